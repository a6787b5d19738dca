/*
 * Models a reference to a slice of a module port by pairing the port with a range. print writes
 * the port's net text followed by the range text. elaborate visits the range and then the port,
 * and always returns true. The declaration and all SystemC printers return null, and the SystemC
 * ones log an error first.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPPortPartSelect extends FVPBase {

	private FVPPort parent;
	/**
	 * Both print and elaborate call this range without a null check, so it must be set before
	 * either is used.
	 */
	private FVPRange range;

	public FVPPortPartSelect(Integer line, FVPPort parent, FVPRange range) {
		super(line, ObjType.PORTPARTSELECT);
		this.parent = parent;
		this.range = range;
		// A part-select of a port declared without a range is reported; the declaration is kept.
		if (parent.getRange() == null && range != null) {
			final String errmsg = "Attempted to create PORTPARTSELECT object '";
			LogMessages.instance().print(801, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
					errmsg + parent.getName() + range.print() + "' ...");
		}

		// A null range is logged as an error with code 1627, but the object is still created
		// holding null.
		if (range == null) {
			LogMessages.instance().print(1627, LogMessages.MSG_SEVERITY.ERROR,
					"NULL range passed for partselect expresion creation ...");
		}
	}

	/**
	 * @return the parent
	 */
	public FVPPort getParent() {
		return parent;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(FVPPort parent) {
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
		String str = parent.print();
		// No brackets or space are added here; the range's own print supplies the slice text. So
		// net data with a range that prints as [7:0] gives data immediately followed by [7:0].
		str += range.print();
		return str;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printIntoFileStream(java.io.BufferedWriter)
	 */
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			// The write error is only printed, so the caller is not told and keeps going.
			e.printStackTrace();
		}
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#elaborate()
	 */
	@Override
	public boolean elaborate() {
		// retval is never cleared, so true is returned even when range or port elaboration reports
		// failure.
		boolean retval = true;
		range.elaborate(); //no need to test returning
		parent.elaborate(); //result is ignored
		return retval;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printDecl()
	 */
	@Override
	public String printDecl() {
		// A part-select declares nothing, so the declaration text is null.
		String str = null;
		return str;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printSystemC()
	 */
	@Override
	public String printSystemC() {
		// Each SystemC printer here logs an error naming the object type and returns null.
		final String errmsg = "printSystemC() conversion is not yet implemented for object type : ";
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, errmsg + getObjType().toString());
		return null;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printDeclSystemC()
	 */
	@Override
	public String printDeclSystemC() {
		final String errmsg = "printDeclSystemC() conversion is not yet implemented for object type : ";
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, errmsg + getObjType().toString());
		return null;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printSystemC(com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType)
	 */
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		final String errmsg = "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : ";
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, errmsg + getObjType().toString());
		return null;
	}
}
