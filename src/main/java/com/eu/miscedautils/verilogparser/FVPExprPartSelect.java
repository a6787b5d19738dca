/*
 * Represents a range applied to a parent expression and renders it as Verilog text or as SystemC.
 * The constructor stores the range even when it is null, after logging error 1541. printSystemC
 * copes with a null range by printing only the parent, while print, elaborate and getWidth call
 * the range directly. The width comes only from the range and does not depend on the parent.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprPartSelect extends FVPExprBase
{
    /**
     * The selected bits; the total width of this range is the width of the whole expression.
     */
    private FVPRange    range;
    private FVPExprBase parent;

    public FVPExprPartSelect(Integer line, FVPExprBase parent, FVPRange range)
    {
        super(line, ExprType.PARTSELECT);
        this.parent = parent;
        this.range  = range;
        if (null == range)
        {
            LogMessages.instance().print
            (
                    1541,
                    LogMessages.MSG_SEVERITY.ERROR,
                    "NULL range passed for partselect expresion creation ..."
            );
        }
    }

    public FVPExprBase getParent()
    {
        return parent;
    }

    public void setParent(FVPExprBase parent)
    {
        this.parent = parent;
    }

    public FVPRange getRange()
    {
        return range;
    }

    public void setRange(FVPRange range)
    {
        this.range = range;
    }

    /**
     * Part selects are not folded, so this always returns null.
     */
    public FVPExprBase evaluate()
    {
        return null;
    }

    public String print()
    {
        String str = null;

        // Plain ports, registers, nets and virtual lvalues print bare, and so does a bit select
        // (a memory word, mem[i][3:0]). Everything else gets parentheses so the range applies to
        // the whole parent.
        if (ExprType.BITSELECT == parent.getType())
        {
            str = parent.print();
        }
        else if (ExprType.LVALUE   == parent.getType())
        {
            // For an LVALUE parent, the choice depends on the wrapped object's own type, not on
            // what a virtual lvalue resolves to.
            FVPBase lval = ((FVPExprLvalue)parent).getLvalue();
            if ((ObjType.LVALUE   == lval.getObjType()) ||
                (ObjType.PORT     == lval.getObjType()) ||
                (ObjType.REGISTER == lval.getObjType()) ||
                (ObjType.NET      == lval.getObjType()))
            {
                str = parent.print();
            }
            else
            {
                // For example, a parameter wrapped as an lvalue is printed between "( " and " )",
                // and then the range text is appended.
                str = new String("( " + parent.print() + " )");
            } // end if
        } // end if (type == EXPR...)
        else
        {
            str = new String("( " + parent.print() + " )");
        } // end if

        str += range.print();

        return str;
    }

    public boolean elaborate()
    {
        boolean retval = true;

        // The range is elaborated before the parent, and both results are ignored, so this always
        // reports true.
        range.elaborate();
        parent.elaborate();

        return retval;
    }

    public Integer getWidth()
    {
        // The result comes from range.getTotalWidth alone, whatever the parent's width is.
        Integer width = range.getTotalWidth();
        return width;
    }

    public void printIntoFileStream(BufferedWriter writer)
    {
        String str = print();
        try
        {
            writer.write(str);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    } // end printIntoFileStream()

    public String printDecl()
    {
        return null;
    } // end printDecl()

    public String printSystemC()
    {
        // Builds the parent's SystemC text and appends a select on it. The range indices are
        // always printed as reads.
        String str = parent.printSystemC();

        // Now append the SystemC version of the range
        String parentType = FVPSCUtil.getEffectiveTypeMark(this.parent);

        // Is it logic?
        if (parentType.equals("sc_logic"))
        {
            // For an sc_logic parent no select is appended, and the parent's text is returned
            // unchanged.
            return str;
        }

        if (null != range)
        {
            // A scalar range becomes an index on its left bound, giving "[" plus that bound's text
            // plus "]" after the parent. Any other range uses the .range method, followed by the
            // range's own SystemC rendering.
            if (range.isScalar())
            {
                str += "[" + range.getLeft().printSystemC(SignalPrintType.READ) + "]";
            }
            else
            {
                str += (".range" + range.printSystemC(SignalPrintType.READ));
            }
        } // end if

        return str;
    }

    public String printDeclSystemC()
    {
        LogMessages.instance().print
        (
                -1,
                MSG_SEVERITY.ERROR,
                "printDeclSystemC() conversion is not yet implemented for object type : " +  getObjType().toString()
        );
        return null;
    } // end printDeclSystemC

    public String printSystemC(SignalPrintType printType)
    {
        // Same as printSystemC(), except that the given print type goes to the parent and to the
        // range indices instead of READ.
        String str = parent.printSystemC(printType);

        // Now append the SystemC version of the range
        String parentType = FVPSCUtil.getEffectiveTypeMark(this.parent);

        // Is it logic?
        if (parentType.equals("sc_logic"))
        {
            return str;
        }

        if (null != range)
        {
            if (range.isScalar())
            {
                str += "[" + range.getLeft().printSystemC(printType) + "]";
            }
            else
            {
                str += (".range" + range.printSystemC(printType));
            }
        } // end if

        return str;
    }

    public LinkedList<FVPNet> getConstituentNetList()
    {
        // Logs warning 10000 and returns null rather than a list.
        LogMessages.instance().print
        (
                10000,
                MSG_SEVERITY.WARNING,
                "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'"
        );
        return null;
    }
}
