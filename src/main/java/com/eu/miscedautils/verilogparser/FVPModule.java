/*
 * Holds one parsed Verilog module as an in-memory tree: header port identifiers, port
 * declarations, parameters, local parameters, other declarations, statements, instances,
 * registers, task declarations and task calls, plus name-keyed tables. Several add methods file
 * one object into two lists at once (declarations plus a typed side list, or statements plus
 * instances or task calls), and the remove methods unlink by name or identity from those lists and
 * from symbolTable, so the lists stay consistent only when changed through these methods.
 * Elaboration calls link first, and link runs at most once per module because of the linked flag.
 * The Verilog printers emit parameters, then ports, then other declarations, then statements,
 * either into a string, into a writer section by section, or as a component whose body can be
 * encrypted. The SystemC printers write a .hxx and a .cxx per module into the output directory and
 * recurse into instance masters that FVPSCUtil has not yet marked as translated.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Registered with ObjType.MODULE through the FVPBase constructor, so code that switches on
 * getObjType can tell a module from other nodes.
 */
public class FVPModule extends FVPBase {

	private String name;
	/**
	 * Starts equal to name in the constructor and changes only through setHierName; setName does
	 * not update it.
	 */
	private String hierName;
	/**
	 * Guards link(): once true, link returns at once without walking the instances again, until
	 * something calls setLinked(false).
	 */
	private boolean linked;
	/**
	 * Header identifiers in the order they appear between the module's parentheses; print emits
	 * them in list order, separate from the full port declarations held in ports.
	 */
	private LinkedList<FVPIdentifier> portids;
	private LinkedList<FVPPort> ports;
	private LinkedList<FVPParamDecl> parameters;
	private LinkedList<FVPLocalParam> localparams;
	/**
	 * Every declaration in source order; addDeclaration, addParamDecl and addLocalParam also put
	 * parameters and local parameters here, and the printers rely on PARAMDECL entries being
	 * present in this list to print parameters at all.
	 */
	private LinkedList<FVPBase> declarations;
	private LinkedList<FVPBase> statements;
	/**
	 * A subset of statements holding module, gate and UDP instances; addStatement and
	 * removeStatement keep it in step with statements, but addInstance adds here only.
	 */
	private LinkedList<FVPBase> instances;
	private LinkedList<FVPRegister> registerList;
	/**
	 * This class never adds entries; it only removes them, under the removed port, register or
	 * instance name.
	 */
	private HashMap<String, FVPBase> symbolTable;
	/**
	 * Maps a name to a SystemC string; addSCSymbol and getSCSymbol read and write it and ignore
	 * null keys.
	 */
	private HashMap<String, String> scSymbolTable;
	/**
	 * Modules that hold this one as a parent; addParent keeps entries unique by module name, not
	 * by object identity.
	 */
	private ArrayList<FVPModule> parents;
	private LinkedList<FVPBase> systemTasks;
	private LinkedList<FVPTaskOrFunctionDecl> taskOrFuncDecl;
	private LinkedList<FVPSeqTaskCall> taskCalls;
	/**
	 * Filled at construction from the description by the module's source line; print writes it
	 * above the module keyword only when it is non-null.
	 */
	private FVPComment comment;

	/**
	 * All collections start empty rather than null, which the methods that add without a null
	 * check (addPortId, addRegister, addTaskCalls, addStatement's task-call branch) depend on.
	 */
	public FVPModule (String name, Integer line) {
		super (line, ObjType.MODULE);
		this.name = name;
		this.hierName = name; // initially the same actually
		this.linked = false;
		this.portids = new LinkedList<FVPIdentifier>();
		this.ports = new LinkedList<FVPPort>();
		this.parameters = new LinkedList<FVPParamDecl>();
		this.localparams = new LinkedList<FVPLocalParam>();
		this.declarations = new LinkedList<FVPBase>();
		this.statements = new LinkedList<FVPBase>();
		this.instances = new LinkedList<FVPBase>();
		this.symbolTable = new HashMap<String,FVPBase>();
		this.scSymbolTable = new HashMap<String,String>();
		this.parents = new ArrayList<FVPModule>();
		this.systemTasks = new LinkedList<FVPBase>();
		this.taskOrFuncDecl = new LinkedList<FVPTaskOrFunctionDecl>();
		this.taskCalls = new LinkedList<FVPSeqTaskCall>();
		this.registerList = new LinkedList<FVPRegister>();
		this.comment = FVPDescription.instance().getComment(line);
	}
	
	public boolean isLinked () { return this.linked; }
	public void setLinked (boolean value) { this.linked = value; }
	
	/**
	 * Replaces every list and table with an empty one, except taskCalls, registerList and parents,
	 * which keep their contents; name, hierName, the linked flag and comment are also kept.
	 */
	public void resetAll () {
		this.portids = new LinkedList<FVPIdentifier>();
		this.ports = new LinkedList<FVPPort>();
		this.parameters = new LinkedList<FVPParamDecl>();
		this.localparams = new LinkedList<FVPLocalParam>();
		this.declarations = new LinkedList<FVPBase>();
		this.statements = new LinkedList<FVPBase>();
		this.instances = new LinkedList<FVPBase>();
		this.symbolTable = new HashMap<String,FVPBase>();
		this.scSymbolTable = new HashMap<String,String>();
		this.systemTasks = new LinkedList<FVPBase>();
		this.taskOrFuncDecl = new LinkedList<FVPTaskOrFunctionDecl>();
	}

	public LinkedList<FVPParamDecl> getParameters () { return this.parameters; }
	public LinkedList<FVPParamDecl> getParamDecls () { return this.parameters; }
	/**
	 * Keeps declarations consistent when swapping the parameter list: old parameters are first
	 * removed from declarations, then each new one is appended unless already there. Example: old
	 * [A, B] and new [B, C] remove A and B, then append B and C at the end, so B moves behind the
	 * other declarations. The given list is stored as is, and a null or empty list leaves
	 * declarations with no parameters.
	 */
	public void setParameters (LinkedList<FVPParamDecl> parameters) { 
		
		if (this.parameters != null
				&& this.parameters.isEmpty() == false)
		{
			Iterator<FVPParamDecl> itr = this.parameters.iterator();
			while (itr.hasNext())
			{
				FVPParamDecl parameter = itr.next();
				if (parameter == null)
					continue;
				
				// LinkedList.remove(Object) drops only the first equal entry, so a parameter
				// listed twice in declarations keeps one copy.
				this.declarations.remove(parameter);
			}
		}

		this.parameters = parameters;

		if (this.parameters == null 
				|| this.parameters.isEmpty())
			return;

		Iterator<FVPParamDecl> itr = this.parameters.iterator();
		while (itr.hasNext())
		{
			FVPParamDecl parameter = itr.next();
			// This check stops a parameter already present in declarations from being added twice.
			if (this.declarations.contains(parameter) == false)
				this.declarations.add(parameter);
		}
	}

	
	/**
	 * No duplicate check here, unlike setParameters: adding the same parameter twice lists it
	 * twice in both lists and print emits it twice. Relies on declarations being non-null.
	 */
	public void addParamDecl (FVPParamDecl parameter) { 
		if (this.parameters == null)
			this.parameters = new LinkedList<FVPParamDecl>();
		
		this.parameters.add (parameter);
		
		this.declarations.add(parameter);
	}
	
	/**
	 * Scans only declarations, so a net that exists only through a port is not found; the first
	 * NET whose name matches ignoring case wins, e.g. "CLK" finds a declared net "clk". A null
	 * name or an empty declarations list gives null.
	 */
	public FVPNet getNet (String name) {
		if (name == null)
			return null;
		
		if (this.declarations == null
				|| this.declarations.isEmpty())
			return null;
		
    	Iterator<FVPBase> itr = this.declarations.iterator();
    	FVPBase  net = null;
    	FVPNet ret = null;
    	while (itr.hasNext())
    	{
    		net = itr.next ();
    		if (net == null)
    			continue;
    		
    		if (FVPBase.ObjType.NET == net.getObjType() 
    				&& ((FVPNet)net).getName().equalsIgnoreCase(name))
    		{
    			ret = (FVPNet)net;
    			break;
    		}
    	}
    	
    	return ret;

	}

