/*
 * Keeps one shared registry of parsed HDL design units, grouped into named design libraries that
 * always start with a library called WORK. Units come in through addDesignUnit, either into WORK
 * or into a named library that is created on demand. They are found by case-insensitive name,
 * searching the libraries in list order. linkAll links every unit, and sort calls sortAndPrint on
 * each top unit, meaning a unit whose user-unit list is null or empty, so that list must be filled
 * before sorting. The registry also holds the sorted file list, the names of created libraries and
 * the candidate work library names, and it derives include directories from the folders of the
 * non-VHDL sorted files.
 */
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

public class SortHDLRoot {
	
	// Members
	private HDLFile file;                   // Currently being parsed file
	/**
	 * Created lazily by instance(); setSelfToNull and cleanAll drop it so the next instance() call
	 * builds a fresh registry holding only an empty WORK library.
	 */
	private static SortHDLRoot self;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	private HashMap<SortHDLUnit, SortHDLUnit> symbolTable;
	
	// multiple design libraries
	private LinkedList<DesignLibary> libraries = new LinkedList<DesignLibary> ();
	
	/**
	 * Replaced with a fresh map by DesignLibary.print before each unit prints, so any state in it
	 * lasts for one unit's printout only.
	 */
	private HashMap<SortHDLUnit, SortHDLUnit> printHash;
	
	/**
	 * addCreatedLib keeps these names unique, ignoring case.
	 */
	private LinkedList<String> createdlibs;
		
	private ArrayList<HDLFile> sortedFiles;
	/**
	 * One reused buffer that getAllDesignUnits clears and refills, so a vector returned earlier
	 * changes on the next call.
	 */
	private Vector<Object> totoalHDLUnits;
	
	boolean debugmode;   // if debug mode is enabled
	public SortHDLUnit lastVlogModule;

	private String myTopDesignName;   // set explicitly through setTopUnit()
	
	/**
	 * Filled by addPossibleWorkLib, which never stores null, empty or any casing of "work".
	 */
	private LinkedList<String> possibleWorkLibs;
	
	// flag used to indicate whether files are parsed or not
	private boolean parsedfiles;
	
	
	/**
	 * Only stored and returned through its accessors here.
	 */
	private boolean linkedfiles;
	
	
	/**
	 * An inner, non-static class, so its print method can call setPrintHash on the enclosing root.
	 */
	public class DesignLibary {
		private String name;
		private LinkedList<SortHDLUnit> designUnits;
		
		/**
		 * Stores the given list reference itself, so later changes made through that list show up
		 * in this library.
		 */
		public DesignLibary (String libName, LinkedList<SortHDLUnit> designUnits){
			this.name = libName;
			this.designUnits = designUnits;
		}
		
		public DesignLibary (String name){
			this.name = name;
			this.designUnits = new LinkedList<SortHDLUnit>();
		}

		public String getName() {
			return name;
		}

		public void setName(String libName) {
			name = libName;
		}

		public LinkedList<SortHDLUnit> getDesignUnits() {
			return designUnits;
		}

		public void setDesignUnits(LinkedList<SortHDLUnit> designUnits) {
			this.designUnits = designUnits;
		}

		/**
		 * Linear scan that returns the first unit whose name matches ignoring case, so "CPU" finds
		 * a unit named "cpu". Returns null for an empty library or when nothing matches.
		 */
		public SortHDLUnit getDesignUnit(String duname){
			SortHDLUnit du = null;
			if (this.designUnits.isEmpty())
				return null;
			Iterator<SortHDLUnit> itr = this.designUnits.iterator();
			while(itr.hasNext()){
				du = itr.next();
				if ((du != null)  && (du.getName().equalsIgnoreCase(duname)))
					return du;	
			}
			return null;
		}
		/**
		 * Expects a name in the form arch::conf and returns null if it has no "::". It matches a
		 * configuration or undefined configuration whose full name equals the argument, or whose
		 * part after "::" equals the argument's part after "::". For example, "rtl::cfg1" finds a
		 * unit named "beh::cfg1".
		 */
		public SortHDLUnit getConfiguration(String duname){
			SortHDLUnit du = null;
			if (this.designUnits.isEmpty())
				return null;
			Iterator<SortHDLUnit> itr = this.designUnits.iterator();
			
			String[] temp1 = duname.split("::");			
			if(temp1.length < 2)
				return null;			
			// split takes every "::" as a separator, so "a::b::c" gives three parts and only "b"
			// is compared.
			String onlyConfName = temp1[1];
			
			while(itr.hasNext()){
				du = itr.next();
				if (du == null)
					continue;
				
				if ((SortHDLBase.ObjType.CONFIGURATION == du.getObjType())
					|| (SortHDLBase.ObjType.UNDEFINED_CONFIGURATION == du.getObjType())) {
					
					String[] temp2 = du.getName().split("::");
					
					// pass configuration name or arch_name::conf_name
					if ((du.getName().equalsIgnoreCase(duname))
							|| (temp2[1].equalsIgnoreCase(onlyConfName))) {
						return du;
					}
				}	
			}			
			return null;
		}
		
