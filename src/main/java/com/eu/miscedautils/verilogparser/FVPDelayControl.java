/*
 * Wraps a delay expression introduced by # and renders it for Verilog output, or without the #
 * prefix for SystemC output. The delay kind starts as UNKNOWN_DELAY and is set afterwards by
 * callers; neither printing nor elaboration consults it.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPDelayControl extends FVPBase {

	public enum DelayType {
		INTRA_ASSIGNMENT,
		INTER_ASSIGNMENT,
		UNKNOWN_DELAY
	}

	private FVPExprBase delay;
	private DelayType delayType;
	
	public FVPDelayControl(Integer line, FVPExprBase val) {
		super(line, ObjType.DELAY_CONTROL);
		delay = val;
		delayType = DelayType.UNKNOWN_DELAY;
	}
	
	public DelayType getDelayType() {
		return delayType;
	}
	
	public void setDelayType(DelayType delayType) {
		this.delayType = delayType;
	}
	
	public FVPExprBase getDelay() {
		return delay;
	}
	
	public void setDelay(FVPExprBase delay) {
		this.delay = delay;
	}
	
	/**
	 * A delay whose expression type is DELAY_MIN_TYP_MAX and prints as X is wrapped as "#( X )";
	 * any other delay becomes "#" followed directly by its text, e.g. "#5".
	 */
	@Override
	public String print() {
		String str = new String();
		str += "#";
		switch (delay.getType()) {
			case DELAY_MIN_TYP_MAX:
				str += "( " + delay.print() + " )";
				break;
			default:
				str += delay.print();
				break;
		}
		return str;
	}
	 
	@Override
	public boolean elaborate() {
		// delay must be non-null; print and printSystemC dereference it as well.
		return delay.elaborate();
	}
	
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}	
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC() {
		
		// Mirrors print without the leading #, keeping the parentheses around a min/typ/max delay.
		String str = new String();
		switch (delay.getType()) {
			case DELAY_MIN_TYP_MAX:
				str += "( " + delay.print() + " )";
				break;
			default:
				str += delay.print();
				break;
		}
		return str;
	}
	
	@Override
	public String printDeclSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
    
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
}
