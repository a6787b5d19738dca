package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.MemoryUsage;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPDefine;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprBinary;
import com.eu.miscedautils.verilogparser.FVPExprBitSelect;
import com.eu.miscedautils.verilogparser.FVPExprConcat;
import com.eu.miscedautils.verilogparser.FVPExprDefine;
import com.eu.miscedautils.verilogparser.FVPExprInteger;
import com.eu.miscedautils.verilogparser.FVPExprLvalue;
import com.eu.miscedautils.verilogparser.FVPExprPartSelect;
import com.eu.miscedautils.verilogparser.FVPExprReal;
import com.eu.miscedautils.verilogparser.FVPExprString;
import com.eu.miscedautils.verilogparser.FVPExprUnary;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPLocalParam;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPModuleInstance;
import com.eu.miscedautils.verilogparser.FVPNet;
import com.eu.miscedautils.verilogparser.FVPParamDecl;
import com.eu.miscedautils.verilogparser.FVPParamMap;
import com.eu.miscedautils.verilogparser.FVPParseRTL;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPPortMap;
import com.eu.miscedautils.verilogparser.FVPRange;
import com.eu.miscedautils.verilogparser.FVPRoot;
import com.eu.miscedautils.verilogparser.FVPSeqAssignment;
import com.eu.miscedautils.verilogparser.FVPUtils;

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
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Translates a parsed Verilog design into a Tcl command script that rebuilds the same hierarchy
 * through baya_* commands. Child masters are emitted before the module that instantiates them, so
 * each instance command refers to a module the script has already created.
 */
public class Verilog2Baya {
	
	/***********************************************************
	 * Private data members
	 **********************************************************
	 */
	private HashMap<String,FVPModule> processedModules;

	/***********************************************************
	 * Static data members
	 **********************************************************
	 */
	private static Verilog2Baya self = null;// singleton
	private boolean noelaborate = false; // if true will not perform elaborationi while translation
	private boolean noUniquify = false; // if true will not perform Uniquification of multiply instantiated modules
	private boolean nomergeassgn = false; // if true will not perform assignment merging
	/***********************************************************
	 * Private  methods
	**********************************************************/

	// Constructor
	private Verilog2Baya()
	{
		this.noelaborate = false;
		this.nomergeassgn = false;
		this.processedModules = new HashMap<String,FVPModule>();
	}
	
	/***********************************************************
	 * Public methods
	 * static methods
	 **********************************************************
	 */
	// singleton
	public static Verilog2Baya instance() {
		// Lazily creates the one shared instance. The creation is not synchronized.
		if ( self == null ) self = new Verilog2Baya();
		return self;
		}
	// ACCESSOR
	
	public void addModuleProcessed(String uniquifiedname, FVPModule mod) {
		// Null modules and null or empty names are ignored, so the empty string can never be
		// marked as processed.
		if ( mod == null || uniquifiedname == null || uniquifiedname.isEmpty()) return;
		if ( processedModules == null ) processedModules = new HashMap<String,FVPModule>();
		this.processedModules.put(uniquifiedname, mod);
	}
	public void setObjectProcessed(String uniquifiedname, FVPModule mod ) {
		addModuleProcessed(uniquifiedname, mod);
	}
	/**
	 * Names are matched case-insensitively. "Foo" and "foo" therefore count as the same processed
	 * module, even though the map holds both keys separately.
	 */
	public boolean isModuleProcessed(String uniquifiedname ) {
		if (uniquifiedname == null || uniquifiedname.isEmpty()) return false;
		if ( processedModules == null || processedModules.isEmpty()) return false;
		Set<String> nameList = processedModules.keySet();
		Iterator itr = nameList.iterator();
		while (itr.hasNext()) {
			String name = (String)itr.next();
			if (name == null) continue;
			if ( name.equalsIgnoreCase(uniquifiedname)) return true;
		}
		return false;
	}
	public boolean isNoElaborate() {
		return noelaborate;
	}
	public void setNoElaborate(boolean noelaborate) {
		this.noelaborate =  noelaborate;;
	}
	public boolean isNoUniquify() {
		return noUniquify;
	}
	public void setNoUniquify(boolean noUniquify) {
		this.noUniquify =  noUniquify;;
	}
	public boolean isNoMergeAssgn() {
		return nomergeassgn;
	}
	public void setNoMergeAssgn(boolean nomergeassgn) {
		this.nomergeassgn =  nomergeassgn;;
	}
	
