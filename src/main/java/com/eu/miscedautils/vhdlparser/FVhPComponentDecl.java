/*
 * Models a VHDL component declaration: a name, an ordered list of ports, an ordered list of
 * generics and a symbol table map. Parser code adds ports and generics through addDeclaration,
 * which picks the list by object type; any other kind, and every statement, is logged as a
 * programming error and dropped. elaborate visits the ports and then the generics and combines
 * their results, while print rebuilds the VHDL text using the shared Indentation level.
 * getEquivalentEntity passes this component's name, line, ports and generics to a new entity built
 * while the description's root scope is current.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPComponentDecl extends FVhPBase {

	private String                 name; // Component name
	private LinkedList<FVhPPort>   ports;
	/**
	 * Only created, returned and replaced here; no method of this class reads or fills it.
	 */
	private HashMap<String, FVhPBase> symbolTable;
	private LinkedList<FVhPGeneric>  generics;

	/**
	 * Default constructor
	 * @param line
	 * @param name
	 */
	public FVhPComponentDecl(Integer line, String name) {
		super(line, FVhPBase.ObjType.COMPONENTDECL);
		this.name            = name;
		this.ports           = new LinkedList<FVhPPort>();
		this.generics        = new LinkedList<FVhPGeneric>();
		this.symbolTable     = new HashMap<String, FVhPBase>();
	}

	/**
	 * getName
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * setName
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * getPorts
	 * @return
	 */
	public LinkedList<FVhPPort> getPorts() {
		return ports;
	}

	/**
	 * setPorts
	 * @param ports
	 */
	public void setPorts(LinkedList<FVhPPort> ports) {
		this.ports = ports;
	}

	/**
	 * addPort
	 * @param port
	 */
	public void addPort(FVhPPort port) {
		this.ports.add(port);
	}

	/**
	 * getPort
	 * @param portname
	 * @return
	 */
	public FVhPPort getPort(String portname) {
		// The search is case-insensitive, as VHDL identifiers are, so asking for "CLK" finds a
		// port named "clk"; the first match in insertion order wins, and null means no port has
		// that name.
		if (!ports.isEmpty()) {
			Iterator itr = ports.iterator();
			String pname;
			FVhPPort port;
			while(itr.hasNext()) {
				port = (FVhPPort)itr.next();
				pname = port.getName();
				if(pname.equalsIgnoreCase(portname)) {
					return port;
				}
			}
			/* NOT FOUND */
		}	    	  
		return null;
	}

	/**
	 * getGenerics
	 * @return
	 */
	public LinkedList<FVhPGeneric> getGenerics() {
		return this.generics;
	}

	/**
	 * setGenerics
	 * @param generics
	 */
	public void setGenerics(LinkedList<FVhPGeneric> generics) {
		this.generics = generics;
	}

	/**
	 * addGeneric
	 * @param param
	 */
	public void addGeneric(FVhPGeneric param) {
		this.generics.add(param);
	}

	/**
	 * getGeneric
	 * @param genname
	 * @return
	 */
	public FVhPGeneric getGeneric(String genname) {
		if (!generics.isEmpty()) {
			Iterator itr = this.generics.iterator();
			FVhPGeneric gen;
			String name;
			while(itr.hasNext()) {
				gen = (FVhPGeneric)itr.next();
				name = gen.getName();
				if(name.equalsIgnoreCase(genname)) {
					return gen;
				}
			}
		}
		return null;   
	}

	/**
	 * getGeneric
	 * @param obj
	 * @return
	 */
	public FVhPGeneric getGeneric(FVhPBase obj) {
		// Only a GENERIC object is looked up, and only by its name, so the result is the stored
		// generic with that name, which may be a different object from obj.
		if (null != generics && !generics.isEmpty()) {
			if(ObjType.GENERIC != obj.getObjType())
				return null;

			String genname = ((FVhPGeneric)obj).getName();		
			FVhPGeneric gen = getGeneric(genname);
			return gen;
		}
		return null;
	}

	/**
	 * addDeclaration
	 * @param decl
	 */
	public void addDeclaration(FVhPBase decl) {
		if(null == decl) 
			return;

		// Only PORT and GENERIC declarations are kept; a null declaration returns early above
		// without logging.
		switch(decl.getObjType()) {
		case PORT: {
			addPort((FVhPPort)decl);
		}
		break;

		case GENERIC: {
			addGeneric((FVhPGeneric)decl);
		}
		break;

		default: {
			LogMessages.instance().print(3505, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+decl.getObjType().toString()+"' to add decl at "+decl.getFile()+":"+decl.getLine()+" in component scope");
		}
		break;
		}
	}

	/**
	 * addStatement
	 * @param stmt
	 */
	public void addStatement(FVhPBase stmt) {
		if(null == stmt) 
			return;

		// Every non-null statement is reported and discarded, since a component holds no
		// statements.
		LogMessages.instance().print(3506, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+stmt.getObjType().toString()+"' found to add statement at "+stmt.getFile()+":"+stmt.getLine()+" in component scope");
	}

	/**
	 * getSymbolTable
	 * @return
	 */
	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}

	/**
	 * setSymbolTable
	 * @param symbolTable
	 */
	public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}

	/**
	 * elaborate
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;

		// Step 1 : Elaborate the ports
		if (null != ports && !ports.isEmpty()) {
			Iterator itr = this.ports.iterator();
			FVhPPort port;
			while(itr.hasNext()) {
				port = (FVhPPort)itr.next();
				// The non-short-circuit &= keeps elaborating every later port and generic after a
				// failure; the result is true only if all succeed, and true when both lists are
				// empty.
				retval &= port.elaborate();
			}	    	  
		}
		// Step 2 : Elaborate the generics
		if (null != this.generics && !generics.isEmpty()) {
			Iterator itr = this.generics.iterator();
			FVhPGeneric param;
			while(itr.hasNext()) {
				param = (FVhPGeneric)itr.next();
				retval &= param.elaborate();
			}	    	  
		}

		return retval;
	}

	/**
	 * getEquivalentEntity
	 * @return
	 */
	public FVhPEntity getEquivalentEntity() {
		FVhPBase rootScope = FVhPDescription.instance().getRoot();
		// The root scope is pushed just for the entity's construction and popped before returning,
		// so the caller's scope stack ends as it began.
		FVhPDescription.instance().pushScope(rootScope);
		FVhPEntity entity = new FVhPEntity(name, getLine());
		entity.setPorts(ports);
		entity.setGenerics(generics);
		FVhPDescription.instance().popScope();
		return entity;
	}
	
	/**
	 * print
	 */
	@Override
	public String print() {		
		String str = new String("");
		str = str + Indentation.indent();
		str = str+"component "+this.name+" is \n";
		Indentation.increaseIndent();

		if (null != generics && !generics.isEmpty()) {
			Iterator itr = this.generics.iterator();
			str = str + Indentation.indent();
			str = str + " generic (\n";
			Indentation.increaseIndent();
			FVhPGeneric gen;
			// Each semicolon is written before every item except the first, so generics a, b, c
			// give "a;\nb;\nc" with no trailing semicolon before the closing parenthesis.
			boolean printSemiColon = false;
			while(itr.hasNext()) {
				gen = (FVhPGeneric)itr.next();
				if(printSemiColon)
					str = str + ";\n"; 
				else
					printSemiColon = true;

				str += gen.printDecl();
			}
			Indentation.decreaseIndent();
			// The closing parenthesis goes on its own line at the indentation restored by the
			// decrease above.
			str = str + "\n" + Indentation.indent() + ");\n";	    		  
		}

		if (null != ports && !ports.isEmpty()) {
			Iterator itr = this.ports.iterator();
			str = str + Indentation.indent();
			str = str + " port (\n";
			Indentation.increaseIndent();
			FVhPPort port;
			boolean printSemiColon = false;
			while(itr.hasNext()) {
				port = (FVhPPort)itr.next();
				if(printSemiColon)
					str = str + ";\n"; 
				else
					printSemiColon = true;

				str += port.printDecl();
			}
			Indentation.decreaseIndent();
			str = str + "\n" + Indentation.indent() + ");\n";
		}

		// Matches the increase after the header, so the shared indentation returns to the caller's
		// level even when both lists are empty.
		Indentation.decreaseIndent();
		str = str + Indentation.indent();
		str += "end component; \n";
		
		return str;
	}


	/**
	 * printDecl
	 */
	@Override
	public String printDecl() {
		// A component's declaration text is the same as its full printed form.
		String str = print();
		return str;
	}

	/**
	 * getFlattenedRange
	 */
	@Override
	public FVhPBase getFlattenedRange() {
		// Logs warning 700 and returns null, so callers must handle a null range for components.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}	

}
