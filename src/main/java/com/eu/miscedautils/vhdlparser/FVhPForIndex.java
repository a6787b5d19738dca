/*
 * Represents the index of a VHDL for loop: an identifier plus the range it iterates over. It also
 * holds a link to a loop parameter and a current value; the constructor leaves both null, and only
 * the setters fill them in. print yields only the identifier, for places where the index is
 * referenced, and printDecl yields the indented "id in range " fragment. Elaboration always
 * succeeds, and getFlattenedRange logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPForIndex extends FVhPBase{
private FVhPIdentifier identifier;
private FVhPBase range; 

private FVhPLoopParameter loopParameter; //< Linked element to loop parameter to get current value

////////////////////////////////////////////////////////////////////////////////////////////////
private FVhPExprBase currentValue; //< NON SYNT
public FVhPForIndex(Integer line,FVhPIdentifier id,FVhPBase range)
{
	super(line,FVhPBase.ObjType.FORINDEX);
	this.identifier=id;
	this.range=range;
	this.loopParameter=null;
	this.currentValue=null;
}
public FVhPIdentifier getIdentifier() {
	return identifier;
}
/**
 * Delegates to the identifier, so it needs a non-null identifier.
 */
public String getName() {
	return identifier.getName();
}

public void setIdentifier(FVhPIdentifier identifier) {
	this.identifier = identifier;
}

public FVhPBase getRange() {
	return range;
}

public void setRange(FVhPBase range) {
	this.range = range;
}

public FVhPLoopParameter getLoopParameter() {
	return loopParameter;
}

public void setLoopParameter(FVhPLoopParameter loopParameter) {
	this.loopParameter = loopParameter;
}

public FVhPExprBase getCurrentValue() {
	return currentValue;
}

public void setCurrentValue(FVhPExprBase currentValue) {
	this.currentValue = currentValue;
}

@Override
public String print() {
	String str=new String();
	str+=identifier.print();
	return str;
}

@Override
public String printDecl() {
	String str=new String();
	str+=Indentation.indent();
	str+=identifier.print();
	
	str+=" in ";
	// The result ends in a space with no semicolon or newline; identifier i with range 0 to 7
	// gives "i in 0 to 7 " after the indent.
	str+=range.print()+" ";
	return str;
}

@Override
public boolean elaborate() {
	boolean retval=true;
		
	return retval;
}
@Override
public FVhPBase getFlattenedRange() {
	LogMessages.instance().print(700, MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
	return null;
}
}
