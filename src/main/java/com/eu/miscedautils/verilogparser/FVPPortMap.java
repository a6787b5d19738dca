package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Comparator;
import java.util.Objects;

public class FVPPortMap extends FVPBase implements Comparator<FVPPortMap> {

	/* ***********************************************************************
	 *                      Class members!
	 * ***********************************************************************/
	private FVPBase formal;
	private FVPExprBase actual;
	
	/* ***********************************************************************
	 *                      Constructors
	 * ***********************************************************************/
	public FVPPortMap(final Integer line, final FVPPort formal, final FVPExprBase actual){
		super(line, ObjType.PORTMAP);
		this.formal = formal;
		this.actual = actual;
	}
	public FVPPortMap(final Integer line, final FVPPortBitSelect formal, final FVPExprBase actual){
		super(line, ObjType.PORTMAP);
		this.formal = formal;
		this.actual = actual;
	}
	public FVPPortMap(final Integer line, final FVPPortPartSelect formal, final FVPExprBase actual){
		super(line, ObjType.PORTMAP);
		this.formal = formal;
		this.actual = actual;
	}
	
	/* ***********************************************************************
	 *                      Getter/Setter methods
	 * ***********************************************************************/
	//Set and gets for "formal"
	public FVPBase getFormal() {
		return formal;
	}
	public void setFormal(FVPBase formal) {
		this.formal = formal;
	}
	
	//Set and gets for "actual"
	public FVPExprBase getActual() {
		return actual;
	}
	public void setActual(FVPExprBase actual) {
		this.actual = actual;
	}
	
	//Private utility functions
	private Integer exprGetIntegerValue(FVPExprBase lt){
		Integer val;
		if (lt == null)
			return 0;
		lt.elaborate();
		FVPExprBase ltexp = lt.evaluate();
		if (ltexp == null)
			return 0;
		val = ltexp.getEvaluatedIntegerValue();
		return val;
	}
	
	/* ***********************************************************************
	 *                      Utility methods
	 * ***********************************************************************/
	public boolean isEmpty(){
		if (actual == null)
			return true;
		return false;
	}
	
	/*
	 * Overridden compare() for sorting in the list; 
	 * This implementation is to be used in sort() utility;
	 */
	@Override
	public int compare(FVPPortMap obj1, FVPPortMap obj2) {
		FVPPortMap pmap1 = obj1;
		FVPPortMap pmap2 = obj2;
		FVPBase formal1;
		FVPBase formal2;
		
		//Get formals first ..
		formal1 = pmap1.getFormal();
		FVPRange formalRange1 = null;
		FVPExprBase formalIndex1 = null;
		switch(formal1.getObjType()){
			case PORT:
				formalRange1 = ((FVPPort)formal1).getNet().getRange();
				break;
			case PORTBITSELECT:
				formalIndex1 = ((FVPPortBitSelect)formal1).getIndex();
				break;
			case PORTPARTSELECT:
				formalRange1 = ((FVPPortPartSelect)formal1).getRange();
				break;
			// No default value is set, so an unexpected type falls to the "cannot be sorted" check
			// and returns 0.
			default: //NOTE: Do not put dummy here as there is no such formal port exists!!
				LogMessages.instance().print(1605, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"Unsupported object type '"+formal1.getObjType().name()+"' found as formal port ...");
		}
		if ( (formalRange1 == null) && (formalIndex1 == null)){ //Cannot be sorted!
			return 0;
		}
		
		//SECOND .....
		formal2 = pmap2.getFormal();
		FVPRange formalRange2 = null;
		FVPExprBase formalIndex2 = null;
		switch(formal2.getObjType()){
			case PORT:
				formalRange2 = ((FVPPort)formal2).getNet().getRange();
				break;
			case PORTBITSELECT:
				formalIndex2 = ((FVPPortBitSelect)formal2).getIndex();
				break;
			case PORTPARTSELECT:
				formalRange2 = ((FVPPortPartSelect)formal2).getRange();
				break;
			default: //NOTE: Do not put dummy here as there is no such formal port exists!!
				LogMessages.instance().print(1607, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"Unsupported object type '"+formal2.getObjType().name()+"' found as formal port  ...");
		}
		if ( (formalRange2 == null) && (formalIndex2 == null)){ //Cannot be sorted!
			return 0;
		}
		
		//First sort according to Range of input ports ...(more)
		FVPRange range = (formalRange1 != null) ? formalRange1 : formalRange2;		
		// Bit index of formal 1 is placed relative to the left bound of formal 2's range; e.g.
		// range 7:0 gives lt2=7, rt2=0, so index 5 sorts before (returns 1) and index 8 sorts
		// first (returns -1).
		Integer lt1 = 0; Integer lt2 = 0; Integer rt2 = 0;
		if (range != null){
			if (formalRange1 != null)
				lt1 = exprGetIntegerValue(formalRange1.getLeft());
			if (formalRange2 != null){
				lt2 = exprGetIntegerValue(formalRange2.getLeft());
				rt2 = exprGetIntegerValue(formalRange2.getRight());
			}
			if (formalIndex1 != null){
				Integer lt = exprGetIntegerValue(formalIndex1);
				// Ascending range such as 0:7 orders bits by increasing index; the else branch
				// handles descending or single-bit ranges (lt2 == rt2 falls there too).
				if (lt2 < rt2){ //0 to N
					if (lt < lt2)
						return -1;
					else if (lt > lt2)
						return 1;
					else
						return 0;
				} else{ //N to 0
					if (lt > lt2)
						return -1;
					else if (lt < lt2)
						return 1;
					else
						return 0;
				}
			} //end of if
			// Range against bit index is the bit index case above with the formals swapped.
			if (formalIndex2 != null)
				return -compare(obj2, obj1);
			// Reached when both formals are ranges, so two ranged formals always
			// compare as equal here.
			return 0; //Cannot be sorted!!
		}//End of if

		//Then Input ports without Range ...
		lt1 = exprGetIntegerValue(formalIndex1);
		lt2 = exprGetIntegerValue(formalIndex2);
		if (lt1 > lt2)
			return -1;
		else if (lt1 < lt2)
			return 1;
		else
			return 0;
	}
	
