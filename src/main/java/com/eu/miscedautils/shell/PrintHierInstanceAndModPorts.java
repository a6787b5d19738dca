/*
 * Command-line tool that parses Verilog sources, elaborates a named top module and reports every
 * hierarchical instance of cells matching a name pattern, with the instance's master module, that
 * module's ports and the instance's pins, both to a text file and to the log. main first turns the
 * arguments into local settings, then builds the source list from -in or from a -f list file,
 * resolving wildcards unless -nowildcard is given. It then drops excluded files and, with -sort,
 * reorders the rest into compilation order. The list goes to the parser, whose root supplies the
 * top module; that module is linked and elaborated before the instance search runs. Macros from
 * +define+ are written into the shared FVPDescription root while arguments are parsed, so they are
 * in place before parsing starts.
 */
package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPDefine;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprInteger;
import com.eu.miscedautils.verilogparser.FVPExprString;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPModuleInstance;
import com.eu.miscedautils.verilogparser.FVPObjectHierNameMap;
import com.eu.miscedautils.verilogparser.FVPParseRTL;
import com.eu.miscedautils.verilogparser.FVPPin;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPRoot;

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
import java.util.regex.Pattern;

/**
 * Holds no state; all settings live as locals in main and are handed to the parser and the logging
 * singleton.
 */
public class PrintHierInstanceAndModPorts {
	