	/***********************************************************
	 * Main 
	 **********************************************************
	 */
	public static void main(String[] args) {
		// Get the arguments
		String top = null;
		LogMessages.instance().setToolprefix("verilog2baya");
		String suppressList = null;
		boolean nobanner = false;
		boolean sort = false;
		boolean nowildcard = false;
		boolean quietmode = false;
		String infile = null;
		LinkedList<String> incpaths = null;
		LinkedList<String> files = new LinkedList<String>();
		Integer index=0;
		String outfile = "baya.command.tcl";
		String opts = new String (" ");
		boolean dbgMode = false;
		String excludefilelist = null;
		String filelist = null;
		
		while (args != null && index < args.length )
		{
			if(args[index].equals("-in"))
			{
				// Options that take a value consume the next argument. A value-taking option given
				// as the last argument runs past the end of args.
				index = index+1;
				infile = new String(args[index]);
				opts += "-in "+infile+" ";
			}
			else if(args[index].equals("-out"))
			{
				index = index+1;
				outfile = new String(args[index]);
				opts += "-out "+outfile+" ";
			}
			else if(args[index].equals("-top"))
			{
				index = index+1;
				top = new String(args[index]);
				opts += "-top "+top+" ";
			}
			else if(args[index].equals("-f"))
			{
				index = index+1;
				filelist = new String(args[index]);
				opts += "-f "+filelist+" ";
			}
			else if(args[index].equals("-excludefilelist"))
			{
				index = index+1;
				excludefilelist = new String(args[index]);
				opts += "-excludefilelist "+excludefilelist+" ";
			}
			else if(args[index].equals("-dbg"))
			{
				dbgMode = true;
				opts += " -dbg ";
			}
			else if(args[index].equals("-noelaborate"))
			{
				Verilog2Baya.instance().setNoElaborate(true);
				opts += " -noelaborate ";
			}
			else if(args[index].equals("-nouniquify"))
			{
				Verilog2Baya.instance().setNoUniquify(true);
				opts += " -nouniquify ";
			}
			else if(args[index].equals("-nomergeassgn"))
			{
				Verilog2Baya.instance().setNoMergeAssgn(true);
				opts += " -nomergeassgn ";
			}
			else if(args[index].equals("-sort"))
			{
				sort = true;
				opts += "-sort ";
			}
			else if(args[index].equals("-nowildcard"))
			{
				nowildcard = true;
				opts += "-nowildcard ";
			}
			else if(args[index].equals("-noconcatmerge"))
			{
				// The -noconcatmerge switch passes true to setMergeConcat.
				FVPDescription.instance().setMergeConcat(true);
				opts += "-noconcatmerge ";
			}
			else if(args[index].equals("-quiet"))
			{
				quietmode = true;
				opts += " -quiet ";
			}
			else if(args[index].equals("-nobanner"))
			{
				nobanner = true;
				opts += "-nobanner  ";
			}
			else if(args[index].equals("-suppress"))
			{
				index = index+1;
				suppressList = new String(args[index]);
				opts += "-suppress "+suppressList+" ";
			}
			else if (args[index].startsWith("+incdir+")) {
				// Every +incdir+ argument starts a new list, so only the last one given is kept.
				// Each '+'-separated path after the incdir keyword is added to it.
				incpaths = new LinkedList<String>();
				String[] temp = args[index].split("\\+");
				for(int i=0; i<temp.length;i++)
				{
					if(temp[i].equals("incdir"))
						continue;
					incpaths.add(temp[i]);
				}
				opts += " "+args[index]+" ";
			}
			else if (args[index].startsWith("+define+")) {
				// Each '+'-separated token of a +define+ argument is a macro. NAME=VALUE tokens
				// also record the value as a macro value, and bare NAME tokens define the macro
				// without a value.
				String[] temp = args[index].split("\\+");
				for(int i=0; i<temp.length;i++)
				{
					if ( temp[i] == null || temp[i].isEmpty()) continue;
					if(temp[i].equals("define"))
						continue;

					String[] idValPair = temp[i].split("=");
					if (1 < idValPair.length) {
						FVPIdentifier id = new FVPIdentifier(-1,idValPair[0]);
						FVPDefine def = new FVPDefine (-1, id,null);
						FVPExprBase value = null;
						if(Pattern.matches("\\d{1,9}", idValPair[1])) {
							value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
						}
						value = new FVPExprString(-1, idValPair[1]);
						def.setValue(value);
						FVPDescription.instance().getRoot().addDefine(def);
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0],idValPair[1]);
					}
					else {
						FVPIdentifier id = new FVPIdentifier(-1,temp[i]);
						FVPDefine def = new FVPDefine (-1, id,null);
						FVPDescription.instance().getRoot().addDefine(def);
					}
				}
				opts += " "+args[index]+" ";
			}
			else if (args[index].equals("-help")) {
				Verilog2Baya.instance().printHelp();
				return;
			}
			else {
				// Any unrecognized argument prints help and stops the run.
				Verilog2Baya.instance().printHelp();
				return;
			}
			index = index+1;
		}
		// Help is printed and the run stops when there is no -top, and likewise when neither -in
		// nor -f is given.
		if( args == null || args.length == 0|| top == null) {
			Verilog2Baya.instance().printHelp();
			return;
		}
		
		if ( infile == null  && filelist == null){
			Verilog2Baya.instance().printHelp();
			return;
		}

		if ( nobanner == false) LogMessages.instance().printBanner("Verilog2Baya");
		if ( suppressList != null) {
			// The message IDs to suppress are separated by colons and must be integers. A
			// non-numeric ID throws NumberFormatException.
			String[] temp = suppressList.split(":");
			for(int i=0;i<temp.length;i++) {
				Integer id = Integer.parseInt(temp[i]);
				if ( id != null ) LogMessages.instance().addSuppressedMessageID(id);
			}
		}
		LogMessages.instance().print(1548, LogMessages.MSG_SEVERITY.NOTE, "Running with option: " + opts);
		// set quiet mode
		LogMessages.instance().setQuiet(quietmode);


		// Parse the RTL
		// Read and parse the input Verilog file
		files.clear();
		// Unless -nowildcard is given, -in is expanded as a wildcard pattern. If it matches
		// nothing, the name is kept as written. When both -in and -f are given, -in wins and the
		// file list is never read.
		if(infile != null && !infile.isEmpty()) {
			List<String> resolvedFileList = null;
			if ( nowildcard == false) resolvedFileList =  Utils.getWildCardResolvedFileList(infile);
			if ( resolvedFileList == null || resolvedFileList.isEmpty()) files.add(infile);
			else files.addAll(resolvedFileList);
		}
		else if (filelist != null && !filelist.isEmpty()) {
			// Open the file
			FileInputStream fstream = null;
			try {
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			// Get the object of DataInputStream
			DataInputStream in = new DataInputStream(fstream);
			InputStreamReader inreader = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine = null;

			try {
				while ((strLine = br.readLine()) != null)   {
					// Inside the list file, +incdir+ lines replace the include path list and are
					// not treated as input files.
					if(strLine.startsWith("+incdir+"))
					{
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						for(int i=0; i<temp.length;i++)
						{
							if(temp[i].equals("incdir"))
								continue;
							incpaths.add(temp[i]);
						}
						continue;
					}
					// All spaces and tabs are stripped from each list line, so paths containing
					// spaces cannot be listed. Blank lines are skipped.
					String infile1 = strLine.replaceAll("\\n", "");
					String infile2 = infile1.replaceAll(" ", "");
					String actualfile = infile2.replaceAll("\\t","");
					if(actualfile.isEmpty())
						continue;
					List<String> resolvedFileList = null;
					if ( nowildcard == false) resolvedFileList =  Utils.getWildCardResolvedFileList(actualfile);
					if ( resolvedFileList == null || resolvedFileList.isEmpty()) files.add(actualfile);
					else files.addAll(resolvedFileList);
				}
			}
			catch(Exception e) { e.printStackTrace();}
		}
		LinkedList<String> excludeList = new LinkedList<String>();
		if ( excludefilelist != null && !excludefilelist.isEmpty()) {
			File ef = new File(excludefilelist);
			if ( ef.exists() && ef.canRead() ) {
				String strLine = null;
				try {
				FileInputStream excludefstream = new FileInputStream(excludefilelist);
				// Get the object of DataInputStream
				DataInputStream in = new DataInputStream(excludefstream);
				InputStreamReader inreader = new InputStreamReader(in);
				BufferedReader br = new BufferedReader(inreader);
				while ((strLine = br.readLine()) != null)   {
					String infile1 = strLine.replaceAll("\\n", "");
					String infile2 = infile1.replaceAll(" ", "");
					String excludefile = infile2.replaceAll("\\t","");
					if(excludefile.length()==0)  continue;
					List<String> resolvedFileList = null;
					if ( nowildcard == false) resolvedFileList =  Utils.getWildCardResolvedFileList(excludefile);
					if ( resolvedFileList == null || resolvedFileList.isEmpty()) {
						File fl = new File(excludefile);
						// Exclusions are compared by canonical path, so relative paths and paths
						// written differently still match the input files.
						String path= fl.getCanonicalPath();
						excludeList.add(path);
					}
					else {
						for (Integer flno=0; flno < resolvedFileList.size(); flno++) {
							File fl = new File(resolvedFileList.get(flno));
							String path= fl.getCanonicalPath();
							excludeList.add(path);
						}
					}  
				}
				} catch ( IOException e) {
					e.printStackTrace();
				}
			} else{
				LogMessages.instance().print(6042, LogMessages.MSG_SEVERITY.WARNING, "Can't read exclude list file " + excludefilelist + " ... ");
			}
		}
		if ( excludeList != null && !excludeList.isEmpty()) {
			LinkedList<String> fileList = new LinkedList<String>();
			for (Integer i=0; i < files.size(); i++) {
				File f = new File(files.get(i));
				try {
					String canon = f.getCanonicalPath();
					if( excludeList.contains(canon)) {
						LogMessages.instance().print(5070, LogMessages.MSG_SEVERITY.NOTE, "Skipping excluded file '" + files.get(i) + "' ... ");
						continue;
					}
					// Once an exclude list is active, the surviving inputs are kept by their
					// canonical paths. A file whose path cannot be resolved is dropped from the
					// list.
					fileList.add(canon);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			files.clear();
			files.addAll(fileList);
		}
		// Sorting only happens with more than one file. VHDL files found by the sorter are left
		// out of the Verilog input, and any include directories it discovers are appended without
		// duplicates.
		if ( sort == true && files != null && files.size() > 1) {
			// loop through the list of files and scan them
			for (Integer i=0; i < files.size(); i++) {
				LogMessages.instance().print(5042, LogMessages.MSG_SEVERITY.NOTE, "Scanning file '" + files.get(i) + "' for sorting ... ");
				SortHDL.readVerilog( files.get(i) );
				LogMessages.instance().print(5043, LogMessages.MSG_SEVERITY.NOTE, "Completed scanning file '" + files.get(i) + "'... ");
			}
			LogMessages.instance().print(5044, LogMessages.MSG_SEVERITY.NOTE, "Linking the scanned design unints ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044, LogMessages.MSG_SEVERITY.NOTE, "Finished linking ... ");
			LogMessages.instance().print(5045, LogMessages.MSG_SEVERITY.NOTE, "Sorting files as per their expected compilation order ... ");
			SortHDLRoot.instance().sort();
			LogMessages.instance().print(5046, LogMessages.MSG_SEVERITY.NOTE, "Finished sorting ... ");
			// read the sorted files
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// If the sorter returns no order, the original file order is kept.
			if (sortedFiles == null || sortedFiles.isEmpty()) {
				// do nothing
			}
			else {
				files.clear();
				for (Integer i=0; i < sortedFiles.size(); i++) {
					HDLFile vlogfile = sortedFiles.get(i);
					if (vlogfile == null || vlogfile.isVhdl()) continue;
					String name = vlogfile.getName();
					files.add(name);
				}
			}
			if ( incpaths == null )
				incpaths = new LinkedList<String>();
			LinkedList<String> incdirs2 =  SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if ( incdirs2 == null || incdirs2.isEmpty()) ;
			else {
				Iterator<String> incItr = incdirs2.iterator();
				while ( incItr.hasNext()) {
					String dir = incItr.next();
					if ( dir == null || dir.isEmpty()) continue;
					if ( incpaths.contains(dir)) continue;
					else incpaths.add(dir);
				}
			}
		}
		// set the include directories
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		FVPRoot root = nlp.parse();
		// show memory usage
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(1549, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		if ( root == null) {
			LogMessages.instance().print(1550, LogMessages.MSG_SEVERITY.ERROR, "Found NULL as root object ...");
		}
		runtime.gc();
		// show memory usage
		LogMessages.instance().print(1551, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);
		 //Set the tool context to verilog2Baya
		Utils.setToolContext(Utils.ToolContext.VERILOG2BAYA);
		
		// generate the file
		// Compose the main command list file where the Baya consutruct will be written
		try {
			// The design is looked up on the shared description root, so the top module is found
			// by name among everything parsed.
			FVPModule topMod = (FVPModule)FVPDescription.instance().getRoot().findModuleOrUDP(top);
			if ( topMod == null ) {
				LogMessages.instance().print(1552, LogMessages.MSG_SEVERITY.ERROR, "The top module named "+top+" not found ...");
			}
			else {
				// ensure that links are set-up correctly
				topMod.link();
				// elaborate the module
				if (Verilog2Baya.instance().isNoElaborate() != true) topMod.elaborate();
				// translate the module and all of its dependent definitions
				String str =  "\n\n$verilogdescription setMergeConcat true\n\n" ;
				str += Verilog2Baya.instance().convertModule(topMod);
				if ( str == null || str.isEmpty()) {
					// do nothing
				}
				else {
					// write command to elaborate the top 
					str += "baya_elaborate -module " + topMod.getName()+ "\n";	
					// generate command to print it as verilog
					str += "set str [baya_print_verilog -module " + topMod.getName() + " ]\n";
					str += "puts $str \n";
					str += "baya_set_file -name " + topMod.getName() + ".v\n";
					str += "baya_print_verilog_file -module " + topMod.getName() + "\n";
					str += "exit\n\n";
					File file = new File(outfile);
					BufferedWriter output;
					output = new BufferedWriter(new FileWriter(file));
					output.write(str);
					output.close();
				}
				LogMessages.instance().print(1990, LogMessages.MSG_SEVERITY.NOTE, "Written file " + outfile + " ..." );
			}
		}
		catch ( IOException e) {
			LogMessages.instance().print(1553, LogMessages.MSG_SEVERITY.ERROR, "Failed to open file '" + outfile + "' for writing: " + e.getMessage());
			return;
		}
		LogMessages.instance().printCompletion();
	}


	// returns the command string that creates the given module and the modules it instantiates
	public String convertModule(FVPModule mod) {
		String str = "";
		if ( mod == null ) return str;
		String name = mod.getName();
		if ( isModuleProcessed(name) ) return str;
		// The module is marked as processed before its children are visited. A module that reaches
		// itself again through its instances then returns empty instead of recursing without end.
		addModuleProcessed(name, mod);

		// check if there are any module instances, as we want to process them first
		LinkedList<FVPBase> insts = mod.getInstances();
		// loop through the instances and create a module of each master
		if ( insts != null && !insts.isEmpty()) {
			Iterator<FVPBase> instItr = insts.iterator();
			while (instItr.hasNext()) {
				FVPBase inst = instItr.next();
				if ( inst == null ) continue;
				FVPModule masterMod= null;
				if (FVPBase.ObjType.MODULEINSTANCE == inst.getObjType()) {
					masterMod = ((FVPModuleInstance)inst).getMaster();
					// create a master for name
					String orgmastername = masterMod.getName();
					// Masters are converted depth-first before the caller's own commands, so the
					// caller's script always follows the definitions it instantiates.
					if (!isModuleProcessed(orgmastername) ) {
						// generate, with the default parameter values that an earlier elaboration may have overwritten
						if ( instance().isNoElaborate() != true) ((FVPModuleInstance)inst).revertParamValuesToMasterAndElaborate();
						str += convertModule(masterMod);
						// add to list
						addModuleProcessed(orgmastername, masterMod);
					}
					// elaborate
					if ( instance().isNoElaborate() != true)  ((FVPModuleInstance)inst).passParamValuesToMasterAndElaborate();
					// Unify the name of the master with parameters so we can create a module that is a proxy to the master in the caller
					String uniquifiedname = getUniquifiedName(masterMod);
					if( instance().isNoUniquify() != true) {
						str += createWrapperModuleWithUniquifiedName(uniquifiedname, masterMod);
						// add to list
						addModuleProcessed(uniquifiedname, mod);
					}
					// revert the updated parameter values to their default, i.e. their original values
					if ( instance().isNoElaborate() != true) ((FVPModuleInstance)inst).revertParamValuesToMasterAndElaborate();
				}
			}
		}
		// currently support module only, we will handle primitives and interface later
		LogMessages.instance().print(1991, LogMessages.MSG_SEVERITY.NOTE, "Generating command file corresponding to the  module " + mod.getName());
		str += "############ Create the module " + mod.getName() + " ########\n" ;
		str += "baya_create_module -name " + mod.getName()+ "\n";

		// create the parameters, note that we will elaborate the value
		LinkedList<FVPParamDecl>  paramList = mod.getParamDecls();
		if ( paramList != null && !paramList.isEmpty()) {
			str += "############ Create the parameters of the module " + mod.getName() + " ########\n" ;
			Iterator<FVPParamDecl> itr = paramList.iterator();
			while  (itr.hasNext()) {
				FVPParamDecl param = itr.next();
				if ( param == null ) continue;
				str+= convertParameter ( param);
			}
		}

		LinkedList<FVPLocalParam>  localParamList = mod.getLocalParams();
		if ( localParamList != null && !localParamList.isEmpty()) {
			str += "############ Create the local parameters of the module " + mod.getName() + " ########\n" ;
			Iterator<FVPLocalParam> itr = localParamList.iterator();
			while  (itr.hasNext()) {
				FVPLocalParam param = itr.next();
				if ( param == null ) continue;
				str+= convertLocalParam ( param);
			}
		}

		// now create the ports
		LinkedList<FVPPort> portList = mod.getPorts() ;
		if ( portList != null && !portList.isEmpty()) {
			str += "############ Create the ports of the module " + mod.getName() + " ########\n" ;
			Iterator<FVPPort> itr = portList.iterator();
			while  (itr.hasNext()) {
				FVPPort port = itr.next();
				if ( port == null ) continue;
				str+= convertPort( port);
			}
		}
		// The body is kept as parsed, so that the master converted again with other parameter values is split anew
		LinkedList<FVPBase> stmts = (mod.getStatements() == null) ? null : new LinkedList<FVPBase>(mod.getStatements());
		HashMap<Object, Object> parsed = new HashMap<Object, Object>();
		for (FVPBase stmt : (stmts == null) ? new LinkedList<FVPBase>() : stmts) {
			if (stmt instanceof FVPSeqAssignment) parsed.put(stmt, ((FVPSeqAssignment)stmt).getRvalue());
			if (!(stmt instanceof FVPModuleInstance)) continue;
			parsed.put(stmt, new LinkedList<FVPPortMap>(((FVPModuleInstance)stmt).getPortMapInfo()));
			for (FVPPortMap pmap : ((FVPModuleInstance)stmt).getPortMapInfo()) parsed.put(pmap, pmap.getActual());
		}
		//split into bits
		if ( instance().isNoMergeAssgn() != true) {
			// Split into bits so we can do merging 
			FVPUtils.splitIntoBits(mod);
			// Now merge the assignment so that the expression can be written in a more succinct manner
			FVPUtils.mergeAssignments(mod);
			// Merge expressions in the port mapping if the expressions on the realf the port map is in the form of complimentary ranges
			FVPUtils.mergeActualsInPortMap(mod);
		}
		// now create the module instances contained inside
		LinkedList<FVPBase> instList = mod.getInstances() ;
		if ( instList != null && !instList.isEmpty()) {
			Iterator<FVPBase> itr = instList.iterator();
			while  (itr.hasNext()) {
				FVPBase stmt = itr.next();
				if ( stmt == null ) continue;
				switch ( stmt.getObjType() )
				{
				case MODULEINSTANCE :
					// create a copy of the original name
					FVPModule masterMod = ((FVPModuleInstance)stmt).getMaster();
					String orgName = masterMod.getName();
					// uniquify the name of the master being instantiated, with this instance's parameter values
					// TODO What if the actual UNQUIFICATION does not happen, how do we ensure module with the UNQUIUFIED name has already been created?
					if ( instance().isNoElaborate() != true)  ((FVPModuleInstance)stmt).passParamValuesToMasterAndElaborate();
					String uniquifiedname = getUniquifiedName(masterMod);
					if ( instance().isNoElaborate() != true) ((FVPModuleInstance)stmt).revertParamValuesToMasterAndElaborate();
					// temporarily change its name to the uniquified one so that we can create the instance
					if ( instance().isNoUniquify() != true) masterMod.setName(uniquifiedname);
					str+= createModuleInstanceAndParamMaps ( (FVPModuleInstance) stmt);
					// restore its name so that it can be used by other instantiations
					if ( instance().isNoUniquify() != true) masterMod.setName(orgName);

					break;
					// TODO Need to handle other instance types later
				default:
					LogMessages.instance().print(111, LogMessages.MSG_SEVERITY.WARNING, "Found unsupported object " + stmt.getObjType().name() + "  found at " + stmt.getFile() + ":"+stmt.getLine());
					continue;
				}
			}
		}
		// create the continuous assignment
		instList = mod.getInstances();		
		LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
		if ( assgnList != null && !assgnList.isEmpty()) {
			Iterator<FVPSeqAssignment> itr = assgnList.iterator();
			while (itr.hasNext()) {
				FVPSeqAssignment assgn = itr.next();
				if ( assgn == null ) continue;
				str += createConnectionsFromAssignment(assgn);
			}
		}
		// now create the connections 
		instList = mod.getInstances();		
		if ( instList != null && !instList.isEmpty()) {
			// loop over all module instances to get their port mapping
			Iterator<FVPBase> instItr = instList.iterator();
			while (instItr.hasNext()) {
				FVPBase instbase = instItr.next();
				if ( instbase == null || FVPBase.ObjType.MODULEINSTANCE != instbase.getObjType()) continue;
				FVPModuleInstance inst = (FVPModuleInstance)instbase;
				// now get port mapping
				str+=  createConnectionsForInstance(inst);
			}
		}
		mod.setStatements(stmts);
		for (Object obj : parsed.keySet()) {
			if (obj instanceof FVPSeqAssignment) ((FVPSeqAssignment)obj).setRvalue((FVPExprBase)parsed.get(obj));
			if (obj instanceof FVPModuleInstance) ((FVPModuleInstance)obj).setPortMaps((LinkedList<FVPPortMap>)parsed.get(obj));
			if (obj instanceof FVPPortMap) ((FVPPortMap)obj).setActual((FVPExprBase)parsed.get(obj));
		}
		LogMessages.instance().print(1992, LogMessages.MSG_SEVERITY.NOTE, "Completed conversion of the module " + mod.getName());
		return str;
	}
	// builds a module name suffixed with the non-negative integer values of its parameters
	private String getUniquifiedName( FVPModule mod ) {
		if ( mod == null ) return null;
		String name = mod.getName();
		// get the parameters and create a concatenated name using their integer values
		LinkedList<FVPParamDecl> paramList =mod.getParamDecls();
		if ( paramList == null || paramList.isEmpty()) return name;
		Iterator<FVPParamDecl> itr = paramList.iterator();
		while (itr.hasNext()) {
			FVPParamDecl param = itr.next();
			if ( param == null ) continue;
			if ( instance().isNoElaborate() != true) param.elaborate();
			FVPExprBase value = param.getValue();
			if ( value == null ) continue;
			Integer intval = value.getEvaluatedIntegerValue();
			if  (intval == null || intval < 0) continue;
			name+= "_" + intval;	
		}
		return name;
	}
	
	// creates the module 'wrappername': the master converted with the parameter values passed to it
	private String createWrapperModuleWithUniquifiedName( String wrappername, FVPModule mod ) {
		String str = "";
		if ( mod == null) return str;
		String name = mod.getName();
		if (!isModuleProcessed(name)) {
			// generate
			str += convertModule(mod);
			// add to bookkeeping
			addModuleProcessed(name, mod);
		}
		name = wrappername;
		// The module is emitted at most once for each distinct uniquified name. Later instances
		// with the same parameter values reuse it.
		if ( isModuleProcessed(name) ) return str;
		String orgName = mod.getName();
		// The module object is renamed in place so that its commands are emitted under the
		// uniquified name, and restored at the end of the method.
		mod.setName(wrappername);
		// The current module is saved and restored around the module, so that commands emitted
		// after it still target the enclosing module.
		str += "set prevScope [ baya_get_current_module ] \n" ;
		str += convertModule(mod);
		str += "$baya setCurrentModule $prevScope \n" ;
		mod.setName(orgName);
		return str;
	}
	
	/**
	 * Emits a connection only when the left-hand net is an IMPLICIT_PORT_WIRE, and returns empty
	 * for any other target. A right-hand side with no net becomes a constant connection, and an
	 * IMPLICIT_PORT_WIRE source becomes a plain connection. Any other source produces no output.
	 */
	private String createConnectionsFromAssignment( FVPSeqAssignment  assgn) {
		String str = "";
		if ( assgn == null) return str;
		// retrieve the net of the LHS if any
		FVPBase lval = assgn.getLvalue(); 
		LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
		LinkedList<FVPRange> ranges = new LinkedList<FVPRange>();
		FVPBase lvalnet = FVPUtils.retrieveNetAndIndexesAndRanges(lval, indexes, ranges);
		// the lvalnet object has to have a declared range, direction, and must be of the type FVPNet
		// As in the case of port connection, if no driving range declaration is found for the object on the lhs, no connection is required
		// So check whether the net on the lhs has a declared range, if not just give up here
		if ( lvalnet == null || FVPNet.NetType.IMPLICIT_PORT_WIRE != ((FVPNet)lvalnet).getType()) return str;
		// get the expression on the lhs
		String destStr = lval.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
		// get the expression on the rhs
		FVPExprBase rval = assgn.getRvalue();
		String srcStr = rval.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
		// if the expression is not driven by a constant, then we need to get the source port of the rhs
		// go through it element by element and get the net
		indexes.clear();
		ranges.clear();
		FVPBase net = FVPUtils.retrieveNetAndIndexesAndRanges(rval, indexes, ranges);
		if (net == null) {
			// it is a constant binding at the top level assignment
			str += "baya_add_constant_connection -value " + srcStr + " -dest " + destStr + "\n";
		}
		else if  (FVPNet.NetType.IMPLICIT_PORT_WIRE == ((FVPNet)net).getType()){
			str += "baya_add_connection -src " + srcStr + " -dest " + destStr + "\n";
		}
		else {
			// do nothing
		}
		return str;
	}

	/**
	 * Translates the port map of one instance into connection commands. An unconnected actual
	 * becomes an empty-pin command. For non-output formals, the actual drives inst.formal. For
	 * output formals, inst.formal drives the actual. Formals that cannot be resolved to a port of
	 * the master are skipped.
	 */
	private String createConnectionsForInstance( FVPModuleInstance  inst) {
		String str = "";
		if ( inst == null ) return str;
		// now get port mapping
		LinkedList<FVPPortMap> portMapList = inst.getPortMapInfo();
		//create the connections
		for (FVPPortMap portmap:portMapList) {
			if ( portmap == null ) continue;
			// check if it is defined in master
			// retrieve the port object corresponding to the formal
			FVPBase formal = portmap.getFormal();
			LinkedList<FVPExprBase> formalIndexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange> formalRanges = new LinkedList<FVPRange>();
			FVPPort formalport = FVPUtils.retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
			// the formal object has to have a declared range, direction, and must be of the type FVPPort
			// In case of LHS signal of the assignment statement, if no driving range declaration is found for the object on the lhs, no connection is required
			// So check whether the net on the lhs has a declared range, if not just give up here
			if ( formal == null || formalport == null) continue;
			
			FVPExprBase actual = portmap.getActual();
			if (actual == null ) {
				String srcStr = inst.getName()+"."+formal.print();
				str += "baya_add_empty_connection -pin " + srcStr +"\n";
				continue;
			}
			// go through it element by element and get the net
			LinkedList<FVPExprBase> actualPortIndexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange> actualPortRanges = new LinkedList<FVPRange>();
			FVPBase net = FVPUtils.retrieveNetAndIndexesAndRanges(actual, actualPortIndexes, actualPortRanges);
			// A non-output formal whose actual resolves to no net is either a constant or a port
			// of another instance. The port-map check is made first, so a constant taken from
			// another port map still produces a plain connection.
			if ( net == null && FVPPort.Direction.OUTPUT != formalport.getDirection()) {
				// create properly: constant connection if the actual is not a portmap, connection in all other case
				// get the destination
				String srcStr = "";
				// The priority is to check whether the port mapping is a constant or not. In case it is a constant, have to create constant connection irrespective of whether the constant is part of another portmap
				if (FVPUtils.isPortMap(actual)) {
					FVPPortMap pmap = FVPUtils.getPortMapFromObject(actual);
					if ( pmap !=null) {
						String mystr = ((FVPModuleInstance)pmap.getScope()).getName()+"."+pmap.getFormal().print();
						srcStr = mystr.replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
					}
				}
				else {
					srcStr = actual.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
				}
				// create the connection
				String destStr = inst.getName()+"."+formal.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
				if (FVPUtils.isPortMap( actual )) {
					str += "baya_add_connection -src "+srcStr+" -dest "+destStr+"\n";
				}
				else {
					str += "baya_add_constant_connection -value "+srcStr+" -dest "+destStr+"\n";
				}
				continue;
			}
			if (FVPPort.Direction.OUTPUT != formalport.getDirection()) {
				// the actual needs to  drive the formal if the type of the formal is not OUTPUT
				// if the actual object on the master is a port of the defined module 
				// or an object defined inside the 'caller' module, just make a connection
				if ( FVPUtils.isPortMap(actual) ) {
					String destStr  = inst.getName()+"."+formal.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
					//get the decription object who drives it, then form the source port
					String srcStr = "";
					if ( FVPUtils.isPortMap(actual)) {
						FVPPortMap pmap = FVPUtils.getPortMapFromObject(actual);
						if ( pmap!=null) {
							String mystr = ((FVPModuleInstance)pmap.getScope()).getName()+"."+pmap.getFormal().print();
							srcStr = mystr.replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
						}	
					}
					else{
						srcStr = actual.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
					}
					str+= "baya_add_connection  -src "+srcStr+" -dest " + destStr+"\n" ;
				}
				// if it is an expression, check if it is a concatenation of an object and a constant
				else if( net != null && FVPNet.NetType.IMPLICIT_PORT_WIRE == ((FVPNet)net).getType()){
					String destStr  = inst.getName()+"."+formal.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
					// get the decription object who drives it, then form the source port
					String srcStr = "";
					if ( FVPUtils.isPortMap(actual)) { 
						FVPPortMap pmap = FVPUtils.getPortMapFromObject(actual);
						// form a connection using portmap
						if ( pmap!=null) {
							String mystr = ((FVPModuleInstance)pmap.getScope()).getName()+"."+pmap.getFormal().print();
							srcStr = mystr.replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");
						}	
					}
					else {
						srcStr = actual.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
					}
					str += "baya_add_connection -src "+srcStr+" -dest "+destStr+"\n";
				}
			}
			else  {
				// make  connection: instname.formal --> string representation of the actual or port in the master
				String srcStr = inst.getName()+"."+formal.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
				String destStr = "";
				if ( FVPUtils.isPortMap(actual)) {
					FVPPortMap pmap = FVPUtils.getPortMapFromObject(actual);
					if ( pmap!=null) {
						String mystr = ((FVPModuleInstance)pmap.getScope()).getName() +"."+pmap.getFormal().print();
						destStr = mystr.replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
					}
				}
				else if ( net != null && FVPNet.NetType.IMPLICIT_PORT_WIRE == ((FVPNet)net).getType()){
					// the connection is either between two lhs connected to each other or some constant to any lhs
					destStr = actual.print().replaceAll("\\[", "(").replaceAll("\\]", ")").replaceAll(" ", "");;
				}
				// Nothing is emitted when either end is empty or when an output would be connected
				// to itself.
				if ( srcStr.isEmpty() || destStr.isEmpty() || srcStr.equals(destStr)) continue;
				str+= "baya_add_connection -src "+srcStr +" -dest "+destStr + "\n";			
			} // if the formal is an output 
		} // for each portMap object 
		return str;
	}
	
	// create module instances and, enclose them in a set { } (must?), create parameter maps
	private String createModuleInstanceAndParamMaps( FVPModuleInstance inst ) {
		
		String str = "";
		if ( inst == null ) return str;
		FVPModule master = inst.getMaster();
		if ( master == null ) return str;
		// Create the master in a separate local scope
		String str1 = convertModule(master);
		if ( str1 != null && !str1.isEmpty()) {
			str += "set prevScope [ baya_get_current_module ] \n" ;
			str += str1;
			str += "$baya setCurrentModule $prevScope \n" ;
		}
		// baya_create_instance -name <inst name> -master <master>
		String name = inst.getName(); // module name need not be unique but the instance name should be unique in the module
		String mastername = master.getName(); // ensure the module has been created
		String str2= "";
		if (!isModuleProcessed(mastername)) {
			str2 = convertModule(master);
			if ( str2 != null && !str2.isEmpty()) {
				str += "set prevScope [ baya_get_current_module ] \n" ;
				str += str2;
				str += "$baya setCurrentModule $prevScope \n" ;
			}
		}
		str+= "set inst [ baya_create_instance -name "+name+" -master "+mastername+" ]\n";
		LinkedList<FVPParamMap>  parammaps = inst.getParamMapInfo();
		if ( parammaps == null || parammaps.isEmpty()) return str;
		Iterator<FVPParamMap> itr = parammaps.iterator();
		while ( itr.hasNext()) {
			//baya_create_parameter_map  -inst <name of instance> -param <parameter name> -value <value>
			FVPParamMap pmap = itr.next();
			if ( pmap == null ) continue;	
			String pname = pmap.getFormal().getName();
			FVPExprBase actual = pmap.getActual();
			if ( actual ==null ) continue;
			String valstr =convertExpression(actual);
			// Parameter map values are written as their printed expression, with spaces removed.
			str+= "baya_create_parameter_map -inst "+name+" -param "+pname+" -value "+valstr+"\n";
		}
		return str;
	}
	/**
	 * The range is taken from the port's net first, falling back to the port's own range. Range
	 * bounds and the initial value are printed with spaces removed, so each one stays a single Tcl
	 * word.
	 */
	private String convertPort( FVPPort port ) {
		String str = "";
		if ( port == null) return str;
		// elaborate
		if (Verilog2Baya.instance().isNoElaborate() != true) port.elaborate();
		String name = port.getName();
		// the range may be associated with the network of the port so retrieve it
		FVPRange range = port.getNet().getRange();
		if ( range == null ) range = port.getRange();
		if ( range != null ){
			if( instance().isNoElaborate() != true) (range).elaborate();// if range is not NULL, compute teh actual left and right
		}
		str += "set port [ baya_create_port -module "+((FVPModule)port.getScope()).getName()+" -name "+name;
		FVPExprBase val = port.getNet().getInitialValue();
		if(val == null) val = port.getInitialValue();
		switch (port.getDirection()){
		case INPUT: 
			str += " -dir " + "in";
			break;
		case OUTPUT: 
			str += " -dir " + "out";
			break;
		case INOUT: 
			str += " -dir " + "inout"; 
			break;
		// Any direction other than in or inout is written as out.
		default :
			str += " -dir " + "out";
			break;
		}
		str += " ]\n";
		if( range!=null) {
			// Each bound is written as its expression, so WIDTH-1 stays WIDTH-1 and the ports follow
			// the parameter values that the module is instantiated with.
			String ltStr = range.getLeft().print().replaceAll(" ", "");
			String rtStr = range.getRight().print().replaceAll(" ", "");
			str += "set range [ $baya createRange "+ltStr+" "+rtStr+" ] \n";
			str += "$port setRange $range \n";
		}
		if( val!=null){
			str+= "set val [ $baya buildExprFromStr "+val.print().replaceAll(" ", "")+" ]\n";
			str+= "$port setInitialValue $val \n";
		}
		return str;
	}
	/**
	 * Emits a parameter with its evaluated value, falling back to the raw expression and then to
	 * "0" when there is no value at all. The range bounds are written evaluated where they evaluate.
	 */
	public String convertParameter( FVPParamDecl param ){
		String str = "";
		if ( param == null ) return str;
		if (Verilog2Baya.instance().isNoElaborate() != true) param.elaborate();
		FVPExprBase val = param.getValue() == null ? null : param.getValue().evaluate();
		if( val == null) val = param.getValue();
		String valStr = "0";
		if ( val != null) valStr = val.print().replaceAll(" ", "");
		str += "set param [ baya_create_parameter -name "+param.getName()+" -value "+valStr+" ]";
		str += "\n";
		FVPRange range = param.getRange();
		if ( range != null && instance().isNoElaborate() != true) (range).elaborate();
		if( range!=null) {
			FVPExprBase ltexpr =(range.getLeft() != null ) ? (range.getLeft()).evaluate() : null;
			if(ltexpr == null ) ltexpr = range.getLeft();
			FVPExprBase rtexpr = (range.getRight() != null ) ? ( range.getRight()).evaluate() : null;
			if(rtexpr == null ) rtexpr = range.getRight();
			String ltStr = ltexpr.print().replaceAll(" ", "");
			String rtStr = rtexpr.print().replaceAll(" ", "");
			str += "set range [ $baya createRange "+ltStr+" "+rtStr+" ] \n";
			str += "$param setRange $range \n";
		}
		return str;
	}

	/**
	 * Local parameters are only reported as unsupported. Null input gives null, and any other
	 * input gives an empty string.
	 */
	public String convertLocalParam( FVPLocalParam param ){
		if (param == null) return null;
		LogMessages.instance().print(111, LogMessages.MSG_SEVERITY.WARNING, "Found unsupported object " + param.getObjType().toString() + "  found at " + param.getFile() + ":"+param.getLine());
  		return "";
	}
	
	/**
	 * Dispatches on the expression kind, and every branch prints the expression with spaces
	 * removed. Unsupported kinds log a warning and yield an empty string.
	 */
	private String convertExpression( FVPExprBase val ) {
		String str = "";
		if( val == null) return str;
		if (Verilog2Baya.instance().isNoElaborate() != true) val.elaborate();
		switch  (val.getType()) {
		case LVALUE :
			str = convertExprLvalue((FVPExprLvalue)val);
			break;
		case BITSELECT :
			str= convertExprBitSelect((FVPExprBitSelect) val);
			break;
		case PARTSELECT :
			str= convertExprPartSelect((FVPExprPartSelect) val);
			break;
		case CONCATENATION :
			str= convertExprConcat((FVPExprConcat) val);
			break;
		case CONSTSTRING :
			str= convertExprString((FVPExprString) val);
			break;
		case CONSTINTEGER :
			str= convertExprInteger((FVPExprInteger) val);
			break;
		case CONSTREAL :
			str= convertExprReal((FVPExprReal) val);
			break;
		case DEFINE :
			str= convertExprDefine((FVPExprDefine) val);
			break;
		case UNARY :
			str= convertExprUnary((FVPExprUnary) val);
			break;
		case BINARY :
			str= convertExprBinary((FVPExprBinary) val);
			break;
		default:
			LogMessages.instance().print(111, LogMessages.MSG_SEVERITY.WARNING, "Found unsupported object " + val.getObjType().toString() + "  found at " + val.getFile() + ":"+val.getLine());
			break;
		}
		return str;
	}
	private String convertExprBinary( FVPExprBinary val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprUnary( FVPExprUnary val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprDefine( FVPExprDefine val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	
	private String convertExprInteger( FVPExprInteger val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprReal( FVPExprReal val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprString( FVPExprString val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprConcat( FVPExprConcat val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprPartSelect( FVPExprPartSelect val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprBitSelect( FVPExprBitSelect val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	private String convertExprLvalue( FVPExprLvalue val ) {
		String str = "";
		if( val == null) return str;
		str += val.print().replaceAll(" ", "");
		return str;
	}
	
	/*******************************************************************************
	 * This method prints the usage of this application
	 ********************************************************************************/
	public void printHelp()
	{
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"Usage: -in <input vlog file> ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       -top <name-of-module-to-be-flattened> ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       -out <output file name > ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-noelaborate] , disables elaboration of the design before translating it, you may consider to use it along with the -nouniquify switch");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-nouniquify] , disables uniquification of modules while translating them for the Baya command, you may consider to use it along with the -noelaborate switch");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-nomergeassgn] , disables assignment merging");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-sort] , sorts the input files listed in the list file");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-noconcatmerge] , disables disables processing concatenation expression in the actual value in the port mapping ...");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [+define+directive1+directive2=value] , defines macros");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [+incdir+<include-path1>+<include-path2> , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-dbg] , parses in debug mode");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-nobanner] , do not print the banner i.e. copyright information in the log messages");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-quiet] , do not print log messages");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [-suppress msgID1:msgID2] , suppresses messages with the given message numbers");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"        The opotions inside the brace [] are optional\n");
	}


}