	/**
	 * Same grouping as compare(), but a whole port on either side returns 0, and direction is
	 * taken from formal 1's parent port. Not declared as Comparable.compareTo.
	 */
	public int compareTo(FVPPortMap obj2){
		FVPPortMap pmap1 = this;
		FVPPortMap pmap2 = obj2;
		assert (pmap1 != pmap2);
		FVPBase formal1;
		FVPBase formal2;
		
		//Get formals first ..
		formal1 = pmap1.getFormal();
		FVPPort port1 = null;
		FVPRange formalRange1 = null;
		FVPExprBase formalIndex1 = null;
		switch(formal1.getObjType()){
			case PORT:
				port1 = (FVPPort)formal1;
				break;
			case PORTBITSELECT:
				port1 = ((FVPPortBitSelect)formal1).getParent();
				formalIndex1 = ((FVPPortBitSelect)formal1).getIndex();
				break;
			case PORTPARTSELECT:
				port1 = ((FVPPortPartSelect)formal1).getParent();
				formalRange1 = ((FVPPortPartSelect)formal1).getRange();
				break;
			default: //NOTE: Do not put dummy here as there is no such formal port exists!!
				LogMessages.instance().print(1609, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"Unsupported object type '"+formal1.getObjType().name()+"' found as formal port ...");
		}
		if ( (formalRange1 == null) && (formalIndex1 == null)){ //Cannot be sorted!
			return 0;
		}
		
		//SECOND .....
		formal2 = pmap2.getFormal();
		FVPRange formalRange2 = null;
		FVPExprBase formalIndex2 = null;
		switch(formal2.getObjType()){
			case PORT:
				//A whole port as second formal is not sorted
				break;
			case PORTBITSELECT:
				formalIndex2 = ((FVPPortBitSelect)formal2).getIndex();
				break;
			case PORTPARTSELECT:
				formalRange2 = ((FVPPortPartSelect)formal2).getRange();
				break;
			default: //NOTE: Do not put dummy here as there is no such formal port exists!!
				LogMessages.instance().print(1611, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"Unsupported object type '"+formal2.getObjType().name()+"' found as formal port  ...");
		}
		if ( (formalRange2 == null) && (formalIndex2 == null)){ //Cannot be sorted!
			return 0;
		}
		
		//is the port1 - down to 0 or 0 to up ?
		FVPRange portRange;
		// Direction comes from the whole port owning formal 1, not from formal 2; with no declared
		// range both bounds stay 0 and the order is treated as ascending.
		portRange = (port1 == null) ? null : port1.getNet().getRange();
		Integer portRngLt = 0; Integer portRngRt = 0;
		if (portRange != null){
			portRngLt = exprGetIntegerValue(portRange.getLeft());
			portRngRt = exprGetIntegerValue(portRange.getRight());
		}
		// True only when left bound exceeds right, e.g. 7:0; a range like 3:3 counts as ascending.
		boolean rangeIsIsDownto = (portRngLt > portRngRt);
		
		//First sort according to Range of input ports ...(more)
		FVPRange range = (formalRange1 != null) ? formalRange1 : formalRange2;		
		Integer lt1 = 0; Integer lt2 = 0;
		if (range != null){
			if (formalRange1 != null)
				lt1 = exprGetIntegerValue(formalRange1.getLeft());
			if (formalRange2 != null)
				lt2 = exprGetIntegerValue(formalRange2.getLeft());
			else if (formalIndex2 != null)
				lt2 = exprGetIntegerValue(formalIndex2);
			// Bit select on the left against a part select on the right: index is compared with
			// the right side's left bound, flipped for descending ports, e.g. port 7:0, index 3
			// against [5:2] returns 1.
			if (formalIndex1 != null){
				Integer lt = exprGetIntegerValue(formalIndex1);
				// DownTo[N to 0]
				if (rangeIsIsDownto){
					if (lt < lt2)
						return 1;
					else if (lt > lt2)
						return -1;
					else
						return 0;
				} else {// Upto[0 to N]
					if (lt < lt2)
						return -1;
					else if (lt > lt2)
						return 1;
					else
						return 0;
				}
			} //end of if
			//Otherwise compare the left bound of the range with formal 2's left bound or index
			Integer lt = lt1;
			if (rangeIsIsDownto){
				if (lt < lt2)
					return 1;
				else if (lt > lt2)
					return -1;
				else
					return 0;
			} else {
				if (lt < lt2)
					return -1;
				else if (lt > lt2)
					return 1;
				else
					return 0;
			}
		}//End of if

		//Then Input ports without Range ...
		lt1 = exprGetIntegerValue(formalIndex1);
		lt2 = exprGetIntegerValue(formalIndex2);
		if (rangeIsIsDownto){
			if (lt1 < lt2)
				return 1;
			else if (lt1 > lt2)
				return -1;
			else
				return 0;
		}
		else {
			if (lt1 < lt2)
				return -1;
			else if (lt1 > lt2)
				return 1;
			else
				return 0;
		}
	}

