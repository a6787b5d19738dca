/*
 * Wraps a referenced object, such as a port, net, register, memory, parameter, nested expression
 * or part select, so that it can act as an operand expression of type LVALUE. evaluate, getWidth
 * and getConstituentNetList each unwrap one level of FVPLvalue to reach the actual object, then
 * switch on that object's type. print, elaborate and the SystemC printers hand the call straight
 * to the wrapped object. The casts in each switch rely on getObjType matching the concrete class
 * of the object.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprLvalue extends FVPExprBase
{
    /**
     * The wrapped object may itself be a virtual FVPLvalue. The analysis methods resolve it
     * through getActualObj before they switch on its type.
     */
    private FVPBase lvalue;

    public FVPExprLvalue (Integer line, FVPBase lvalue)
    {
        super(line, ExprType.LVALUE);
        this.lvalue = lvalue;
    }

    public FVPBase getLvalue()
    {
        return lvalue;
    }

    public void setLvalue(FVPBase lvalue)
    {
        this.lvalue = lvalue;
    }

    /**
     * Returns a folded constant where one can be found and null otherwise. Ports, nets, registers,
     * memories, identifiers, integers and lvalue part selects give null, a nested expression is
     * evaluated recursively, and parameters evaluate their value expression.
     */
    public FVPExprBase evaluate()
    {
        FVPExprBase retval = null;
        FVPBase actualObj  = lvalue;

        // Only one level of indirection is removed; the actual object is not checked again for
        // being an lvalue.
        if (ObjType.LVALUE == lvalue.getObjType())
        {
            actualObj = ((FVPLvalue)lvalue).getActualObj();
        }

        switch (actualObj.getObjType())
        {
            case PORT:
            case NET:
            case REGISTER:
                break;
            case MEMORY:
            case IDENTIFIER:
            case INTEGER:
            case LVALUE_PARTSEL:
                break;
            case EXPRESSION:
                retval = ((FVPExprBase)actualObj).evaluate();
                break;
            case PARAMDECL:
                // Parameter folding is skipped when the FVPDescription singleton has parameter
                // evaluation switched off. A parameter with no value expression also yields null.
                if (!FVPDescription.instance().isNoParamEval())
                {
                    FVPExprBase val = ((FVPParamDecl)actualObj).getValue();
                    if (null != val)
                    {
                        retval = val.evaluate();
                    }
                } // end if (!noParamEval)
                break;
            case LOCALPARAM:
                // Unlike PARAMDECL, a localparam is folded whatever the noParamEval setting is.
                retval = ((FVPLocalParam)actualObj).getValue().evaluate();
                break;
            default:
                break;
        }

        return retval;
    }

    /**
     * The width starts at 1 bit, and identifiers and unlisted types keep that value. Types that
     * carry a range take the range's total width, and integers are 32. Parameters and localparams
     * first set 32, and that value stands only when they have no range: an unranged parameter
     * gives 32, while a ranged one gives its range's total width.
     */
    public Integer getWidth()
    {
        Integer width = 1;
        FVPBase actualObj = lvalue;
        
        // get the actual object if it is a virtual lvalue
        if (ObjType.LVALUE == lvalue.getObjType())
        {
            actualObj = ((FVPLvalue)lvalue).getActualObj();
        }
        
        FVPRange range = null;
        
        switch (actualObj.getObjType())
        {
            case PORT:
                range = ((FVPPort)actualObj).getNet().getRange();
                break;
            case NET:
                range = ((FVPNet)actualObj).getRange();
                break;
            case REGISTER:
                range = ((FVPRegister)actualObj).getRange();
                break;
            case MEMORY:
                // For a memory the word range is used, so the result is the width of one word, not
                // of the whole array.
                range = ((FVPMemory)actualObj).getWordRange();
                break;
            case INTEGER:
                width = 32;
                break;
            case LVALUE_PARTSEL:
                range = ((FVPLvalPartSel)actualObj).getRange();
                break;
            case EXPRESSION:
                // A nested expression reports its own width. Here range stays null, so the range
                // step below does not override this value.
                width = ((FVPExprBase)actualObj).getWidth();
                break;
            case PARAMDECL:
                range = ((FVPParamDecl)actualObj).getRange();
                width = 32;
                break;
            case LOCALPARAM:
                range = ((FVPLocalParam)actualObj).getRange();
                width = 32;
                break;
            default:
                break;
        }

        // Any range found in the switch overrides the width set there. This is how ranged
        // parameters and localparams lose their default of 32.
        if (null != range)
        {
            width = range.getTotalWidth();
        }
        
        return width;
    }

    public String print()
    {
        String str = new String();

        str += lvalue.print();

        return str;
    }

    public boolean elaborate()
    {
        boolean retval = true;

        // The initial true is always overwritten, so the result is whatever the wrapped object's
        // elaborate returns.
        retval = lvalue.elaborate();

        return retval;
    }

    /**
     * The IOException is caught here and its stack trace printed, so callers never see an
     * exception from the write.
     */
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

    /**
     * An operand reference declares nothing of its own, so there is no declaration text.
     */
    public String printDecl()
    {
        return null;
    } // end printDecl

    public String printSystemC()
    {
        String str = new String();

        str += lvalue.printSystemC();

        return str;
    }

    public String printDeclSystemC()
    {
        // Logs an error with message id -1 that names the object type, then returns null.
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
        String str = new String();

        str += lvalue.printSystemC(printType);

        return str;
    }

    /**
     * The returned list is never null. It holds the port's net for a port or the net itself for a
     * net. Every other type yields an empty list: silently for identifiers, parameters and
     * localparams, and with warning 10000 for registers, memories, lvalue part selects and
     * unlisted types.
     */
    public LinkedList<FVPNet> getConstituentNetList()
    {
        LinkedList<FVPNet> netList  = new LinkedList<FVPNet>();
        FVPBase            actualObj = lvalue;

        // get the actual object if it is a virtual lvalue
        if (ObjType.LVALUE == lvalue.getObjType())
        {
            actualObj = ((FVPLvalue)lvalue).getActualObj();
        }

        switch (actualObj.getObjType())
        {
            case PORT:
                netList.add(((FVPPort)actualObj).getNet());
                break;
            case NET:
                netList.add(((FVPNet)actualObj));
                break;
            case REGISTER:
                LogMessages.instance().print
                (
                        10000,
                        MSG_SEVERITY.WARNING,
                        "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'"
                );
                break;
            case MEMORY:
                LogMessages.instance().print
                (
                        10000,
                        MSG_SEVERITY.WARNING,
                        "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'"
                );
                break;
            case IDENTIFIER:
                break;
            case LVALUE_PARTSEL:
                LogMessages.instance().print
                (
                        10000,
                        MSG_SEVERITY.WARNING,
                        "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'" + " where actual is of type 'LVALUE_PARTSEL' ..."
                );
                break;
            case PARAMDECL:
                break;
            case LOCALPARAM:
                break;
            default:
                LogMessages.instance().print
                (
                        10000,
                        MSG_SEVERITY.WARNING,
                        "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'"
                );
                break;
        }

        return netList;
    }
}
