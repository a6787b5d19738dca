/*
 * Command-line front end and library entry point for a Verilog preprocessor. main reads its
 * arguments into local settings, registers any macro definitions on the shared FVPDescription
 * root, and collects input files from -in (with wildcard expansion) or from a list file given with
 * -f. It then configures one FVPPreProcessRTL with include paths, pass count, output file and key
 * settings, and calls preprocess. The static preprocess method does the same for a single file,
 * with fixed defaults. Macros are registered on the singleton before the preprocessor runs, so
 * they are in place when preprocessing starts.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.MemoryUsage;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static entry points and keeps no state of its own between calls; any shared state
 * lives in the FVPDescription singleton.
 */
public class PreProcessVerilog {

	/**
	 * Parses arguments in one left-to-right pass, then checks, in order, for help, empty
	 * arguments, key generation and missing input before any preprocessing starts.
	 */
	public static void main(String[] args) {
		String toolprefix = "PreProcessVerilog";
		boolean printhelp = false;
		boolean nobanner = false;
		boolean isGeneratKeyFiles = false;
		// Number of preprocessing passes, 2 unless -level gives another value.
		Integer itrCount = 2;
		String infile = null;
		String outfile = null;
		// Stays null when no +incdir+ option is given, and that null is handed straight to
		// setIncludeDirs.
		LinkedList<String> incpaths = null;
		LinkedList<String> files = new LinkedList<String>();
		Integer index = 0;
		// Collects a readable echo of every accepted option, which is logged once parsing ends.
		String opts = new String(" ");
		boolean dbgMode = false;
		boolean nowildcard = false;
		String encryption_key = null;
		String encryption_algorithm = null;
		String keyowner = null;
		String keyname = null;
		String filelist = null;
		String privateKeyFile = null;
		String publicKeyFile = null;
		
		while (args != null && index < args.length) {
			if (args[index].equals("-in")) {
				++index;
				infile = new String(args[index]);
				opts += "-in " + infile + " ";
			} else if (args[index].equals("-out")) {
				++index;
				outfile = new String(args[index]);
				files.add(outfile);
				opts += "-out " + outfile + " ";
			} else if (args[index].equals("-encryption_algorithm")) {
				++index;
				encryption_algorithm = new String(args[index]);
				opts += "-encryption_algorithm " + encryption_algorithm
						+ " ";
			} else if (args[index].equals("-encryption_key")) {
				++index;
				encryption_key = new String(args[index]);
				// the key itself is kept out of the logged options
				opts += "-encryption_key <hidden> ";
			} else if (args[index].equals("-keyowner")) {
				++index;
				keyowner = new String(args[index]);
				opts += "-keyowner " + keyowner + " ";
			} else if (args[index].equals("-keyname")) {
				++index;
				keyname = new String(args[index]);
				opts += "-keyname " + keyname + " ";
			} else if (args[index].equals("-level")) {
				++index;
				// A non-numeric level makes parseInt throw NumberFormatException out of main.
				itrCount = Integer.parseInt(args[index]);
				opts += "-level " + itrCount + " ";
			} else if (args[index].equals("-private_key_file")) {
				++index;
				privateKeyFile = args[index];
				opts += "-private_key_file " + privateKeyFile + " ";
			} else if (args[index].equals("-public_key_file")) {
				++index;
				publicKeyFile = args[index];
				opts += "-public_key_file " + publicKeyFile + " ";
			} else if (args[index].equals("-toolprefix")) {
				++index;
				toolprefix = new String(args[index]);
				opts += "-toolprefix " + toolprefix + " ";
			} else if (args[index].equals("-f")) {
				++index;
				filelist = new String(args[index]);
				opts += "-f " + filelist + " ";
			} else if (args[index].equals("-nobanner")) {
				nobanner = true;
				opts += " -nobanner ";
			} else if (args[index].equals("-dbg")) {
				dbgMode = true;
				opts += " -dbg ";
			} else if (args[index].equals("-nowildcard")) {
				nowildcard = true;
				opts += " -nowildcard ";
			} else if (args[index].startsWith("+incdir+")) {
				// Each +incdir+ option builds a new list, so a later one replaces the paths from
				// an earlier one. Every '+'-separated piece except the literal word incdir becomes
				// a search path.
				incpaths = new LinkedList<String>();
				String[] temp = args[index].split("\\+");
				for (int i = 0; i < temp.length; i++) {
					if (!temp[i].equals("incdir")) {
						incpaths.add(temp[i]);
					}
				}
				opts += " " + args[index] + " ";
			} else if (args[index].startsWith("+define+")) {
				// For example, +define+WIDTH=8+DEBUG splits into "", "define", "WIDTH=8" and
				// "DEBUG". The empty piece and "define" are skipped, WIDTH gets a define plus a
				// macro value of "8", and DEBUG gets a define with no value.
				String[] temp = args[index].split("\\+");
				for (int i = 0; i < temp.length; i++) {
					if(temp[i] != null){
					if(!temp[i].isEmpty()){
					if (!temp[i].equals("define")) {
						String[] idValPair = temp[i].split("=");
						if(1 < idValPair.length){
							FVPIdentifier id = new FVPIdentifier(-1,idValPair[0]);
							FVPDefine def = new FVPDefine(-1,id,null);
							FVPExprBase value = null;
							if (Pattern.matches("\\d{1,9}", idValPair[1])) {
								value = new FVPExprInteger(-1,Integer.parseInt(idValPair[1]));
							}
							value = new FVPExprString(-1,idValPair[1]);
							def.setValue(value);
							// Defines go onto the shared description root right away, during
							// argument parsing, before any preprocessor object exists.
							FVPDescription.instance().getRoot().addDefine(def);
							FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
						} else {
							FVPIdentifier id = new FVPIdentifier(-1,temp[i]);
							FVPDefine def = new FVPDefine(-1,id,null);
							FVPDescription.instance().getRoot().addDefine(def);
						}
					
					
					}
					}
					}
				}
				opts += " " + args[index] + " ";
			} else if (args[index].equalsIgnoreCase("-generate_keys")) {
				isGeneratKeyFiles = true;
				opts += " " + args[index] + " ";
				// Parsing stops here, so any options after -generate_keys are never read.
				break;
			} else if (args[index].equals("-help")) {
				printhelp = true;
				break;
			} else {
				// Any unrecognised option stops parsing and leads to the help text instead of a
				// run.
				printhelp = true;
				break;
			}
			++index;
		}
		 
		// The prefix is set before the first log call so that every message, including the options
		// echo, carries it.
		LogMessages.instance().setToolprefix(toolprefix);
		LogMessages.instance().print(
				1665,
				LogMessages.MSG_SEVERITY.NOTE,
				"Running with options " + opts + "\n");

		// Help is checked first, so -help or a bad option still gets the options line logged
		// before the usage text.
		if (printhelp) {
			printHelp();
			return;
		}
		if (args == null || args.length == 0) {
			printHelp();
			return;
		}
		if (isGeneratKeyFiles) {

			LogMessages.instance().printBanner("Verilog RTL PreProcessor");
			// Key generation returns before the input checks, so no -in or -f is needed for it.
			IPSecurity.instance().geterateKeyFiles(null, null, null);
			LogMessages.instance().printCompletion();
			return;

		}
		if (infile == null && filelist == null) {
			printHelp();
			return;
		}	
		
		
		if (!nobanner) {
			LogMessages.instance().printBanner("Verilog RTL PreProcessor");
		}

		// Clears the output name that -out added earlier, so the list passed to the preprocessor
		// holds only input files.
		files.clear();
		// When both -in and -f are given, -in wins and the list file is ignored.
		if (infile != null && !infile.isEmpty()) {
				List<String> resolvedFileList = null;
			if (!nowildcard) {
				resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			}
			// If wildcard lookup is off, or returns null or nothing, the name is passed through
			// unchanged.
			if (resolvedFileList != null && !resolvedFileList.isEmpty()) {
				files.addAll(resolvedFileList);
			} else {
				files.add(infile);
			}
		} else if (filelist != null && !filelist.isEmpty()) {
			FileInputStream fstream;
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
				// Each line of the list file is either a +incdir+ spec, which replaces the current
				// include paths, or one input file name.
				while ((strLine = br.readLine()) != null) {

					if (strLine.startsWith("+incdir+")) {
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						for (int i = 0; i < temp.length; i++) {
							if (!temp[i].equals("incdir")) {
								incpaths.add(temp[i]);
							}
						}
					} else {

						// Strips all spaces and tabs, including those inside the name, so a line
						// such as " a b.v " becomes "ab.v". A line left empty is skipped.
						String infile1 = strLine.replaceAll("\\n", "");
						String infile2 = infile1.replaceAll(" ", "");
						String actualfile = infile2.replaceAll("\\t", "");
						if (!actualfile.isEmpty()) {
							List<String> resolvedFileList = null;
							if (!nowildcard) {
								resolvedFileList = Utils
										.getWildCardResolvedFileList(actualfile);
							}
							if (resolvedFileList != null
									&& !resolvedFileList.isEmpty()) {
								files.addAll(resolvedFileList);
							} else {
								files.add(actualfile);
							}
						}
					}
				}
			} catch (Exception e) {
				// A read failure is only printed. Files gathered up to that point are still
				// preprocessed.
				e.printStackTrace();
			}

		}
		
