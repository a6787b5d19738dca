package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Stack;

public class FVPCreateHierarchy {

	private Stack<FVPBase> orgScopeStack;
	private String         hierDelimeter;
	private boolean        isHierDelimEscapedID;

	// Variables to store newly created scope ...
	private FVPModule newScope;
	private LinkedList<FVPParamMap> newParamMaps;
	private LinkedList<FVPPortMap>  newPortMaps;


	public FVPCreateHierarchy(FVPModule mod) {
		orgScopeStack = null;
		hierDelimeter = new String("_");
		isHierDelimEscapedID = false;

		this.newScope = mod;
		this.newParamMaps = new LinkedList<FVPParamMap>();
		this.newPortMaps = new LinkedList<FVPPortMap>();
	}

	public boolean isHierDelimEscapedID() {
		return isHierDelimEscapedID;
	}


	public void setHierDelimEscapedID(boolean isHierDelimEscapedID) {
		this.isHierDelimEscapedID = isHierDelimEscapedID;
	}


	public FVPModule getNewScope() {
		return this.newScope;
	}

	public void setNewScope(FVPModule newScope) {
		this.newScope = newScope;
	}

	public String getHierarchyDelimeter() {
		return hierDelimeter;
	}


	public void setHierarchyDelimeter(Character c) {
		if (c == null ) {
			LogMessages.instance().print(1513, LogMessages.MSG_SEVERITY.ERROR,
					"NULL value has been paased as hierarchy separator in the function setHierarchyDelimeter(). You can pass character which is allowed in the Verilog IDENTIFIER rule ... ");
			return;
		}
		this.hierDelimeter = c.toString();
		// Only a letter, a digit or '_' keeps plain identifiers. The flag is only ever set to true
		// here, so a later legal delimiter does not clear an earlier escape request.
		if (Character.isLetterOrDigit(c) || '_' == c ) {
			// legal char, no need to do anything ...
		} else {
			// This means we are getting some special char, set the escapedID flag ...
			this.isHierDelimEscapedID = true;
		}
	}



	/**
	 * The stack is created lazily even when hier is null, so a later pop or name lookup sees an
	 * empty stack rather than null.
	 */
	void pushHierScope(FVPBase hier) {
		if (null == this.orgScopeStack ) {
			orgScopeStack = new Stack<FVPBase>();
		}

		if (hier == null ) {
			return;
		}

		this.orgScopeStack.push(hier);
	}

	/**
	 * Returns null on an empty or never-created stack instead of throwing.
	 */
	FVPBase popHierScope() {
		if (null == orgScopeStack || orgScopeStack.isEmpty() ) {
			return null;
		}

		FVPBase retval = orgScopeStack.pop();

		return retval;
	}

	String getFullHierTaskOrFuncName(String name) {
		String prefix = "";
		if ( orgScopeStack == null || orgScopeStack.isEmpty() ) {
			return name;
		}
		Integer size = orgScopeStack.size();
		Integer index = size-1;
		FVPBase scope = orgScopeStack.get(index);
		// Walks from the top of the stack down to the bottom, prepending each module instance
		// name, so the outermost scope ends up first. With the stack [u1, u2], the "_" delimiter
		// and name "t", the result is "u1_u2_t". Other scope kinds on the stack add nothing here.
		while (scope != null && index >=0 ) {
			FVPBase.ObjType type = scope.getObjType();
			switch ( type ) {
			case MODULEINSTANCE: prefix = ((FVPModuleInstance) scope).getName() + this.getHierarchyDelimeter() + prefix; break;
			default:                 break;
			}

			index--;
			if (index >= 0) {
				scope = orgScopeStack.get(index);
			}
		}

		String finalStr = prefix+name;
		// A delimiter that is not legal in a plain identifier needs an escaped identifier
		if ( prefix != null && prefix.length() != 0 && isHierDelimEscapedID ) {
			finalStr = "\\" + finalStr + " ";
		}

		return finalStr;
	}

