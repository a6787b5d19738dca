/*
 * Holds the statement list of a Verilog else branch, plus any block declarations and label
 * inherited from FVPSeqStmtBase. It prints them either as Verilog "else begin ... end" or as a
 * SystemC "else { ... }". Both printers emit nothing when there are no statements. They put
 * declarations at the current indent and statements one level deeper, and restore the shared
 * Indentation level before returning.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/*
A sequential Else Statement.
*/
public class FVPSeqElseStmt extends FVPSeqStmtBase {
	/**
	 * Starts empty. setStatements() may replace it with null, and addStatement() then recreates
	 * the list on the first add.
	 */
	private LinkedList<FVPSeqStmtBase> statements = new LinkedList<FVPSeqStmtBase>();
	
	public FVPSeqElseStmt(Integer line) {
		super(line, StmtType.SEQ_ELSE_STMT);
	}
	
	public LinkedList<FVPSeqStmtBase> getStatements() {
		return statements;
	}
	public void setStatements(LinkedList<FVPSeqStmtBase> statements) {
		this.statements = statements;
	}
	
	public void addStatement(FVPSeqStmtBase stmt) {
		if (statements == null) {
			statements = new LinkedList<FVPSeqStmtBase>();
		}
		statements.add(stmt);
	}
	@Override
	public String print() {
		String result = new String();
		// Declarations alone produce no output: without statements the whole else is omitted.
		if ((statements != null)&&(!statements.isEmpty())) {
			boolean printLabel = true;
			result += Indentation.indent();
			result += "else\n";
			result += Indentation.indent();
			result += "begin ";
			// A label names the block as "begin : name". printLabel records that a name was
			// written, so that no generated name follows it.
			if (getLabel() != null) {
				result += " : " + getLabel();
				printLabel = false;
			}
			result += "\n";
			
			LinkedList<FVPBase> decls = getDeclarations();
			if((decls != null)&&(!decls.isEmpty())) {
				Iterator<FVPBase> itr = decls.iterator();
				while(itr.hasNext()) {
					FVPBase decl = itr.next();
					if(decl == null) {
						continue;
					}
					if (printLabel) {
						result += Indentation.indent();
						result += " : dummy_label_" + getLine() + "\n";
						printLabel = false;
					}
					result += Indentation.indent();
					result += decl.printDecl();
				}
			}
			if ((statements != null)&&(!statements.isEmpty())) {
				Indentation.increaseIndent();
				Iterator<FVPSeqStmtBase> itr = statements.iterator();
				while(itr.hasNext()) {
					FVPBase stmt = itr.next();
					if(stmt != null) {
						result += stmt.print();
					}
				}
				Indentation.decreaseIndent();
			}
			result += Indentation.indent();
			result += "end\n";
		}
		return result;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		// Write errors are only printed as a stack trace and are not passed on to the caller.
		String result = print();
		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Not valid for else statements
	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	@Override
	public String printDecl() {
		return null;
	}

	
	@Override
	public String printSystemC() {
		String result = new String();
		if ((statements != null)&&(!statements.isEmpty())) {
			boolean printLabel = true;
			result += Indentation.indent();
			result += "else\n";
			result += Indentation.indent();
			result += "{\n";
			
			// Declarations are printed through printDeclSystemC() without a block name, because a
			// C++ brace block can hold declarations directly.
			LinkedList<FVPBase> decls = getDeclarations();
			if((decls != null)&&(!decls.isEmpty())) {
				Iterator<FVPBase> itr = decls.iterator();
				while(itr.hasNext()) {
					FVPBase decl = itr.next();
					if(decl == null) {
						continue;
					}
					result += Indentation.indent();
					result += decl.printDeclSystemC();
				}
			}

			Indentation.increaseIndent();
			Iterator<FVPSeqStmtBase> itr = statements.iterator();
			while(itr.hasNext()) {
				FVPBase stmt = itr.next();
				if(stmt != null) {
					result += stmt.printSystemC();
				}
			}
			Indentation.decreaseIndent();
			
			result += Indentation.indent();
			result += "}\n";
		}
		return result;
	}
	
	@Override
	 public String printDeclSystemC() {
	  // Else branches reach SystemC through the no-argument printSystemC(). This method only logs
	  // an error and returns null.
	  MSG_SEVERITY severity = MSG_SEVERITY.ERROR;
	  String msgStr = "printDeclSystemC() conversion is not yet implemented for object type : "
	    + getStatementType().toString();
	  LogMessages.instance().print(-1, severity, msgStr);
	  return null;
	 }
	 
	 @Override
	 public String printSystemC(SignalPrintType printType) {
	  MSG_SEVERITY severity = MSG_SEVERITY.ERROR;
	  String msgStr = "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "
	    + getObjType().toString();
	  LogMessages.instance().print(-1, severity, msgStr);
	  return null;
	 }
}
