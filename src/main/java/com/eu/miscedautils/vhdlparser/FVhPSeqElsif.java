/*
 * Represents one elsif branch of a sequential if statement: a condition and the statements it
 * guards. print() writes "elsif ( cond ) then" at the current indentation and the statements one
 * level deeper, leaving "end if" to the enclosing if statement. elaborate() returns true without
 * visiting the condition or the statements.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSeqElsif extends FVhPBase{
	private FVhPExprBase         condexpr;
	private LinkedList<FVhPBase> stmts;
	
    public FVhPSeqElsif(Integer line, FVhPExprBase cond){
    	super(line, ObjType.ELSIFSTMT);
    	this.condexpr = cond;
    	this.stmts    = new LinkedList<FVhPBase>();
    }
    
    public FVhPExprBase getCondExpr(){return  condexpr;}
	public void setCondExpr(FVhPExprBase condexpr){ this.condexpr = condexpr;}
	public LinkedList<FVhPBase> getStatements(){return  stmts;}
	public void setStatements (LinkedList<FVhPBase> stmts){this.stmts= stmts;}
	public void addStatement(FVhPBase stmt){
		// The list is recreated if setStatements(null) cleared it.
		if(stmts==null){
			stmts = new LinkedList<FVhPBase>();
		}
		stmts.add(stmt);
	}
   @Override
   public String print(){
		String str = new String();
		// an elsif branch without a condition and without statements prints nothing
		if(condexpr!=null || (stmts!=null && !stmts.isEmpty())){
			str += Indentation.indent();
			str += "elsif ( ";
			// condexpr is only dereferenced when it is set or there are statements, so a null condition on an
			// empty branch does not throw.
			str += condexpr.print();
			str += " ) then \n";
			// The indent is raised around the statements and lowered afterwards, so the enclosing
			// level is unchanged when print returns.
			Indentation.increaseIndent();
			// A null list is replaced by an empty one, so the loop runs zero times instead of
			// throwing.
			Iterator<FVhPBase> itr = (stmts!=null ? stmts : new LinkedList<FVhPBase>()).iterator();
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
