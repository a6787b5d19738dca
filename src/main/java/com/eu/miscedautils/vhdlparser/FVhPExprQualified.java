/*
 * Represents a VHDL qualified expression, pairing a type mark with the operand it qualifies, and
 * prints them as mark'( operand ). Elaboration reports false, evaluate and printDecl return null,
 * and getFlattenedRange logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPExprQualified extends FVhPExprBase{
private FVhPBase parent; //< an lparen present!
private FVhPBase qualifiedType; /*< a mark: extracted either from:
			subtype_indication: name
			qualified_expression: name
			type_conversion: name
*/
/////////////////////////////////////////////////////////////////////////////////////////////////
public FVhPExprQualified(Integer line,FVhPBase type,FVhPBase parent)
{
super(line,FVhPExprBase.ExprType.QUALIFIED);
// The constructor takes the type mark before the operand, the reverse of the field order, so
// callers must not swap them.
this.parent=parent;
qualifiedType=type;
}
public FVhPBase getParent() {
	return parent;
}

public void setParent(FVhPBase parent) {
	this.parent = parent;
}
public FVhPBase getQualifiedType() {
	return qualifiedType;
}

public void setQualifiedType(FVhPBase type) {
	this.qualifiedType = type;
}

@Override
public boolean elaborate() {
	return false;
}

@Override
public FVhPExprBase evaluate() {
	return null;
}

@Override
public String print() {
	// Both qualifiedType and parent must be non-null here; mark T and operand x give "T'( x )".
	String str=this.qualifiedType.print()+"'( "+this.parent.print()+" )";
	return str;
}

@Override
public String printDecl() {
	return null;
}

@Override
public FVhPBase getFlattenedRange() {
	LogMessages.instance().print(700, MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+":"+this.getType().name()+"' ...");
	return null;
}

}
