/*
 * Represents the VHDL others choice as an OTHERS node that prints padded with spaces, evaluates to
 * null and returns false from elaborate.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPExprOthers extends FVhPExprBase {

	public FVhPExprOthers(Integer line) {
		super(line, ExprType.OTHERS);
	}

	@Override
	public FVhPExprBase evaluate() {
		return null;
	}

	@Override
	public String print() {
		String text = new String(" others ");
		return text;
	}

	@Override
	public boolean elaborate() {
		// Unlike the null and open nodes, elaboration returns false here rather than true.
		return false;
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
