/*
 * Holds one association of a VHDL port map, a formal part and an actual expression, and renders it
 * as text; either side may be null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

// FIXME : port map has to be elaborated
public class FVhPPortMap extends FVhPBase 
{
	private FVhPBase formal;
	private FVhPExprBase actual;
	
	public FVhPPortMap(Integer line, FVhPBase formal, FVhPExprBase actual)
	{
		super(line, ObjType.PORTMAP);
		this.formal = formal;
		this.actual = actual;
	}
	//Getters and Setters
	public FVhPBase getFormal() {
		return formal;
	}
	public void setFormal(FVhPBase formal) {
		this.formal = formal;
	}
	public FVhPExprBase getActual() {
		return actual;
	}
	public void setActual(FVhPExprBase actual) {
		this.actual = actual;
	}


//public methods

	@Override
	public String print() {
		String result ="";
		// Without a formal only the actual is printed, giving positional form. With both, for
		// example formal a and actual s, the text is "a => s".
		if(formal != null)
		{
			result += formal.print() +  " => ";
		}
		if(actual != null)
		{
			result += actual.print();
		}
		return result;
	}


	@Override
	public boolean elaborate() {
		// Writes straight to standard error with the tool prefix and returns false, so callers
		// that and results together see a failure.
		System.err.println(LogMessages.instance().getToolprefix() +": Error: Eelaboration of PortMap is yet to be implemented ...");
		return false;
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
