/*
 * Backs a Tcl-driven shell with one shared object that parses Verilog and VHDL sources and then
 * transforms, searches or generates output from the parsed designs. The constructor builds a Tcl
 * interpreter, fetches the BayaBackBone, IPXACTBackBone and BrigidBackBone singletons and prints
 * the tool banner. The Verilog readers add defines to the shared FVPDescription root, collect
 * include paths and file names, and hand them to FVPParseRTL. The VHDL methods load library maps
 * into the FVhPDescription singleton and pick a work library before compiling or loading. Later
 * methods take the resulting FVPModule or FVhPBase and delegate to flatteners, finders, testbench
 * writers and SystemC printers, reporting progress through LogMessages.
 */
package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.CommonUtils.TclCommandUtils;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;
import com.eu.miscedautils.gentbvhdl.FVhPGenTB;
import com.eu.miscedautils.gentbvlog.FVPGenTB;
import com.eu.miscedautils.verilog2sc.verilog2systemc;
import com.eu.miscedautils.verilogparser.FVPCreateHierarchy;
import com.eu.miscedautils.verilogparser.FVPDefine;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPObjectHierNameMap;
import com.eu.miscedautils.verilogparser.FVPParseRTL;
import com.eu.miscedautils.verilogparser.FVPRemoveAssignments;
import com.eu.miscedautils.verilogparser.FVPRemoveHierarchy;
import com.eu.miscedautils.verilogparser.FVPRoot;
import com.eu.miscedautils.verilogparser.FVPSCUtil;
import com.eu.miscedautils.verilogparser.FindNetsOrInstances;
import com.eu.miscedautils.vhdl2verilog.vhdl2verilog;
import com.eu.miscedautils.vhdlparser.FVhPBase;
import com.eu.miscedautils.vhdlparser.FVhPDescription;
import com.eu.miscedautils.vhdlparser.FVhPEntity;
import com.eu.miscedautils.vhdlparser.ReadVHDLAndPrintBack;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognitionException;

import tcl.lang.Interp;

/**
 * BackBone for design player
 */
public class DesignPlayerBackBone
{
    
    /**
     * Interpreter that main hands to TclCommandUtils; getTclInterpreter returns whatever
     * setTclInterpreter last stored.
     */
    private Interp tclInterpreter = null;

    /**
     * Shared instance returned by instance(); it is created on the first call unless setInstance
     * has already stored one.
     */
    private static DesignPlayerBackBone self = null;    

    /**
     * Public sibling backbones, filled by the constructor from their own instance() methods and
     * replaceable through the setters below.
     */
    public BayaBackBone   baya   = null;
    public IPXACTBackBone ipxact = null;
    public BrigidBackBone brigid = null;
    

    /**
     * Each object gets its own new Tcl interpreter; because the constructor is public, objects
     * built here are not the shared one unless passed to setInstance.
     */
    public DesignPlayerBackBone()
    {
    	tclInterpreter = new Interp();
    	
    	baya   = BayaBackBone.instance();
    	ipxact = IPXACTBackBone.instance();
    	brigid = BrigidBackBone.instance();
    	String toolname = new String("designplayer-shell");
    	LogMessages.instance().setToolprefix(toolname);
    	LogMessages.instance().printBanner(toolname);
    }

    /**
     * Method to return the single instance
     * @return DesignPlayerBackBone
     */
    public static DesignPlayerBackBone instance() {
    	// Created lazily on the first call; later calls return the same object.
    	if ( self == null ) {
    		self = new DesignPlayerBackBone();
    	}    	
    	return self;
    }
    
