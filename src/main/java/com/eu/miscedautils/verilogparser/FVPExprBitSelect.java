/*
 * Represents a single-bit select written as parent[index]. print chooses whether to wrap the
 * parent in parentheses. Chained selects print unwrapped, which yields mem[i][j]. elaborate visits
 * the index and then the parent, and the width is always one. For SystemC the index is dropped
 * when the parent's effective type mark is "sc_logic", and otherwise it is appended in READ mode.
 * evaluate and getConstituentNetList only report that they are unimplemented and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprBitSelect extends FVPExprBase {
	/**
	 * Both are set by the constructor. print and the SystemC printers dereference both, so both
	 * must be non-null before printing.
	 */
	private FVPExprBase index;
	private FVPExprBase parent;

	public FVPExprBitSelect(Integer line, FVPExprBase parent, FVPExprBase index) {
		super(line, ExprType.BITSELECT);
		this.parent = parent;
		this.index = index;
	}

	public FVPExprBase getParent() {
		return parent;
	}

	public void setParent(FVPExprBase parent) {
		this.parent = parent;
	}

	public FVPExprBase getIndex() {
		return index;
	}

	public void setIndex(FVPExprBase index) {
		this.index = index;
	}

	public FVPExprBase evaluate() {
		System.err.println(LogMessages.instance().getToolprefix() + ": Warning: Expr eval is not implemented for bit-select"); 
		return null;
	}

	public String print() {
		String str = null;
		// A bit-select parent is printed bare, giving mem[i][j]. Any other non-LVALUE parent is
		// wrapped, as in "( <parent> )[index]". An LVALUE parent that refers to an LVALUE, PORT,
		// REGISTER or NET is printed bare.
		if(ExprType.BITSELECT == parent.getType()) {
			str = parent.print();	// memory word bit: mem[i][j]
		} else if(ExprType.LVALUE != parent.getType()) {
			str = "( " + parent.print() + " )";
		} else {
			// The cast relies on every LVALUE-kind expression being an FVPExprLvalue.
			FVPBase lval = ((FVPExprLvalue)parent).getLvalue();
			if( (ObjType.LVALUE == lval.getObjType()) ||
					(ObjType.PORT == lval.getObjType()) ||
					(ObjType.REGISTER == lval.getObjType()) ||
					(ObjType.NET == lval.getObjType()) ) {
				str = parent.print();
			} else {
				if( (ExprType.LVALUE == parent.getType()) ||
						(ObjType.EXPRESSION == parent.getObjType()) ||
						(ExprType.LVALUE == parent.getType()) ) {
					str = parent.print();	
				} else {
					str = "( " + parent.print() + " )";
				}
			}
		}
		str = str + "[" + index.print() + "]";
		return str;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		
		// The index is null-checked and its result is ignored, so the returned value reflects only
		// the parent's elaboration.
		if(null != index) {
			index.elaborate();
		}
		retval = parent.elaborate();
		return retval;
	}

	@Override
	public Integer getWidth() {
		// One bit wide whatever the parent's width is.
		Integer width = 1;
		return width;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}	
	}

	@Override
	public String printDecl() {
		//TODO : Implement as needed
		return null;
	}

	@Override
	public String printSystemC() {
		String str = parent.printSystemC();
		String parentType = FVPSCUtil.getEffectiveTypeMark(parent);
		if(parentType.equals("sc_logic")) {
			// A single-bit parent is printed without an index
			return str;
		}
		// The index is always rendered for reading, whatever mode the whole select is printed in.
		str = str + "[" + (index.printSystemC(FVPSCUtil.SignalPrintType.READ)) + "]";
		return str;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		String str = parent.printSystemC(printType);
		String parentType = FVPSCUtil.getEffectiveTypeMark(parent);
		if(parentType.equals("sc_logic")) {
			// A single-bit parent is printed without an index
			return str;
		}
		str = str + "[" + (index.printSystemC(FVPSCUtil.SignalPrintType.READ)) + "]";
		return str;		
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList() {
		// Logs a warning and returns null instead of a list, so callers must handle a null result.
		LogMessages.instance().print(10000, LogMessages.MSG_SEVERITY.WARNING, "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'");
		return null;
	}
}
