/*
 * Pairs a hierarchical name with a local name and an optional parse object, as an FVPBase node
 * with no source line (-1). print prefers the object's own text and falls back to the plain name;
 * printHier returns the hierarchical name unchanged. Declaration and SystemC printers return null,
 * file-stream output writes nothing, and elaborate reports false.
 */
package com.eu.miscedautils.verilogparser;

import java.io.BufferedWriter;

public class FVPObjectHierNameMap extends FVPBase {
	private String hierName;
	private String name;
	private FVPBase object;
	public FVPObjectHierNameMap(String hName, String nm, FVPBase obj) {
		super(-1, ObjType.OBJECT_HIER_NAME_MAP);
		this.hierName = hName;
		this.name = nm;
		this.object = obj;
	}
	
	@Override
	public String print() {
		String str = "";
		// If both the object and the name are null, the result is the empty string, not null.
		if (null != this.object) str = this.object.print();
		else if (null != this.name) str = this.name;
		return str;
	}

	public String printHier() {
		return this.hierName;
	}

	public String getHierName() {
		return hierName;
	}

	public void setHierName(String hierName) {
		this.hierName = hierName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public FVPBase getObject() {
		return object;
	}

	public void setObject(FVPBase object) {
		this.object = object;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		return null;
	}

	@Override
	public String printSystemC() {
		return null;
	}

	@Override
	public String printDeclSystemC() {
		return null;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
	}

	@Override
	public boolean elaborate() {
		return false;
	}


}