	/**
	 * Overload taking FVPPortMap, not an override of Object.equals, so collections and hashing do
	 * not use it.
	 */
	public boolean equals(FVPPortMap obj2) {
		FVPPortMap pmap1 = this;
		FVPPortMap pmap2 = obj2;
		FVPBase formal1;
		FVPBase formal2;
		
		//Get formals first ..
		formal1 = pmap1.getFormal();
		FVPPort port1 = null;
		FVPRange formalRange1 = null;
		FVPExprBase formalIndex1 = null;
		switch(formal1.getObjType()){
			case PORT:
				port1 = (FVPPort)formal1;
				formalRange1 = ((FVPPort)formal1).getNet().getRange();
				break;
			case PORTBITSELECT:
				port1 = ((FVPPortBitSelect)formal1).getParent();
				formalIndex1 = ((FVPPortBitSelect)formal1).getIndex();
				break;
			case PORTPARTSELECT:
				port1 = ((FVPPortPartSelect)formal1).getParent();
				formalRange1 = ((FVPPortPartSelect)formal1).getRange();
				break;
			default:
				LogMessages.instance().print(1613, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"Unsupported object type '"+formal1.getObjType().name()+"' found as formal port ...");
		}
		if ( (formalRange1 == null) && (formalIndex1 == null)){ //Cannot be compaired
			String pname = (port1 == null) ? null : port1.getName();
			LogMessages.instance().print(1614, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
					"Unsupported object type '"+formal1.getObjType().name()+"' found as formal port "+pname+" ...");
			return false;
		}
		
		//SECOND .....
		formal2 = pmap2.getFormal();
		FVPPort port2 = null;
		FVPRange formalRange2 = null;
		FVPExprBase formalIndex2 = null;
		switch(formal2.getObjType()){
			case PORT:
				port2 = (FVPPort)formal2;
				formalRange2 = ((FVPPort)formal2).getNet().getRange();
				break;
			case PORTBITSELECT:
				port2 = ((FVPPortBitSelect)formal2).getParent();
				formalIndex2 = ((FVPPortBitSelect)formal2).getIndex();
				break;
			case PORTPARTSELECT:
				port2 = ((FVPPortPartSelect)formal2).getParent();
				formalRange2 = ((FVPPortPartSelect)formal2).getRange();
				break;
			default: 
				LogMessages.instance().print(1615, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"Unsupported object type '"+formal2.getObjType().name()+"' found as formal port  ...");
		}
		if ( (formalRange2 == null) && (formalIndex2 == null)){ //Cannot be compaired
			String pname = (port2 == null) ? null : port2.getName();
			LogMessages.instance().print(1616, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
					"Unsupported object type '"+formal2.getObjType().name()+"' found as formal port  "+pname+" ...");
			return false;
		}

		//Compare them ....
		FVPRange range = (formalRange1 != null) ? formalRange1 : formalRange2;		
		Integer lt1 = 0; Integer rt1 = 0;
		Integer lt2 = 0; Integer rt2 = 0;
		if (range != null){ //A range is there either on left or right or on both the side ..
			if (formalRange1 != null){
				lt1 = exprGetIntegerValue(formalRange1.getLeft());
				rt1 = exprGetIntegerValue(formalRange1.getRight());
			}
			if (formalRange2 != null){
				lt2 = exprGetIntegerValue(formalRange2.getLeft());
				rt2 = exprGetIntegerValue(formalRange2.getRight());
			}
			//Try matching them then
			if (formalIndex1 != null){
				Integer lt = exprGetIntegerValue(formalIndex1);
				// Objects.equals is used because the values are boxed Integers; == would compare
				// references outside the small cached range.
				if (Objects.equals(lt, rt2)){
					return true;
				}		
				return false;
			}
		}else { //Both are index only, then ....
			lt1 = exprGetIntegerValue(formalIndex1);
			lt2 = exprGetIntegerValue(formalIndex2);
			if (Objects.equals(lt1, lt2))
				return true;
			return false;
		}
		
		//No matching was done before, then match them !!
		if ( Objects.equals(lt1, lt2) && Objects.equals(rt1, rt2) )
			return true;
		
		return false;
	}
	
