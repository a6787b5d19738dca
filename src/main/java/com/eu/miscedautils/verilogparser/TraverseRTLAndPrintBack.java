/*
 * Command-line driver that reads Verilog source files, can sort them into compilation order,
 * parses and elaborates them, and writes the whole design back out as one Verilog file. Options
 * are read into local variables and echoed into one text string that is logged once. Macros from
 * +define+ go straight onto the root held by the FVPDescription singleton before any file is
 * parsed. The input list comes from -in or from a -f list file, is filtered against an exclude
 * list and may be reordered by the SortHDL scanner. FVPParseRTL then parses the list, the root is
 * elaborated unless -noelab is given, and the result is printed to the output file.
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

/**
 * Holds only static methods: main drives a single run and printHelp lists the options, with no
 * state kept between calls.
 */
public class TraverseRTLAndPrintBack {

	/**
	 * Options are read left to right, and one that takes a value consumes the next argument by
	 * advancing index inside its own branch. The shared ++index at the loop bottom then steps past
	 * that value: for "-in a.v -out b.v", index goes 0, 1 (reads a.v), 2, 3 (reads b.v), 4, and
	 * the loop ends.
	 */
	public static void main(String[] args) {
		
		String toolprefix 				= "ParseVerilog";
		boolean printhelp 				= false;
		boolean nobanner 				= false;
		String infile 					= null;
		LinkedList<String> incpaths 	= null;
		LinkedList<String> files 		= new LinkedList<String>();
		// Position in args, shared by every option branch of the loop below.
		Integer index 					= 0;
		
		// Output path used when -out is not given.
		String outfile 					= "parseverilog.out.v";
		// Collects every recognised option as text so the full command line can be logged once as
		// message 1501.
		String opts 					= new String(" ");
		String suppressList 			= null;
		boolean blackbox 				= false;
		boolean noelab 					= false;
		boolean braced_expr 			= false;
		boolean dbgMode 				= false;
		boolean quietmode 				= false;
		boolean elab_only_inst_intf     = false;
		
		boolean replace_xz_with_zero    = false;
				
		boolean sort                    = false;
		boolean nowildcard              = false;
		
		String encryption_key			= null;
		String encryption_algorithm		= null;
		String filelist					= null;
		String excludefilelist			= null;
		
		String privateKeyFile			= null;
		String publicKeyFile			= null;
		
		boolean save_description		= false;
		
		// Any argument that matches no branch, including -help, sets printhelp and stops parsing
		// at once.
		while(args != null && index < args.length){
			
			if(args[index].equals("-in")){
				++index;
				infile = new String(args[index]);
				opts = opts + "-in " + infile + " ";
			}
			else if(args[index].equals("-out")){
				++index;
				outfile = new String(args[index]);
				opts = opts + "-out " + outfile + " ";
			}
			else if(args[index].equals("-encryption_key")){
				++index;
				encryption_key = new String(args[index]);
				// the key itself is kept out of the logged option string
				opts = opts + "-encryption_key " + "****" + " ";
			}
			else if(args[index].equals("-encryption_algorithm")){
				++index;
				encryption_algorithm = new String(args[index]);
				opts = opts + "-encryption_algorithm " + encryption_algorithm + " ";
			}
			else if(args[index].equals("-private_key_file")){
				++index;
				privateKeyFile = args[index];
				opts = opts + "-private_key_file " + privateKeyFile + " ";
			}
			else if(args[index].equals("-public_key_file")){
				++index;
				publicKeyFile = args[index];
				opts = opts + "-public_key_file " + publicKeyFile + " ";
			}
			else if(args[index].equals("-toolprefix")){
				++index;
				toolprefix = new String(args[index]);
				opts = opts + "-toolprefix " + toolprefix + " ";
			}
			else if(args[index].equals("-f")){
				++index;
				filelist = new String(args[index]);
				opts = opts + "-f " + filelist + " ";
			}
			else if(args[index].equals("-excludefilelist")){
				++index;
				excludefilelist = new String(args[index]);
				opts = opts + "-excludefilelist " + excludefilelist + " ";
			}
			else if(args[index].equals("-blackbox")){
				blackbox = true;
				opts = opts + " -blackbox ";
			}
			
			else if(args[index].equals("-save_description")){
				save_description = true;
				opts = opts + " -save_description ";
			}
			else if(args[index].equals("-noelab")){
				noelab = true;
				opts = opts + " -noelab ";
			}
			else if(args[index].equals("-braced_expr")){
				braced_expr = true;
				opts = opts + " -braced_expr ";
			}
			else if(args[index].equals("-quiet")){
				quietmode = true;
				opts = opts + " -quiet ";
			}
			else if(args[index].equals("-elab_only_inst_intf")){
				elab_only_inst_intf = true;
				opts = opts + " -elab_only_inst_intf ";
			}
			
			else if(args[index].equals("-nobanner")){
				nobanner = true;
				opts = opts + " -nobanner ";
			}
			else if(args[index].equals("-dbg")){
				dbgMode = true;
				opts = opts + " -dbg ";
			}
			else if(args[index].equals("-replace_xz_with_zero")){
				replace_xz_with_zero = true;
				opts = opts + " -replace_xz_with_zero ";
			}
			else if(args[index].startsWith("+incdir+")){
				
				// Each +incdir+ argument builds a new list, so a later one replaces an earlier one
				// rather than adding to it. Only the "incdir" token is skipped; every other
				// '+'-separated piece becomes an include path.
				incpaths = new LinkedList<String>();
				String[] temp = args[index].split("\\+");
				for(int i = 0; i < temp.length; i++){
					
					if(temp[i].equals("incdir")){
						continue;
					}
					
					incpaths.add(temp[i]);
					
				}
				
				opts = opts + " " + args[index] + " ";
			}
			else if(args[index].startsWith("+define+")){
				
				// For "+define+A+B=3" the split gives "", "define", "A" and "B=3". The empty and
				// keyword pieces are skipped, "A" becomes a define with no value, and "B=3"
				// becomes a define with a value.
				String[] temp = args[index].split("\\+");
				for(int i = 0; i < temp.length; i++){
					
					if((temp[i] == null) || (temp[i].isEmpty())){
						continue;
					}
					
					if(temp[i].equals("define")){
						continue;
					}
					
					// Only the first two '=' pieces are used, so "B=1=2" splits into "B", "1" and
					// "2" and gets the value "1".
					String[] idValPair = temp[i].split("=");
					if(1 < idValPair.length){
						FVPIdentifier id = new FVPIdentifier(-1, idValPair[0]);
						FVPDefine def = new FVPDefine(-1, id, null);
						FVPExprBase value = null;
						if(Pattern.matches("\\d{1,9}", idValPair[1])){
							value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
						}
						value = new FVPExprString(-1, idValPair[1]);
						def.setValue(value);
						FVPDescription.instance().getRoot().addDefine(def);
						
						// Besides the define object, the name and value are also stored as a plain
						// text pair on the root.
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
					}
					else{
						FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
						FVPDefine def = new FVPDefine(-1, id, null);
						FVPDescription.instance().getRoot().addDefine(def);
					}
					
				}
				
				opts = opts + " " + args[index] + " ";
			}
			else if(args[index].equals("-sort")){
				
				sort = true;
				opts = opts + "-sort  ";
			}
			else if(args[index].equals("-nowildcard")){
				
				nowildcard = true;
				opts = opts + "-nowildcard  ";
				
			}
			else if(args[index].equals("-suppress")){
				++index;
				suppressList = new String(args[index]);
				opts = opts + "-suppress " + suppressList + " ";
			}
			else if (args[index].equals("-help")) {
					
				printhelp = true;
				break;
			}
			else{
				printhelp = true;
				break;
			}
			
			++index;
		}
		
		// The prefix is set before anything is logged, including the help text.
		LogMessages.instance().setToolprefix(toolprefix);
		
		if(printhelp){
			printHelp();
			return;
		}
		
		// This is checked after the loop, so an empty or null argument array also leads to the
		// usage text.
		if((args == null) || (args.length == 0)){
			printHelp();
			return;
		}
		
		// At least one source of files is required; when both -in and -f are given, -in wins and
		// the list file is not read.
		if((infile == null) && (filelist == null)){
			printHelp();
			return;
		}
		
		if(!nobanner){
			LogMessages.instance().printBanner("Verilog RTL Parser");
		}
		
		// The -suppress value is a colon-separated list of message numbers, e.g. "1501:5070"
		// suppresses both. A non-numeric entry throws NumberFormatException out of main.
		if(suppressList != null){
			
			String[] temp = suppressList.split(":");
			for(int i = 0; i < temp.length; i++){
				Integer id = Integer.parseInt(temp[i]);
				if(id != null){
					LogMessages.instance().addSuppressedMessageID(id);
				}
			}
		}
		
		// The option summary is logged before setQuiet is applied.
		LogMessages.instance().print(1501, MSG_SEVERITY.NOTE, "Running with option: " + opts);
		LogMessages.instance().setQuiet(quietmode);
		
		// These switches go onto the shared description singleton before parsing starts.
		FVPDescription.instance().setElaborateOnlyInstanceInterfaces(elab_only_inst_intf);
		FVPDescription.instance().setStoreComment(save_description);
		
		files.clear();
		
		FileInputStream fstream;
		// A -in name is wildcard-expanded unless -nowildcard is set. If expansion yields nothing,
		// the name is kept as given.
		if((infile != null) && (!infile.isEmpty())){
			
			List<String> resolvedFileList = null;
			
			if (nowildcard == false) {
				resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			}

			if ((resolvedFileList != null) && !resolvedFileList.isEmpty()) {
				files.addAll(resolvedFileList);
			} else {

				files.add(infile);
				
			}
			
		}
		else if((filelist != null) && (!filelist.isEmpty())){
		//	process filelist
			
			fstream = null;
			// If the list file can't be opened, a stack trace is printed and the run ends without
			// output.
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
				// Each line names one file after every space, tab and newline is removed, so "
				// rtl/top.v\t" becomes "rtl/top.v". Blank lines are skipped, and a "+incdir+" line
				// replaces the include list just as the command-line form does.
				while ((strLine = br.readLine()) != null) {
					
					if(strLine.startsWith("+incdir+")){
						
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						for(int i = 0; i < temp.length; i++){
							
							if(temp[i].equals("incdir")){
								continue;
							}
							
							incpaths.add(temp[i]);
							
						}
						
						continue;
					}
					
					String infile1 = strLine.replaceAll("\\n", "");
					String infile2 = infile1.replaceAll(" ", "");
					String actualfile = infile2.replaceAll("\\t", "");
					
					if(!actualfile.isEmpty()){
						
						List<String> resolvedFileList = null;
						
						if (nowildcard == false) {
							resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
						}
						
						if ((resolvedFileList != null) && !resolvedFileList.isEmpty()) {
							files.addAll(resolvedFileList);
						} else {
							
							files.add(actualfile);
							
						}
					}
					
				}
			} catch (Exception e) {
				// On a read error, the files collected so far are kept and the run goes on.
				e.printStackTrace();
			}
			
		}
		
