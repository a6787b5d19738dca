/*
 * Command-line driver that flattens the module hierarchy under a named top Verilog module and
 * writes the result to one file. main reads the options into locals and the static fields below.
 * It builds the input list from -in or from a -f list file, drops excluded files and can reorder
 * the list with SortHDL. It then parses with FVPParseRTL, looks the top module up on the
 * FVPDescription singleton root, flattens it with FVPRemoveHierarchy, optionally elaborates,
 * merges assignments and removes unused nets, and prints the module. +define+ macros are put on
 * that same root while arguments are read, so they exist before parsing starts.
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

public class FlattenVerilog {
	
	/**
	 * Only the first character is used, through charAt(0) when the flattener is configured, so
	 * "-hier_delim __" behaves like "_".
	 */
	private static String hierDelimeter = "_";
	/**
	 * Passed to FVPRemoveHierarchy both as a constructor argument and through setStopAtLeaf.
	 */
	private static boolean stopAtLeaf = false; 
	/**
	 * Starts true; the -no_hier option sets it to false before it is handed to the
	 * FVPRemoveHierarchy constructor.
	 */
	private static boolean removeAllHier = true;
	
/**
 * Runs the whole flow in one pass: options, file list, exclusion, optional sorting, parse,
 * flatten, post-processing and write. It returns early, after printing help, when an argument is
 * not recognized or when -top or an input source is missing.
 */
