/*
 * Represents an empty sequential statement that may carry a delay. In Verilog it renders as
 * "#<delay> ;" when a delay is set and as nothing otherwise. The SystemC forms always produce
 * empty text, so no delay appears in SystemC output.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPSeqNullStatement extends FVPSeqStmtBase
{
    private FVPExprBase           delay;    // delay expression

    public FVPSeqNullStatement(Integer line)
    {
        super(line, StmtType.SEQ_NULL);
        this.delay      = null;
    }

    public FVPExprBase getDelay()
    {
        return delay;
    }

    public void setDelay(FVPExprBase delay)
    {
        this.delay = delay;
    }

    @Override
    public String print()
    {
        String str = new String();
        // Without a delay nothing is emitted, not even indentation or a newline; for example, a
        // delay that prints as 5 yields "#5 ;".
        if (this.delay != null)
        {
            str += Indentation.indent();
            str += "#" + this.delay.print() + " " + ";";
            str += "\n";
        }
        return str;
    }

    @Override
    public boolean elaborate()
    {
        boolean retval = true;
        return retval;
    }

    @Override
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
    }

    @Override
    public FVPExprBase evaluate()
    {
        return null;
    }

    @Override
    public String printDecl()
    {
        return null;
    }

	@Override
	public String printSystemC() {
        // Returns an empty string rather than null, so renderers that append it, like the if and
        // loop bodies, add no text.
        String str = "";
        return str;
	}
	
	@Override
	public String printDeclSystemC() {
        String str = "";
        return str;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		// Not supported: logs an error and returns null.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "+ getObjType().toString());
		return null;
	}
}
