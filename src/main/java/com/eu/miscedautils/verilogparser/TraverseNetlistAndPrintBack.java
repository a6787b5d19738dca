/*
 * Command-line driver that reads Verilog source files, parses them, elaborates the design and
 * writes the result back out as Verilog. The main method scans the arguments into local settings
 * and builds a file list, either from the -in value or from the lines of a -f list file. It then
 * drops excluded files, can reorder the list through the SortHDLRoot singleton, hands the list to
 * FVPParseRTL and writes the elaborated root to the output file. Macro definitions from +define+
 * go straight into the FVPDescription singleton's root before parsing starts, and every message
 * goes through the LogMessages singleton.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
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

/**
 * @brief A simple example to parse a Verilog gate-level netlist and print it back.
 *
 */
public class TraverseNetlistAndPrintBack {

	/**
	 * Runs the whole flow in order: argument scan, help checks, file list construction, exclusion,
	 * optional sorting, parse, elaborate and print. Memory usage is reported after each of the
	 * last three stages; a null parse result ends the run before elaboration.
	 */
	public static void main(String[] args) {
		String toolprefix = "ParseNetlist";
		boolean printhelp = false, nobanner = false;
		String infile = null;
		LinkedList<String> incpaths = null;
		LinkedList<String> files = new LinkedList<String>();
		// Shared cursor over args; options that take a value advance it once more inside their
		// branch so the value is not scanned again as an option.
		Integer index = 0;
		// Default output path, used when no -out option is given.
		String outfile = "parsenetlist.out.v";
		// Accumulates a readable copy of the recognised options, logged once as the "Running with
		// option" note.
		String opts = new String(" ");
		boolean dbgMode = false;
		String filelist = null;
		boolean sort = false; // will sort the files if true
		boolean nowildcard = false; // will not search for wildcard in the
									// filename if true
		String excludefilelist = null;

		/*********** Scan the input arguments *******************/
		while (args != null && index < args.length) {
			/**************** Scan -in option and the file name *********/
			if (args[index].equals("-in")) {
				index++;
				infile = new String(args[index]);
				opts += "-in " + infile + " ";
			}
			/**************** Scan -out option and the file name *********/
			else if (args[index].equals("-out")) {
				index++;
				outfile = new String(args[index]);
				opts += "-out " + outfile + " ";
			}
			/**************** Scan -toolprefix option and the value *********/
			else if (args[index].equals("-toolprefix")) {
				index++;
				toolprefix = new String(args[index]);
				opts += "-toolprefix " + toolprefix + " ";
			}
			/**************** Scan -f option and the file name *********/
			else if (args[index].equals("-f")) {
				index++;
				filelist = new String(args[index]);
				opts += "-f " + filelist + " ";
			}
			/**************** Scan -excludefilelist option and the file name *********/
			else if (args[index].equals("-excludefilelist")) {
				index++;
				excludefilelist = new String(args[index]);
				opts += "-excludefilelist " + excludefilelist + " ";
			}
			/*********************** check for the -nobaner option ************/
			else if (args[index].equals("-nobanner")) {
				nobanner = true;
				opts += " -nobanner ";
			}
			/*********************** check for the -sort option ************/
			else if (args[index].equals("-sort")) {
				sort = true;
				opts += "-sort  ";
			}
			/*********************** check for the -nowildcard option ************/
			else if (args[index].equals("-nowildcard")) {
				nowildcard = true;
				opts += "-nowildcard  ";
			}
			/*********************** check for the -dbg option ************/
			else if (args[index].equals("-dbg")) {
				dbgMode = true;
				opts += " -dbg ";
			}
			/**************** Scan the incdir path from the input argument string *********/
			else if (args[index].startsWith("+incdir+")) {
				// Each +incdir+ argument starts a fresh list, so when several appear only the
				// paths from the last one are kept.
				incpaths = new LinkedList<String>();
				// The argument is split on '+', so "+incdir+a+b" gives the pieces "", "incdir",
				// "a" and "b"; only the literal "incdir" piece is skipped.
				String[] temp = args[index].split("\\+");
				for (int i = 0; i < temp.length; i++) {
					if (temp[i].equals("incdir")) {
						continue;
					}
					incpaths.add(temp[i]);
				}
				opts += " " + args[index] + " ";
			}
			/**************** Scan the define directives from the input argument string *********/
			else if (args[index].startsWith("+define+")) {
				String[] temp = args[index].split("\\+");
				for (int i = 0; i < temp.length; i++) {

					// Skips the empty piece that comes before the leading '+' and the "define"
					// keyword itself, so "+define+WIDTH=8+FAST" handles only "WIDTH=8" and "FAST".
					if (temp[i] == null || temp[i].isEmpty() || temp[i].equals("define"))
						continue;

					// "WIDTH=8" splits into a name and a value and is stored both as a define and
					// as a macro name/value pair; "FAST" has no '=' and becomes a define with no
					// value. Only the first two parts of "A=B=C" are used.
					String[] idValPair = temp[i].split("=");
					if (1 < idValPair.length) {
						FVPIdentifier id = new FVPIdentifier(-1, idValPair[0]);
						FVPDefine def = new FVPDefine(-1, id, null);
						FVPExprBase value = null;
						if (Pattern.matches("\\d{1,9}", idValPair[1]))
							value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
						value = new FVPExprString(-1, idValPair[1]);
						def.setValue(value);
						// The defines are added to the shared description root now, before
						// parsing, so the parser created later can see them.
						FVPDescription.instance().getRoot().addDefine(def);
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
					} else {
						FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
						FVPDefine def = new FVPDefine(-1, id, null);
						FVPDescription.instance().getRoot().addDefine(def);
					}
				}
				opts += " " + args[index] + " ";
			}
			/**************** An unknown option. Treated as a file *********/
			else if (infile == null) {
				// if the -help option is the very first argument
				if (args[index].equals("-help"))
					printhelp = true;
				else {
					// The first unrecognised argument that appears before any -in value stops the
					// scan and leads to the usage text.
					printhelp = true;
				}
				break;
			} else {
				// After an -in value has been seen, unrecognised arguments are collected as extra
				// file names.
				files.add(new String(args[index]));
				opts += " " + args[index] + " ";
			}
			index++;
		}

		// Set before any message, including the help text, so that all output carries the chosen
		// tool name.
		LogMessages.instance().setToolprefix(toolprefix);

		/******************* Check for the help option ***********/
		if (printhelp) {
			printHelp();
			return;
		}

		/*********************** Check if no args ****************/
		if (args == null || args.length == 0) {
			printHelp();
			return;
		}

		/************* Check for the mandatory args -in ********/
		if (infile == null && filelist == null) {
			printHelp();
			return;
		}

		LogMessages.instance().print(1501, LogMessages.MSG_SEVERITY.NOTE, "Running with option: " + opts);

		if (!nobanner)
			LogMessages.instance().printBanner("Verilog Netlist Parser");

		/*********** Now check if the input file name has wildcard **********/
		files.clear(); // clean the entries
		// A non-empty -in value takes precedence; the -f list file is read only when -in is absent
		// or empty.
		if (infile == null || infile.isEmpty()) {
			if (filelist != null && !filelist.isEmpty()) {
				FileInputStream fstream = null;
				try {
					fstream = new FileInputStream(filelist);
				} catch (FileNotFoundException e1) {
					// A list file that cannot be opened ends the run after printing the stack
					// trace.
					e1.printStackTrace();
					return;
				}
				DataInputStream in = new DataInputStream(fstream);
				InputStreamReader inreader = new InputStreamReader(in);
				BufferedReader br = new BufferedReader(inreader);
				String strLine = null;
				try {
					while ((strLine = br.readLine()) != null) {
						/**************** Scan the incdir path from the list file line *********/
						if (strLine.startsWith("+incdir+")) {
							incpaths = new LinkedList<String>();
							String[] temp = strLine.split("\\+");
							for (int i = 0; i < temp.length; i++) {
								if (temp[i].equals("incdir")) {
									continue;
								}
								incpaths.add(temp[i]);
							}
							continue;
						}
						// Removes all spaces and tabs, not only the ones at each end, so a line
						// like " a b.v\t" becomes "ab.v".
						String noNewlines = strLine.replaceAll("\\n", "");
						String noSpaces = noNewlines.replaceAll(" ", "");
						String actualfile = noSpaces.replaceAll("\\t", "");

						if (actualfile.isEmpty())
							continue; // ignore empty lines

						List<String> resolvedFileList = null;
						// When wildcard processing is off, or the pattern matches nothing, the
						// line is kept as a literal file name.
						if (!nowildcard)
							resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
						if (resolvedFileList == null || resolvedFileList.isEmpty())
							files.add(actualfile);
						else {
							files.addAll(resolvedFileList);
						}
					}
				} catch (Exception e) {
					// A read error stops reading the list file; the files gathered so far are
					// still used.
					e.printStackTrace();
				}
			}
		} else {
			List<String> resolvedFileList = null;
			if (!nowildcard)
				resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			if (resolvedFileList == null || resolvedFileList.isEmpty())
				files.add(infile);
			else {
				files.addAll(resolvedFileList);
			}
		}

		// Holds canonical paths, so a file is excluded no matter how its path was spelled in
		// either list.
		LinkedList<String> excludeList = new LinkedList<String>();
		if (excludefilelist != null && !excludefilelist.isEmpty()) {
			File ef = new File(excludefilelist);
			// A missing or unreadable exclude list only produces a warning, and no file is
			// excluded.
			if (ef.exists() && ef.canRead()) {
				String strLine = null;
				try {
					FileInputStream excludefstream = new FileInputStream(excludefilelist);
					DataInputStream in = new DataInputStream(excludefstream);
					InputStreamReader inreader = new InputStreamReader(in);
					BufferedReader br = new BufferedReader(inreader);

					while ((strLine = br.readLine()) != null) {
						String noNewlines = strLine.replaceAll("\\n", "");
						String noSpaces = noNewlines.replaceAll(" ", "");
						String excludefile = noSpaces.replaceAll("\\t", "");

						if (excludefile.length() == 0) // empty string. don't
														// need to process
							continue;

						List<String> resolvedFileList = null;
						if (!nowildcard)
							resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
						// Each entry, or each file its wildcard resolves to, is stored by its
						// canonical path.
						if (resolvedFileList == null || resolvedFileList.isEmpty()) {
							File fl = new File(excludefile);
							String path = fl.getCanonicalPath();
							excludeList.add(path);
						} else {
							for (Integer flno = 0; flno < resolvedFileList.size(); flno++) {
								File fl = new File(resolvedFileList.get(flno));
								String path = fl.getCanonicalPath();
								excludeList.add(path);
							}
						}

					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				LogMessages.instance().print(6042, LogMessages.MSG_SEVERITY.WARNING,
						"Can't read exclude list file " + excludefilelist + " ... ");
			}
		}

		// Only runs when at least one exclusion was read; otherwise the file names stay as given.
		if (excludeList != null && !excludeList.isEmpty()) {
			LinkedList<String> fileList = new LinkedList<String>();
			for (Integer i = 0; i < files.size(); i++) {
				File f = new File(files.get(i));
				try {
					String canon = f.getCanonicalPath();
					if (excludeList.contains(canon)) {
						LogMessages.instance().print(5070, LogMessages.MSG_SEVERITY.NOTE,
								"Skipping excluded file '" + files.get(i) + "' ... ");
					} else {
						// Files that remain are stored by their canonical path. A file whose
						// canonical path cannot be resolved is logged and left out of the new
						// list.
						fileList.add(canon);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			files.clear();
			files.addAll(fileList);
		}

		/************ if the sort option is in, then sort the input design unit files **********/
		if (sort && files != null && files.size() > 1) {
			for (Integer i = 0; i < files.size(); i++) {

				LogMessages.instance().print(5042, LogMessages.MSG_SEVERITY.NOTE,
						"Scanning file '" + files.get(i) + "' for sorting ... ");
				SortHDL.readVerilog(files.get(i));
				LogMessages.instance().print(5043, LogMessages.MSG_SEVERITY.NOTE,
						"Completed scanning file '" + files.get(i) + "'... ");

			}
			LogMessages.instance().print(5044, LogMessages.MSG_SEVERITY.NOTE,
					"Linking the scanned design unints ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044, LogMessages.MSG_SEVERITY.NOTE, "Finished linking ... ");
			LogMessages.instance().print(5045, LogMessages.MSG_SEVERITY.NOTE,
					"Sorting files as per their expected compilation order ... ");
			SortHDLRoot.instance().sort();
			LogMessages.instance().print(5046, LogMessages.MSG_SEVERITY.NOTE, "Finished sorting ... ");
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// If the sorter returns nothing, the current order is kept. Otherwise the list is
			// rebuilt from the sorted files, leaving out null and VHDL entries.
			if (sortedFiles != null && !sortedFiles.isEmpty()) {
				files.clear();
				for (Integer i = 0; i < sortedFiles.size(); i++) {
					HDLFile vlogfile = sortedFiles.get(i);
					if (vlogfile == null || vlogfile.isVhdl())
						continue;
					String name = vlogfile.getName();
					files.add(name);
				}
			}
			// The include list is created here so that directories found by the sorter can be
			// added even when no +incdir+ was given.
			if (incpaths == null) {
				incpaths = new LinkedList<String>();
			}
			LinkedList<String> incdirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if (incdirs != null && !incdirs.isEmpty()) {
				Iterator<String> incItr = incdirs.iterator();
				while (incItr.hasNext()) {
					String dir = incItr.next();
					// Discovered directories are added only if they are non-empty and not already
					// present, which keeps the user-given paths first and avoids duplicates.
					if (dir != null && !dir.isEmpty() && !incpaths.contains(dir)) {
						incpaths.add(dir);
					}
				}
			}
		}
		/*********** Create an object to parse the verilog gate-level netlist *************/
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		// call the parse method
		FVPRoot root = nlp.parse();
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(1694, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		if (root == null) {
			LogMessages.instance().print(1695, LogMessages.MSG_SEVERITY.ERROR, "Found NULL as root object ...");
			return;// exit
		}

		// Asks the JVM to collect garbage before elaboration; System.gc is only a request, so the
		// next report may still include unreclaimed objects.
		runtime.gc();

		// elaborate the design
		root.elaborate();

		LogMessages.instance().print(1696, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);

		// Print it back into a file
		try {
			File file = new File(outfile);

			// FileWriter creates or truncates the output file. An IOException from opening,
			// printing or closing is reported as an open failure and ends the run before the final
			// memory report.
			BufferedWriter output = new BufferedWriter(new FileWriter(file));
			root.printIntoFileStream(output);
			output.close();
		} catch (IOException e) {
			LogMessages.instance().print(1697, LogMessages.MSG_SEVERITY.ERROR,
					"Failed to open file '" + outfile + "' for writing: " + e.getMessage());
			return;
		}
		LogMessages.instance().print(1698, LogMessages.MSG_SEVERITY.NOTE, "Memory usage after printing ...");
		runtime.gc();
		MemoryUsage.printUsage(runtime);
		// The completion message appears only when the banner was printed too, keeping -nobanner
		// output free of both.
		if (!nobanner)
			LogMessages.instance().printCompletion();
	}

	/**
	 * @brief A private method to traverse the given root object
	 * 
	 * @param root
	 *            - the root object to be traversed
	 * @return the traversed string
	 */
	private static String traverseRoot(FVPRoot root) {
		// Builds the text of the root in a fixed order: all defines, then all includes, then all
		// modules, with blank lines between the groups. It returns null for a null root and
		// expects each getter to return a non-null list, because isEmpty is called on it directly.
		if (root == null)
			return null;
		String str = new String();
		/***** traverse and print the defines *******/
		LinkedList<FVPDefine> defines = root.getDefines();
		if (!defines.isEmpty()) {
			Iterator<FVPDefine> itr = defines.iterator();
			while (itr.hasNext()) {
				FVPDefine define = itr.next();
				if (define != null) {
					str += define.print();
				}
			}
		}
		// The group separators are added even when a group is empty, so the string always has the
		// blank-line layout between sections.
		str += "\n\n ";
		/***** traverse and print the includes *******/
		LinkedList<FVPIncludeDirective> includes = root.getIncludes();
		if (!includes.isEmpty()) {
			Iterator<FVPIncludeDirective> itr = includes.iterator();
			while (itr.hasNext()) {
				FVPIncludeDirective inc = itr.next();
				if (inc != null) {
					str += inc.print();
				}
			}
		}
		str += "\n\n";
		/********** traverse and print the modules **************/
		LinkedList<FVPModule> modules = root.getModules();
		if (!modules.isEmpty()) {
			Iterator<FVPModule> itr = modules.iterator();
			while (itr.hasNext()) {
				FVPModule mod = itr.next();
				if (mod != null) {
					str += mod.print();
				}
				// Two newlines follow every list slot, including a null module, so null entries
				// still leave a blank gap in the text.
				str += "\n\n";
			}
		}
		return str;
	}

	/**
	 * @brief A method to print help message for how to run the example
	 */
	public static void printHelp() {
		// Each usage line is sent with message id 0 and severity NONE.
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Usage: -in <input vlog files >  ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       -out <out vlog file name > ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [+define+directive1+directive2] , defines macros");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-toolprefix <toolname>] , changes the tool name to this given name");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-nobanner] , do not print the banner i.e. copyright information in the log messages");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-dbg] , parses files in the debug mode");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-sort] , sort the input files listed in the list file");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       The opotions inside the brace [] are optional\n");
	}
}
