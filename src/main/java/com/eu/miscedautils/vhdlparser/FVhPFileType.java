/*
 * Describes a VHDL file type definition by the type mark of its elements, and print renders it as
 * an indented " file of <type>;" line ending in a newline. elaborate returns false, printDecl
 * returns null, and getFlattenedRange logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPFileType extends FVhPTypeDefBase{
/**
 * 	 Non-procedural
  Procedural
   Parallel
  Sequential
[type_definition:file]
 */
private FVhPBase dataType; ///< type_mark : element type name
////////////////////////////////////////////////////////////////////////////
public FVhPFileType(Integer line,FVhPBase data) {
	super(FVhPTypeDecl.Type.FILE_TYPE,line);
	this.dataType=data;
}

public FVhPBase getDataType() {
	return dataType;
}

public void setDataType(FVhPBase dataType) {
	this.dataType = dataType;
}

@Override
public String print() {
	
	// dataType must be non-null, because its print() supplies the element type text.
	String str=new String();
	str+=Indentation.indent();
	str+=" file of ";
	str+=this.dataType.print();
	str+=";\n";
	return str;
}
@Override
public FVhPBase getFlattenedRange() {
	LogMessages.instance().print(700, MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
	return null;
}
@Override
public boolean elaborate() {
	return false;
}

@Override
public String printDecl() {
	return null;
}
}
