package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class derives an FVhPBase and defines a subprogram declaration as defined within VHDL.
 *
 */
public class FVhPSubProgramDecl extends FVhPBase{
	
	/**
	 * Compared case-insensitively by getPort, which matches VHDL identifiers.
	 */
	private String                            name;
	// Empty is used to indicate that no interface element list is given
	private LinkedList<FVhPInterfaceElement>  interfaceElementList;
	private FVhPSubTypeIndication             returnType;
	/**
	 * Selects the keyword printDecl emits; when true, returnType must be set or printDecl throws.
	 */
	private boolean                           isFunction;
	/**
	 * Created empty here and filled by the caller; this class never reads it.
	 */
	private HashMap<String, FVhPBase>         symbolTable;
	private LinkedList<FVhPBase>              declarations; //of type normally subtype decls, but can also be constants etc...
	
	/**
	 * Constructor for the subprogram declaration
	 * @param name the name of the subprogram
	 * @param line the line number where this object was instantiated
	 */
	public FVhPSubProgramDecl(String name,  Integer line) {
		super(line, ObjType.SUBPROGRAM_DECL);
		this.name              = name       ;
		// The list, symbol table and declarations start empty rather than null, so the add methods
		// work without a null check until a setter replaces them with null.
		interfaceElementList   = new LinkedList<FVhPInterfaceElement>();
		symbolTable            = new HashMap<String, FVhPBase>();
		declarations           = new LinkedList<FVhPBase>();
		isFunction             = false;
		returnType             = null;
	}
	
	/**
	 * Get the name of the subprogram
	 * @return the name data type String
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Set the name of the subprogram
	 * @param name data type String
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * This is LinkedList of FVhPInterfaceElement
	 * @return the interfaceElementList data type LinkedList FVhPInterfaceElement
	 */
	public LinkedList<FVhPInterfaceElement> getInterfaceElementList() {
		return interfaceElementList;
	}
	
	
	/**
	 * This will return the interface element with the given name
	 * @param name the name of the interface element, compared ignoring case
	 * @return the matching interface element, or null if none is found
	 */
	public FVhPBase getPort(String name) {
		// The first element whose name matches wins; null elements are skipped, but an element
		// whose name is null throws.
		if (interfaceElementList != null && !interfaceElementList.isEmpty()) {
			Iterator<FVhPInterfaceElement> itr = interfaceElementList.iterator();
			FVhPInterfaceElement           ele                        ;
			while(itr.hasNext()) {
				ele = itr.next();
				if (ele != null && ele.getName().equalsIgnoreCase(name)) {
					return ele;
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Set the array of interface elements
	 * @param interfaceElementList the interfaceElementList to set data type LinkedList FVhPInterfaceElement
	 */
	public void setInterfaceElementList(LinkedList<FVhPInterfaceElement> interfaceElementList) {
		this.interfaceElementList = interfaceElementList;
	}
	
	/**
	 * Add a single interface element
	 * @param ele the interface element to add
	 */
	public void addInterfaceElement(FVhPInterfaceElement ele) {
		// Throws a NullPointerException if setInterfaceElementList was given null.
		interfaceElementList.add(ele);
	}
	
	/**
	 * Return the return type, in case there is one
	 * @return returnType data type FVhPSubTypeIndication
	 */
	public FVhPSubTypeIndication getReturnType() {
		return returnType;
	}
	
	/**
	 * Set the return type, in case there is one
	 * @param returnType data type FVhPSubTypeIndication
	 */
	public void setReturnType(FVhPSubTypeIndication returnType) {
		this.returnType = returnType;
	}
	
	/**
	 * Is this a function or a procedure?
	 * @return Is function or a procedure, return true if it is a function
	 */
	public boolean isFunction() {
		return isFunction;
	}
	
	/**
	 * Define if this is a function or a procedure
	 * @param isFunction is this a function then set the value to true
	 */
	public void setFunction(boolean isFunction) {
		this.isFunction = isFunction;
	}
	
	/**
	 * Used to hold the subprogram header declarations
	 * @return the declarations data type LinkedList FVhPBase
	 */
	public LinkedList<FVhPBase> getDeclarations() {
		return declarations;
	}
	
	/**
	 * Set the subprogram header declarations
	 * @param decls the declarations to set data type LinkedList FVhPBase
	 */
	public void setDeclarations(LinkedList<FVhPBase> decls) {
		this.declarations = decls;
	}
	
	/**
	 * Add a subprogram header declaration
	 * @param decl the declaration to add data type FVhPBase
	 */
	public void addDeclaration(FVhPBase decl) {
		this.declarations.add(decl);
	}
	
	
	/**
	 * returns the sub-program symbol table HashMap of FVhPBase
	 * @return the symbolTable data type HashMap FVhPBase
	 */
	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}
	
	/**
	 * Sets the sub-program symbol table HashMap of FVhPBase
	 * @param symbolTable the symbolTable to set data type HashMap FVhPBase
	 */
	public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}
	
	/**
	 * Always succeeds; the interface elements and declarations are not elaborated here.
	 */
	@Override public boolean elaborate() {
		boolean retval = true;
		
		return retval;
	}
	
	@Override public String printDecl()
	{
		String result = new String();
		result += Indentation.indent();
		if (isFunction) {
			result += "function ";
		} else {
			result += "procedure ";
		}
		
		result += name + "( ";
		// An empty list still prints the parentheses, e.g. "procedure p( ) ; ".
		if (interfaceElementList != null && !interfaceElementList.isEmpty()) {
			Iterator<FVhPInterfaceElement> itr       = interfaceElementList.iterator();
			FVhPInterfaceElement           ele                                     ;
			boolean printSemi = false;
			while(itr.hasNext()) {
				ele = itr.next();
				// Interface elements are separated by "; " as VHDL requires, with no separator
				// after the last one.
				if (printSemi) {
					result +=  "; ";
				} else {
					printSemi = true;
				}
				result += ele.printDecl();
			}
		}
		result += ") ";
		if (isFunction) {
			// returnType is dereferenced without a check, so a function with no return type throws
			// a NullPointerException here.
			result += " return " + returnType.print();
		}
		result += "; \n" ;
		return result;
	}
	
	/**
	 * A reference to a subprogram prints only its name, and its declaration is emitted by
	 * printDecl.
	 */
	@Override public String print()
	{
		return name;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#getFlattenedRange()
	 */
	@Override
	public FVhPBase getFlattenedRange() {
		// This has got to trigger a warning signal
		LogMessages.instance().print(700,
		LogMessages.MSG_SEVERITY.WARNING,
		"Flattened range extraction is not yet implemented for '" +
		getObjType().name()                                   +
		"' ...");
		return null;
	}
}
