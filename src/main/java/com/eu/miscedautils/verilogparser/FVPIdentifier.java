/*
 * Represents a plain identifier name, printed as it is for Verilog and VHDL output, with a marker
 * added in the Verilog form for dummy objects. It carries an optional default value and has no
 * declaration text or elaboration work.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPIdentifier extends FVPBase {

	private String name;
	private Object defaultval;
	
	public FVPIdentifier(Integer line, String name) {
		super(line, ObjType.IDENTIFIER);
		// Copying the name makes a null argument throw NullPointerException here, while setName
		// stores whatever it is given, including null.
		this.name = new String(name);
		defaultval = null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getDefaultValue() {
		return defaultval;
	}

	public void setDefaultValue(Object defaultval) {
		this.defaultval = defaultval;
	}
	
	public String print() {
		
		String str = new String();
		if(this.isDummy()){
			str += " /* Dummy Name */ ";
		}
		str += name; 
		return str;
	}
	
	
	/**
	 * Returns false without doing anything, because an identifier has nothing to elaborate.
	 */
	public boolean elaborate(){
		return false;
	}
	
	public void printIntoFileStream(BufferedWriter writer){
		
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	
	/**
	 * A bare identifier has no declaration text, so null is returned.
	 */
	public String printDecl() {
		return null;
	}
	
	
	public String printVhdl(){
		
		String str = new String();
		str +=name;
		return str;
		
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