		/**
		 * Returns null for an empty library but an empty list when every unit has users, so
		 * callers must check for both.
		 */
		public LinkedList<SortHDLUnit>  getTopDesigns(){
			SortHDLUnit du = null;
			
			if (this.designUnits.isEmpty())
				return null;
			
			LinkedList<SortHDLUnit> tops = new LinkedList<SortHDLUnit>();
			
			Iterator<SortHDLUnit> itr = this.designUnits.iterator();
			while(itr.hasNext()){
				du = itr.next();
				if (du != null){
					ArrayList<SortHDLUnit> users = du.getUserunits();
					if ((users == null)|| (users.isEmpty()))
						tops.add(du);
				}
			}
			
			return tops;  // units that are not used by any other unit
		}
		
		/**
		 * A unit whose name is already present, ignoring case, is rejected with a warning, and the
		 * first definition is kept.
		 */
		public void addDesignUnit(SortHDLUnit du){
			SortHDLUnit prevdu = this.getDesignUnit(du.getName());
			if(prevdu != null) {
				LogMessages.instance().print(5058, MSG_SEVERITY.WARNING, "Design Unit '" + prevdu.getName() + "' is alrready defined in " + prevdu.getFile().getName() + ":" + prevdu.getLine());
				LogMessages.instance().print(0, MSG_SEVERITY.NONE, "           Ignoring this design unit in the library '"+ this.name +"' ...");
				
				return;
			}
			
			this.designUnits.add(du);
			
		}
		
		/**
		 * Builds one text block: the library name, then for each unit its name followed by its own
		 * print() output.
		 */
		public String print(){
			SortHDLUnit du = null;
			HashMap<SortHDLUnit, SortHDLUnit> duhash = null;
			String str = new String("");
			
			str = "Library Name: " + this.name + " : ";
			if (this.designUnits.isEmpty())
				return (str + " <empty> \n");
			
			
			Iterator<SortHDLUnit> itr = this.designUnits.iterator();
			while(itr.hasNext()){
				du = itr.next();
				if (du != null){
					// fresh print hash for every design unit
					duhash = new HashMap<SortHDLUnit, SortHDLUnit>();
					// The map is stored on the enclosing root rather than passed in, so it has to
					// be set before du.print() runs.
					setPrintHash(duhash);
					str += "\n\tDependent of " + du.getName() + " => ";
					str += du.print();
				}	
			}
			
			return str;	
		}
		
		/**
		 * Logs the library name once, then asks each non-null unit to link itself, in insertion
		 * order.
		 */
		public void link(){
			SortHDLUnit du = null;
			
			if (this.designUnits.isEmpty())
				return;
			
			Iterator<SortHDLUnit> itr = this.designUnits.iterator();
			
			LogMessages.instance().print(5059, MSG_SEVERITY.NOTE,"Linking modules in the library: " + this.name + "  ... ");
			
			
			while(itr.hasNext()){
				du = itr.next();
				if (du != null)
					du.link();				
			}
						
			return;
		}
	}