	String getFullHierarchicalName(String name) {
		String prefix = "";
		if ( orgScopeStack == null || orgScopeStack.isEmpty() ) {
			return name;
		}
		Integer size = orgScopeStack.size();
		Integer index = size-1;
		FVPBase scope = orgScopeStack.get(index);
		// Same walk as for task names, but task/function declarations and UDP instances also add a
		// level. With the stack [u1 instance, f task] and name "n", the result is "u1_f_n".
		while (scope != null && index >=0 ) {
			FVPBase.ObjType type = scope.getObjType();
			switch ( type ) {
			case TASK_OR_FUNCTION_DECL : prefix =((FVPTaskOrFunctionDecl)scope).getName() + this.getHierarchyDelimeter() + prefix; break;
			case MODULEINSTANCE:         prefix =((FVPModuleInstance)scope).getName()+ this.getHierarchyDelimeter() + prefix; break;
			case UDPINSTANCE:            prefix =((FVPUDPInstance)scope).getName()+ this.getHierarchyDelimeter() + prefix; break;
			default:                 break;
			}

			index--;
			if (index >= 0) {
				scope = orgScopeStack.get(index);
			}
		}

		String finalStr = prefix+name;
		// A delimiter that is not legal in a plain identifier needs an escaped identifier
		if ( prefix != null && prefix.length() != 0 && isHierDelimEscapedID ) {
			finalStr = "\\" + finalStr + " ";
		}

		return finalStr;
	}

	/**
	 * Moves the named instances of parent into a new module and puts one instance of that module
	 * into parent in their place. Returns null, with nothing changed, on a null argument or a name
	 * clash.
	 */
	public FVPModule createHierarchy(FVPModule parent, LinkedList<String> instances, String instanceName, String moduleName) {
		if (parent == null || instances == null || instanceName == null ) {

			if ( parent == null ) {
				LogMessages.instance().print(1514, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"The function updateModule() is called with 'null' value for argument 'parent' ...");
			}

			if ( instances == null ) {
				LogMessages.instance().print(1515, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"The function updateModule() is called with 'null' value for argument 'instances' ...");
			}
			if ( instanceName == null ) {
				LogMessages.instance().print(1516, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						"The function updateModule() is called with 'null' value for argument 'instanceName' ...");
			}
			return null;
		}
		String scopeName = instanceName;
		if (moduleName == null ) {
			// For example, instance "u_top" gives the module name "module_u_top".
			moduleName = "module_" + scopeName;
		}

		// Both names are checked before anything is created, so a clash leaves the design
		// untouched.
		FVPModule newMod = (FVPModule) FVPDescription.instance().getSymbol(moduleName);
		if (newMod != null) {
			LogMessages.instance().print(1517, LogMessages.MSG_SEVERITY.ERROR,
					"Found already defined object " +  newMod.getObjType().toString()  +
					"  at " + newMod.getFile() + ":" + newMod.getLine() +
					" and can not create module with name " + moduleName + " ...");
			return null;
		}

		// The new instance name must be free in the parent module, whose table the current (root)
		// scope does not search.
		FVPBase prevInst = parent.getSymbolTable().get(scopeName);
		if (prevInst != null) {
			LogMessages.instance().print(1518, LogMessages.MSG_SEVERITY.ERROR,
					"Found already defined object " +  prevInst.getObjType().toString()  +
					"  at " + prevInst.getFile() + ":" + prevInst.getLine() +
					" and can not create hierarchy/instance with name " + scopeName + " ...");
			return null;
		}

		newMod = new FVPModule(moduleName,-1);
		this.getNewScope();
		this.setNewScope(newMod);
		newMod.setScope(parent);

		//
		// Add the new module to the data structure (Hash table of symbols and  FVPDescription object)
		//
		FVPDescription.instance().addSymbol(moduleName, newMod);
		FVPDescription.instance().getRoot().addModule(newMod);

		// Declarations created while the instances are rewritten are added to the current scope,
		// so the new module must be pushed before the loop. The popScope at the end balances it.
		FVPDescription.instance().pushScope(newMod);

		if (instances != null ) {
			if ( !instances.isEmpty() ) {
				//
				// We have a list of instance names to be moved under a newly created hierarchy
				//
				Iterator<String> itr = instances.iterator();
				while (itr.hasNext()) {
					String instName = itr.next();
					if (instName == null ) {
						continue;
					}
					FVPModuleInstance inst = parent.findInstance(instName);
					if (inst == null) {
						LogMessages.instance().print(1518, LogMessages.MSG_SEVERITY.ERROR,
								"Instance name " + instName + " not found inside the module " + parent.getName() + " ...");
						continue;
					}

					if (FVPBase.ObjType.MODULEINSTANCE != inst.getObjType() ) {
						LogMessages.instance().print(1519, LogMessages.MSG_SEVERITY.ERROR,
								"Unsupported intance object type " + inst.getObjType().toString() +
								"  at " + inst.getFile() + ":" + inst.getLine() +
								" while creating new hierarchy, ignoring it ...");
						continue;
					}

					// The instance must be on the hierarchy stack while its maps are rewritten, so
					// that the generated ports and parameters get its name as a prefix.
					this.pushHierScope(inst);

					this.modifyModuleInstance(inst);
					this.popHierScope();

					// The instance is detached from parent only after its maps point at the new
					// ports.
					parent.removeStatement(inst);
					newMod.addStatement(inst);
				}   // End of while (itr.hasNext()) ...


			}   // End of if (!instances.isEmpty() )
		}   // End of if (instances != null )

		FVPModuleInstance newInst = new FVPModuleInstance(-1,scopeName);
		// These lists collect the maps from every processed instance. They are never cleared, so a
		// second call on the same object also carries the maps from the first.
		newInst.setParamMapInfo(this.newParamMaps);
		newInst.setPortMaps(newPortMaps);
		newInst.setScope(parent);
		newInst.setMaster(newMod);
		parent.addStatement(newInst);

		FVPDescription.instance().popScope();
		return newMod;
	}


