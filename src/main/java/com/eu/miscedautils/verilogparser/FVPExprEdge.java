/*
 * Represents an edge-qualified expression, such as one in a sensitivity list, as an edge kind
 * paired with an inner expression. Printing puts the edge keyword in front of the inner
 * expression's Verilog text. Width, SystemC and net-list queries log a message and return 0 or
 * null, while evaluate and elaborate leave the node unchanged and succeed.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprEdge extends FVPExprBase {

	/**
	 * Inner expression printed after the edge keyword; print() dereferences it directly, so it
	 * must be non-null by then.
	 */
	private FVPExprBase expression;
	private EdgeType edgetype;
	
	public enum EdgeType
	{
		POSEDGE,
		NEGEDGE,
		/**
		 * NOEDGE prints as a single space in front of the expression.
		 */
		NOEDGE,
		UNKNOWN,
	};
	
	public FVPExprEdge(Integer line, EdgeType edge, FVPExprBase obj)
	{
		super(line, ExprType.EDGE);
		edgetype = edge;
		expression = obj;
	}

	public FVPExprBase getExpression() {
		return expression;
	}

	public void setExpression(FVPExprBase expression) {
		this.expression = expression;
	}

	public EdgeType getEdgeType() {
		return edgetype;
	}

	public void setEdgeType(EdgeType edgetype) {
		this.edgetype = edgetype;
	}

	@Override
	public FVPExprBase evaluate() {
		return this;
	}

	@Override
	public Integer getWidth() {
		// An edge has no bit width, so this logs an error and returns 0 rather than a size.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "Can not calculate width of EDGE expression ...");
		return 0;
	}

	@Override
	public String print() {
		String str = new String();

		switch(edgetype)
		{
		case POSEDGE:
			str += " posedge ";
			break;
		case NEGEDGE:
			str += " negedge ";
			break;
		case NOEDGE:
			str += " ";
			break;
		// UNKNOWN only logs the error; the inner expression is still printed, with no keyword or
		// leading space.
		case UNKNOWN:
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "Programming Error: Unknown edge type ...");
			break;		
		}
		str += expression.print();
		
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
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() {
		// not yet implemented ...
		return null;
	}
	
	@Override
	public String printSystemC()
	{
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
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
		// printType is not consulted; the result is whatever printSystemC() gives, which logs an
		// error and returns null.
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