	 /**
	  * Private so that instance() is the only way to get the registry. WORK is added first, so
	  * name lookups search it before any later library.
	  */
	 private SortHDLRoot (){	
		  // by default we have working library ...
		  DesignLibary lib = new DesignLibary("WORK");
		  this.libraries.add(lib);		  
		  this.possibleWorkLibs = new LinkedList<String>();
		  this.file = null;
		  this.lastVlogModule = null;
		  
		  this.printHash = null;
		  this.createdlibs = new LinkedList<String>();
		  this.sortedFiles = new ArrayList<HDLFile>();
		  this.debugmode = false;
		  this.myTopDesignName = null;
		  this.totoalHDLUnits = null;
		  
		  this.parsedfiles = false;
		  this.linkedfiles = false;
		  
	}	
	public HashMap<SortHDLUnit, SortHDLUnit> getPrintHash() {
		return printHash;
	}

	public void setPrintHash(HashMap<SortHDLUnit, SortHDLUnit> prnthash) {
		this.printHash = prnthash;
	}

	 
	/**
	 * Builds the registry on the first call and returns that same object until setSelfToNull or
	 * cleanAll clears it.
	 */
	public static SortHDLRoot instance (){
		if (self == null)
			self = new SortHDLRoot();
		
		return self;
	}
	/**
	 * Same effect as cleanAll.
	 */
	public static void setSelfToNull(){
		SortHDLRoot.self = null;
	}
	
	public SortHDLUnit getLastVlogModule() {
		return lastVlogModule;
	}

	public void setLastVlogModule(SortHDLUnit lastVlogModule) {
		this.lastVlogModule = lastVlogModule;
	}

	public boolean isParsedfiles() {
		return parsedfiles;
	}

	public void setParsedfiles(boolean parsedfiles) {
		this.parsedfiles = parsedfiles;
	}

	public boolean isLinkedfiles() {
		return linkedfiles;
	}

	public void setLinkedfiles(boolean linkedfiles) {
		this.linkedfiles = linkedfiles;
	}

	public HDLFile getFile() {
		return file;
	}
	/**
	 * Returns the same field as getFile.
	 */
	public HDLFile getHDLFile() {
		return file;
	}


	public void setFile(HDLFile file) {
		this.file = file;
	}

	
	/**
	 * Returns null when there are no libraries. Otherwise it returns every non-null unit, in
	 * library order and then in unit order within each library.
	 */
	public Vector<Object> getAllDesignUnits() {
		
		if (this.libraries ==null || this.libraries.isEmpty())
			return null;
		
		// The vector is created once and cleared on each call before every unit is added again.
		if (this.totoalHDLUnits == null)
			this.totoalHDLUnits = new Vector<Object>();
		else
			this.totoalHDLUnits.clear();
		
		Iterator<DesignLibary> libItr = this.libraries.iterator(); 
		while(libItr.hasNext()) {
			DesignLibary lib = libItr.next();
			if(lib == null)
				continue;
			
			LinkedList<SortHDLUnit> all = lib.getDesignUnits();
			
			if((all == null)|| (all.isEmpty()))
				continue;
			
			Iterator<SortHDLUnit> itr = all.iterator();
			while(itr.hasNext()) {						
				SortHDLUnit du = itr.next();
				if(du == null)
					continue;
				
				totoalHDLUnits.add(du);
			}
		}
	
		return this.totoalHDLUnits;
		
	}
	
	
	public HashMap<SortHDLUnit, SortHDLUnit> getSymbolTable() {
		return symbolTable;
	}

	public void setSymbolTable(HashMap<SortHDLUnit, SortHDLUnit> symbolTable) {
		this.symbolTable = symbolTable;
	}

	public LinkedList<String> getCreatedLibs() {
		return createdlibs;
	}
	
	/**
	 * Compares names ignoring case, so "Lib" and "LIB" count as the same library.
	 */
	public boolean isLibraryCreated(String libname){
		if(this.createdlibs.isEmpty())
			return false;
		
		Iterator<String> itr = this.createdlibs.iterator();
		while(itr.hasNext()){
			String lib = itr.next();
			if((lib != null)&& lib.equalsIgnoreCase(libname))
				return true;
		}
		
		return false;	
		
	}
	
	/**
	 * Adds the name only if no case-insensitive match is already stored.
	 */
	public void addCreatedLib(String libname){
		if(!isLibraryCreated(libname))
			this.createdlibs.add(libname);
		
		return;
	}

	public ArrayList<HDLFile> getSortedFiles() {
		return sortedFiles;
	}

