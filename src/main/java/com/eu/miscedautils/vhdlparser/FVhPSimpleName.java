/*
 * Represents one identifier with an optional subtype indication, printed as the bare name.
 * Elaboration always succeeds and declaration printing returns null. A flattened-range request
 * logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPSimpleName extends FVhPBase {

	private String name;
	private FVhPSubTypeIndication type;
	
	public FVhPSimpleName(Integer line, String id, FVhPSubTypeIndication type) {
		super(line, ObjType.SIMPLENAME);
		
		this.name=id;
		// Stored as given, possibly null; nothing in this class reads it except the getter.
		this.type=type;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public FVhPSubTypeIndication getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(FVhPSubTypeIndication type) {
		this.type = type;
	}

	@Override
	public String print() {
		String str= new String();
		
		// A null name is concatenated as the text "null".
		str+=name;
		
		return str;
	}
	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public boolean elaborate() {
		return true;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}

}
