/*
 * Represents a sequential VHDL if statement: a condition, the statements it guards, an optional
 * list of elsif branches, an optional else node and an optional label. print() assembles the whole
 * construct, from the optionally labelled "if ( cond ) then" line through the branches to "end
 * if;", and shares the Indentation level with the nested nodes it prints. elaborate() returns true
 * without visiting any child.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSeqIfStmt extends FVhPBase {
	private FVhPExprBase         condexpr;
	private LinkedList<FVhPBase> ifstmts;
	private LinkedList<FVhPBase> elsifstmts;
	private FVhPBase             elsestmt;
	private String               label;

	public FVhPSeqIfStmt(Integer line, FVhPExprBase cond) {
		super(line, ObjType.IFSTMT);
		this.condexpr = cond;
		this.ifstmts  = new LinkedList<FVhPBase>();
		// The elsif list stays null until addElsifStmt or setElsifstmts supplies one, while the if
		// block starts as an empty list.
		this.elsifstmts=null;
		this.elsestmt = null;
		this.label    = null;
	}
	public FVhPExprBase getCondExpr(){return  condexpr;}
	public void setCondExpr(FVhPExprBase condexpr){this.condexpr = condexpr;}
	public LinkedList<FVhPBase> getIfStmtBlock(){return  ifstmts;}
	public void setIfStmtBlock(LinkedList<FVhPBase> ifstmts){this.ifstmts =  ifstmts;}
	public void addStatement(FVhPBase stmt){ifstmts.add(stmt);}
	
	public LinkedList<FVhPBase> getElsifstmts(){return  elsifstmts;}
	public void setElsifstmts(LinkedList<FVhPBase> elsifstmts){this.elsifstmts =  elsifstmts;}
	public void addElsifStmt(FVhPBase stmt){
		if(elsifstmts==null){elsifstmts = new LinkedList<FVhPBase>();}
		elsifstmts.add(stmt);
	}
	public FVhPBase getElseStmtBlock(){return  elsestmt;}
	public void setElseStmtBlock(FVhPBase elsestmt){this.elsestmt =  elsestmt;}
	public String getLabel(){return label;}
	public void setLabel(String label){this.label =  label;}
	
	@Override
	public String print(){
		String str = new String();
		str += Indentation.indent();
		if(label!=null){
			str += label + ": ";
		}
		str += "if ( ";
		// condexpr must be non-null when printing.
		str += condexpr.print();
		str += " ) then \n";
		if(ifstmts!=null && !ifstmts.isEmpty()){
			Indentation.increaseIndent();
			Iterator<FVhPBase> itr = ifstmts.iterator();
			while(itr.hasNext()){
				FVhPBase stmt = itr.next();
				if(stmt!=null){
					str += stmt.print();
				}
			}
			Indentation.decreaseIndent();
		}
		// Elsif entries and the else node are printed at the if statement's own level with nothing
		// added between them, so each must emit its own keyword and indentation, as FVhPSeqElsif
		// and FVhPSeqElse do.
		if(elsifstmts !=null && !elsifstmts.isEmpty()){
			Iterator<FVhPBase> itr = elsifstmts.iterator();
			while(itr.hasNext()){
				FVhPBase stmt = itr.next();
				if(stmt!=null){
					str += stmt.print();
				}
			}
		}
		if(elsestmt !=null){
			str += elsestmt.print();
		}
		// The closing line returns to the if statement's indentation, because every raise above
		// was matched by a lower.
		str+= Indentation.indent();
		str += "end if;\n";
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