	/**
	 * Returns getNet's result in both branches, null when no declared net matches.
	 */
	public FVPNet findNet (String name)
	{
		FVPNet net = getNet(name);
		if (net != null)
			return net;
		
		return net;
	}
	
	/**
	 * Collects declared nets first, in declaration order, then one net per port. A port whose name
	 * matches a register, compared ignoring case, adds no net. The port's net is added as
	 * returned, even if null, and no duplicate check is made between the two passes.
	 */
	public LinkedList<FVPNet> findDeclaredNetsAndPortNets() 
	{
		LinkedList<FVPNet> netList = new LinkedList<>();
		
		if (this.declarations != null
				&& this.declarations.isEmpty() == false)
		{

			Iterator<FVPBase> itr = this.declarations.iterator();
			FVPBase net = null;

			while (itr.hasNext())
			{
				net = itr.next ();
				if (net == null)
					continue;

				if (FVPBase.ObjType.NET == net.getObjType())
				{
					netList.add((FVPNet)net);
				}
			}
		}

		if (this.ports != null
				&& this.ports.isEmpty() == false)
		{
			Iterator<FVPPort> itr = this.ports.iterator();
			FVPPort port = null;

			while (itr.hasNext())
			{
				port = itr.next ();
				if (port == null)
					continue;
				
				if (getRegister(port.getName()) != null)
					continue;

				FVPNet net = port.getNet();
				netList.add(net);
			}
		}
		
		return netList;
	}

	
	/**
	 * Returns the first parameter whose name matches under Utils.stringEquals, or null when none
	 * match or the list is null or empty. Every entry must be non-null, since getName is called on
	 * each without a check.
	 */
	public FVPParamDecl getParameter (String paramname) {
		
		if (this.parameters == null
				|| this.parameters.isEmpty())
			return null;
		
    	Iterator<FVPParamDecl> itr = this.parameters.iterator();
    	FVPParamDecl param = null;
    	String pname = null;
    	while (itr.hasNext())
    	{
    		param = itr.next ();
    		pname = param.getName();
    		if (Utils.stringEquals(pname, paramname))
    			return param;
    	}
    	return null;
	}
	
	/**
	 * Returns getParameter's result in both branches.
	 */
	public FVPParamDecl findParameter (String name)
	{
		FVPParamDecl param = getParameter(name);
		if (param != null)
			return param;
		
		return param;
	}

	public LinkedList<FVPLocalParam> getLocalParams () { return this.localparams; }
	/**
	 * Unlike setParameters this does not touch declarations, so the old local parameters stay
	 * there and the new ones are not added.
	 */
	public void setLocalParams (LinkedList<FVPLocalParam> localparams) { this.localparams = localparams; }
	/**
	 * Files the local parameter in both localparams and declarations; no duplicate check is made.
	 */
	public void addLocalParam (FVPLocalParam parameter) { 
		if (this.localparams == null)
			this.localparams = new LinkedList<FVPLocalParam>();
		
		this.localparams.add (parameter);
		this.declarations.add(parameter);
	}
	
	/**
	 * Requires localparams to be non-null, since isEmpty is called on it directly; returns the
	 * first name match or null.
	 */
	public FVPLocalParam getLocalParam (String paramname) {
		
		if (this.localparams.isEmpty())
			return null;
		
		Iterator<FVPLocalParam> itr = this.localparams.iterator();
    	FVPLocalParam param = null;
    	String pname = null;
    	while (itr.hasNext())
    	{
    		param = itr.next ();
    		pname = param.getName();
    		if (Utils.stringEquals(pname, paramname))
    			return param;
    	}
    	return null;
	}


	public String getName () { return this.name; }
	public void setName (String name) { this.name = name; }
	
    public String getHierName() { return hierName; }
    public void setHierName(String hname) { this.hierName = hname; }

	public List<FVPIdentifier> getPortIds () { return this.portids; }
	public void setPortIds (LinkedList<FVPIdentifier> portids) { this.portids = portids; }
	/**
	 * Header order is insertion order, so callers must add identifiers in the order they should
	 * print.
	 */
	public void addPortId (FVPIdentifier port) { this.portids.add(port); }
	
	public LinkedList<FVPPort> getPorts () { return this.ports; }
	public void setPorts (LinkedList<FVPPort> ports) { this.ports = ports; }
	/**
	 * Sets the port's scope to this module before storing it. Only ports changes; the header
	 * identifier must be added separately with addPortId.
	 */
	public void addPort (FVPPort port) { 
		if (this.ports == null)
			this.ports = new LinkedList<FVPPort>();

		port.setScope(this);
		this.ports.add (port); 
	}
	
	/**
	 * Requires ports to be non-null; returns the first port whose name matches under
	 * Utils.stringEquals, or null.
	 */
	public FVPPort getPort (String portname) {
		if (this.ports.isEmpty())
			return null;
		
    	Iterator<FVPPort> itr = this.ports.iterator();
    	FVPPort port = null;
    	String pname = null;
    	while (itr.hasNext())
    	{
    		port = itr.next ();
    		pname = port.getName();
    		if (Utils.stringEquals(pname, portname))
    			return port;
    	}
    	return null;
	}
	
	public FVPPort findPort (String portname)
	{
		FVPPort port = getPort(portname);
		if (port != null)
			return port;
		
		return port;
	}

	/**
	 * Requires portids to be non-null; returns the first identifier whose name matches, or null.
	 */
	public FVPIdentifier getPortID (String portname) {
		if (this.portids.isEmpty())
			return null;
		
		Iterator<FVPIdentifier> itr = this.portids.iterator();
    	FVPIdentifier portid = null;
    	String pname = null;
    	while (itr.hasNext())
    	{
    		portid = itr.next ();
    		pname = portid.getName();
    		if (Utils.stringEquals(pname, portname))
    			return portid;
    	}
    	return null;
	}

	/**
	 * Removes the stored identifier that has the same name as the argument, which need not be the
	 * argument object itself.
	 */
	public void removePortId (FVPIdentifier portid)
	{
		if (portid == null)
			return;

		FVPIdentifier id = this.getPortID(portid.getName());
		if (id == null)
			return;

		this.portids.remove(id);
	}

	/**
	 * Removes by name from three places, each step independent of the others: the port list
	 * together with its symbolTable entry, then the header identifier. Declarations are not
	 * touched.
	 */
	public void removePort (FVPPort port)
	{
		if (port == null)
			return;

		FVPPort p = this.getPort(port.getName());
		if (p != null)
		{
			this.ports.remove(p);
			this.symbolTable.remove(p.getName());
		}

		FVPIdentifier id = this.getPortID(port.getName());
		if (id != null)
			this.portids.remove(id);
	}
	
	/**
	 * Unlike the object overload, nothing is removed when no port has this name, even if a header
	 * identifier with that name exists.
	 */
	public void removePort (String portName)
	{
		if (portName == null)
			return;

		FVPPort port = this.getPort(portName);
		if (port == null)
			return;
		
		// This second lookup uses the found port's own name and returns that same first match, so
		// the removal below always finds it.
		FVPPort p = this.getPort(port.getName());
		if (p != null)
		{
			this.ports.remove(p);
			this.symbolTable.remove(p.getName());
		}

		FVPIdentifier id = this.getPortID(port.getName());
		if (id != null)
			this.portids.remove(id);
	}
	
	public void removePortID (FVPIdentifier portid)
	{
		if (portid == null)
			return;

		FVPIdentifier id = this.getPortID(portid.getName());
		if (id != null)
			this.portids.remove(id);
	}

	
	public LinkedList<FVPRegister> getRegisterList() { return registerList; }
	/**
	 * Case-insensitive, first match wins; a null regName matches nothing because
	 * equalsIgnoreCase(null) is false, so the result is null.
	 */
	public FVPRegister getRegister (String regName)
	{
		if (this.registerList == null 
				|| this.registerList.isEmpty())
			return null;
		
		FVPRegister reg = null;
		Iterator<FVPRegister> itr = this.registerList.iterator();
		while (itr.hasNext())
		{
			reg = itr.next();
			if (reg == null)
				continue;
			
			if (reg.getName().equalsIgnoreCase(regName))
				return reg;
			// Clearing reg after each miss makes the method return null rather than the last
			// register examined when the loop ends without a match.
			reg = null;	
		}
		return reg;
	}
	
