/*
 * Represents the VHDL keyword all and prints it as the bare word "all" with no padding. It has no
 * declaration text, elaborate returns false, and a flattened range request logs a warning and
 * returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPAll extends FVhPBase {
	
	public FVhPAll (Integer line){
		super(line,ObjType.ALL);
	}

	@Override
	public String print() {
		String str = new String("all");
		return str;
	}

	@Override
	public boolean elaborate() {
		return false;
	}
	@Override
	public String printDecl(){
		return null;		
	}
	@Override
	public FVhPBase getFlattenedRange()
	{
		LogMessages.instance().print(700,LogMessages.MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}
}
