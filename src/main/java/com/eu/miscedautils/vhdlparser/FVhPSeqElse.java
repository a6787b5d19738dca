/*
 * Represents the else branch of a sequential if statement and holds only a statement list. print()
 * writes an indented "else" line and prints each non-null statement one indentation level deeper;
 * it writes no "end if", which the enclosing if statement adds.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSeqElse extends FVhPBase{

	private LinkedList<FVhPBase> stmts;
	public FVhPSeqElse(Integer line) {
		super(line, ObjType.ELSESTMT);
		this.stmts = new LinkedList<FVhPBase>();
	}

	public void addStatement(FVhPBase stmt){
		// The list is recreated if setStatements(null) cleared it, so adding a statement always
		// has a list to go into.
		if(stmts==null){
			stmts = new LinkedList<FVhPBase>();
		}
		stmts.add(stmt);
	}
	public LinkedList<FVhPBase> getStatements(){return  stmts;}
	public void setStatements (LinkedList<FVhPBase> stmts){this.stmts= stmts;}
	@Override
	public String print(){
		String str = new String();
		str += Indentation.indent();
		str += "else \n";
		// A null or empty list still prints the bare "else" line.
		if(stmts!=null && !stmts.isEmpty()){
			Indentation.increaseIndent();
			Iterator<FVhPBase> itr = stmts.iterator();
			while(itr.hasNext()){
				FVhPBase stmt = itr.next();
				if(stmt!=null){
					str += stmt.print();
				}
			}
			Indentation.decreaseIndent();
		}
		return str;
	}
	@Override
	public boolean elaborate(){
		boolean retval = true;
		return retval;
	}
	@Override
	public String printDecl() {
		return null;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700,
										 LogMessages.MSG_SEVERITY.WARNING,
										 "Flattened range extraction is not yet implemented for '" +
										  getObjType().name() + "' ...");
		return null;
	}
}
