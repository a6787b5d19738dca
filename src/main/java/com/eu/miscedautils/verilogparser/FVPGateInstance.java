/*
 * Models one Verilog gate primitive instance and turns it back into Verilog text: a keyword such
 * as and or nmos, an optional instance name and range, and an ordered list of terminals. Callers
 * fill the object through the constructor, setGateType, setRange and addTerminal. print then reads
 * all of this in one pass to build a single statement line, and printIntoFileStream writes that
 * line to a writer. elaborate forwards to each terminal expression, while the SystemC outputs log
 * an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPGateInstance extends FVPBase {

	/**
	 * One value per primitive keyword that print can emit; FVP_PRIM_UNKNOWN is the value until
	 * setGateType is called and produces no keyword.
	 */
	public enum GateType {
		FVP_PRIM_AND,FVP_PRIM_NAND, FVP_PRIM_OR, FVP_PRIM_NOR, FVP_PRIM_XOR,FVP_PRIM_XNOR,
		FVP_PRIM_BUF,FVP_PRIM_BUFIF0, FVP_PRIM_BUFIF1, FVP_PRIM_NOT,FVP_PRIM_NOTIF0,FVP_PRIM_NOTIF1,
		FVP_PRIM_PULLDOWN, FVP_PRIM_PULLUP, FVP_PRIM_NMOS, FVP_PRIM_RNMOS,
		FVP_PRIM_PMOS,FVP_PRIM_RPMOS, FVP_PRIM_CMOS, FVP_PRIM_RCMOS,
		FVP_PRIM_TRAN, FVP_PRIM_RTRAN,FVP_PRIM_TRANIF0,FVP_PRIM_RTRANIF0,FVP_PRIM_TRANIF1,FVP_PRIM_RTRANIF1,
		FVP_PRIM_UNKNOWN
	};

	private String name;
	private String hierName;
	/**
	 * Connection expressions in the order they are printed between the parentheses; the list
	 * starts empty and addTerminal appends to it.
	 */
	private LinkedList<FVPExprBase> terminals;
	private GateType gatetype;
	private FVPRange range;


	public FVPGateInstance(Integer line, String name) {
		super(line,FVPBase.ObjType.GATEINSTANCE);
		
		this.name = name;
		this.hierName = null; 
		terminals = new LinkedList<FVPExprBase>();
		
		//VERILOG_FIXLATER  What should be the initialized default value for gatetype??
		gatetype =  GateType.FVP_PRIM_UNKNOWN; 
		range = null;
	}


	public GateType getGateType() {
		return gatetype;
	}

	public void setGateType(GateType gtype) {
		this.gatetype = gtype;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// Stores a copy of the given text; a null argument throws NullPointerException from the
		// String constructor.
		this.name = new String(name);
	}

	public String getHierName() {
		return hierName;
	}


	public void setHierName(String hierName) {
		this.hierName = hierName;
	}


	/**
	 * Returns the live list, so changes a caller makes to it show up in later print and elaborate
	 * calls.
	 */
	public LinkedList<FVPExprBase> getTerminals() {
		return terminals;
	}

	public void setTerminals(LinkedList<FVPExprBase> terms) {
		terminals = terms;
	}

	public void addTerminal(FVPExprBase term) {
		terminals.add(term);
	}

	public FVPRange getRange() {
		return range;
	}

	public void setRange(FVPRange range) {
		this.range = range;
	}


	/**
	 * Builds the statement as indent, keyword, name, range and terminal list, then a semicolon and
	 * newline. Example: type FVP_PRIM_AND, name g1, no range and terminals y, a, b give the indent
	 * followed by and g1 (y,a,b) ; and a newline.
	 */
	public String print() {

		String str = new String();
		str += Indentation.indent();

		switch(gatetype) {

		case FVP_PRIM_AND : str += "and ";break;
		case FVP_PRIM_NAND : str += "nand ";break;
		case FVP_PRIM_OR : str += "or ";break;
		case FVP_PRIM_NOR : str += "nor ";break;
		case FVP_PRIM_XOR : str += "xor ";break;
		case FVP_PRIM_XNOR : str += "xnor ";break;
		case FVP_PRIM_BUF : str += "buf ";break;
		case FVP_PRIM_BUFIF0 : str += "bufif0 ";break;
		case FVP_PRIM_BUFIF1 : str += "bufif1 ";break;
		case FVP_PRIM_NOT :  str += "not ";break;
		case FVP_PRIM_NOTIF0 : str += "notif0 ";break;
		case FVP_PRIM_NOTIF1 : str += "notif1 ";break;
		case FVP_PRIM_PULLDOWN : str += "pulldown ";break;
		case FVP_PRIM_PULLUP : str += "pullup ";break;
		case FVP_PRIM_NMOS : str += "nmos ";break;
		case FVP_PRIM_RNMOS : str += "rnmos ";break;
		case FVP_PRIM_PMOS : str += "pmos ";break;
		case FVP_PRIM_RPMOS : str += "rpmos ";break;
		case FVP_PRIM_CMOS : str += "cmos ";break;
		case FVP_PRIM_RCMOS : str += "rcmos ";break;
		case FVP_PRIM_TRAN : str += "tran ";break;
		case FVP_PRIM_RTRAN : str += "rtran ";break;
		case FVP_PRIM_TRANIF0 : str += "tranif0 ";break;
		case FVP_PRIM_RTRANIF0 : str += "rtranif0 ";break;
		case FVP_PRIM_TRANIF1 : str += "tranif1 ";break;
		case FVP_PRIM_RTRANIF1 : str += "rtranif1 ";break;
		
		// For an unset type the error is logged and no keyword is written, but the rest of the
		// statement is still built, so the output starts with the name.
		case FVP_PRIM_UNKNOWN : {
			LogMessages.instance().print(1581,LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unexpected gate primitive type found for the instance "+name+" ...");
			break;
		}


		}

		if(name != null){
			str +=getName() + " ";
		}

		// The range text is appended right after the name; this method adds no separator between
		// them.
		if(range != null) {
			str += range.print();			
		}


		// With no terminals the parentheses are left out entirely, giving for example and g1 ; for
		// a named gate.
		if(!terminals.isEmpty()) {
			str +="(";

			boolean first = true;
			Iterator<FVPExprBase> itr = terminals.iterator();
			while(itr.hasNext()) {
				// A comma goes before every terminal except the first, so three terminals give two
				// commas.
				if(!first) {
					str +=",";
				} else {
					first = false;
				}
				FVPExprBase term = itr.next();
				str += term.print();
				first = false;
			}


			str +=") ";
		}


		str +=";\n";

		return str;
	}
	
	
	/**
	 * Elaborates each terminal in list order and ignores their return values; the result is true
	 * whether or not there are any terminals.
	 */
	public boolean elaborate(){
		if(!terminals.isEmpty()) {

			Iterator<FVPExprBase> itr = terminals.iterator();
			while(itr.hasNext()) {
				FVPExprBase term = itr.next();
				term.elaborate();
			}

			return true;
		}
		else{
			return true;
		}
	}

	public void printIntoFileStream(BufferedWriter writer){
		String str = print();

		// A write failure is only reported through the printed stack trace; the caller gets no
		// exception or return value.
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Gate instances have no separate declaration text, so null is returned.
	 */
	public String printDecl() {
		return null;

	}

	
	public String printSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR,"printSystemC() conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}

	
	public String printDeclSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR,"printDeclSystemC() conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}

	
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR,"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}

}