    /**
     * Method to set the single instance from outside
     */
    public void setInstance(DesignPlayerBackBone bb) {
    	// A null argument is ignored, so the current shared instance stays in place.
    	if ( bb != null ) {
    		self = bb;
    	}
    }
    
    
    private String getInitFile() {
        
        // The installation root is looked up in the environment variable whose name Organization
        // supplies.
        Map map = System.getenv();

        String EEDAUTILS_ROOT = (String)map.get(Organization.instance().getCompanyRootDirName());
        // When that variable is unset, message 3519 is logged and null is returned instead of a
        // path.
        if (EEDAUTILS_ROOT == null) {
            LogMessages.instance().print(3519, 
                                         LogMessages.MSG_SEVERITY.ERROR,
                                         new StringBuilder("The environment variable ")
                                         .append(Organization.instance().getCompanyRootDirName())
                                         .append(" is undefined, ")
                                         .append("set this env var to the full-path installation directory(, until the bin directory, do not include bin )").toString());
            return null;
        }
        EEDAUTILS_ROOT = new String(EEDAUTILS_ROOT);
        String initfilename = new String("init.designplayer.tcl");

        String initfilefullpath = null;
        // The path is built as root, then bin, then init.designplayer.tcl; this branch picks the
        // separator text by platform.
        if (File.separatorChar == '\\') {
            //windows
            initfilefullpath  = new StringBuilder(EEDAUTILS_ROOT).append("\\\\").append("bin").append("\\\\").append(initfilename).toString();
        }
        else {
            //unix
            initfilefullpath  = new StringBuilder(EEDAUTILS_ROOT).append(File.separatorChar).append("bin").append(File.separatorChar).append(initfilename).toString();
        }

        return(initfilefullpath);
    }

    public void executeTclCommand(String cmd) {
    }

    /**
     * These getters and setters expose the public backbone fields directly; the setters accept
     * null.
     */
    public BayaBackBone getBayaRoot() {
    	return baya;
    }
    
    public void setBayaRoot(BayaBackBone baya) {
    	this.baya = baya;
    }
    
    public IPXACTBackBone getIPXACTRoot() {
    	return ipxact;
    }
    
    public void setIPXACTRoot(IPXACTBackBone ipxact) {
    	this.ipxact = ipxact;
    }
    
    public BrigidBackBone getBrigidRoot() {
    	return brigid;
    }
    
    public void setBrigidRoot(BrigidBackBone brigid) {
    	this.brigid = brigid;
    }
    
    /**
     * Method to get the TCL interpreter being used in the shell
     * @return Interp TCL interpreter
     */
    public Interp getTclInterpreter() {
    	return tclInterpreter;
    }
    
    /**
     * Method to set a TCL interpreter for the shell
     * @param tclInterpreter TCL interpreter
     */
    public void setTclInterpreter(Interp tclInterpreter) {
    	this.tclInterpreter = tclInterpreter;
    }

