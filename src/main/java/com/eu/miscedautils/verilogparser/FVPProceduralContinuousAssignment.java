/*
 * Models a procedural continuous assignment statement (force, release, deassign or assign) as a
 * syntax node holding a target, an optional source expression and a kind. print renders it back as
 * Verilog text at the current indentation, and printIntoFileStream writes that same text.
 * elaborate passes elaboration down to the target and the source. The SystemC conversions only log
 * an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPProceduralContinuousAssignment extends FVPSeqStmtBase {
	
	private FVPBase lvalue;
	private FVPExprBase rvalue;
	/**
	 * Chooses the keyword that print emits; UNKNOWN emits none.
	 */
	private ProcContAssgnType type;
	/**
	 * Optional delay or event control around the assignment operator; the constructor leaves both
	 * null and print does not output either of them.
	 */
	private FVPBase beforeAssgnOp;
	private FVPBase afterAssgnOp;

	public FVPProceduralContinuousAssignment(Integer line, FVPBase lval, FVPExprBase rval,ProcContAssgnType type) {
		super(line,StmtType.PROCEDURAL_CONT_ASSIGNMENT);
		this.lvalue = lval;
		this.rvalue = rval;
		this.type = type;
		this.beforeAssgnOp = null;
		this.afterAssgnOp = null;
	}
	

	public FVPBase getLvalue() {
		return lvalue;
	}


	public void setLvalue(FVPLvalue lval) {
		this.lvalue = lval;
	}


	public FVPExprBase getRvalue() {
		return rvalue;
	}


	public void setRvalue(FVPExprBase rvalue) {
		this.rvalue = rvalue;
	}


	public ProcContAssgnType getType() {
		return type;
	}


	public void setType(ProcContAssgnType type) {
		this.type = type;
	}


	public FVPBase getDelayOrControlBeforeAssgnOp() {
		return beforeAssgnOp;
	}


	public void setDelayOrControlBeforeAssgnOp(FVPBase beforeAssgnOp) {
		this.beforeAssgnOp = beforeAssgnOp;
	}


	public FVPBase getDelayOrControlAfterAssgnOp() {
		return afterAssgnOp;
	}


	public void setDelayOrControlAfterAssgnOp(FVPBase afterAssgnOp) {
		this.afterAssgnOp = afterAssgnOp;
	}
	

	/**
	 * Prints the description into a string and returns it.
	 * 
	 * @return the description string.
	 */
	@Override
	public String  print() {
		String str = new String();
		
		str += Indentation.indent();
		// UNKNOWN falls to the default branch and adds no keyword, so the line starts directly
		// with the target.
		switch (type) {
			case FORCE:
						str += "force ";
						break;
			case RELEASE:
										str += "release ";
										break;
			case DEASSIGN:
							str += "deassign ";
							break;
			case ASSIGN:
								str += "assign ";
								break;
			default: break;
		}
			
		str += lvalue.print();
		
		// Release and deassign forms may carry no source; with rvalue null the output is e.g.
		// "release x;\n" rather than "force x = 1;\n".
		if (rvalue != null) {
			str += " = ";
			str += rvalue.print();
		}
		
		str += ";";
		
		str += "\n"; 

		return (str);
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		// Each part's result is ANDed in, so one failed elaboration makes the whole statement
		// false while the other part is still elaborated.
		retval &= lvalue.elaborate();
		if (rvalue != null) {
			retval &= rvalue.elaborate();
		}
		return retval;
	}

	/**
	 * Prints the description into a stream.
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


	@Override
	public String printDecl() {
		return null;
	}


	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}
	
	public enum ProcContAssgnType {
		FORCE,RELEASE,DEASSIGN,ASSIGN,UNKNOWN
	}
}