	public FVPBase processNet(FVPNet net) {
		if (net == null) {
			return null;
		}
		//
		// Prepare the name to be used ...
		//
		String name = this.getFullHierarchicalName(net.getName());
		// If the hierarchical name already exists, it is reused instead of declaring a duplicate.
		// A port resolves to its net. A symbol of any other type falls through and a new net is
		// created under the same name.
		FVPBase processed_net = FVPDescription.instance().getSymbol(name);
		if (null != processed_net) {
			if ( FVPBase.ObjType.PORT == processed_net.getObjType() ) {
				return ((FVPPort) processed_net).getNet();
			} else if (FVPBase.ObjType.NET == processed_net.getObjType() ) {
				return processed_net;
			}
		}

		Integer line = net.getLine();
		FVPIdentifier id = new FVPIdentifier(line, name);
		FVPRange range = net.getRange();
		FVPRange processed_range = this.processRange(range);
		FVPNet new_net = new FVPNet(line, id, net.getType(), net.getDimensions());
		new_net.setRange(processed_range);
		new_net.setType( net.getType() );
		new_net.setInitialValue( net.getInitialValue() );
		// add the net to the current scope ...
		FVPDescription.instance().addDeclaration(new_net);

		// Add a net to the current design hierarchy symbol table ...
		FVPDescription.instance().addSymbol(name, new_net);
		return new_net;
	}

	public FVPBase processPort(FVPPort port) {
		if (port == null) {
			return null;
		}
		//
		// Get the port information that is to be flattened. It should be formal
		//
		String name = this.getFullHierarchicalName(port.getName());
		// Generated objects have no source position, so -1 marks them as synthetic.
		Integer line = -1;

		FVPBase net = port.getNet();
		// Goes through processNet so that a net already flattened under the same prefix is shared
		// rather than redeclared.
		FVPBase processed_net = this.processNet((FVPNet)net);
		FVPPort processed_port = new FVPPort((FVPNet)processed_net, port.getDirection(), line);
		// The range is taken from the processed net, not from the original port.
		FVPRange port_range = this.processRange(((FVPNet)processed_net).getRange());
		processed_port.setRange(port_range);
		this.newScope.addPort(processed_port);
		FVPIdentifier id = processed_port.getNet().getIdentifier();
		newScope.addPortId(id);
		FVPDescription.instance().addSymbol(name, processed_port);
		return processed_port;

	}



