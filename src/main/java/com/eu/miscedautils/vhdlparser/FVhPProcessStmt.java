/*
 * Models a VHDL process statement: an optional label, a sensitivity list, local declarations and
 * sequential statements, plus a name-to-node map that callers reach through getSymbolTable. print
 * renders the full process text. It nests declarations and statements one level deeper by raising
 * the shared Indentation level around each block. The paired accessors getDeclList/getDeclarations
 * and getSeqStmts/getStatements work on the very same lists, so adding through either name is seen
 * by both.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPProcessStmt extends FVhPBase {
	private String label = null;
	/**
	 * All three lists start empty, not null. The setters can replace them; print tolerates a null
	 * statement list but not a null sensitivity or declaration list.
	 */
	private LinkedList<FVhPBase> sensitivityList = new LinkedList<FVhPBase>();
	private LinkedList<FVhPBase> seqStmts = new LinkedList<FVhPBase>();
	private HashMap<String, FVhPBase> symbolTable = new HashMap<String, FVhPBase>();
	private LinkedList<FVhPBase> decllist = new LinkedList<FVhPBase>();

	public FVhPProcessStmt(Integer line) {
		super(line, ObjType.PROCESS);
	}

	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}

	// getters n setters
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public LinkedList<FVhPBase> getDeclList() {
		return decllist;
	}

	public void setDeclList(LinkedList<FVhPBase> decllist) {
		this.decllist = decllist;
	}

	public void addDecl(FVhPBase decl) {
		decllist.add(decl);
	}

	public LinkedList<FVhPBase> getDeclarations() {
		return decllist;
	}

	public void setDeclarations(LinkedList<FVhPBase> decllist) {
		this.decllist = decllist;
	}

	public void addDeclaration(FVhPBase decl) {
		decllist.add(decl);
	}

	public LinkedList<FVhPBase> getSensitivityList() {
		return sensitivityList;
	}

	public void setSensitivityList(LinkedList<FVhPBase> sensitivityList) {
		this.sensitivityList = sensitivityList;
	}

	public void addSensitivityElement(FVhPBase ele) {
		// Null elements are ignored on add and remove, so these methods never put a null into the
		// list.
		if (ele != null) {
			sensitivityList.add(ele);
		}
	}

	public void removeSensitivityElement(FVhPBase ele) {
		if (ele != null) {
			sensitivityList.remove(ele);
		}
	}

	public LinkedList<FVhPBase> getSeqStmts() {
		return seqStmts;
	}

	public void setSeqStmts(LinkedList<FVhPBase> seqStmts) {
		this.seqStmts = seqStmts;
	}
	public void addSeqStmt(FVhPBase stmt) {
		if(stmt != null)
		{
			seqStmts.add(stmt);
		}
	}

	public void removeSeqStmt(FVhPBase stmt) {
		if(stmt != null)
		{
			seqStmts.remove(stmt);
		}
	}

	public LinkedList<FVhPBase> getStatements() {
		return seqStmts;
	}

	public void setStatements(LinkedList<FVhPBase> seqStmts) {
		this.seqStmts = seqStmts;
	}
	public void addStatement(FVhPBase stmt) {
		if(stmt != null)
		{
			seqStmts.add(stmt);
		}
	}

	@Override
	public boolean elaborate() {
		// TODO COMPLETE: Process statement
		return false;
	}

	@Override
	public String print() {
		String result = new String();
		result += Indentation.indent();
		if (label != null) {
			result += label + " : ";
		}
		result += "process ";
		// An empty sensitivity list prints no parentheses at all. Null entries are skipped, and a
		// comma goes before every printed entry after the first, so label p1 with signals clk and
		// rst gives "p1 : process ( clk, rst)".
		if (!sensitivityList.isEmpty()) {
			result += "( ";
			boolean printComma = false;
			for (Iterator<FVhPBase> itr = sensitivityList.iterator(); itr.hasNext();) {
				FVhPBase sig = itr.next();
				if (sig != null) {
					if (printComma) {
						result += ", ";
					} else {
						printComma = true;
					}
					result += sig.print();
				}
			}
			result += ")";
		}
		result += "\n";
		if (!decllist.isEmpty()) {
			Indentation.increaseIndent();
			boolean printComma = false;
			for (Iterator<FVhPBase> itr = decllist.iterator(); itr.hasNext();) {
				FVhPBase variable = itr.next();
				// Declarations are rendered with printDecl rather than print, so each entry must
				// be non-null and supply its own indentation and line ending.
				result += variable.printDecl();
			}
			Indentation.decreaseIndent();
		}
		result += Indentation.indent();
		result += "begin";
		result += "\n";
		if (seqStmts != null && !seqStmts.isEmpty()) {
			Indentation.increaseIndent();
			for (Iterator<FVhPBase> itr = seqStmts.iterator(); itr.hasNext();) {
				FVhPBase stmt = itr.next();
				if (stmt != null) {
					result += stmt.print();
				}
			}
			// Each increase is matched by a decrease before the closing line, so "end process"
			// aligns with the process header.
			Indentation.decreaseIndent();
		}
		result += Indentation.indent();
		result += "end process";
		if (label != null) {
			result += " " + label;
		}
		result += ";\n";
		return result;
	}

	@Override
	public String printDecl() {
		return null;
	}
	
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700,
				LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}


}
