/*
 * Represents a VHDL sequential loop as a node holding its loop kind, an optional label, a for-loop
 * parameter or a while condition, and an ordered list of body statements. print rebuilds the
 * loop's source text, using the shared Indentation state to nest the body one level deeper and
 * restoring it before the closing line. getSymbolTable walks outward through the enclosing scopes
 * until a process, architecture or subprogram body supplies a table. elaborate performs no checks
 * and always returns true.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSeqLoopStatment   extends FVhPBase {
	public  enum  LoopType {
		WHILE,
		FOR,
		SIMPLELOOP,
		LOOP_UNKNOWN
	}

	/**
	 * Selects which header print emits, and so which of condition and param is read.
	 */
	private LoopType looptype;
	private LinkedList<FVhPBase> stmts;
	/* valid only if looptype == WHILE */
	private FVhPExprBase condition;
	/* valid only if looptype == FOR */
	private FVhPLoopParameter param;
	private String label;

	public FVhPSeqLoopStatment(Integer line, LoopType type, FVhPLoopParameter param, FVhPExprBase cond) {
		super(line, ObjType.LOOPSTMT);
		this.looptype=type;
		this.param=param;
		this.condition=cond;
		this.stmts=new LinkedList<FVhPBase>();
		this.label=null;
	}

	public String getLabel() {
		return this.label;
	}
	public void setLabel(String label) {
		this.label=label;
	}

	public LoopType getLoopType() {
		return looptype;
	}
	public void setLoopType(LoopType looptype) {
		this.looptype = looptype;
	}

	public LinkedList<FVhPBase> getStatements() {
		return stmts;
	}
	/**
	 * Replaces the whole body list, so later addStatement calls append to the list passed in.
	 */
	public void getStatements(LinkedList<FVhPBase> sts) {
		this.stmts = sts;
	}
	public void addStatement(FVhPBase st) {
		stmts.add(st);
	}

	public FVhPExprBase getCondition() {
		return condition;
	}

	public void setCondition(FVhPExprBase condition) {
		this.condition = condition;
	}

	public FVhPLoopParameter getParam() {
		return param;
	}

	public void setParam(FVhPLoopParameter param) {
		this.param = param;
	}

	/**
	 * Returns the table of the nearest enclosing process, architecture or subprogram body; for a
	 * loop in a process in an architecture, the process table wins. Returns null when no such
	 * scope exists.
	 */
	HashMap<String, FVhPBase> getSymbolTable() {
		HashMap<String, FVhPBase> symtab=null;
		FVhPBase parent=getScope();
		while((symtab==null) && (parent!=null)) {
			switch (parent.getObjType()) {
			case PROCESS:
				symtab=((FVhPProcessStmt)(parent)).getSymbolTable();
				break;
			case ARCHITECTURE:
				symtab=((FVhPArchitecture)(parent)).getSymbolTable();
				break;
			case SUBPROGRAM_BODY:
				symtab=((FVhPSubProgramBody)(parent)).getSymbolTable();
				break;
			default:
				break;
			}
			// Moves up even after a match; the loop test then stops the walk.
			parent=parent.getScope();//next level
		}
		return symtab;
	}

	@Override
	public String print() {

		String str=new String();
		str+=Indentation.indent();
		if(this.label!=null)
			str+=label+" : ";
		// LOOP_UNKNOWN reaches the default branch, which logs an error but still prints the body
		// and the closing line.
		switch(looptype) {
		case WHILE:
			str+= "while ( "+condition.print()+" ) loop\n";
			break;
		case FOR:
			str+="for ";
			str+=param.printDecl();
			str+=" loop \n";				
			break;
		case SIMPLELOOP:
			str+="loop \n";
			break;
		default:
			LogMessages.instance().print(3529, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unknown loop type found ");
			break;
		}
		// With an empty body the header is followed directly by the "end loop" closing line.
		if(!stmts.isEmpty()) {			
			// Raising the level here makes each body statement's own indent() call one level
			// deeper; it must be lowered again before the closing line.
			Indentation.increaseIndent();
			Iterator<FVhPBase> itr = stmts.iterator();
			while(itr.hasNext()) {
				FVhPBase item=itr.next();
				if(item!=null) {
					str+=item.print();
				}
			}
			Indentation.decreaseIndent();
			str+=Indentation.indent();
			str+="end loop";
			// The label is repeated after "end loop", giving for example "end loop outer;".
			if(this.label!=null)
				str+=" "+label;
			str+=";\n";
			return str; 
		} else {
			str+=Indentation.indent()+"end loop"+((this.label!=null) ? " "+label : "")+";\n";
			return str;
		}

	}


	@Override
	public boolean elaborate() {

		boolean retval=true;

		return retval;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}



}
