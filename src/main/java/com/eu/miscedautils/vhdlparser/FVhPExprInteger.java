/*
 * Represents an integer literal as a CONSTINTEGER expression node that needs no resolution: it
 * evaluates to itself, elaborates without work and prints as its number.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPExprInteger extends FVhPExprBase {

	private Integer value;

	public FVhPExprInteger(Integer line, Integer value) {
		super(line, ExprType.CONSTINTEGER);
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	@Override
	public FVhPExprBase evaluate() {
		// A literal is its own value, so callers get this same node rather than a copy.
		return this;
	}

	@Override
	public String print() {
		String text = new String();

		// A null value prints as the text null followed by the space.
		text += value + " ";

		return text;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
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
