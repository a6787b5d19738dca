/*
 * Represents the VHDL open keyword, used for an unconnected association, as an OPENEXPR node that
 * prints padded with spaces and elaborates without work.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPExprOpen extends FVhPExprBase {

	public FVhPExprOpen(Integer line) {
		super(line, ExprType.OPENEXPR);
	}

	@Override
	public String print() {
		String text = new String();

		text += " open ";

		return text;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		// Nothing to do
		return retval;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPExprBase evaluate() {
		// An open connection carries no value, so evaluation returns null and callers must check
		// for it.
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name() + ":" + this.getType().name() + "' ...");
		return null;
	}
}
