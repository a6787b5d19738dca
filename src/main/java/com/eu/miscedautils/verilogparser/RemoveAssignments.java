/*
 * Command-line tool that parses Verilog sources and writes the named top module back out after its
 * assignments and unused objects are removed. main turns the arguments into local settings and
 * registers any macro defines on the shared FVPDescription root. It then builds the source list
 * from -in (with wildcard expansion) or from a -f list file, drops files named in an exclude list,
 * and, with -sort, reorders files into compilation order through the SortHDLRoot singleton. The
 * list and include paths go to FVPParseRTL. The top module is then looked up in the FVPDescription
 * root, transformed and printed, with all output going through the LogMessages singleton.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.MemoryUsage;
import com.eu.miscedautils.CommonUtils.Organization;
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
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static methods, so no state is kept between runs beyond what the shared singletons
 * keep.
 */
public class RemoveAssignments {
/**
 * Arguments are read in one pass; options that take a value consume the next token, and positional
 * tokens are accepted only once -in has been seen.
 */
public static void main(String args[]) {
        String top = null;
        LogMessages.instance().setToolprefix("removeassignments");
        String suppressList = null;
        boolean nobanner = false;
        boolean sort = false;
        boolean nowildcard = false;
        boolean quietmode = false;

    	String infile = null;
  		LinkedList<String> incpaths = null;
		LinkedList<String> files = new LinkedList<String>();
    	// read command line arguments
    	Integer index = 0;
    	// Used unless -out names another path.
    	String outfile = "output.removeassignments.v";
    	// Gathers each recognised option as text, used only for the "Running with option" note.
    	String opts = new String (" ");
        boolean dbgMode = false;
        String filelist = null;	
		String excludefilelist = null;

	while((args != null) && index < args.length) {

		if(args[index].equals("-in")) {
                        index++;
	    	        infile = new String(args[index]);
                        opts += "-in " + infile + " ";
		} else if(args[index].equals("-out")) {
			index++;
			outfile = new String(args[index]);
                        opts += "-out " + outfile + " ";
		} else if(args[index].equals("-top")) {
			index++;
			top = new String(args[index]);
                        opts += "-top " + top + " ";
		} else if(args[index].equals("-f")) {
                        index++;
                        filelist = new String(args[index]);
                        opts += "-f " + filelist + " ";
                }  else if(args[index].equals("-excludefilelist")) {
                        index++;
                        excludefilelist = new String(args[index]);
                        opts += "-excludefilelist " + excludefilelist + " ";
                }  else if(args[index].equals("-dbg")) {
                        dbgMode = true;
                        opts += " -dbg ";
                } else if(args[index].equals("-sort")) {
                        sort = true;
                        opts += "-sort  ";
                } else if(args[index].equals("-nowildcard")) {
                        nowildcard = true;
                        opts += "-nowildcard  ";
                } else if(args[index].equals("-quiet")) {
                        quietmode = true;
                        opts += " -quiet ";
                } else if(args[index].equals("-nobanner")) {
                        nobanner = true;
                        opts += "-nobanner  ";
                } else if(args[index].equals("-suppress")) {
                        index++;
                        suppressList = new String(args[index]);
                        opts += "-suppress " + suppressList + " ";
                } 
                else if(args[index].startsWith("+incdir+")) {
                        incpaths = new LinkedList<String>();
                        String temp[] = args[index].split("\\+");
						
                        for(int i = 0; i < temp.length; i++) {
                                if(temp[i].equals("incdir"))
                                        continue;
                                else incpaths.add(temp[i]);
                        }
				opts += " " + args[index] + " ";
                } 
                else if(args[index].startsWith("+define+")) {
				// For example "+define+WIDTH=8+DEBUG" splits into "define", "WIDTH=8" and "DEBUG";
				// the "define" keyword and empty tokens are skipped.
				String temp[] = args[index].split("\\+");
                        for(int i = 0; i < temp.length; i++) {
					 if(temp[i] != null && !temp[i].isEmpty() && !temp[i].equals("define")) {
					 								// "WIDTH=8" gives a two-element pair, so WIDTH is
					 								// registered with a value and also recorded as a
					 								// macro value "8"; "DEBUG" has no '=' and takes the
					 								// else branch.
					 								String[] idValPair = temp[i].split("=");
									if(1 < idValPair.length) {	
							FVPIdentifier id = new FVPIdentifier(-1, idValPair[0]);
							FVPDefine def = new FVPDefine(-1, id, null);
					
                        	   			FVPExprBase value = null;
					 	 		if(Pattern.matches("\\d{1,9}", idValPair[1]))
						 				value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
					 				value = new FVPExprString(-1, idValPair[1]);
								def.setValue(value);
							// Defines go into the singleton root before parsing starts, so the
							// parser sees them.
							FVPDescription.instance().getRoot().addDefine(def);
							FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
									}
									else {
										FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
					 	 				FVPDefine def = new FVPDefine(-1, id, null);
										FVPDescription.instance().getRoot().addDefine(def);
									}
                        				}
				}
				opts += " " + args[index] + " ";
                }
                else if(args[index].equals("-help")) {
                                printHelp();
                                return;	
                }
                else {
			// An unrecognised token before -in is treated as a usage error rather than a file
			// name.
			if(infile == null) {
                                	printHelp();
                                       return;
			}
			files.add(new String(args[index]));
			opts += " " + args[index] + " ";
                }
			
		index++;
	} 

	// -top is required because the output is built solely from that module.
	if(args == null || args.length == 0 ||  top == null ) {
		printHelp();
	    return;
	}

        // At least one source must come from either -in or -f; -in wins if both are given.
        if(infile == null && filelist == null) {
                        printHelp();
                return;
        }

        if(!nobanner) 
		LogMessages.instance().printBanner("Verilog Continuous Assignment Remover");

	// For example "-suppress 5070:5042" suppresses both IDs; each colon-separated piece is parsed
	// as an integer.
	if(suppressList != null) {
                String temp[] = suppressList.split(":");
                        for(int i = 0; i < temp.length; i++) {
                                Integer id = Integer.parseInt(temp[i]);
                                if(id != null)
                                     LogMessages.instance().addSuppressedMessageID(id);
                        }
        }


        // Quiet mode is applied only after this options note has been issued.
        LogMessages.instance().print(1979, LogMessages.MSG_SEVERITY.NOTE, "Running with option: " + opts);
        LogMessages.instance().setQuiet(quietmode);

	// Positional file names collected during argument parsing are dropped here; the list is
	// rebuilt from -in or -f below.
	files.clear();

    	if(infile != null && !infile.isEmpty()) { 
		List<String> resolvedFileList = null;
                if(!nowildcard)
                                resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			if(resolvedFileList != null && !resolvedFileList.isEmpty())
                                files.addAll(resolvedFileList);
                        else files.add(infile);
	} else if(filelist != null && !filelist.isEmpty()){
                // If the list file can't be opened, the stack trace is printed and the run ends.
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
		// Each line is either an include-path directive or one source file name.
		while ((strLine = br.readLine()) != null) {
                         // Same handling as the command-line +incdir+, and it replaces any include
                         // list set so far.
                         if(strLine.startsWith("+incdir+")) {
                        		incpaths = new LinkedList<String>();
                        		String temp[] = strLine.split("\\+");
                        		for(int i = 0; i < temp.length; i++) {
                                		if(temp[i].equals("incdir"))
                                        	continue;
                                		else incpaths.add(temp[i]);
                        		}
                	 }
                	 else {
                          // All spaces and tabs are stripped anywhere in the line, and blank lines
                          // are skipped.
                          String actualfile = strLine.replaceAll("\\n", "");
                          actualfile = actualfile.replaceAll(" ", "");
                          actualfile = actualfile.replaceAll("\\t", "");
							if(!actualfile.isEmpty()) {
							 List<String> resolvedFileList = null;
                if(!nowildcard)
                                resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
			 if(resolvedFileList != null && !resolvedFileList.isEmpty()) {
                                files.addAll(resolvedFileList);
			 } else files.add(actualfile);
			}
		
                       }
             }	 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	// Holds canonical paths so that differently written names for the same file still match.
	LinkedList<String> excludeList = new LinkedList<String>();	
		if(excludefilelist != null && !excludefilelist.isEmpty()) {
                File ef = new File(excludefilelist);
                        // An unreadable exclude file only produces a warning; processing goes on
                        // with nothing excluded.
                        if(!ef.exists() || !ef.canRead()) {
                                LogMessages.instance().print(6042, LogMessages.MSG_SEVERITY.WARNING, "Can't read exclude list file " + 
										excludefilelist + " ... " );
                        } else {
                        String strLine = null;
                        try {
                                FileInputStream excludefstream = new FileInputStream(excludefilelist);
                                DataInputStream in = new DataInputStream(excludefstream);
                                InputStreamReader inreader = new InputStreamReader(in);
                                BufferedReader br = new BufferedReader(inreader);
                        	while ((strLine = br.readLine()) != null) {
							String excludefile = strLine.replaceAll("\\n", "");
					   		excludefile = excludefile.replaceAll(" ", "");
					   		excludefile = excludefile.replaceAll("\\t", "");
						// Blank lines in the exclude file are ignored.
						if(excludefile.length() == 0) continue;
								List<String> resolvedFileList = null;
							if(!nowildcard)
                				resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
			 				// A wildcard entry contributes every file it resolves to; otherwise
			 				// the literal name is canonicalised.
			 				if(resolvedFileList != null && !resolvedFileList.isEmpty()) {
								for (Integer flno = 0 ; flno < resolvedFileList.size() ; flno++) {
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
                	}
        }
		
			// Only when something is to be excluded are the remaining file names replaced by their
			// canonical paths.
			if(excludeList != null && excludeList.size() > 0) {
				LinkedList<String> fileList = new LinkedList<String>();
				for(Integer i = 0; i < files.size(); i++) {	
            					File f = new File(files.get(i));
        		            		try {
        		        				String canon = f.getCanonicalPath();
										// Excluded files are reported with a note and left out,
										// keeping the original order of the rest.
										if(excludeList.contains(canon)) {
        										LogMessages.instance().print(5070, LogMessages.MSG_SEVERITY.NOTE,
 												"Skipping excluded file '"+ files.get(i) + "' ... ");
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

		// Sorting is skipped for a single file, since there is no order to compute.
		if(sort && files != null && files.size() > 1) {
		for(Integer i=0; i < files.size(); i++) {	
			LogMessages.instance().print(5042, LogMessages.MSG_SEVERITY.NOTE,
                                                        "Scanning file '"+ files.get(i) + "' for sorting ... ");
			// Every file is scanned before linking, so design units can be matched across files.
			SortHDL.readVerilog(files.get(i));
			LogMessages.instance().print(5043, LogMessages.MSG_SEVERITY.NOTE,
                                                        "Completed scanning file '"+ files.get(i) + "'... ");
		}
		LogMessages.instance().print(5044, LogMessages.MSG_SEVERITY.NOTE,
		  "Linking the scanned design unints ... "); 
                SortHDLRoot.instance().linkAll();
		LogMessages.instance().print(5044, LogMessages.MSG_SEVERITY.NOTE,
		  "Finished linking ... "); 
		LogMessages.instance().print(5045, LogMessages.MSG_SEVERITY.NOTE,
	  	"Sorting files as per their expected compilation order ... "); 
		// Order depends on linkAll having connected the scanned units first.
		SortHDLRoot.instance().sort();
		LogMessages.instance().print(5046, LogMessages.MSG_SEVERITY.NOTE,
	  	"Finished sorting ... "); 
		// If the sorter returns no files, the existing list is kept unchanged.
		ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
 				if(sortedFiles != null && !sortedFiles.isEmpty()) {
                                    files.clear(); 
							for(Integer i = 0 ; i < sortedFiles.size(); i++) {
										HDLFile vlogfile = sortedFiles.get(i);
										// VHDL entries are left out because only Verilog files go
										// to the parser.
										if(vlogfile != null && !vlogfile.isVhdl()) {
										String name = vlogfile.getName();
                                        files.add(name);
                                        }
                                    }
 		}
		// Include directories found by the sorter are appended without duplicates, and only on the
		// -sort path.
		if(incpaths == null) incpaths = new LinkedList<String>();
		LinkedList<String> incdirs2 = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
       		if(incdirs2 != null && !incdirs2.isEmpty()) {
				Iterator<String> incItr = incdirs2.iterator();
				while(incItr.hasNext()) {
					String dir = incItr.next();
					if(dir != null && !dir.isEmpty() && !incpaths.contains(dir))
		       		 incpaths.add(dir);
				}
        }
		}

		// Files are parsed in the order of this list, which is sorted order when -sort was given.
		FVPParseRTL parser = new FVPParseRTL(files);	

		parser.setIncludeDirs(incpaths);
		parser.setDebugMode(dbgMode);

    	// A null root is logged as an error, but the run still goes on to look up the top module.
    	FVPRoot root = parser.parse();
        Runtime runtime = Runtime.getRuntime();
        LogMessages.instance().print(1980, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
       		 MemoryUsage.printUsage(runtime); 
		

    if(root == null)  LogMessages.instance().print(1981, LogMessages.MSG_SEVERITY.ERROR,
    "Found NULL as root object ...");

	// Requests garbage collection so the following memory figures reflect live data after parsing.
	runtime.gc();

    LogMessages.instance().print(1982, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after elaboration ...");
	MemoryUsage.printUsage(runtime); 

// write the processed top module to the output file
	try { File file = new File(outfile); 
	  BufferedWriter output = new BufferedWriter(new FileWriter(file));

    // The top module is looked up in the shared description root, not in the value returned by
    // parse.
    FVPModule topMod = FVPDescription.instance().getRoot().findModule(top);
    if(topMod == null) {
        LogMessages.instance().print(1983, LogMessages.MSG_SEVERITY.ERROR, "The top module named " + top + " not found ...");
    } else {
        String trailer = "";
        // Linking runs before the removal passes, which work on the linked module.
        topMod.link();
		FVPRemoveAssignments rmAssgn = new FVPRemoveAssignments(topMod);
		// Assignments are removed first so that objects they leave unused can be dropped by the
		// next call.
		rmAssgn.removeAssignments();
		rmAssgn.removeAllUnusedObjects();
        // The module text is followed by two newlines before the file is closed.
        topMod.printIntoFileStream(output);
        trailer += "\n\n";
        output.write(trailer);
        output.close();
    }

	} catch(IOException e) {
		// Any I/O failure while opening or writing is logged and ends the run without the
		// completion message.
		LogMessages.instance().print(1984, LogMessages.MSG_SEVERITY.ERROR,
		"Failed to open file '" +outfile + "' for writing: " + e.getMessage());
		return;
	}
    LogMessages.instance().print(1985, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after printing ...");
    runtime.gc();
    MemoryUsage.printUsage(runtime); 

    // The completion message is paired with the banner and is shown only when the banner was.
    if(!nobanner) 
        LogMessages.instance().printCompletion();

	return;
}

/**
 * Builds a fixed comment banner for a generated Verilog file, including the organisation's support
 * address.
 */
private static String printHeader() {

    String header = new String();

	header += "//////////////////////////////////////////////////////////////\n";	
	header += "//////////////////////////////////////////////////////////////\n";	
	header += "//                                                          //\n";	
	header += "// This Verilog file has been generated by the assignment     //\n";	
	header += "// removal tool.                                            //\n";	
    header += "// Contact " + Organization.instance().getSupportMailAddress() + "  for support/info.//\n";	
	header += "//                                                          //\n";	
	header += "//                                                          //\n";	
	header += "//////////////////////////////////////////////////////////////\n";	
	header += "//////////////////////////////////////////////////////////////\n";	
	header += "//\n";	
	header += "//\n";	

    Date now = new Date();

    // Names the current user and the local time, formatted with the default date and time style.
    String username = System.getProperty("user.name");

	header += "// Generated by : " + username + " on " + DateFormat.getInstance().format(now) + "\n";	
	header += "//\n";	
	header += "//\n";	
	return header;
}

	/**
	 * Each usage line is logged with ID 0 and no severity, listing required options first and then
	 * bracketed optional ones.
	 */
	public static void printHelp() {
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "Usage: -in <input vlog files > ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       -top <topmod name> ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       -out <output file name > ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-f <file-containing-list-of-vlog-files>] ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-excludefilelist <File containing file names to be excluded>] ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [+incdir+<include-path1>+<include-path2>] , specifies the paths where included files needs to be searched");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [+define+macro1+macro2=value] , defines macros");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-nobanner] , disables printing of banner in the log message");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-quiet] , disables printing of log messages");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-sort] , sorts input files before parsing those");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-nowildcard] , disables wildcard processing in the input file name(s)");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       [-suppress msgID1:msgID2] , disables printing of messages with the given IDs");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, 
            "       The opotions inside the brace [] are optional\n");
	}

}