	public FVPBase createNewParameter(FVPParamDecl param) {
		String name = this.getFullHierarchicalName(param.getName());
		Integer line = -1;
		FVPIdentifier id = new FVPIdentifier(line, name);
		FVPRange range = param.getRange();

		FVPRange processed_range = this.processRange(range);
		FVPParamDecl new_param = new FVPParamDecl(line, id, param.getOrgValB4InstElab());
		new_param.setRange(processed_range);

		FVPDescription.instance().addSymbol(name, new_param);
		this.newScope.addDeclaration(new_param);
		return new_param;

	}



	FVPExprBase  createExpressionFromObject(FVPBase param) {
		if (param == null) {
			return null;
		}
		FVPLvalue lval = new FVPLvalue(-1,param);
		FVPExprLvalue  expr = new FVPExprLvalue(-1, lval);
		return expr;

	}


	public FVPBase updateParamMap(FVPParamMap pmap) {
		// If the input map is NULL, just return ...
		if (pmap  == null) {
			return null;
		}

		Integer line = (pmap.getLine()==null)?-1:pmap.getLine();
		FVPParamDecl formal = pmap.getFormal();
		// The new parameter is also registered as a symbol and declared in the new module.
		FVPParamDecl new_formal =  (FVPParamDecl) this.createNewParameter(formal);

		FVPExprBase actual = pmap.getActual();
		FVPExprBase new_actual = createExpressionFromObject(new_formal);
		// The old map now refers to the new parameter, the returned map carries the original actual
		new_formal.setScope(this.newScope);
		FVPParamMap gmap = new FVPParamMap(line, new_formal, actual);
		// Must run after the original actual has been read above, or gmap would receive the new
		// expression instead.
		pmap.setActual(new_actual);

		return  gmap;
	} // End of updateParamMap(FVPParamMap pmap)



	public FVPBase processPortMap(FVPPortMap pmap) {
		if ( pmap == null ) {
			return null; 
		}

		//
		// Create the new formal port, let the old portmap point to it and record a new portmap
		// that connects the new port to the original actual in this.newPortMaps
		//
		FVPBase formal = pmap.getFormal();
		if (formal == null) {
			LogMessages.instance().print(1520, LogMessages.MSG_SEVERITY.ERROR, 
					"Formal port in the portmap is found as NULL ...");
			return null;
		}
		FVPBase new_port = this.processPort((FVPPort) formal);

		FVPExprBase actual = pmap.getActual();

		// An implicit port wire that is not a port becomes a plain wire
		LinkedList<FVPRange> ranges           = new LinkedList<FVPRange>();
		LinkedList<FVPExprBase>    indexes      = new LinkedList<FVPExprBase>();
		FVPNet actualnet    = (FVPNet)FVPUtils.retrieveNetAndIndexesAndRanges(actual,indexes, ranges);
		ranges.clear();
		indexes.clear();
		FVPPort actualport  = FVPUtils.retrievePortAndIndexesAndRanges(actual, indexes, ranges);
		if (actualport == null && actualnet != null ) {
			if (FVPNet.NetType.IMPLICIT_PORT_WIRE == actualnet.getType() ) {
				actualnet.setType(FVPNet.NetType.WIRE);
			}
		}

		FVPExprBase new_actual = createExpressionFromObject(new_port);
		// The inner instance now connects to the new port of the enclosing module, while
		// newPortMap connects that port to the original outer signal.
		pmap.setActual(new_actual);

		FVPPortMap newPortMap = new FVPPortMap(-1, (FVPPort)new_port, actual);
		this.newPortMaps.add(newPortMap);

		return newPortMap;
	}   // End of processPortMap(FVPPortMap pmap)