	public void setRegisterList(LinkedList<FVPRegister> regList) { this.registerList = regList; }

	public LinkedList<FVPTaskOrFunctionDecl> getTaskOrFuncDecl() { return this.taskOrFuncDecl; }

	/**
	 * The register is found ignoring case, but the symbolTable key removed is regName exactly as
	 * passed.
	 */
	public void removeRegister (String regName)
	{
		if (regName == null)
			return;
				
		FVPRegister r = this.getRegister(regName);
		if (r != null)
		{
			this.registerList.remove(r);
			this.symbolTable.remove(regName);
		}
	}

	/**
	 * Adds only to registerList; addDeclaration with a REGISTER also adds to declarations, so a
	 * register added here is not printed by the declaration printers.
	 */
	public void addRegister (FVPRegister reg)
	{
		if (reg != null)
		{
			this.registerList.add(reg);
		}
	}
	
	public void addTaskOrFuncDecl(FVPTaskOrFunctionDecl decl) { taskOrFuncDecl.add(decl); }
	public void setTaskOrFuncDecl(LinkedList<FVPTaskOrFunctionDecl> taskOrFuncDecl)
			{ this.taskOrFuncDecl = taskOrFuncDecl; }

	public LinkedList<FVPSeqTaskCall> getTaskCalls() { return this.taskCalls; }
	public void addTaskCalls (FVPSeqTaskCall tcall) { this.taskCalls.add(tcall); }
	public void setTaskCall(LinkedList<FVPSeqTaskCall> taskCall)
			{ this.taskCalls = taskCall; }

	public LinkedList<FVPBase> getDeclarations () { return this.declarations; }
	public void setDeclarations (LinkedList<FVPBase> declarations) { this.declarations = declarations; }
	/**
	 * Always appends to declarations, then copies PARAMDECL, LOCALPARAM, TASK_OR_FUNCTION_DECL and
	 * REGISTER entries into their side lists; nets and other kinds stay in declarations only. Only
	 * declarations is created on demand, so the side lists must be non-null. Calling this and
	 * addParamDecl for the same parameter lists it twice.
	 */
	public void addDeclaration (FVPBase decl) { 
		if (decl == null)
			return;
		
		if (this.declarations == null)
			this.declarations = new LinkedList<FVPBase>();
		
		this.declarations.add (decl);
		
		if (ObjType.PARAMDECL == decl.getObjType())
			this.parameters.add((FVPParamDecl)decl);
		else if (ObjType.LOCALPARAM == decl.getObjType())
			this.localparams.add((FVPLocalParam)decl);
		else if (ObjType.TASK_OR_FUNCTION_DECL == decl.getObjType())
			this.taskOrFuncDecl.add((FVPTaskOrFunctionDecl)decl);
		else if(ObjType.REGISTER == decl.getObjType())
			this.registerList.add((FVPRegister)decl);
	}
	
	/**
	 * Matches by identity and removes only the first occurrence. Only a PARAMDECL is also removed
	 * from its side list; local parameters, registers and task declarations stay in theirs.
	 */
	public void removeDeclaration (FVPBase decl) { 
		if (decl == null
				|| this.declarations == null)
			return;
		
		Iterator<FVPBase> itr = this.declarations.iterator();
		FVPBase item;
		while (itr.hasNext())
		{
			item = itr.next();
			if (item != decl)
				continue;
			
			// Removing through the iterator avoids a ConcurrentModificationException, and the
			// break right after ends the walk.
			itr.remove();
			
			if (ObjType.PARAMDECL == item.getObjType())
			{
				if (this.parameters != null)
					this.parameters.remove(item);
			}
			
			break;
		}
	}

	public LinkedList<FVPBase> getStatements () { return this.statements; }

	/**
	 * Returns null, not an empty list, when there are no statements or no continuous assignments,
	 * so callers must check for null. The short-circuit || makes each cast happen only after the
	 * checks before it have passed.
	 */
	public LinkedList<FVPSeqAssignment> getConcAssignments () { 

		if (this.statements == null
				|| this.statements.isEmpty())
			return null;

		LinkedList<FVPSeqAssignment> assgnList = null;
		
    	Iterator<FVPBase> itr = this.statements.iterator();
    	FVPBase assgn = null;
    	while (itr.hasNext())
    	{
    		assgn = itr.next ();
    		
    		if (assgn == null)
    			continue;
    		
    		if (FVPBase.ObjType.SEQ_STATEMENT != assgn.getObjType()
    				|| FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT != ((FVPSeqStmtBase)assgn).getStatementType()
    				|| FVPAssignment.AssignmentType.CONTINUOUS != ((FVPSeqAssignment)assgn).getType())
    			continue;
    		
    		if (assgnList == null)
    			assgnList = new LinkedList<FVPSeqAssignment>();
    		
    		assgnList.add((FVPSeqAssignment)assgn);
    	}
    	
    	return assgnList;
	}

	public void setStatements (LinkedList<FVPBase> statements) { this.statements = statements; }
	/**
	 * Besides statements, module, gate and UDP instances go into instances and task-call
	 * statements into taskCalls, so later lookups over those lists see them.
	 */
	public void addStatement (FVPBase stmt) { 
		if (stmt == null)
			return;
		
		if (this.statements == null)
			this.statements = new LinkedList<FVPBase>();
		
		this.statements.add (stmt);
		
		if (FVPBase.ObjType.MODULEINSTANCE == stmt.getObjType()
				|| FVPBase.ObjType.GATEINSTANCE == stmt.getObjType()
				|| FVPBase.ObjType.UDPINSTANCE == stmt.getObjType())
		{
			if (this.instances == null)
				this.instances = new LinkedList<FVPBase>();
			
			this.instances.add(stmt);
		}
		
		if (FVPBase.ObjType.SEQ_STATEMENT == stmt.getObjType()
				&& FVPSeqStmtBase.StmtType.SEQ_TASK_CALL == ((FVPSeqStmtBase)stmt).getStatementType())
		{
			this.taskCalls.add((FVPSeqTaskCall)stmt);
		}
		
	}
	
	public LinkedList<FVPBase> getInstances () { return this.instances; }
	public void setInstances (LinkedList<FVPBase> instances) { this.instances = instances; }
	/**
	 * Adds to instances only; findInstance and the Verilog printers walk statements and will not
	 * see an instance added just here.
	 */
	public void addInstance (FVPBase inst) { 
		if (inst == null)
			return;
		
		if (this.instances == null)
			this.instances = new LinkedList<FVPBase>();
		
		this.instances.add (inst); 
	}
	
	/**
	 * Walks statements, not instances, and matches only MODULEINSTANCE entries, so gate and UDP
	 * instances are never returned. Requires statements to be non-null.
	 */
	public FVPModuleInstance findInstance (String instName)
	{
		FVPModuleInstance modInst = null;
		FVPBase inst = null;
		Iterator<FVPBase> itr = this.statements.iterator();
		while (itr.hasNext ())
		{
			inst = itr.next();
			if (inst == null)
				continue;
			
			if (inst == null
					|| FVPBase.ObjType.MODULEINSTANCE != inst.getObjType())
				continue;
			
			if (Utils.stringEquals(((FVPModuleInstance)inst).getName(), instName))
			{
				modInst = (FVPModuleInstance)inst;
				break;
			}
		}
		
		return modInst;
	}
	
	public ArrayList<FVPModule> getParents () { return this.parents; }
	public void setParents (ArrayList<FVPModule> parents) { this.parents = parents; }
	/**
	 * A module whose name already matches a stored parent under Utils.stringEquals is not added
	 * again, even if it is a different object.
	 */
	public void addParent (FVPModule mod)
	{
		if (mod == null)
			return;
		
		for (Integer i = 0; i < this.parents.size(); ++i)
		{
			if (Utils.stringEquals (this.parents.get(i).getName(), mod.getName()))
				// Parent alread present ...
				return;
		}

		this.parents.add(mod);
	}

