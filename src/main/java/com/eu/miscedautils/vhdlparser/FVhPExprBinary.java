/*
 * A binary operator node in a VHDL expression tree, holding an operator and two operand subtrees.
 * evaluate folds the tree: it evaluates both operands recursively and, only when both reduce to
 * integer constants, returns a new integer constant built from them. print renders the subtree as
 * parenthesised VHDL text, and elaborate passes elaboration down to both operands. evaluate and
 * elaborate read left and right without null checks, so both operands must be set before either is
 * called.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPExprBinary extends FVhPExprBase {
	/**
	 * UNKNOWN makes print return an error marker and makes evaluate log an error without producing
	 * a value.
	 */
	public static enum OpType {
		DOUBLESTAR,
		MUL, DIV, MOD, REM,
		EQ, NEQ, LOWERTHAN, LE, GREATERTHAN, GE,
		SLL, SRL, SLA, SRA, ROL, ROR,
		PLUS, MINUS,
		AMPERSAND,
		AND, OR, NAND, NOR, XOR, XNOR,
		
		UNKNOWN
	}

	private OpType     optype;
	private FVhPExprBase left;
	private FVhPExprBase right;
	
	/**
	 * Passes BINARY to the base so that getType identifies this node as a binary expression to
	 * callers that switch on it.
	 */
	public FVhPExprBinary(Integer line, FVhPExprBase left, FVhPExprBase right, OpType op) {
		super(line, FVhPExprBase.ExprType.BINARY);
		this.optype = op;
		this.left   = left;
		this.right  = right;
	}

	public OpType getOptype() {
		return optype;
	}
	
	public void setOptype(OpType optype) {
		this.optype = optype;
	}
	
	public FVhPExprBase getLeft() {
		return left;
	}
	
	public void setLeft(FVhPExprBase left) {
		this.left = left;
	}
	
	public FVhPExprBase getRight() {
		return right;
	}
	
	public void setRight(FVhPExprBase right) {
		this.right = right;
	}

	@Override
	public FVhPExprBase evaluate() {
		// Stays null unless an operator below yields an integer.
		FVhPExprBase retval = null;
		
		// The left side is evaluated first, and a null result returns at once, so the right side
		// is then never evaluated.
		FVhPExprBase lhs = left.evaluate();
		if (lhs == null)	return null;
		FVhPExprBase rhs = right.evaluate();
		if (rhs == null)	return null;
		
		Integer lhsIntVal = 0;
		// Only CONSTINTEGER operands can be folded; any other result type returns null so the
		// expression stays symbolic. For example, 3 + x returns null because x evaluates to an
		// IDENTIFIER.
		switch (lhs.getType()) {
			case CONSTINTEGER : lhsIntVal = ((FVhPExprInteger)lhs).getValue();
						break;
			case FUNCTIONCALL  :
			case IDENTIFIER    :
			case BITSELECT     :
			case PARTSELECT    :
			case CONCATENATION :
			case CONSTBITSTRING:
			case UNARY         :
			case BINARY        :
			case UNKNOWN       : return null;
		}
		
		Integer rhsIntVal = 0;
		switch (rhs.getType()) {
			case CONSTINTEGER : rhsIntVal = ((FVhPExprInteger)rhs).getValue();
						break;
			case FUNCTIONCALL  :
			case IDENTIFIER    :
			case BITSELECT     :
			case PARTSELECT    :
			case CONCATENATION :
			case CONSTBITSTRING:
			case UNARY         :
			case BINARY        :
			case UNKNOWN       : return null;
		}
		
		Integer retIntVal = null;
		
		switch (optype) {
			// The power is computed in double and truncated to int. For example, 2 ** 10 gives
			// 1024.0, then 1024, and 2 ** -1 gives 0.5, then 0.
			case DOUBLESTAR   : retIntVal = new Double(Math.pow(lhsIntVal, rhsIntVal)).intValue();
								break; 
			case MUL          : retIntVal = lhsIntVal * rhsIntVal;
								break;
			case DIV          : retIntVal = lhsIntVal / rhsIntVal;
								break;
			case MOD          : retIntVal = lhsIntVal % rhsIntVal;
								break;
			case REM          : LogMessages.instance().print(3521, MSG_SEVERITY.ERROR, "REM operator is not implemented yet ...");
								break;
			// The comparison uses intValue because == on two Integer objects compares references.
			// Relational results are encoded as 1 for true and 0 for false.
			case EQ           : retIntVal = (lhsIntVal.intValue() == rhsIntVal.intValue() ? 1 : 0);
								break;
			case NEQ          : retIntVal = (lhsIntVal.intValue() != rhsIntVal.intValue() ? 1 : 0);
								break;
			case LOWERTHAN    : retIntVal = (lhsIntVal < rhsIntVal ? 1 : 0);
								break;
			case LE           : retIntVal = (lhsIntVal <= rhsIntVal ? 1 : 0);
								break;
			case GREATERTHAN  : retIntVal = (lhsIntVal > rhsIntVal ? 1 : 0);
								break;
			case GE           : retIntVal = (lhsIntVal >= rhsIntVal ? 1 : 0);
								break;
			case SLL          : retIntVal = lhsIntVal << rhsIntVal;
								break;
			case SRL          : retIntVal = lhsIntVal >> rhsIntVal;
								break;
			case SLA          : retIntVal = lhsIntVal << rhsIntVal;
								break;
			case SRA          : retIntVal = lhsIntVal >> rhsIntVal;
								break;
			// Rotation works on the 32-bit int width and takes the distance modulo 32, so rotating
			// 1 left by 33 gives 2.
			case ROL          : retIntVal = Integer.rotateLeft(lhsIntVal, rhsIntVal);
								break;
			case ROR          : retIntVal = Integer.rotateRight(lhsIntVal, rhsIntVal);
								break;
			case PLUS         : retIntVal = lhsIntVal + rhsIntVal;
								break;
			case MINUS        : retIntVal = lhsIntVal - rhsIntVal;
								break;
			case AMPERSAND    : LogMessages.instance().print(3522, MSG_SEVERITY.ERROR, "AMPERSAND operator is not implemented yet ...");
								break;
			// The bitwise result is collapsed to 0 or 1. For example, 6 and 3 gives 6 & 3 = 2,
			// which becomes 1.
			case AND          : retIntVal = ((lhsIntVal & rhsIntVal) == 0 ? 0 : 1);
								break;
			case OR           : retIntVal = ((lhsIntVal | rhsIntVal) == 0 ? 0 : 1);
								break;
			case UNKNOWN      : LogMessages.instance().print(3523, MSG_SEVERITY.ERROR, "UNKNOWN operator found during evaluation ...");
		}
		
		// Operators that assign no value leave retIntVal null, so evaluate returns null for them.
		// A folded constant keeps this node's line.
		if (retIntVal != null) {
			retval = new FVhPExprInteger(getLine(), retIntVal);
		}
		
		return retval;
	}

	@Override
	public String print() {
		if ((left == null) || (right == null)) {
			String str = "";
			if (left == null) {
				LogMessages.instance().print(3524, MSG_SEVERITY.ERROR, "The left operand of the binary expression at line " + getLine() + " is NULL");
				str += ("<NULL-Left-Op@" + getLine() + ">");
			}
			if (right == null) {
				LogMessages.instance().print(3524, MSG_SEVERITY.ERROR, "The right operand of the binary expression at line " + getLine() + " is NULL");
				str += ("<NULL-Right-Op@" + getLine() + ">");
			}
			return str;
		}
		
		// Every binary node is wrapped as "( " + left + operator + right + " ) ", so nested output
		// keeps the tree's grouping without relying on operator precedence.
		String str = "( ";
		
		str += left.print();
		switch (optype) {
			case DOUBLESTAR   : str += " ** ";     break; 
			case MUL          : str += " * ";      break;
			case DIV          : str += " / ";      break;
			case MOD          : str += " mod ";    break;
			case REM          : str += " rem ";    break;
			case EQ           : str += " = ";      break;
			case NEQ          : str += " /= ";     break;
			case LOWERTHAN    : str += " < ";      break;
			case LE           : str += " <= ";     break;
			case GREATERTHAN  : str += " > ";      break;
			case GE           : str += " >= ";     break;
			case SLL          : str += " sll ";    break;
			case SRL          : str += " srl ";    break;
			case SLA          : str += " sla ";    break;
			case SRA          : str += " sra ";    break;
			case ROL          : str += " rol ";    break;
			case ROR          : str += " ror ";    break;
			case PLUS         : str += " + ";      break;
			case MINUS        : str += " - ";      break;
			case AMPERSAND    : str += " & ";      break;
			case AND          : str += " and ";    break;
			case OR           : str += " or ";     break;
			case NAND         : str += " nand ";   break;
			case NOR          : str += " nor ";    break;
			case XOR          : str += " xor ";    break;
			case XNOR         : str += " xnor ";   break;
			// The partly built text is dropped and only the error marker is returned.
			case UNKNOWN      : LogMessages.instance().print(3524, MSG_SEVERITY.ERROR, "UNKNOWN operator found during binray expr printing ...");
								return "<ERROR>";
		}
		str += right.print();
		
		str += " ) ";
		
		return str;
	}

	@Override
	public boolean elaborate() {
		// &= is used instead of &&, so the right operand is elaborated even when the left one
		// fails.
		boolean retval = left.elaborate();
		retval &= right.elaborate();
		
		return retval;
	}

	@Override
	public String printDecl() {
		// A binary expression declares nothing, so there is no declaration text.
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// The warning names both the object type and the expression type, and the method then
		// yields no range.
		LogMessages.instance().print(700, MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name() + ":" + getType().name() + "' ..." );
		return null;
	}

}