public static void main (String[] args) {
		
		String top = null;

		LogMessages.instance().setToolprefix("flattenverilog");

		String suppressList = null;
		boolean nobanner = false;
		boolean sort = false;
		boolean nowildcard = false;
		boolean quietmode = false;
		String infile = null;
		LinkedList<String> incpaths = null;
		LinkedList<String> files = new LinkedList<String>();
		// Options that take a value increment this an extra time inside their branch, which
		// consumes the following argument as that value.
		Integer index = 0;
		String outfile = "output.flatten.v";
		// Collects every recognized option in text form so the whole command line can be echoed in
		// note 1548.
		String opts = new String(" ");
		boolean disable_assignment_merge = false;
		boolean elaborate = false;
		boolean dbgMode = false;
		boolean remove_unused_nets = false;
		boolean rename_nets = false;
		boolean uniquify_nets = false;
		String excludefilelist = null;
		String filelist = null;
		
		
		// Every argument must match an option; anything else, including a bare file name, prints
		// help and ends the run.
		for (; args != null && index < args.length; index++) {
			if (args[index].equals("-in")) {
				index++;
				infile = new String(args[index]);
				opts += "-in " + infile + " ";
			} else if (args[index].equals("-out")) {
				index++;
				outfile = new String(args[index]); 
				opts += "-out " + outfile + " ";
			} else if (args[index].equals("-top")) {
				index++;
				top = new String(args[index]);
				opts += "-top "+top + " ";
			} else if (args[index].equals("-f")) {
				index++;
				filelist = new String(args[index]); 
				opts += "-f "+filelist + " ";
			} else if (args[index].equals("-excludefilelist")) {
				index++;
				excludefilelist = new String(args[index]);
				opts += "-excludefilelist " + excludefilelist + " ";
			} else if (args[index].equals("-hier_delim")) {
				index++;
				hierDelimeter = new String(args[index]);
				opts += "-hier_delim " + hierDelimeter + " ";
			} else if (args[index].equals("-stop_at_leaf")) {
				stopAtLeaf = true; 
				opts += " -stop_at_leaf " ;
			} else if (args[index].equals("-no_hier")) {
				removeAllHier = false; 
				opts += " -no_hier " ;
			} else if (args[index].equals("-dbg")) {
				dbgMode = true;
				opts += " -dbg " ;
			} else if (args[index].equals("-disable_assignment_merge")) {
				disable_assignment_merge = true;
				opts += " -disable_assignment_merge " ;
			} else if (args[index].equals("-elaborate")) {
				elaborate = true;
				opts += " -elaborate " ;
			} else if (args[index].equals("-remove_unused_nets")) {
				remove_unused_nets = true;
				opts += " -remove_unused_nets " ;
			} else if (args[index].equals("-rename_nets")) {
				rename_nets = true;
				opts += " -rename_nets " ;
			} else if (args[index].equals("-uniquify_nets")) {
				uniquify_nets = true;
				opts += " -uniquify_nets " ;
			} else if (args[index].equals("-sort")) {
				sort = true; 
				opts += "-sort ";
			} else if (args[index].equals("-nowildcard")) {
				nowildcard = true; 
				opts += "-nowildcard ";
			} else if (args[index].equals("-quiet")) {
				quietmode = true;
				opts += " -quiet ";
			} else if (args[index].equals("-nobanner")) {
				nobanner = true; 
				opts += "-nobanner  ";
			} else if (args[index].equals("-suppress")) {
				index++;
				suppressList = new String(args[index]);
				opts += "-suppress "+suppressList + " ";
			} else if (args[index].startsWith("+incdir+")) {
				// A fresh list is created for each +incdir+ argument, so only the paths of the
				// last one are kept.
				incpaths = new LinkedList<String>();
				// Splitting on '+' turns "+incdir+a+b" into "", "incdir", "a", "b"; only "incdir"
				// is skipped, so the list receives "", "a" and "b".
				String[] temp = args[index].split("\\+");
				if(temp != null) {
				  int i;
				  for(i=0; i<temp.length; i++) {
				    if(!(temp[i].equals("incdir"))) {
					incpaths.add(temp[i]);
				    }
				  }
				}
				opts += " " + args[index] + " ";
			} else if (args[index].startsWith("+define+")) {
				// each '+'-separated entry is a macro name, optionally followed by '=value'
				String[] temp = args[index].split("\\+");
				if(temp != null) {
				  int i;
				  for(i=0; i<temp.length; i++) {
				      if(temp[i] == null || temp[i].isEmpty()) {
					continue;
				      }
				      else if(!(temp[i].equals("define"))) {
					  // Splitting on '=' handles both forms: in "+define+W=8+DBG", "W=8" yields a
					  // define with a value plus a macro value, and "DBG" yields a define with no
					  // value.
					  String[] idValPair = temp[i].split("=");
				          if(idValPair.length > 1) {
					      FVPIdentifier id = new FVPIdentifier(-1, idValPair[0]);
				     	      FVPDefine def = new FVPDefine(-1, id, null);
				     	      FVPExprBase value = null;
					      if(java.util.regex.Pattern.matches("\\d{1,9}", idValPair[1])) {
						  value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
					      }
					      value = new FVPExprString(-1, idValPair[1]);
					      // The value stored on the define is the FVPExprString built just above,
					      // and the raw text is also registered as a macro value on the root.
					      def.setValue(value);
					      FVPDescription.instance().getRoot().addDefine(def);
					      FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
				          } else {
					      FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
				     	      FVPDefine def = new FVPDefine(-1, id, null);
					      FVPDescription.instance().getRoot().addDefine(def);
				          }
				      }
				  }
				}
				opts += " " + args[index] + " ";
			} else if (args[index].equals("-help")) {
				printHelp();
				return;
			} else {
				printHelp();
				return;
			}
		}
		// These checks run after the loop because a null args array skips the loop entirely.
		if (args == null || args.length == 0) {
			printHelp();
			return;
		}
		if (top == null) {
			printHelp();
			return;
		}
		// When both are given, -in wins, because the file-list branch below is only an else-if.
		if (infile == null && filelist == null) {
			printHelp();
			return;
		}
		
		if (!nobanner) {
			LogMessages.instance().printBanner("Verilog Flattener");
		}
		
		if (suppressList != null) {
			// IDs are colon-separated, e.g. "12:34" suppresses 12 and 34; a non-numeric entry
			// makes parseInt throw NumberFormatException, which is not caught here.
			String temp[] = suppressList.split(":");
			for (int i=0; i<temp.length; i++) {
				Integer id = Integer.parseInt(temp[i]);
				if (id != null) {
					LogMessages.instance().addSuppressedMessageID(id);
				}
			}
		}

		LogMessages.instance().print(1548, MSG_SEVERITY.NOTE, "Running with option: "+opts);

		// Quiet mode is applied only after the banner and the option note have been issued.
		LogMessages.instance().setQuiet(quietmode);

		files.clear();

		if (infile != null && !infile.isEmpty()) {
			List<String> resolvedFileList = null;

			// If wildcard resolution is disabled or matches nothing, the name is used literally.
			if (!nowildcard) {
				resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			}

			if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
				files.addAll(resolvedFileList);
			} else {
				files.add(infile);
			}
		} else if (filelist != null && !filelist.isEmpty()) {
			// A missing list file prints a stack trace and ends the run without writing output.
			FileInputStream fstream = null;
			try {
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			DataInputStream in = new DataInputStream(fstream);
			InputStreamReader inreader = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine = null;
			try {
				while ((strLine = br.readLine()) != null) {
					// Inside the list file, an +incdir+ line replaces the include paths exactly as
					// the command-line form does, and is not treated as a source file.
					if (strLine.startsWith("+incdir+")) {
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						if(temp != null) {
						  int i;
						  for(i=0; i<temp.length; i++) {
				   		    if(!(temp[i].equals("incdir"))) {
							incpaths.add(temp[i]);
				    		    }
						  }
						}
						continue;
					} 
					// Spaces and tabs are removed anywhere in the line, not only at its ends, so
					// "dir/a b.v" becomes "dir/ab.v"; lines that end up empty are skipped.
					String infile1 = strLine.replaceAll("\\n", "");
		  			String infile2 = infile1.replaceAll(" ", "");
		  			String actualfile = infile2.replaceAll("\\t", "");
					
					if(actualfile.isEmpty()) {
						continue;
					}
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

		LinkedList<String> excludeList = new LinkedList<String>();
		// Excluded names are stored as canonical paths so they can be compared with the canonical
		// paths of the inputs, whatever relative spelling either side uses.
		if ((excludefilelist != null) && !excludefilelist.isEmpty()) {
			File ef = new File(excludefilelist);
			if (ef.exists() && ef.canRead()) {
				String strLine = null;
				try {
					FileInputStream excludefstream = new FileInputStream(excludefilelist);
					DataInputStream in = new DataInputStream(excludefstream);
					InputStreamReader inreader = new InputStreamReader(in);
					BufferedReader br = new BufferedReader(inreader);
					while ((strLine = br.readLine()) != null) {
						String infile1 = strLine.replaceAll("\\n", "");
						String infile2 = infile1.replaceAll(" ", "");
						String excludefile = infile2.replaceAll("\\t", "");
						if (0 == excludefile.length()) {
							continue;
						}

						List<String> resolvedFileList = null;

						if (!nowildcard) {
							resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
						}

						if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
							for (Integer flno = 0; flno < resolvedFileList.size(); flno++) {
								File fl = new File(resolvedFileList.get(flno));
								String path = fl.getCanonicalPath();
								excludeList.add(path);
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
			} else {
				// An exclude file that is missing or unreadable only produces a warning; every
				// input file is kept.
				LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, "Can't read exclude list file "+excludefilelist+" ... ");
			}
		}

		// When exclusions apply, the kept files are replaced by their canonical paths, and a file
		// whose canonical path cannot be computed is dropped. Without exclusions, the names stay
		// as given.
		if ((excludeList != null) && (excludeList.size() > 0)) {
			LinkedList<String> fileList = new LinkedList<String>();
			for (Integer i = 0; i < files.size(); i++) {
				File f = new File(files.get(i));
				try {
					String canon = f.getCanonicalPath();
					if (excludeList.contains(canon)) {
						LogMessages.instance().print(5070, MSG_SEVERITY.NOTE, "Skipping excluded file '"+files.get(i)+"' ... ");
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

		// Sorting only happens with more than one file. Every file must be scanned before linkAll,
		// and linking must happen before sort, since the order is derived from the linked design
		// units.
		if (sort && files != null && files.size() > 1) {
			for (Integer i= 0; i < files.size(); i++) {
				LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Scanning file '"+files.get(i)+"' for sorting ... ");
				SortHDL.readVerilog(files.get(i));
				LogMessages.instance().print(5043, MSG_SEVERITY.NOTE, "Completed scanning file '"+files.get(i)+"'... ");
			}

			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Linking the scanned design unints ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Finished linking ... ");

			LogMessages.instance().print(5045, MSG_SEVERITY.NOTE, "Sorting files as per their expected compilation order ... ");
			SortHDLRoot.instance().sort();
			LogMessages.instance().print(5046, MSG_SEVERITY.NOTE, "Finished sorting ... ");

			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// VHDL entries and nulls are left out. If the sorter returns nothing, the existing
			// order is kept.
			if(sortedFiles != null && !sortedFiles.isEmpty()) {
				files.clear();
				for(int i=0; i<sortedFiles.size(); i++) {
					HDLFile vlogfile = sortedFiles.get(i);
					if(vlogfile != null && !vlogfile.isVhdl()) {
    						String name = vlogfile.getName();
    						files.add(name);
					}
				}
			}
			
			// Include directories the sorter discovered are appended after any +incdir+ paths,
			// skipping empty names and duplicates.
			if(incpaths == null)
				incpaths = new LinkedList<String>();
				
			LinkedList<String> incdirs2 = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if(incdirs2 != null && !incdirs2.isEmpty()) {
				Iterator<String> incItr = incdirs2.iterator();
				while(incItr.hasNext()) {
					String dir = incItr.next();
					if(dir != null && !dir.isEmpty() && !incpaths.contains(dir)) {
						incpaths.add(dir);
					} 
			     	}
			}
		}
		
		// Parsing covers the files in their final order, after exclusion and optional sorting.
		FVPParseRTL nlp = new FVPParseRTL(files);

		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		
		
		FVPRoot root = nlp.parse();
		
		
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(1549, MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		
		// A null root is only logged. The top-module lookup below goes through the FVPDescription
		// singleton, not the value returned here.
		if (root == null) {
			LogMessages.instance().print(1550, MSG_SEVERITY.ERROR, "Found NULL as root object ...");
		}

		runtime.gc();

		LogMessages.instance().print(1551, MSG_SEVERITY.NOTE, "Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);
		
		try {
					
			// Lookup is by exact module name; if the name is not found, error 1552 is logged and
			// nothing is written.
			FVPModule topMod = FVPDescription.instance().getRoot().findModule(top);
			if (topMod == null) {
				LogMessages.instance().print(1552, MSG_SEVERITY.ERROR, "The top module named "+top+" not found ...");
			} else {
				FVPModule finalModule = topMod;
				// The module is linked before flattening.
				topMod.link();
				
				// removeAllHier and stopAtLeaf come from the static fields set while parsing the
				// options.
				FVPRemoveHierarchy removeHier = new FVPRemoveHierarchy(topMod, removeAllHier, stopAtLeaf);
				removeHier.setHierarchyDelimeter(hierDelimeter.charAt(0));
				removeHier.setStopAtLeaf(stopAtLeaf);
				removeHier.setRenameNets(rename_nets);
				removeHier.setUniquifyNets(uniquify_nets);
				LogMessages.instance().print(1991, MSG_SEVERITY.NOTE, "Flattening the top module "+topMod.getName());
				
				String str = "";
				// The result may be null, so each later step checks it before use.
				FVPModule flattenedMod = removeHier.flatten();
				// The optional elaboration is done on the flattened module, where every instance
				// has its own parameters; masters are shared by instances with different values.
				if(elaborate && flattenedMod != null) {
					flattenedMod.elaborate();
				}
				LogMessages.instance().print(1992, MSG_SEVERITY.NOTE, "Completed flattening for the top module "+topMod.getName());
				
				// Built even when flattenedMod is null, but its methods run only for a non-null
				// module. Assignment merging runs before unused-object removal.
				FVPRemoveAssignments rmAssgn = new FVPRemoveAssignments(flattenedMod);
				if(flattenedMod != null && !disable_assignment_merge) {
					LogMessages.instance().print(1993, MSG_SEVERITY.NOTE, "Merging intermediate assignments in the flattened module ...");
					rmAssgn.removeAssignments();
					LogMessages.instance().print(1994, MSG_SEVERITY.NOTE, "Completed merging of the intermediate assignments in the flattened module ...");
				}
				
				if(flattenedMod != null && remove_unused_nets) {
					LogMessages.instance().print(1993, MSG_SEVERITY.NOTE, "Removing unused nets in the flattened module ...");
					rmAssgn.removeAllUnusedObjects();
					LogMessages.instance().print(1994, MSG_SEVERITY.NOTE, "Completed removing of the unused in the flattened module ...");
				}
				
				LogMessages.instance().print(1995, MSG_SEVERITY.NOTE, "Writing the final module verilog file ...");
				// Output is printed from finalModule, the top module object that was handed to
				// FVPRemoveHierarchy.
				File file = new File(outfile);
				BufferedWriter output = new BufferedWriter(new FileWriter(file));
				finalModule.printIntoFileStream(output);
				output.write("\n\n");
				output.close();
				LogMessages.instance().print(1990, MSG_SEVERITY.NOTE, "Written file "+outfile+" ...");
			}
		} catch (IOException e) {
			LogMessages.instance().print(1553, MSG_SEVERITY.ERROR, "Failed to open file '"+outfile+"' for writing: "+e.getMessage());
			
			return;
		}
		LogMessages.instance().print(1554, MSG_SEVERITY.NOTE, "Memory usage after printing ...");
				
			runtime.gc();	
			MemoryUsage.printUsage(runtime);
		
			LogMessages.instance().printCompletion();

	}
	
	/**
	 * Prints the usage text through LogMessages with message ID 0 and severity NONE; main returns
	 * right after calling it.
	 */
	public static void printHelp() {
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage: -in <input vlog file> ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -top <name-of-module-to-be-flattened> ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -out <output file name > ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-disable_assignment_merge] , disables merging of assignment which otherwise gets generated as part of flattening");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-elaborate] , elaborates the flattened design");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-sort] , sorts the input files listed in the list file");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [+define+directive1+directive2=value] , defines macros");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-hier_delim <hierarchy-delimeter-character>] , default is '_' ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [+incdir+<include-path1>+<include-path2> , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-stop_at_leaf] , stops flattening of leaf modules");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-no_hier] , disables flattening of all hierarchies");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-remove_unused_nets] , remove intermediate or unused nets");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-rename_nets] , shortens net names");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-uniquify_nets] , uniquify nets to avaoid any conflict with other or existing identifier");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-dbg] , parses in debug mode");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nobanner] , do not print the banner i.e. copyright information in the log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-quiet] , do not print log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-suppress msgID1:msgID2] , suppresses messages with the given message numbers");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        The opotions inside the brace [] are optional\n");
	}
}
