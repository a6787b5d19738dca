/*
 * Represents one entry of a VHDL interface list: an identifier with a subtype, an optional initial
 * value, a mode and an object class. Until the setters change them, the mode is INPUT and the
 * class is CONSTANT. print gives only the identifier, as it appears at a use site, while printDecl
 * writes the full declaration text. elaborate and getFlattenedRange pass the work on to the
 * subtype and the initial value.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPInterfaceElement extends FVhPBase {

	FVhPPort.Direction direction;
	private FVhPIdentifier identifier;
	private FVhPSubTypeIndication type;
	private FVhPExprBase initialvalue;
	private FVhPBase.ObjectClass storageClass;
	
	public FVhPInterfaceElement(Integer line, FVhPIdentifier id,FVhPSubTypeIndication type) {
		super(line,ObjType.INTERFACE_ELEMENT);
		this.identifier = id;
		this.type = type;
		this.initialvalue = null;
		this.direction = FVhPPort.Direction.INPUT;
		this.storageClass = FVhPBase.ObjectClass.CONSTANT;
	}

	public FVhPIdentifier getIdentifier() {
		return this.identifier;
	}
	public String getName(){
		return this.identifier.getName();
	}
	public void setIdentifier(FVhPIdentifier identifier) {
		this.identifier = identifier;
	}
	public FVhPBase.ObjectClass getStorageClass() {
		return this.storageClass;
	}

	public void setStorageClass(FVhPBase.ObjectClass storageClass) {
		this.storageClass = storageClass;
	}
	public FVhPSubTypeIndication getType() {
		return type;
	}
	public void setType(FVhPSubTypeIndication type) {
		this.type = type;
	}
	public FVhPPort.Direction getDirection() {
		return direction;
	}
	public void setDirection(FVhPPort.Direction direction) {
		this.direction = direction;
	}
	public FVhPExprBase getInitialValue() {
		return initialvalue;
	}
	public void setInitialValue(FVhPExprBase initialvalue) {
		this.initialvalue = initialvalue;
	}

	@Override
	public String print() {
		String result = new String();
		result += this.identifier.print();
		return result;
	}

	@Override
	public String printDecl() {
		String result = new String();
		// A class outside the three handled here is logged, and the declaration is still written
		// without a class keyword.
		switch( this.storageClass ) {
		case SIGNAL:
			result += " signal ";
			break;
		case VARIABLE:
			result += " variable ";
			break;
		case CONSTANT:
			result += " constant ";
			break;
		default:
			LogMessages.instance().print(3602, LogMessages.MSG_SEVERITY.ERROR, "Storage class not found for the interface element " );
			break;
		}
		result += this.identifier.print();
		result +=" : ";
		// Input mode writes no keyword, so a signal x of type bit that is an output prints as "
		// signal x : out bit", while the same signal as an input prints as " signal x : bit".
		result += (this.direction == FVhPPort.Direction.OUTPUT) ? "out " : (this.direction == FVhPPort.Direction.INOUT) ? "inout " : "";
		result +=this.type.print();
		if( this.initialvalue != null )
			result +=" := " + this.initialvalue.print();
		return result;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		// The initial value is optional and is elaborated only when present.
		if( this.initialvalue != null )
			retval &= this.initialvalue.elaborate();
		// The non-short-circuit &= means the subtype is elaborated even when the initial value has
		// already failed.
		retval &= this.type.elaborate();
		return retval;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Without a subtype, no range is derived and null is returned.
		if( this.type != null ){
			FVhPRange range = (FVhPRange ) this.type.getFlattenedRange();;
			//priority is given to the type range
			if( range == null && this.initialvalue != null) {
				range = (FVhPRange ) this.initialvalue.getFlattenedRange();;
			}
			return range;
		}
		return null;
	}
	
}
