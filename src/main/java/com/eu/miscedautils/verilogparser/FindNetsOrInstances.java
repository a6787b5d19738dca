/*
 * Finds nets, ports, module, gate and UDP instances, or modules whose names match a regular
 * expression in a parsed Verilog design, and provides a command-line tool that reads and parses
 * source files, then writes the matching hierarchical names to a file. Each find method pushes the
 * starting module onto a shared static scope stack, asks processModule to collect candidates, pops
 * the stack, then keeps the entries whose plain or hierarchical name contains a match. With the
 * hierarchical flag, processModule goes down through module and UDP instances via processBase,
 * pushing each instance so getHierName can build slash-separated paths from the stack. Every push
 * needs a matching pop, because all paths are read from that one stack.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.CommonUtils.MemoryUsage;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no instance state; every method is static, and the search methods share the scope stack
 * below, so searches must not run at the same time on different threads.
 */
public class FindNetsOrInstances {
	/**
	 * Scopes currently being walked, with the outermost at the bottom; created on the first push
	 * and kept for the life of the class.
	 */
	private static Stack<FVPBase> orgScopeStack = null;
	/**
	 * Path of the exclude list file, set by main from -excludefilelist; each non-blank line in
	 * that file names input files to drop.
	 */
	public static String excludefilelist = null;
	public FindNetsOrInstances(){
	}
	/**
	 * Creates the stack on first use even when hier is null, then ignores a null scope, so the
	 * stack never holds null entries.
	 */
	static void pushHierScope (FVPBase hier) {
		if (orgScopeStack == null) {
			orgScopeStack = new Stack<FVPBase>();
		}
		if (hier == null) {
			return;
		}
		orgScopeStack.push(hier);
	}

	/**
	 * Returns null instead of throwing when nothing was pushed, so a pop with no matching push
	 * goes unnoticed.
	 */
	static FVPBase popHierScope () {
		if (orgScopeStack == null || orgScopeStack.isEmpty()) {
			return (null);
		} else {
			return (orgScopeStack.pop());
		}
	}
	
	/**
	 * Builds the path by walking from the top of the stack down to the bottom and putting each
	 * name in front, so the bottom entry comes first. Example: stack [module top, instance u1,
	 * instance u2] gives u2, then u1/u2, then top/u1/u2. Scope kinds with no case here add no
	 * segment, and an empty stack gives the empty string.
	 */
	static String getHierName(){
		String prefix = "";
		if (orgScopeStack == null || orgScopeStack.isEmpty()) return (prefix);
		
		Integer size = orgScopeStack.size();
		Integer index = size-1;
		// Starts at the top element; the loop ends once index drops below zero, and scope is not
		// read again after that.
		FVPBase scope = orgScopeStack.get(index);
		while (scope != null && index >=0) {
			FVPBase.ObjType type = scope.getObjType();
			switch (type) {
				case MODULE :	{ 
							prefix = ((FVPModule)scope).getName() + (prefix.isEmpty() ? "" : "/" + prefix);
							break;
						}
				case UDP :	{ 
							prefix = ((FVPModule)scope).getName() + (prefix.isEmpty() ? "" : "/" + prefix);
							break;
						}
				case TASK_OR_FUNCTION_DECL :	{ 
							prefix = ((FVPTaskOrFunctionDecl)scope).getName() + (prefix.isEmpty() ? "" : "/" + prefix);
							break;
						}
				case MODULEINSTANCE : { 
							prefix = ((FVPModuleInstance)scope).getName() + (prefix.isEmpty() ? "" : "/" + prefix);
							break;
						}
				case UDPINSTANCE : { 
							prefix = ((FVPUDPInstance)scope).getName() + (prefix.isEmpty() ? "" : "/" + prefix);
							break;
						}
				// Sequential statements add their label as a path segment.
				case SEQ_STATEMENT : { 
							FVPSeqStmtBase stmt = (FVPSeqStmtBase)scope;
							prefix = stmt.getLabel() + (prefix.isEmpty() ? "" : "/" + prefix);
							break;
						}
			}

			index--;
			if (index >= 0) {
				scope = orgScopeStack.get(index);
			}
		}
		
		return (prefix);
	}
	
	/**
	 * Returns the nets of mod whose name contains a match for regexpr, plus, when isHier is set,
	 * the nets of every instance below it. Matching uses find, so the pattern clk also hits
	 * sys_clk_en. Returns null, never an empty array, when there are no candidates or no matches.
	 */
	public static  FVPObjectHierNameMap []  findNets(	FVPModule mod, 
								String regexpr, 
								boolean isHier
							)
	{
		FVPObjectHierNameMap[] retval = null;
		FVPObjectHierNameMap obj = null;
		// The module is pushed before collecting, so every name starts with its name: net n in
		// module top becomes top/n. The pop right after puts the stack back as it was.
		pushHierScope(mod);
		LinkedList<FVPObjectHierNameMap> netNames = processModule(mod,FVPBase.ObjType.NET,isHier);
		popHierScope();
		
		if (netNames == null ||  netNames.isEmpty()) return (null);
		
		LinkedList<FVPObjectHierNameMap> matchedNets = new LinkedList<FVPObjectHierNameMap>();
		Integer totalNets = 0;
		Iterator<FVPObjectHierNameMap> itr = netNames.iterator();
		// Compiled only after collection, so a malformed pattern throws PatternSyntaxException
		// after processModule has already stored hierarchical names on the objects.
		Pattern pat = Pattern.compile(regexpr);
		Matcher mat = null;
		String name = null;
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj == null) continue;
			
