/*
 * Models a Verilog if-generate construct, made of a condition expression, the statements of the
 * true branch and an optional else block, and turns it back into Verilog text. print wraps the
 * branch in generate/endgenerate. It writes the declarations inherited from FVPGenerateBase, then
 * each statement, then the else block's own text before endgenerate. Indentation keeps shared
 * state across calls, so every increase made in print is matched by a decrease before it returns.
 * Elaboration, evaluation and the SystemC outputs do no conversion.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPIfGenerate extends FVPGenerateBase {

	/**
	 * Printed between "if (" and ")"; print dereferences it, so it must be set before print is
	 * called.
	 */
	private FVPExprBase			condexpr;
	private LinkedList<FVPBase>	statements;

	/**
	 * Optional else branch set through setElseBlock; while it is null, no else text is printed.
	 */
	private FVPElseGenerate		elseBlock;

	public FVPIfGenerate(final Integer line, final FVPExprBase cond, final LinkedList<FVPBase> stmts) {
		super(line, StmtType.IFGENERATE);
		condexpr = cond;
		statements = stmts;
		elseBlock = null;
	}

	public FVPExprBase getCondExpr() {
		return condexpr;
	}

	public void setCondExpr(final FVPExprBase condexpr) {
		this.condexpr = condexpr;
	}

	public LinkedList<FVPBase> getStatements() {
		return statements;
	}

	public void setStatements(final LinkedList<FVPBase> statements) {
		this.statements = statements;
	}

	/**
	 * Creates the list on first use, so statements can be added even when the constructor got
	 * null; null entries are stored but skipped by print.
	 */
	public void addStatement(final FVPBase stmt) {
		if (statements == null) {
			statements = new LinkedList<FVPBase>();
		}
		statements.add(stmt);
	}

	public FVPElseGenerate getElseBlock() {
		return elseBlock;
	}

	public void setElseBlock(final FVPElseGenerate elseBlock) {
		this.elseBlock = elseBlock;
	}

	@Override
	public String print() {
		String result = new String();

		// A null statement list prints as an if branch with no statements, so "generate" and
		// "endgenerate" stay paired.
		if (statements == null) {
			statements = new LinkedList<FVPBase>();
		}
		// Stays true until the label has been written, either after "begin" or as a generated
		// label before the first declaration.
		boolean printLabel = true;

		result = result + Indentation.indent();
		result = result + "generate\n";

		Indentation.increaseIndent();

		result = result + Indentation.indent();
		result = result + "if ( ";

		result = result + condexpr.print();
		result = result + " ) \n";
		result = result + Indentation.indent();
		result = result + "begin";
		if (getLabel() != null) {
			result = result + " : " + getLabel();
			printLabel = false;
		}
		result = result + "\n";

		final LinkedList<FVPBase> decls = getDeclarations();
		if (decls != null && decls.isEmpty() == false) {
			final Iterator<FVPBase> itr = decls.iterator();
			while (itr.hasNext()) {
				final FVPBase decl = itr.next();
				if (decl == null) {
					continue;
				}
				if (printLabel == true) {
					result = result + Indentation.indent();
					result = result + " : dummy_label_" + getLine() + "\n";
					printLabel = false;
				}
				result = result + Indentation.indent();
				result = result + decl.printDecl();
			}
		}

		// Statements sit one level deeper than "begin"; the matching decrease comes before "end"
		// is written, so "end" lines up with "begin".
		Indentation.increaseIndent();

		final Iterator<FVPBase> itr = statements.iterator();
		while (itr.hasNext()) {
			final FVPBase stmt = itr.next();
			if (stmt == null) {
				continue;
			}
			result = result + stmt.print();
		}

		Indentation.decreaseIndent();
		result = result + Indentation.indent();
		result = result + "end\n";

		// The else block prints itself at the depth of "end", still inside the generate region.
		if (elseBlock != null) {
			result = result + elseBlock.print();
		}

		// This pairs with the increase after "generate".
		Indentation.decreaseIndent();
		result = result + Indentation.indent();
		result = result + "endgenerate\n";

		return result;
	}

	@Override
	public boolean elaborate() {
		// Always reports success; the condition and statements are not checked.
		final boolean retval = true;

		return retval;
	}

	@Override
	public FVPExprBase evaluate() {

		return null;
	}

	@Override
	public void printIntoFileStream(final BufferedWriter writer) {
		final String result = print();
		// An IOException is printed and swallowed, so callers get no signal that the write failed.
		try {
			writer.write(result);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return;
	}

	@Override
	public String printDecl() {
		// This node has no declaration form; callers receive null.
		return null;
	}

	@Override
	public String printSystemC() {
		// Each SystemC method logs an error naming the object type and returns null, so callers
		// must handle a null result.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

}
