/*
 * Represents one named parameter override on a module instance. It pairs the parameter declaration
 * being overridden with the expression assigned to it. The pair is rendered in Verilog
 * named-association form. Because printIntoFileStream writes exactly what print returns, the text
 * held in memory and the text written to a file always agree.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPParamMap extends FVPBase {

	/**
	 * Declaration of the parameter being overridden; its print supplies the name written between
	 * the dot and the opening parenthesis.
	 */
	private FVPParamDecl formal;
	private FVPExprBase  actual;
	
	public FVPParamMap(Integer line, FVPParamDecl formal, FVPExprBase actual) {
		super(line, ObjType.PARAMMAP);
		this.formal = formal;
		this.actual = actual;
	}

	public FVPParamDecl getFormal() {
		return formal;
	}

	public void setFormal(FVPParamDecl formal) {
		this.formal = formal;
	}

	public FVPExprBase getActual() {
		return actual;
	}

	public void setActual(FVPExprBase actual) {
		this.actual = actual;
	}


	@Override
	public String print() {
		String str = "";

		// Both formal and actual must be non-null here, since each is dereferenced; a formal
		// printing as WIDTH and an actual printing as 8 give ".WIDTH(8)".
		str = str + "." + formal.print() + "(" + actual.print() + ")";

		return str;
	}
	
	
	@Override
	public boolean elaborate() {
		
		System.err.println(LogMessages.instance().getToolprefix() + ": Error: Eelaboration of ParamMap is yet to be implemented ...");
		
		return false;
	}
	

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();

		// An IOException is written to stderr and swallowed, so the method returns normally either
		// way; flushing and closing the writer stay with the caller.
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