    /**
     * Method that parses a verilog design given by a file list
     * @param filelist
     * @param incdirs
     * @param definedirs
     * @param sort
     */
    public FVPRoot readVerilogFileList(String filelist, String incdirs, String definedirs, boolean sort) {
        // defines
        if(definedirs != null) {
            // Tokens are split on '+': for '+define+A+B' the parts are '', 'define', 'A' and 'B';
            // the first two are skipped, and A and B are added to the shared FVPDescription root
            // as defines with no value.
            String[] temp = definedirs.split("\\+");
            for(int i = 0; i < temp.length; i++) {
                
                if(temp[i] == null || temp[i].isEmpty() || temp[i].equals("define")) { 
                    continue;   
                }            
                FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
                FVPDefine def = new FVPDefine(-1, id, null);
                FVPDescription.instance().getRoot().addDefine(def);
            }
        }
        
        // include paths
        LinkedList<String> incpaths = null;
        // incpaths stays null when no incdirs are given; it reaches FVPParseRTL that way unless
        // the file list or sorting fills it.
        if(incdirs != null) {
            incpaths = new LinkedList<String>();
            String[] temp = incdirs.split("\\+");
            for(int i = 0; i < temp.length; i++) {
                if(temp[i] == null || temp[i].isEmpty() || temp[i].equals("incdir")) { 
                    continue;   
                }            
                
                incpaths.add(temp[i]);
            }
        }
        
        
        // create the file list
        LinkedList<String> files = new LinkedList<String>();
    	// A null filelist leaves files empty, so FVPParseRTL receives an empty list.
    	if(filelist != null) {
            FileInputStream fstream = null;
            try {
                // The name is expanded with Utils.getFullPathFileOrDirName before opening; a
                // FileNotFoundException is only printed.
                fstream = new FileInputStream(Utils.getFullPathFileOrDirName(filelist));
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
            }
            DataInputStream in = new DataInputStream(fstream);
            InputStreamReader inreader = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(inreader);
            String strLine = null;
            try{
                files.clear();
			    // Each line is either an include directive or one file name or wildcard pattern.
			    while ((strLine = br.readLine()) != null)   {
			        
			        // A '+incdir+' line starts a new list, replacing the incdirs argument and any
			        // earlier such line; every token except 'incdir' is added to it.
			        if (strLine.startsWith("+incdir+")) {
	                    incpaths = new LinkedList<String>();
	                    String[] temp = strLine.split("\\+");
	                    for(int i = 0; i < temp.length; i++) {
	                        if(!temp[i].equals("incdir")) {
	                            incpaths.add(temp[i]);
	                        }
	                    }    
	                    continue;
	                }
	                
			        // Newlines, spaces and tabs are removed anywhere in the line, so '
			        // rtl/top.v\t' becomes 'rtl/top.v'; lines left empty are skipped.
			        String infile1 = strLine.replaceAll("\\n", "");
	                String infile2 = infile1.replaceAll(" ", "");
	                String actualfile = infile2.replaceAll("\\t", "");
	                
			        if(actualfile.isEmpty()) {
	                    continue;
			        }
	
			        // Wildcard patterns expand to the matching files; when nothing resolves, the
			        // text is kept as a literal file name for the parser.
			        List<String> resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
			        if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
			            files.addAll(resolvedFileList);
			        }
			        else {
			            // add the file to our list
			            files.add(actualfile);
			        }
    		    }
			    
			    // Sorting needs at least two files: each one is scanned by SortHDL, then
			    // SortHDLRoot links the scanned units and orders them for compilation.
			    if (sort && (files != null) && (files.size() > 1)) {
			        for (Integer i = 0; i < files.size(); i++) {
			            LogMessages.instance().print(5042,
			            		                     LogMessages.MSG_SEVERITY.NOTE,
			            		                     new StringBuilder("Scanning file '")
			            		                         .append(files.get(i))
			            		                         .append("' for sorting ... ").toString());
		                SortHDL.readVerilog(files.get(i));
	                    LogMessages.instance().print(5043, 
	                    		                     LogMessages.MSG_SEVERITY.NOTE,
	                    		                     new StringBuilder("Completed scanning file '")
	                    		                         .append(files.get(i))
	                    		                         .append("'... ").toString());
			        }

			        // After we read in the all the files, we link them
                    LogMessages.instance().print(5044, 
                    		                     LogMessages.MSG_SEVERITY.NOTE, 
                    		                     "Linking the scanned design unints ... ");
                    SortHDLRoot.instance().linkAll();
                    LogMessages.instance().print(5044, 
                    		                     LogMessages.MSG_SEVERITY.NOTE, 
                    		                     "Finished linking ... ");

                    // create the sorted file list
                    LogMessages.instance().print(5045, 
                    		                     LogMessages.MSG_SEVERITY.NOTE, 
                    		                     "Sorting files as per their expected compilation order ... ");
                    SortHDLRoot.instance().sort();
                    LogMessages.instance().print(5046, 
                    		                     LogMessages.MSG_SEVERITY.NOTE, 
                    		                     "Finished sorting ... ");

                    // The sorted list replaces the read order only when it is non-empty; VHDL
                    // entries are left out, and files missing from the sorted list are dropped as
                    // well.
                    ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
                    if ((sortedFiles != null) && !sortedFiles.isEmpty()) {
                        files.clear();
                        for (Integer i = 0; i < sortedFiles.size(); i++) {
                            HDLFile vlogfile = sortedFiles.get(i);
                            if ((vlogfile != null) && !vlogfile.isVhdl()) {
                                String name = vlogfile.getName();
                                files.add(name);
                            }
                        }
                    }
                    
                    // Include directories found while scanning are appended, skipping nulls, empty
                    // names and duplicates; this happens only when sorting ran.
                    if(incpaths == null) {
                        incpaths = new LinkedList<String>();
                    }

			        LinkedList<String> possibleIncDirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			        if ((possibleIncDirs != null) && !possibleIncDirs.isEmpty()) {
			            Iterator<String> incItr = possibleIncDirs.iterator();
			            while (incItr.hasNext()) {
			                String dir = incItr.next();
			                if ((dir != null) && !dir.isEmpty() && !incpaths.contains(dir)) {
			                    incpaths.add(dir);
			                }
			            }
			        }
			    }
            }
    	    catch (Exception e)
            {
    	      // Any failure while reading or sorting is printed, and parsing goes on with whatever
    	      // files were collected.
    	      e.printStackTrace();
            }
        }
    	
