/*
 * Abstract base for every design object the sorter records. It holds the source file and line
 * where the object was found, its object kind, and a visiting mark that starts as NOTVISITED.
 */
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.BaseHDLObject.BaseHDL;

public abstract class SortHDLBase extends BaseHDL {

	public static enum ObjType { MODULE, ENTITY, ARCHITECTURE, CONFIGURATION, PACKAGE, PACKAGEBODY, COMPONENT,
		                     INSTANCE, BINDING, UNDEFINED_MODULE, UNDEFINED_CONFIGURATION, UNKNOWN };
	
	public static enum VisitingState { VISITED, VISITING, NOTVISITED, UNKNOWN };
	private VisitingState state;
	private HDLFile file;
	private Integer line;
	private ObjType objtype;
	
	public SortHDLBase( HDLFile file, Integer line, ObjType objtype ) {
		// Tags the object in BaseHDL as coming from the SORTHDL parser.
		super( BaseHDL.ParserType.SORTHDL );
	    	this.file = file;
	    	// Unboxes line, so a null line throws NullPointerException here.
	    	this.line = new Integer( line );
	    	this.objtype = objtype;
	    	this.state = VisitingState.NOTVISITED;
	}
	
	public VisitingState getState() {
		return state;
	}
	public void setState(VisitingState state) {
		this.state = state;
	}
	public void setFile( HDLFile file ) {
	    	this.file = file;
	}
	public void setLine( Integer line ) {
	    	this.line = line;
	}
	public HDLFile getFile() {
	    	return file;
	}
	public Integer getLine() {
	    	return line;
	}
	public void setObjType( ObjType type ) {
	    	this.objtype = type;
	}
	public ObjType getObjType() {
	    	return this.objtype;
	}
}