		LinkedList<String> excludeList = new LinkedList<String>();
		
//		read excludelist file
		if(excludefilelist != null && !excludefilelist.isEmpty()){

			// Exclude entries are cleaned like list-file lines, wildcard-expanded and stored as
			// canonical paths, so "./a.v" and "a.v" match the same file. An unreadable exclude
			// file only logs warning 6042, and nothing is excluded.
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
						
						if(excludefile.length() == 0){
							continue;
						}
						
						List<String> resolvedFileList = null;
						
						if (nowildcard == false) {
							resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
						}

						if ((resolvedFileList != null) && !resolvedFileList.isEmpty()) {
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

				LogMessages.instance().print(6042, MSG_SEVERITY.WARNING,
						"Can't read exclude list file " + excludefilelist + " ... ");

			}
			
		}
		
		if(excludeList != null && !excludeList.isEmpty()){
		
//			remove excluded files from file list
			LinkedList<String> fileList = new LinkedList<String>();
			// Inputs are compared by canonical path and, when kept, replaced by that path with
			// their order unchanged. An input whose canonical path can't be resolved prints a
			// stack trace and is left out.
			for(Integer i = 0; i < files.size(); i++){
				
				File f = new File(files.get(i));
				try {
					String canon = f.getCanonicalPath();
					
					if (excludeList.contains(canon)) {

						LogMessages.instance().print(5070, MSG_SEVERITY.NOTE,
								"Skipping excluded file '" + files.get(i) + "' ... ");
						continue;
						
					}
					
					fileList.add(canon);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				
			}
			
			
			files.clear();
			files.addAll(fileList);
		
		}
		
		
		// Sorting runs only with -sort and more than one file. Every file is scanned first, then
		// all units are linked, then sorted, because the order depends on links across files.
		if(sort && (files != null) && (1 < files.size())){
			
			for (Integer i = 0; i < files.size(); i++) {
				
				LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Scanning file '" + files.get(i) + "' for sorting ... ");
				SortHDL.readVerilog(files.get(i));
				LogMessages.instance().print(5043, MSG_SEVERITY.NOTE, "Completed scanning file '" + files.get(i) + "'... ");
				
			}
			
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Linking the scanned design unints ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Finished linking ... ");
			
			LogMessages.instance().print(5045, MSG_SEVERITY.NOTE, "Sorting files as per their expected compilation order ... ");
			SortHDLRoot.instance().sort();
			LogMessages.instance().print(5046, MSG_SEVERITY.NOTE, "Finished sorting ... ");
			
			// If sorting yields no files, the unsorted list is kept. Otherwise it is replaced by
			// the sorted names, skipping null entries and VHDL files.
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			if((sortedFiles != null) && (!sortedFiles.isEmpty())){
				
				files.clear();
				
				for(Integer i = 0; i < sortedFiles.size(); i++){
					HDLFile vlogfile = sortedFiles.get(i);
					if ((vlogfile == null) || (vlogfile.isVhdl())) {
						continue;
					}
					
					String name = vlogfile.getName();
					files.add(name);
					
				}
				
			}
			
			// Include directories found while scanning are appended, skipping null, empty and
			// already-listed ones. The list is created first when no +incdir+ was given.
			if (incpaths == null) {
				incpaths = new LinkedList<String>();
			}
			
			LinkedList<String> incdirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if ((incdirs != null) && (!incdirs.isEmpty())) {

				Iterator<String> incItr = incdirs.iterator();
				while (incItr.hasNext()) {

					String dir = incItr.next();
					if ((dir == null) || (dir.isEmpty()) || (incpaths.contains(dir))) {
						continue;
					}

					incpaths.add(dir);
					
				}

			}
			
		}
		
		// The parser gets the final file list and include paths. Each encryption setting stays
		// null when its option is absent.
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		nlp.setEncryptKey(encryption_key);
		nlp.setEncryptAlgorithm(encryption_algorithm);
		nlp.setPrivateKeyFile(privateKeyFile);
		nlp.setPublicKeyFile(publicKeyFile);
		
		// The blackbox switch is set before parse() is called.
		FVPDescription.instance().setCreateBlackbox(blackbox);
		FVPRoot root 		= nlp.parse();
		
		Runtime runtime 	= Runtime.getRuntime();
		LogMessages.instance().print(1802, MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		
		// A null root is reported here. The run then stops below, after the completion message,
		// without elaborating or writing any output.
		if(root == null){
			LogMessages.instance().print(1803, MSG_SEVERITY.ERROR, "Found NULL as root object ...");
		}
		
		runtime.gc();
		
		// The X/Z replacement switches are set after parsing and before elaboration.
		if (replace_xz_with_zero) {
			FVPDescription.instance().setReplaceXWithZero(true);
			FVPDescription.instance().setReplaceZWithZero(true);
		}
		
		if(root == null){
			if(!nobanner){
				LogMessages.instance().printCompletion();
			}
			return;
		}
		
		if(!noelab){
			root.elaborate();
		}
		
		// The brace switch is set after elaboration and before printing, which the help text ties
		// to printing.
		FVPDescription.instance().setEmbedEveryBinaryExprWithBrace(braced_expr);
		
		LogMessages.instance().print(1804, MSG_SEVERITY.NOTE, "Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);
		
		BufferedWriter output;
		// The whole design is written to the output file. If opening or writing fails, error 1805
		// is logged and the run ends without the completion message.
		try {
			File file = new File(outfile);
			output = new BufferedWriter(new FileWriter(file));
			root.printIntoFileStream(output);
			output.close();
		} catch (IOException e) {
			LogMessages.instance().print(1805, MSG_SEVERITY.ERROR,
					"Failed to open file '" + outfile + "' for writing: " + e.getMessage());
			return;
		}
		
		LogMessages.instance().print(1806, MSG_SEVERITY.NOTE, "Memory usage after printing ...");
		// The garbage collector runs before the last reading, so the figure reflects memory still
		// held after printing.
		runtime.gc();
		MemoryUsage.printUsage(runtime);
		
		if(!nobanner){
			LogMessages.instance().printCompletion();
		}
	}
	
	/**
	 * Prints one usage line per message with id 0 and severity NONE. It logs through LogMessages,
	 * so the toolprefix set in main applies, and it sets no exit status.
	 */
	public static void printHelp(){
		
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage:   -in <input vlog files >  ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         -out <out vlog file name > ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-sort] , sort the input files listed in the list file");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [+define+directive1+directive2] , defines macros");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-toolprefix <toolname>] , set the tool prefix");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-nobanner] , do not print the banner i.e. copyright information in the log messages ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-dbg] , parses files in the debug mode");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-blackbox] , creates blackboxes for undefined modules");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-replace_xz_with_zero] , replace all the 'z' and 'x' with zero while evaluating");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-save_description] , saves comments whiles parsing");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-noelab] , disables elaboration");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-braced_expr] , put expression inside brace i.e. inside () while printing");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-quiet ] , do not print log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-suppress msgnum1:msgnum2:msgnum3] , suppresses messages with the given message numbers");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-elab_only_inst_intf] , elaborates on the instance interfaces and not the rest of the functionalities");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-encryption_key <password with 16 characters>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-private_key_file <Binary file containig private key required for encryption] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-public_key_file <Binary file containig private key required for decryption] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-encryption_algorithm <algorithm name e.g. AES, RSA etc>]");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         The opotions inside the brace [] are optional\n");
		
	}

}
