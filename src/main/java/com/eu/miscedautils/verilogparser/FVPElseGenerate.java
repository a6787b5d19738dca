/*
 * Renders the else branch of a generate-if as Verilog text. It prints an "else" line and a "begin"
 * line carrying the label if one is set, then the declarations held by the base class, then each
 * child statement one indent level deeper, and finally "end". Indentation is shared state held in
 * Indentation, so print raises the level around the children and lowers it again before "end".
 * elaborate always succeeds and evaluate and printDecl return null, while each SystemC printer
 * logs an error and returns null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPElseGenerate extends FVPGenerateBase {
	/**
	 * Child statements in source order. setStatements can make this null, and then print returns
	 * an empty string.
	 */
	private LinkedList<FVPBase> statements;
	
	public FVPElseGenerate(Integer line) {
		super(line, StmtType.IFGENERATE_ELSE);
		statements = new LinkedList<FVPBase>();
	}

	public LinkedList<FVPBase> getStatements() {
		return statements;
	}

	public void setStatements(LinkedList<FVPBase> statements) {
		this.statements = statements;
	}
	
	/**
	 * Recreates the list when it is null, so adding still works after setStatements(null).
	 */
	public void addStatement(FVPBase stmt) {
		if(this.statements == null) {
			this.statements = new LinkedList<FVPBase>();
		}
		this.statements.add(stmt);
	}

	@Override
	public String print() {
		String str = new String();
		// With no statement list nothing is printed at all, not even the "else" keyword or the
		// declarations.
		if(this.statements == null) {
			return str;
		}
		
		boolean printLabel = true;
		str = str + Indentation.indent();
		str = str + "else" + "\n";
		str = str + Indentation.indent();
		str = str + "begin";
		
		// The label goes on the "begin" line; printLabel stops the dummy label below
		// from being emitted as a second one.
		if(null != getLabel()) {
			str = str + " : " + getLabel() + "\n";
			printLabel = false;
		} else {
			str = str + "\n";
		}
		
		LinkedList<FVPBase> decls = getDeclarations();
		if(null != decls && !decls.isEmpty()) {
			Iterator<FVPBase> itr = decls.iterator();
			while( itr.hasNext() ) {
				FVPBase decl = itr.next();
				if(null == decl ) { continue; }
				
				if(printLabel) {
					str = str + Indentation.indent();
					str = str + " : " + "dummy_label_" + getLine() + "\n";
					printLabel = false;
				}
				
				// Declarations use the current indent, not the raised level that the statements
				// get.
				str = str + Indentation.indent() + decl.printDecl();
			}
		}
		
		// Raising the level first makes the children's own indent calls nest. It must be lowered
		// again before "end" so that "end" lines up with "begin".
		Indentation.increaseIndent();
		Iterator<FVPBase> itr = this.statements.iterator();
		while( itr.hasNext() ) {
			FVPBase stmt = itr.next();
			if(stmt != null) {
				str = str + stmt.print();
			}
		}
		Indentation.decreaseIndent();
		str = str + Indentation.indent();
		str = str + "end" + "\n";
		return str;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		// An IOException is printed and swallowed, so the caller is not told that the write
		// failed.
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}	
	}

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
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}
}
