/*
 * Plain record for one source file read by the tool: its path, an optional library, whether it is
 * VHDL and whether it has been printed.
 */
package com.eu.miscedautils.SortHDL;

public class HDLFile {

	private String name;
	private String library;
	private boolean printed;
	private boolean vhdl;

	public HDLFile( String name ) {
		this.name = name;
		library = null;
		printed = false;
		vhdl = false;
	}
	/**
	 * Leaves library null and both flags false, the Java defaults.
	 */
	public HDLFile() {
		this.name = "<unknown>";
	}

	public boolean isVhdl() {
		return vhdl;
	}
	public void setVhdl(boolean vhdl) {
		this.vhdl = vhdl;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLibrary() {
		return library;
	}
	public void setLibrary(String library) {
		this.library = library;
	}
	public boolean isPrinted() {
		return printed;
	}
	public void setPrinted(boolean printed) {
		this.printed = printed;
	}
		
}
