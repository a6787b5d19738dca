/*
 * Models a Verilog defparam override: a target identifier, the override value expression, and an
 * optional link to the parameter object, which starts null and is set later through setParameter.
 * elaborate checks only the value expression, print gives the bare target name for use inside
 * other output, and printDecl gives the full indented defparam statement. Each print form has a
 * matching writer method that reports an IOException by stack trace rather than rethrowing it.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPDefParam extends FVPBase
{
	private String identifier;
	private FVPBase parameter;
	private FVPExprBase value;
	
	public FVPDefParam(Integer line, String identifier, FVPExprBase value)
	{
		super(line, ObjType.DEFPARAM);
		this.identifier = identifier;
		this.parameter = null;
		this.value = value;
	}

	public String getIdentifier()
	{
		return identifier;
	}

    /**
     * Returns the same string as getIdentifier.
     */
    public String getName() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public FVPExprBase getValue()
	{
		return value;
	}

	public void setValue(FVPExprBase value)
	{
		this.value = value;
	}

	public FVPBase getParameter()
	{
		return parameter;
	}

	public void setParameter(FVPBase parameter)
	{
		this.parameter = parameter;
	}

	@Override
	public boolean elaborate()
	{
		// value must be non-null here; the identifier and the linked parameter are not checked.
		boolean retval = value.elaborate();
		return retval;
	}
	
	@Override
	public String print()
	{
		String str = identifier;
		return str;
	}
	
	@Override
	public String printDecl()
	{
		// With identifier P and a value printing as 4, this builds the indentation, then "defparam
		// P", then " = 4;" and a newline.
		String str = new String();
		str += Indentation.indent();
		str +="defparam ";
		str += identifier + " ";
		str += " = " + value.print();
		str += ";\n";
		return str;
	}
	
	public void printDeclIntoFileStream (BufferedWriter writer)
	{
		String str = printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void printIntoFileStream (BufferedWriter writer)
	{
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
	 
	@Override
	public String printDeclSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
    
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
}
