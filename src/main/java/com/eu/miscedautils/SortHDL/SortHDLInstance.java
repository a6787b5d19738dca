/*
 * One instantiation found in a design: the instance label, the library, the component or unit
 * name, whether it names an entity or configuration directly, and the resolved master unit, which
 * stays null until setMaster is called.
 */
package com.eu.miscedautils.SortHDL;

public class SortHDLInstance extends SortHDLBase {

    private String instname;
    private String componentname;
    private String libname;
    private boolean isdirectinst;
    private SortHDLUnit master;
    private ObjType primDUType;
    
    public SortHDLInstance( ObjType objtype, String instname, String lib, String compname,
	                 ObjType mastertype,
			 HDLFile file, Integer line ) {
	super( file, line, objtype );
	this.instname = instname;
	this.componentname = compname;
	this.libname = lib;
	// The constructor's mastertype becomes primDUType; isdirectinst is not set here and so starts
	// false.
	this.primDUType = mastertype;
	this.master = null;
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

    public boolean isIsdirectinst() {
	return isdirectinst;
    }

    public void setIsdirectinst(boolean isdirectinst) {
	this.isdirectinst = isdirectinst;
    }
 
    public ObjType getPrimDUType() {
	return primDUType;
    }

    public void setPrimDUType(ObjType primDUType) {
	this.primDUType = primDUType;
    }

    
    public SortHDLUnit getMaster() {
	return master;
    }

    public void setMaster(SortHDLUnit master) {
	this.master = master;
    }

    /**
     * A direct instantiation prints with its kind and library, for example "u1 : entity work.e";
     * otherwise only the component name follows, as in "u1 : c".
     */
    public String  print() {
	String str= new String("");
	
	str += instname + " : ";
	if( isdirectinst ) {
	    switch( this.primDUType ) {
	    case ENTITY:
		str += "entity ";
		break;
	    case CONFIGURATION:
		str += "configuration ";
		break;
	    // Other kinds fail the assertion when assertions are enabled and otherwise print no
	    // keyword.
	    default:
		assert(false);
		break;
	    }
	    str += libname + "." + componentname;
	} else {
	    str += componentname;
	}
	return str;
    }
}
