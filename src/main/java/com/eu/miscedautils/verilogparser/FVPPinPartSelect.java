/*
 * Represents a slice of an instance pin, held as the pin plus an FVPRange. A null range is
 * reported through the log when the object is built, but the object is still created. Printing
 * appends the range's own text directly after the pin name, with no separator and no brackets
 * added here. Elaboration runs on the range and then on the pin, and it returns true whatever
 * those calls report.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPPinPartSelect extends FVPBase {
	
	private FVPRange range;
	private FVPPin parent;
	
	public FVPPinPartSelect(Integer line, FVPPin parent, FVPRange range) {
		super(line, ObjType.PINPARTSELECT);
		this.parent = parent;
		this.range = range;

		// Only a message under number 1627 is logged; construction still completes, and since
		// print and elaborate dereference range, it must be set through setRange first.
		if (range == null) {
			LogMessages.instance().print(1627,  MSG_SEVERITY.ERROR, "NULL range passed for partselect expresion creation ...");
		}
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
	 * @return the range
	 */
	public FVPRange getRange() {
		return range;
	}
	
	/**
	 * @param range the range to set
	 */
	public void setRange(FVPRange range) {
		this.range = range;
	}
	
	
	@Override
	public String print() {
		
		String str = "";

		str = parent.print();
		// With a pin printing "data" and a range printing "[7:0]", the result is "data[7:0]"; any
		// delimiters come from FVPRange.print.
		str = str + range.print();
		
		return str;

	}
	
	
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();

		// An IOException is written to stderr and swallowed, so the caller cannot see a failed
		// write.
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	@Override
	public boolean elaborate() {
		
		// retval is never reassigned, so this method returns true even when the range or pin
		// elaboration returns false.
		boolean retval = true;

		range.elaborate();
		parent.elaborate();
		
		return retval;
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
