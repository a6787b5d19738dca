/*
 * Models one HDL design unit (a module, entity, architecture, configuration, package or package
 * body) as a node in a dependency graph, and emits its source file in compile order. link resolves
 * the unit's use clauses and instances against the SortHDLRoot registry. It records each
 * dependency both ways, as a used unit here and a user unit there, and pushes library names
 * through setTargetlib and resetTargetLib. sortAndPrint then walks usedunits depth-first, so each
 * dependency's file reaches the root's sorted list through printSelf before the unit's own file. A
 * primary unit's file is placed ahead of its architectures or bodies. print builds a nested text
 * view of the same edges.
 */
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class SortHDLUnit extends SortHDLBase {

	/**
	 * Compared case-insensitively everywhere. Secondary units carry a "::"-separated name whose
	 * first part is the primary unit's name; link and resetTargetLib split on that separator.
	 */
	private String name;
	
	private ArrayList<String> libraries;
	
	/**
	 * Entries of the form "library::unit", which link splits on "::" to find the used unit and the
	 * library it should compile into.
	 */
	private ArrayList<String> useclauses;
	
	private String logPrefix;
	
	/**
	 * Units that depend on this one, unique by case-insensitive name; each entry is added by the
	 * other unit's link.
	 */
	private ArrayList<SortHDLUnit> userunits;
	
	/**
	 * Dependencies of this unit, unique by case-insensitive name and never the unit itself;
	 * sortAndPrint prints all of them before this unit.
	 */
	private ArrayList<SortHDLUnit> usedunits;
	
	/**
	 * Architectures or package bodies of a primary unit, or the architectures a configuration
	 * covers; addArchitecture and addPackageBody both append here.
	 */
	private ArrayList<SortHDLUnit> secondaryunits;
	
	private ArrayList<SortHDLUnit> configurations;
	
	/**
	 * The entity of an architecture or configuration, or the package of a package body; getEntity
	 * and getPackage both read this one field.
	 */
	private SortHDLUnit primary;
	
	private ArrayList<SortHDLInstance> instances;
	
	/**
	 * Instance-to-unit bindings that link matches against instances by instance and component
	 * name.
	 */
	private ArrayList<SortHDLBinding> bindings;
	
	/**
	 * Stored lowercase, stays null until the first non-empty setTargetlib, and printSelf falls
	 * back to "work" while it is still null.
	 */
	private String targetlib; 
	
	public SortHDLUnit (ObjType objtype, String name, HDLFile file, Integer line) {

		super (file, line, objtype);
		
		this.name = name;
		
		this.libraries = new ArrayList<String> (); 
		
		this.useclauses = new ArrayList<String> ();
		
		this.usedunits = new ArrayList<SortHDLUnit> ();
		
		this.userunits = new ArrayList<SortHDLUnit> (); 
		
		this.secondaryunits = new ArrayList<SortHDLUnit> ();
		
		this.configurations = new ArrayList<SortHDLUnit> ();
		
		this.instances = new ArrayList<SortHDLInstance> ();
		
		this.bindings = new ArrayList<SortHDLBinding> ();
		
		this.targetlib = null;
		
		this.primary = null; 
		
		// The prefix is copied once here, so the unit keeps this value unless setLogPrefix
		// replaces it.
		this.logPrefix = LogMessages.instance().getToolprefix(); 
	}
	
	public ArrayList<SortHDLUnit> getUserunits () {
		
		return this.userunits;
	}
	
	public void setUserunits (ArrayList<SortHDLUnit> userunits) {
		
		this.userunits = userunits;
	}
	
	/**
	 * Skips a unit whose name equals this unit's name, ignoring case, and logs error 5065 for it.
	 * Also drops a unit whose name is already listed, so repeated links from the same user leave
	 * one entry.
	 */
	public void addUserunit (SortHDLUnit userunit) {
		
		if (this.name.equalsIgnoreCase(userunit.getName()))
		{
			LogMessages.instance().print (5065, MSG_SEVERITY.ERROR,
					"The module contains self instantiation "+this.name+" ..."); 
			return;
		}
		
		SortHDLUnit du = getUserunit (userunit.getName());
		
		if (du == null) {
			
			this.userunits.add(userunit);
		}
	}
	
	/**
	 * Linear scan with case-insensitive name matching that skips null entries; returns null when
	 * no entry matches.
	 */
	public SortHDLUnit getUserunit (String duname) {
		
		if (!this.userunits.isEmpty())
		{
			Iterator<SortHDLUnit> itr = this.userunits.iterator();
			
			while (itr.hasNext())
			{
				SortHDLUnit du = itr.next();
				
				if (du == null) {
					
					continue;
				}
				
				if (du.getName().equalsIgnoreCase(duname)) {
					
					return du;
				}
			}
		}
		
		return null;
	}
	
	public ArrayList<SortHDLUnit> getUsedunits () {
		
		return this.usedunits;
	}
	
	public void setUsedunits (ArrayList<SortHDLUnit> usedunits) {
		
		this.usedunits = usedunits;
	}
	
	/**
	 * Same rules as addUserunit: a self reference logs error 5066 and is dropped, and a name
	 * already present is not added twice.
	 */
	public void addUsedunit (SortHDLUnit usedunit) {
		
		
		if (this.name.equalsIgnoreCase(usedunit.getName()))
		{
			LogMessages.instance().print (5066, MSG_SEVERITY.ERROR, 
					"The module contains self instantiation "+this.name+" ..."); 
			return;
		}
			
		 
		SortHDLUnit du = getUsedunit (usedunit.getName());
		
		if (du == null) {
			
			this.usedunits.add(usedunit);
		}
		
	}
	
	public SortHDLUnit getUsedunit (String duname) {
		
		if (!this.usedunits.isEmpty())
		{
			Iterator<SortHDLUnit> itr = this.usedunits.iterator();
			
			while (itr.hasNext())
			{
				SortHDLUnit du = itr.next();
				
				if (du == null) {
					
					continue;
				}
				
				if (du.getName().equalsIgnoreCase(duname)) {
					
					return du;
				}
			}
		}
		
		return null;
	}
	
	public ArrayList<String> getUseclauses () {
		
		return this.useclauses;
	}
	
	public void setUseclauses (ArrayList<String> useclauses) {
		
		this.useclauses = useclauses;
	}
	
	public String getLogPrefix () {
		
		return this.logPrefix;
	}
	
	public void setLogPrefix (String logPrefix) {
		
		this.logPrefix = logPrefix;
	}
	
	public String getName () {
		
		return this.name;
	}
	
	public void setName (String name) {
		
		this.name = name;
	}
	
	/**
	 * Reads the shared primary field, so it returns the same object as getPackage.
	 */
	public SortHDLUnit getEntity () {
		
		return this.primary;
	}
	
	public void setEntity (SortHDLUnit entity) {
		
		this.primary = entity;
	}
	
	public SortHDLUnit getPackage () {
		
		return this.primary;
	}
	
	public void setPackage (SortHDLUnit pack) {
		
		this.primary = pack;
	}
	
	public void addLibrary (String lib) {
		
		this.libraries.add (lib);
	}
	
	/**
	 * A null list is a no-op; the other names are appended in order, and duplicates are kept.
	 */
	public void addLibraries (ArrayList<String> libs) {
		
		if (libs == null) {
			
			return;
		}
		
		Iterator itr = libs.iterator ();
		
		while (itr.hasNext ()) {
			
			addLibrary ((String) itr.next ());
		}
	}
	
	public ArrayList<String> getLibraries () {
		
		return this.libraries;
	}
	
	/**
	 * A null argument keeps the current list; otherwise the given list object itself becomes this
	 * unit's list.
	 */
	public void setLibraries (ArrayList<String> libs) {
		
		if (libs != null) {
			
			this.libraries = libs;
		}
	}
	
	public void addUseClause (String useclause) {
		
		this.useclauses.add (useclause);
	}
	
	public void addUseClauses (ArrayList<String> uses) {
		
		if (uses == null) {
			
			return;
		}
		
		Iterator itr = uses.iterator ();
		
		while (itr.hasNext ()) {
			
			addUseClause ((String) itr.next ());
		}
	}
	
	public ArrayList<String> getUseClauses () {
		
		return this.useclauses;
	}
	
	/**
	 * A null argument keeps the current list rather than clearing it.
	 */
	public void setUseClauses (ArrayList<String> clauses) {
		
		if (clauses != null) {
			
			this.useclauses = clauses;
		}
	}
	
	public ArrayList<SortHDLInstance> getInstances () {
		
		return this.instances;
	}
	
	public void setInstances (ArrayList<SortHDLInstance> instances) {
		
		this.instances = instances;
	}
	
	public void addInstance (SortHDLInstance inst) {
		
		this.instances.add (inst);
	}
	
	public ArrayList<SortHDLUnit> getSecondaryUnits () {
		
		return this.secondaryunits;
	}
	
	public void setSecondaryUnits (ArrayList<SortHDLUnit> secondaryunits) {
		
		this.secondaryunits = secondaryunits;
	}
	
	/**
	 * Returns the same list object as getSecondaryUnits.
	 */
	public ArrayList<SortHDLUnit> getArchitectures () {
		
		return this.secondaryunits;
	}
	
	public void addArchitecture (SortHDLUnit arch) {
		
		this.secondaryunits.add (arch);
	}
	
	public void addPackageBody (SortHDLUnit arch) {
		
		this.secondaryunits.add (arch);
	}
	
	public ArrayList<SortHDLUnit> getConfigurations () {
		
		return this.configurations;
	}
	
	public void setConfigurations (ArrayList<SortHDLUnit> configurations) {
		
		this.configurations = configurations;
	}
	
	public void addConfiguration (SortHDLUnit conf) {
		
		this.configurations.add (conf);
	}
	
	public ArrayList<SortHDLBinding> getBindings () {
		
		return this.bindings;
	}
	
	public void setBindings (ArrayList<SortHDLBinding> bindings) {
		
		this.bindings = bindings;
	}
	
	public void addBinding (SortHDLBinding bind) {
		
		this.bindings.add (bind);
	}
	
	public String getTargetlib () {
		
		return this.targetlib;
	}
	
	/**
	 * Null or empty names are ignored. A conflicting name logs warning 5067, and if exactly one of
	 * the two names is "work" the other is offered to the root as a possible work library. The
	 * stored value changes only from null or "work". Example: stored "work", call with "MyLib"
	 * gives "mylib", registers "mylib" and stores it; a later call with "other" warns but keeps
	 * "mylib".
	 */
	public void setTargetlib (String lib) {
		
		if (lib != null && !lib.isEmpty ()) {
			// Lowercasing here keeps every stored library name in one case.
			lib = lib.toLowerCase ();
			
			if (this.targetlib != null && !lib.equalsIgnoreCase (this.targetlib))
			{
				LogMessages.instance().print (5067, MSG_SEVERITY.WARNING, 
						"Same design unit '"+getName()+"' is expected to get compiled in libraries '"+lib+"' and '"+this.targetlib+"'"); 
				
				LogMessages.instance().print (0, MSG_SEVERITY.NONE, 
						"         Ignoring the library '"+this.targetlib+"' ..."); 
				
				if (this.targetlib.equalsIgnoreCase("work")
						&& !lib.equalsIgnoreCase("work"))
				{
					SortHDLRoot.instance().addPossibleWorkLib(lib); 
				}
				else if (!this.targetlib.equalsIgnoreCase("work")
						&& lib.equalsIgnoreCase("work"))
				{
					SortHDLRoot.instance().addPossibleWorkLib(this.targetlib); 
				}
			}
			
			// A non-work name replaces "work", and any name fills an empty slot; in every other
			// case the first non-work library set stays.
			if (this.targetlib != null && this.targetlib.equalsIgnoreCase("work")
					&& !lib.equalsIgnoreCase("work")) {
				
				this.targetlib = lib;
			
			} else if (this.targetlib == null) {
				
				this.targetlib = lib;
			
			}
		}
	}
	
	/**
	 * Only primdu and its used units are touched, not this unit. A null library leaves everything
	 * unchanged. Each used architecture, package body or configuration whose name prefix is
	 * primdu's name is moved to the same library, with warning 5068 when it already had a
	 * different non-work one.
	 */
	public void resetTargetLib (String targetLib, SortHDLUnit primdu) {
		
		if (targetLib == null) {
			
			return;
		}
		
		primdu.setTargetlib (targetLib);
		
		ArrayList<SortHDLUnit> secunits = primdu.getUsedunits();
		
		if (secunits != null 
				&& !secunits.isEmpty ()) {
			
			Iterator<SortHDLUnit> usedlistitr = secunits.iterator();
			
			while (usedlistitr.hasNext ()) {
				
				SortHDLUnit secunit = usedlistitr.next ();
				
				if (secunit == null) {
					
					continue;
				}
				
				ObjType sectype = secunit.getObjType();
				
				switch (sectype) {
				
				case ARCHITECTURE:
				case PACKAGEBODY:
				case CONFIGURATION:
					
					String[] strlist = secunit.getName ().split ("::"); 
					
					// For primdu "top", a secondary unit "top::rtl" splits into ["top", "rtl"] and
					// matches; a unit "other::rtl" or one without "::" is skipped.
					if (strlist.length > 1 && strlist[0].equalsIgnoreCase(primdu.getName())) {
						
						String sectargetlib = secunit.getTargetlib();
						
						if (sectargetlib != null && !sectargetlib.equalsIgnoreCase("WORK") 
								&& !sectargetlib.equalsIgnoreCase(targetLib)) {
							
							LogMessages.instance().print (5068, MSG_SEVERITY.WARNING, 
									"Same design unit '"+secunit.getName()+"' is expected to get compiled in libraries '"+sectargetlib+"' and '" +
									targetLib + "'"); 
						}
						
						// setTargetlib replaces only a null or "work" library, so a secondary unit
						// that already has a different one keeps it; the warning above is the only
						// record.
						secunit.setTargetlib(targetLib);
					}
					
				default:
					
					break;
				}
			}
		}
	}
	
	/**
	 * Resolution runs in two passes. Use clauses come first, then instances that have no master
	 * yet, so calling link again touches only instances still unresolved. Units missing from the
	 * root produce warnings and are skipped. Each resolved unit gets a used/user edge in both
	 * directions and a library taken from the clause, instance or binding.
	 */
	public void link () {
		
		if (!this.useclauses.isEmpty ()) {
			
			Iterator<String> useitr = this.useclauses.iterator();
			
			while (useitr.hasNext()) {
				
				String useclause = useitr.next();
			
				if (useclause == null) {
					
					continue;
				}
				
				// "mylib::pkg" gives ["mylib", "pkg"]: "pkg" is looked up and gets library
				// "mylib". A clause without "::" has one part and is skipped.
				String[] strs = useclause.split ("::"); 
				
				if (strs.length > 1 && isLibrary (strs[0])) {
					
					SortHDLUnit usedunit = SortHDLRoot.instance().getDesignUnit(strs[1]); 
					
					if (usedunit == null) {
						
						// A name that is not a registered design unit is tried as a configuration
						// before it counts as undefined.
						usedunit = SortHDLRoot.instance().getConfiguration(strs[1]); 
					}
					
					if (usedunit == null) {
						
						LogMessages.instance().print (5069, MSG_SEVERITY.WARNING,
								"Undefined design unit referencced '"+strs[1]+"' in the use clause for the design unit '"+this.getName()+"' ..."); 
						continue;
					}
					
					// The library named in the clause goes to the used unit before the edge is
					// recorded.
					usedunit.setTargetlib(strs[0]); 
					addUsedunit (usedunit);
					usedunit.addUserunit (this);
				}
			}
		}

		if (this.instances.isEmpty ()) {
			
			return;
		}
		
		// The first "::" part of this unit's own name is the primary name: architecture "top::rtl"
		// gives "top", module "cpu" gives "cpu". The circularity warnings compare instantiated
		// units against it.
		String nameCopy = new String (this.name); 
		String[] nameParts = nameCopy.split ("::");
		String entname = nameParts[0];
		
		Iterator<SortHDLInstance> institr = this.instances.iterator ();
		
		while (institr.hasNext ()) {
			
			SortHDLInstance inst = institr.next ();
			
			if (inst == null) {
				
				continue;
			}
			
			SortHDLUnit master = inst.getMaster ();
			
			if (master != null) {
				
				continue;
			}

			inst.getInstname ();
			ObjType primdutype = inst.getPrimDUType ();
			String duname = inst.getComponentname ();
			String targetLib = inst.getLibname();

			// Direct entity or configuration instantiations, and every instance in a unit without
			// bindings, are resolved by component name alone.
			if (ObjType.ENTITY == primdutype	 
					|| ObjType.CONFIGURATION == primdutype	
					|| this.bindings == null
					|| this.bindings.isEmpty ()) {
				
				SortHDLUnit primdu = SortHDLRoot.instance().getDesignUnit (duname);
				
				if (primdu == null) {
					
					LogMessages.instance().print (5070, MSG_SEVERITY.WARNING,
							"Could not find definition of the design unit "+duname+" directly instantited "+inst.getFile().getName()
							+":"+inst.getLine()); 
					continue;
				}
				
				if (entname.equalsIgnoreCase (primdu.getName ())) {
					
					LogMessages.instance().print (5071, MSG_SEVERITY.WARNING,
							"Circular dependency found for module '"+this.name+"'  ..."); 
				}
				
				inst.setMaster (primdu);
				
				// resetTargetLib returns at once when the instance names no library.
				resetTargetLib(targetLib, primdu);
				
				addUsedunit (primdu);
				primdu.addUserunit (this);
				
			} else {

				// The first binding in list order wins when its component name matches and its
				// instance name is the instance's own name, "ALL" or "OTHERS". Example: with an
				// "ALL" binding for "fifo" listed before a binding for "u1 : fifo", instance u1
				// takes the "ALL" binding.
				Iterator<SortHDLBinding> binditr = this.bindings.iterator ();
				
				SortHDLBinding matchedBind = null;
				
				while (binditr.hasNext ()) {
					
					SortHDLBinding bind = binditr.next ();
					
					if (bind == null) {
						
						continue;
					}

					String boundinstname = bind.getInstname ();
					String boundcompname = bind.getComponentname ();
					
					if (boundinstname.equalsIgnoreCase(inst.getInstname())
							&& boundcompname.equalsIgnoreCase(duname)) {
						
						matchedBind = bind;
						break;
					}
					else if (boundcompname.equalsIgnoreCase(duname)
							&& (boundinstname.equalsIgnoreCase("ALL") 
									|| boundinstname.equalsIgnoreCase("OTHERS")) ) {
						
						matchedBind = bind;
						break;
					}
				}
				
				// With no binding for this instance, it falls back to the same direct lookup by
				// component name.
				if (matchedBind == null) {
					
					SortHDLUnit primdu = SortHDLRoot.instance().getDesignUnit (duname);
					
					if (primdu == null) {
						
						LogMessages.instance().print (5072, MSG_SEVERITY.WARNING,
								"Could not find definition of the component "+duname+" instantited "+
										inst.getFile().getName() + ":"+inst.getLine()); 
						continue;
					}
					
					if (entname.equalsIgnoreCase (primdu.getName ())) {
						
						LogMessages.instance().print (5073, MSG_SEVERITY.WARNING,
								"Circular dependency found for module '"+this.name+"'  ..."); 
					}

					inst.setMaster (primdu);
					
					if (targetLib != null) {
						
						primdu.setTargetlib(targetLib);
						
						resetTargetLib(targetLib, primdu);
					}
					
					addUsedunit (primdu);
					primdu.addUserunit (this);
					
				} else {
					
					// A matched binding names the actual unit to use, which may differ from the
					// component name, and optionally the library it comes from.
					String actualDUName = matchedBind.getMastername ();
					String libname = matchedBind.getLibname();
					
					SortHDLUnit actual = SortHDLRoot.instance().getDesignUnit (actualDUName);
					
					// A configuration named by a binding, whether the design-unit lookup found it or
					// not, is looked up as a configuration. Its entity (prefix before "::") and that
					// entity's used architectures are then moved to the binding's library.
					if (ObjType.CONFIGURATION == matchedBind.getMastertype ()
							&& (actual == null || ObjType.CONFIGURATION == actual.getObjType ())) {
						
						actual = SortHDLRoot.instance().getConfiguration (actualDUName);
						
						if (actual != null) {
							
							String[] strs = actual.getName().split("::");
							SortHDLUnit entity = SortHDLRoot.instance().getDesignUnit(strs[0]);
	
							if(entity!=null&&libname!=null)
							{
								entity.setTargetlib(libname);
								
								ArrayList<SortHDLUnit> uses = entity.getUsedunits();
								
								if(uses!=null&&!uses.isEmpty ())
								{
									Iterator <SortHDLUnit> itr = uses.iterator ();
									while(itr.hasNext ())
									{
										SortHDLUnit archunit=itr.next();
										if(archunit==null)
											continue;
										if(ObjType.ARCHITECTURE == archunit.getObjType ())
										{
											archunit.setTargetlib(libname);
										}
									}
								}
							}
						}
					}
					
					// The warning names both the component and the binding's target, since either
					// may be the one that is missing.
					if (actual == null) {
						
						LogMessages.instance().print (5074, MSG_SEVERITY.WARNING,
								"Could not find definition of the component '"+duname+"' instantited "
										+inst.getFile().getName()+":"+inst.getLine()); 
						LogMessages.instance().print (0, MSG_SEVERITY.NONE, 
								"         The actual design as per the binding is '"+actualDUName+"' ..." ); 
						continue;
					}
					
					if (entname.equalsIgnoreCase (actual.getName ())) {
							
						LogMessages.instance().print (5075, MSG_SEVERITY.WARNING,
								"Circular dependency found for module '"+this.name+"'  ..."); 
					} 

					inst.setMaster (actual);
					
					// The binding's library is applied to the actual unit and to its own secondary
					// units through resetTargetLib.
					if (libname != null) {
						
						actual.setTargetlib(libname);
						
						resetTargetLib (libname, actual);
					}	
					
					addUsedunit (actual);
					
					actual.addUserunit (this);
				}
			}
		}
	}
	
	/**
	 * Any non-null prefix counts as a library; the names in the libraries list are not consulted.
	 */
	private boolean isLibrary (String libname) {
		
		if (libname == null) {
			
			return false; 
		}
		
		return true;
	}

	/**
	 * Emits the file at most once, because the file's printed flag is checked and then set. When
	 * several units share one file, the first unit printed decides the file's library. The file
	 * and its library are registered with the root in that order.
	 */
	public void printSelf () {
		
		HDLFile file = getFile ();
		
		if (file == null || file.isPrinted()) {
			
			return;
		}
		
		// A unit that never got a library compiles into "work", and the default is stored on the
		// unit as well.
		if (this.targetlib == null) {
			
			this.targetlib = "work"; 
		}

		if (SortHDLRoot.instance ().isDebugMode ()) {

			LogMessages.instance().print (5076, MSG_SEVERITY.NOTE,
					"Sorted File ======> " + this.targetlib + " : " + file.getName()); 
		}
		
		file.setLibrary(this.targetlib); 
		
		SortHDLRoot.instance().addSortedFile (file);
		
		SortHDLRoot.instance().addCreatedLib(this.targetlib);
		
		file.setPrinted(true);
	}

	/**
	 * Depth-first walk. VISITING marks a unit that is still on the call stack, so a dependency
	 * cycle returns at the repeated unit instead of recursing forever; that unit's file is emitted
	 * when its outer call finishes. Each type-specific printer handles its own dependencies, and
	 * the unit ends VISITED either way.
	 */
	public void sortAndPrint () {

		VisitingState visitstate = getState(); 

		if (VisitingState.VISITED == visitstate) {

			return;
			
		} else if (VisitingState.VISITING == visitstate) {
			
			return;
		}
		
		setState(VisitingState.VISITING);
		
		ObjType type = getObjType();

		switch (type) {

		case MODULE:
			
			printModule (); 
			
			break;
		
		case ENTITY:
			
			printEntity ();
			
			break;
			
		case ARCHITECTURE: 
			
			printArchitecture (); 
			
			break;
			
		case CONFIGURATION: 
			
			printConfiguration (); 

			break;
			
		case PACKAGE:
			
			printPackage (); 
			
			break;
			
		case PACKAGEBODY: 
			
			printPackageBody (); 

			break;
			
		default:
			
			// Any object type without a printer is only reported; the unit is still marked VISITED
			// below so the walk does not come back to it.
			LogMessages.instance().print (5077, MSG_SEVERITY.ERROR,
					"Unexpected object type found for " + this.name); 
			break;
		}

		setState(VisitingState.VISITED);
	}
	
	/**
	 * Order for an entity E with architectures A1 and A2: E's dependencies, A1's dependencies, E,
	 * A1, A2's dependencies, A2. Configurations follow, each after its own dependencies. E is
	 * marked VISITED before its architectures' dependencies are walked, so any path back to E
	 * stops.
	 */
	private void printEntity() {
		
		if (VisitingState.VISITED == getState()) {
			
			return;
		}
		
		assert ObjType.ENTITY == getObjType();
		
		ArrayList<SortHDLUnit> useds = getUsedunits();
		
		if (useds != null && !useds.isEmpty()) {
			
			Iterator<SortHDLUnit> usedsitr = useds.iterator();
			
			while (usedsitr.hasNext()) {
				
				SortHDLUnit du = usedsitr.next();
				
				if (du != null) {
					
					du.sortAndPrint();
				}
			}
		}
		
		setState (VisitingState.VISITED);
		
		ArrayList<SortHDLUnit> archs = getSecondaryUnits();
		
		if(archs != null && !archs.isEmpty()) {
			
			Iterator<SortHDLUnit> archsitr = archs.iterator();
			
			while (archsitr.hasNext()) {
				
				SortHDLUnit arch = archsitr.next();
				
				if (arch != null) {

					useds = arch.getUsedunits();
					
					if (useds != null && !useds.isEmpty()) {
						
						Iterator<SortHDLUnit> usedsitr = useds.iterator();
						
						while (usedsitr.hasNext()) {
							
							SortHDLUnit used = usedsitr.next();
							
							if (used != null) {
								
								used.sortAndPrint();
							}
						}
					}
					
					// printSelf does nothing once the entity's file is printed, so only the first
					// architecture's pass emits the entity.
					printSelf();
					
					setState(VisitingState.VISITED);
					
					// The architecture takes the entity's library only if its own is null or
					// "work", following setTargetlib's rules.
					String primLib = getTargetlib(); 
					
					arch.setTargetlib(primLib); 

					arch.printSelf();
					
					arch.setState(VisitingState.VISITED);
				}
			}
		} else {
			
			printSelf();
			
			setState(VisitingState.VISITED);
		}
		
		ArrayList<SortHDLUnit> confs = getConfigurations();
		
		if(confs != null && !confs.isEmpty()) {
			
			Iterator<SortHDLUnit> confsitr = confs.iterator();
			
			while (confsitr.hasNext()) {
				
				SortHDLUnit conf = confsitr.next();
				
				if (conf != null) {

					useds = conf.getUsedunits();
					
					if (useds != null && !useds.isEmpty()) {
						
						Iterator<SortHDLUnit> usedsitr = useds.iterator();
						
						while (usedsitr.hasNext()) {
							
							SortHDLUnit used = usedsitr.next();
							
							if (used != null) {
								
								used.sortAndPrint();
							}
						}
					}
					
					String primLib = conf.getTargetlib(); 
					
					String entLib = getTargetlib(); 
					
					// A configuration still without a real library (null or "work") takes the
					// entity's library when the entity has a non-work one.
					if (entLib != null && !entLib.equalsIgnoreCase ("WORK") 
							&& (primLib == null || primLib.equalsIgnoreCase("WORK"))) {
							
						conf.setTargetlib(entLib);
					}
					
					conf.printSelf();
					
					conf.setState(VisitingState.VISITED);
				}
			}
		}
	}
	
	/**
	 * Walks the architecture's own dependencies, then its entity's dependencies, then emits the
	 * entity. The architecture inherits the entity's library before its own file is emitted, so
	 * the entity always precedes it.
	 */
	private void printArchitecture () {
		
		if (VisitingState.VISITED == getState()) {
			
			return;
		}
		
		assert ObjType.ARCHITECTURE == getObjType();
		
		ArrayList<SortHDLUnit> useds = getUsedunits();
		
		if (useds != null && !useds.isEmpty()) {
			
			Iterator<SortHDLUnit> usedsitr = useds.iterator();
			
			while (usedsitr.hasNext()) {
				
				SortHDLUnit used = usedsitr.next();
				
				if (used != null) {
					
					used.sortAndPrint ();
				}
			}
		}
		
		SortHDLUnit ent = getEntity(); 
		
		if (ent != null) {
			
			useds = ent.getUsedunits();
			
			if (useds != null && !useds.isEmpty()) {
				
				Iterator<SortHDLUnit> usedsitr = useds.iterator();
				
				while (usedsitr.hasNext()) {
					
					SortHDLUnit used = usedsitr.next();
					
					if (used != null) {
						
						used.sortAndPrint();
					}
				}
			}
			
			ent.printSelf();
						
			ent.setState(VisitingState.VISITED); 
			
			String primLib = ent.getTargetlib(); 

			setTargetlib(primLib);
			
		} else {

			assert (false);
		}
		
		printSelf();
		
		setState (VisitingState.VISITED);
	}
	
	/**
	 * Walks the configuration's dependencies, then for each covered architecture settles one
	 * library, sorts the entity and the architecture, and emits the configuration last.
	 */
	private void printConfiguration () {
		
		if (VisitingState.VISITED == getState()) {
			
			return;
		}
		
		assert ObjType.CONFIGURATION == getObjType();
		
		ArrayList<SortHDLUnit> useds = getUsedunits();
		
		if (useds != null && !useds.isEmpty()) {
			
			Iterator<SortHDLUnit> usedsitr = useds.iterator();
			
			while (usedsitr.hasNext()) {
				
				SortHDLUnit du = usedsitr.next();
				
				if (du != null) {
					
					du.sortAndPrint();
				}
			}
		}
		
		ArrayList<SortHDLUnit> archs = getSecondaryUnits();
		
		boolean foundAnotherArch = true; 
		
		if (archs != null && !archs.isEmpty()) {

			Iterator<SortHDLUnit> archsitr = archs.iterator();
			
			while (archsitr.hasNext()) {
				
				SortHDLUnit arch = archsitr.next();
				
				if (arch != null) {
					
					assert (foundAnotherArch);
					
					SortHDLUnit confEnt = getEntity (); 
					
					SortHDLUnit archEnt = arch.getEntity (); 
					
					assert (confEnt == archEnt);
					
					String entLib = confEnt.getTargetlib(); 
					
					String confLib = getTargetlib(); 
					
					// The entity's non-work library takes priority and is copied to the
					// configuration and the architecture. Failing that, the configuration's
					// non-work library is pushed onto the entity and the architecture. When both
					// are null or "work", nothing changes.
					if (entLib != null && !entLib.equalsIgnoreCase ("WORK")) {
					
						setTargetlib(entLib); 
						
						arch.setTargetlib(entLib); 
						
					} else if (confLib != null && !confLib.equalsIgnoreCase ("WORK")) {
						
						confEnt.setTargetlib(confLib); 
						
						arch.setTargetlib(confLib); 
					} 

					// The entity is sorted before the architecture so its file is emitted first; a
					// call on a unit already VISITED returns at once.
					confEnt.sortAndPrint(); 
					
					arch.sortAndPrint();

					printSelf();
					
					setState(VisitingState.VISITED);
				}
			}
		} else {
			
			assert (false);
		}
		
		setState (VisitingState.VISITED);
	}

	/**
	 * Modules have no secondary units: all dependencies are emitted, then the module's own file.
	 */
	private void printModule() {

		if (VisitingState.VISITED == getState()) {
			
			return;
		}
		
		assert ObjType.MODULE == getObjType();

		ArrayList<SortHDLUnit> useds = getUsedunits();
		
		if (useds != null && !useds.isEmpty()) {
			
			Iterator<SortHDLUnit> usedsitr = useds.iterator();
			
			while (usedsitr.hasNext()) {
				
				SortHDLUnit used = usedsitr.next();
				
				if (used != null) {
					
					used.sortAndPrint();
				}
			}
		}
		
		printSelf();
		
		setState(VisitingState.VISITED);
	}
	
	/**
	 * Like printEntity for bodies: the package's dependencies, then for each body its
	 * dependencies, the package, and the body with the package's library.
	 */
	private void printPackage() {

		if (VisitingState.VISITED == getState()) {
			
			return;
		}
		
		assert ObjType.PACKAGE == getObjType();

		ArrayList<SortHDLUnit> useds = getUsedunits();
		
		if (useds != null && !useds.isEmpty()) {
			
			Iterator<SortHDLUnit> usedsitr = useds.iterator();
			
			while (usedsitr.hasNext()) {
				
				SortHDLUnit du = usedsitr.next();
				
				if (du != null) {
					
					du.sortAndPrint();
				}
			}
		}
		
		ArrayList<SortHDLUnit> bodies = getSecondaryUnits();
		
		if (bodies != null && !bodies.isEmpty()) {
			
			Iterator<SortHDLUnit> bodyitr = bodies.iterator();
			
			while (bodyitr.hasNext()) {
				
				SortHDLUnit body = bodyitr.next();
				
				if (body != null) {
					
					useds = body.getUsedunits();
					
					if (useds != null && !useds.isEmpty()) {
						
						Iterator<SortHDLUnit> usedsitr = useds.iterator();
						
						while (usedsitr.hasNext()) {
							
							SortHDLUnit used = usedsitr.next();
							
							if (used != null) {
								
								used.sortAndPrint ();
							}
						}
					}
					
					printSelf(); // priority to package specification, so assign it first
					
					setState (VisitingState.VISITED); 
					
					// The body takes the package's library only when its own is null or "work".
					String primLib = getTargetlib (); 
					
					body.setTargetlib(primLib);
					
					body.printSelf();
					
					body.setState(VisitingState.VISITED); 
				}
			}
			
		} else {
			
			printSelf();
			
			setState(VisitingState.VISITED);
		}

		setState(VisitingState.VISITED);
	}
	
	/**
	 * Walks the body's dependencies, then the package's dependencies, then emits the package. The
	 * body inherits the package's library before its own file is emitted.
	 */
	private void printPackageBody() {

		if (VisitingState.VISITED == getState()) {
			
			return;
		}
		
		assert ObjType.PACKAGEBODY == getObjType();

		ArrayList<SortHDLUnit> useds = getUsedunits();
		
		if (useds != null && !useds.isEmpty()) {
			
			Iterator<SortHDLUnit> usedsitr = useds.iterator();
			
			while (usedsitr.hasNext()) {
				
				SortHDLUnit used = usedsitr.next();
				
				if (used != null) {
					
					used.sortAndPrint();
				}
			}
		}

		SortHDLUnit pack = getPackage (); 
		
		if (pack != null) {
			
			useds = pack.getUsedunits();
			
			if (useds != null && !useds.isEmpty()) {
				
				Iterator<SortHDLUnit> usedsitr = useds.iterator();
				
				while (usedsitr.hasNext()) {
					
					SortHDLUnit used = usedsitr.next();
					
					if (used != null) {
						
						used.sortAndPrint ();
					}
				}
			}
			
			pack.printSelf();
						
			pack.setState(VisitingState.VISITED); 
			
			String primLib = pack.getTargetlib(); 

			setTargetlib(primLib);
			
		} else {

			assert (false);
		}
		
		printSelf();
		
		setState (VisitingState.VISITED);
	}	
	
	
	/**
	 * Text is the name followed by each used unit's text in parentheses. Example, ignoring
	 * spacing: A uses B and C, and B uses C, gives "A ( B ( C ) ) ( )". Once a unit has printed, a
	 * later reference adds empty parentheses.
	 */
	public String print (			) {

		HashMap <SortHDLUnit, SortHDLUnit> printHash = SortHDLRoot.instance().getPrintHash ();

		// The hash lives in the root and is not cleared here, so it covers every print call until
		// the root replaces it; a unit already printed yields an empty string.
		if (printHash != null && printHash.containsKey (this)) {
			
			return "";
		}

		if (printHash == null) {
			
			printHash = new HashMap <SortHDLUnit, SortHDLUnit> ();
			
			SortHDLRoot.instance().setPrintHash(printHash);
		}

		printHash.put(this, this);

		String result = getName () + " " ;  
		
		if (!this.usedunits.isEmpty ()) {
			
			Iterator<SortHDLUnit> itr = this.usedunits.iterator();
			
			while (itr.hasNext ()) {
				
				SortHDLUnit du = itr.next ();
				
				if(du == null) {
					
					continue;
				}
				
				result += " ( ";
				result += du.print();
				result += " ) ";
			}
		}
		
		return result;
	}
}