	public FVPBase modifyModuleInstance(FVPModuleInstance inst) {
		// Returns the same module instance, moved into the new scope and with its maps
		// pointing to the newly created objects (containing hierarchical names)
		//
		if (inst == null) {
			return null;
		}

		// The scope is changed first, so later lookups made through the instance see the new
		// module.
		inst.setScope(this.newScope);

		LinkedList<FVPParamMap> paramMaps = inst.getParamMapInfo();
		if (paramMaps != null) {
			// While its ports are copied, the master's parameters take this instance's values.
			for (FVPParamMap pmap : paramMaps) {
				if (pmap != null && pmap.getFormal() != null) pmap.getFormal().setInstElabValue(pmap.getActual());
			}
			if ( !paramMaps.isEmpty() ) {
				Iterator<FVPParamMap> itr = paramMaps.iterator();
				while (itr.hasNext()) {
					FVPParamMap pmap = itr.next();
					if ( pmap == null ) {
						continue;
					}
					
					// Each parameter map yields an outer map for the new instance, and the inner
					// map is rewritten in place.
					FVPParamMap newParamMap = (FVPParamMap) this.updateParamMap(pmap);
					this.newParamMaps.add(newParamMap);		
				}
			}		
		}  // End of if (paramMaps != null) ...


		LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
		if (portMaps != null) {
			if ( !portMaps.isEmpty() ) {
				Iterator<FVPPortMap> itr = portMaps.iterator();
				while (itr.hasNext()) {
					FVPPortMap pmap = itr.next();
					if ( pmap == null ) {
						continue;
					}
					//
					// Create the new ports and assign them as the actuals in the instance's portmap
					//
					processPortMap(pmap);
				} // End of while (itr.hasNext())

			}   // End of if (portMaps.isEmpty()) ...
		}  // End of if (portMaps != null) ...

		if (paramMaps != null) {
			for (FVPParamMap pmap : paramMaps) {
				if (pmap != null && pmap.getFormal() != null) pmap.getFormal().resetInstElabValue();
			}
		}

		return inst;
	} // End of modifyModuleInstance(FVPModuleInstance inst)

	public FVPBase flattenUDP(FVPUDP mod) {
		if (mod == null) {
			return null;
		}

		String name = this.getFullHierarchicalName(mod.getName());
		FVPUDP processed_mod = new FVPUDP(name, mod.getLine());

		//
		// Add the module definition to current hierarchy symbol table...
		//
		FVPDescription.instance().getRoot().addUDP(processed_mod);
		FVPDescription.instance().addSymbol(name, processed_mod);

		//
		// This is when we need to move off to the newly create module ..
		//
		FVPDescription.instance().pushScope(processed_mod);
		this.pushHierScope(processed_mod);

		//
		// Create the port map for the module ...
		//
		// In case of the UDP's we do not have separate port declarations. They always follow the ANSI
		// port declaration style
		//
		LinkedList<FVPPort> portList = mod.getPorts();
		if ( portList != null ) {
			if ( !portList.isEmpty() ) {
				Iterator<FVPPort> itr = portList.iterator();
				while (itr.hasNext()) {
					FVPPort port = itr.next();
					if (port == null) {
						continue;
					}
					this.processPort(port);
				}
			}
		}
		
		FVPDescription.instance().popScope();
		this.popHierScope();
		
	    return processed_mod;
	} // End of flattenUDP(FVPUDP mod)
	
	
	public FVPRange processRange(FVPRange range) {
		if (range == null) {
			return null;
		}
		// Only the copy is elaborated (to constants, with the parameter values of the instance
		// being moved), so the master keeps its own range.
		FVPExprBase left            = range.getLeft();
		FVPExprBase right           = range.getRight();
		FVPRange processed_range    = new FVPRange(left, right, range.getLine());
		processed_range.elaborate();
		return processed_range;
	}



}
