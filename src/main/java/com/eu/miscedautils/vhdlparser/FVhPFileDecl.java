/*
 * Stores a VHDL file declaration: a name, the subtype indication of its file type, and an optional
 * open kind and logical name that only setters fill in. print yields just the name, for places
 * where the file is referenced, while printDecl rebuilds the whole declaration at the current
 * indentation. Elaboration always succeeds, and getFlattenedRange logs warning 700 and returns
 * null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPFileDecl extends FVhPBase{
 /**
 * 	Non-procedural
	  Procedural
  [Procedure: Subprogram]
   Sequential
    Keeper of:
	file_declaration
 */
private String name;
private FVhPSubTypeIndication subTypeIndication;// from previous
private FVhPExprBase openKind; //< after:  open, one of read_file, write_file etc
private FVhPExprBase logicalName; //< after: is, a file_logical_name present

//// NON-SYNTHESISABLE
////////////////////////////////////////////////////////////////////////////////////
public FVhPFileDecl(Integer line,String id,FVhPSubTypeIndication type )
{
super(line,FVhPBase.ObjType.FILEDECL);
this.name=id;
this.subTypeIndication=type;
//NON SYNT
this.openKind=null;
this.logicalName=null;
}
public String getName() {
	return name;
}

public void setName(String identifier) {
	this.name = identifier;
}
public FVhPSubTypeIndication getSubTypeIndication() {
	return subTypeIndication;
}

public void setSubTypeIndication(FVhPSubTypeIndication type) {
	this.subTypeIndication = type;
}

public FVhPExprBase getOpenKind() {
	return openKind;
}

public void setOpenKind(FVhPExprBase openKind) {
	this.openKind = openKind;
}

public FVhPExprBase getLogicalName() {
	return logicalName;
}

public void setLogicalName(FVhPExprBase logicalName) {
	this.logicalName = logicalName;
}
@Override
public String print() {
	String str=new String();
	str+=this.name;
	return str;
}

@Override
public String printDecl() {
	String str=new String();
	str+=Indentation.indent();
	str+="file ";
	str+=this.name;
	str+=" : ";
	// subTypeIndication must be non-null; name f, type T, open kind k and logical name "a.txt"
	// yield file f : T open k is "a.txt"; followed by a newline.
	str+=this.subTypeIndication.print();
	if(openKind!=null)
	{
		str+=" open "+openKind.print();
	}
	if(logicalName!=null)
	{
		str+=" is "+logicalName.print();
	}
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
	boolean retval = true;
	return retval;
}

}
