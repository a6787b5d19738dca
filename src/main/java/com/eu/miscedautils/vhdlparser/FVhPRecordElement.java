/*
 * Represents one element of a VHDL record type, a name paired with a subtype indication. print
 * yields the name alone for references, printDecl the indented declaration line, and elaborate
 * checks only the subtype.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPRecordElement extends FVhPBase 
{
	private FVhPIdentifier identifier;
	private FVhPSubTypeIndication type;
	
	public FVhPRecordElement(Integer line, FVhPIdentifier id, FVhPSubTypeIndication type)
	{
		super(line, ObjType.RECORD_ELEMENT);
		identifier = id;
		this.type = type;
	}

	public FVhPIdentifier getIdentifier() {
		return identifier;
	}
	public String getName() {
		// Requires a non-null identifier, as do print and printDecl.
		return identifier.getName();
	}
	public void setIdentifier(FVhPIdentifier identifier) {
		this.identifier = identifier;
	}	
	
	
	public FVhPSubTypeIndication getType() {
		return type;
	}

	public void setType(FVhPSubTypeIndication type) {
		this.type = type;
	}

	//public methods
	@Override
	public String print() {
		String result = new String();
		result += identifier.print();
		return result;
	}
	@Override
	public String printDecl() {
		String result = new String();
		result += Indentation.indent();
		// For an element count this gives the indent, then "count : ", the subtype's printed text,
		// a semicolon and a newline.
		result += identifier.print();
		result += " : ";
		result += type.print();
		result += ";\n";
		return result;
	}

	


	@Override
	public boolean elaborate() {
		boolean retval = true;
		// The identifier needs no elaboration, so the result is the subtype's alone.
		retval &= type.elaborate();
		return retval;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700,
				LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}
	
	
}
