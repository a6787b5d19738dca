/*
 * Holds a physical literal as a value expression plus a link to its unit, and renders it as the
 * value, a space, then the unit. Elaboration always succeeds, evaluate and printDecl return null,
 * and getFlattenedRange logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPExprPhysicalLiteral extends FVhPExprBase{
private FVhPExprBase value;
private FVhPBase unit; // < a link towards the UNITS

public FVhPExprPhysicalLiteral(Integer line, FVhPExprBase val, FVhPBase unit)
{
	super(line,FVhPExprBase.ExprType.PHYSICALLITERAL);
	value=val;
	this.unit=unit;
}
public FVhPExprBase getValue() {
	return value;
}

public void setValue(FVhPExprBase value) {
	this.value = value;
}

public FVhPBase getUnit() {
	return unit;
}

public void setUnit(FVhPBase unit) {
	this.unit = unit;
}

@Override
public String print()
{
	String str=new String();
	if(value!=null)
	{
		str+=value.print();
	}
	// A null value is skipped silently, but a missing unit is logged as programming error 3527 and
	// the partial text is still returned; value 10 with unit ns gives "10 ns".
	if(unit!=null)
	{
		str+=" "+unit.print();
	}
	else
	{
		LogMessages.instance().
		print(3527, MSG_SEVERITY.PROGRAMMING_ERROR, "Found physical literal expression without any unit ????");
	}
	return str;
}

@Override
public boolean elaborate() {
	boolean retval = true;
	return retval;
}

@Override
public String printDecl() {
	return null;
}

@Override
public FVhPExprBase evaluate() {
	return null;
}

@Override
public FVhPBase getFlattenedRange() {
	LogMessages.instance().print(700, MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+":"+this.getType().name()+"' ...");
	return null;
}

}