	public void setSortedFiles(ArrayList<HDLFile> sortedFiles) {
		this.sortedFiles = sortedFiles;
	}
	
	public void addSortedFile(HDLFile file) {
		this.sortedFiles.add(file);
		
	}

	
	public LinkedList<DesignLibary> getLibraries() {
		return libraries;
	}

	public void setLibraries(LinkedList<DesignLibary> libraries) {
		this.libraries = libraries;
	}

	/**
	 * Case-insensitive, so "work" finds the default "WORK" library.
	 */
	public DesignLibary getLibrary(String libname){
		DesignLibary lib = null;
		
		if (this.libraries.isEmpty())
			return null;
		
		Iterator<DesignLibary> itr = this.libraries.iterator();
		while(itr.hasNext()){
			lib = itr.next();
			if(lib != null)
				if(lib.getName().equalsIgnoreCase(libname))
					return lib;
		}
		
		return null;	
	}
	
	/**
	 * If a library with the same name exists, the existing object stays and the given one, with
	 * any units in it, is not added or merged.
	 */
	public void addLibrary(DesignLibary lib) {
		DesignLibary prevlib = getLibrary(lib.getName());
		if(prevlib == null)
			this.libraries.add(lib);
		return;
		
	}
	
	/** Function used to add design unit to the working library */
	public void addDesignUnit(SortHDLUnit du) {
		// If WORK has been removed through setLibraries, the unit is not stored anywhere.
		DesignLibary lib = this.getLibrary("WORK");
		if(lib != null)
			lib.addDesignUnit(du);
		return;		
	}

	/**
	 * Creates and registers the named library when it is missing, then applies the usual
	 * duplicate-name check inside it.
	 */
	public void addDesignUnit(SortHDLUnit du, String libname) {
		DesignLibary lib = this.getLibrary(libname);
		if(lib == null) {
			lib = new DesignLibary(libname);
			addLibrary(lib);
		}
		
		lib.addDesignUnit(du);
		return;		
	}
	
	
	/**
	 * The loop stops at the first library that holds the name, so with duplicate names across
	 * libraries the earliest library in the list wins.
	 */
	public SortHDLUnit getDesignUnit(String name) {
		SortHDLUnit du = null;
		DesignLibary lib = null;
		
		Iterator<DesignLibary> itr = this.libraries.iterator();
		while(itr.hasNext()&& (du == null)){
			lib = itr.next();
			if(lib != null)
				du = lib.getDesignUnit(name);			
		}
		
		return du;
	}
	
	
	
	
	/**
	 * Same first-match search as getDesignUnit, using each library's arch::conf matching.
	 */
	public SortHDLUnit getConfiguration(String name) {
            SortHDLUnit du = null;
            DesignLibary lib = null;

            Iterator<DesignLibary> itr = this.libraries.iterator();
            while(itr.hasNext() && (du == null)){
                lib = itr.next();
                if(lib != null) {
                    du = lib.getConfiguration(name);
                }
            }

            return du;
	}
	
	
	/**
	 * When the library already exists, the call to addLibrary(DesignLibary) finds it by name and
	 * leaves the list unchanged.
	 */
	public void addLibrary(String libname){
		DesignLibary lib = this.getLibrary(libname);
		if(lib == null){
			lib = new DesignLibary(libname);
		}
		addLibrary(lib);
	}
	/**
	 * Returns null if setTopUnit was never called or if no library holds a unit with that name.
	 */
	public SortHDLUnit getTopDesignUnit(){
		SortHDLUnit du = null;
		if(this.myTopDesignName != null)
			du = this.getDesignUnit(this.myTopDesignName);
		return du;
	}
	
	/**
	 * Returns null only when there are no libraries; otherwise it returns a list, possibly empty,
	 * that gathers every library's top units.
	 */
	public ArrayList<SortHDLUnit> getTopDesigns(){
		SortHDLUnit du = null;
		DesignLibary lib = null;
		LinkedList<SortHDLUnit> tops;
		ArrayList<SortHDLUnit> retval = new ArrayList<SortHDLUnit>();
		
		if(this.libraries.isEmpty())
			return null;
		
		Iterator<DesignLibary> itr = this.libraries.iterator();
		while(itr.hasNext()){
			lib = itr.next();
			if(lib != null){	
				 tops = lib.getTopDesigns();
				 if((tops != null) &&(!tops.isEmpty())){
					 
					 Iterator<SortHDLUnit> topsitr = tops.iterator();
					 while(topsitr.hasNext()){
						 du = topsitr.next();
						 if(du != null)
							 retval.add(du);
				 	}
				 }
			 }
		}

		return retval;  // top designs of all libraries
	}
	
