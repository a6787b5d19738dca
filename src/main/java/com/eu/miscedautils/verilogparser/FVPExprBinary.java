/*
 * Represents one binary operator node of a parsed Verilog expression, holding the operator and its
 * left and right operand subtrees. evaluate() folds two constant integer operands into a new
 * integer node, and returns null when folding is not possible. getWidth() estimates the result's
 * bit width from the operands' widths. print() rebuilds Verilog text, adding parentheses either by
 * operator precedence or around every binary node when a global option is set. The printSystemC
 * variants emit each operand with a SystemC cast chosen from its width, its kind and the global
 * logic mode.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprBinary extends FVPExprBase {
    
	/**
	 * Each constant maps to one Verilog operator spelling in print(); UNKNOWN prints no operator
	 * text and never folds to a value.
	 */
	public enum OpType {
		PLUS, MINUS, STAR, DIV, MOD, EQUAL, NOT_EQ, EQ_CASE, NOT_EQ_CASE, LAND, LOR,
		LT, LE, GT, GE, BAND, BOR, BXOR, BXNOR, SR, SL, SSR, SSL, POWER, RNAND, RNOR, UNKNOWN;
	}
	
	/**
	 * Chooses the folding rule in evaluate(), the width rule in getWidth(), and the operator text
	 * and precedence used when printing.
	 */
	private OpType optype;
	/**
	 * Operand subtrees; evaluate, getWidth and both print paths dereference them without null
	 * checks, so both must be set.
	 */
	private FVPExprBase left;
	private FVPExprBase right;
	
	/**
	 * The base is tagged ExprType.BINARY, which is what getType() reports for this node.
	 */
	public FVPExprBinary(Integer line, FVPExprBase left, FVPExprBase right, OpType op) {
		super(line, ExprType.BINARY);
		this.optype = op;
		this.left = left;
		this.right = right;
	}
	
	public OpType getOptype() {
		return optype;
	}
	
	public void setOptype(OpType optype) {
		this.optype = optype;
	}
	
	public FVPExprBase getLeft() {
		return left;
	}
	
	/**
	 * Replacing an operand takes effect on the next evaluate, getWidth or print call, since no
	 * results are cached.
	 */
	public void setLeft(FVPExprBase left) {
		this.left = left;
	}
	
	public FVPExprBase getRight() {
		return right;
	}
	
	public void setRight(FVPExprBase right) {
		this.right = right;
	}
	
	/**
	 * Folds only when both operands evaluate to CONSTINTEGER nodes and the operator has an integer
	 * rule; otherwise returns null. For example, with 5 and 3, PLUS gives an integer node holding
	 * 8, LT gives 0, and EQ_CASE gives null.
	 */
	@Override
	public FVPExprBase evaluate() {
		FVPExprBase retval = null;
		// The left operand is evaluated first; if it cannot fold, the right operand is never
		// evaluated.
		FVPExprBase lhs = left.evaluate();
		if (lhs == null)
			return null;
		FVPExprBase rhs = right.evaluate();
		if (rhs == null)
			return null;
		Integer lhsIntVal = 0;
		// The left operand's type is taken from a second evaluate() on the already evaluated lhs.
		// Only CONSTINTEGER gives a value. Every other kind, CONSTREAL included, aborts folding
		// with null.
		switch(lhs.evaluate().getType()) {
		// No conversion possible
		case LVALUE:
		case BITSELECT:
		case PARTSELECT:
		case CONCATENATION:
		case CONSTSTRING:
		case FUNCCALL:
		case DEFINE:
		case UNARY:
		case BINARY:
		case TERNARY:
		case UNKNOWN:
			return null;
		case CONSTREAL:
			return null;  // Evaluate to a real, how to decide Integer ?
		case CONSTINTEGER:
			lhsIntVal = ((FVPExprInteger) lhs).getValue();
			break;
		}
		Integer rhsIntVal = 0;
		// Unlike the left operand, the right operand's type is read directly from the already
		// evaluated node.
		switch(rhs.getType()) {
		// No conversion possible
		case LVALUE:
		case BITSELECT:
		case PARTSELECT:
		case CONCATENATION:
		case CONSTSTRING:
		case FUNCCALL:
		case DEFINE:
		case UNARY:
		case BINARY:
		case TERNARY:
		case UNKNOWN:
			return null;
		case CONSTREAL:
			return null;  // Evaluate to a real, how to decide Integer ?
		case CONSTINTEGER:
			rhsIntVal = ((FVPExprInteger) rhs).getValue();
			break;
		}
		// Stays null for UNKNOWN, so that operator yields a null result.
		Integer retIntVal = null;
		switch (optype) {
		case PLUS:
			// Java int arithmetic wraps on overflow; 2147483647 + 1 folds to -2147483648.
			retIntVal = lhsIntVal + rhsIntVal;
			break;
		case MINUS:
			retIntVal = lhsIntVal - rhsIntVal;
			break;
		case STAR:
			retIntVal = lhsIntVal * rhsIntVal;
			break;
		case DIV:
			// Division and remainder by a zero right operand cannot be folded and return null.
			if (rhsIntVal == 0)
				return null;
			// Java division truncates toward zero and the remainder takes the left operand's sign:
			// -7 / 2 gives -3 and -7 % 2 gives -1.
			retIntVal = lhsIntVal / rhsIntVal;
			break;
		case MOD:
			if (rhsIntVal == 0)
				return null;
			retIntVal = lhsIntVal % rhsIntVal;
			break;
		case EQUAL:
			// The values are compared through intValue(), because == on two Integer objects
			// compares references.
			retIntVal = (lhsIntVal.intValue() == rhsIntVal.intValue())?1:0;
			break;
		case NOT_EQ:
			retIntVal = (lhsIntVal.intValue() != rhsIntVal.intValue())?1:0;
			break;
		// Case equality is never folded, so expressions using === or !== stay unevaluated.
		case EQ_CASE:
			return null;
		case NOT_EQ_CASE:
			return null;
		case LAND:
			retIntVal = (lhsIntVal != 0 && rhsIntVal != 0) ? 1:0; 
			break;
		case LOR:
			// Any nonzero bit in either operand gives 1; 0 and 4 give 4 | 0 = 4, so the result is
			// 1.
			retIntVal = ((lhsIntVal | rhsIntVal) == 0) ? 0:1; 
			break;
		case LT:
			retIntVal = (lhsIntVal < rhsIntVal)?1:0;
			break;
		case LE:
			retIntVal = (lhsIntVal <= rhsIntVal)?1:0;
			break;
		case GT:
			retIntVal = (lhsIntVal > rhsIntVal)?1:0;
			break;
		case GE:
			retIntVal = (lhsIntVal >= rhsIntVal)?1:0;
			break;
		case BAND:
			retIntVal = lhsIntVal & rhsIntVal;
			break;
		case BOR:
			retIntVal = lhsIntVal | rhsIntVal;
			break;
		case BXOR:
			retIntVal = lhsIntVal ^ rhsIntVal;
			break;
		case BXNOR:
			// The complement covers all 32 bits: 5 ^ 3 = 6, and ~6 gives -7.
			retIntVal = ~(lhsIntVal ^ rhsIntVal);
			break;
		case SR:
			// The zero-filling Java shift is used, so -8 >> 1 folds to 2147483644.
			retIntVal = lhsIntVal >>> rhsIntVal;
			break;
		case SL:
			// TODO : This may not fit into an Integer type as soon as
			// long type is recognized, may be better define return type
			// in case it overflows Integer type
			retIntVal = new Integer((int) (lhsIntVal.longValue() << rhsIntVal));
			break;
		case SSR:
			// The sign-filling Java shift is used, so -8 >>> 1 folds to -4.
			retIntVal = lhsIntVal >> rhsIntVal;
			break;
		case SSL:
			// A Java int shift uses only the low five bits of the count, so 1 <<< 33 folds to 2.
			retIntVal = lhsIntVal << rhsIntVal;
			break;
		case POWER:
			// Math.pow works in double and the cast truncates: 2 ** 10 gives 1024, 2 ** -1 gives
			// 0.5 and so 0, and results too large clamp to Integer.MAX_VALUE.
			retIntVal = (int) Math.pow(lhsIntVal, rhsIntVal);
			break;
		case RNAND:
			// Both bitwise complements cover 32 bits: 6 ~& 3 gives ~(2) = -3.
			retIntVal = ~(lhsIntVal & rhsIntVal);
			break;
		case RNOR:
			retIntVal = ~(lhsIntVal | rhsIntVal);
			break;
		}
		// The folded node takes this expression's source line.
		if (retIntVal != null)
			retval = new FVPExprInteger(getLine(), retIntVal);
		return retval;
	}

	/**
	 * The width estimate starts from the wider operand, then each operator adjusts it. For
	 * example, with 8 and 4 bits, PLUS gives 9, STAR gives 12, DIV and shift right give 8, MOD
	 * gives 4, and comparisons give 1.
	 */
	@Override
	public Integer getWidth() {
		Integer lWidth = left.getWidth();
		Integer rWidth = right.getWidth();
		// The starting width is the wider of the two operands; rules that assign width outright
		// ignore it.
		Integer width = (lWidth > rWidth) ? lWidth : rWidth;
		switch (optype) {
		case PLUS:
			width = width+1;
			break;
		case MINUS:
			// MINUS keeps the wider width with no extra bit, so 8 and 4 give 8.
			break;
		case STAR:
			width = lWidth + rWidth;
			break;
		case DIV:
			width = lWidth;
			break;
		case MOD:
			width = rWidth;
			break;
		case EQUAL:
			width = 1;
			break;
		case NOT_EQ:
			width = 1;
			break;
		case EQ_CASE:
			width = 1;
			break;
		case NOT_EQ_CASE:
			width = 1;
			break;
		case LAND:
			width = 1;
			break;
		case LOR:
			width = 1;
			break;
		case LT:
			width = 1;
			break;
		case LE:
			width = 1;
			break;
		case GT:
			width = 1;
			break;
		case GE:
			width = 1;
			break;
		// The bitwise and reduction-style operators keep the wider width unchanged.
		case BAND:
			break;
		case BOR:
			break;
		case BXOR:
			break;
		case BXNOR:
			break;
		case SR:
			width = lWidth;
			break;
		// Left shifts and POWER add both widths, so 8 and 4 give 12.
		case SL:
			width = lWidth + rWidth;
			break;
		case SSR:
			width = lWidth;
			break;
		case SSL:
			width = lWidth + rWidth;
			break;
		case POWER:
			width = lWidth + rWidth;
			break;
		case RNAND:
			break;
		case RNOR:
			break;
		// UNKNOWN keeps the wider operand's width.
		case UNKNOWN:
			break;
		}
		return width;
	}
	
	/**
	 * Builds the text as left operand, spaced operator, right operand. With the global brace
	 * option set, each binary node wraps itself in "( ... )" and the precedence checks are
	 * skipped.
	 */
	@Override
	public String print() {
		String result = "";
		// The option is read from the shared FVPDescription instance on each call, so a change to
		// it affects all later printing.
		boolean braced = FVPDescription.instance().isEmbedEveryBinaryExprWithBrace();
		if (braced)
			result += "( ";
		// An operand that binds weaker than this operator is parenthesised to keep its meaning.
		result += (!braced && prec(left) < prec(this)) ? "( " + left.print() + " )" : left.print();
		switch (optype) {
		case PLUS:
			result += " + ";
			break;
		case MINUS:
			result += " - ";
			break;
		case STAR:
			result += " * ";
			break;
		case DIV:
			result += " / ";
			break;
		case MOD:
			result += " % ";
			break;
		case EQUAL:
			result += " == ";
			break;
		case NOT_EQ:
			result += " != ";
			break;
		case EQ_CASE:
			result += " === ";
			break;
		case NOT_EQ_CASE:
			result += " !== ";
			break;
		case LAND:
			result += " && ";
			break;
		case LOR:
			result += " || ";
			break;
		case LT:
			result += " < ";
			break;
		case LE:
			result += " <= ";
			break;
		case GT:
			result += " > ";
			break;
		case GE:
			result += " >= ";
			break;
		case BAND:
			result += " & ";
			break;
		case BOR:
			result += " | ";
			break;
		case BXOR:
			result += " ^ ";
			break;
		case BXNOR:
			result += " ~^ ";
			break;
		case SR:
			result += " >> ";
			break;
		case SL:
			result += " << ";
			break;
		case SSR:
			result += " >>> ";
			break;
		case SSL:
			result += " <<< ";
			break;
		case POWER:
			result += " ** ";
			break;
		case RNAND:
			result += " ~& ";
			break;
		case RNOR:
			result += " ~| ";
			break;
		case UNKNOWN:
			break;
		default:
			break;
		}
		// The right side uses <= so equal precedence is parenthesised as well: a - (b - c) prints
		// as "a - ( b - c )", while (a - b) - c prints as "a - b - c".
		result += (!braced && prec(right) <= prec(this)) ? "( " + right.print() + " )" : right.print();
		if (braced)
			result += " )";
		return result;
	}

	/**
	 * Verilog operator precedence (higher binds tighter); operands other than binary
	 * expressions print their own parentheses.
	 */
	private static int prec(FVPExprBase e) {
		// A non-binary operand gets the highest rank and so is never wrapped here.
		if (!(e instanceof FVPExprBinary))
			return 99;
		switch (((FVPExprBinary) e).optype) {
		case POWER: return 12;
		case STAR: case DIV: case MOD: return 11;
		case PLUS: case MINUS: return 10;
		case SR: case SL: case SSR: case SSL: return 9;
		case LT: case LE: case GT: case GE: return 8;
		case EQUAL: case NOT_EQ: case EQ_CASE: case NOT_EQ_CASE: return 7;
		case BAND: case RNAND: return 6;
		case BXOR: case BXNOR: return 5;
		case BOR: case RNOR: return 4;
		case LAND: return 3;
		case LOR: return 2;
		// UNKNOWN ranks lowest, so an UNKNOWN child is always wrapped by its parent.
		default: return 1;
		}
	}
	
	/**
	 * Elaborates both operands in order but ignores their results; this method returns true
	 * regardless.
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;
		left.elaborate();
		right.elaborate();
		return retval;
	}
	
	/**
	 * Writes the same text as print(); an IOException is only printed as a stack trace and is not
	 * passed to the caller.
	 */
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String result = print();
		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * No declaration text exists for this node, so null is returned.
	 */
	@Override
	public String printDecl() {
		return null;
	}
	
	/**
	 * Emits each operand wrapped in "( ... )" and then converted, joined by the Verilog operator
	 * spelling. The whole result gets no outer parentheses.
	 */
	@Override
	public String printSystemC() {
		String rtStr = "";
		String opStr = "";
		// LHS
		String ltStr = new StringBuilder("( ").append(left.printSystemC()).append(" )").toString();
		// The first branch handles multi-bit operands that are not constants or nested binary
		// nodes, and only when the global logic mode is FOUR_LOGIC.
		if (left.getWidth().intValue() > 1 &&
				(ExprType.CONSTINTEGER != left.getType()) &&
				(ExprType.CONSTREAL != left.getType()) &&
				(ExprType.CONSTSTRING != left.getType()) &&
				(ExprType.BINARY != left.getType()) &&
				(FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())) {
			// This holds when the operand is neither a concatenation nor an lvalue that refers to
			// a concatenation or an integer object. Such an operand gets only a ".to_uint()"
			// suffix, for example "( <text> ).to_uint()".
			if (!((ExprType.CONCATENATION == left.getType()) ||
				((ExprType.LVALUE == left.getType()) && 
					(((ObjType.EXPRESSION == ((FVPExprLvalue) left).getLvalue().getObjType()) &&
						(ExprType.CONCATENATION == ((FVPExprBase)((FVPExprLvalue) left).getLvalue()).getType())) ||
							((ObjType.LVALUE == ((FVPExprLvalue) left).getLvalue().getObjType()) &&
									(ObjType.INTEGER == ((FVPLvalue)((FVPExprLvalue) left).getLvalue()).getActualObj().getObjType())))))) {
				// An lvalue that resolves to a parameter declaration keeps its bare "( ... )"
				// text.
				if ((ExprType.LVALUE == left.getType()) &&
						(ObjType.LVALUE == ((FVPExprLvalue) left).getLvalue().getObjType()) && 
							(ObjType.PARAMDECL == ((FVPLvalue)((FVPExprLvalue) left).getLvalue()).getActualObj().getObjType())) {
					// parameters are used without conversion
				}
				else {
					ltStr += ".to_uint()";
				}
			}
			else {
				// Concatenations and lvalues of concatenations or integers are first cast to sc_lv
				// of the operand's width; an 8-bit operand becomes "( ( sc_lv< 8 > )( <text> )
				// ).to_uint()".
				ltStr = new StringBuilder("( ( sc_lv< ").append(left.getWidth()).append(" > )").append(ltStr).append(" ).to_uint()").toString();
			}
		}
		else if (left.getWidth().intValue() > 1) {
			ltStr = new StringBuilder("( ( sc_lv< ").append(left.getWidth()).append(" > )").append(ltStr).append(" ).to_uint()").toString();
		}
		else if ((ExprType.FUNCCALL == left.getType()) &&
				(((FVPExprFuncionCall)left).getFuncdecl() != null)) {
			FVPTaskOrFunctionDecl func = ((FVPExprFuncionCall)left).getFuncdecl();
			ltStr = new StringBuilder("( ( ").append(func.printReturnTypeMark())
					.append(" )").append(ltStr).append(" ).to_uint()").toString();
		}
		else {
			ltStr = new StringBuilder("( ( sc_logic)").append(ltStr).append(" ).to_bool()").toString();
		}
		// The operator text is the Verilog spelling, unchanged.
		switch (optype) {
		case PLUS:
			opStr += " + ";
			break;
		case MINUS:
			opStr += " - ";
			break;
		case STAR:
			opStr += " * ";
			break;
		case DIV:
			opStr += " / ";
			break;
		case MOD:
			opStr += " % ";
			break;
		case EQUAL:
			opStr += " == ";
			break;
		case NOT_EQ:
			opStr += " != ";
			break;
		case EQ_CASE:
			opStr += " === ";
			break;
		case NOT_EQ_CASE:
			opStr += " !== ";
			break;
		case LAND:
			opStr += " && ";
			break;
		case LOR:
			opStr += " || ";
			break;
		case LT:
			opStr += " < ";
			break;
		case LE:
			opStr += " <= ";
			break;
		case GT:
			opStr += " > ";
			break;
		case GE:
			opStr += " >= ";
			break;
		case BAND:
			opStr += " & ";
			break;
		case BOR:
			opStr += " | ";
			break;
		case BXOR:
			opStr += " ^ ";
			break;
		case BXNOR:
			opStr += " ~^ ";
			break;
		case SR:
			opStr += " >> ";
			break;
		case SL:
			opStr += " << ";
			break;
		case SSR:
			opStr += " >>> ";
			break;
		case SSL:
			opStr += " <<< ";
			break;
		case POWER:
			opStr += " ** ";
			break;
		case RNAND:
			opStr += " ~& ";
			break;
		case RNOR:
			opStr += " ~| ";
			break;
		case UNKNOWN:
			break;
		default:
			break;
		}
		// RHS
		rtStr += new StringBuilder("( ").append(right.printSystemC()).append(" )").toString();
		if (right.getWidth().intValue() > 1 &&
				(ExprType.CONSTINTEGER != right.getType()) &&
				(ExprType.CONSTREAL != right.getType()) &&
				(ExprType.CONSTSTRING != right.getType()) &&
				(ExprType.BINARY != right.getType()) &&
				(FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())) {
			if (!((ExprType.CONCATENATION == right.getType()) ||
				((ExprType.LVALUE == right.getType()) && 
					(((ObjType.EXPRESSION == ((FVPExprLvalue) right).getLvalue().getObjType()) &&
						(ExprType.CONCATENATION == ((FVPExprBase)((FVPExprLvalue) right).getLvalue()).getType())) ||
							((ObjType.LVALUE == ((FVPExprLvalue) right).getLvalue().getObjType()) &&
									(ObjType.INTEGER == ((FVPLvalue)((FVPExprLvalue) right).getLvalue()).getActualObj().getObjType())))))) {
				if ((ExprType.LVALUE == right.getType()) &&
						(ObjType.LVALUE == ((FVPExprLvalue) right).getLvalue().getObjType()) && 
							(ObjType.PARAMDECL == ((FVPLvalue)((FVPExprLvalue) right).getLvalue()).getActualObj().getObjType())) {
					// parameters are used without conversion
				}
				else {
					rtStr += ".to_uint()";
				}
			}
			else {
				rtStr = new StringBuilder("( ( sc_lv< ").append(right.getWidth()).append(" > )").append(rtStr).append(" ).to_uint()").toString();
			}
		}
		else if (right.getWidth().intValue() > 1) {
			rtStr = new StringBuilder("( ( sc_lv< ").append(right.getWidth()).append(" > )").append(rtStr).append(" ).to_uint()").toString();
		}
		else if ((ExprType.FUNCCALL == right.getType()) &&
				(((FVPExprFuncionCall)right).getFuncdecl() != null)) {
			FVPTaskOrFunctionDecl func = ((FVPExprFuncionCall)right).getFuncdecl();
			rtStr = new StringBuilder("( ( ").append(func.printReturnTypeMark())
					.append(" )").append(rtStr).append(" ).to_uint()").toString();
		}
		else {
			rtStr = new StringBuilder("( ( sc_logic)").append(rtStr).append(" ).to_bool()").toString();
		}
		
		String result = new StringBuilder(ltStr).append(opStr).append(rtStr).toString();
		return result;
	}
	
	/**
	 * Logs an error naming this node's object type and returns null; no SystemC declaration is
	 * produced.
	 */
	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC()"
				+ " conversion is not yet implemented for object type : "
				+ this.getObjType().toString());
		return null;
	}
	
	/**
	 * Same conversion rules as printSystemC(), except printType is passed down to both operands'
	 * own printSystemC calls.
	 */
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		// LHS
		String ltStr = new StringBuilder("( ").append(left.printSystemC(printType)).append(" )").toString();
		String rtStr = "";
		String opStr = "";
		if ( left.getWidth().intValue() > 1 &&
				(ExprType.CONSTINTEGER != left.getType()) &&
				(ExprType.CONSTREAL != left.getType()) &&
				(ExprType.CONSTSTRING != left.getType()) &&
				(ExprType.BINARY != left.getType()) &&
				(FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())) {
			if (!((ExprType.CONCATENATION == left.getType()) ||
				((ExprType.LVALUE == left.getType()) && 
					(((ObjType.EXPRESSION == ((FVPExprLvalue) left).getLvalue().getObjType()) &&
						(ExprType.CONCATENATION == ((FVPExprBase)((FVPExprLvalue) left).getLvalue()).getType())) ||
							((ObjType.LVALUE == ((FVPExprLvalue) left).getLvalue().getObjType()) &&
									(ObjType.INTEGER == ((FVPLvalue)((FVPExprLvalue) left).getLvalue()).getActualObj().getObjType())))))) {
				if ((ExprType.LVALUE == left.getType()) &&
						(ObjType.LVALUE == ((FVPExprLvalue) left).getLvalue().getObjType()) && 
							(ObjType.PARAMDECL == ((FVPLvalue)((FVPExprLvalue) left).getLvalue()).getActualObj().getObjType())) {
					// parameters are used without conversion
				}
				else {
					ltStr += ".to_uint()";
				}
			}
			else {
				ltStr = new StringBuilder("( ( sc_lv< ").append(left.getWidth()).append(" > )").append(ltStr).append(" ).to_uint()").toString();
			}
		}
		else if (left.getWidth().intValue() > 1) {
			ltStr = new StringBuilder("( ( sc_lv< ").append(left.getWidth()).append(" > )").append(ltStr).append(" ).to_uint()").toString();
		}
		else if ((ExprType.FUNCCALL == left.getType()) &&
				(((FVPExprFuncionCall)left).getFuncdecl() != null)) {
			FVPTaskOrFunctionDecl func = ((FVPExprFuncionCall)left).getFuncdecl();
			ltStr = new StringBuilder("( ( ").append(func.printReturnTypeMark())
					.append(" )").append(ltStr).append(" ).to_uint()").toString();
		}
		else {
			ltStr = new StringBuilder("( ( sc_logic)").append(ltStr).append(" ).to_bool()").toString();
		}
		switch (optype) {
		case PLUS:
			opStr += " + ";
			break;
		case MINUS:
			opStr += " - ";
			break;
		case STAR:
			opStr += " * ";
			break;
		case DIV:
			opStr += " / ";
			break;
		case MOD:
			opStr += " % ";
			break;
		case EQUAL:
			opStr += " == ";
			break;
		case NOT_EQ:
			opStr += " != ";
			break;
		case EQ_CASE:
			opStr += " === ";
			break;
		case NOT_EQ_CASE:
			opStr += " !== ";
			break;
		case LAND:
			opStr += " && ";
			break;
		case LOR:
			opStr += " || ";
			break;
		case LT:
			opStr += " < ";
			break;
		case LE:
			opStr += " <= ";
			break;
		case GT:
			opStr += " > ";
			break;
		case GE:
			opStr += " >= ";
			break;
		case BAND:
			opStr += " & ";
			break;
		case BOR:
			opStr += " | ";
			break;
		case BXOR:
			opStr += " ^ ";
			break;
		case BXNOR:
			opStr += " ~^ ";
			break;
		case SR:
			opStr += " >> ";
			break;
		case SL:
			opStr += " << ";
			break;
		case SSR:
			opStr += " >>> ";
			break;
		case SSL:
			opStr += " <<< ";
			break;
		case POWER:
			opStr += " ** ";
			break;
		case RNAND:
			opStr += " ~& ";
			break;
		case RNOR:
			opStr += " ~| ";
			break;
		case UNKNOWN:
			break;
		default:
			break;
		}
		// RHS
		rtStr += new StringBuilder("( ").append(right.printSystemC(printType)).append(" )").toString();
		if (right.getWidth().intValue() > 1 &&
				(ExprType.CONSTINTEGER != right.getType()) &&
				(ExprType.CONSTREAL != right.getType()) &&
				(ExprType.CONSTSTRING != right.getType()) &&
				(ExprType.BINARY != right.getType()) &&
				(FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())) {
			if (!((ExprType.CONCATENATION == right.getType()) ||
				((ExprType.LVALUE == right.getType()) && 
					(((ObjType.EXPRESSION == ((FVPExprLvalue) right).getLvalue().getObjType()) &&
						(ExprType.CONCATENATION == ((FVPExprBase)((FVPExprLvalue) right).getLvalue()).getType())) ||
							((ObjType.LVALUE == ((FVPExprLvalue) right).getLvalue().getObjType()) &&
									(ObjType.INTEGER == ((FVPLvalue)((FVPExprLvalue) right).getLvalue()).getActualObj().getObjType())))))) {
				if ((ExprType.LVALUE == right.getType()) &&
						(ObjType.LVALUE == ((FVPExprLvalue) right).getLvalue().getObjType()) && 
							(ObjType.PARAMDECL == ((FVPLvalue)((FVPExprLvalue) right).getLvalue()).getActualObj().getObjType())) {
					// parameters are used without conversion
				}
				else {
					rtStr += ".to_uint()";
				}
			}
			else {
				rtStr = new StringBuilder("( ( sc_lv< ").append(right.getWidth()).append(" > )").append(rtStr).append(" ).to_uint()").toString();
			}
		}
		else if (right.getWidth().intValue() > 1) {
			rtStr = new StringBuilder("( ( sc_lv< ").append(right.getWidth()).append(" > )").append(rtStr).append(" ).to_uint()").toString();
		}
		else if ((ExprType.FUNCCALL == right.getType()) &&
				(((FVPExprFuncionCall)right).getFuncdecl() != null)) {
			FVPTaskOrFunctionDecl func = ((FVPExprFuncionCall)right).getFuncdecl();
			rtStr = new StringBuilder("( ( ").append(func.printReturnTypeMark())
					.append(" )").append(rtStr).append(" ).to_uint()").toString();
		}
		else {
			rtStr = new StringBuilder("( ( sc_logic)").append(rtStr).append(" ).to_bool()").toString();
		}
		
		String result = new StringBuilder(ltStr).append(opStr).append(rtStr).toString();
		return result;
	}
	
	/**
	 * Logs a warning naming this expression's type and returns null instead of a list, so callers
	 * must handle null.
	 */
	@Override
	public LinkedList<FVPNet> getConstituentNetList() {
		LogMessages.instance().print(10000, LogMessages.MSG_SEVERITY.WARNING,
				"Method getConstituentNetList() is not yet implemented for the expression of type : '"
				+ this.getType().name() + "'");
		return null;
	}
}
