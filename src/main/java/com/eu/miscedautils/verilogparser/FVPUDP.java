package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class represents a verilog User Defined Primitive
 */
public class FVPUDP extends FVPBase {

    /**
     * UDP Name
     */
    private String name;

    /**
     * Port Ids
     */
    private LinkedList<FVPIdentifier> portids;

    /**
     * Ports
     */
    private LinkedList<FVPPort> ports;

    /**
     * Declarations
     */
    private LinkedList<FVPBase> declarations;

    /**
     * Statements
     */
    private LinkedList<FVPBase> statements;

    /**
     * Parent modules
     */
    private ArrayList<FVPModule> parents;

    /**
     * Symbol Table consisting of mapping decls and their names
     */
    private HashMap<String, FVPBase> symbolTable;

    /**
     * Source text of the initial statement and the table, printed back as read
     */
    private String table;

    public String getTable() {
	return table;
    }

    public void setTable(String table) {
	this.table = table;
    }

    /**
     * Constructor
     *
     * @param name UDP Name
     * @param line UDP Line
     */
    public FVPUDP(String name, Integer line) {
	super(line, ObjType.UDP);

	this.name = name;

	// Port ids hold the order written in the primitive header; ports hold the declared port
	// objects. print() emits both, so the two lists are kept separately.
	this.portids = new LinkedList<FVPIdentifier>();
	this.ports = new LinkedList();
	this.declarations = new LinkedList();
	this.statements = new LinkedList();
	this.symbolTable = new HashMap<String, FVPBase>();
	this.parents = new ArrayList<FVPModule>();
    }

    /**
     * Gets the name
     *
     * @return name UDP Name
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the name
     *
     * @param name UDP Name
     */
    public void setName(String name) {
	this.name = name;
    }

    /**
     * Get Port Ids
     */
    public List<FVPIdentifier> getPortIds() {
	return portids;
    }

    /**
     * Sets port ids
     */
    public void setPortIds(LinkedList<FVPIdentifier> portids) {
	this.portids = portids;
    }

    /**
     * Adds a port id to port ids
     *
     * @param port Port Identifier to be appended
     */
    public void addPortId(FVPIdentifier port) {
	this.portids.add(port);
    }

    /**
     * Get Ports
     *
     * @return Port List
     */
    public LinkedList<FVPPort> getPorts() {
	return ports;
    }

    /**
     * Sets Ports
     *
     * @param ports Port List
     */
    public void setPorts(LinkedList<FVPPort> ports) {
	this.ports = ports;
    }

    /**
     * Adds ports to the port list
     *
     * @param port Port
     */
    public void addPort(FVPPort port) {
	this.ports.add(port);
    }

    /**
     * Get port with the name
     */
    public FVPPort getPort(final String portname) {

	/** If port list is not empty **/
	if (this.ports.isEmpty() != true) {
	    // The lookup is linear and returns the first port whose name matches, so a duplicate name
	    // later in the list is never found. A null or unmatched name gives null.
	    for (final Iterator itr = this.ports.iterator(); itr.hasNext();) {
		final FVPPort port = (FVPPort) itr.next();
		final String pname = port.getName();
		if (Utils.stringEquals(pname, portname)) {
		    return port;
		}
	    }
	    // An empty list and no match both give null, so callers cannot tell the two apart.
	    return null;
	} else {
	    return null;
	}
    }

    /**
     * Gets declarations
     *
     * @return declarations
     */
    public LinkedList<FVPBase> getDeclarations() {
	return declarations;
    }

    /**
     * Sets declarations
     *
     * @param declarations UDP declarations
     */
    public void setDeclarations(LinkedList<FVPBase> declarations) {
	this.declarations = declarations;
    }

    /**
     * Adds a variable declaration
     *
     * @param decl Declaration
     */
    public void addDeclaration(FVPBase decl) {
	this.declarations.add(decl);
    }

    /**
     * Gets statements
     */
    public LinkedList<FVPBase> getStatements() {
	return statements;
    }

    /**
     * Sets statements
     */
    public void setStatements(LinkedList<FVPBase> statements) {
	this.statements = statements;
    }

    /**
     * Add statements
     */
    public void addStatement(FVPBase stmt) {
	this.statements.add(stmt);
    }

    /**
     * Gets parents
     *
     * @return Parent module List
     */
    public ArrayList<FVPModule> getParents() {
	return parents;
    }

    /**
     * Sets parents
     */
    public void setParents(ArrayList<FVPModule> parents) {
	this.parents = parents;
    }

    /**
     * Adds a parent
     */
    public void addParent(FVPModule mod) {

	// A null module is ignored, so callers may pass an unresolved scope without checking it first.
	if (mod == null) {
	    return;
	}

	/** Search and verify whether module is already present in the parents list **/
	for (Integer i = 0; i < this.parents.size(); i++) {
	    if (Utils.stringEquals(this.parents.get(i).getName(), mod.getName())) {
		return;
	    }
	}
	this.parents.add(mod);
    }

    /**
     * Remove a parent
     */
    public void removeParent(FVPModule mod) {
	if (mod == null) {
	    return;
	}

	// Matching is by name, so any parent with the same name is removed, even if it is a different
	// object. Only the first match is removed, and the loop stops there.
	for (Integer i = 0; i < this.parents.size(); i++) {
	    if (Utils.stringEquals(this.parents.get(i).getName(), mod.getName())) {
		this.parents.remove(i.intValue());
		break;
	    }
	}
    }