	/**
	 * Calls sortAndPrint on each top unit of every library. It logs an error when there are no
	 * libraries or when no library has a top unit.
	 */
	public void sort(){
		SortHDLUnit du = null;
		DesignLibary lib = null;
		LinkedList<SortHDLUnit> tops;
		
		if(this.libraries.isEmpty()){
			LogMessages.instance().print(5060, MSG_SEVERITY.ERROR, "Could not find any design unit for sorting ...");
			return;
		}
		
		Iterator<DesignLibary> itr = this.libraries.iterator();
		boolean foudDU=false;
		while(itr.hasNext()){
			lib = itr.next();
			if(lib != null){	
				 tops = lib.getTopDesigns();
				 if((tops != null) &&(!tops.isEmpty())){
					 
					 Iterator<SortHDLUnit> topsitr = tops.iterator();
					 while(topsitr.hasNext()){
						 du = topsitr.next();
						 if(du != null){
							 du.sortAndPrint();
							 foudDU= true;
						 }
				 	 }
				 }
			 }
		}
		
		// reached end of the design units, no top design.
		if(!foudDU)
			LogMessages.instance().print(5061, MSG_SEVERITY.ERROR, "Could not find any design unit for sorting ...");
		return;  
	}
	
	/**
	 * Unlike getDesignUnit, this keeps searching after a match, so a name defined in two libraries
	 * is sorted and printed twice.
	 */
	public void sort(String modname){
		if((modname == null) || (modname.isEmpty())){ 
			LogMessages.instance().print(5062, MSG_SEVERITY.WARNING, "Empty or NULL passed as module name while calling function 'sort(String modname )' ...");
			return ;
		}
		SortHDLUnit du = null;
		DesignLibary lib = null;
		
		if(this.libraries.isEmpty()){
			LogMessages.instance().print(5062, MSG_SEVERITY.ERROR, "Could not find the specified design unit '" + modname + "' for sorting ...");
			return;
		}
		
		Iterator<DesignLibary> itr = this.libraries.iterator();
		boolean foudDU=false;
		while(itr.hasNext()){
			lib = itr.next();
			if(lib != null){	
				 du = lib.getDesignUnit(modname);
				 if(du != null){
					 du.sortAndPrint();
					 foudDU= true;
				 }
			}
		}
		
		// reached end of the libraries, design unit not found.
		if(!foudDU)
			LogMessages.instance().print(5063, MSG_SEVERITY.ERROR, "Could not find the specified design unit '" + modname + "' for sorting ...");
		return;  
	}// sort(String modname)
	
	
	
	/**
	 * Links library by library in list order, so WORK is linked first unless the list has been
	 * replaced.
	 */
	public void linkAll(){
		DesignLibary lib = null;		
		if(this.libraries.isEmpty())
			return;
		Iterator<DesignLibary> itr = this.libraries.iterator();
			while(itr.hasNext()){
				lib = itr.next();
				if(lib != null) {
					lib.link();
				}
			}
		return  ; 
	}
	
	/**
	 * Returns null, not an empty string, when there are no libraries.
	 */
	public String print(){
		DesignLibary lib = null;
		
		if(this.libraries.isEmpty())
			return null;
		
		String str = new String("");
		Iterator<DesignLibary> itr = this.libraries.iterator();
		while(itr.hasNext()){
			lib = itr.next();
			if(lib != null){	
				str += lib.print();				 
			 }
		}
		return str;
	}
	
	public void setDebugMode(boolean debug){
		this.debugmode = debug;
		return;
	}
	
	public boolean isDebugMode(){
		return this.debugmode;
	}
	
	public void buildHierArchy(){
		
		LogMessages.instance().print(5064, MSG_SEVERITY.ERROR, "Implement buildHierArchy() and build proper hierarchy ...");
		
		return;
	}
	
	
	public void setTopUnit(String top){
		this.myTopDesignName = top;
		return;
	}
	
