package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

/**
 * Identifier expression that stands for a declared object; evaluating it yields the value
 * currently bound to that object rather than the identifier itself.
 */
public class FVhPExprIdentifier extends FVhPExprBase {

	private FVhPBase actualObj;

	public FVhPExprIdentifier(Integer line, FVhPBase actualObj) {
		super(line, ExprType.IDENTIFIER);
		this.actualObj = actualObj;
	}

	public FVhPBase getActualObj() {
		return actualObj;
	}

	public void setActualObj(FVhPBase actualObj) {
		this.actualObj = actualObj;
	}

	/**
	 * Same field as getActualObj; setInitialvalue also overwrites it, so the referenced object is
	 * replaced, not a separate value.
	 */
	public Object getInitialvalue() {
		return this.actualObj;
	}

	public void setInitialvalue(FVhPExprBase initialvalue) {
		this.actualObj = initialvalue;
	}

	@Override
	public FVhPExprBase evaluate() {
		// Stays null when there is no bound object, no value is known, or the object type is
		// unsupported; callers must handle null.
		FVhPExprBase evalval = null;

		if (null == this.actualObj)
			return evalval;

		switch (this.actualObj.getObjType()) {
		case FORINDEX:
			// A loop index yields its current iteration value, so the result depends on when
			// evaluate is called during loop unrolling.
			evalval = ((FVhPForIndex) this.actualObj).getCurrentValue();
			// Each stored value is evaluated again so chains of identifiers resolve down to a
			// literal or other final expression.
			if (null != evalval)
				evalval = evalval.evaluate();
			break;

		case ENUMLITERAL:
			FVhPEnumLiteral lit = (FVhPEnumLiteral) actualObj;
			// A new literal expression is built on each call, carrying the literal's own line
			// rather than this expression's.
			evalval = new FVhPExprEnumLiteral(this.actualObj.getLine(), lit.getLiteral(), lit.isCharLit());
			break;

		// TODO :: Need to handle user defined range used in array type definition and loop range for fetching actual value being assigned
		case INTERFACE_ELEMENT:
			evalval = ((FVhPInterfaceElement) this.actualObj).getInitialValue();
			if (null != evalval)
				evalval = evalval.evaluate();
			break;

		case PORT:
			/*
			 * TBD :: Assign the appropriate initial value. Actual value for ports
			 * can come either from top or passed to the library. We cant distinguish and hence echo whatever set from top and library side. Otherwise consider as un used
			 * port and echo errors
			 */
			evalval = ((FVhPPort) this.actualObj).getIntfEle().getInitialValue();
			if (null != evalval)
				evalval = evalval.evaluate();
			break;

		case SIGNAL:
			evalval = ((FVhPSignal) this.actualObj).getInitialValue();
			if (null != evalval)
				evalval = evalval.evaluate();
			break;

		case VARIABLE:
			evalval = ((FVhPVariable) this.actualObj).getInitialValue();
			if (null != evalval)
				evalval = evalval.evaluate();
			break;

		case CONSTANT:
			evalval = ((FVhPConstant) this.actualObj).getInitialValue();
			if (null != evalval)
				evalval = evalval.evaluate();
			break;

		case GENERIC:
			// TBD :: Assign the appropriate initial value
			if (!FVhPDescription.instance().isNoGenericEval()) {
				evalval = ((FVhPGeneric) this.actualObj).getInterfaceElement().getInitialValue();
				if (null != evalval)
					evalval = evalval.evaluate();
			}
			break;

		case IDENTIFIER:
			// Expression text written by the Verilog to VHDL conversion has no value.
			break;

		default:
			// Logs an error and still returns null, so evaluation continues past unsupported
			// object types.
			LogMessages.instance().print(3525,
					LogMessages.MSG_SEVERITY.ERROR,
					"Unsupported object type " + this.actualObj.getObjType().toString() + " as actual object "
							+ " as found for the object '" + this.actualObj.print() + "' in line " + this.actualObj.getFile() + ":" + this.actualObj.getLine() + " ...");
			break;
		}

		return evalval;
	}

	@Override
	public String print() {
		String text = "";

		// A missing object is logged and printed as an empty string instead of failing.
		if (null == this.actualObj)
			LogMessages.instance().print(3526, LogMessages.MSG_SEVERITY.ERROR, "The actual object for the Expression of type IDENTIFIER is NULL ...");
		else
			text = this.actualObj.print();

		return text;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;

		// With no bound object elaboration counts as successful.
		if (null != this.actualObj)
			retval = this.actualObj.elaborate();

		return retval;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name() + ":" + this.getType().name() + "' ...");
		return null;
	}
}