	/**
	 * Removes the first parent whose name matches the argument's, then stops.
	 */
	public void removeParent (FVPModule mod)
	{
		if (mod == null)
			return;
		
		for (int i = 0; i < this.parents.size(); ++i)
		{
			if (Utils.stringEquals (this.parents.get(i).getName(), mod.getName()))
			{
				this.parents.remove (i);
				return;
			}
		}
	}

	/**
	 * Matches by identity. For a module, UDP or gate instance it also drops the entry from
	 * instances and the symbolTable key under the instance name; other statements leave only
	 * statements, and taskCalls keeps any removed task call.
	 */
	public void removeStatement(FVPBase stmt)
	{
		if (stmt == null 
				|| this.statements == null
				|| this.statements.size() == 0)
			return;

		Iterator<FVPBase> itr = this.statements.iterator();
		FVPBase currStmt;
		while (itr.hasNext())
		{
			currStmt = itr.next();
			if (stmt == currStmt )
			{
				itr.remove();
				String instName = null;
				switch (currStmt.getObjType())
				{
				case MODULEINSTANCE:
					instName = ((FVPModuleInstance)currStmt).getName();
					break;
				case UDPINSTANCE:
					instName = ((FVPUDPInstance)currStmt).getName();
					break;
				case GATEINSTANCE:
					instName = ((FVPGateInstance)currStmt).getName();
					break;
				default:
					break;
				}
				
				if (instName != null)
				{
					if (this.instances != null)
						this.instances.remove(currStmt);
					this.symbolTable.remove(instName);
				}
				
				return;
			}
		}
	}
	
	/**
	 * Delegates to FVPCreateHierarchy, built with this module and also passed it, and returns
	 * whatever module that produces.
	 */
	public FVPModule createHierarchy (LinkedList<String> instances, 
			String newInstName, String newModName)
	{
		FVPCreateHierarchy createHier = new FVPCreateHierarchy(this);
		FVPModule mod = createHier.createHierarchy(this, instances, newInstName, newModName);
		
		return mod;
	}
	
	/**
	 * The instance must be a module instance in statements; otherwise error 1584 is logged and
	 * null is returned without creating the flattener. Flattened names use '.' as the hierarchy
	 * delimiter.
	 */
	public FVPModule removeHierarchy (String instName, boolean removeAllHierarchies,
			boolean stopAtLeaf, boolean uniquifyNets, boolean rename_nets)
	{
		FVPModuleInstance modInst = this.findInstance(instName);
		if (modInst == null)
		{
			LogMessages.instance().print(1584, LogMessages.MSG_SEVERITY.ERROR, 
					"Unable to find instance named '" + instName 
					+ "' inside the module '" + this.getName() + "' to remove hierarchy ...");
			return null;
		}
		
		FVPRemoveHierarchy removeHier = new FVPRemoveHierarchy(this, removeAllHierarchies, stopAtLeaf);
		removeHier.setHierarchyDelimeter('.');
		removeHier.setUniquifyNets(uniquifyNets);
		removeHier.setRenameNets(rename_nets);
		
		FVPModule flattenedMod = removeHier.flattenModule(this, modInst, true);
		
		return flattenedMod;
	}
	
	public HashMap<String, FVPBase> getSymbolTable() { return this.symbolTable; }
	public void setSymbolTable ( HashMap<String, FVPBase> symbolTable ) { this.symbolTable = symbolTable; }

	public LinkedList<FVPBase> getSystemTasks() { return this.systemTasks; } 
	public void setSystemTasks(LinkedList<FVPBase> systemTasks) { this.systemTasks = systemTasks; } 
	public void addSystemTask(FVPBase systask) { 
		if (this.systemTasks == null)
			this.systemTasks = new LinkedList<FVPBase>();
		
		this.systemTasks.add(systask); 
	} 

	public FVPComment getComment() { return this.comment; }
	public void setComment(FVPComment comment) { this.comment = comment; }
	/**
	 * Null or empty text is ignored; the first text creates the comment object and later texts are
	 * appended to it.
	 */
	public void addComment(String txt) 
	{ 
		if (txt == null || txt.isEmpty())
			return;
		
		if (this.comment == null)
			this.comment = new FVPComment(txt);
		else 
			this.comment.addText(txt);
	}
	
	/**
	 * Each module instance overwrites retval, so the result is the value of the last module
	 * instance in statement order, and 0.0 when there is none. Statement entries must be non-null.
	 */
	public Double getConnectionMaturityStatus ()
	{
		Double retval = 0.0;
		
		if (this.statements == null
				|| this.statements.isEmpty())
			return retval;
		
    	Iterator<FVPBase> itr = this.statements.iterator();
    	while (itr.hasNext ())
    	{
    		FVPBase stmt = itr.next ();

    		if (ObjType.MODULEINSTANCE == stmt.getObjType())
    		{
    			retval = ((FVPModuleInstance)stmt).getConnectionMaturityStatus();
    		}
    	}

    	
		return retval;
	}
	/**
	 * The return value of getConnectionMaturityStatus is discarded; the lines printed come from
	 * the description's shared map, which is iterated in HashMap order. Example: two entries of
	 * 50.0 and 100.0 give a total of 75.0 printed as "75 %", and intValue truncates, so 66.7
	 * prints as 66. With an empty map 0.0/0 is NaN, whose intValue is 0.
	 */
	public String printMaturityStatistics ()
	{
		String str = "";

		this.getConnectionMaturityStatus();

		String msg = "Printing RTL connection maturity : ";
		LogMessages.instance().print(267, LogMessages.MSG_SEVERITY.NOTE, msg);
		
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, " ");
		
		Double totalMaturity = 0.0;
		HashMap<FVPModuleInstance, Double> maturityMap = FVPDescription.instance().getConnectionMaturity();
		Set<FVPModuleInstance> keyset = maturityMap.keySet();
		Iterator<FVPModuleInstance> itr = keyset.iterator();

		while (itr.hasNext ())
		{
			FVPModuleInstance inst = itr.next();
			if (inst == null)
				continue;

			Double maturity = maturityMap.get(inst);

			// Requires each instance's scope to be an FVPModule, since it is cast before its name
			// is read.
			msg = ((FVPModule)inst.getScope()).getName() + "::" + inst.getName() + " = " + maturity + " %";
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, msg);
			str += Indentation.indent();
			str += msg + "\n";