		//Setting the files 
		FVPPreProcessRTL nlp = new FVPPreProcessRTL(files);
		//To set the include dirs 
		nlp.setIncludeDirs(incpaths);
		
		nlp.setDebugMode(dbgMode);
		nlp.setNumOfPass(itrCount);
		nlp.setOutfile(outfile);
		if(privateKeyFile !=null){
			nlp.setPrivateKeyFile(privateKeyFile);
		}
		if(publicKeyFile !=null){
			nlp.setPublicKeyFile(publicKeyFile);
		}
		
		nlp.setKeyKeyOwner(keyowner);
		nlp.setKeyKeyName(keyname);
		// The key, owner and name are passed even when null, unlike the optional key files and
		// algorithm above.
		nlp.setAesKey(encryption_key);
		if (encryption_algorithm != null) {
			nlp.setEncryptAlgorithm(encryption_algorithm);
		}
		// Runs the actual preprocessing with every setting above; the memory report afterwards
		// covers that work.
		nlp.preprocess();
		
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(
				1666,
				LogMessages.MSG_SEVERITY.NOTE,
				"Memory usage after parsing input file ...");

		MemoryUsage.printUsage(runtime);

		if (!nobanner) {
			LogMessages.instance().printCompletion();
		}
		
	}


  /**
   * Library form of main for a single file. It returns silently if infile or outfile is null,
   * always uses 2 passes, and leaves debug mode at whatever the preprocessor defaults to.
   */
  public static void preprocess(String infile, String outfile, 
	  String incdir, 
	  String defineddirs, 
	  String publicKeyFile,
	  String encryption_key,
	  String privateKeyFile,
	  String keyowner,
	  String keyname,
	  boolean commentedProtectDirective,
	  String encryption_algorithm) {


    LinkedList<String> incpaths = null;
    if (infile == null || outfile == null) {
       return;
    }
    // Takes the same +incdir+a+b form as the command line, split on '+'.
    if (incdir != null && !incdir.isEmpty()) {
			incpaths = new LinkedList<String>();
			String[] temp = incdir.split("\\+");
			for (int i = 0; i < temp.length; i++) {
				if (!temp[i].equals("incdir")) {
					incpaths.add(temp[i]);
				}
			}
    }
    // Unlike the command line, pieces are registered as bare names. Text such as WIDTH=8 is not
    // split at '=', so it becomes a single define with no value.
    if(defineddirs != null && !defineddirs.isEmpty()){
    	String[] temp = defineddirs.split("\\+");
    	for (int i = 0; i < temp.length; i++) {
    		if(!temp[i].equals("define")){
    			FVPIdentifier id = new FVPIdentifier(-1,temp[i]);
    			FVPDefine def = new FVPDefine(-1,id,null);
    			FVPDescription.instance().getRoot().addDefine(def);
    		}
    	}
    }

    LinkedList<String> files = new LinkedList<String>();	
    files.add(infile);

		//Setting the files 
		FVPPreProcessRTL nlp = new FVPPreProcessRTL(files);
		//To set the include dirs 
		nlp.setIncludeDirs(incpaths);
		
		nlp.setNumOfPass(2);
		nlp.setOutfile(outfile);
		if(privateKeyFile !=null){
			nlp.setPrivateKeyFile(privateKeyFile);
		}
		if(publicKeyFile !=null){
			nlp.setPublicKeyFile(publicKeyFile);
		}
		
		// Owner and name are set only when given, so a null here never reaches the setter.
		if(keyowner != null)
		{
		        nlp.setKeyKeyOwner(keyowner);
		}
		
		if(keyname != null)
		{
		        nlp.setKeyKeyName(keyname);
		}
		nlp.setAesKey(encryption_key);
		if (encryption_algorithm != null) {
			nlp.setEncryptAlgorithm(encryption_algorithm);
		}
		// Passed through to the preprocessor; main has no option for this flag.
		nlp.setCommentedProtectDirective(commentedProtectDirective);
		nlp.preprocess();

  }
	

	
	
	/**
	 * Prints the usage text through the shared logger with severity NONE, one option per line.
	 */
	public static void printHelp(){
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Usage: -in <input vlog files > ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-out <output file name>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,
				"       [-f <file-containing-list-of-vlog-files>] ");
	
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source" );
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"       [+define+directive1+directive2] , defines macros");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-private_key_file <Binary file containig private key required for encryption] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,	"       [-public_key_file <Binary file containig private key required for decryption] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,	"       [-encryption_key <128 bit key i.e. password>] , example sample_key_16chr which is 16 chars i.e. 128 bit");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,	"       [-encryption_algorithm <Default is AES>] , currently only AES is supported");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-keyowner <vendor name>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-keyname <name of the key>] ");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-generate_keys] , generates public and private keys to be used for encryption");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-toolprefix <toolname>] , to print log messages with this prefix");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-nobanner] , disables printing of the banner");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "       [-dbg] , preprocesses in the debug mode");
		LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "         The opotions inside the brace [] are optional\n");
		
		
	}

}