	@Override
	public String print(){
		String result = "";
		
		// Dummy formals are positional connections, printed without the ".name(...)" wrapper.
		if (formal.isDummy() == false){
			result += "." + formal.print() + "(";
		}
		
		if (actual != null){
			// An actual that refers to another instance's port map is printed as the instance name
			// followed by that formal, instead of the expression text.
			if ( (ObjType.EXPRESSION == actual.getObjType()) && (FVPExprBase.ExprType.LVALUE == actual.getType()) ){
				if (ObjType.LVALUE == ((FVPExprLvalue)actual).getLvalue().getObjType()){
					if (ObjType.PORTMAP == ((FVPLvalue)((FVPExprLvalue)actual).getLvalue()).getActualObj().getObjType()){
						FVPPortMap pmap = (FVPPortMap)((FVPLvalue)((FVPExprLvalue)actual).getLvalue()).getActualObj();
						// Assumes the referenced port map's scope is a module instance; any other
						// scope type makes the cast fail.
						result += ((FVPModuleInstance)pmap.getScope()).getName() + pmap.getFormal().print();
					} else {
						result += actual.print();
					}
				} else {
					result += actual.print();
				}
			} else {
				result += actual.print();
			}
		}
		
		if (formal.isDummy() == false){
			result += ")";
		}
		
		return result;
	}
	@Override
	public void printIntoFileStream(BufferedWriter writer){
		String result = print();
		try {
	    	writer.write(result);
	    } catch (IOException e) {
	        // Write failures are only printed to the error stream; the caller gets no signal and
	        // the output may be partial.
	        e.printStackTrace();
	    }
	}
	
	/*
	 * Elaboration of the Portmap is not implemented yet; only logs an error.
	 */
	@Override
	public boolean elaborate(){
		LogMessages.instance().print(1617, LogMessages.MSG_SEVERITY.ERROR, "Eelaboration of PortMap is yet to be implemented ...");
		return false;
	}
	
