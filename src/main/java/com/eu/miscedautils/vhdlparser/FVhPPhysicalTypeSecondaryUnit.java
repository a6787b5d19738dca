/*
 * Represents a secondary unit of a VHDL physical type: a name defined as equal to an expression.
 * print gives just the name for use in references, printDecl renders the defining line, and
 * elaborate defers to the expression.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPPhysicalTypeSecondaryUnit extends FVhPBase 
{
	private String identifier;
	private FVhPExprBase equalValue;
	
	public FVhPPhysicalTypeSecondaryUnit(Integer line, String id, FVhPExprBase val)
	{
		super(line, ObjType.PHYSTYPESECUNIT);
		identifier = id;
		equalValue = val;
	}
	
//getters n setters
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public FVhPExprBase getEqualValue() {
		return equalValue;
	}
	public void setEqualValue(FVhPExprBase equalValue) {
		this.equalValue = equalValue;
	}
	
// public methods	
	@Override
	public String print() {
		String result = identifier;
		return result;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		// equalValue must be non-null here; the result is whatever the expression's elaboration
		// reports.
		retval &= equalValue.elaborate();
		return retval;
	}

	@Override
	public String printDecl() {
		String result = Indentation.indent();
		// For an identifier ns this yields the indent, then "ns = ", the expression's printed
		// text, a semicolon and a newline.
		result += identifier + " = "+ equalValue.print();
		result += ";\n";
		return result;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700,
				LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}


}
