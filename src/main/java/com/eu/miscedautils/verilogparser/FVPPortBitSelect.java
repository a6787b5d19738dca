/*
 * Models a reference to one bit of a module port by pairing the port with an index expression.
 * Verilog printing and elaboration are passed on to the port and the index. The declaration and
 * all SystemC printers return null, and the SystemC ones log an error first.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPPortBitSelect extends FVPBase {

	private FVPPort parent;
	/**
	 * print always calls index.print(), so it needs a non-null index; elaborate skips a null one.
	 */
	private FVPExprBase index;

	public FVPPortBitSelect(Integer line, FVPPort parent, FVPExprBase index) {
		super(line, ObjType.PORTBITSELECT);
		this.parent = parent;
		this.index = index;
		// The port's own range is used, or else its net's range. If neither exists, code 800 is
		// logged as a programming error, but the object is still built.
		if (parent.getRange() == null) {
			final String errmsg = "Attempted to create PORTBITSELECT object '";
			LogMessages.instance().print(800, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
					errmsg + parent.getName() + "[" + index.print() + "] ...");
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
		// The port prints as its net, so net data with index 3 gives "data[3] ", with a trailing
		// space.
		String str = parent.print();
		str += "[" + index.print() + "] ";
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
		//index may be null
		if (index != null) {
			index.elaborate(); //no need to test returning
		}
		// The result comes only from the port: FVPPort.elaborate returns true unless net
		// elaboration runs and fails.
		return parent.elaborate();
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printDecl()
	 */
	@Override
	public String printDecl() {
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
