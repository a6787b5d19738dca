/*
 * Represents a bit range, either a plain [left:right] or an indexed part-select [base+:width] or
 * [base-:width]. elaborate rewrites part-selects into plain bounds and replaces each bound by its
 * constant value when evaluate yields one. Most queries (getTotalWidth, isBigEndian, the SystemC
 * printers) call elaborate first and then read left and right as integers. print reproduces the
 * Verilog form, printVhdl gives a to/downto form, and the SystemC printers give a "( left, right
 * )" pair that is mirrored for ascending ranges.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.IOException;

/***
 * 
 * This class represents a range in verilog: [left:right], [left+:right] or [left-:right].
 *
 */

public class FVPRange extends FVPBase {

	/**
	 * Left bound; for a part-select, the base index.
	 */
	private FVPExprBase left;
	/**
	 * Right bound; for a part-select, the width rather than an index.
	 */
	private FVPExprBase right;
	/**
	 * NONE for a plain range; a part-select type is set after construction through
	 * setConsecutiveType.
	 */
	private ConsecutiveType consecutiveType;
	
	public FVPRange(FVPExprBase left, FVPExprBase right, Integer line) {
		super(line,ObjType.RANGE);
		this.left = left;
		this.right = right;
		this.consecutiveType = ConsecutiveType.NONE;
	}
	

	public FVPExprBase getLeft() {
		return left;
	}

	public void setLeft(FVPExprBase left) {
		this.left = left;
	}

	/**
	 * For PLUS or MINUS the right bound is derived rather than stored: [8+:4] yields a new
	 * left+right-1 expression, 8+4-1, on each call ([8-:4] gives 8-4+1).
	 */
	public FVPExprBase getRight() {
		FVPExprBase retval = right;
		// right must be non-null: its line number is read even when the type is NONE.
		FVPExprInteger one = new FVPExprInteger(right.getLine(), 1);
		switch (consecutiveType) {
		case PLUS:
			retval = new FVPExprBinary(right.getLine(),new FVPExprBinary(right.getLine(),left,right,FVPExprBinary.OpType.PLUS),one,FVPExprBinary.OpType.MINUS);
			break;
		case MINUS:
			retval = new FVPExprBinary(right.getLine(),new FVPExprBinary(right.getLine(),left,right,FVPExprBinary.OpType.MINUS),one,FVPExprBinary.OpType.PLUS);
			break;
		default: break;
		}
		return retval;
	}

	/** The right bound as stored: the width of a +: or -: range. */
	public FVPExprBase getRightAsWritten() {
		return right;
	}

	public void setRight(FVPExprBase right) {
		this.right = right;
	}
	
	public ConsecutiveType getConsecutiveType() {
		return consecutiveType;
	}

	public void setConsecutiveType(ConsecutiveType consecutiveType) {
		
		this.consecutiveType = consecutiveType;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		// When only instance interfaces are elaborated, the range is left untouched, part-selects
		// included.
		if (!FVPDescription.instance().isElaborateOnlyInstanceInterfaces()) {
			FVPExprBase tmpexpr = null;
			if (consecutiveType != ConsecutiveType.NONE)
				tmpexpr = getRight();
			
			// Folds an indexed part-select into a plain descending range once: [8+:4] becomes
			// [11:8] and [8-:4] becomes [8:5]; the type is reset to NONE, so a second call does
			// not add the width again.
			if (tmpexpr != null) {
				if (consecutiveType == ConsecutiveType.PLUS) {
					this.right = left;
					this.left = tmpexpr;
				} else
					this.right = tmpexpr;
				this.consecutiveType = ConsecutiveType.NONE;
			}
		
			if (left != null)	retval &= left.elaborate();
			if (right != null)	retval &= right.elaborate();
			//constant evaluation of the bounds is skipped in the VERILOG2BAYA tool context.
			if (Utils.ToolContext.VERILOG2BAYA != Utils.getToolContext()) {
				FVPExprBase lhs = null, rhs=null;
				// A bound that evaluates to a constant replaces the expression, so e.g. 8+4-1
				// becomes 11 and the later casts to FVPExprInteger can succeed.
				lhs = left.evaluate();
				if (lhs != null)
					left = lhs;
				rhs = right.evaluate();
				if (rhs != null)
					right = rhs;
			}
		}
		return true;
	}


	/**
	 * Number of bits covered regardless of direction: [7:0] and [0:7] both give 7-0+1 = 8, and
	 * [8+:4] folds to [11:8] and gives 4. Returns null when either bound does not evaluate to a
	 * value.
	 */
	public Integer getTotalWidth() {
		elaborate();
		FVPExprBase evalLt = left.evaluate();
		FVPExprBase evalRt = right.evaluate();
		
		if ((null == evalLt) || (null == evalRt)){
			return null;
		}
		Integer lt = ((FVPExprInteger)evalLt).getValue();
		Integer rt = ((FVPExprInteger)evalRt).getValue();
		
		if ((null == lt) || (null == rt)) {
			return null;
		}
		Integer totalWidth = (lt > rt)? (lt-rt):(rt-lt);
		
		return (totalWidth+1);
	}
	
	/**
	 * A range whose width cannot be computed counts as scalar, as does a one-bit range such as
	 * [3:3].
	 */
	public boolean isScalar(){
		Integer width = getTotalWidth();
		if (null == width)
			return true;
		
		if (width == 1)
			return true;
		
		return false;
	}
	
