/*
 * Models a VHDL signal declaration made of a name, a subtype indication and an optional initial
 * value. print yields only the name, for use inside expressions, while printDecl builds the full
 * indented "signal name : type := value;" line. elaborate checks the initial value and the type
 * and combines their results.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;

public class FVhPSignal extends FVhPBase {

	private FVhPIdentifier identifier;
	private FVhPSubTypeIndication type; 
	private FVhPExprBase initialvalue; /* optional */

	public FVhPSignal(Integer line, FVhPIdentifier id, FVhPSubTypeIndication type) {
		super(line, ObjType.SIGNAL);
		this.identifier=id;
		this.type=type;
		this.initialvalue=null;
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
		str+="signal ";
		str+=identifier.print();
		str+=" : ";
		str+=type.print();

		if(initialvalue!=null) {
			str+=" := ";
			str+=initialvalue.print();
		}
		str+=";\n";		
		return str;
	}

	@Override
	public boolean elaborate() {
		boolean retval=true;
		if(initialvalue!=null)
			retval &= initialvalue.elaborate();
		// The non-short-circuit &= still elaborates the type after the initial value has failed.
		retval&=type.elaborate();
		return retval;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Delegates to the subtype, so the range comes from the declared type.
		if(this.type!=null){
			return this.type.getFlattenedRange();
		}
		else
			return null;
	}

}
