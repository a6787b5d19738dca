/*
 * Wraps a reference to a macro definition used inside an expression. Evaluation and width both go
 * through the macro's stored value, so getWidth depends on evaluate. Printing emits the macro
 * identifier, with a leading backtick in Verilog form and without it in SystemC form. Elaboration
 * only logs a warning, and declaration printing and net listing return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprDefine extends FVPExprBase
{
    /**
     * The macro definition this expression stands for; the constructor and setter store the given
     * reference as is.
     */
    private FVPDefine defmacro;

    public FVPExprDefine ( Integer line,
                           FVPDefine defmacro )
    {
        super ( line, FVPExprBase.ExprType.DEFINE );
        this.defmacro = defmacro;
        
    }

    /**
     * @return the defmacro
     */
    public FVPDefine getDefmacro()
    {
        return defmacro;
    }

    /**
     * @param defmacro the defmacro to set
     */
    public void setDefmacro(FVPDefine defmacro)
    {
        this.defmacro = defmacro;
    }

    @Override
    public FVPExprBase evaluate ()
    {
        // Delegates to evaluating the macro's value expression, so the result is whatever that
        // value evaluates to, which may be null.
        FVPExprBase defdval = defmacro.getValue().evaluate();
        
        return defdval;
    }
    
    @Override
    public boolean elaborate()
    {
        boolean retval = true;
        
        // Nothing is elaborated here; a warning is logged and true is returned regardless.
        LogMessages.instance().print(
                1540, 
                LogMessages.MSG_SEVERITY.WARNING, 
                "Macro " + this.print() + " may not get elaborated "
                + "fully ..." );
        
        return retval;
    }
    
    @Override
    public Integer getWidth ()
    {
        // Width stays 0 when evaluation yields null, and a programming-error message is logged in
        // that case.
        Integer width = 0;

        
        FVPExprBase evaldVal = evaluate();
        
        if ( evaldVal != null )
        {
            width = evaldVal.getWidth();
        }
        else
        {
            LogMessages.instance().print(
                    -1, 
                    LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, 
                    "Could not calculate width for the expression of type : " 
                    + this.getType().toString() 
                    + " fount at " + this.getFile() 
                    + ":" + this.getLine() );
        }
        
        return width;
    }
    
    @Override
    public String print( )
    {
        String str = new String(); 
        // Verilog macro-usage form, e.g. an identifier WIDTH prints as `WIDTH.
        str = "`" + defmacro.getIdentifier().print();
        return str;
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
        String str = new String(); 
        // SystemC output uses the bare identifier, without the backtick.
        str = defmacro.getIdentifier().print();
        
        return str;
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
        // The print type is ignored, so the output always equals printSystemC().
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
