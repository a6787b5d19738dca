/*
 * Stores a hierarchical name as a single string and prints it unchanged for Verilog and VHDL
 * output. It has no declaration text, and elaborate does no work.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPHierarchicalIdentifier extends FVPBase {

	private String hierarchicalName;
	/**
	 * Optional value carried alongside the name; none of the print methods here read it.
	 */
	private Object defaultval;
	
	public FVPHierarchicalIdentifier(Integer line, String name) {
		super(line, ObjType.HIERARCHICAL_IDENTIFIER);
		// Because the name is copied, a null argument throws NullPointerException at construction,
		// while setHierarchicalName stores null as given.
		hierarchicalName = new String(name);
		defaultval = null;
	}

	public String getHierarchicalName() {
		return hierarchicalName;
	}

	public void setHierarchicalName(String hierarchicalName) {
		this.hierarchicalName = hierarchicalName;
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
		str += hierarchicalName; 
		return str;
	}
	
	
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
	
	
	public String printDecl() {
		return null;
	}
	
	
	/**
	 * Unlike print, this never adds the dummy marker and returns only the stored name.
	 */
	public String printVhdl(){
		
		String str = new String();
		str +=hierarchicalName;
		return str;
		
	}


	
	/**
	 * Each SystemC method logs an error naming the object type and returns null, so callers have
	 * to handle a null result.
	 */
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