	/*
	 * Validates if the portmap is okay. No input port connecting with output port !!! (not allowed)
	 * No Register or Memory element connecting with output port either !!!
	 * Only logs the problems found; always returns false.
	 */
	public boolean validate(){
		//Get the formal port first :
		FVPPort.Direction portdir = FVPPort.Direction.UNKNOWN;
		// Direction stays UNKNOWN for an unsupported formal, so neither direction check runs.
		switch (formal.getObjType()) {
		case PORT:
			portdir = ((FVPPort) formal).getDirection();
			break;
		case PORTBITSELECT:
			portdir = ((FVPPortBitSelect) formal).getParent().getDirection();
			break;
		case PORTPARTSELECT:
			portdir = ((FVPPortPartSelect) formal).getParent().getDirection();
			break;
		default:
			LogMessages.instance().print(1618, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
					"Unsupported object type '" + formal.getObjType().name()
							+ "' found as formal port ...");
		}
		
		//Got the port direction ...
		if (actual == null)
			return false;
		if (FVPPort.Direction.INPUT == portdir){
			//INPUT means it should not connect to OUTPUt port !!!
			switch(actual.getType()){
			case BITSELECT: //id[0]
				{
					// The cast assumes a select's parent is always an lvalue expression.
					FVPExprLvalue parent = (FVPExprLvalue)((FVPExprBitSelect)actual).getParent();
					FVPBase lval = parent.getLvalue();
					switch (lval.getObjType()) {
					case PORT:
						{
							FVPPort.Direction dir = ((FVPPort)lval).getDirection();
							if (FVPPort.Direction.OUTPUT == dir){
								//error messag ...
								LogMessages.instance().print(1619, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
								// Message id 0 with severity NONE continues the preceding error as
								// a second line.
								LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              input port is connected with output port ...");
							}
						}
						break;
					default:
						break;
					}
				}
				break;
			case PARTSELECT: //id[1:0]
				{
					FVPExprLvalue parent = (FVPExprLvalue)((FVPExprPartSelect)actual).getParent();
					FVPBase lval = parent.getLvalue();
					switch (lval.getObjType()) {
					case PORT:
						{
							FVPPort.Direction dir = ((FVPPort)lval).getDirection();
							if (FVPPort.Direction.OUTPUT == dir){
								//error messag ...
								LogMessages.instance().print(1620, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
								LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              input port is connected with output port ...");
							}
						}
						break;
					default:
						break;
					}
				}
				break;
			default:
				break;
		}
		//end of input port
		}else if (FVPPort.Direction.OUTPUT == portdir){
			//OUTPUT can connect to wide range ....
			switch(actual.getType()){
			case BITSELECT: //id[0]
				{
					FVPExprLvalue parent = (FVPExprLvalue)((FVPExprBitSelect)actual).getParent();
					FVPBase lval = parent.getLvalue();
					switch (lval.getObjType()) {
					case PORT:
						{
							FVPPort.Direction dir = ((FVPPort)lval).getDirection();
							if (FVPPort.Direction.INPUT == dir){
								//error messag ...
								LogMessages.instance().print(1621, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
								LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              output port is connected with input port ...");
							}
						}
						break;
					// Registers and memories are reported only when driven by an output port; on
					// an input port they are accepted.
					case REGISTER:
						//error messag ...
						LogMessages.instance().print(1622, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
						LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              output port is connected with register ...");
						break;
					case MEMORY:
						//error messag ...
						LogMessages.instance().print(1623, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
						LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              output port is connected with memory ...");
						break;
					default:
						break;
					}
				}
				break;
			case PARTSELECT: //id[1:0]
				{
					FVPExprLvalue parent = (FVPExprLvalue)((FVPExprPartSelect)actual).getParent();
					FVPBase lval = parent.getLvalue();
					switch (lval.getObjType()) {
					case PORT:
						{
							FVPPort.Direction dir = ((FVPPort)lval).getDirection();
							if (FVPPort.Direction.INPUT == dir){
								//error messag ...
								LogMessages.instance().print(1624, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
								LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              output port is connected with input port ...");
							}
						}
						break;
					case REGISTER:
						//error messag ...
						LogMessages.instance().print(1625, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
						LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              output port is connected with register ...");
						break;
					case MEMORY:
						//error messag ...
						LogMessages.instance().print(1626, LogMessages.MSG_SEVERITY.ERROR, "Incorrect port mapping found,");
						LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,   "              output port is connected with memory ...");
						break;
					default:
						break;
					}
				}
				break;
			default:
				break;
			}
		//end of output ports 
		}
		return false;
	}
	
	@Override
	public String printDecl(){
		return null;
	}
	
	//Print in SystemC format ... overriding base function
	@Override
	public String printSystemC(){
		//Formal port as is, followed by the actual in parentheses
		String result;
		
		// Unlike print(), dummy formals get no special handling, so the formal is always printed
		// and a dummy formal must support printSystemC().
		result = formal.printSystemC();
		result += "(";
		if (actual != null){
			//Actual printed in read form
			result += actual.printSystemC(FVPSCUtil.SignalPrintType.READ);
		}
		result += ")";

		return result;
	}
	
	//Declaration print : not implemented for port maps
	@Override
	public String printDeclSystemC(){
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
				"printDeclSystemC() conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}	
	
	//Print with a signal print type : not implemented for port maps
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType){
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
				"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "+this.getObjType().toString());
		return null;
	}	
}
