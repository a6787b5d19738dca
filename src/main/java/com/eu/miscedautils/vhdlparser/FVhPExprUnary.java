/*
 * Models a unary expression (plus, minus, not or abs) applied to one operand and renders it
 * wrapped in parentheses. Only print does real work: evaluate and printDecl return null, elaborate
 * returns false, and getFlattenedRange logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

public class FVhPExprUnary extends FVhPExprBase{
	public enum OpType {
		PLUS, MINUS, NOT, ABS, UNKNOWN
	};
	private OpType optype;
	private FVhPExprBase operand;

	public FVhPExprUnary(Integer line, FVhPExprBase operand, OpType op) {
		super(line, FVhPExprBase.ExprType.UNARY);
		this.optype = op;
		this.operand = operand;
	}
	public OpType getOptype() {
		return optype;
	}

	public void setOptype(OpType optype) {
		this.optype = optype;
	}

	public FVhPExprBase getOperand() {
		return operand;
	}

	public void setOperand(FVhPExprBase operand) {
		this.operand = operand;
	}
	@Override
	public FVhPExprBase evaluate() {
		return null;
	}

	@Override
	public String print() {
		String str= new String();
		str+="( ";

		// Word operators get surrounding spaces and sign operators none, so MINUS on x gives "( -x
		// ) " and NOT gives "(  not x ) "; UNKNOWN writes "unknown", logs to standard error, and
		// still prints the operand.
		switch(this.optype)
		{
		case PLUS:
			str+="+";
			break;
		case MINUS:
			str+="-";
			break;
		case NOT:
			str+=" not ";
			break;
		case ABS:
			str+=" abs ";
			break;
		default:
			str+="unknown";
			System.err.println(LogMessages.instance().getToolprefix()+": Programming Errorr: Unexpected unary operator found ...");

		}
		str+=this.operand.print();
		
		str+=" ) ";
		return str;
	}

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public String printDecl() {
		return null;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+":"+this.getType().name()+"' ...");
		return null;
	}

}
