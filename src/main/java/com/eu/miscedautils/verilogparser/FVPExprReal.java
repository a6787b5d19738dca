/*
 * Holds a Verilog real constant as a Float and prints it the same way for Verilog and for SystemC.
 * Because it is already a constant, evaluate returns the object itself and elaborate always
 * returns true.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprReal extends FVPExprBase
{
    private Float floatVal;

    public FVPExprReal (Integer line, String val)
    {
        super(line, ExprType.CONSTREAL);
        // Float.valueOf throws NumberFormatException for text that is not a valid float, and the
        // value is kept only at single precision.
        floatVal = Float.valueOf(val);
    }

    public FVPExprReal (Integer line, Float val)
    {
        super(line, ExprType.CONSTREAL);
        // The value is unboxed and boxed again, so a null argument throws NullPointerException.
        floatVal = val.floatValue();
    }
    
    public Float getFloatVal()
    {
        return floatVal;
    }

    public void setFloatVal(Float floatVal)
    {
        this.floatVal = floatVal;
    }

    public FVPExprBase evaluate()
    {
        return this;
    }

    public String print()
    {
        // The Float's string form gets one space on each side, so 2.5 prints as " 2.5 ".
        String str = new String(" " + floatVal + " ");
        return str;
    }

    public boolean elaborate()
    {
        boolean retval = true;
        return retval;
    }

    public Integer getWidth()
    {
        // The warning is logged on every call, and the result is always 64.
        LogMessages.instance().print(-1, MSG_SEVERITY.WARNING, "Width of real number is assumed as 64 bit ...");
        Integer width = 64;
        return width;
    }

    public void printIntoFileStream(BufferedWriter writer)
    {
        String str = this.print();
        try
        {
            writer.write(str);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    public String printDecl()
    {
        return null;
    } // end printDecl()

    public String printSystemC()
    {
        // Identical to the Verilog text, padding included.
        String str = new String(" " + floatVal + " ");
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
        // The print type is ignored, so a real constant prints the same for reads and writes.
        String str = this.printSystemC();
        return str;
    }

    public LinkedList<FVPNet> getConstituentNetList()
    {
        // Logs a PROGRAMMING_ERROR with id 10000 and returns null, not an empty list.
        LogMessages.instance().print
        (
                10000,
                MSG_SEVERITY.PROGRAMMING_ERROR,
                "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'"
        );
        return null;
    }
}
