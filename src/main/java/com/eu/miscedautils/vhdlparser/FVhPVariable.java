/*
 * Holds one VHDL variable declaration: its identifier, its subtype indication and an optional
 * initial value, which can only be set after construction. print gives just the name, for places
 * where the variable is referenced. printDecl and elaborate also read the subtype, so it must not
 * be null when they run.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPVariable extends FVhPBase {
	
	private FVhPIdentifier identifier;
	private FVhPSubTypeIndication type;
	private FVhPExprBase initialvalue;
	
	public FVhPVariable(Integer line, FVhPIdentifier id, FVhPSubTypeIndication type) {
		super(line, ObjType.VARIABLE);
		this.identifier = id;
		this.type = type;
		this.initialvalue = null;
	}

	public FVhPIdentifier getIdentifier() {
		return identifier;
	}

	public String getName() {
		return identifier.getName();
	}
	
	public void setIdentifier(FVhPIdentifier identifier) {
		this.identifier = identifier;
	}

	public FVhPSubTypeIndication getType() {
		return type;
	}

	public void setType(FVhPSubTypeIndication type) {
		this.type = type;
	}

	public FVhPExprBase getInitialValue() {
		return initialvalue;
	}

	public void setInitialValue(FVhPExprBase initialvalue) {
		this.initialvalue = initialvalue;
	}

	/**
	 * This function return only the variable identifier as string
	 */	
	@Override
	public String print() {
		String text = new String();
		text += identifier.print();
		return text;
	}
	
	/**
	 * This function return the declaration of a variable.
	 */	
	@Override
	public String printDecl() {

		String text = new String();
		text += Indentation.indent();
		text += "variable ";
		text += identifier.print();
		text += " : ";
		text += type.print();
		// The " := value" part appears only after setInitialValue has given a non-null expression,
		// as in "variable cnt : integer := 0;".
		if (initialvalue != null) {
			text += " := "+initialvalue.print();
		}
		text += ";"+"\n";
		
		return text;
	}

	@Override
	public boolean elaborate() {
		// With &=, elaborate is still called on the type even if the initial value failed, and the
		// result is false if either one fails.
		boolean retval = true;
		
		if (initialvalue != null) {
			retval &= initialvalue.elaborate();
		}
		
		retval &= type.elaborate();
		
		return retval;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Warns with message code 700 and returns null, so flattenedRangeForArray also yields null
		// for variables.
		LogMessages.instance().print(700,LogMessages.MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");

		return null;
	}

}