	/**
	 * True only when both bounds are integer constants and right is the greater one, e.g. [0:7];
	 * [7:0], [3:3] and any non-constant range give false.
	 */
	public boolean isBigEndian() {
		elaborate();
		if ((FVPExprBase.ExprType.CONSTINTEGER == left.getType()) && (FVPExprBase.ExprType.CONSTINTEGER == right.getType())
				&& (((FVPExprInteger)right).getEvaluatedIntegerValue() > ((FVPExprInteger)left).getEvaluatedIntegerValue())) {
			return true;
		}

		return false;

	}
	
	/***
	 * A range has no declaration form of its own.
	 * 
	 * @return always null.
	 */
	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String print() {
		String str = new String();
		
		// The stored right bound is printed, so an unelaborated part-select keeps its width form,
		// e.g. "[8+:4]", while an elaborated one prints "[11:8]".
		str = "[";
		str += left.print();
		
		switch(consecutiveType) {
			case PLUS:
					str += "+:";
					break;
			case MINUS:
					str += "-:";
					break;
			default:
					str += ":";
					break;
		}
		str += right.print();	
		str += "]";
		return str;
	}

	/**
	 * Prints the range into a stream.
	 * 
	 * @param writer the stream to write to.
	 * 			
	 */
	@Override
	public void  printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return;
	}

	
	/**
	 * Returns the range in VHDL syntax.
	 * 
	 */
	public String  printVhdl() {
		String str = new String();
			
		str = left.print();
		// Both bounds must already be integer constants for these casts; [7:0] gives "7 downto 0",
		// and equal bounds take the "to" branch, e.g. [3:3] gives "3 to 3".
		if (((FVPExprInteger)left).getValue() > ((FVPExprInteger)right).getValue())	
			str += " downto ";
		else
			str+= " to ";
		
		str += right.print();
		return str;
	}
	
	/***
	 * Returns the range as a SystemC "( left, right )" pair; big endian
	 * ranges are mirrored against the total width.
	 */
	@Override
	public String  printSystemC() {
		String str = new String();
		
		elaborate();
		// An ascending range is mirrored against its width, so [0:7] with width 8 prints "( 7 - 0,
		// 7 - 7 )", the positions 7 down to 0.
		if (isBigEndian()) {
			Integer width = getTotalWidth();
			str = "( " + (width-1) + " - " +left.printSystemC() + ", ";
			// Once elaborate has folded a part-select the type is NONE, so the PLUS and MINUS
			// cases here are reached only when elaboration skipped the range.
			switch(consecutiveType) {
			case PLUS:	str += (width-1) + " - ( " +left.printSystemC() + "+" + right.printSystemC() + ")";
						break;
			case MINUS:	str += (width-1) + " - (" +left.printSystemC() + "-" + right.printSystemC() + ")";
						break;
			default:	str += (width-1) + " - " + right.printSystemC();
						break;
			}
			
			str +=  " )";		
		} else {
			str = "( " + left.printSystemC() + ", ";
			switch(consecutiveType) {
			case PLUS:	str += left.printSystemC() + "+" + right.printSystemC();
						break;
			case MINUS:	str += left.printSystemC() + "-" + right.printSystemC();
						break;
			default:	str += right.printSystemC();
						break;
			}
			str +=  " )";		
		}
		return str;
	}

	@Override
	public String  printDeclSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}
	
	@Override
	public String  printSystemC(FVPSCUtil.SignalPrintType printType) {
		String str = new String();
		
		// An ascending range is handed to printSystemCBigEndian with its own computed width, after
		// an error is logged.
		if(isBigEndian()) {
			LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR, "Called printSystemC(), should have called printSystemCBigEndian() ...");
			Integer width = getTotalWidth();
			str = printSystemCBigEndian(width, printType);
			return str;
		}
		str = "( " + left.printSystemC(printType) + ", ";
		switch(consecutiveType) {
		case PLUS:	str += left.printSystemC(printType) + "+" + right.printSystemC(printType);
					break;
		case MINUS:	str += left.printSystemC(printType) + "-" + right.printSystemC(printType);
					break;
		default:	str += right.printSystemC(printType);
					break;
		}
		str +=  " )";		
	
		return str;
	}

	/**
	 * Same mirroring as printSystemC() but with the width supplied by the caller, which need not
	 * equal this range's own width; e.g. a width of 16 with [0:7] gives "( 15 - 0, 15 - 7 )".
	 */
	public String  printSystemCBigEndian(Integer totalWidth, FVPSCUtil.SignalPrintType printType) {
		String str = new String();
		
		elaborate();
		str = "( " + (totalWidth-1) + " - " +left.printSystemC(printType) + ", ";
		switch(consecutiveType) {
		case PLUS:	str += (totalWidth-1) + " - ( " +left.printSystemC(printType) + "+" + right.printSystemC(printType) + ")";
					break;
		case MINUS:	str += (totalWidth-1) + " - (" +left.printSystemC(printType) + "-" + right.printSystemC(printType) + ")";
					break;
		default:	str += (totalWidth-1) + " - " + right.printSystemC(printType);
			break;
		}
		
		str +=  " )";		
	
		return str;
	}

	/**
	 * PLUS and MINUS mark the +: and -: part-select forms.
	 */
	public static enum ConsecutiveType {
		PLUS,MINUS,NONE;
	}
}