	/**
	 * Runs the whole flow in one pass: parse options, check the mandatory -top, -cell and input
	 * options, gather files, parse, find instances, write the report; any failure logs a message
	 * and returns early.
	 */
	public static void main(String[] args) {
		
		
	String toolprefix = "PrintHierInstanceAndModPorts";
	boolean printhelp = false;
	boolean nobanner = false;
	String infile = null;
	LinkedList<String> incpaths = null;
	LinkedList<String> files = new LinkedList<String>();
	Integer index = 0;
	String outfile = "output.txt";
	String opts = new String(" ");
	boolean enablepreprocess = false;
	String filelist = null;
	boolean sort = false;
	boolean nowildcard = false;
	String excludefilelist = null;
	String top = null;
	String cell_name_pattern = null;
	// Default instance filter used when -inst is absent; it is passed unchanged to the instance
	// search.
	String inst_name_pattern = "/*";
	
	// Options that take a value read the next argument by advancing index inside the loop, and
	// every recognised option is echoed into opts for the "Running with option" note.
	for (;args != null && index < args.length;index++){
		if (args[index].equals("-in")) {
			index++;
			infile = new String(args[index]);
			opts = opts + "-in " + infile + " ";
		}
		else if (args[index].equals("-out")) {
			index++;
			outfile = new String(args[index]);
			opts = opts + "-out "+ outfile +" ";
		}
		else if (args[index].equals("-top")) {
			index++;
			top = new String(args[index]);
			opts = opts + "-top "+ top +" ";
		}
		else if (args[index].equals("-cell")) {
			index++;
			cell_name_pattern = new String(args[index]);
			opts = opts + "-cell "+ cell_name_pattern +" ";
		}
		else if (args[index].equals("-inst")) {
			index++;
			inst_name_pattern = new String(args[index]);
			opts = opts + "-inst "+ inst_name_pattern +" ";
		}
		else if (args[index].equals("-toolprefix")) {
			index++;
			toolprefix = new String(args[index]);
			opts = opts + "-toolprefix "+ toolprefix +" ";
		}
		else if (args[index].equals("-f")) {
			index++;
			filelist = new String(args[index]);
			opts = opts + "-f "+ filelist +" ";
		}
		else if (args[index].equals("-excludefilelist")) {
			index++;
			excludefilelist = new String(args[index]);
			opts = opts + "-excludefilelist "+ excludefilelist +" ";
		}
		else if (args[index].equals("-nobanner")) {
			nobanner = true;
			opts = opts + " -nobanner ";
		}
		else if (args[index].equals("-sort")) {
			sort = true;
			opts = opts + "-sort  ";
		}
		else if (args[index].equals("-nowildcard")) {
			nowildcard = true;
			opts = opts + "-nowildcard  ";
		}
		else if (args[index].equals("-enablepreprocess")) {
			enablepreprocess = true;
			opts = opts + " -enablepreprocess ";
		}
		else if (args[index].startsWith("+incdir+")) {
			// For "+incdir+a+b" the split on '+' yields pieces that include "incdir", "a" and "b";
			// each piece other than "incdir" is added as an include path.
			incpaths = new LinkedList<String>();
			String[] temp = args[index].split("\\+");
			for (int i=0;i<temp.length;i++) {
				if (!temp[i].equals("incdir")) {
					incpaths.add(temp[i]);
				}
			}
			opts = opts + " " + args[index] + " ";
		}
		else if (args[index].startsWith("+define+")) {
			// For "+define+WIDTH=8+DEBUG" the empty piece and "define" are skipped; "WIDTH=8"
			// becomes a define with a value and "DEBUG" a define with none.
			String[] temp = args[index].split("\\+");
			for (int i=0;i<temp.length;i++) {
				if ((temp[i] == null) || (temp[i].isEmpty()) || (temp[i].equals("define"))) {
					continue;
				}
				
				String[] idValPair = temp[i].split("=");
			
				// A piece with '=' registers both a define object and a name/value macro entry on
				// the shared root; a bare name registers only the define.
				if (1 < idValPair.length) {
					FVPIdentifier id = new FVPIdentifier(-1,idValPair[0]);
					FVPDefine def = new FVPDefine(-1,id,null);
					FVPExprBase value = null;
					
            		if (Pattern.matches("\\d{1,9}", idValPair[1])) {
            			value = new FVPExprInteger(-1,Integer.parseInt(idValPair[1]));
            		}
            			value = new FVPExprString(-1,idValPair[1]);
            		
            		def.setValue(value);
					FVPDescription.instance().getRoot().addDefine(def);
					FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
				}
			
				else {
					FVPIdentifier id = new FVPIdentifier(-1,temp[i]);
					FVPDefine def = new FVPDefine(-1,id,null);
					FVPDescription.instance().getRoot().addDefine(def);
				}
			}
			opts = opts + " " + args[index] + " ";
		}
		else {
			// Before -in has been seen, any unrecognised argument stops parsing and shows help;
			// after it, the argument is queued as an extra file.
			if (infile == null) {	
				if (args[index].equals("-help")) {
					printhelp = true;
					break;
				}
				else {
					printhelp = true;
					break;
				}
			}
			else {
				files.add(new String(args[index]));
				opts = opts + " "+args[index]+" ";
			}
		}
	}
	
	// Set before any message is printed, so the help text and the errors below already carry the
	// chosen prefix.
	LogMessages.instance().setToolprefix(toolprefix);
	
	if (printhelp == true) {
		printHelp();
		return;
	}
	
	// With no arguments the loop never runs and printhelp stays false, so this separate check is
	// what shows usage on an empty call.
	if ((args == null) || (args.length == 0)) {
		printHelp();	
		return;
	}
	
	// Either -in or -f satisfies this check; when both are given, the -in branch below wins and
	// the list file is not read.
	if ( infile == null && filelist == null ) {
		LogMessages.instance().print(0, MSG_SEVERITY.ERROR,"Mandatory input missing - you must provide the input verilog file ");
		printHelp();	
		return;
	}
	
	if ( top == null || top.isEmpty()) {
		LogMessages.instance().print(0, MSG_SEVERITY.ERROR,"Mandatory input missing - you must provide the top module name with the -top switch ");
		printHelp();	
		return;
	}
	
	
	if ( cell_name_pattern == null || cell_name_pattern.isEmpty()) {
		LogMessages.instance().print(0, MSG_SEVERITY.ERROR,"Mandatory input missing - you must provide the library cell name(s), it supports wild cards. example nand* ... ");
		printHelp();	
		return;
	}
	
	LogMessages.instance().print(1501, MSG_SEVERITY.NOTE,"Running with option: " + opts);
	
	if (nobanner == false) {
		LogMessages.instance().printBanner("Print Hierarchical Instance ANd Pins");
	}
	
	
	// The list is rebuilt from scratch here, so files gathered during argument parsing do not
	// reach the parser.
	files.clear();
	if (infile != null && !infile.isEmpty()) {
		List<String> resolvedFileList = null;
		
		// When wildcard resolution is off or finds nothing, the raw name is used as given, leaving
		// the parser to report a missing file.
		if (nowildcard == false) {
    		resolvedFileList = Utils.getWildCardResolvedFileList(infile);
    	}		
		
		if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
			files.addAll(resolvedFileList);
		}
		else {
			files.add(infile);
		}
	}
	else if (filelist != null && !filelist.isEmpty()){
		 FileInputStream fstream = null;
         try {
        	 fstream = new FileInputStream(filelist);
         }
         catch (FileNotFoundException e1) {
     		e1.printStackTrace();
     		return;
     	}
         // Reader chain over the -f list file; a missing list file prints the stack trace and ends
         // the run.
         DataInputStream in = new DataInputStream(fstream);
         InputStreamReader inreader = new InputStreamReader(in);
         BufferedReader br = new BufferedReader(inreader);
         String strLine = null;

         //Read File Line By Line
         try {
			while ((strLine = br.readLine()) != null)   {
				// A +incdir+ line inside the list file replaces any include list built so far,
				// using the same split as the command-line form.
				if (strLine.startsWith("+incdir+")) {
					incpaths = new LinkedList<String>();
					String[] temp = strLine.split("\\+");
					for (int i = 0; i < temp.length; i++) {
						if (!temp[i].equals("incdir")) {
							incpaths.add(temp[i]);
						}
					}
					continue;
				}
				else {
					// Spaces and tabs are removed from the whole line, not just its ends, so a
					// path containing a space becomes a different name.
					String infile1=strLine.replaceAll("\\n","");
					String	 infile2 = infile1.replaceAll(" ", "");
					String actualfile = infile2.replaceAll("\\t", "");
					// Blank lines in the list file are ignored.
					if (!actualfile.isEmpty()) {
						List<String> resolvedFileList = null;
						
						if (nowildcard == false) {
			        		resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
			        	}		
						
						if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
							files.addAll(resolvedFileList);
						}
						else {
							files.add(actualfile);
						}
					}
				}
			}
		} 
         catch (Exception e) {
        	 e.printStackTrace();
         }
	}	
	
	LinkedList<String> excludeList = new LinkedList<String>();		
	if (excludefilelist != null && !excludefilelist.isEmpty()) {
		File ef = new File(excludefilelist);
		// An unreadable or missing exclude file only produces a warning; the run continues with no
		// exclusions.
		if (ef.exists() && ef.canRead()) {
			
			String strLine = null;
			
			
	        //Read File Line By Line
			 try {
				FileInputStream excludefstream = new FileInputStream(excludefilelist);
		        DataInputStream in = new DataInputStream(excludefstream);
		        InputStreamReader inreader = new InputStreamReader(in);
		        BufferedReader br = new BufferedReader(inreader);
		    
				while ((strLine = br.readLine()) != null)   {
					String infile1=strLine.replaceAll("\\n","");
					String infile2 = infile1.replaceAll(" ", "");
					String excludefile = infile2.replaceAll("\\t", "");
					if (excludefile.length() == 0) 
						continue;

					List<String> resolvedFileList = null;
							
					if (nowildcard == false) {
						resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
					}		
									
					if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
						for (Integer flno = 0;flno < resolvedFileList.size(); flno ++) {
							File fl = new File(resolvedFileList.get(flno.intValue()));
							// Exclusions are stored as canonical paths so that "./a.v" and "a.v"
							// compare equal to the same input file.
							String path = fl.getCanonicalPath();
							excludeList.add(path);
						}
					}
					else {
						File fl = new File(excludefile);
						String path = fl.getCanonicalPath();
						excludeList.add(path);
					}
				}
			} 
			 catch (IOException e) {
				e.printStackTrace();
			 }
		}
		else {
			LogMessages.instance().print(6042,MSG_SEVERITY.WARNING,"Can't read exclude list file " +excludefilelist +" ... ");
			}
	}
	
	// Surviving inputs are replaced by their canonical paths; a file whose path cannot be resolved
	// is dropped from the list.
	if (excludeList != null && !excludeList.isEmpty()) {
		LinkedList<String> fileList = new LinkedList<String>();
		
		for(Integer i=0;i<files.size();i++) {
			File f = new File(files.get(i));
			try {
				String canon = f.getCanonicalPath();
				if (excludeList.contains(canon)) {
					LogMessages.instance().print(5070,MSG_SEVERITY.NOTE,"Skipping excluded file '" + files.get(i) + "' ... ");
				}else {
					fileList.add(canon);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		files.clear();
		files.addAll(fileList);
	}
	// Sorting needs at least two files; the SortHDL passes read each file, link the design units
	// found, then order the files by dependency.
	if (sort == true && files != null && files.size() > 1) {
		//Pass 1 read file to collect the unit mapping info
		for(Integer i=0;i<files.size();i++) {
			LogMessages.instance().print(5042, MSG_SEVERITY.NOTE,"Scanning file '" + files.get(i) + "' for sorting ... ");
			SortHDL.readVerilog(files.get(i));
			LogMessages.instance().print(5043, MSG_SEVERITY.NOTE,"Completed scanning file '" + files.get(i) + "'... ");
		}
		
		//Pass 2 link the unmapped information
		LogMessages.instance().print(5044, MSG_SEVERITY.NOTE,"Linking the scanned design unints ... ");
		SortHDLRoot.instance().linkAll();
		LogMessages.instance().print(5044, MSG_SEVERITY.NOTE,"Finished linking ... ");
		
			
		
		//Pass 3 sort the files in compilation order
		LogMessages.instance().print(5045, MSG_SEVERITY.NOTE,"Sorting files as per their expected compilation order ... ");
		SortHDLRoot.instance().sort();
		LogMessages.instance().print(5046, MSG_SEVERITY.NOTE,"Finished sorting ... ");
		
		ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
		if (sortedFiles != null && !sortedFiles.isEmpty()) {
			files.clear();
			for(Integer i=0;i<sortedFiles.size();i++) {
				HDLFile vlogfile = sortedFiles.get(i); 
				// VHDL files in the sorted result are left out, since the Verilog parser receives
				// this list.
				if (vlogfile != null && !vlogfile.isVhdl()) {
					String name = vlogfile.getName();
					files.add(name);
				}
			}
		}
		
		if (incpaths == null) {
			incpaths = new LinkedList<String>();
		}
		// Directories that the sorter reports as possible include locations are appended after
		// user-supplied paths, skipping duplicates.
		LinkedList<String> incdirs2 = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
		if (incdirs2 != null && !incdirs2.isEmpty()) {
			Iterator<String> incItr = incdirs2.iterator();
			while (incItr.hasNext()) {
				String dir = incItr.next();
				if (dir != null && !dir.isEmpty() && !incpaths.contains(dir)) {
					incpaths.add(dir);
				}
			}
		}
		
	}

	// Preprocessing is off unless -enablepreprocess is given; the flag is set on the shared
	// description before the parser is built.
	FVPDescription.instance().setSkipPreProcess(!enablepreprocess);
	
	FVPParseRTL nlp = new FVPParseRTL(files);
	nlp.setIncludeDirs(incpaths);
	
	FVPRoot root = nlp.parse();
	
	Runtime runtime = Runtime.getRuntime();
	
	// A null root means parsing produced nothing usable, so there is no module to search.
	if (root == null) {
		LogMessages.instance().print(1695,MSG_SEVERITY.ERROR,"Found NULL as root object ...");
		return;
	}
	
	runtime.gc();

	// The top module is looked up by exact name in the parsed root.
	FVPModule topmod = (FVPModule) root.findModuleOrUDP(top);
	
	if (topmod == null) {
		LogMessages.instance().print(1696,MSG_SEVERITY.ERROR,"Could not find the top module definition ...");
		return;
	}
	
	// Link and elaborate run in this order on the top module, and the instance search below runs
	// on the result.
	topmod.link();
	topmod.elaborate();
	
	boolean hierarchical=true;
	// Searches the top module's hierarchy for instances whose cell name matches -cell and whose
	// hierarchical name matches -inst.
	FVPObjectHierNameMap[] instList = BrigidBackBone.instance().findInstancesOfModule(cell_name_pattern,topmod,inst_name_pattern,hierarchical);
	
	if (instList == null || instList.length < 1) {
		LogMessages.instance().print(1697,MSG_SEVERITY.NOTE,"Could not find any instance inside matching with the hierarchy name '"+ inst_name_pattern +"' of the cell(s) named '"+ cell_name_pattern +"' in side the module '" + top +"' ..." );
		return;
	}
	
	File file;
	
	try {
		 file = new File(outfile);
		BufferedWriter output = new BufferedWriter(new FileWriter(file));
		
		// Each entry pairs a hierarchical name with the design object found at that path; entries
		// with no name or no object are skipped.
		for(FVPObjectHierNameMap obj:instList) {
			if (obj == null)
				continue;
			
			String hierInstName = obj.getHierName();
			
			if (hierInstName == null || hierInstName.isEmpty())
				continue;
			
			LogMessages.instance().print(0,MSG_SEVERITY.NONE,"Hiearchical Instance name : "+hierInstName);
			output.write("Hiearchical Instance name : " + hierInstName +"\n");
			
			FVPBase instObj = obj.getObject();
			
			if (instObj == null)
				continue;
			
			switch (instObj.getObjType()) {
				// For a module instance, the report lists the master's declared ports and then the
				// instance's pins, written as hierName/pinName.
				case MODULEINSTANCE :
					FVPModule mod = ((FVPModuleInstance)instObj).getMaster();
					// Within the switch, continue moves to the next instance, so a master with no
					// ports also means no pin lines for that instance.
					if (mod == null)
						continue;
					
					output.write("\tModule Name : " + mod.getName() + "\n");
					LogMessages.instance().print(0,MSG_SEVERITY.NONE,"\tModule Name : "+mod.getName());

					LinkedList<FVPPort> ports = mod.getPorts();
					
					if (ports == null || ports.isEmpty())
						continue;
					for (FVPPort port: ports) {
						if (port == null)
							continue;
						
						output.write("\tModule Port Name : " + port.getName() + "\n");
						LogMessages.instance().print(0,MSG_SEVERITY.NONE,"\tModule Port Name : "+port.getName());
					}
					
					LinkedList<FVPPin> pinList = ((FVPModuleInstance)instObj).getPinList();
					
					if (pinList == null || pinList.isEmpty())
						continue;
					for (FVPPin pin: pinList) {
						if(pin == null)
							continue;
						
						output.write("\tHierarchical Pin Name : " + hierInstName + "/" + pin.getName() + "\n");
						LogMessages.instance().print(0,MSG_SEVERITY.NONE,"\tHierarchical Pin Name : "+hierInstName+"/"+pin.getName());
					}
					
					break;
				// Any other object type is logged as unsupported and does not appear in the output
				// file beyond its instance name line.
				default:
					LogMessages.instance().print(1700,MSG_SEVERITY.NOTE,"Found unsupported instance object of type '"+instObj.getObjType().name()+"' ...");	
			}
		}
		
        output.close();
     }
	catch (IOException e)  {
		LogMessages.instance().print(1698,MSG_SEVERITY.ERROR,"Failed to open file '"+outfile+"' for writing: "+e.getMessage());
		return;
     }
	LogMessages.instance().print(1699,MSG_SEVERITY.NOTE,"Written Instances in the file '"+outfile+"' ...");
	
	if (nobanner == false) {
		LogMessages.instance().printCompletion();
	}
		
	}//main() 

	/**
	 * Prints usage to the log; it is shown for -help, for an unrecognised first argument, for an
	 * empty call and after each missing mandatory option.
	 */
	public static void printHelp () {
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"Usage: -in <input vlog files >  ");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       -top <to module name> , mandatory input to provide the to module name");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       -cell <LIBAND*> , mandatory input to provide the library cell name pattern");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       -inst <u_and*> , input to filter the instance name, by default it prints all instances of the given cell(s)");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       -out <out vlog file name > ");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [+define+directive1+directive2] , defines macros");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-toolprefix <toolname>] , changes the tool name to this given name");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-nobanner] , do not print the banner i.e. copyright information in the log messages");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-enablepreprocess] , preprocesses the verilog files in order to resolve macros and netsed `ifdef etc - must use this if your input file contains verilog compiler directives");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-sort] , sort the input files listed in the list file");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       The opotions inside the brace [] are optional\n");
	}
}
