/*
 * Represents cond ? op1 : op2 with its three operand expressions, and prints it fully
 * parenthesised for both Verilog and SystemC. elaborate forwards to each operand, and getWidth
 * takes the larger of the two branch widths, ignoring the condition. The methods that touch the
 * operands dereference them directly, so all three must be set first. In SystemC the condition is
 * always printed as a read, and a one-bit condition under four-valued logic is cast to sc_logic
 * and turned into a bool for the C++ ?: operator.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

/**
 * Class to represent a ternary expression / in SystemC: ( ? : )
 * 
 */
public class FVPExprTernary extends FVPExprBase {
	private FVPExprBase condition;
	private FVPExprBase operand1;
	private FVPExprBase operand2;
	
	public FVPExprTernary(Integer line, FVPExprBase cond, FVPExprBase op1, FVPExprBase op2) {
		super(line, ExprType.TERNARY);
		condition = cond;
		operand1  = op1;
		operand2  = op2;
	}
	
	public FVPExprBase getCondition() {
		return condition;
	}
	
	public void setCondition(FVPExprBase cond) {
		this.condition = cond;
	}
	
	public FVPExprBase getOperand1() {
		return operand1;
	}
	
	public void setOperand1(FVPExprBase op1) {
		operand1 = op1;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		// The operands' results are dropped; this always reports true.
		condition.elaborate();
		operand1.elaborate();
		operand2.elaborate();
		
		return retval;
	}

	public FVPExprBase getOperand2() {
		return operand2;
	}

	public void setOperand2(FVPExprBase op2) {
		operand2 = op2;
	}
	
	@Override
	public Integer getWidth() {
		Integer width1 = operand1.getWidth();
		Integer width2 = operand2.getWidth();
		
		// For branch widths 4 and 8 this gives 8; on a tie width2 is taken, which is the same
		// value.
		Integer width = (width1 > width2) ? width1 : width2;
		
		return width;
	}

	@Override
	public FVPExprBase evaluate() {
		// No folding is done, even for constant operands.
		FVPExprBase evalval = null;
		return evalval;
	}
	
	@Override
	public String print() {
		
		String text = new String();
		
		// a ? b : c prints as ( ( a ) ? ( b ) : ( c ) ).
		text += "( ";
		
		text += "( ";
		text += condition.print();
		text += " )";
		
		text += " ? ";
		
		text += "( ";
		text += operand1.print();
		text += " )";
		
		text += " : ";
		
		text += "( ";
		text += operand2.print();
		text += " )";
		
		text += " )";
		
		return text;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String text = print();
		
		try {
			writer.write(text);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC() {
		
		String text = new String();
		
		text += "( ";
		
		text += "( ";
		
		String condStr = condition.printSystemC(SignalPrintType.READ);

		if (1 == condition.getWidth() && FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType()) {
			// A one-bit signal sel becomes ( ( sc_logic ) ( sel ) ).to_bool().
			condStr = "( ( sc_logic ) ( " + condStr + " ) ).to_bool()";
		}
		text += condStr;
		
		text += " )";
		
		text += " ? ";
		
		text += "( ";
		// Branches use the no-argument printSystemC here, while the overload below passes its
		// printType on to them.
		text += operand1.printSystemC();
		text += " )";
		
		text += " : ";
		
		text += "( ";
		text += operand2.printSystemC();
		text += " )";
		
		text += " )";
		
		return text;
	}
	
	@Override
	public String printDeclSystemC () {
		LogMessages.instance ()
			.print (-1, MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType ().toString ());
		return null;
	}

	@Override
	public String printSystemC (SignalPrintType printType) {
		String text = new String();
		
		text += "( ";
		
		text += "( ";
		
		// The condition is printed as a read whatever printType is; only the branches take
		// printType.
		String condStr = condition.printSystemC(SignalPrintType.READ);
		
		if (1 == condition.getWidth() && FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType()) {
			condStr = "( ( sc_logic ) ( " + condStr + " ) ).to_bool()";
		}
		text += condStr;
		
		text += " )";
		
		text += " ? ";
		
		text += "( ";
		text += operand1.printSystemC(printType);
		text += " )";
		
		text += " : ";
		
		text += "( ";
		text += operand2.printSystemC(printType);
		text += " )";
		
		text += " )";
		
		return text;
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList () {
		LogMessages.instance ()
			.print (10000, MSG_SEVERITY.WARNING,
					"Method getConstituentNetList() is not yet implemented for the expression of type : '" +
						this.getType ().name () + "'");

		return null;
	}
}
