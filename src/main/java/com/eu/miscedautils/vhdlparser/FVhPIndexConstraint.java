/*
 * Stores an array index constraint as a list of range-like nodes and prints it as a parenthesised,
 * comma-separated list. getFlattenedRange folds a multi-dimensional constraint into one range.
 * That range's width is the product of the dimension widths, and it keeps the direction and
 * anchoring bound of the first usable dimension.
 */
package com.eu.miscedautils.vhdlparser;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPIndexConstraint extends FVhPConstraint {

    private LinkedList<FVhPBase> constraints;

    /**
     * The list may be null; print, elaborate, addConstraints and getFlattenedRange guard against that.
     */
    public FVhPIndexConstraint(LinkedList<FVhPBase> cons, Integer line) {
        super(line, Type.INDEXCONSTRAINT);

        this.constraints = cons;
    }

    public LinkedList<FVhPBase> getConstraints() {
        return constraints;
    }

    public void setConstraints(LinkedList<FVhPBase> constraints) {
        this.constraints = constraints;
    }

    public void addConstraints(FVhPBase cons) {
        if (constraints == null)
            constraints = new LinkedList<FVhPBase>();
        constraints.add(cons);
    }

    @Override
    public String print() {
        String result = new String(" ( ");

        // A null list prints as an empty constraint.
        if ((constraints != null) && (!constraints.isEmpty())) {
            Iterator<FVhPBase> itr = constraints.iterator();
            // This flag is set after the first item, so a comma precedes every item but the first.
            // Ranges a and b print as " ( a, b) ".
            boolean printComma = false;
            while (itr.hasNext()) {
                FVhPBase cons = itr.next();
                if (printComma)
                    result += ", ";
                else
                    printComma = true;

                result += cons.print();
            }
        }

        result += ") ";

        return result;
    }

    @Override
    public boolean elaborate() {
        if ((constraints != null) && (!constraints.isEmpty())) {
            Iterator<FVhPBase> itr = constraints.iterator();
            while (itr.hasNext()) {
                FVhPBase cons = itr.next();
                // The individual elaboration results are ignored, and the method returns true in
                // every case.
                cons.elaborate();
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        // This stays null if no dimension yields a range, so an empty or all-null list returns
        // null.
        FVhPRange totalIndexRage = null;
        if ((constraints != null) && (!constraints.isEmpty())) {
            for (FVhPBase range : constraints) {
                if (range == null)
                    continue;

                // Each dimension is flattened on its own first, and a dimension whose flattened
                // range is null is skipped.
                FVhPRange currRange = (FVhPRange) range.getFlattenedRange();
                if (currRange == null)
                    continue;

                // The first usable range is copied into a new FVhPRange, so later setLeft and
                // setRight calls change the result and not the constraint's own range object.
                if (totalIndexRage == null)
                    totalIndexRage = new FVhPRange(currRange.getLeft(), currRange.getRight(), currRange.getDirection(), currRange.getLine());
                else {
                    // The accumulated width is used, so each further dimension multiplies the
                    // running product. The moved bound is recomputed from the kept bound each time
                    // rather than added to.
                    Integer totalWidth = totalIndexRage.getTotalWidth();
                    Integer currWidth = currRange.getTotalWidth();

                    // A dimension of unknown width is skipped and leaves the accumulated range
                    // unchanged.
                    if ((totalWidth == null) || (currWidth == null))
                        continue;
                    
                    // With dimensions 0 to 3 and 0 to 7, the widths are 4 and 8, so currWidth
                    // becomes 32.
                    currWidth *= totalWidth;
                    
                    // The first range's direction governs, and a later dimension's own direction
                    // is ignored.
                    switch (totalIndexRage.getDirection()) {
                        // TO keeps the left bound and moves the right one. With left 0 and width
                        // 32, the right becomes 0 + 32 - 1 = 31, giving 0 to 31.
                        case TO:
                        {
                            Integer lt = totalIndexRage.getLeft().getEvaluatedIntegerValue();
                            Integer rt = lt + currWidth - 1;
                            FVhPExprInteger right = new FVhPExprInteger(totalIndexRage.getRight().getLine(), rt);
                            totalIndexRage.setRight(right);
                        }
                            break;
                        // DOWNTO keeps the right bound and moves the left one. For 3 downto 0 and
                        // 7 downto 0, the right stays 0 and the left becomes 31.
                        case DOWNTO: {
                            Integer rt = totalIndexRage.getRight().getEvaluatedIntegerValue();
                            Integer lt = rt + currWidth - 1;
                            FVhPExprInteger left = new FVhPExprInteger(totalIndexRage.getRight().getLine(), lt);
                            totalIndexRage.setLeft(left);
                        }
                            break;
                        default:
                            break;
                    }
                }

            }
            return totalIndexRage;
        } else
            return totalIndexRage;
    }
}
