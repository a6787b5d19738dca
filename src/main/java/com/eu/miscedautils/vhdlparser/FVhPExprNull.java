/*
 * Represents the VHDL null keyword as a NULLEXPR node, which prints padded with spaces and
 * elaborates without work.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPExprNull extends FVhPExprBase {

	public FVhPExprNull(Integer line) {
		super(line, ExprType.NULLEXPR);
	}

	@Override
	public String print() {
		String text = new String();

		text += " null ";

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
		// Null has no value to compute, so evaluation yields null, just as an identifier with no
		// bound object does.
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name() + ":" + this.getType().name() + "' ...");
		return null;
	}
}
