/*
 * Holds a Verilog wait statement, made of a condition expression and the block of statements it
 * guards, and prints it back as `wait ( cond ) begin ... end` text. Only Verilog printing is
 * supported. Each SystemC conversion method logs an error and returns null, and elaborate returns
 * true without checking anything.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSeqWaitStatement extends FVPSeqStmtBase
{

	private FVPExprBase condexpr;
	
	/**
	 * The guarded statements; null entries are allowed and print skips them.
	 */
	private LinkedList<FVPBase> stmts;

	public FVPSeqWaitStatement(Integer line,FVPExprBase cond,LinkedList<FVPBase> stmts)
	{
		super(line,StmtType.SEQ_WAIT_STMT);
		condexpr = cond;
		this.stmts = stmts;
	}
	
	public FVPExprBase getCondExpr() {
		return condexpr;
	}

	public void setCondExpr(FVPExprBase condexpr) {
		this.condexpr = condexpr;
	}

	public LinkedList<FVPBase> getStmtBlock() {
		return stmts;
	}

	public void setStmtBlock(LinkedList<FVPBase> stmts) {
		this.stmts = stmts;
	}
	
	/**
	 * Appends to the existing list, so stmts must be non-null before this is called.
	 */
	public void addStatement(FVPBase stmt)
	{
		stmts.add(stmt);
	}
	
	/**
	 * Has the same effect as addStatement.
	 */
	public void addIfStmt(FVPBase stmt)
	{
		stmts.add(stmt);
	}

	@Override
	public String print()
	{
		String str = new String();
		// An empty or missing block prints nothing at all, not even the wait condition.
		if(stmts == null || stmts.isEmpty())
		{
			return str;
		}
		str += Indentation.indent();
		str += "wait ( ";
		str += condexpr.print();
		str += " ) \n";
		str += Indentation.indent();
		str += "begin\n";
		// Nested statements print one level deeper; the decrease after the loop restores the
		// shared indentation for the code that follows.
		Indentation.increaseIndent();
		Iterator<FVPBase> itr = stmts.iterator();
		while(itr.hasNext())
		{
			FVPBase stmt = itr.next();
			if(stmt == null)
				continue;
			str += stmt.print();
		}
		Indentation.decreaseIndent();
		str += Indentation.indent();
		str += "end\n";
		return str;
	}
	
	
	
	@Override
	public boolean elaborate()
	{
		boolean retval = true;

		return retval;
	}

	@Override 
	public void printIntoFileStream(BufferedWriter writer) {
		// Write errors are caught here and only their stack trace is printed.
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
	public String printSystemC()
	{
		// Reports the unsupported conversion through the log and returns null for the caller to
		// handle.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : "
				+ getStatementType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC()
	{
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : "
				+ getStatementType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType)
	{
		// This variant names the object type rather than the statement type in its message.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "
				+ getObjType().toString());
		return null;
	}
	
}