			name = obj.getName();
			// With isHier the full stored path is tested, so a pattern such as u1/.*data can
			// select by instance path, and ^ anchors to the top module name rather than the leaf
			// name.
			if (isHier == true) {
				name = obj.getHierName();// full names
			}
			mat = pat.matcher(name);
			boolean result = mat.find();
			if (result) {
				matchedNets.add(obj);
				totalNets++;
			}
		}
		
		// Copies the matches in traversal order; the list holds exactly totalNets entries, so the
		// iterator never runs out.
		if (totalNets > 0) {
			retval = new FVPObjectHierNameMap[totalNets];
			Integer i = 0;
			itr = matchedNets.iterator();
			while (i < totalNets) {
				retval[i++] = itr.next();
			}
			return (retval);
		} else {
			return (retval);			
		}
	}
	
	/**
	 * Same filter as findNets, applied to ports. With isHier it also collects the ports of
	 * instantiated module masters and of UDP masters, because processUDP reports ports for the
	 * PORT kind.
	 */
	public static  FVPObjectHierNameMap []  findPorts(	FVPModule mod, 
									String regexpr, 
									boolean isHier
								)
	{
		FVPObjectHierNameMap [] retval = null;
		FVPObjectHierNameMap obj = null;
		pushHierScope(mod);
		LinkedList<FVPObjectHierNameMap> netNames = processModule(mod,FVPBase.ObjType.PORT,isHier);
		popHierScope();
		
		if (netNames == null ||  netNames.isEmpty()) return (null);
		
		LinkedList<FVPObjectHierNameMap> matchedNets = new LinkedList<FVPObjectHierNameMap>();
		Integer totalNets = 0;
		Iterator<FVPObjectHierNameMap> itr = netNames.iterator();
		Pattern pat = Pattern.compile(regexpr);
		Matcher mat = null;
		String name = null;
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj == null) continue;
									
			name = obj.getName();
			if (isHier == true) {
				name = obj.getHierName();// full names
			}
			mat = pat.matcher(name);
			boolean result = mat.find();
			if (result) {
				matchedNets.add(obj);
				totalNets++;
			}
		}
		if (totalNets > 0) {
			retval = new FVPObjectHierNameMap[totalNets];
			Integer i = 0;
			itr = matchedNets.iterator();
			while (i < totalNets) {
				retval[i++] = itr.next();
			}
			return (retval);
		} else {
			return (retval);			
		}		
	}
	
	/**
	 * Matches instance names in mod and, with isHier, in the masters reached through its
	 * instances. The copy into totalInsts only serves the emptiness test; the filter reads
	 * modInsts directly. Returns null when nothing is found or nothing matches.
	 */
	public static  FVPObjectHierNameMap []  findModuleInstances(	FVPModule mod, 
										String regexpr, 
										boolean isHier
									)
	{
		FVPObjectHierNameMap [] netis = null;
		pushHierScope(mod);
		FVPObjectHierNameMap obj = null;
		LinkedList<FVPObjectHierNameMap> modInsts = processModule(mod,FVPBase.ObjType.MODULEINSTANCE,isHier);
		popHierScope();
		LinkedList<FVPObjectHierNameMap> totalInsts = new LinkedList<FVPObjectHierNameMap>();
		if (modInsts != null && ! modInsts.isEmpty()) {
			totalInsts.addAll(modInsts);
		}
		
		if (totalInsts == null ||  totalInsts.isEmpty()) return (null);
		if (modInsts == null) return (null);
		LinkedList<FVPObjectHierNameMap> matchedNets = new LinkedList<FVPObjectHierNameMap>();
		Integer totalNets = 0;
		Iterator<FVPObjectHierNameMap> itr = modInsts.iterator();
		Pattern pat = Pattern.compile(regexpr);
		Matcher mat = null;
		String name = null;
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj == null) continue;
			name = obj.getName();
			if (isHier == true) {
				name = obj.getHierName();// full names
			}
			mat = pat.matcher(name);
			boolean result = mat.find();
			if (result) {
				matchedNets.add(obj);
				totalNets++;
			}
		}
		if (totalNets > 0) {
			netis = new FVPObjectHierNameMap[totalNets];
			Integer i = 0;
			itr = matchedNets.iterator();
			while (i < totalNets) {
				netis[i++] = itr.next();
			}
			return (netis);
		} else {
			return (netis);			
		}		
	}
	
	/**
	 * Applies two filters in turn. First regexpr is matched against instance names, or paths when
	 * isHier is set, through findModuleInstances. Then modName is matched against the name of each
	 * instance's master module, also with find. Example: modName fifo with regexpr u_ keeps u_rx
	 * whose master is async_fifo but drops u_tx whose master is uart. Returns null for a null top
	 * or modName, or when nothing passes both filters.
	 */
	public static  FVPObjectHierNameMap []  findInstancesOfModule(String modName, FVPModule top, String regexpr,boolean isHier) {
		if (top == null || modName == null) return (null);
		
		Pattern pat = Pattern.compile(modName);
		FVPObjectHierNameMap[] insts = findModuleInstances(top, regexpr, isHier);
		FVPModuleInstance modInst = null;
		if (insts == null) return (null);
		
		LinkedList<FVPObjectHierNameMap> totalInsts = new LinkedList<FVPObjectHierNameMap>();
		Integer i =0;
		for(i=0;i < insts.length;i++)
		{
			if (insts[i] == null) continue;
			modInst = (FVPModuleInstance)insts[i].getObject();
			// The second filter tests the master module name, not the instance name.
			String masterName = modInst.getMaster().getName();
			Matcher mat = pat.matcher(masterName);
			if(mat.find())
			{
				totalInsts.add(insts[i]);
			}
		}
		
		if (totalInsts.isEmpty()) return (null);
		Integer totalMatchedInsts = totalInsts.size();
		FVPObjectHierNameMap[] retval =  new FVPObjectHierNameMap[totalMatchedInsts];
		i=0;
		Iterator<FVPObjectHierNameMap> itr = totalInsts.iterator();
		while (itr.hasNext()) {
			FVPObjectHierNameMap inst = itr.next();
			retval[i] = inst;
			i++;
		}
		
		return (retval);
	}
	
	/**
	 * Same filter, applied to statements whose kind is GATEINSTANCE. With isHier it also collects
	 * gate instances inside instantiated masters.
	 */
	public static FVPObjectHierNameMap []  findGateInstances(FVPModule mod, 
										 String regexpr, 
										 boolean isHier
									) 
	{
		
		FVPObjectHierNameMap [] netis = null;
		pushHierScope(mod);
		FVPObjectHierNameMap obj = null;
		LinkedList<FVPObjectHierNameMap> modInsts = processModule(mod,FVPBase.ObjType.GATEINSTANCE,isHier);
		popHierScope();
		LinkedList<FVPObjectHierNameMap> totalInsts = new LinkedList<FVPObjectHierNameMap>();
		if (modInsts != null && ! modInsts.isEmpty()) {
			totalInsts.addAll(modInsts);
		}
		
		if (totalInsts == null ||  totalInsts.isEmpty()) return (null);
		if (modInsts == null) return (null);
		LinkedList<FVPObjectHierNameMap> matchedNets = new LinkedList<FVPObjectHierNameMap>();
		Integer totalNets = 0;
		Iterator<FVPObjectHierNameMap> itr = modInsts.iterator();
		Pattern pat = Pattern.compile(regexpr);
		Matcher mat = null;
		String name = null;
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj == null) continue;
			name = obj.getName();
			if (isHier == true) {
				name = obj.getHierName();// full names
			}
			mat = pat.matcher(name);
			boolean result = mat.find();
			if (result) {
				matchedNets.add(obj);
				totalNets++;
			}
		}
		if (totalNets > 0) {
			netis = new FVPObjectHierNameMap[totalNets];
			Integer i = 0;
			itr = matchedNets.iterator();
			while (i < totalNets) {
				netis[i++] = itr.next();
			}
			return (netis);
		} else {
			return (netis);			
		}
	}
	
	/**
	 * Same filter, applied to UDP instances. UDP masters report nothing for this kind, so results
	 * from deeper levels come only from module masters.
	 */
	public static FVPObjectHierNameMap []  findUDPInstances(FVPModule mod, 
									  String regexpr, 
									  boolean isHier
									  ) {
		
		FVPObjectHierNameMap [] netis = null;
		pushHierScope(mod);
		FVPObjectHierNameMap obj = null;
		LinkedList<FVPObjectHierNameMap> modInsts = processModule(mod,FVPBase.ObjType.UDPINSTANCE,isHier);
		popHierScope();
		LinkedList<FVPObjectHierNameMap> totalInsts = new LinkedList<FVPObjectHierNameMap>();
		if (modInsts != null && ! modInsts.isEmpty()) {
			totalInsts.addAll(modInsts);
		}
		
		if (modInsts == null || totalInsts == null ||  totalInsts.isEmpty()) return (null);
		LinkedList<FVPObjectHierNameMap> matchedNets = new LinkedList<FVPObjectHierNameMap>();
		Integer totalNets = 0;
		Iterator<FVPObjectHierNameMap> itr = modInsts.iterator();
		Pattern pat = Pattern.compile(regexpr);
		Matcher mat = null;
		String name = null;
		while (itr.hasNext()) {
			obj = itr.next();
			if (obj == null) continue;
			name = obj.getName();
			if (isHier == true) {
				name = obj.getHierName();// full names
			}
			mat = pat.matcher(name);
			boolean result = mat.find();
			if (result) {
				matchedNets.add(obj);
				totalNets++;
			}
		}
		if (totalNets > 0) {
			netis = new FVPObjectHierNameMap[totalNets];
			Integer i = 0;
			itr = matchedNets.iterator();
			while (i < totalNets) {
				netis[i++] = itr.next();
			}
			return (netis);
		} else {
			return (netis);			
		}
	}



	/**
	 * Searches every module held by the global description root rather than walking a hierarchy,
	 * so no scope is pushed and names are tested without paths. For example, ram matches both
	 * ram_ctrl and dpram. Returns null when no module matches.
	 */
	public static FVPModule[]  findModules(String regexpr)
	{
		FVPModule[] mods = null;
		LinkedList<FVPModule> modnames = FVPDescription.instance().getRoot().getModules();
		
		if (modnames == null || modnames.isEmpty() ) return (null);
		
		LinkedList<FVPModule> matchedMods = new LinkedList<FVPModule>();
		Integer totalNets = 0;
		Iterator<FVPModule> itr = modnames.iterator();
		Pattern pat = Pattern.compile(regexpr);
		Matcher mat = null;
		String name = null;
		FVPModule o = null;
		while (itr.hasNext()) {
			o = itr.next();
			if (o == null) continue;
			name = o.getName();
			mat = pat.matcher(name);
			boolean result = mat.find();
			if (result) {
				matchedMods.add(o);
				totalNets++;
			}
		}
		if (totalNets > 0) {
			mods = new FVPModule[totalNets];
			Integer i = 0;
			itr = matchedMods.iterator();
			while (i < totalNets) {
				mods[i++] = itr.next();
			}
			return (mods);
		} else {
			return (mods);			
		}		
	}
	
	/**
	 * Collects entries of the requested kind declared directly in mod, names each one with the
	 * current stack path plus its own name, and stores that path on the object with setHierName.
	 * The caller must already have pushed the scope that mod stands for: the find methods push the
	 * top module, and processModuleInstance pushes the instance, because the master itself is
	 * never pushed. Returns a list in every case, empty for a null mod.
	 */
	public static LinkedList<FVPObjectHierNameMap> processModule(FVPModule mod,FVPBase.ObjType objtype,boolean isHier)
	{
		LinkedList<FVPObjectHierNameMap> retval = new LinkedList<FVPObjectHierNameMap>();
		if (mod == null) return (retval);
		LinkedList<FVPPort> portList = null;
		LinkedList<FVPBase> stmtList = null;
		FVPObjectHierNameMap obj = null;
		switch (objtype) {
			case PORT : { 
					portList = mod.getPorts();
					if (portList == null || portList.isEmpty()) break;
					Iterator<FVPPort> itr = portList.iterator();
					while (itr.hasNext()) {
						FVPPort port = itr.next();
						if (port == null) continue;
						// The separator is added even when the stack is empty, so a call with
						// nothing pushed gives names such as /a.
						String hiername = getHierName() + "/" + port.getName();
						obj = new FVPObjectHierNameMap(hiername,port.getName(),port);
						retval.add(obj);
						// A master reached through several instances is visited once for each
						// path, so setHierName is called on its objects again with each new path,
						// while each entry keeps the name it was built with.
						port.setHierName(hiername);
					}
					break;
				}
			case MODULEINSTANCE: {
					stmtList  = mod.getStatements();
					if (stmtList == null || stmtList.isEmpty()) break;
					Iterator<FVPBase> itr = stmtList.iterator();
					while (itr.hasNext()) {
						FVPBase stmt = itr.next();
						if (stmt == null) continue;
						// Statements of other kinds are skipped here; if isHier is set they are
						// still visited by the descent below.
						if (FVPBase.ObjType.MODULEINSTANCE != stmt.getObjType()) continue;
						
						String hierName = getHierName() + "/" + ((FVPModuleInstance)stmt).getName();
						obj = new FVPObjectHierNameMap(hierName,((FVPModuleInstance)stmt).getName(),stmt);
						retval.add(obj);
						((FVPModuleInstance)stmt).setHierName(hierName);
						
					}
					break;
				}
			case UDPINSTANCE: {
					stmtList  = mod.getStatements();
					if (stmtList == null || stmtList.isEmpty()) break;
					Iterator<FVPBase> itr = stmtList.iterator();
					while (itr.hasNext()) {
						FVPBase stmt = itr.next();
						if (stmt == null) continue;
						if (FVPBase.ObjType.UDPINSTANCE != stmt.getObjType()) continue;
						
						String hierName = getHierName() + "/" + ((FVPUDPInstance)stmt).getName();
						obj = new FVPObjectHierNameMap(hierName,((FVPUDPInstance)stmt).getName(),stmt);
						retval.add(obj);
						((FVPUDPInstance)stmt).setHierName(hierName);
						
					}
					break;
				}				
			case GATEINSTANCE: {
					stmtList  = mod.getStatements();
					if (stmtList == null || stmtList.isEmpty()) break;
					Iterator<FVPBase> itr = stmtList.iterator();
					while (itr.hasNext()) {
						FVPBase stmt = itr.next();
						if (stmt == null) continue;
						if (FVPBase.ObjType.GATEINSTANCE != stmt.getObjType()) continue;
						
						String hierName = getHierName() + "/" + ((FVPGateInstance)stmt).getName();
						obj = new FVPObjectHierNameMap(hierName,((FVPGateInstance)stmt).getName(),stmt);
						retval.add(obj);
						((FVPGateInstance)stmt).setHierName(hierName);
						
					}
					break;
				}
			case NET : {
					// Null or empty means the module has no local nets to report, and only the
					// descent below can add entries.
					LinkedList<FVPNet> declList= mod.findDeclaredNetsAndPortNets();
					if (declList == null || declList.isEmpty()) break;
					Iterator<FVPNet> itr  = declList.iterator();
					while (itr.hasNext()) {
						FVPBase decl = itr.next();
						if (decl == null) continue;
						String hiername = getHierName() + "/" + ((FVPNet)decl).getName();
						obj = new FVPObjectHierNameMap(hiername,((FVPNet)decl).getName(),decl);
						retval.add(obj);
						((FVPNet)decl).setHierName(hiername);
					}
					break;		
				}
		}
		
		// Goes down only after local collection, so each module's own objects come before those of
		// its sub-instances, in depth-first statement order. Example: top with net a and instance
		// u1 whose master has net b gives top/a, then top/u1/b.
		if (isHier) {
			stmtList  = mod.getStatements();
			if (stmtList == null || stmtList.isEmpty()) return (retval);			
			Iterator<FVPBase> itr = stmtList.iterator();
			while (itr.hasNext()) {
				FVPBase stmt = itr.next();
				if (stmt == null) continue;
				
				// processBase returns null for statement kinds it does not handle, and those are
				// skipped.
				LinkedList<FVPObjectHierNameMap> names = processBase(stmt, objtype, isHier, false);
				if (names != null) {
					retval.addAll(names);
				}
			}
		}
		return (retval);
	}
	
	/**
	 * Chooses the branch by the statement's own kind, not by the kind being searched. A module
	 * instance or UDP instance pushes a scope and recurses into its master, a nested module is
	 * processed in the current scope, and any other statement gives null.
	 */
	private static LinkedList<FVPObjectHierNameMap> processBase(FVPBase obj, FVPBase.ObjType objtype, boolean isHier, boolean isTop) {
		LinkedList<FVPObjectHierNameMap> hierNames = null;
		
		switch (obj.getObjType()) {
			case MODULE :	{ 
						hierNames = processModule((FVPModule)obj,objtype,isHier);
						break;
					}
			case MODULEINSTANCE : {
						hierNames = processModuleInstance((FVPModuleInstance)obj,objtype,isHier,false);						
						break;
					}
			case UDPINSTANCE : {
						hierNames = processUDPInstance((FVPUDPInstance)obj,objtype,isHier,false);						
						break;
					}
					
		}
		return (hierNames);		
	}
	
	/**
	 * Pushes the instance rather than the master, so the path segment is the instance name. The
	 * pop before returning lets sibling statements see the parent path again. A null master gives
	 * an empty list from processModule.
	 */
	private static LinkedList<FVPObjectHierNameMap> processModuleInstance(FVPModuleInstance inst,FVPBase.ObjType objtype,boolean isHier, boolean isTop) {
		if (inst == null) return (null);
		pushHierScope(inst);
		FVPModule master = inst.getMaster();
		LinkedList<FVPObjectHierNameMap> names = processModule(master, objtype, isHier);
		popHierScope();
		return (names);
	}
	
	/**
	 * Same push, recurse and pop pattern as module instances; a null master gives null from
	 * processUDP.
	 */
	private static LinkedList<FVPObjectHierNameMap> processUDPInstance(FVPUDPInstance inst, FVPBase.ObjType objtype,boolean isHier, boolean isTop) {
		if (inst == null) return (null);
		pushHierScope(inst);
		FVPUDP master = inst.getMaster();
		LinkedList<FVPObjectHierNameMap> names = processUDP(master, objtype, isHier,false);
		popHierScope();
		return (names);
	}
	
	/**
	 * Builds entries only from the UDP's ports. For the NET kind each entry wraps the port's net,
	 * and for PORT it wraps the port itself, while both use the port name in the path. Unlike
	 * processModule it stores no hierarchical name on the objects and goes no deeper.
	 */
	private static LinkedList<FVPObjectHierNameMap> processUDP(FVPUDP mod, FVPBase.ObjType objtype,boolean isHier, boolean isTop)
	{		
		if (mod == null) return (null);
		// Only nets and ports are reported for UDPs
		if (FVPBase.ObjType.NET != objtype && FVPBase.ObjType.PORT != objtype) return (null);
		
		LinkedList<FVPObjectHierNameMap> names = new LinkedList<FVPObjectHierNameMap>();
		LinkedList<FVPPort> portList = mod.getPorts();
		if (portList == null || portList.isEmpty()) return (names);
		FVPObjectHierNameMap obj = null;
		Iterator<FVPPort> itr = portList.iterator();
		while (itr.hasNext()) {
			FVPPort port = itr.next();
			if (port == null) continue;
			String hierName = getHierName() + "/" + port.getName();
			if (FVPBase.ObjType.NET == objtype)
				obj = new FVPObjectHierNameMap(hierName,port.getName(),port.getNet());
			else 
				obj = new FVPObjectHierNameMap(hierName,port.getName(),port);
			
			names.add(obj);
		}
		
		return (names);
	}



	/**
	 * Runs the command-line tool. It parses the options, builds the input file list, can drop
	 * excluded files and sort the rest, parses the files, links the top module and writes matched
	 * nets and instances to the output file, which defaults to output.txt. Every option that takes
	 * a value uses up the next argument, so it must be followed by one.
	 */
	public static void main(String[] args) {
        String top = null;
        LogMessages.instance().setToolprefix("findinstsornets");
        String suppressList = null;
        boolean nobanner = false;
        boolean sort =false;
        boolean nowildcard = false;
        boolean quietmode = false;
        String infile = null;
        LinkedList<String> incpaths = null;
        LinkedList<String> files = new LinkedList<String>();
        Integer index = 0;
        String outfile = "output.txt";
        // Echo of the accepted options, logged as note 1671 before the real work starts.
        String opts = new String(" ");
		boolean dbgMode = false;
		String filelist = null;
		String instOfMod  = null;
		String netNamePat = null;
		String instNamePat = null;
		boolean isHier = false;
        
        while (args != null && index < args.length) {
            if (args[index].equals("-in")) {
                infile = new String(args[++index]);
                opts = opts+"-in "+infile+" ";
            } else if (args[index].equals("-out")) {
                outfile = new String(args[++index]);
                opts = opts+"-out "+outfile+" ";
            } else if (args[index].equals("-top")) {
                top = new String(args[++index]);
                opts = opts+"-top "+top+" ";
            } else if (args[index].equals("-regexpr_inst_name")) {
            	instNamePat = new String(args[++index]);
                opts = opts+"-regexpr_inst_name "+instNamePat+" ";
            }  else if (args[index].equals("-regexpr_mod_name")) {
            	instOfMod = new String(args[++index]);
                opts = opts+"-regexpr_mod_name "+instOfMod+" ";
            } else if (args[index].equals("-regexpr_net_name")) {
            	netNamePat = new String(args[++index]);
                opts = opts+"-regexpr_net_name "+netNamePat+" ";
            } else if (args[index].equals("-f")) {
            	filelist = new String(args[++index]);
                opts = opts+"-f "+filelist+" ";
			} else if (args[index].equals("-excludefilelist")) {
                excludefilelist = new String(args[++index]);
                opts = opts+"-excludefilelist "+excludefilelist+" ";
			} else if (args[index].equals("-hier")) {
				isHier = true;
				opts = opts + " -hier ";
            } else if (args[index].equals("-dbg")) {
				dbgMode = true;
				opts = opts + " -dbg ";
			} else if (args[index].equals("-sort")) {
				sort = true;
                opts = opts+"-sort  ";
            } else if (args[index].equals("-nowildcard")) {
				nowildcard = true;
                opts = opts+"-nowildcard  ";
            } else if (args[index].equals("-quiet")) {
                quietmode = true;
                opts = opts+" -quiet ";
            } else if (args[index].equals("-nobanner")) {
                nobanner = true;
                opts = opts+"-nobanner  ";
            } else if (args[index].equals("-suppress")) {
                suppressList = new String(args[++index]);
                opts = opts+"-suppress "+suppressList+" ";
            } else if (args[index].startsWith("+incdir+")) {
                // Each +incdir+ argument replaces any earlier include list instead of adding to
                // it; the paths are the plus-separated fields after incdir.
                incpaths = new LinkedList<String>();
                String temp[] = args[index].split("\\+");
                for(int i=0;i<temp.length;i++) {
                    if(temp[i].equals("incdir")) continue;
                    incpaths.add(temp[i]);
                }
                opts = opts+" "+args[index]+" ";
            } else if (args[index].startsWith("+define+")) {
				
                // Splits on plus, so +define+A=5+B gives the fields A=5 and B once empty fields
                // and the define keyword are dropped. A is defined with a value and also recorded
                // as a macro value, and B is defined with no value.
                String temp[] = args[index].split("\\+");
                for(int i=0;i<temp.length;i++) {
                    if(temp[i]==null || temp[i].isEmpty()) continue;
                    if(temp[i].equals("define")) continue;
					
				    String idValPair[] = temp[i].split("=");
					if(1 < idValPair.length)
					{
						FVPIdentifier id = new FVPIdentifier(-1,idValPair[0]);
						FVPDefine def = new FVPDefine(-1,id,null);

						FVPExprBase value = null;
						if(Pattern.matches("\\d{1,9}", idValPair[1]))
						{
							value = new FVPExprInteger(-1,Integer.parseInt(idValPair[1]));
						}
						value = new FVPExprString(-1,idValPair[1]);
						def.setValue(value);
						FVPDescription.instance().getRoot().addDefine(def);
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
					}
					else
					{				
						FVPIdentifier id = new FVPIdentifier(-1,temp[i]);
						FVPDefine def = new FVPDefine(-1,id,null);
						FVPDescription.instance().getRoot().addDefine(def);
					}
                }
                opts = opts+" "+args[index]+" ";
            } else if (args[index].equals("-help")) {
                printHelp();
                return;
            } else {
                // A bare argument is accepted only after -in has been seen; before that, the tool
                // prints usage and stops.
                if(infile == null) {
					printHelp();
					return;
				}
                files.add(new String(args[index]));
                opts = opts+" "+args[index]+" ";
            }
            index++;
        }
        
		// Requires a top module name and at least one of -in or -f; otherwise usage is printed and
		// nothing is parsed.
		if (args == null || args.length == 0 || top == null) {
			printHelp();
			return;
		}

		if (infile == null && filelist == null) {
			printHelp();
			return;
		}

		if (!nobanner) {
			LogMessages.instance().printBanner("Verilog Find Object");
		}
		
		// These messages should be suppressed
		if (suppressList != null) {
			// Colon-separated message numbers, such as 1671:5070. A non-numeric entry makes
			// parseInt throw NumberFormatException, which ends the run.
			String temp[] = suppressList.split(":");
			for (int i=0; i<temp.length; i++) {
				Integer id = Integer.parseInt(temp[i]);
				if (id != null) {
					LogMessages.instance().addSuppressedMessageID(id);
				}
			}
		}
		
		LogMessages.instance().print(1671, MSG_SEVERITY.NOTE, "Running with option: " + opts);

		// Set quiet mode
		LogMessages.instance().setQuiet(quietmode);
		
		// First read input files
		files.clear();
		
		// -in takes priority over -f when both are given. Wildcards are resolved unless
		// -nowildcard is set, and when resolution gives nothing the name is used as written.
		if (infile != null && !infile.isEmpty()) {
			List<String> resolvedFileList = null;
			if (!nowildcard) {
				resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			}
			if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
				files.addAll(resolvedFileList);
			} else {
				files.add(infile);
			}
		} else if (filelist != null && !filelist.isEmpty()) {

			// A missing list file prints the stack trace and ends main before any parsing or
			// output.
			FileInputStream fstream = null;
			try {
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			// read the list of files given in the filelist
			DataInputStream in = new DataInputStream(fstream);
			InputStreamReader inreader = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine = null;
			try {
				while ( (strLine = br.readLine()) != null)   {


					// Include-directory lines in the list file replace the include list, as the
					// +incdir+ option does, and are not treated as source files.
					if(strLine.startsWith("+incdir+")) {
						incpaths = new LinkedList<String>();
						String temp[] = strLine.split("\\+");
						for(int i=0;i<temp.length;i++) {
							if(temp[i].equals("incdir")) continue;
							incpaths.add(temp[i]);
						}
						continue;
					}
					
					// Removes every space and tab, not only those at the ends, so a line a b.v
					// becomes ab.v; lines that end up empty are skipped.
					String infile1 = strLine.replaceAll("\\n","");
					String infile2 = infile1.replaceAll(" ","");
					String actualfile = infile2.replaceAll("\\t","");
					
					if (actualfile.isEmpty()) continue;
					
					List<String> resolvedFileList = null;
					if (!nowildcard) {
						resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
					}
					if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
						files.addAll(resolvedFileList);
					} else {
						files.add(actualfile);
					}
					
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// Exclusion compares canonical paths, so different spellings of the same file, relative or
		// containing .., still match.
		LinkedList<String> excludeList = new LinkedList<String>();

		if (excludefilelist != null && !excludefilelist.isEmpty()) {
			/* Check if the file exists and can be read */
			File ef = new File(excludefilelist);
			// An unreadable exclude file only gives warning 6042; processing continues with every
			// input file.
			if (!ef.exists() || !ef.canRead()) {
				LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, "Can't read exclude list file " + excludefilelist + " ... ");
			} else {
				String strLine = null;
				try {
					FileInputStream excludefstream = new FileInputStream(excludefilelist);
					DataInputStream in = new DataInputStream(excludefstream);
					InputStreamReader inreader = new InputStreamReader(in);
					BufferedReader br = new BufferedReader(inreader);
					while ( (strLine = br.readLine()) != null)   {

						String infile1 = strLine.replaceAll("\\n","");
						String infile2 = infile1.replaceAll(" ","");
						String excludefile = infile2.replaceAll("\\t","");
						if (excludefile.length() == 0) {
							continue;
						}
						List<String> resolvedFileList = null;
						if (!nowildcard) {
							resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
						}
						if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
							Integer flno = 0;
							while (flno<resolvedFileList.size()) {
								File fl = new File(resolvedFileList.get(flno));
								String path = fl.getCanonicalPath();
								excludeList.add(path);
								flno++;
							}
						} else {
							File fl = new File(excludefile);
							String path = fl.getCanonicalPath();
							excludeList.add(path);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Files kept after exclusion are replaced by their canonical paths. A file whose canonical
		// path throws is left out after its stack trace is printed.
		if (excludeList != null && !excludeList.isEmpty()) {
			LinkedList<String> fileList = new LinkedList<String>();
			for (Integer i=0; i<files.size(); i++) {
				File f = new File(files.get(i));
				String canon;
				try {
					canon = f.getCanonicalPath();
					if (excludeList.contains(canon)) {
						LogMessages.instance().print(5070, MSG_SEVERITY.NOTE, "Skipping excluded file '" + files.get(i) + "' ... ");
					} else {
						fileList.add(canon);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			files.clear();
			files.addAll(fileList);
		}


		// Sorting needs at least two files. Every file is scanned, the design units are linked,
		// and the sorted order replaces the list with VHDL files left out. If sorting returns
		// nothing, the list stays as it was.
		if(sort && files!=null && files.size()>1){
			
			int i = 0;
			while (i < files.size()) {
				LogMessages.instance().print(5042,MSG_SEVERITY.NOTE,"Scanning file '" + files.get(i) + "' for sorting ... ");
				SortHDL.readVerilog(files.get(i));
				LogMessages.instance().print(5043,MSG_SEVERITY.NOTE,"Completed scanning file '" + files.get(i) + "'... ");
				i++;
			}
			
			LogMessages.instance().print(5044,MSG_SEVERITY.NOTE,"Linking the scanned design unints ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044,MSG_SEVERITY.NOTE,"Finished linking ... ");
			
			LogMessages.instance().print(5045,MSG_SEVERITY.NOTE,"Sorting files as per their expected compilation order ... ");
			SortHDLRoot.instance().sort();
			LogMessages.instance().print(5046,MSG_SEVERITY.NOTE,"Finished sorting ... ");
			
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			if (sortedFiles != null && !sortedFiles.isEmpty()) {
				files.clear();
				for (int i1 = 0; i1 < sortedFiles.size(); i1++) {
					HDLFile vlogfile = sortedFiles.get(i1);
					if (vlogfile == null || vlogfile.isVhdl()) continue;
					String name = vlogfile.getName();
					files.add(name);
				}
			}
			// Directories found while scanning are added to the include list, skipping empty and
			// duplicate entries.
			if (incpaths == null) incpaths = new LinkedList<String>();
			LinkedList<String> incdirs2 = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if (incdirs2 != null && !incdirs2.isEmpty()) {
				Iterator<String> incItr = incdirs2.iterator();
				while (incItr.hasNext()) {
					String dir = incItr.next();
					if (dir == null || dir.isEmpty() ||  incpaths.contains(dir)) continue;
					incpaths.add(dir);
				}
			}
		}

		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		FVPRoot root = nlp.parse();
		Runtime runtime = Runtime.getRuntime();
		
		LogMessages.instance().print(1672, MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		
		// A null parse result stops the run with error 1673 before any output file is created.
		if (root == null) {
			LogMessages.instance().print(1673,MSG_SEVERITY.ERROR,"Found NULL as root object ...");
			return;
		}
		runtime.gc();
		
		LogMessages.instance().print(1674,MSG_SEVERITY.NOTE,"Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);
		
		BufferedWriter output = null;
		
			FVPModule topMod;
			
		try {
			// The top module is looked up in the global description root. If it is missing, error
			// 1675 is logged, no output file is written, and the memory report below still runs.
			topMod = FVPDescription.instance().getRoot().findModule(top);
			if(topMod == null) {
				LogMessages.instance().print(1675,MSG_SEVERITY.ERROR,"The top module named " + top + " not found ...");
			}
			else{
				
				// Linked before any search; the searches below read each instance's master through
				// getMaster.
				topMod.link();
				File file = new File(outfile);
				// Created only after the top module is found; FileWriter overwrites any existing
				// file of that name.
				output = new BufferedWriter(new FileWriter(file));
				
				String netStrs = "";
				String instStrs = "";
				if (netNamePat != null) {
					FVPObjectHierNameMap [] nets = null;
					try {
						
						// Any exception in the search, a bad pattern included, is printed and
						// leaves nets null, so the Nets: header is still written with an empty
						// body.
						nets = findNets(topMod, netNamePat, isHier);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (nets != null && nets.length > 0) {
						for (Integer i=0; i < nets.length; i++) {
							// Each line is the full path stored in the entry even when -hier is
							// off, for example top/a.
							netStrs = netStrs +nets[i].getHierName() +"\n";
						}
					}
					LogMessages.instance().print(1997,MSG_SEVERITY.NOTE,"Printing hierarchical nets:");
					LogMessages.instance().print(0,MSG_SEVERITY.NONE,"\n" + netStrs);
					output.write("Nets:\n");
					output.write(netStrs);
				}
				
				if (instNamePat != null) {
					FVPObjectHierNameMap [] insts = null;
					try {
						// The module filter (-regexpr_mod_name) is applied only together with
						// -regexpr_inst_name.
						if (instOfMod != null) {
							insts = findInstancesOfModule(instOfMod, topMod, instNamePat, isHier);
							
						} else {
							insts = findModuleInstances(topMod, instNamePat, isHier);		
						}
													
					} catch (Exception e) {
						e.printStackTrace();
					}
					// One instance path per line, in the order the search returned them; with no
					// matches the section body is empty.
					if (insts != null && insts.length > 0) {
						for (Integer i=0; i < insts.length; i++) {
							instStrs = instStrs + insts[i].getHierName() +	"\n";
						}
					}
					
					LogMessages.instance().print(1998,MSG_SEVERITY.NOTE,"Printing hierarchical instances:");
					LogMessages.instance().print(0,MSG_SEVERITY.NONE,"\n" + instStrs);
					output.write("Instances:\n");
					output.write(instStrs);
					
				}
				
				// Closing flushes the buffered text to the file.
				output.close();
			}
		} catch (IOException e) {
			LogMessages.instance().print(1676,MSG_SEVERITY.ERROR,"Failed to write in file '"+outfile+"' : " + e.getMessage());
			return;
		}
		LogMessages.instance().print(1677,MSG_SEVERITY.NOTE,"Memory usage after printing ...");
		runtime.gc();
		MemoryUsage.printUsage(runtime);
		
		LogMessages.instance().printCompletion();
	}

	/**
	 * Prints the usage text through the logger with message number 0 and severity NONE, so it
	 * carries no message prefix number.
	 */
	public static void printHelp() {
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"Usage: -in <input vlog files > ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       -top <name-of-top-module> ");
        LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       -out <output file name> ");
        LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-sort] , sort the input files listed in the list file"); 
        LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-nowildcard ] , disables wildcard processing in the input file name(s)");
        LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-regexpr_net_name <reg expr net name>] , name of the net(s) matching with this given name");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-regexpr_inst_name <reg expr inst name>] , name of the instance(s) matching with this given name");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-regexpr_mod_name < module name>] , filters and prints only instances of the module(s) matching with this given name ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-nobanner] , do not print the banner i.e. copyright information in the log messages");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-quiet] , do not print log messages");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"       [-suppress msgNUM1:msgNUM2] , suppresses messages with the given message numbers");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"         The opotions inside the brace [] are optional" + "\n");
	}

}
