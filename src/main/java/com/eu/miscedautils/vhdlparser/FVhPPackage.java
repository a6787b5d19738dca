/*
 * Models a VHDL package declaration: the libraries and use clauses that precede it, its name, and
 * an ordered list of declarations. It also holds a name-to-node symbol table, which this class
 * stores and hands out but never fills or reads. Callers build the package through the add
 * methods, and print then regenerates the source: library lines, use lines, the header, each
 * declaration's printDecl one indent level deeper, and the closing line. elaborate does no work
 * and reports false.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPPackage extends FVhPBase {
	private String name;
	private LinkedList<FVhPLibrary> libraries;
	private LinkedList<FVhPSelectedName> useclauses;

	/**
	 * Created empty; entries come only from code that obtains the map through getSymbolTable or
	 * replaces it with setSymbolTable.
	 */
	private HashMap<String, FVhPBase> symbolTable;
	/**
	 * Kept in insertion order, which is the order print emits them; it has no setter, so it is
	 * never null.
	 */
	private LinkedList<FVhPBase> declarations;

	public FVhPPackage(String name, Integer line) {
		super(line, ObjType.PACKAGE);
		this.name = name;

		libraries = new LinkedList<FVhPLibrary>();
		useclauses = new LinkedList<FVhPSelectedName>();
		declarations = new LinkedList<FVhPBase>();
		symbolTable = new HashMap<String, FVhPBase>();

	}

	/**
	 * getUseclauses/setUseclauses and getUseClauses/setUseClauses read and write the same
	 * useclauses field.
	 */
	public LinkedList<FVhPSelectedName> getUseclauses() {
		return useclauses;
	}

	public void setUseclauses(LinkedList<FVhPSelectedName> useclauses) {
		this.useclauses = useclauses;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addLibrary(FVhPLibrary lib) {
		libraries.add(lib);
	}

	public void addLibraries(LinkedList<FVhPLibrary> libs) {
		// A null list is ignored, and an empty one adds nothing.
		if (libs == null)
			return;
		Iterator itr = libs.iterator();
		while (itr.hasNext()) {
			// The raw iterator forces the cast; each element goes through addLibrary, so null
			// entries are kept and print skips them later.
			addLibrary((FVhPLibrary) itr.next());
		}
	}

	public LinkedList<FVhPLibrary> getLibraries() {
		return libraries;
	}

	public void setLibraries(LinkedList<FVhPLibrary> libraries) {
		this.libraries = libraries;
	}

	public void addUseClause(FVhPSelectedName useclause) {
		useclauses.add(useclause);
	}

	public void addUseClauses(LinkedList<FVhPSelectedName> uses) {
		if (uses == null)
			return;
		Iterator<FVhPSelectedName> itr = uses.iterator();
		while (itr.hasNext()) {
			addUseClause((FVhPSelectedName) itr.next());
		}
	}

	public LinkedList<FVhPSelectedName> getUseClauses() {
		return useclauses;
	}

	public void setUseClauses(LinkedList<FVhPSelectedName> linkedList) {
		this.useclauses = linkedList;
	}

	public void addDeclaration(FVhPBase decl) {
		declarations.add(decl);
	}

	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}

	public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}

	@Override
	public String print() {
		String result = new String("");

		// The null checks matter because setLibraries and setUseClauses can replace the lists with
		// null.
		if (libraries != null && !libraries.isEmpty()) {
			Iterator<FVhPLibrary> itr = libraries.iterator();
			while (itr.hasNext()) {
				FVhPLibrary lib = itr.next();
				if (lib != null) {
					result += "library " + lib.print() + ";\n";
				}
			}
		}

		if (useclauses != null && !useclauses.isEmpty()) {
			Iterator<FVhPSelectedName> itr = useclauses.iterator();
			while (itr.hasNext()) {
				FVhPSelectedName useclause = itr.next();
				if (useclause != null) {
					result += "use " + useclause.print() + ";\n";
				}
			}
		}

		result += "package " + name + " is \n";
		if (!declarations.isEmpty()) {
			// Raising the shared indent level makes declarations that call Indentation.indent()
			// render one level deeper; the matching decrease restores the level for whatever
			// prints next.
			Indentation.increaseIndent();
			Iterator<FVhPBase> itr = declarations.iterator();
			while (itr.hasNext()) {
				FVhPBase decl = itr.next();
				// A declaration whose printDecl returns null is appended by string concatenation
				// as the text "null".
				result += decl.printDecl();
			}
			Indentation.decreaseIndent();
		}

		result += "end package; \n";

		return result;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public boolean elaborate() {
		// Always false; none of the contained declarations are elaborated here.
		return false;
	}
	
   	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name()  + "' ...");
		return null;
	}
}
