/*
 * Models a Verilog function call expression that refers to its function declaration and holds the
 * argument expressions in call order. print() and printSystemC() both build 'name(arg1,arg2)', the
 * latter rendering each argument with the READ signal print type. Both fall back to a fixed
 * placeholder when no declaration is attached. Width comes from the declaration's range and
 * defaults to one bit. Port maps are reached only through their accessors.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPExprFuncionCall extends FVPExprBase {

	private FVPTaskOrFunctionDecl funcdecl; // function declaration ...
	/**
	 * Not set by the constructor, so it stays null until setPortmaps is called.
	 */
	private LinkedList<FVPPortMap> portmaps; 
	private LinkedList<FVPExprBase> arguments; // Elements are of type 'FVPExprBase'
	
	public FVPExprFuncionCall(Integer line, FVPTaskOrFunctionDecl decl, LinkedList<FVPExprBase> args)
	{
		super(line, ExprType.FUNCCALL);
		funcdecl = decl;
		arguments = args;
	}

	public FVPTaskOrFunctionDecl getFuncdecl() {
		return funcdecl;
	}

	public void setFuncdecl(FVPTaskOrFunctionDecl funcdecl) {
		this.funcdecl = funcdecl;
	}

	public LinkedList<FVPPortMap> getPortmaps() {
		return portmaps;
	}

	public void setPortmaps(LinkedList<FVPPortMap> portmaps) {
		this.portmaps = portmaps;
	}

	public LinkedList<FVPExprBase> getArguments() {
		return arguments;
	}

	public void setArguments(LinkedList<FVPExprBase> arguments) {
		this.arguments = arguments;
	}

	@Override
	public boolean elaborate() 
	{
		return false;
	}

	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	@Override
	public Integer getWidth() {
		// Width stays 1 when there is no declaration or the declaration has no range; otherwise it
		// is the range's total width.
		Integer width = 1;
		if(funcdecl != null)
		{
			FVPRange range = funcdecl.getRange();
			if(range != null)
			{
				width = range.getTotalWidth();
			}
			else
				width = 1;
		}
		
		return width;	
	}

	@Override
	public String print() {
		String str = new String();
		
		if(funcdecl == null)
		{
			str = "edautils_unknown_funcdecl";
			return str;
		}
		str += funcdecl.getName();
		// With a null or empty argument list only the name is printed and no parentheses are
		// added, so a zero-argument call reads 'f' rather than 'f()'.
		if(arguments != null && !arguments.isEmpty())
		{
			str += "(";
			boolean first = true;
			Iterator<FVPExprBase> itr = arguments.iterator();
			while(itr.hasNext())
			{
				// The first flag puts a comma before every argument except the first: arguments a
				// and b for function f give 'f(a,b)'.
				if(!first)
					str += ",";
				else 
					first = false;

				FVPExprBase expr = (FVPExprBase)itr.next();
				String s = expr.print();
				str += s;
			}
			str += ")";
		}
		
		return str;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() 
	{
		// The declaration text is identical to the call text built by print().
		String str = print();
		return str;
	}
	
	@Override
	public String printSystemC()
	{
		String str = new String();
		
		// As in print(), a missing declaration prints a fixed placeholder instead of the call.
		if(funcdecl == null)
		{
			str = "edautils_unknown_funcdecl";
			return str;
		}
		str += funcdecl.getName();
		if(arguments != null && !arguments.isEmpty())
		{
			str += "(";
			boolean first = true;
			Iterator<FVPExprBase> itr = arguments.iterator();
			while(itr.hasNext())
			{
				if(!first)
					str += ",";
				else 
					first = false;
				
				FVPExprBase expr = (FVPExprBase)itr.next();
				String s = expr.printSystemC(FVPSCUtil.SignalPrintType.READ);
				str += s;
			}
			str += ")";
		}
		
		return str;
	}

	@Override
	public String printDeclSystemC()
	{
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}
	
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType)
	{
		// printType is not passed on; each argument is always rendered with READ inside
		// printSystemC().
		String str = printSystemC();
		
		return str;
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList()
	{
		LogMessages.instance().print(10000, LogMessages.MSG_SEVERITY.WARNING, "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'");
		return null;
	}
}
