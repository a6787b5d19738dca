package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * A port of a parsed module. Name, initial value and the fallback range are held by the port's
 * net, so the net must be set before any of those are used.
 */
public class FVPPort extends FVPBase {

	public enum Direction {
		INPUT,
		OUTPUT,
		INOUT,
		UNKNOWN
	}

	public enum ObjClass {
		WIRE,
		REG,
		INTEGER,
		REAL,
		UNKNOWN
	}

	private Direction direction;
	private FVPNet net;
	private FVPRange range;
	private String hierName;
	private ObjClass portClass;  //port class if port is declared with class keyword 

	private boolean signed;   //if true, the port is declared as signed port 

	private FVPComment comment;

	public FVPPort(FVPNet net, Direction direction, Integer line) {
		super(line, ObjType.PORT);
		this.net = net;
		if (net != null) {
			// Marks the net as implicitly created by the port declaration; printDecl only emits a
			// separate wire line for nets of this type.
			net.setType(FVPNet.NetType.IMPLICIT_PORT_WIRE);
		}
		this.hierName = null;
		this.direction = direction;
		this.range = null;
		this.portClass = ObjClass.WIRE;
		this.signed = false;
		this.comment = null;

		FVPDescription desc = FVPDescription.instance();
		// Picks up a comment recorded for the same source line, replacing the null set just above.
		this.comment = desc.getComment(line);
	}

	/**
	 * @return the direction
	 */
	public Direction getDirection() {
		return direction;
	}

	/**
	 * @param direction the direction to set
	 */
	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	/**
	 * @return the portClass
	 */
	public ObjClass getPortClass() {
		return portClass;
	}

	/**
	 * @param portClass the portClass to set
	 */
	public void setPortClass(ObjClass portClass) {
		this.portClass = portClass;
	}

	/**
	 * @return the port range, or the range of the port net if the port has no own range
	 */
	public FVPRange getRange() {
		// Falls back to the net range, so a port with no own range still reports the width of its
		// net; throws if the net is null.
		if (range == null) {
			return net.getRange();
		} else {
			return range;
		}
	}

	/**
	 * @param range the range to set
	 * 
	 * The range is stored in the port. If the net declared in the port has no range yet, 
	 * the range is copied to the net as well. The method getRange() returns the port range 
	 * or, if there is none, the range of the net.
	 */
	public void setRange(FVPRange range) {
		if (range != null) {
			// Only fills an empty net range, so an existing net range is kept even when it differs
			// from the port range.
			if (net.getRange() == null) {
				net.setRange(range);
			}
		}
		this.range = range;
	}

	/**
	 * @return the net
	 */
	public FVPNet getNet() {
		return net;
	}

	/**
	 * @param net the net to set
	 */
	public void setNet(FVPNet net) {
		this.net = net;
	}

	public FVPExprBase getInitialValue() {
		FVPExprBase initialvalue = null;
		if (net != null) {
			initialvalue = net.getInitialValue();
		}
		return initialvalue;
	}

	public void setInitialValue(FVPExprBase initialvalue) {
		if (net != null) {
			net.setInitialValue(initialvalue);
		}
	}

	/**
	 * @return the name
	 */
	public String getName() {
		String nname = net.getName();
		return nname;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		net.setName(name);
	}

	public String getHierName() {
		return hierName;
	}