        // Parsing runs even when the list is empty or reading failed, and the root from parse() is
        // returned unchanged.
        FVPParseRTL nlp = new FVPParseRTL(files);
        
        // set the vector of include paths
        nlp.setIncludeDirs(incpaths);

        FVPRoot root = nlp.parse();
    
        return(root);
    }

    /**
     * Method that parses a verilog design
     * @param vlogfile
     * @param incdirs
     * @param definedirs
     */
    public FVPRoot readVerilogFile(String vlogfile, String incdirs, String definedirs) {
        
        // defines
        if(definedirs != null) {
            // Defines follow the same '+'-split rule as in readVerilogFileList: empty tokens and
            // 'define' are skipped.
            String[] temp = definedirs.split("\\+");
            for(int i = 0; i < temp.length; i++) {
                if(temp[i] == null || temp[i].isEmpty() || temp[i].equals("define")) { 
                    continue;   
                }
            
                FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
                FVPDefine def = new FVPDefine(-1, id, null);
                FVPDescription.instance().getRoot().addDefine(def);
            }
        }
        
        // include paths
        LinkedList<String> incpaths = null;
        if(incdirs != null) {
            incpaths = new LinkedList<String>();
            String[] temp = incdirs.split("\\+");
            for(int i = 0; i < temp.length; i++) {
                // An include path is added only if it is non-null, non-empty and not 'incdir';
                // there is no file list and no sorting here.
                if (temp[i] != null && !temp[i].isEmpty() && !temp[i].equals("incdir")) {
                    incpaths.add(temp[i]);
                }
            }
        }
        
        // create the file list
        LinkedList<String> files = new LinkedList<String>();
        
        // Only the single name, or its wildcard expansion when that is non-empty, is parsed.
        List<String> resolvedFileList = Utils.getWildCardResolvedFileList(vlogfile);
        if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
            files.addAll(resolvedFileList);
        }
        else {
            // add the file to our list
            files.add(vlogfile);
        }
        
        FVPParseRTL nlp = new FVPParseRTL(files);
        
        // set the vector of include paths
        nlp.setIncludeDirs(incpaths);

        FVPRoot root = nlp.parse();
    
        return(root);
    }
    
    /**
     * Method that compiles a vhdl file into a work library
     * @param fName
     * @param worklib
     * @param mapfile
     */
    public void readVhdlFile(String fName, String worklib, String mapfile)
    {
    	// When no library is given, the one named 'work' is used.
    	if(worklib == null) {
    		worklib = "work";
    	}
        
    	// The precompiled map is read first, then the caller's map, and only then is the work
    	// library's physical path resolved.
    	FVhPDescription.instance().readPrecompiledLibraryMapFile();
           	
	    FVhPDescription.instance().readLibraryMapFile(mapfile);
	    
	    String physicalPth = FVhPDescription.instance().getPhysicalPath(worklib);
	    File myfile = new File(physicalPth);
        // A missing library directory is created, registered for deletion at JVM exit (which
        // succeeds only if it is empty by then), and mapped with the same logical and physical
        // name.
        if (!myfile.exists()) {
        	myfile.mkdir();
        	myfile.deleteOnExit();
		    // add lib map
		    FVhPDescription.instance().adddLibraryMap(worklib, worklib);
        }
        
        // This is selected as the current work library before compileFile runs.
        FVhPDescription.instance().setCurrentWorkLib(worklib);
        
        try {
			// A RecognitionException is printed and the method returns normally, so the caller
			// gets no failure result.
			ReadVHDLAndPrintBack.compileFile(worklib, fName, false, false);
		} catch (RecognitionException e) {
			e.printStackTrace();
		}
    }

    /**
     * Method that loads a design unit from a vhdl library
     * @param duname
     * @param worklib
     * @param libraryMapFile
     */
    public FVhPBase loadVhdlDesignUnit(String duname, String worklib, String libraryMapFile)
    {
    	if(worklib == null) {
    		worklib = "work";
    	}
    	
    	FVhPDescription.instance().readPrecompiledLibraryMapFile();
           	
	    // With no map file, worklib is treated as a directory path, created if absent and mapped
	    // to itself; with one, the map file supplies the mappings.
	    if (libraryMapFile == null) {
	        File myfile = new File(worklib);
	        if (!myfile.exists()) {
	        	myfile.mkdir();
	        	myfile.deleteOnExit();
	        }
	        FVhPDescription.instance().adddLibraryMap(worklib, worklib);
	    }
	    else {
	        FVhPDescription.instance().readLibraryMapFile(libraryMapFile);
	    }
        
    	FVhPBase du = null;
        try {
			// du stays null when readDesign throws RecognitionException, and that null is
			// returned.
			du = ReadVHDLAndPrintBack.readDesign(worklib, duname, null, false);
		} catch (RecognitionException e) {
			e.printStackTrace();
		}
    	
    	return du;
    }

    /**
     * Method to generate testbench for a vhdl design
     */
    public FVhPBase generateVhdlTestbench(FVhPBase entity, String outfile) {
        
        // The argument must be an FVhPEntity or the cast throws ClassCastException; the method
        // returns that same entity, not the testbench.
        FVhPGenTB tb = new FVhPGenTB((FVhPEntity)entity, outfile, null, null);
        LogMessages.instance().print(3538, 
                                     LogMessages.MSG_SEVERITY.NOTE,
                                     new StringBuilder("Writing testbench file ")
                                         .append(outfile)
                                         .append("...").toString());
        tb.printTB();
        LogMessages.instance().print(3539, 
                                     LogMessages.MSG_SEVERITY.NOTE, 
                                     "Completed testbench ... ");

        return entity;
    }

    public FVPModule createVerlogModuleFromVhdlEntity(FVhPBase ent) {
        // The same FVhPEntity cast applies here; the converted Verilog module comes from the
        // vhdl2verilog singleton.
        FVPModule vlogMod = vhdl2verilog.instance().convertEntity((FVhPEntity)ent);
        return vlogMod;
    }
    
    /**
     * Method to generate testbench for a verilog design
     */
    public void generateVerilogTestbench(FVPModule mod, String outfile) {
        
        // Messages 1919 and 1920 bracket printTB, which writes to outfile.
        FVPGenTB tb = new FVPGenTB(mod, outfile);
        LogMessages.instance().print(1919, 
                                     LogMessages.MSG_SEVERITY.NOTE, 
                                     new StringBuilder("Writing testbench file ")
                                         .append(outfile)
                                         .append("...").toString());
        tb.printTB();
        LogMessages.instance().print(1920, 
                                     LogMessages.MSG_SEVERITY.NOTE, 
                                     "Completed testbench ... ");
    }

    /**
     * Method to convert a verilog module to a SystemC module
     */
    public void convertModuleToSystemC(FVPModule topMod, String outputdir, boolean two_value_logic, boolean write_driver_monitor) {
        
        // The logic type is a static FVPSCUtil setting and the output directory lives on the
        // shared FVPDescription, so both are set before any output is printed.
        if (two_value_logic) {
            FVPSCUtil.setLogicType(FVPSCUtil.LogicType.TWO_LOGIC);
        }
        else {
            FVPSCUtil.setLogicType(FVPSCUtil.LogicType.FOUR_LOGIC);
        }
        
        FVPDescription.instance().setOutputDirectory(outputdir);
        
        // The module's declaration and definition are printed first, then the optional driver and
        // monitor files, then the main file and the run script for outputdir.
        topMod.printDeclSystemC();
        topMod.printSystemC();
        
        if (write_driver_monitor) {
            verilog2systemc.printDriverDeclSystemC(topMod);
            verilog2systemc.printDriverDefinitionSystemC(topMod);
            verilog2systemc.printMonitorDeclSystemC(topMod);
            verilog2systemc.printMonitorDefinitionSystemC(topMod);    
        }
        
        verilog2systemc.printMainFileDefinitionSystemC(topMod);
        verilog2systemc.printRunScript(outputdir);
    }

    /**
     * Method to link a verilog module
     * @param mod
     */
    public void linkVerilogModule(FVPModule mod) {
        // A null module is ignored.
        if(mod != null) {
            mod.link();
        }
    }

    /**
     * Method to elaborate a verilog module
     * @param mod
     */
    public void elaborateVerilogModule(FVPModule mod) {
        // A null module is ignored here too.
        if(mod != null) {
            mod.elaborate();
        }
    }
    
    /**
     * Method to create hierarchy in a verilog module
     * @param mod
     * @param colonSeparatedInstNames
     * @param new_hier_name
     * @param new_mod_name
     * @return FVPModule the module given in
     */
    public FVPModule createHierarchy(FVPModule mod, String colonSeparatedInstNames, String new_hier_name, String new_mod_name) {
        
        FVPModule newModEnclosinInsts = null;

        // 'u1:u2:u3' becomes three instance names in order; an empty string gives one empty name.
        String[] insts = colonSeparatedInstNames.split(":");

        LinkedList<String> instances = new LinkedList<String>();
        for (Integer strIndex = 0; strIndex < insts.length; strIndex++) 
        {
        	instances.add(insts[strIndex]);
        }

        FVPCreateHierarchy createHier = new FVPCreateHierarchy(mod);
        newModEnclosinInsts = createHier.createHierarchy(mod, instances, new_hier_name, new_mod_name);

        return mod;
    }

    /**
     * Method to find nets in a module
     * @param mod
     * @param regexpr
     * @return FVPObjectHierNameMap[]
     */
    public FVPObjectHierNameMap[] findVerilogModuleNets(FVPModule mod, String regexpr, boolean isHier) {
        // Each finder here delegates to the FindNetsOrInstances method with the same purpose,
        // passing regexpr and isHier through unchanged.
        return(FindNetsOrInstances.findNets(mod, regexpr, isHier));
    }

    /**
     * Method to find ports in a module
     */
    public FVPObjectHierNameMap[] findVerilogModulePorts(FVPModule mod, String regexpr, boolean isHier) {
        return(FindNetsOrInstances.findPorts(mod, regexpr, isHier));
    }

    /**
     * Method to find instances in a module
     */
    public FVPObjectHierNameMap[] findModuleInstances(FVPModule mod, String regexpr, boolean isHier) {
        return(FindNetsOrInstances.findModuleInstances(mod, regexpr, isHier));
    }

    /**
     * Method to find instances of a particular module
     */
    public FVPObjectHierNameMap[] findInstancesOfModule(String modName, FVPModule startingModule, String regexpr, boolean isHier) {
        return(FindNetsOrInstances.findInstancesOfModule(modName, startingModule, regexpr, isHier));
    }

    /**
     * Method to find gate instances in a module
     */
    public FVPObjectHierNameMap[] findGateInstances(FVPModule mod, String regexpr, boolean isHier) {
        return(FindNetsOrInstances.findGateInstances(mod, regexpr, isHier));
    }

    /**
     * Method to find UDP instances in a module
     */
    public FVPObjectHierNameMap[] findUDPInstances(FVPModule mod, String regexpr, boolean isHier) {
        return(FindNetsOrInstances.findUDPInstances(mod, regexpr, isHier));
    }

    /**
     * Method to find modules
     */
    public FVPModule[] findModules(String regexpr) {
        return(FindNetsOrInstances.findModules(regexpr));
    }

    /**
     * Method to flatten a module
     * @param topMod
     * @return FVPModule
     */
    public FVPModule flattenModule(FVPModule topMod, String hierDelimeter, boolean removeAllHier, boolean stopAtLeaf, boolean disable_assignment_merge, boolean flatten_undefined_modules, boolean remove_unused_nets, boolean rename_generated_nets) {
        // A null delimiter defaults to '_'; only the first character is used, so '::' gives ':'.
        if(hierDelimeter == null) {
            hierDelimeter = "_";
        }
        
        FVPRemoveHierarchy removeHier = new FVPRemoveHierarchy(topMod, removeAllHier, stopAtLeaf);
        removeHier.setHierarchyDelimeter(hierDelimeter.charAt(0));
        removeHier.setStopAtLeaf(stopAtLeaf);
        removeHier.setRenameNets(rename_generated_nets);

        LogMessages.instance().print(1991, 
                                     LogMessages.MSG_SEVERITY.NOTE, 
                                     new StringBuilder("Flattening the top module ")
                                         .append(topMod.getName()).toString());

        String text = "";
        // The steps run in order: flatten, then merge assignments unless that is disabled, then
        // remove unused nets if asked. Both later steps share one FVPRemoveAssignments built on
        // the flattened module and are skipped when flatten returns null.
        FVPModule flattenedMod = removeHier.flatten();
        LogMessages.instance().print(1992, 
                                     LogMessages.MSG_SEVERITY.NOTE, 
                                     new StringBuilder("Completed flattening for the top module ")
                                         .append(topMod.getName()).toString());

        FVPRemoveAssignments rmAssgn = new FVPRemoveAssignments(flattenedMod);

        if (flattenedMod != null && !disable_assignment_merge) {
            LogMessages.instance().print(1993, 
                                         LogMessages.MSG_SEVERITY.NOTE, 
                                         "Merging intermediate assignments in the flattened module ...");

            rmAssgn.removeAssignments();
            
            LogMessages.instance().print(1994, 
                                         LogMessages.MSG_SEVERITY.NOTE, 
                                         "Completed merging of the intermediate assignments in the flattened module ...");
        }

        if (flattenedMod != null && remove_unused_nets) {
            LogMessages.instance().print(1993, 
                                         LogMessages.MSG_SEVERITY.NOTE, 
                                         "Removing unused nets in the flattened module ...");

            rmAssgn.removeAllUnusedObjects();
            
            LogMessages.instance().print(1994, 
                                         LogMessages.MSG_SEVERITY.NOTE, 
                                         "Completed removing of the unused in the flattened module ...");
        }
        
        return(flattenedMod);
    }

    /**
     * Method to remove assignments in a module
     * @param topMod
     * @return FVPModule
     */
    public FVPModule removeConcurrentAssignments(FVPModule topMod) {
        
        // Assignments are merged and unused objects removed every time, unlike flattenModule where
        // both steps are optional; the module passed in is returned.
        FVPRemoveAssignments rmAssgn = new FVPRemoveAssignments(topMod);
        rmAssgn.removeAssignments();
        rmAssgn.removeAllUnusedObjects();

        return(topMod);
    }

    /**
     * Method to remove hierarchy in a module
     * @param topMod
     * @return FVPModule
     */
    public FVPModule removeHierarchy(FVPModule topMod, String hierDelimeter, boolean removeAllHierarchies, boolean stopAtLeaf) {
        
        FVPRemoveHierarchy removeHier = new FVPRemoveHierarchy(topMod, removeAllHierarchies, stopAtLeaf);

        // A null or empty delimiter leaves whatever delimiter FVPRemoveHierarchy starts with.
        if ((hierDelimeter != null) && !hierDelimeter.isEmpty()) {
            removeHier.setHierarchyDelimeter(hierDelimeter.charAt(0));
        }

        // This calls flattenModule with a null second argument and true, not flatten(), and no
        // assignment merging or net removal follows.
        FVPModule flattenedMod = removeHier.flattenModule(topMod, null, true);

        return(flattenedMod);
    }

    /**
     * Method to generate key files
     * @param pvtKeyFile
     * @param pubKeyFile
     * @param algo
     */
    public void geterateKeyFiles(String pvtKeyFile, String pubKeyFile, String algo) {
    	// Delegates to the IPSecurity singleton, passing the key file paths and algorithm name
    	// unchanged.
    	IPSecurity.instance().geterateKeyFiles(pvtKeyFile, pubKeyFile, algo);
    }

    

    /**
     * DesignPlayer shell: [-in] <command file> [-verbose] [-help]. A file is sourced (with -in,
     * evaluated line by line); without one the designplayer> prompt opens. Scripts reach this
     * backbone through $designplayer, set by $EDAUTILS_ROOT/bin/init.designplayer.tcl.
     */
    public static void main(String[] args) {
        DesignPlayerBackBone dp = DesignPlayerBackBone.instance();
        // The init script is loaded into the shared interpreter before any arguments are
        // processed.
        TclCommandUtils.initializeTclShell(dp.getTclInterpreter(), "init.designplayer.tcl");
        // A true result prints the usage line; the completion message is printed in every case.
        if (TclCommandUtils.processCommandLineArguments(dp.getTclInterpreter(), "designplayer> ", args)) {
            LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Usage: [-in] <command file> [-verbose] [-help]");
        }
        LogMessages.instance().printCompletion();
    }
}
