/*
 * Represents the base unit of a VHDL physical type as a single name. Printing yields that name,
 * elaboration has nothing to check and succeeds, and no declaration text or flattened range is
 * produced.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPPhysicalTypeBaseUnit extends FVhPBase 
{
	private String identifier;
	
	public FVhPPhysicalTypeBaseUnit(Integer line, String id)
	{
		super(line, ObjType.PHYSTYPEBASEUNIT);
		identifier = id;
	}
	
// getters and setters
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	
// public methods	
	@Override
	public String print() {
		String result = new String();
		result += identifier;
		return result;
	}

	@Override
	public boolean elaborate() {	
		// A bare unit name has nothing to resolve, so elaboration reports success.
		boolean retval = true;
		return retval;
	}
	
	@Override
	public String printDecl() {
		return null;
	}
	
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700,
				LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}

	
}