	public void setHierName(String hierName) {
		this.hierName = hierName;
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public FVPComment getComment() {
		return comment;
	}

	public void setComment(FVPComment comment) {
		this.comment = comment;
	}

	/**
	 * Appends text to the port comment, creating the comment if needed. Null or empty text is ignored.
	 */
	public void addComment(String txt) {
		// Null or empty text returns before any comment is created, so an empty call never turns a
		// null comment into an empty object.
		if ((txt == null) || (true == txt.isEmpty())) {
			return;
		} else if (comment == null) {
			comment = new FVPComment(txt);
		} else {
			comment.addText(txt);
		}
	}

	/**
	 * Prints out the port object 
	 * Port is printed out by its FVPNet object 
	 */
	@Override
	public String print() {
		String str = new String();
		str += net.print();
		return str;
	}

	/**
	 * Prints the port including port object declaration. 
	 * input or output declarations are automatically added. 
	 * In addition, if port range specifier differs from the range in an implicit port wire, the port wire is declared again.
	 */
	@Override
	public String printDecl() {
		String str = new String();

		//Indentation
		str += Indentation.indent();
		//direction keyword
		switch (direction) {
		case INPUT:
			str += "input ";
			break;
		case OUTPUT:
			str += "output ";
			break;
		case INOUT:
			str += "inout ";
			break;
		case UNKNOWN:
			str += "unknown ";
			break;
		default:
			break;
		}
		if (signed) {
			str += "signed ";
		}
		
		// Uses the effective range, so a port without its own range prints the net range here.
		FVPRange port_range = getRange();
		String port_range_str = null;
		if (port_range != null) {
			port_range_str = port_range.print();
			str += port_range_str;
		}
		str += net.print();
		FVPExprBase initVal = net.getInitialValue();
		if (initVal != null) {
			str += " = ";
			str += initVal.print();
		}
		str += ";";

		if (comment != null) {
			str += comment.print();
		}
		str += "\n";

		// The net range is compared as printed text, so two ranges that print the same count as
		// equal even if built differently.
		FVPRange net_range = net.getRange();
		String net_range_str = null;
		if (net_range != null) {
			net_range_str = net_range.print();
		}

		//check if port range and wire range differ
		boolean rangeMismatch = false;
		// A mismatch is any difference in printed text, or one side having a range and the other
		// not.
		if ((port_range != null) && (net_range != null)) {
			if (Utils.stringEquals(port_range_str, net_range_str) == false) {
				rangeMismatch = true;
			}
		} else if (((port_range == null) && (net_range != null))
				|| ((port_range != null) && (net_range == null))) {
			rangeMismatch = true;
		}

		//declare the wire if ranges differ, the wire is implicit and has its own range
		if ((rangeMismatch == true) && (FVPNet.NetType.IMPLICIT_PORT_WIRE == net.getType()) && (net_range != null)) {
			str += Indentation.indent();
			str += "wire ";
			if (signed) {
				str += "signed ";
			}
			str += net_range_str;
			str += net.print();
			str += ";";
			str += "\n";
		}
		return str;
	}


	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#elaborate()
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;
		// When only instance interfaces are elaborated, the net is skipped and the port always
		// reports success.
		if (FVPDescription.instance().isElaborateOnlyInstanceInterfaces() == false) {
			retval &= net.elaborate();
		}
		return retval;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printIntoFileStream(java.io.BufferedWriter)
	 */
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Output method for port declaration
	 * 
	 * @param writer
	 */
	public void printDeclIntoFileStream(BufferedWriter writer) {
		String str = printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printSystemC()
	 */
	@Override
	public String printSystemC() {
		String str = getName();
		return str;
	}

	/**
	 * Returns the systemc type mark of this port with consideration of logic_type setting.
	 * If class is integer or real, then standard SystemC types are returned
	 * If port is vector and two-state logic is used in output, then unsigned int type is used to allow conversions between bits and ints
	 *     or bools which make the use of bitwise operations easier.
	 */
	public String getSCTypeMark() {

		String typemark;

		// Base type follows the logic setting: bool for two-state logic, otherwise sc_logic.
		if (FVPSCUtil.LogicType.TWO_LOGIC == FVPSCUtil.getLogicType()) {
			//bool is default
			typemark = "bool";
		} else {
			//sc_logic is default
			typemark = "sc_logic";
		}
		//FIXME: Unsigned overrides integer? What should we do?
		switch (getPortClass()) {
			case INTEGER:
				typemark = "sc_int";
				break;
			case REAL:
				typemark = "sc_float";
				break;
		default:
			break;
		}

		FVPRange range = getNet().getRange();
		// Reads the net range, not the port range, and only for two-state logic. A width of 8
		// gives "sc_uint< 8 >", a width of 40 gives "sc_biguint< 40 >"; a null width keeps the
		// earlier type.
		if (range != null && FVPSCUtil.LogicType.TWO_LOGIC == FVPSCUtil.getLogicType()) {
			Integer width = range.getTotalWidth();
			if (width != null) {
				if (width <= 32) {
					//int has 32 bit length
					typemark = "sc_uint< " + width + " >";
				} else {
					typemark = "sc_biguint< " + width + " >";
				}
			}
		}

		return typemark;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printDeclSystemC()
	 */
	@Override
	public String printDeclSystemC() {
		String str = "";
		String name = getName();
		String typemark = FVPSCUtil.getEffectiveTypeMark(this);

		//Indentation 
		str += Indentation.indent();

		str += FVPSCUtil.getEffectiveObjectKind(this);

		str += "< " + typemark + " >";
		str += " " + name;

		FVPExprBase val = getNet().getInitialValue();
		//it is not possible to set initial value of the port in systemc!
		if (val != null) {
			LogMessages.instance().print(
					-1,
					LogMessages.MSG_SEVERITY.WARNING,
					"Initial value in the port declaration is ignored: " + printDecl());
		}

		str += ";\n";

		return str;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.verilogparser.FVPBase#printSystemC(com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType)
	 */
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		final String errmsg = "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : ";
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, errmsg + getObjType().toString());
		return null;
	}
}
