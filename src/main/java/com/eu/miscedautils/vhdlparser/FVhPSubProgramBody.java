/*
 * Models a VHDL procedure or function body: its name, parameters, use clauses, local declarations
 * and statements. isFunction picks the keyword and whether a return clause is printed. The add
 * methods append to the lists in order. elaborate checks parameters and statements, and printDecl
 * rebuilds source text from the parameters, use clauses, declarations and statements in that
 * order. Indentation comes from static Indentation calls, so nesting starts from whatever level is
 * current on entry.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSubProgramBody extends FVhPBase {
	private String name;
	private LinkedList<String> useclauses;
	private LinkedList<FVhPInterfaceElement> interfaceElementList;
	/**
	 * No method here reads or fills it; it is reached only through its getter and setter.
	 */
	private HashMap<String, FVhPBase> symbolTable;
	private LinkedList<FVhPBase> declarations;
	private LinkedList<FVhPBase> statements;
	/**
	 * Must be non-null whenever isFunction is true, because printDecl calls print on it without a
	 * check.
	 */
	private FVhPSubTypeIndication returnType;
	private boolean isFunction;
	
	public FVhPSubProgramBody(String name, Integer line) {
		super(line, ObjType.SUBPROGRAM_BODY);
		
		this.name=name;
		this.useclauses= new LinkedList<String>();
		this.interfaceElementList= new LinkedList<FVhPInterfaceElement>();
		this.declarations= new LinkedList<FVhPBase>();
		this.statements= new LinkedList<FVhPBase>();
		this.symbolTable= new HashMap<String, FVhPBase>();
		this.isFunction=false;
		this.returnType=null;
	}

	/**
	 * @return the useclauses
	 */
	public LinkedList<String> getUseclauses() {
		return useclauses;
	}

	/**
	 * @param useclauses the useclauses to set
	 */
	public void setUseclauses(LinkedList<String> useclauses) {
		this.useclauses = useclauses;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public void addUseClause(String useclause) {
		useclauses.add(useclause);
	}
	
	/**
	 * A null list is ignored. Otherwise each entry is appended in order, nulls included, and
	 * printDecl later skips those nulls.
	 */
	public void addUseClauses(LinkedList<String> uses) {
		if (uses==null) {
			return;
		}
		Iterator itr= uses.iterator();
		while (itr.hasNext()) {
			addUseClause((String) itr.next());
		}
	}
	
	/**
	 * Returns the same list as getUseclauses; both spellings share one field.
	 */
	public LinkedList<String> getUseClauses() {
		return this.useclauses;
	}
	
	public void setUseClauses(LinkedList<String> useclauses) {
		this.useclauses=useclauses;
	}

	public LinkedList<FVhPBase> getDeclarations() {
		return declarations;
	}
	
	public void setDeclarations(LinkedList<FVhPBase> decls) {
		this.declarations=decls;
	}
	
	public void addDeclaration(FVhPBase decl) {
		declarations.add(decl);
	}
	
	public LinkedList<FVhPBase> getStatements() {
		return statements;
	}
	
	public void setStatements(LinkedList<FVhPBase> stmts) {
		this.statements=stmts;
	}
	
	public void addStatement(FVhPBase stmt) {
		statements.add(stmt);
	}

	public LinkedList<FVhPInterfaceElement> getInterfaceElementList() {
		return interfaceElementList;
	}

	public void setInterfaceElementList(
			LinkedList<FVhPInterfaceElement> interfaceElementList) {
		this.interfaceElementList = interfaceElementList;
	}
	
	public void addInterfaceElement(FVhPInterfaceElement ele) {
		interfaceElementList.add(ele);
	}
	public FVhPSubTypeIndication getReturnType() {
		return returnType;
	}

	public void setReturnType(FVhPSubTypeIndication returnType) {
		this.returnType = returnType;
	}

	public boolean isFunction() {
		return isFunction;
	}

	public void setFunction(boolean isFunction) {
		this.isFunction = isFunction;
	}
	/**
	 * @return the symbolTable
	 */
	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}

	/**
	 * @param symbolTable the symbolTable to set
	 */
	public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}

	@Override
	public boolean elaborate() {
		boolean retval=true;
		
		if (interfaceElementList!=null && !interfaceElementList.isEmpty()) {
			Iterator<FVhPInterfaceElement> itr= interfaceElementList.iterator();
			while (itr.hasNext()) {
				FVhPInterfaceElement ele= itr.next();
				
				// The non-short-circuit &= elaborates every element even after one fails, so the
				// result is true only if all parameters and statements return true. Declarations
				// are not elaborated.
				retval&= ele.elaborate();
			}
		}
		if (!statements.isEmpty()) {
			Iterator<FVhPBase> itr=statements.iterator();
			while (itr.hasNext()) {
				FVhPBase stmt=itr.next();
				
				retval&=stmt.elaborate();
			}
		} 
		return retval;
	}

	@Override
	public String printDecl() {
		
		String str= new String();
		
		str+=Indentation.indent();
		if (isFunction) {
			str+="function ";
		} else {
			str+="procedure ";
		}
		
		str+=name;
		// Parameters are joined with "; ". A function f with two parameters and a return type
		// printing integer gets the header "function f( p1; p2)  return integer is", where p1 and
		// p2 are each element's printDecl text.
		if (interfaceElementList!=null && !interfaceElementList.isEmpty()) {
			str+="( ";
			boolean printSemi= false;
			Iterator<FVhPInterfaceElement> itr= interfaceElementList.iterator();
			while (itr.hasNext()) {
				FVhPInterfaceElement ele= itr.next();
				if (printSemi) {
					str+="; ";
				} else {
					printSemi=true;
				}
				str+= ele.printDecl();
			}
			str+=") ";
		}
		if (isFunction) {
			str+=" return "+returnType.print();
		}
		str+=" is \n";
		
		// Use clauses and declarations are emitted one level deeper. The level is restored before
		// "begin" so that it lines up with the header.
		Indentation.increaseIndent();
		if (!useclauses.isEmpty()) {
			Iterator itr=useclauses.iterator();
			while (itr.hasNext()) {
				String useclause=(String) itr.next(); 
				if (useclause!=null) {
					str+="use "+useclause+";\n";
				}
			}
		}
		if (!declarations.isEmpty()) {
			Iterator<FVhPBase> itr= declarations.iterator();
			while (itr.hasNext()) {
				FVhPBase decl= itr.next();
				
				str+=decl.printDecl();
			}
		}
		Indentation.decreaseIndent();
		
		str+=Indentation.indent();
		str+="begin\n";
		if (!statements.isEmpty()) {
			Indentation.increaseIndent();
			Iterator<FVhPBase> itr=statements.iterator();
			while (itr.hasNext()) {
				FVhPBase stmt=itr.next();
				
				// Null statements are skipped, and statements are printed with print rather than
				// printDecl.
				if (stmt==null) {
					continue;
				}
				
				str+=stmt.print();
			}
			// The extra level is added only when there are statements, and it is undone before
			// "end;" is indented.
			Indentation.decreaseIndent();
		}
		str+=Indentation.indent();
		str+="end;\n";
		
		return str;
	}

	@Override
	public String print() {
		// Gives only the name; the full text comes from printDecl.
		return name;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}
}
