/*
 * Represents a Verilog genvar named by an identifier. It prints either the bare identifier, for
 * use inside expressions, or a full indented genvar declaration line, and both forms can be
 * written to a BufferedWriter.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPGenVar extends FVPBase {

	FVPIdentifier identifier;


	public FVPGenVar(Integer line, FVPIdentifier id) {
		super(line,FVPBase.ObjType.GENVAR);
		identifier = id;
	}

	/**
	 * Delegates to the identifier, so a null identifier causes a NullPointerException here and in
	 * the print methods.
	 */
	public String getName(){
		return identifier.getName();
	}
	
	public FVPIdentifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(FVPIdentifier identifier) {
		this.identifier = identifier;
	}

	public String print() {

		String str = new String(identifier.print());
			
		return str;
	}

	/**
	 * Example: an identifier named i gives the indent followed by genvar i; and a newline.
	 */
	public String printDecl() {

		String str = new String();
		str +=Indentation.indent();

		str += "genvar ";
		str += identifier.print();
		str +=";";
		str +="\n";

		return str;
	}
	
	
	/**
	 * Always reports false; no elaboration work is done for a genvar.
	 */
	public boolean elaborate(){
		return false;
	}

	/**
	 * Writes only the bare identifier from print, not the declaration line; an IOException is
	 * reported by its stack trace and not rethrown.
	 */
	public void printIntoFileStream(BufferedWriter writer){
		
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	public void printDeclIntoFileStream(BufferedWriter writer) {
		
		String str = printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String printSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR,"printSystemC() conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}

	
	public String printDeclSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR,"printDeclSystemC() conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}

	
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR,"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}

}
