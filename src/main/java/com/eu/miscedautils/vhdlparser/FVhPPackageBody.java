/*
 * Models a VHDL package body with the same library, use-clause and declaration bookkeeping as
 * FVhPPackage. It also keeps a link to the matching package object, which starts null and is set
 * through setPackage. print regenerates the source: library lines, a blank line, use lines,
 * another blank line, the "package body" header, each declaration's printDecl one indent level
 * deeper, and a closing "end;". print does not use the package link, elaborate reports false, and
 * range flattening only logs a warning.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPPackageBody extends FVhPBase {

	private LinkedList<FVhPLibrary> libraries;
	private LinkedList<FVhPSelectedName> useclauses;
	private String name;
	/**
	 * Null until setPackage is called; within this class only getPackage reads it.
	 */
	private FVhPPackage pack;

	private LinkedList<FVhPBase> declarations;

	public FVhPPackageBody(String packname, Integer line) {
		super(line, ObjType.PACKAGEBODY);
		libraries = new LinkedList<FVhPLibrary>();
		useclauses = new LinkedList<FVhPSelectedName>();
		// The constructor argument is the package name printed in the "package body" header.
		name = packname;
		pack = null;
		declarations = new LinkedList<FVhPBase>();
	}

	public void addLibrary(FVhPLibrary lib) {
		libraries.add(lib);
	}

	public void addLibraries(LinkedList<FVhPLibrary> libs) {
		// A null list is ignored; elements are appended one by one through addLibrary, so null
		// entries remain and print skips them.
		if (libs == null)
			return;
		Iterator itr = libs.iterator();
		while (itr.hasNext()) {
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public FVhPPackage getPackage() {
		return pack;
	}

	public void setPackage(FVhPPackage pack) {
		this.pack = pack;
	}

	public void addDeclaration(FVhPBase decl) {
		declarations.add(decl);
	}

	@Override
	public String print() {

		String result = new String();

		// The null checks cover lists replaced with null through setLibraries or setUseClauses.
		if (libraries != null && !libraries.isEmpty()) {
			Iterator<FVhPLibrary> itr = libraries.iterator();
			while (itr.hasNext()) {
				FVhPLibrary lib = itr.next();
				if (lib != null) {
					result += "library " + lib.print() + ";\n";
				}
			}
		}
		// Both blank lines are emitted even with no libraries or use clauses, so an empty body
		// with name P prints "\n\npackage body P is \nend; \n".
		result += "\n";
		if (useclauses != null && !useclauses.isEmpty()) {
			Iterator<FVhPSelectedName> itr = useclauses.iterator();
			while (itr.hasNext()) {
				FVhPSelectedName useclause = itr.next();
				if (useclause != null) {
					result += "use " + useclause.print() + ";\n";
				}
			}
		}

		result += "\n";
		result += "package body " + name + " is " + "\n";
		if (!declarations.isEmpty()) {
			// Raises the shared indent level so declarations that call Indentation.indent() render
			// nested; the decrease afterwards restores the level for later output.
			Indentation.increaseIndent();
			Iterator<FVhPBase> itr = declarations.iterator();
			while (itr.hasNext()) {
				FVhPBase decl = itr.next();
				result += decl.printDecl();
			}
			Indentation.decreaseIndent();
		}
		// Closes with a bare "end;" rather than repeating the body name.
		result += "end; \n";
		return result;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Logs warning 700 and returns null.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + getObjType().name() + "' ...");
		return null;
	}
}