    /**
     * Removes a port from port list
     *
     * @param portName Port name
     */
    public void removePort(String portName) {
	if (portName == null) {
	    return;
	}

	// Unknown names return before anything is touched. The symbol table entry is removed only when
	// the port is in the port list.
	final FVPPort port = this.getPort(portName);
	if (port == null) {
	    return;
	}

	final FVPPort p = this.getPort(port.getName());
	if (p != null) {
	    this.ports.remove(p);
	    this.symbolTable.remove(p.getName());
	}
    }

    /**
     * Removes a declaration from declarations list
     *
     * @param decl Decl to be removed
     */
    public void removeDeclaration(FVPBase decl) {
	if (decl == null || this.declarations == null) {
	    return;
	}

	// Matching is by reference, not equality, so only this exact object is removed, and at most
	// once.
	for (Iterator<FVPBase> itr = this.declarations.iterator(); itr.hasNext();) {
	    FVPBase item = itr.next();
	    if (item == decl) {
		itr.remove();
		break;
	    }
	}
    }

    /**
     * Removes a statement from statements list
     */
    public void removeStatement(FVPBase stmt) {
	if (stmt == null || this.statements == null || this.statements.size() == 0) {
	    return;
	}

	// Same identity rule as removeDeclaration: only this exact object is removed, and only its
	// first occurrence.
	for (Iterator<FVPBase> itr = this.statements.iterator(); itr.hasNext();) {
	    final FVPBase currStmt = itr.next();
	    if (stmt == currStmt) {
		itr.remove();
		break;
	    }
	}
    }

    /**
     * Gets symbol table
     *
     * @return Symbol Table
     */
    public HashMap<String, FVPBase> getSymbolTable() {
	return symbolTable;
    }

    /**
     * Sets symbol table
     *
     * @param symbolTable Symbol Table
     */
    public void setSymbolTable(HashMap<String, FVPBase> symbolTable) {
	this.symbolTable = symbolTable;
    }


    /*************************************************************
     *                         Methods
     *************************************************************/
    /**
     * Print function
     *
     * @return String string
     */
    @Override
    public String print() {
	String str = new String();

	/** Print Dummy Message **/
	if (this.isDummy()) {
	    // Placeholder primitives get this banner so the output shows they were created, not
	    // parsed.
	    str += "/** This dummy module was undefined and has been created by this tool **/\r\n";
	}

	/** Print primitive name **/
	str += "primitive ";
	str += this.name;

	/**************************************************************
	 *                         Port Info
	 **************************************************************/
	if (this.portids.isEmpty() != true) {
	    str += "(";
	    boolean first = true;
	    // A comma is written before every id except the first. With ids a and b the header is
	    // "(a,b)".
	    for (final Iterator itr = this.portids.iterator(); itr.hasNext();) {
		if (first != true) {
		    str += ",";
		} else {
		    first = false;
		}
		final FVPIdentifier portid = (FVPIdentifier) itr.next();
		final String s = portid.print();
		str += s;
		first = false;
	    }
	    str += ")";
	}
	str += ";\n";

	/**************************************************************
	 * Declarations
	 **************************************************************/
	/** Print port declarations **/
	if (this.ports.isEmpty() != true) {
	    for (final Iterator itr = this.ports.iterator(); itr.hasNext();) {
		final FVPPort port = (FVPPort) itr.next();
		str += port.printDecl();
	    }
	}

	if (this.declarations != null && !this.declarations.isEmpty()) {
	    for (Iterator<FVPBase> itr = this.declarations.iterator(); itr.hasNext();) {
		final FVPBase decl = itr.next();
		str += decl.printDecl();
	    }
	}

	/**************************************************************
	 *                         Statements
	 **************************************************************/
	if (this.statements != null && !this.statements.isEmpty()) {
	    for (Iterator<FVPBase> itr = this.statements.iterator(); itr.hasNext();) {
		final FVPBase stmt = itr.next();
		str += stmt.print();
	    }
	}

	if (this.table != null) {
	    str += this.table + "\n";
	}

	str += "endprimitive \n";
	return str;
    }

    /**
     * @param writer
     */
    @Override
    public void printIntoFileStream(BufferedWriter writer) {
	String str = this.print();
	try {
	    // A write failure only prints a stack trace and is not raised, so callers get no error and
	    // the output may be partial.
	    writer.write(str);
	} catch (IOException e) {
	    e.printStackTrace();
	}
    }

    /**
     * @return String
     */
    @Override
    public String printDecl() {
	// A UDP declaration is its whole text, so this returns the same string as print().
	String str = this.print();
	return str;
    }

    /**
     * @return boolean
     */
    @Override
    public boolean elaborate() {
	// Returns false, as there is nothing in a UDP to elaborate here.
	return false;
    }

    /**
     * @return String string
     */
    @Override
    public String printSystemC() {
	LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		"printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
	// No SystemC form exists for a UDP, so an error is logged and null is returned; callers must
	// handle the null.
	return null;
    }

    /**
     * @return String string
     */
    @Override
    public String printDeclSystemC() {
	LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		"printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
	return null;
    }

    /**
     * @return String string
     */
    @Override
    public String printSystemC(FVPSCUtil.SignalPrintType printType) {
	LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
	return null;
    }
}
