/*
 * Reads Verilog sources, parses them, and moves a named set of instances inside a top module into
 * a new hierarchy level, then writes every UDP and module to one output file. main first turns the
 * arguments into local settings and two static fields, then checks the required ones. It builds
 * the source list from -in (with wildcard expansion) or from a -f list file, drops files named in
 * an exclude list by matching canonical paths, and can reorder them through SortHDL. The list and
 * include directories go to FVPParseRTL. The module named by -top is then looked up on the
 * FVPDescription root, linked and restructured by FVPCreateHierarchy before printing.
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
import java.util.regex.Pattern;

public class CreateHierarchy {

	/**
	 * Holds the separator passed to FVPCreateHierarchy as a single character; it defaults to
	 * underscore, and -hier_delim replaces it only with a one-character value.
	 */
	private static String hierDelimeter = "_" ;
	/**
	 * Becomes true only when -hier_delim supplies a character that is not a letter, a digit or an
	 * underscore, such as '.' or '/'; '_' or 'a' leave it false.
	 */
	public static boolean isHierDelimEscapedID = false ;
	/**
	 * Holds the path from -excludefilelist; while null or empty, no input file is filtered out.
	 */
	public static String excludefilelist = null ;
	
	public static void main(String args[]) {
		String top = null  ;
		
		LogMessages.instance().setToolprefix("createhierarchy");
		
		//default values of all the supported options
		String suppressList = null ;
		boolean nobanner = false ;
		boolean sort = false ;
		boolean nowildcard = false;	
		boolean quietmode = false ;
		String infile = null ;
		LinkedList<String> incpaths = null ;
		LinkedList<String> files = new LinkedList<String>();
		// Each option that takes a value advances index inside its branch to consume that value,
		// and the loop advances once more at the end, so such an option must be followed by its
		// value.
		Integer index = 0 ;
		String outfile = "output.v" ;
		// Collects every recognised option in text form so the complete command line can be echoed
		// in note 1501.
		String opts = new String(" ") ;
		boolean dbgMode = false;
		String filelist = null ;
		String new_hier_name = null ;
		String new_mod_name = null ;
		LinkedList<String> instances = null ; 
		
		/************************************ command line processing ***************************************/
		while(args != null && index < args.length) {
			if(args[index].equals("-in")) {
				//input file
				index++ ;
				infile = new String(args[index]) ;
				opts += "-in " + infile + " " ;
				
			}else if(args[index].equals("-out")) {
				//output file
				index++ ;
				outfile = new String(args[index]) ;
				opts += "-out " + outfile + " " ;
				
			}else if(args[index].equals("-top")) {
				//top module inside which given list of instances will be put
				index++ ;
				top = new String(args[index]) ;
				opts += "-top " + top + " " ;
				
			}else if(args[index].equals("-f")) {
				index++ ;
				filelist = new String(args[index]) ;
				opts += "-f " + filelist + " " ;
				
			}else if(args[index].equals("-excludefilelist")) {
				index++ ;
				excludefilelist = new String(args[index]) ;
				opts += "-excludefilelist " + excludefilelist + " " ;
				
			}else if(args[index].equals("-new_hier_name")) {
				//name of the new hier to be created
				index++ ;
				new_hier_name = new String(args[index]) ;
				opts += " -new_hier_name "+ new_hier_name  +  " " ;
				
			}else if(args[index].equals("-new_mod_name")) {
				//name of the module of the new hier
				index++ ;
				new_mod_name = new String(args[index]) ;
				opts += " -new_mod_name "+ new_mod_name  +  " " ;
				
				
			}else if(args[index].equals("-instances")) {
				//colon separated list of instances under top module which needs to be put inside new hierarchy
				index++ ;
				opts += " -instances "+ args[index]  +  " " ;
				
				// The value is split on colons, so "u1:u2:u3" yields three instance names; giving
				// -instances again replaces the earlier list rather than extending it.
				String insts[] = args[index].split(":") ;
				instances = new LinkedList<String>() ;
				Integer strIndex = 0 ;
				while(strIndex < insts.length ) {
					instances.add(insts[strIndex] ) ;
					strIndex++ ;
				}
	
			}else if(args[index].equals("-hier_delim")){
				//what characters to be used as hierarchy separator
				index++ ;
				hierDelimeter = new String(args[index]) ;
				opts += "-hier_delim " + hierDelimeter + " " ;
				
				// A delimiter of zero or several characters is an error: help is printed and main
				// returns before any file is read.
				if(hierDelimeter.length() != 1) {
					//print message and exit
					LogMessages.instance().print(1500, MSG_SEVERITY.ERROR, "Illegal value has been paased as hierarchy separator with the switch -hier_delim. Only one character is allowed as separator ") ;
					
					CreateHierarchy.printHelp();
					return ;
				}
				
				// TODO limitation: consider only first character as hier. delimiter
				Character c = hierDelimeter.charAt(0) ;
				// For example, a delimiter of '.' sets the escaped-identifier flag, while '_' or a
				// digit does not.
				if(!Character.isLetterOrDigit(c) && '_' != c) {
					// delimiter is not an identifier character, so hierarchical names need escaping
					isHierDelimEscapedID  = true ;
				}
				
			}else if(args[index].equals("-sort")){
				
				sort=true;
				opts+="-sort  ";
				
			}else if(args[index].equals("-nowildcard")){
				//do not resolve wildcard in the input filename
				nowildcard=true;
				opts+="-nowildcard  ";
				
			}else if(args[index].equals("-quiet")){
				quietmode=true;
				opts+=" -quiet ";
				
			}else if(args[index].equals("-nobanner")){
				
				nobanner=true;
				opts+="-nobanner  ";
				
			}else if(args[index].equals("-suppress")) {
				index++;
				suppressList = new String(args[index]);
				opts += "-suppress " + suppressList + " " ;
				
			}else if(args[index].equals("-dbg")) {
				dbgMode = true ;
				opts += " -dbg " ;
				
			}else if(args[index].startsWith("+incdir+")) {
				// Each +incdir+ argument starts a new list, so only the paths from the last such
				// argument are kept.
				incpaths = new LinkedList<String>();
				String temp [] = args[index].split("\\+") ;
				for(int i=0; i < temp.length; i++) {
					if(!temp[i].equals("incdir") ) {
						incpaths.add(temp[i]) ;
					}
				}
				opts += " " + args[index] + " " ;
				
			}else if(args[index].startsWith("+define+")) {
				// Splitting "+define+A+B=val" on '+' gives "", "define", "A" and "B=val"; the
				// empty part and the keyword are skipped, A is defined without a value and B is
				// given the value text.
				String temp [] = args[index].split("\\+") ;
				for(int i=0; i < temp.length; i++) {
					if(temp[i] ==null || temp[i].isEmpty() || temp[i].equals("define") ) {
						continue ;
					}
					
					// Only a part that splits into a name and a value on '=' takes the valued
					// branch; "A" alone yields one element and becomes a plain define.
					String idValPair [] = temp[i].split("=") ;
					if(1 < idValPair.length) {
						FVPIdentifier id = new FVPIdentifier(-1,idValPair[0]) ;
						FVPDefine def = new FVPDefine(-1,id,null); 
						
						FVPExprBase value = null ;
					
						if(Pattern.matches("\\d{1,9}", idValPair[1])) {
							value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1])) ;
						}
						
						// by default consider its string
						value = new FVPExprString(-1,idValPair[1]) ;
						
						// The value is stored both on the define object and, as raw text keyed by
						// the macro name, in the root's macro value table.
						def.setValue(value);
						FVPDescription.instance().getRoot().addDefine(def) ;
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
					}else {
						FVPIdentifier id = new FVPIdentifier(-1,temp[i]) ;
						FVPDefine def = new FVPDefine(-1,id,null); 
						
						FVPDescription.instance().getRoot().addDefine(def) ;
					}
					
				}
				opts += " " + args[index] + " " ;
				
			}else if(args[index].equals("-help")){
				CreateHierarchy.printHelp();
				return ; 
				
			}else {
				
				// A bare argument counts as an input file name only once -in has appeared; before
				// that, any unknown word prints help and ends the run.
				if(infile == null) {
					//input file name is not given with  -in switch, print help and exit
					CreateHierarchy.printHelp();
					return ;
				}else {
					//input file name(s) given in command line itself
					files.add(new String(args[index]));
					opts += " " + args[index] + " " ;
				}
			}
			index++ ;
		}
		
		
		/************************************ command line processing complete  ***************************************/

		
		//if no arguments are given, print help and exit, after complete argument parsing if following will happen then it means improper command line
		if(args == null || args.length == 0 || top == null || instances == null || new_hier_name == null ) { 
			CreateHierarchy.printHelp();
			return ;
		}
		
		//if infile not given or input file list not given through -f option, then print help and exit
		if(infile == null &&  filelist == null) { 
			CreateHierarchy.printHelp();
			return ;
		}
		
		
		if(!nobanner) {
			LogMessages.instance().printBanner("Verilog Create Hierarchy") ;
		}
		
		if(suppressList != null) {
			// Message numbers are separated by colons, and each entry must be a decimal integer
			// because Integer.parseInt throws on anything else.
			String temp [] = suppressList.split(":") ;
			for(int i=0; i < temp.length; i++) {
				Integer id = Integer.parseInt(temp[i]) ;
				if(id != null) {
					LogMessages.instance().addSuppressedMessageID(id);
				}
				
			}
		}
		
		LogMessages.instance().print(1501, MSG_SEVERITY.NOTE, "Running with option: " + opts) ;
		//*****************************************************************************************

		LogMessages.instance().setQuiet(quietmode) ;
		files.clear() ;
		// When both -in and -f are given, -in wins and the list file is never opened.
		if(infile != null && !infile.isEmpty()) {
			List<String> resolvedFileList = null ;
			
			if(!nowildcard) {
				resolvedFileList = Utils.getWildCardResolvedFileList(infile) ;
			}
			
			// If wildcard expansion is disabled or matches nothing, the name is used exactly as
			// typed.
			if(resolvedFileList != null && !resolvedFileList.isEmpty()) {
				files.addAll(resolvedFileList);
			}else {
				files.add(infile) ;
			}
			
		}else if(filelist != null && !filelist.isEmpty()) {
			FileInputStream fstream = null ;
			try {
				fstream = new FileInputStream( filelist ) ;
			} catch (FileNotFoundException e1) {
				e1.printStackTrace(); 
				return ;
			}
		
			DataInputStream in = new DataInputStream( fstream ) ;                            
	        InputStreamReader inreader = new InputStreamReader(in);                       
			BufferedReader br = new BufferedReader(inreader);                               
			String strLine = null;                                                        
			
			
			try {
				while( (strLine = br.readLine()) != null) {
					
					// An +incdir+ line in the list file is handled like the command-line form and
					// replaces any include list gathered so far.
					if(strLine.startsWith("+incdir+") ) {
						incpaths = new LinkedList<String>();
						String temp [] = strLine.split("\\+") ;
						for(int i=0; i < temp.length; i++) {
							if(!temp[i].equals("incdir") ) {
								incpaths.add(temp[i]) ;
							}
						}
						continue;
					}
					
					// All spaces and tabs are removed, so a line such as "  rtl/a.v\t" becomes
					// "rtl/a.v" and a line holding only whitespace is skipped.
					String line = strLine.replaceAll("\\n", "");
					line = line.replaceAll(" ", "");
					String actualfile = line.replaceAll("\\t", "");
					
					if(actualfile.isEmpty()) {
						continue ;
					}
					
					List<String> resolvedFileList = null ;
					
					if(!nowildcard) {
						resolvedFileList = Utils.getWildCardResolvedFileList(actualfile) ;
					}
					
					if(resolvedFileList != null && !resolvedFileList.isEmpty()) {
						files.addAll(resolvedFileList);
					}else {
						files.add(actualfile) ;
					}
				}
			} catch (Exception e) {
				e.printStackTrace() ; 
			}
		}
		
		//Removing files which are in exclude list.
		LinkedList<String> excludeList = new LinkedList<String>();
		// A missing or unreadable exclude file only produces warning 6042; every input file is
		// then kept.
		if(excludefilelist != null && !excludefilelist.isEmpty()) {
			File ef = new File(excludefilelist) ;
			if(ef.exists() && ef.canRead()) {
				String strLine = null ;
				try {
					FileInputStream excludefstream=new FileInputStream(excludefilelist);
					DataInputStream in1 =new DataInputStream(excludefstream);
					InputStreamReader inreader1 = new InputStreamReader(in1); 
					BufferedReader br = new BufferedReader(inreader1); 
					while((strLine = br.readLine())!=null){
						String line = strLine.replaceAll("\\n", "");
						line = line.replaceAll(" ", "");
						String excludefile = line.replaceAll("\\t", "");
						
						if(excludefile.length() == 0 )
							continue ;
						
						List<String> resolvedFileList=null;
						if(!nowildcard) {
							resolvedFileList = Utils.getWildCardResolvedFileList(excludefile)  ;
						}
						
						if(resolvedFileList != null && !resolvedFileList.isEmpty()){
							for(Integer flno=0; flno < resolvedFileList.size(); flno++){
								File fl = new File(resolvedFileList.get(flno)) ;
								// Exclusions are stored as canonical paths so that "./a.v" and the
								// absolute path of the same file match.
								String path = fl.getCanonicalPath() ;
								excludeList.add(path) ;
							}
						}else{
							File fl = new File(excludefile) ;
							String path = fl.getCanonicalPath() ;
							excludeList.add(path) ;
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} 
			}else {
				// print warning message and continue
				LogMessages.instance().print(6042,MSG_SEVERITY.WARNING, "Can't read exclude list file " + excludefilelist + " ... " ) ;
			}
		}
		
		// Files that survive the filter are stored under their canonical paths; a file whose
		// canonical path cannot be computed is left out of the new list.
		if(excludeList != null && excludeList.size() > 0) {
			// remove the file from the file list, then create a new list.
			LinkedList<String> fileList = new LinkedList<String>() ;
			for(Integer i=0 ; i < files.size(); i++) {
				File f = new File(files.get(i)) ;
				String canon;
				try {
					canon = f.getCanonicalPath();
					if(excludeList.contains(canon)) {
						//found this file in skip list , so skip it
						LogMessages.instance().print(5070, MSG_SEVERITY.NOTE, "Skipping excluded file '" + files.get(i)  + "' ... " ) ;
					}else {
						fileList.add(canon) ;
					}
				} catch (IOException e) {
					e.printStackTrace() ; 
					// TODO flag one error in this case
				}
			}
			// now replace the old list with the new list
			files.clear() ;
			files.addAll(fileList) ;
		}
		
		// Sorting runs only with at least two files, and its steps must run in order: every file
		// is scanned first, then all units are linked, then the order is computed from the links.
		if(sort && files != null && files.size() > 1) {
			// sort the input files into their compilation order
			for(Integer i=0 ; i < files.size() ; i++) {
				LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Scanning file '" + files.get(i) + "' for sorting ... " ) ;
				SortHDL.readVerilog(files.get(i));
				LogMessages.instance().print(5043, MSG_SEVERITY.NOTE, "Completed scanning file '" + files.get(i) + "'... " ) ;
			}
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Linking the scanned design unints ... " ) ;
			SortHDLRoot.instance().linkAll() ;
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Finished linking ... " ) ;

			LogMessages.instance().print(5045 ,MSG_SEVERITY.NOTE, "Sorting files as per their expected compilation order ... " ) ;
			SortHDLRoot.instance().sort();
			LogMessages.instance().print(5046, MSG_SEVERITY.NOTE, "Finished sorting ... " ) ;
			
			{
				ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles() ;
				// Only Verilog files from the sorted order replace the list, and VHDL entries are
				// dropped; if sorting returns nothing, the earlier order is kept.
				if(sortedFiles != null && !sortedFiles.isEmpty()) {
					files.clear() ;
					for(Integer i=0 ; i < sortedFiles.size() ; i++) {
						HDLFile vlogfile = sortedFiles.get(i) ;
						if(vlogfile != null && !vlogfile.isVhdl()) {
							String name = vlogfile.getName() ;
							files.add(name) ;
						}
					}
				}
				
				// Include directories found while scanning are added after any user-given ones,
				// and each one is added only once.
				if(incpaths == null) {
					incpaths = new LinkedList<String>();
				}
				LinkedList<String> incdirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList() ;
				if(incdirs != null && !incdirs.isEmpty()) {
					Iterator<String> incItr = incdirs.iterator() ;
					while(incItr.hasNext()) {
						String dir = incItr.next() ;
						if(dir != null && !dir.isEmpty()) {
							if(!incpaths.contains(dir) ) {
								incpaths.add(dir) ;
							}
						}
					}
				}
			}
		}
		
		
		/****************************** call parser ****************************************/
		
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths) ;
		nlp.setDebugMode(dbgMode) ;
		// The parser receives the final file order and include directories; with -sort those come
		// from the sorted result.
		FVPRoot root = nlp.parse() ;
		
		/***********************************************************************************/
		
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(1502, MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...") ; 
		MemoryUsage.printUsage(runtime);
		
		// A null root is only reported; the run goes on to search the FVPDescription root for the
		// top module.
		if(root == null ) {
			LogMessages.instance().print(1503, MSG_SEVERITY.ERROR, "Found NULL as root object ...") ;
		}
		
		runtime.gc();
		LogMessages.instance().print(1504, MSG_SEVERITY.NOTE, "Memory usage after elaboration ...") ; 
		MemoryUsage.printUsage(runtime);
		
		//TODO: printing (opeing the output file etc.) etc. can be moved inside the core
		// to split the parsing and the printing tool specific tasks.
		
		/***********************************************************************************/
		
		//write the processed output
		BufferedWriter output = null;
        try {
        	 // TODO: should I print only modules or also all primitives, libraries and configuration unit or just create a new root 
        	 // TODO: instaed of iterating the whole root tree. 
        	
        	File file = new File(outfile);
            // The output file is created and truncated before the top module is searched for, so
            // an unknown -top still leaves an empty output file.
            output = new BufferedWriter(new FileWriter(file));
            
    		// A linear search by exact name; if several modules share the name, the first in the
    		// list is taken.
    		FVPModule topMod = null ;
    		//search for matching module 
    		LinkedList<FVPModule> modList = FVPDescription.instance().getRoot().getModules() ;
    		if(modList != null && !modList.isEmpty()) {
    			Iterator<FVPModule> modItr  = modList.iterator() ;
    			FVPModule tmp = null;
    			while(modItr.hasNext() ) {
    				tmp = modItr.next() ;
    				if(tmp != null && tmp.getName().equals(top) ) {
    					//found this module as top module
    					topMod = tmp ;
    					break ;
    				}
    			}
    		}
    		
    		if(topMod != null ) {
    			// The top module is linked before restructuring so its instances can be resolved by
    			// name. It is not elaborated: that would write one instance's parameter values into
    			// the masters, which are printed.
    			topMod.link() ;
    			
    			// found an object of the matching top module
				String str = "" ;
				
				// The delimiter must be set before createHierarchy runs, since the restructuring
				// is done in that call with the instance names, hierarchy name and optional module
				// name.
				FVPCreateHierarchy createHier = new FVPCreateHierarchy(topMod) ;
				createHier.setHierarchyDelimeter(hierDelimeter.charAt(0)) ;
				createHier.createHierarchy(topMod, instances, new_hier_name, new_mod_name);
				
				// The UDPs and all modules are printed, including the module created for the new
				// hierarchy, not only the top.
				for (FVPUDP udp : FVPDescription.instance().getRoot().getUDPs()) {
					str += udp.print() + "\n\n" ;
				}
				// The list is fetched again after restructuring so the newly created module is
				// included in the output.
				Iterator<FVPModule> itr = FVPDescription.instance().getRoot().getModules().iterator() ;
				while( itr.hasNext() ) {
					FVPModule mod = itr.next() ;
					if(mod == null ) {
						continue ;
					}
					
					str += mod.print() ;
					str += "\n\n" ;
				}
				// All text is built in memory first and written in a single call before the writer
				// is closed.
				output.write(str);
	            output.close();
    			
    		}else {
    			// print error message
    			LogMessages.instance().print(1505, MSG_SEVERITY.ERROR, "The top module named " + top + " not found ..." ) ;
    		}
        }catch ( IOException e ) {
        	// Reached for any I/O failure in the block, including a failed write, not only when
        	// opening; main then returns without printing the memory and completion messages.
        	LogMessages.instance().print(1506, MSG_SEVERITY.ERROR, "Failed to open file '" + outfile + "' for writing: " + e.getMessage() );
        	return ;
        }
        
        
        LogMessages.instance().print(1507, MSG_SEVERITY.NOTE, "Memory usage after printing ...") ;
        runtime.gc();
		MemoryUsage.printUsage(runtime);
		
		if(!nobanner) {
			LogMessages.instance().printCompletion() ;
		}
		
	}
	
	/**
	 * Prints the usage text through LogMessages with message number 0 and no severity, so it
	 * follows the same quiet and suppression settings as other messages.
	 */
	public static void printHelp() {
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage: -in <input vlog file> " ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -top <name-of-module-containing-instance(s)> , the module name where the given list of instances reside" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -new_hier_name <hierarchy name> , name of the new hierarchy to be created" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -instances <inst1:inst2:inst3> , colon separated list of instances to be put inside the new hierarchy" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -out <output file name > " ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-f <file-containing-list-of-vlog-files>] " ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nowildcard] , disables wildcard processing in the input file name(s)" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-sort] , sort the input files listed in the list file") ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-excludefilelist <File containing files to be excluded>] "  ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [+define+macro1+macro2=value] , defines macros" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-new_mod_name <module name>] , name of the module inside which the given instances to be put" ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nobanner] , do not print the banner i.e. copyright information in the log messages " ) ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-quiet] , does not print log messages") ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-suppress msgNUM1:msgNUM2] , suppresses messages with the given message numbers ") ;
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       The opotions inside the brace [] are optional\n" )  ;
	}
	
	
}
