/*
 * Wraps a VHDL interface element as a port and delegates name, direction, initial value,
 * elaboration and range flattening to it. The element must be non-null when constructed, because
 * its line number is read there. Afterwards only the initial-value accessors and getFlattenedRange
 * tolerate a null element. printDecl builds the port line itself from the element's name, mode and
 * type.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPPort extends FVhPBase {
	public enum Direction {
		INPUT, OUTPUT, INOUT, BUFFER, LINKAGE, UNKNOWN
	};

	private FVhPInterfaceElement intf_ele;

	public FVhPPort(FVhPInterfaceElement intf_ele) {
		super(intf_ele.getLine(), ObjType.PORT);
		this.intf_ele = intf_ele;
	}

	public Direction getDirection() {
		return intf_ele.getDirection();
	}

	public void setDirection(Direction direction) {
		intf_ele.setDirection(direction);
	}

	public FVhPInterfaceElement getIntfEle() {
		return intf_ele;
	}

	public void setIntfEele(FVhPInterfaceElement ele) {
		intf_ele = ele;
	}

	public String getName() {
		return intf_ele.getName();
	}

	public FVhPExprBase getInitialValue() {
		if (intf_ele != null) {
			return intf_ele.getInitialValue();
		}
		return null;
	}

	public void setInitialValue(FVhPExprBase initialValue) {
		if (intf_ele != null) {
			intf_ele.setInitialValue(initialValue);
		}
	}

	// public methods
	@Override
	public String print() {
		String result = new String();
		result += intf_ele.print();
		return result;
	}

	@Override
	public boolean elaborate() {
		return intf_ele.elaborate();
	}

	@Override
	public String printDecl() {
		String result = new String();
		result += Indentation.indent();
		result += intf_ele.getName();
		result += " : ";
		Direction dir = intf_ele.getDirection();
		// Each mode keyword carries its own surrounding spaces. For a port a of mode INPUT and
		// type std_logic, the text is the indent, then "a :  in std_logic", with two spaces after
		// the colon.
		switch (dir) {
		case INPUT:
			result += " in ";
			break;
		case OUTPUT:
			result += " out ";
			break;
		case INOUT:
			result += " inout ";
			break;
		case BUFFER:
			result += " buffer ";
			break;
		case LINKAGE:
			result += " linkage ";
			break;
		default:
			// UNKNOWN lands here: an error is logged and the line is still built, without any mode
			// keyword.
			LogMessages.instance().print(3521,
					LogMessages.MSG_SEVERITY.ERROR, "Port direction not found for the port ");
		}
		result += intf_ele.getType().print();
		FVhPExprBase val = intf_ele.getInitialValue();
		if (val != null) {
			result += " := " + val.print();
		}
		return result;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		if (intf_ele != null)
			return intf_ele.getFlattenedRange();
		return null;
	}

}
