/*
 * Holds the state shared by Verilog generate constructs: the kind of generate, an optional label,
 * the ordered items placed inside it, and a name-keyed symbol table. Subclasses supply evaluation,
 * printing and elaboration.
 */
package com.eu.miscedautils.verilogparser;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class FVPGenerateBase extends FVPBase {

	public enum StmtType {IFGENERATE, IFGENERATE_ELSE, FORGENERATE, UNKNOWN};

	private StmtType stmttype; // type of a generate 

	private String label; // Label for the generate...

	private LinkedList<FVPBase> declarations; // declarations, instantiations and other items inside the generate

	/**
	 * Maps names to objects within this generate; as a HashMap, putting a name that is already
	 * present replaces the earlier entry.
	 */
	private HashMap<String,FVPBase> symbolTable;
	
	public FVPGenerateBase(Integer line, StmtType type) {
		super(line, FVPBase.ObjType.GENERATE);
		this.stmttype = type;
		this.declarations  = new LinkedList<FVPBase>();
		this.symbolTable = new HashMap<String,FVPBase>();
	}

	public HashMap<String,FVPBase> getSymbolTable() {
		return symbolTable;
	}

	public void setSymbolTable(HashMap<String,FVPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}

	public StmtType getStatementType() {
		return stmttype;
	}

	public void setStatementType(StmtType type) {
		this.stmttype = type;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public LinkedList<FVPBase> getDeclarations() {
		return declarations;
	}

	public void setDeclarations(LinkedList<FVPBase> declarations) {
		this.declarations = declarations;
	}

	/**
	 * Recreates the list if setDeclarations was given null, so adding still works; items keep
	 * their insertion order.
	 */
	public void addDeclaration(FVPBase decl) {
		if(this.declarations == null){
			this.declarations  = new LinkedList<FVPBase>();
		}
		this.declarations.add(decl);

	}

	public abstract FVPExprBase evaluate();

	public abstract String print();
	
	public abstract String printSystemC();
	
	public abstract boolean elaborate();


}
