/*
 * Represents a selection of one bit from an instance pin, held as the pin plus an optional index
 * expression. The printed text is built from the pin's print and the index's print, and the file
 * output writes that same text. Elaboration runs on the index first, when there is one, and then
 * on the pin.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPPinBitSelect extends FVPBase {
	
	/**
	 * May be null; print then yields only the pin name, and elaborate skips the index.
	 */
	private FVPExprBase index;
	/**
	 * Must be non-null: print and elaborate both dereference it without a check.
	 */
	private FVPPin parent;
	
	public FVPPinBitSelect(Integer line, FVPPin parent, FVPExprBase index) {
		super(line, ObjType.PINTBITSELECT);
		this.parent = parent;
		this.index = index;
	}
	

	/**
	 * @return the parent
	 */
	public FVPPin getParent() {
		return parent;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(FVPPin parent) {
		this.parent = parent;
	}

	/**
	 * @return the index
	 */
	public FVPExprBase getIndex() {
		return index;
	}


	/**
	 * @param index the index to set
	 */
	public void setIndex(FVPExprBase index) {
		this.index = index;
	}
	
	
	@Override
	public String print() {
		String str = "";

		// The pin name is printed, followed by the index when one is set, so "p[3]" prints as "p[3]".
		str = parent.print();
		if (index != null) {
			str += "[" + index.print() + "]";
		}
		
		return str;

	}
	
	
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();

		// A failed write is written to stderr and not rethrown; the caller owns flushing and
		// closing the writer.
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	@Override
	public boolean elaborate() {
		
		if (index != null) {
			// The index's elaboration result is ignored; the value returned comes only from the
			// pin's elaboration.
			index.elaborate();
		}
		
		return parent.elaborate();
	}


	@Override
	public String printDecl() {
		return null;
	}


	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}


	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}


	@Override
	public String printSystemC(SignalPrintType printType) {
		LogMessages.instance().print(-1, MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

}
