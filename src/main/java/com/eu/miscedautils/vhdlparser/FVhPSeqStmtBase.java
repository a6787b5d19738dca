/*
 * Abstract base for sequential statements: each one carries a StmtType and an optional label,
 * while every subclass shares the SEQ_STATEMENT object type and must supply evaluate, print and
 * elaborate.
 */
package com.eu.miscedautils.vhdlparser;

public abstract class FVhPSeqStmtBase   extends FVhPBase {

	public enum StmtType {
		SEQ_ASSIGNMENT,
		SEQ_IF_STMT,
		SEQ_WHILE_LOOP,
		SEQ_FOR_LOOP,
		SEQ_CASE_ITEM,
		SEQ_CASE_STMT,
		SEQ_LOOP_STMT,
		SEQ_WAIT_STMT,
		SEQ_PROCEDURE_CALL,
		SEQ_UNKNOWN
	}

	private StmtType stmttype;
	private String label; /* label, if any */

	public FVhPSeqStmtBase(Integer line, StmtType type) {
		super(line, ObjType.SEQ_STATEMENT);
		stmttype=type;
	} 

	public StmtType getStatementType() {
		return stmttype;
	}
	public void setStatementType(StmtType type) {
		stmttype=type;
	}

	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label=label;
	}

	public abstract FVhPExprBase evaluate();

	@Override
	public abstract String print();
	@Override
	public abstract boolean elaborate();
	
}
