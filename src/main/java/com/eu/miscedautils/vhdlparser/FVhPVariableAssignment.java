/*
 * Represents the statement "target := value;" with an optional label, as in "L1: x := y;". print
 * renders the whole statement on one indented line. elaborate checks the target, which must not be
 * null, and the value only when it is present.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPVariableAssignment extends FVhPBase {

	private FVhPBase target;
	private FVhPExprBase value;
	private String label;
	
	public FVhPVariableAssignment(Integer line, FVhPBase lhs, FVhPExprBase rhs) {
		super(line, ObjType.VARIABLEASSIGNMENT);
		this.target = lhs;
		this.value = rhs;
		this.label = null;
	}
	
	public FVhPBase getTarget() {
		return target;
	}

	public void setTarget(FVhPBase target) {
		this.target = target;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public FVhPExprBase getValue() {
		return value;
	}

	public void setValue(FVhPExprBase value) {
		this.value = value;
	}

	@Override
	public String print() {
		String text = new String();
		text += Indentation.indent();
		if (label != null) {
			text += label + ": ";
		}
		text += target.print();
		text += " := ";
		// A null value still prints the target followed by " := ;".
		if (value != null) {
			text += value.print();
		}
		text += ";";
		text += "\n";
		return text;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		
		retval &= target.elaborate();
		
		if (value != null) {
			retval &= value.elaborate();
		}
		
		return retval;
	}

	/**
	 * Returns null; the assignment is rendered only through print().
	 */
	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Works as it does for variables: it warns with code 700 and returns null.
		LogMessages.instance().print(700,LogMessages.MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");

		return null;
	}

	
}
