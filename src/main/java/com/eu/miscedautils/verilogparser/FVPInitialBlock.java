/*
 * Represents a Verilog initial block: an ordered list of sequential statements, its own symbol
 * table, and a comment looked up by source line. print rebuilds the Verilog text, with
 * declarations inside begin/end and statements one level deeper. For SystemC the block becomes a
 * member function of the enclosing module. printDeclareSystemCFunction gives its prototype,
 * printDeclSystemC registers it with SC_THREAD, and printSystemC gives its body. All three take
 * the function name from getProcName, so for one node they agree.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPInitialBlock extends FVPSeqStmtBase {

	private LinkedList<FVPSeqStmtBase>	seqStmts		= new LinkedList<FVPSeqStmtBase>();

	private HashMap<String, FVPBase>	symbolTable		= new HashMap<String, FVPBase>();

	public FVPInitialBlock(final Integer line) {
		super(line, StmtType.INITIAL_BLOCK);
		// The comment is fetched from FVPDescription by the block's source line and may be null
		// when none was recorded there.
		this.comment = FVPDescription.instance().getComment(line);
	}

	@Override
	public HashMap<String, FVPBase> getSymbolTable() {
		return symbolTable;
	}

	public LinkedList<FVPSeqStmtBase> getSeqStmts() {
		return seqStmts;
	}

	public void setSeqStmts(final LinkedList<FVPSeqStmtBase> seqStmts) {
		this.seqStmts = seqStmts;
	}

	/**
	 * Null statements are ignored, and a list set to null through setSeqStmts is recreated here.
	 */
	public void addSeqStmt(final FVPSeqStmtBase stmt) {
		if (seqStmts == null) {
			seqStmts = new LinkedList<FVPSeqStmtBase>();
		}
		if (stmt != null) {
			seqStmts.add(stmt);
		}
	}

	/**
	 * Removes the first element equal to stmt by equals; nothing changes when it is absent.
	 */
	public void removeSeqStmt(final FVPSeqStmtBase stmt) {
		if (stmt != null) {
			seqStmts.remove(stmt);
		}
	}

	@Override
	public FVPComment getComment() {
		return this.comment;
	}

	@Override
	public void setComment(final FVPComment comment) {
		this.comment = comment;
	}

	@Override
	public void addComment(final String txt) {
		// Null or empty text is ignored; otherwise the text either starts the comment or is
		// appended to the existing one.
		if (txt == null || txt.isEmpty() == true) {
			return;
		}
		if (this.comment == null) {
			this.comment = new FVPComment(txt);
		} else {
			this.comment.addText(txt);
		}
		return;
	}

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public String print() {
		String result = new String();

		// An empty block prints only a placeholder comment, returned before the attached comment
		// or the initial keyword is written.
		if (seqStmts == null || seqStmts.isEmpty() == true) {
			result = result + Indentation.indent();
			result = result + "/* Empty Initial Block */\n";
			return result;
		}

		if (comment != null) {
			result = result + Indentation.indent();
			result = result + comment.print();
		}

		result = result + Indentation.indent();
		result = result + "initial \n";

		if (seqStmts == null || seqStmts.isEmpty() == true) {
			return result;
		}

		result = result + Indentation.indent();
		result = result + "begin";

		if (getLabel() != null) {
			result = result + " : " + getLabel();
		}
		result = result + "\n";

		// Declarations print at the depth of "begin", before the indentation for statements is
		// raised.
		final LinkedList<FVPBase> decls = getDeclarations();
		if (decls != null && decls.isEmpty() == false) {
			final Iterator<FVPBase> itr = decls.iterator();
			while (itr.hasNext()) {
				final FVPBase decl = itr.next();
				if (decl == null) {
					continue;
				}
				result = result + Indentation.indent();
				result = result + decl.printDecl();
			}
		}

		Indentation.increaseIndent();

		final Iterator<FVPSeqStmtBase> itr = seqStmts.iterator();
		while (itr.hasNext()) {
			final FVPSeqStmtBase stmt = itr.next();
			if (stmt == null) {
				continue;
			}
			result = result + stmt.print();
		}

		Indentation.decreaseIndent();
		result = result + Indentation.indent();
		result = result + "end\n";

		return result;
	}

	@Override
	public void printIntoFileStream(final BufferedWriter writer) {
		final String result = print();
		try {
			writer.write(result);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return;
	}

	@Override
	public String printDecl() {
		final String result = print();
		return result;
	}

	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	private String getProcName() {
		String label = getLabel();
		if (label == null) {
			label = "initial_stmt_at_line_";
			label = label + getLine() + "_";
			label = label + System.identityHashCode(this);
		}
		return label;
	}

	@Override
	public String printSystemC() {
		// Reset so the function definition starts at the outermost level, whatever depth earlier
		// printing left.
		Indentation.reset();

		FVPBase scp = getScope();
		String modNme = scp.print();
		// Walks up to the nearest MODULE scope; if none is found, the text printed from the
		// immediate scope serves as the class name and no template parts are written.
		while (scp != null) {
			if ((scp.getObjType() == FVPBase.ObjType.MODULE)) {
				break;
			}
			scp = scp.getScope();
		}

		FVPModule mod = null;
		String templateParamDecl = null;
		String templateParamNameList = null;
		if (scp != null) {
			mod = (FVPModule) scp;
			modNme = mod.getName();
			templateParamDecl = mod.getSystemCTemplateParamDeclWithoutValueStr();
			templateParamNameList = mod.getSystemCTemplateParamNameStr();
		}

		final String procName = getProcName();

		String result = "";

		// For a parameterised module whose declaration list is "int W" and name list is "W", the
		// header is template < int W > and the class name is followed by < W > before ::.
		if (templateParamDecl != null && templateParamDecl.isEmpty() == false) {
			result = result + Indentation.indent();
			result = result + "template < " + templateParamDecl + " >\n";
		}

		result = result + Indentation.indent();
		result = result + "void " + modNme;

		if (templateParamNameList != null && templateParamNameList.isEmpty() == false) {
			result = result + Indentation.indent();
			result = result + "< " + templateParamNameList + " > ";
		}
		result = result + "::" + procName + "()\n";

		result = result + Indentation.indent();
		result = result + "{\n";

		Indentation.increaseIndent();

		if (getDeclarations() != null && getDeclarations().isEmpty() == false) {
			final Iterator<FVPBase> itr = getDeclarations().iterator();
			while (itr.hasNext()) {
				final FVPBase decl = itr.next();
				if (decl == null) {
					continue;
				}
				result = result + decl.printDeclSystemC();
			}
		}

		final LinkedList<FVPSeqStmtBase> stmtList = getSeqStmts();
		if (stmtList != null && stmtList.isEmpty() == false) {
			final Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
			while (itr.hasNext()) {
				final FVPSeqStmtBase stmt = itr.next();
				if (stmt == null) {
					continue;
				}
				// Statements with no SystemC form return null and are left out of the body.
				final String tmp = stmt.printSystemC();
				if (tmp != null) {
					result = result + tmp;
				}
			}
		}

		Indentation.decreaseIndent();
		result = result + Indentation.indent();
		result = result + "}\n";

		return result;
	}

	@Override
	public String printDeclSystemC() {
		final String procName = getProcName();

		String result = Indentation.indent();
		// Registers the function as a SystemC thread under the same name that printSystemC
		// defines.
		result = result + "SC_THREAD( " + procName + " );\n";

		return result;
	}

	public String printDeclareSystemCFunction() {
		String result = Indentation.indent();
		result = result + "void " + getProcName() + "();\n";

		return result;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}
}
