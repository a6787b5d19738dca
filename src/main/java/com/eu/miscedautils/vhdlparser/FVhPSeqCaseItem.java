/*
 * Represents one alternative of a sequential case statement: either a list of choice expressions,
 * or "others" when the list is null and the default flag is set, followed by a block of
 * statements. print() emits the "when" clause and then the statements, raising the shared
 * Indentation level for each part and lowering it afterwards so the enclosing case statement's
 * level is restored.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSeqCaseItem extends FVhPBase {
	private LinkedList<FVhPBase> alternatives;
	private LinkedList<FVhPBase> stmts;
	/**
	 * False by default, and it only takes effect in print() while alternatives is null.
	 */
	private boolean              defaultAlternative;

	public FVhPSeqCaseItem(Integer line, LinkedList<FVhPBase> alters) {
		super(line, ObjType.CASEITEM);
		this.stmts = new LinkedList<FVhPBase>();
		this.alternatives = alters;
		defaultAlternative = false;
	}

	public LinkedList<FVhPBase> getAlternatives() {
		return alternatives;
	}

	public void setAlternatives(LinkedList<FVhPBase> alts) {
		this.alternatives = alts;
	}
	public LinkedList<FVhPBase> getStmtBlock(){return  stmts;}
	public void setStmtBlock(LinkedList<FVhPBase> stmts){this.stmts =  stmts;}
	public void addStatement(FVhPBase stmt){stmts.add(stmt);}
	
	public boolean isDefaultAlternative() {
		return defaultAlternative;
	}

	public void setDefaultAlternative(boolean defaultAlternative) {
		this.defaultAlternative = defaultAlternative;
	}

	@Override
	public String print(){
		String str = new String();
		str += Indentation.indent();
		boolean printBar = false;
		if(alternatives!=null && !alternatives.isEmpty()){
			Iterator<FVhPBase> itr = alternatives.iterator();
			while(itr.hasNext()){
				FVhPBase expr = itr.next();
				if(expr!=null){
					// The first non-null choice writes "when" and raises the indent; later ones
					// are joined by " | ". So choices A and B at level n print "when", then A and
					// B, each on its own line at level n+1.
					if(printBar){
						str += " | \n";
					}else{
						str += "when \n";
						printBar = true;
						Indentation.increaseIndent();
					}
					str += Indentation.indent();
					str += expr.print();
				}
			}
			// The indent is lowered only if a choice raised it, which keeps increases and
			// decreases paired; if every choice is null, no "when" is written.
			if(printBar){
				Indentation.decreaseIndent();
			}
			
		}else if(alternatives==null && isDefaultAlternative() ){
			str += "when others ";
		}else {
			System.out.println("Programming Error: Unsupported case item ...");
			str += "others ";
		}
		str += " => \n";
		// stmts must be non-null here; the constructor starts it as an empty list.
		if(!stmts.isEmpty()){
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