			totalMaturity += maturity;
		}

		totalMaturity = totalMaturity / maturityMap.size();

		msg = "Total maturity : " + totalMaturity.intValue() + " %";
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, msg);
		str += Indentation.indent();
		str += msg + "\n";

		
		return str;

	}

	/**
	 * The flag is set before the instances are walked, so a call that reaches this module again
	 * while linking returns true at once instead of looping. The result is true on every path.
	 */
	public boolean link() 
	{
		boolean retval = true;

		if (isLinked())
			return true;
		
		setLinked(true);
		
		if (this.statements == null
				|| this.statements.isEmpty())
			return retval;

		// Check module instances ...
		{
			Iterator<FVPBase> itr = this.statements.iterator();
			while (itr.hasNext ())
			{
				FVPBase stmt = itr.next ();

				if (ObjType.MODULEINSTANCE == stmt.getObjType())
				{					
					((FVPModuleInstance) stmt).link();
				}
			}
		}

		return retval;
	}

	/**
	 * Links first when needed. With the description's instance-interfaces-only option set, ports,
	 * declarations and non-instance statements are skipped and only module instances pass
	 * parameter values down and elaborate. Using &= instead of && still calls every elaborate
	 * after a false result; instance results do not affect the returned value.
	 */
	@Override
    public boolean elaborate() 
	{
		if (isLinked() == false)
			link();
		
		boolean retval = true;

		// Elaborate ports
		if (FVPDescription.instance().isElaborateOnlyInstanceInterfaces() == false)
		{
			// Requires ports to be non-null, unlike the declarations check below.
			if (this.ports.isEmpty() == false)
			{
				Iterator<FVPPort> itr = this.ports.iterator();
				while (itr.hasNext())
				{
					FVPPort port = itr.next ();
					retval &= port.elaborate();
				}
			}
	
			// Elaborate declarations
			if (this.declarations != null
					&& this.declarations.isEmpty() == false)
			{
		    	Iterator<FVPBase> itr = this.declarations.iterator();
		    	while (itr.hasNext ())
		    	{
		    		FVPBase decl = itr.next ();
		    		retval &= decl.elaborate();
		    	}
			}
		}
		
		
		// Elaborate statements
		if (this.statements == null
				|| this.statements.isEmpty())
			return retval;
		
    	Iterator<FVPBase> itr = this.statements.iterator();
    	while (itr.hasNext ())
    	{
    		FVPBase stmt = itr.next ();

    		if (ObjType.MODULEINSTANCE == stmt.getObjType())
    		{
				// Passing parameter values to module instances and elaborate them
    			((FVPModuleInstance) stmt).passParamValuesToMasterAndElaborate();
    		}
    		else
    		{
    			if (FVPDescription.instance().isElaborateOnlyInstanceInterfaces() == false)
    				retval &= stmt.elaborate();
    		}
    	}

    	
		return retval;
	}
	
	/**
	 * Runs elaborate, then walks statements again so each module instance reverts its parameter
	 * values and re-elaborates. Only elaborate's result is returned; results from the revert pass
	 * are ignored.
	 */
	public boolean elaborateWithInsts() 
	{
		boolean retval = true;
		
		retval = elaborate();
		
		if (this.statements == null
				|| this.statements.isEmpty())
			return retval;
		
    	Iterator<FVPBase> itr = this.statements.iterator();
    	
    	while (itr.hasNext ())
    	{
    		FVPBase stmt = itr.next ();

    		ObjType objtype = stmt.getObjType();
    		
			switch(objtype)
    		{
    		case MODULEINSTANCE:
    			{
    				FVPModuleInstance inst = (FVPModuleInstance) stmt;

    				// Revert module instances parameter values and then re-elaborate ...
    				inst.revertParamValuesToMasterAndElaborate();
    			}
    			break;
    			
    		default:
    			break;
    		}
    		
    	}

    	
		return retval;
	}

	/**
	 * Output order: dummy note, module comment, header, parameter declarations, port declarations,
	 * remaining declarations, statements, endmodule. Declarations are walked twice so parameters
	 * come before ports whatever their place in the list.
	 */
	@Override
	public String print ()
	{
		String str = new String();
		
		if (this.isDummy())
		{
			str += "/** This dummy module was undefined and has been created by this tool **/\r\n";
		}

		if (this.comment != null)
			str += this.comment.print();
		
		str += "module ";
		
		str += this.name;
		
		if (this.portids != null && this.portids.isEmpty() == false)
		{
			str += "(";
			
			boolean first = true;
			// Two levels up puts the identifiers one level deeper than the closing parenthesis;
			// one step down before ")" and one after restore the starting level. Example from
			// level 0: identifiers at 2, ")" at 1, then back to 0.
			Indentation.increaseIndent();
			Indentation.increaseIndent();
	    	Iterator<FVPIdentifier> itr = this.portids.iterator();
	    	while (itr.hasNext ())
	    	{
	    		// The comma goes before each identifier after the first, so none trails the last
	    		// identifier.
	    		if (first == false)
	    		{
					str += ",";
	    		}
	    		
	    		FVPIdentifier portid = itr.next ();
	    		if (portid == null)
	    			continue;
	    		str += "\n";
	    		str += Indentation.indent();
	    		str += portid.print();
	    		
	    		first = false;
	    	}
			str += "\n";
	    	Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ")";
	    	Indentation.decreaseIndent();
		}
		str += ";\n";

    	// Indentation is shared global state, so this increase must be matched by the decrease
    	// before endmodule or later output shifts.
    	Indentation.increaseIndent();
		
    	// print parameters first ...
		if (this.declarations != null 
				&& this.declarations.isEmpty() == false)
		{

	    	Iterator<FVPBase> itr = this.declarations.iterator();
	    	while (itr.hasNext ())
	    	{
	    		FVPBase decl = itr.next ();
				
				// print parameters only
	    		if (ObjType.PARAMDECL == decl.getObjType())
				{
		    		str += decl.printDecl();
				}
			}
		}

    	// print ports next
    	if (this.ports != null && this.ports.isEmpty() == false)
    	{
        	Iterator<FVPPort> itr = this.ports.iterator();
        	while (itr.hasNext ())
        	{
        		FVPPort port = itr.next ();
        		str += port.printDecl();
        	}
    	}

		// now print other declarations
		if (this.declarations != null
				&& this.declarations.isEmpty() == false)
		{
		    Iterator<FVPBase> itr = this.declarations.iterator();
		    while (itr.hasNext ())
		    {
		    	FVPBase decl = itr.next ();
			    
		    	// print the remaining declarations ...
    			if (ObjType.PARAMDECL != decl.getObjType())
    			{
    				str += decl.printDecl();
    			}
			}
		}

		if (this.statements != null
				&& this.statements.isEmpty() == false)
		{
	    	Iterator<FVPBase> itr = this.statements.iterator();
	    	while (itr.hasNext ())
	    	{
	    		FVPBase stmt = itr.next ();
	    		if (stmt == null)
	    			continue;
	    		str += stmt.print();
	    	}
		}
		
    	Indentation.decreaseIndent();
    	str += "endmodule \n";

    	return str;
	}

	private String createEncryptionEnvelope (String prefix, String suffix,
			String keyowner, String kname)
	{
		String envelope = "\n";
		
		envelope += prefix + " protect begin_protected "+suffix+"\n";
		envelope += prefix + " protect version = 1 " + suffix + "\n";
		if (keyowner == null)
			keyowner = "UnknownKeyOwner";
		if (kname == null)
			kname = "UnknownKeyOwner_00100";
		
		envelope += (prefix + " protect key_keyowner= \"" + keyowner 
				+ "\", key_keyname= \"" +kname+ "\", key_method= \"rsa\"" + suffix + "\n");
		String encodingType = "base64";
		envelope += prefix + " protect key_block encoding= (enctype=\""+encodingType+"\")" + suffix + "\n";
		
		return envelope;
	}
	
	public String printComponent (boolean skipBody, String encryptKey, String pubKeyFile,
			String keyowner, String kname, boolean isCommentedProtect)
	{
		String str = new String();
		
		if (this.isDummy())
		{
			str += "/** This dummy module was undefined and has been created by this tool **/\r\n";
		}

		String name_orig = this.name;

		str += "module ";
		
		str += name_orig;
		
		if (this.portids != null && this.portids.isEmpty() == false)
		{
			str += "(";
			
			boolean first = true;
			Indentation.increaseIndent();
			Indentation.increaseIndent();
	    	Iterator<FVPIdentifier> itr = this.portids.iterator();
	    	while (itr.hasNext ())
	    	{
	    		if (first == false)
	    		{
					str += ",";
	    		}
	    		
	    		FVPIdentifier portid = itr.next ();
	    		if (portid == null)
	    			continue;
	    		str += "\n";
	    		str += Indentation.indent();
	    		str += portid.print();
	    		
	    		first = false;
	    	}
			str += "\n";
	    	Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ")";
	    	Indentation.decreaseIndent();
		}
		str += ";\n";

    	Indentation.increaseIndent();
    	
    	// print parameters first ...
    	if (this.declarations != null 
				&& this.declarations.isEmpty() == false)
		{
	    	Iterator<FVPBase> itr = this.declarations.iterator();
	    	while (itr.hasNext ())
	    	{
	    		FVPBase decl = itr.next ();
				
				// print parameters
	    		if (ObjType.PARAMDECL == decl.getObjType())
			    	str += decl.printDecl();    			    			
	    		
			}
    	}

    	// print ports next
    	if (this.ports != null && this.ports.isEmpty() == false)
    	{
        	Iterator<FVPPort> itr = this.ports.iterator();
        	while (itr.hasNext ())
        	{
        		FVPPort port = itr.next ();
        		str += port.printDecl();
        	}
    	}
    	
    	if (skipBody)
		{
    		str += "/** This empty component definition has been created in order to check that the **/\r\n";
    		str += "/** created/integrated top design does not have any blackbox. You shuld use the actual **/\r\n";
    		str += "/** RTL definition of this component to run simulation/synthesis ... **/\r\n";
		}
    	else
    	{
    		// The body is gathered apart from the header so it can be encrypted as one block.
    		String modBody = "";

    		// now print other declarations
    		if (this.declarations != null
    				&& this.declarations.isEmpty() == false)
    		{
    			Iterator<FVPBase> itr = this.declarations.iterator();
    			while (itr.hasNext ())
    			{
    				FVPBase decl = itr.next ();

    				// print the remaining declarations ...
    				if (ObjType.PARAMDECL != decl.getObjType())
    				{
    					modBody += decl.printDecl();
    				}
    			}
    		}

    		if (this.statements != null
    				&& this.statements.isEmpty() == false)
    		{
    			Iterator<FVPBase> itr = this.statements.iterator();
    			while (itr.hasNext ())
    			{
    				FVPBase stmt = itr.next ();
    				if (stmt == null)
    					continue;
    				modBody += stmt.print();
    			}
    		}
			
    		if ( encryptKey != null )
    		{
        		IPSecurity ipsec = IPSecurity.instance();
        		
    			String encryptedKey = null;
				try 
				{
					// If RSA fails the trace is printed and encryptedKey stays null; an error is
					// then logged and no module text is returned.
					encryptedKey = ipsec.encryptRSA(encryptKey, pubKeyFile);
				} catch (GeneralSecurityException e) { e.printStackTrace(); }

				if (encryptedKey == null)
				{
					LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
							"Unable to encrypt the key for module '" + name_orig + "' ...");
					// The indentation raised before the body is lowered again before this early
					// return so the global level stays balanced.
					Indentation.decreaseIndent();
					return "";
				}

    			String algorithm = "AES/CBC/PKCS5Padding";
        		// The returned text is placed after the data_block line with no null check.
        		String encryptedStr = ipsec.encrypt(modBody, algorithm, encryptKey);
    			
        		if ( isCommentedProtect == false )
        		{
            		String envelope = createEncryptionEnvelope ("`pragma", "", keyowner, kname);
            		str += envelope + encryptedKey + "\n";
            		str += "`pragma protect data_method= \"aes128-cbc\"" + "\n";
            		str += "`pragma protect data_block encoding= (enctype=\"base64\")" + "\n";
            		str += encryptedStr + "\n";
            		str += "`pragma protect end_protected\n";
        		}
        		else
        		{
            		String envelope = createEncryptionEnvelope ("//", "", keyowner, kname);
            		str += envelope + encryptedKey + "\n";
            		str += "// protect data_method= \"aes128-cbc\" " + "\n";
            		str += "// protect data_block encoding= (enctype=\"base64\")" + "\n";
            		str += encryptedStr + "\n";
            		str += "// protect end_protected \n";
        		}
    		}
    		else
    		{
    			str += modBody;
    		}

    	}
    	
    	Indentation.decreaseIndent();
    	str += "endmodule \n";

    	return str;
	}

	/**
	 * Same layout as print, but each section, and each statement on its own, is written as soon as
	 * it is built, so the full text is never held in one string. An IOException on any write is
	 * printed and writing goes on with the next section. The writer is neither flushed nor closed
	 * here.
	 */
	@Override
	public void printIntoFileStream (BufferedWriter writer)
	{
		String str = new String();
		
		if (this.isDummy())
		{
			str += "/** This dummy module was undefined and has been created by this tool **/\r\n";
		}

		if (this.comment != null)
			str += this.comment.print();
		
		str += "module ";
		
		str += this.name;
		
		if (this.portids != null && this.portids.isEmpty() == false)
		{
			str += "(";
			
			boolean first = true;
			Indentation.increaseIndent();
			Indentation.increaseIndent();
	    	Iterator<FVPIdentifier> itr = this.portids.iterator();
	    	while (itr.hasNext ())
	    	{
	    		if (first == false)
	    		{
					str += ",";
	    		}
	    		
	    		FVPIdentifier portid = itr.next ();
	    		if (portid == null)
	    			continue;
	    		str += "\n";
	    		str += Indentation.indent();
	    		str += portid.print();
	    		
	    		first = false;
	    	}
			str += "\n";
	    	Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ")";
	    	Indentation.decreaseIndent();
		}
		str += ";\n";

		try {
			writer.write(str);
		} catch (IOException e1) {e1.printStackTrace();}
		str = "";
		
    	Indentation.increaseIndent();
		
    	// print parameters first ...
		if (this.declarations != null 
				&& this.declarations.isEmpty() == false)
		{

	    	Iterator<FVPBase> itr = this.declarations.iterator();
	    	while (itr.hasNext ())
	    	{
	    		FVPBase decl = itr.next ();
				
				// print parameters only
	    		if (ObjType.PARAMDECL == decl.getObjType())
				{
		    		str += decl.printDecl();
				}
			}
		}
		try {
			writer.write(str);
		} catch (IOException e1) {e1.printStackTrace();}
		str = "";

    	// print ports next
    	if (this.ports != null && this.ports.isEmpty() == false)
    	{
        	Iterator<FVPPort> itr = this.ports.iterator();
        	while (itr.hasNext ())
        	{
        		FVPPort port = itr.next ();
        		str += port.printDecl();
        	}
    	}
		try {
			writer.write(str);
		} catch (IOException e1) {e1.printStackTrace();}
		str = "";

		// now print other declarations
		if (this.declarations != null
				&& this.declarations.isEmpty() == false)
		{
		    Iterator<FVPBase> itr = this.declarations.iterator();
		    while (itr.hasNext ())
		    {
		    	FVPBase decl = itr.next ();
			    
		    	// print the remaining declarations ...
    			if (ObjType.PARAMDECL != decl.getObjType())
    			{
    				str += decl.printDecl();
    			}
			}
		}
		try {
			writer.write(str);
		} catch (IOException e) {e.printStackTrace();}
		str = "";

		if (this.statements != null
				&& this.statements.isEmpty() == false)
		{
			Iterator<FVPBase> itr = this.statements.iterator();
			while (itr.hasNext ())
			{
				FVPBase stmt = itr.next ();
				if (stmt == null)
					continue;
				str += stmt.print();
				
				try {
					writer.write(str);
				} catch (IOException e) {e.printStackTrace();}
				str = "";
			}
		}
		
		Indentation.decreaseIndent();
    	str += "endmodule \n";

		try {
			writer.write(str);
		} catch (IOException e) {e.printStackTrace();}
		str = "";

	}

	/**
	 * Returns the full module text from print.
	 */
	@Override
	public String printDecl ()
	{
		String str = this.print();
		
		return str;
	}

	public HashMap<String, String> getSCSymbolTable() { return this.scSymbolTable; }
	public void setSCSymbolTable ( HashMap<String, String> table ) { this.scSymbolTable = table; }

	/**
	 * A null table or a null key gives null without a lookup.
	 */
	public String getSCSymbol (String sym) { 
		if (this.scSymbolTable == null || sym == null)
			return null;
		
		return this.scSymbolTable.get(sym); 
	}
	
	/**
	 * Null keys or values are ignored; an existing key is overwritten.
	 */
	public void addSCSymbol (String sym, String val) { 
		if (sym == null || val == null)
			return;
		
		if (this.scSymbolTable == null)
			this.scSymbolTable = new HashMap<String,String>();
		
		this.scSymbolTable.put (sym, val); 
	}
	
	/**
	 * Builds the .cxx text: banner, includes for systemc.h and this module's .hxx, each
	 * statement's SystemC form, then each system task in READ form. The directory defaults to
	 * SystemCOutDir and is created when missing. The module is marked translated and the file name
	 * is recorded with FVPSCUtil, and the text is returned even if writing the file fails.
	 */
	@Override
	public String printSystemC () 
	{
		String od = FVPDescription.instance().getOutputDirectory();
		if (od == null)
			od = "SystemCOutDir";
		
		// Linking here means instances have been linked before any translation.
		this.link();
		
		String topName = this.getName();
		
		File outdir = new File(od);
		if (outdir.exists() == false) {
			outdir.mkdirs();
		}
		
		String fullPathFileWithoutExt = od + File.separatorChar + topName;
		String cppFileName		= fullPathFileWithoutExt + ".cxx";

		// Reset so the file starts at indentation level 0, whatever level earlier printing left
		// behind.
		Indentation.reset();
		String str = printSystemCHeader();

		str += Indentation.indent();
		str += "#include \"systemc.h\" \n"; 
		str += "#include \"" + topName + ".hxx\" \n\n"; 

		LinkedList<FVPBase> stmtList = this.getStatements();
		if (stmtList != null && stmtList.isEmpty() == false)
		{
			Iterator<FVPBase> stmtItr = stmtList.iterator();

			while (stmtItr.hasNext()) {

				FVPBase stmt = stmtItr.next();
				if (stmt == null)
					continue;

				str += stmt.printSystemC();
			}
		}

		LinkedList<FVPBase> sysTasks = this.getSystemTasks();
		if (sysTasks != null && sysTasks.isEmpty() == false)
		{
			Iterator<FVPBase> itr = sysTasks.iterator();

			while (itr.hasNext()) {
				FVPBase systask = itr.next();
				if (systask == null)
					continue;

				// Every system task entry must be an FVPSystemTaskCall, since it is cast before
				// printing.
				str += ((FVPSystemTaskCall) systask).printSystemC(FVPSCUtil.SignalPrintType.READ);
			}
		}

		FVPSCUtil.setModuleTranslated(this.getName());

		// Write the generated implementation file
		File file = new File(cppFileName);
		BufferedWriter cppFile = null;
		try {
			cppFile = new BufferedWriter(new FileWriter(file));
			cppFile.write (str);
			cppFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		FVPSCUtil.addCxxFiles(cppFileName);

		return str;
	}

	/**
	 * Joins the value-less SystemC declarations of the parameters with ", ", skipping null entries
	 * and parameters whose text is null or empty. Example: P and Q both printable give "declP,
	 * declQ"; no parameters give "".
	 */
	public String getSystemCTemplateParamDeclWithoutValueStr ()
	{
		String str = "";
		
		boolean printComma = false;
		LinkedList<FVPParamDecl> paramList = this.getParamDecls();
		if (paramList != null && paramList.isEmpty() == false)
		{
			Iterator<FVPParamDecl> itr = paramList.iterator();
			
			while (itr.hasNext())
			{
				FVPParamDecl param = itr.next();
				if (param == null)
					continue;
				
				String tmpStr = param.printDeclSystemCWithoutValue();
				if (tmpStr == null || tmpStr.isEmpty())
					continue;
				
				if (printComma == true)
					str += ", ";
				
				str += tmpStr; 
				printComma = true;
			}
		
		}
		
		return str;
		
	}

	/**
	 * Uses the same filter as the declaration-without-value string so both lists line up entry for
	 * entry, but emits names. Example: P printable and Q empty give just "P".
	 */
	public String getSystemCTemplateParamNameStr ()
	{
		String str = "";
		
		boolean printComma = false;
		LinkedList<FVPParamDecl> paramList = this.getParamDecls();
		if (paramList != null && paramList.isEmpty() == false)
		{
			Iterator<FVPParamDecl> itr = paramList.iterator();
			
			while (itr.hasNext())
			{
				FVPParamDecl param = itr.next();
				if (param == null)
					continue;
				
				String tmpStr = param.printDeclSystemCWithoutValue();
				if (tmpStr == null || tmpStr.isEmpty())
					continue;
				
				if (printComma == true)
					str += ", ";
				
				str += param.getName(); 
				printComma = true;
			}
		
		}
		
		return str;
		
	}
	
	/**
	 * Parameters whose SystemC form is null or empty are left out along with their comma, the
	 * same way as in the other two.
	 */
	public String getSystemCTemplateParamNameAndValueStr ()
	{
		// Uses printDeclSystemC, the form with values, and is used for the header's template line.
		String str = "";
		
		boolean printComma = false;
		LinkedList<FVPParamDecl> paramList = this.getParamDecls();
		if (paramList != null && paramList.isEmpty() == false)
		{
			Iterator<FVPParamDecl> itr = paramList.iterator();
			
			while (itr.hasNext())
			{
				FVPParamDecl param = itr.next();
				if (param == null)
					continue;
				
				String tmpStr = param.printDeclSystemC();
				if (tmpStr == null || tmpStr.isEmpty())
					continue;
				
				if (printComma == true)
					str += ", ";
				
				str += tmpStr; 
				printComma = true;
			}
		
		}
		
		return str;
		
	}
	
	/**
	 * Builds and writes the .hxx: banner, includes, then for each module instance whose master has
	 * not yet been translated, the master's own .hxx and .cxx and an include for it. Then the
	 * template line, SC_MODULE with ports, filtered declarations, process function declarations,
	 * instance members and system task declarations, and SC_CTOR with its initializer list and
	 * body.
	 */
	@Override
	public String printDeclSystemC () 
	{
		String od = FVPDescription.instance().getOutputDirectory();
		if (od == null)
			od = "SystemCOutDir";
		
		this.link();
		
		String topName = this.getName();
		
		File outdir = new File(od);
		if (outdir.exists() == false) {
			outdir.mkdirs();
		}
		
		String fullPathFileWithoutExt = od + File.separatorChar + topName;
		String hearderFileName  = fullPathFileWithoutExt + ".hxx";

		String str = printSystemCHeader();
		
		String name = this.getName();
		
		Indentation.reset();
		str += Indentation.indent();
		str += "#include \"systemc.h\" \n";
		
		// print include statement for instances of the module ...
    	LinkedList<FVPBase> insts = this.getInstances();
    	if (insts != null && insts.isEmpty() == false)
    	{
        	Iterator<FVPBase> instItr = insts.iterator();
        	while (instItr.hasNext ())
        	{
        		FVPBase inst = instItr.next();
        		if (inst == null)
        			continue;

        		FVPModule masterMod = null;
        		if (FVPBase.ObjType.MODULEINSTANCE == inst.getObjType())
        		{
        			masterMod = ((FVPModuleInstance)inst).getMaster();
        		}
        		
        		if (masterMod == null)
        			continue;

    			// The dummy-master repair runs before the translated check, so it runs for every
    			// instance of a dummy master.
    			if (masterMod.isDummy()) {
    			LogMessages.instance().print(1933, LogMessages.MSG_SEVERITY.NOTE, 
    					"Attemping to repair the (dummy?)port size and direction of the dummy module '" 
    					+ masterMod.getName() + "' ...");
        		((FVPModuleInstance)inst).repairPortSizeAndDirectionForDummyMaster();
    			}
        		
        		String instMasterName = masterMod.getName();
        		
        		// A master already translated is skipped entirely, including its #include line, so
        		// with two instances of one master only the first triggers translation and adds
        		// the include.
        		if (FVPSCUtil.isModuleTranslated(instMasterName))
        			continue;
        		
    			// The recursive calls reset the shared indentation themselves, so it is reset
    			// around each one and this header continues at level 0.
    			Indentation.reset();
        		masterMod.printDeclSystemC();

    			Indentation.reset();
    			masterMod.printSystemC();

    			// The master's own printers already mark it translated; marking again here ensures
    			// later instances skip it.
    			FVPSCUtil.setModuleTranslated(instMasterName);

    			Indentation.reset();
    			str += Indentation.indent();
    			
    			str += "#include \"" + instMasterName + ".hxx\" \n"; 
        	}
    	}
		

		// The same string is checked again after the class body to decide whether the explicit
		// template instantiation line is written.
		String tmpStr = this.getSystemCTemplateParamNameAndValueStr();
		if (tmpStr != null && tmpStr.isEmpty() == false)
		{
			str += Indentation.indent();
			str += "template < " + tmpStr + " >\n";
		}
		
		str += Indentation.indent();
		str += "SC_MODULE(" + name + ") \n";
		
		str += Indentation.indent();
		str += "{\n";
		
		// Opens the class body level; it is closed by the decrease just before "};".
		Indentation.increaseIndent();
    	LinkedList<FVPPort> portList = this.getPorts();
    	if (portList != null && portList.isEmpty() == false)
    	{
        	Iterator<FVPPort> itr = portList.iterator();
        	while (itr.hasNext ())
        	{
        		FVPPort port = itr.next();
        		if (port == null)
        			continue;
        		
        		str += port.printDeclSystemC();
        	}
    	}

    	LinkedList<FVPBase> declList = this.getDeclarations();
    	if (declList != null && declList.isEmpty() == false)
    	{
        	Iterator<FVPBase> itr = declList.iterator();
        	while (itr.hasNext ())
        	{
        		FVPBase decl = itr.next();
        		// Parameters and local parameters go into the template line, and ports were
        		// printed above, so they are skipped here.
        		if (decl == null
        				|| FVPBase.ObjType.PARAMDECL == decl.getObjType()
        				|| FVPBase.ObjType.LOCALPARAM == decl.getObjType()
        				|| FVPBase.ObjType.PORT == decl.getObjType())
        			continue;
        		
        		// Don't include implicit port wires ...
        		if (FVPBase.ObjType.NET == decl.getObjType()
        				&& FVPNet.NetType.IMPLICIT_PORT_WIRE == ((FVPNet)decl).getType())
        			continue;
        		
        		// Skip registers that are also declared as ports
                if (FVPBase.ObjType.REGISTER == decl.getObjType()
                        && this.findPort (((FVPRegister)decl).getName()) != null)
                    continue;

        		str += decl.printDeclSystemC();
        	}
    	}

		if (this.statements != null
				&& this.statements.isEmpty() == false)
		{
	    	Iterator<FVPBase> itr = this.statements.iterator();
	    	while (itr.hasNext ())
	    	{
	    		FVPBase stmt = itr.next ();
	    		if (stmt == null)
	    			continue;

	    		// Four separate checks, one per statement kind, emit each sequential statement's
	    		// process function declaration; other statements print nothing in this pass.
	    		if (FVPBase.ObjType.SEQ_STATEMENT == stmt.getObjType()
	    				&& ((FVPSeqStmtBase)stmt).getStatementType() == FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT)
	    		{
	    			str += ((FVPSeqAssignment)stmt).printDeclareSystemCFunction();
	    		}

	    		if (FVPBase.ObjType.SEQ_STATEMENT == stmt.getObjType()
	    				&& ((FVPSeqStmtBase)stmt).getStatementType() == FVPSeqStmtBase.StmtType.ALWAYS_BLOCK)
	    		{
	    			str += ((FVPAlwaysBlock)stmt).printDeclareSystemCFunction();
	    		}

	    		if (FVPBase.ObjType.SEQ_STATEMENT == stmt.getObjType()
	    				&& ((FVPSeqStmtBase)stmt).getStatementType() == FVPSeqStmtBase.StmtType.INITIAL_BLOCK)
	    		{
	    			str += ((FVPInitialBlock)stmt).printDeclareSystemCFunction();

	    		}

	    		if (FVPBase.ObjType.SEQ_STATEMENT == stmt.getObjType()
	    				&& ((FVPSeqStmtBase)stmt).getStatementType() == FVPSeqStmtBase.StmtType.SEQ_TASK_CALL)
	    		{
	    			str += ((FVPSeqTaskCall)stmt).printDeclareSystemCFunction();
	    		}
	    	}
		}

		// print sc_port(s) defintion of the module instances ...
		insts = this.getInstances();
    	if (insts != null && insts.isEmpty() == false)
    	{
        	Iterator<FVPBase> instItr = insts.iterator();
        	while (instItr.hasNext ())
        	{
        		FVPBase inst = instItr.next();
        		if (inst == null)
        			continue;

        		str += inst.printDeclSystemC();
        	}
    	}

		LinkedList<FVPBase> sysTasks = this.getSystemTasks();
		if (sysTasks != null && sysTasks.isEmpty() == false)
		{
			Iterator<FVPBase> itr = sysTasks.iterator();

			while (itr.hasNext()) {
				FVPBase systask = itr.next();
				if (systask == null)
					continue;

				str += ((FVPSystemTaskCall) systask).printDeclareSystemCFunction();
			}
		}

		// Each module instance is built in the constructor's initializer list, separated by
		// commas. Gate and UDP instances are not part of that list.
		str += Indentation.indent();
		str += "SC_CTOR( " + this.getName() + " )";
    	// The initializer list starts with " : " before the first module instance and uses ", "
    	// between the rest. Example with instances u0 and u1: "SC_CTOR( top ) : <u0 init>, <u1
    	// init>".
    	insts = this.getInstances();
    	boolean printComma = false;
    	if (insts != null && insts.isEmpty() == false)
    	{
        	Iterator<FVPBase> instItr = insts.iterator();
        	while (instItr.hasNext ())
        	{
        		FVPBase inst = instItr.next();
        		if (inst == null
        				|| FVPBase.ObjType.MODULEINSTANCE != inst.getObjType())
        			continue;
        		
        		if (printComma == true)
        			str += ", ";
        		else
        		{
        			str += " : ";
        			printComma = true;
        		}
        		
        		str += ((FVPModuleInstance)inst).printSystemCInitialize();
        	}
    	}
		
    	str += "\n";
    	str += Indentation.indent();
    	str += "{\n";
    	

		// The body holds port mappings for module instances and each other statement's
		// printDeclSystemC form, then the system task declarations; with no statements the body is
		// empty and system tasks are not printed here.
		if (this.statements != null
				&& this.statements.isEmpty() == false)
		{
	    	Indentation.increaseIndent();
	    	
	    	Iterator<FVPBase> itr = this.statements.iterator();
	    	while (itr.hasNext ())
	    	{
	    		FVPBase stmt = itr.next ();
	    		if (stmt == null)
	    			continue;
	    		
	    		if (FVPBase.ObjType.MODULEINSTANCE == stmt.getObjType())
	    		{
		    		str += ((FVPModuleInstance)stmt).printSystemCPortMappings();
	    		}
	    		else
	    		{
		    		str += stmt.printDeclSystemC();
	    		}
	    	}
	    	
			sysTasks = this.getSystemTasks();
			if (sysTasks != null && sysTasks.isEmpty() == false)
			{
				Iterator<FVPBase> sysTaskItr = sysTasks.iterator();

				while (sysTaskItr.hasNext()) {
					FVPBase systask = sysTaskItr.next();
					if (systask == null)
						continue;

					str += ((FVPSystemTaskCall) systask).printDeclSystemC();
				}
			}

			Indentation.decreaseIndent();
		}

    	str += Indentation.indent();
		str += "}\n";
        // Closes the class-body level opened before the ports were printed.
        Indentation.decreaseIndent();

    	str += Indentation.indent();
		str += "};\n\n";

		if (tmpStr != null && tmpStr.isEmpty() == false)
		{
			str += Indentation.indent();
			// The explicit instantiation line is written with an empty template argument list.
			str += "template class " + name + "< " + ">;\n\n";
		}
		
		FVPSCUtil.setModuleTranslated(this.getName());

		// Write the generated header file
		File file = new File(hearderFileName);
		BufferedWriter headerFile = null;
		try {
			headerFile = new BufferedWriter(new FileWriter(file));
			headerFile.write (str);
			headerFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return str;
	}
	
	/**
	 * This overload is not supported for modules: it logs an error and returns null, so callers
	 * must use the no-argument printSystemC.
	 */
	@Override
	public String printSystemC (FVPSCUtil.SignalPrintType printType)
	{
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
				"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "
				+ this.getObjType().toString());
		
		return null;
	}
	
	/**
	 * Static banner shared by the generated files. It includes the support address from
	 * Organization, the user.name system property and the current time in the default DateFormat,
	 * so the text differs between users and runs.
	 */
	public static String printSystemCHeader()
	{
		String str = new String();
		
		str += "//////////////////////////////////////////////////////////////\n";
		str += "//////////////////////////////////////////////////////////////\n";
		str += "//                                                          //\n";
		str += "// This SystemC file has been generated by the verilog2sc    //\n";
		str += "// tool.                                                    //\n";
		str += "// Contact " + Organization.instance().getSupportMailAddress() + "  for support/info.//\n";
		str += "//                                                          //\n";
		str += "//                                                          //\n";
		str += "//////////////////////////////////////////////////////////////\n";
		str += "//////////////////////////////////////////////////////////////\n";
		str += "//\n";
		str += "//\n";
		str += "//\n";
	    
		Date now = new Date();
        String username = System.getProperty("user.name");

		str += "// Generated by : " + username + " on " 
			+ DateFormat.getInstance().format(now) + "\n";
		str += "//\n";
		str += "//\n";


	    return str;
	}


}
