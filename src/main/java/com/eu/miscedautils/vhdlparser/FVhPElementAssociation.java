/*
 * Represents one element association as a list of choices, an expression and an others flag.
 * print() renders a named association as "choice | choice => expr" and a positional one as just
 * the expression.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPElementAssociation extends FVhPBase {
    private LinkedList<FVhPBase> choices;
    private FVhPExprBase         expression;
    /**
     * Stored and exposed through isOthers/setOthers; print() does not read it.
     */
    private boolean              others;

    public FVhPElementAssociation (Integer line, LinkedList<FVhPBase> chcs, FVhPExprBase expr) {
        super(line, ObjType.ELEMENTASSOC);
        this.choices = chcs;
        this.expression = expr;
        this.others = false;
    }

    public LinkedList<FVhPBase> getChoices() {
        return choices;
    }

    public void setChoices(LinkedList<FVhPBase> alts) {
        this.choices = alts;
    }

    public FVhPExprBase getExpression () {
        return expression;
    }

    public void setExpression (FVhPExprBase expression) {
        this.expression = expression;
    }

    public boolean isOthers() {
        return others;
    }

    public void setOthers(boolean others) {
        this.others = others;
    }

    @Override
    public String print() {
        String str = new String();

        // With choices 0 and 1 and expression '1', this yields "0 | 1 => '1'". A null or empty
        // list leaves only the expression.
        if (choices != null && !choices.isEmpty()) {
            boolean printBar = false;
            Iterator<FVhPBase> itr = choices.iterator();

            while (itr.hasNext()) {
                FVhPBase choice = itr.next();

                // Null entries are skipped without a separator, but if every entry is null the "
                // => " is still written with nothing before it.
                if (choice != null) {
                    if (printBar == true) {
                       str += " | ";
                    } else {
                       printBar = true;
                    }

                    str += choice.print();
                }
            }
            str += " => ";
        }

        if (expression != null) {
            str += expression.print();
        }
        return str;
    }

    @Override
    public boolean elaborate() {
        boolean retval = true;

        return retval;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }
}
