/*
 * Abstract base for expression nodes in the Verilog parse tree. Each node carries an ExprType kind
 * and the object type EXPRESSION. Subclasses supply evaluation, Verilog and SystemC printing,
 * elaboration, width and the nets they read. getEvaluatedIntegerValue builds on evaluate to give a
 * plain Integer only for integer constants.
 */
package com.eu.miscedautils.verilogparser;

import java.util.LinkedList;

public abstract class FVPExprBase extends FVPBase {

	public enum ExprType { LVALUE, BITSELECT, PARTSELECT, CONCATENATION, CONSTSTRING, CONSTINTEGER, 
		CONSTREAL, STAR, FUNCCALL, DEFINE, UNARY, BINARY, TERNARY, EDGE, DELAY_MIN_TYP_MAX,
		SYSTEM_FUNCCALL, UNKNOWN }
	private ExprType type;
	private Object evaluatedval;
	/**
	 * False from construction and changed only through setInternal.
	 */
	private boolean internal;
	
	public FVPExprBase(Integer line, ExprType type) {
		super(line, ObjType.EXPRESSION);
		this.type = type;
		this.internal = false;
	}

	public ExprType getType() {
		return type;
	}

	public void setType(ExprType type) {
		this.type = type;
	}

	public Object getEvaluatedval() {
		return evaluatedval;
	}

	public boolean isInternal() {
		return internal;
	}

	public void setInternal(boolean internal) {
		this.internal = internal;
	}

	public void setEvaluatedval(FVPExprBase evaluatedval) {
		this.evaluatedval = evaluatedval;
	}

	public abstract FVPExprBase evaluate(); 

	/**
	 * Returns null when evaluate gives null or any kind other than CONSTINTEGER. The cast relies
	 * on CONSTINTEGER nodes being FVPExprInteger.
	 */
	public Integer getEvaluatedIntegerValue() {
		FVPExprBase evalVal = this.evaluate();
		if(evalVal == null) { return null; }
		if(ExprType.CONSTINTEGER == evalVal.getType()) {
			return ((FVPExprInteger)evalVal).getValue();
		}
		return null;
	}

	public abstract String print();
	public abstract boolean elaborate();
	public abstract Integer getWidth();

	public abstract String printSystemC();
	public abstract String printSystemC(FVPSCUtil.SignalPrintType printType);
	public abstract LinkedList<FVPNet> getConstituentNetList();
}
