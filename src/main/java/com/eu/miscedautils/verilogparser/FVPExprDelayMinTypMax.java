/*
 * Holds a delay written as min, min:typ or min:typ:max and prints it back in Verilog form. The
 * constructor sets only min, while typ and max start null and are filled in through their setters.
 * Printing joins the present parts with colons, and elaborate walks each present part. Evaluation,
 * width and SystemC conversion produce no value: evaluate returns null, getWidth logs an error and
 * reports 0, and both SystemC printers log an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprDelayMinTypMax extends FVPExprBase
{

    /**
     * The three delay parts; any of them may be null, and print and elaborate skip the null ones.
     */
    private FVPExprBase min;
    private FVPExprBase typ;
    private FVPExprBase max;

    public FVPExprDelayMinTypMax ( Integer line, 
                                   FVPExprBase min )
    {
        super ( line, 
                FVPExprBase.ExprType.DELAY_MIN_TYP_MAX );
        
        this.min = min;
        // typ and max stay null until set, so a freshly built object prints as its min alone.
        typ = null;
        max = null;
    }

    /**
     * @return the min
     */
    public FVPExprBase getMin()
    {
        return min;
    }

    /**
     * @param min the min to set
     */
    public void setMin(FVPExprBase min)
    {
        this.min = min;
    }

    /**
     * @return the typ
     */
    public FVPExprBase getTyp()
    {
        return typ;
    }

    /**
     * @param typ the typ to set
     */
    public void setTyp(FVPExprBase typ)
    {
        this.typ = typ;
    }

    /**
     * @return the max
     */
    public FVPExprBase getMax()
    {
        return max;
    }

    /**
     * @param max the max to set
     */
    public void setMax(FVPExprBase max)
    {
        this.max = max;
    }

    @Override
    public FVPExprBase evaluate ()
    {
        // No value is computed here; callers always get null.
        FVPExprBase evalval  = null;
        
        return evalval;
    }
    
    @Override
    public Integer getWidth ()
    {
        LogMessages.instance().print(
                -1, 
                LogMessages.MSG_SEVERITY.ERROR, 
                "Can not calculate width of DELAY_MIN_TYP_MAX expression ..." );
        // 0 is returned alongside the error, so callers receive a number rather than null.
        return 0;
    }
    
    @Override
    public String print( )
    {
        String str = new String(); 
        
        // Each part is appended only if present, with a colon before typ and max; e.g. min 1, typ
        // 2, max 3 gives "1:2:3", and min 1 with only max 5 set gives "1:5".
        if ( min != null )
        {
            str += min.print();
        }
        
        if ( typ != null )
        {
            str += ":" + typ.print();
        }
        
        if ( max != null )
        {
            str += ":" + max.print();
        }
        return str;
    }

    @Override
    public boolean elaborate ()
    {
        // Starting from true and OR-ing each result means the method always returns true; the
        // parts' elaboration results cannot change it.
        boolean retval = true;
        if ( min != null )
                retval |= this.min.elaborate();
        if ( typ != null )
                retval |= this.typ.elaborate();
        if ( max != null )
                retval |= this.max.elaborate();
        return retval;
    }
    
    @Override
    public void printIntoFileStream( BufferedWriter writer )
    {
        String str = print();
        try {
            writer.write(str);
        } catch ( IOException e) {
          e.printStackTrace();
        }
    }
    
    @Override
    public String printDecl()
    {
        return null;
    }
    
    @Override
    public String printSystemC()
    {
        // Logs an error and returns null instead of a SystemC string.
        LogMessages.instance().print(
                -1, 
                LogMessages.MSG_SEVERITY.ERROR, 
                "printSystemC() conversion is not yet implemented for "
                + "object type : " + this.getObjType().toString() );
    
        return null;
    }
    
    
    @Override
    public String printDeclSystemC()
    {
        
        LogMessages.instance().print(
                -1, 
                LogMessages.MSG_SEVERITY.ERROR, 
                "printDeclSystemC() conversion is not yet implemented for "
                + "object type : " + this.getObjType().toString() );
    
        return null;
    }
    
    @Override
    public String printSystemC(FVPSCUtil.SignalPrintType printType)
    {
        // Delegates to printSystemC(), so this also logs the error and returns null, ignoring
        // printType.
        String str = printSystemC();
        
        return str;
    }
    
    @Override
    public LinkedList<FVPNet> getConstituentNetList()
    {
        LogMessages.instance().print(
                10000, 
                LogMessages.MSG_SEVERITY.WARNING, 
                "Method getConstituentNetList() is not yet implemented for the "
                + "expression of type : '" + this.getType().name()+ "'" );
        
        return null;
    }
}
