/*
 * One binding from a VHDL configuration. It ties an instance and component label to an entity or
 * configuration in a library, with an optional architecture set later through setMasterarchname.
 * print renders the binding back as a configuration clause.
 */
package com.eu.miscedautils.SortHDL;

public class SortHDLBinding extends SortHDLBase {

	// output of parsing configuration statements
	private String instname;
	private String componentname;
	private String libname;
	private ObjType mastertype;
	private String mastername;
	private String masterarchname;
	
	public SortHDLBinding( ObjType  objtype,
			      String instname, String lib, String compname,
			      ObjType mastertype, String mastername,
			      HDLFile file, Integer line ) {
		super( file, line, objtype);
		this.instname = instname;
		this.componentname = compname;
		this.libname = lib;
		this.mastertype = mastertype;
		this.mastername = mastername;
		// Stays null until set, and while it is null print omits the parenthesised architecture.
		this.masterarchname = null;
	}
	
	public String getInstname() {
		return instname;
	}

	public void setInstname(String instname) {
		this.instname = instname;
	}

	public String getComponentname() {
		return componentname;
	}

	public void setComponentname(String componentname) {
		this.componentname = componentname;
	}

	public String getLibname() {
		return libname;
	}

	public void setLibname(String libname) {
		this.libname = libname;
	}

	public ObjType getMastertype() {
		return mastertype;
	}

	public void setMastertype(ObjType mastertype) {
		this.mastertype = mastertype;
	}

	public String getMastername() {
		return mastername;
	}

	public void setMastername(String mastername) {
		this.mastername = mastername;
	}

	public String getMasterarchname() {
		return masterarchname;
	}

	public void setMasterarchname(String masterarchname) {
		this.masterarchname = masterarchname;
	}

    /**
     * Builds the clause piece by piece; for instname "u1", component "c", ENTITY, library "work",
     * master "e" and architecture "rtl", it gives "for u1 : c use entity work.e(rtl)".
     */
    public String  print() {
    	String str = new String("for ");
    	
    	str += instname + " : " + componentname + " use ";
    	
    	switch (mastertype) {
		case ENTITY:
			str += "entity ";
			break;
		case CONFIGURATION:
			str += "configuration ";
			break;
		// Only ENTITY and CONFIGURATION are expected; any other type fails the assertion when
		// assertions are enabled and otherwise adds no keyword.
		default:
			assert(false);
			break;
		}
    	str += libname + "." + mastername ;
    	
    	if( masterarchname != null ) {
    	   	str += "(" + masterarchname + ")"; 
    	}
    	return str;
    }	
}
