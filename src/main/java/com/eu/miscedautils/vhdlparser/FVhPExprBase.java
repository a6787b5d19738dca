package com.eu.miscedautils.vhdlparser;

/**
 * Defines a base class for expressions
 * 
 *
 */
public abstract class FVhPExprBase extends FVhPBase {

	/**
	 * Defines a list of possible types that can be represented as expressions
	 * 
	 *
	 */
	public enum ExprType {
		NULLEXPR, ALLOCATOR, FUNCTIONCALL, OPENEXPR, QUALIFIED, IDENTIFIER, CONSTSIMPLEDECIMAL, CONSTBASEDDECIMAL,
		PHYSICALLITERAL, ENUMLITERAL, BITSELECT, PARTSELECT, CONCATENATION, CONSTBITSTRING, CONSTINTEGER,
		UNARY, BINARY, ATTRIBUTE, AGGREGATE, OTHERS, UNKNOWN
	};

	/**
	 * The expression kind. Subclasses set it in their constructors, and getEvaluatedIntegerValue()
	 * uses it to decide which casts are valid.
	 */
	private ExprType type;
	private FVhPSubTypeIndication subtypeIndication;
	private Object evaluatedval;

	/*
	 * Constructor for base class
	 */
	public FVhPExprBase(Integer line, ExprType type) {
		super(line, ObjType.EXPRESSION);
		this.type = type;
		this.subtypeIndication = null;

	}

	/**
	 * @return the type
	 */
	public ExprType getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(ExprType type) {
		this.type = type;
	}

	/**
	 * @return the subtypeIndication
	 */
	public FVhPSubTypeIndication getSubtypeIndication() {
		return subtypeIndication;
	}

	/**
	 * @param subtypeIndication
	 *            the subtypeIndication to set
	 */
	public void setSubtypeIndication(FVhPSubTypeIndication subtypeIndication) {
		this.subtypeIndication = subtypeIndication;
	}

	/**
	 * @return the evaluatedval
	 */
	public Object getEvaluatedval() {
		return evaluatedval;
	}

	/**
	 * @param evaluatedval the evaluatedval to set
	 */
	public void setEvaluatedval(FVhPExprBase evaluatedval) {
		// The setter accepts only an expression, while the getter returns Object.
		this.evaluatedval = evaluatedval;
	}

	/**
	 * @return the evaluatedIntegerValue
	 */
	public Integer getEvaluatedIntegerValue() {
		Object eval = this.evaluate();
		if ((null == eval) && (ExprType.UNARY == this.getType())) {
			if (FVhPExprUnary.OpType.MINUS == ((FVhPExprUnary) this).getOptype()) {
				// If the operand's value is null, the result is null.
				Integer operandValue = ((FVhPExprUnary) this).getOperand().getEvaluatedIntegerValue();
				eval = (null == operandValue) ? null : Integer.valueOf(-1 * operandValue);
			} else {
				if (FVhPExprUnary.OpType.PLUS == ((FVhPExprUnary) this).getOptype()) {
					eval = ((FVhPExprUnary) this).getOperand().getEvaluatedIntegerValue();
				} else {
					return null;
				}
			}
		}
		// evaluate() is declared to return FVhPExprBase, so the Integer branch is only reached
		// through the unary paths above.
		if (eval instanceof Integer) {
			return (Integer) eval;
		} else {
			if ((eval instanceof FVhPExprBase)
					&& (ExprType.CONSTINTEGER == ((FVhPExprBase) eval).getType())) {
				// The cast relies on the rule that every CONSTINTEGER expression is an
				// FVhPExprInteger.
				Integer value = ((FVhPExprInteger) eval).getValue();
				return value;
			} else {
				return null;
			}
		}
	}

	public abstract FVhPExprBase evaluate();

	public abstract boolean elaborate();

	public abstract String print();

}
