/*
 * Models a VHDL subtype indication: a type mark, an optional resolution function and an optional
 * list of range or index constraints. print rebuilds the source text from these parts. elaborate
 * passes elaboration down to the constraints only. getFlattenedRange folds the constraints and the
 * type mark's own range into one range whose width is the product of their widths. The constraint
 * list is held by reference as given, and the type mark may be replaced later through setTypeMark.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSubTypeIndication extends FVhPBase{

    /**
     * Must be non-null: print logs an error without it, and getFlattenedRange returns null without
     * it.
     */
    private FVhPBase typemark;
    private FVhPBase resolutionFunc; // resolution function: a subprogram declaration or body
    /**
     * Either a single range constraint or a list of index constraints; null entries are skipped
     * everywhere.
     */
    private LinkedList<FVhPBase> ranges;


    public FVhPSubTypeIndication(Integer line, FVhPBase typemark, LinkedList<FVhPBase> ranges) {
        super(line, ObjType.SUBTYPEIND);
        this.typemark = typemark;
        this.ranges = ranges;
        // The constructor never sets a resolution function; only setResolutionFunc does.
        this.resolutionFunc = null;
    }

    public FVhPBase getResolutionFunc() {
        return resolutionFunc;
    }

    public void setResolutionFunc(FVhPBase resolutionFunc) {
        this.resolutionFunc = resolutionFunc;
    }
    
    public FVhPBase getTypeMark() {
        return typemark;
    }

    public void setTypeMark(FVhPBase typemark) {
        this.typemark = typemark;
    }

    public LinkedList<FVhPBase> getRanges() {
        return ranges;
    }

    public void setRange(LinkedList<FVhPBase> ranges) {
        this.ranges = ranges;
    }

    @Override
    public String print() {
        String result = new String();

        // The resolution function name comes first, padded with spaces. Objects that are neither
        // subprogram declarations nor bodies are logged and add nothing.
        if(resolutionFunc != null)
        {
            switch(resolutionFunc.getObjType())
            {
                case SUBPROGRAM_DECL:
                    result += " " + ((FVhPSubProgramDecl)resolutionFunc).getName() + " ";
                    break;
                case SUBPROGRAM_BODY:
                    result += " " + ((FVhPSubProgramBody)resolutionFunc).getName() + " ";
                    break;
                default:
                    LogMessages.instance().print(3523, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Undefined objtect type " + resolutionFunc.getObjType().toString() + " found as resolution function ...");
                    break;
            }
        }
        if (typemark != null)
        {
            result += typemark.print();
        }
        else
        {
            // A missing type mark is logged with its file and line, and printing goes on with the
            // constraints alone.
            LogMessages.instance().print(3524, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Type mark is set as NULL for  the subtype indication  at " + getFile() + ":" + getLine() + " ...");
        }

        // A range constraint prints its own " range " and takes no parentheses.
        if(ranges != null && !ranges.isEmpty() && ranges.getFirst() instanceof FVhPRangeConstraint)
        {
            result += ranges.getFirst().print();
        }
        else if(ranges != null && !ranges.isEmpty())
        {
            result += "( ";
            // The flag is set only after the first non-null entry is printed, so skipped nulls
            // never leave a leading or doubled comma. For example, entries A, null, B print as "(
            // A, B )".
            boolean printComma = false;
            Iterator<FVhPBase> itr = ranges.iterator();
            while(itr.hasNext())
            {
                FVhPBase range = itr.next();
                if(range == null) continue;
                if(printComma)
                {
                    result += ", ";
                }
                else
                {
                    printComma = true;
                }
                result += range.print();
            }
            result += " )";
        }

        return result;
    }

    @Override
    public boolean elaborate() {
        // Only the constraints are elaborated, and their results are ignored, so this always
        // reports success. The type mark and resolution function are not elaborated here.
        if(ranges != null && !ranges.isEmpty())
        {
            Iterator<FVhPBase>  itr = ranges.iterator();

            while(itr.hasNext())
            {
                FVhPBase range = itr.next();
                if(range == null) continue;
                range.elaborate();
            }
        }
        return true;
    }

    @Override
    public String printDecl() {
        // A subtype indication produces no declaration text.
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {

        if(typemark == null) return null;

        // May be null, as FVhPTypeDecl returns for std_logic, std_ulogic and bit.
        FVhPRange typerange = (FVhPRange) typemark.getFlattenedRange();
        FVhPRange totalIndexRage = null;

        if(ranges != null && !ranges.isEmpty())
        {
            // Constraints are folded left to right. The first usable one seeds a new range built
            // from its bounds and direction. Later entries with no flattened range or no known
            // width are skipped.
            for(FVhPBase range: ranges)
            {
                if(range == null) continue;
                FVhPRange currRange = (FVhPRange) range.getFlattenedRange();

                if(currRange == null) continue;

                if(totalIndexRage == null)
                {
                    totalIndexRage = new FVhPRange(currRange.getLeft(), currRange.getRight(), currRange.getDirection(), currRange.getLine());
                    continue;
                }
                
                Integer totalWidth = totalIndexRage.getTotalWidth();
                Integer width = currRange.getTotalWidth();
                if(totalWidth == null || width == null)
                {
                    continue;
                }
                // Only one bound moves. For TO the left bound stays and right becomes left +
                // product - 1; for DOWNTO the right bound stays and left becomes right + product -
                // 1. For example, if 7 downto 0 reports width 8 and the next constraint reports
                // width 4, the product 32 gives 31 downto 0.
                Integer currWidth = width.intValue() * totalWidth.intValue();

                switch(totalIndexRage.getDirection())
                {
                    case TO :
                    {
                        Integer lt = totalIndexRage.getLeft().getEvaluatedIntegerValue();
                        Integer rt = lt.intValue() + currWidth.intValue() - 1;
                        FVhPExprInteger right = new FVhPExprInteger(totalIndexRage.getRight().getLine(), rt);
                        totalIndexRage.setRight(right);
                    }
                    break;

                    case DOWNTO :
                    {
                        Integer rt = totalIndexRage.getRight().getEvaluatedIntegerValue();
                        Integer lt = rt.intValue() + currWidth.intValue() - 1;
                        FVhPExprInteger left = new FVhPExprInteger(totalIndexRage.getRight().getLine(), lt);
                        totalIndexRage.setLeft(left);
                    }
                    break;
                }
            }

            // For INTEGER, NATURAL and POSITIVE type marks the constraint bounds are values, so
            // the result is the bit count of the larger bound and the type mark's own range is
            // dropped.
            if(totalIndexRage != null && typemark instanceof FVhPTypeDecl)
            {
                if(((FVhPTypeDecl) typemark).getName().equalsIgnoreCase("INTEGER") ||
                        ((FVhPTypeDecl) typemark).getName().equalsIgnoreCase("NATURAL") ||
                        ((FVhPTypeDecl) typemark).getName().equalsIgnoreCase("POSITIVE"))
                {
                    typerange = null;

                    totalIndexRage.elaborate(); // It ensures that  Left() and right have actual integer values ..

                    Integer lt = null;
                    Integer rt = null;

                    // If either bound fails to evaluate, typerange is already null, so the folded
                    // constraint range is returned below unchanged.
                    lt = totalIndexRage.getLeft().getEvaluatedIntegerValue();
                    rt = totalIndexRage.getRight().getEvaluatedIntegerValue();

                    if(lt != null && rt != null)
                    {
                        // converting integer to string representation to resolve width ...
                        Integer bitsForLeft = 0, bitsForRight = 0;
                        // Binary string length gives the bit count. For 0 to 100, "0" has 1 bit
                        // and "1100100" has 7, so the result is 6 downto 0. A negative bound gives
                        // a 32-character two's-complement string, which yields 31 downto 0.
                        bitsForLeft = Integer.toBinaryString(lt).length();
                        bitsForRight = Integer.toBinaryString(rt).length();

                        if(bitsForLeft != null && bitsForRight != null)
                        {
                            // take Max
                            Integer leftValue = (bitsForLeft.intValue() > bitsForRight.intValue())? bitsForLeft : bitsForRight;

                            leftValue = (leftValue.intValue() > 0)? (leftValue.intValue()-1) : 0;

                            // The built range carries line -1 rather than a source line.
                            FVhPExprInteger left = new FVhPExprInteger(-1, leftValue);
                            FVhPExprInteger right = new FVhPExprInteger(-1, 0);
                            FVhPRange newrange = new FVhPRange(left, right, FVhPRange.Direction.DOWNTO,- 1 );
                            return newrange;
                        }
                    }

                }
            }
        }
        // When only one of the two ranges exists, it is returned as is; when both are null, the
        // result is null.
        if(typerange == null)
        {
            return totalIndexRage; // may be null
        }

        if(totalIndexRage == null)
        {
            return typerange;
        }
        Integer totalWidth = totalIndexRage.getTotalWidth();
        Integer width = typerange.getTotalWidth();

        // If either width is unknown, the constraint range is returned without scaling by the type
        // mark.
        if(totalWidth == null || width == null)
        {
            return totalIndexRage;
        }


        // The type mark's width scales the constraint range by the same bound-moving rule as the
        // loop. For example, constraint 0 to 3 of width 4 with a type mark of width 8 gives 0 to
        // 31.
        Integer currWidth = width.intValue() * totalWidth.intValue();

        switch(totalIndexRage.getDirection())
        {
            case TO :
            {
                Integer lt = totalIndexRage.getLeft().getEvaluatedIntegerValue();
                Integer rt = lt.intValue() + currWidth.intValue() - 1;
                FVhPExprInteger right = new FVhPExprInteger(totalIndexRage.getRight().getLine(), rt);
                totalIndexRage.setRight(right);
            }
            break;

            case DOWNTO :
            {
                Integer rt = totalIndexRage.getRight().getEvaluatedIntegerValue();
                Integer lt = rt.intValue() + currWidth.intValue() - 1;
                FVhPExprInteger left = new FVhPExprInteger(totalIndexRage.getRight().getLine(), lt);
                totalIndexRage.setLeft(left);
            }
            break;

        }

        return totalIndexRage;
    }
}