	public LinkedList<String> getPossibleWorkLibs() {
		return possibleWorkLibs;
	}
	public void setPossibleWorkLibs(LinkedList<String> possibleWorkLibs) {
		this.possibleWorkLibs = possibleWorkLibs;
	}
	
	/**
	 * Names are compared ignoring case, so adding "Lib1" and then "LIB1" keeps only "Lib1".
	 */
	public void addPossibleWorkLib(String work){
		if((work == null)|| work.isEmpty() || work.equalsIgnoreCase("work"))
			return;
		
		if(this.possibleWorkLibs.isEmpty()){
			this.possibleWorkLibs.add(work);
		}else { // check and add to the list
			Iterator<String> itr = this.possibleWorkLibs.iterator();
			while(itr.hasNext()){
				String prevWork = itr.next();
				if((prevWork != null) &&(!prevWork.isEmpty())){
					if(prevWork.equalsIgnoreCase(work))
						return;
				}				
			}
			
			this.possibleWorkLibs.add(work);
			return; 
		}	
	}
	
	
	/**
	 * The first entry is the canonical current directory, or "." if that cannot be resolved. After
	 * it come the parent folders of the non-VHDL sorted files, each listed once, with the first
	 * occurrence kept.
	 */
	public LinkedList<String> getPossibleIncludeDirectoryList(){
		LinkedList<String> includeDirs = new LinkedList<String>();
		String fname;
		File f = new File(".");
		File canon;
		String path = ".";
		try {
			path = f.getCanonicalPath();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		includeDirs.add(path);
		
		ArrayList<HDLFile> files = SortHDLRoot.instance().getSortedFiles();
		
		if((files != null) && (!files.isEmpty())){			
			Integer size =  files.size();
			HDLFile file;
			for(Integer i=0; i < size ; i++){
				file = files.get(i);
				if((file != null)&& (!file.isVhdl())){
					fname = file.getName();
					f = new File(fname);
					try {
						canon =  f.getCanonicalFile();
						if(canon != null)
							path = canon.getParent();
						else
							path = null;
					} catch (IOException e) {
						e.printStackTrace();
					}
					if((path != null) && !path.isEmpty()){
						if(!includeDirs.contains(path))
							includeDirs.add(path);
					}
				}//if
			}//for
			return includeDirs;
		}else {
			return includeDirs;
		}//if((files != null)...)
	}
	
	/**
	 * Joins the directories into one option string: "/a" and "/b" give "+incdir+/a+/b". An empty
	 * list gives "".
	 */
	public String printPossibleIncludeDirectories(){
		String str="";
		String dir;		
		LinkedList<String> incdirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();		
		Iterator<String> incItr = incdirs.iterator();
		boolean isFirst = true;
		while(incItr.hasNext()){
			dir = incItr.next();
			if(dir != null && !dir.isEmpty()){
				if(! isFirst){
					str += "+";
				}else {
					str += "+incdir+";
					isFirst = false;
				}//if(! isFirst)
				str += dir ;
			}//if
		}// while
		
		
		return str;
	}
	
	
	/* ** simple functions to access sortrtl program ** 	*/
	
	
	public void readRTLList(String filelist, String excludefilelist, boolean nowild){
		// Forwards to SortHDL; this and the next wrappers add no state of their own.
		SortHDL.readRTLList( filelist,  excludefilelist, nowild);
		return;		
	}
	
	public void printSortedFileList(String sortedoutfile) {
		SortHDL.printSortedFileList(sortedoutfile);
		return;
			
	}
	
	public void createNCSimCompilationScript(String ncsimscript) {
		SortHDL.createNCSimCompilationScript(ncsimscript);
		return;
	}
	
	/**
	 * Static, unlike the neighbouring wrappers, so it can be called without instance().
	 */
	public static void createModelsimCompilationScript(String modelsimscript) {
		SortHDL.createModelsimCompilationScript(modelsimscript);
	}
	
	
	/**
	 * Drops the registry; the next instance() call starts over with only an empty WORK library.
	 */
	public static void cleanAll(){
		self = null;
	}

}//class ...
