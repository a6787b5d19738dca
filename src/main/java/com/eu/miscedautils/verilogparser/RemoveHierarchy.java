/*
 * Flattens the module hierarchy below a chosen top module of a Verilog design and writes the
 * result out as Verilog. main reads the switches into local settings and three static fields, then
 * builds the input file list from -in or from a -f list file, resolving wildcards. It drops files
 * named in an exclude list and, with -sort, reorders files into compilation order and gathers
 * include directories through the SortHDLRoot singleton. Next it parses every file with
 * FVPParseRTL, finds the top module in the shared FVPDescription root, links it, flattens it with
 * FVPRemoveHierarchy and prints the result. Macros from +define+ are stored in that same shared
 * root while arguments are read, ahead of the parse step.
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

public class RemoveHierarchy {
	/**
	 * Separator placed between hierarchy names when flattening. Only its first character reaches
	 * FVPRemoveHierarchy, and -hier_delim rejects any value that is not exactly one character
	 * long.
	 */
	private static String hierDelimeter = "_";
	/**
	 * Set by -stop_at_leaf and passed to the FVPRemoveHierarchy constructor; the help text says
	 * leaf modules, those with no instances, are then left alone.
	 */
	private static boolean stopAtLeaf = false;
	/**
	 * Set by -all and passed to the FVPRemoveHierarchy constructor as the flag for removing the
	 * entire hierarchy.
	 */
	private static boolean removeAllHierarchies = false;
	public static void main(String[] args) {
		String top=null;
		LogMessages.instance().setToolprefix("removehierarchy");
		String suppressList = null;
		boolean nobanner = false;
		boolean sort = false;
		boolean nowildcard = false;
		boolean quietmode =false;
		String infile = null;
		LinkedList<String> incpaths =null;
		LinkedList<String> files = new LinkedList<String>();
		Integer index =0;
		String outfile = "output.v";
		// Collects every recognised argument so that the effective command line can be logged
		// once, in message 1683.
		String opts= new String(" ");
		boolean dbgMode = false;
		String filelist = null;
		String excludefilelist=null;
		// A switch that takes a value increments index once to reach that value, and the shared
		// increment at the end of the loop then moves on to the next switch.
		while(args != null && index < args.length)
		{
			
			if(args[index].equals("-in"))
			{
				index++;
				infile = new String(args[index]);
				opts += "-in "+ infile+" ";
			}
			else if(args[index].equals("-out"))
			{
				index++;
				outfile = new String(args[index]);
				opts += "-out "+ outfile+" ";
			}
			else if(args[index].equals("-top"))
			{
				index++;
				top = new String(args[index]);
				opts += "-top "+ top+" ";
			}
			else if(args[index].equals("-f"))
			{
				index++;
				filelist= new String(args[index]);
				opts += "-f "+ filelist+" ";
			}
			else if(args[index].equals("-excludefilelist"))
			{
				index++;
				excludefilelist= new String(args[index]);
				opts += "-excludefilelist "+ excludefilelist+" ";
			}
			else if(args[index].equals("-stop_at_leaf")) {
				stopAtLeaf = true;
				opts += " -stop_at_leaf ";
			}
			else if(args[index].equals("-all")) {
				removeAllHierarchies = true;
				opts += " -all ";
			}
			else if(args[index].equals("-hier_delim"))
			{
				index++;
				hierDelimeter = new String(args[index]);
				opts += "-hier_delim " + hierDelimeter+" ";
				if(hierDelimeter.length() != 1) {
					LogMessages.instance().print(1682, MSG_SEVERITY.ERROR,"Illegal value has been paased as hierarchy separator with the switch -hier_delim. Only one character is allowed as separator "); 
					printHelp();
					return;
				}
				else {
					Character separator = hierDelimeter.charAt(0);
				}
			}
		
			else if(args[index].equals("-dbg"))
			{
				dbgMode = true;
				opts += " -dbg ";
			}
			else if(args[index].startsWith("+incdir+"))
			{

				// "+incdir+a+b" splits on '+' into "", "incdir", "a" and "b", and every element
				// except "incdir" is kept. A later +incdir+ builds a new list that replaces the
				// earlier one.
				incpaths = new LinkedList<String>();
				String[] temp = args[index].split("\\+");
				for(int i=0;i<temp.length;i++)
				{
					if(!temp[i].equals("incdir"))
						incpaths.add(temp[i]);
				}
				opts += " "+ args[index]+" ";
			}
			else if(args[index].startsWith("+define+"))
			{

				// "+define+A+B=5" splits into "", "define", "A" and "B=5". The empty and "define"
				// elements are skipped, A becomes a define with no value, and B=5 is split again
				// on '='.
				String[] temp = args[index].split("\\+");
				for(int i=0;i<temp.length;i++)
				{
					if(temp[i]!=null && !temp[i].isEmpty() && !temp[i].equals("define"))
					{
						
						// "B=5" gives the name B and the text 5. "B=" gives only "B", because
						// split drops trailing empty strings, so it takes the valueless branch.
						String[] idValPair = temp[i].split("=");
						if(1< idValPair.length)
						{
							FVPIdentifier id = new FVPIdentifier( -1, idValPair[0]);
							FVPDefine def = new FVPDefine(-1, id, null);
							FVPExprBase value= null;
							if(Pattern.matches("\\d{1,9}",idValPair[1])){
								value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
							}
							value = new FVPExprString(-1, idValPair[1]);
							def.setValue(value);
							FVPDescription.instance().getRoot().addDefine(def);
							// Besides the define object, the raw name and value text are also
							// recorded on the root as a macro value.
							FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
						}
						else
						{
							FVPIdentifier id = new FVPIdentifier( -1, temp[i]);
							FVPDefine def = new FVPDefine(-1, id, null);
							FVPDescription.instance().getRoot().addDefine(def);

						}
					}
				}
				opts += " "+ args[index]+" ";
			}
			else if(args[index].equals("-sort"))
			{
				sort = true;
				opts += "-sort  ";
			}
			else if(args[index].equals("-nowildcard"))
			{
				nowildcard = true;
				opts += "-nowildcard  ";
			}
			else if(args[index].equals("-quiet"))
			{
				quietmode=true;
				opts += " -quiet ";
			}
			else if(args[index].equals("-nobanner"))
			{
				nobanner = true;
				opts += "-nobanner  ";
			}
			else if(args[index].equals("-suppress"))
			{
				index++;
				suppressList= new String(args[index]);
				opts += "-suppress "+suppressList+" ";
			}
			else if(args[index].equals("-help"))
			{
				printHelp();
				return;
			}
			else
			{
				// A bare argument is taken as a file name only after -in has been seen; otherwise
				// help is printed and the run stops.
				if(infile == null )
				{
					printHelp();
					return;
				}

				files.add(new String(args[index]));
				opts += " "+args[index]+" ";

			}
			index++;
		}

		// -top is required; without it, or with no arguments at all, only the help text is
		// printed.
		if(args == null || args.length == 0 || top==null)
		{
			printHelp();
			return;
		}
		
		// At least one source of input files, -in or -f, must be given.
		if(infile == null && filelist == null)
		{
			printHelp();
			return ;
		}
		
		if(!nobanner)
			LogMessages.instance().printBanner("Verilog Hierarchy Remover");
		if(suppressList != null)
		{
			// IDs are separated by colons; "1683:5070" suppresses both messages. Integer.parseInt
			// throws NumberFormatException on any entry that is not numeric.
			String temp[] = suppressList.split(":");
			for(int i=0;i<temp.length;i++)
			{
				Integer id = Integer.parseInt(temp[i]);
				if(id!=null)
					LogMessages.instance().addSuppressedMessageID(id);
			}
		}
		
		LogMessages.instance().print(1683, MSG_SEVERITY.NOTE, "Running with option: "+opts);
		// Quiet mode is switched on only after the options note has been printed, so that note is
		// issued before quiet takes effect.
		LogMessages.instance().setQuiet(quietmode);
		// Verilog file List Resolution 
		files.clear();
		if(infile!=null && !infile.isEmpty())
		{
		List<String> resolvedFileList =null;
		// When wildcard resolution yields nothing, or -nowildcard is set, the name is used exactly
		// as written.
		if(!nowildcard)
			resolvedFileList = Utils.getWildCardResolvedFileList(infile);

		if(resolvedFileList!=null && !resolvedFileList.isEmpty())
			files.addAll(resolvedFileList);
		else
			files.add(infile);
		}
		else if(filelist!=null && !filelist.isEmpty())
		{
			// If the list file is missing, a stack trace is printed and main returns without doing
			// anything else.
			FileInputStream fstream = null;
			try {
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return ;
			}
			DataInputStream in = new DataInputStream(fstream);
			InputStreamReader inreader = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine =null;
			try {
				while ((strLine = br.readLine()) != null)   
				{
					// Inside the list file, +incdir+ lines are split the same way as the switch
					// and replace any include list built so far.
					if(strLine.startsWith("+incdir+"))
					{
						
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						for(int i=0;i<temp.length;i++)
						{
							if(!temp[i].equals("incdir"))
								incpaths.add(temp[i]);
						}
					}
					else
					{

					// Strip newlines, spaces and tabs from the listed file name
					String actualfile = null;
					// Every space and tab is removed wherever it occurs, not just at the ends, so
					// "a b.v" becomes "ab.v".
					String listedFile = strLine.replaceAll("\\n", "");
					listedFile = listedFile.replaceAll(" ", "");
					actualfile = listedFile.replaceAll("\\t", "");
					// Lines that are empty after stripping are skipped.
					if(!actualfile.isEmpty())
					{
					List<String> resolvedFileList =null;
					if(!nowildcard)
						resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);

					if(resolvedFileList!=null && !resolvedFileList.isEmpty())
						files.addAll(resolvedFileList);
					else
						files.add(actualfile);
					}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Exclude entries are stored as canonical paths, so different spellings of the same file
		// still match.
		LinkedList<String> excludeList = new LinkedList<String>();
		if( excludefilelist!=null && !excludefilelist.isEmpty())
		{
			File ef = new File(excludefilelist);
			// An exclude file that is missing or unreadable only produces a warning, and all input
			// files are kept.
			if(ef.exists() && ef.canRead())
			{
				String strLine=null;;
				try {
					FileInputStream excludefstream = new FileInputStream(excludefilelist);
					DataInputStream in = new DataInputStream(excludefstream);
					InputStreamReader inreader = new InputStreamReader(in);
					BufferedReader br = new BufferedReader(inreader);
					while ((strLine = br.readLine()) != null)   
					{
						String listedFile = strLine.replaceAll("\\n", "");
						listedFile = listedFile.replaceAll(" ", "");
						String excludefile = listedFile.replaceAll("\\t", "");
						if(excludefile.length()==0)
							continue;

						List<String> resolvedFileList =null;
						if(!nowildcard)
							resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
						if(resolvedFileList!=null && !resolvedFileList.isEmpty())
						{
							
							for(Integer flno = 0 ; flno < resolvedFileList.size(); flno++)
							{
								File fl = new File(resolvedFileList.get(flno));
								String path = fl.getCanonicalPath();
								excludeList.add(path);
							}
						}
						else
						{
							File fl = new File(excludefile);
							String path = fl.getCanonicalPath();
							excludeList.add(path);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
			else
			{
				LogMessages.instance().print(6042, MSG_SEVERITY.WARNING,"Can't read exclude list file "+excludefilelist+" ... ");
			}
		}
		// Each input file is compared with the exclude list by canonical path, and the files that
		// remain are stored by that canonical path. A file whose canonical path throws IOException
		// is left out of the new list.
		if(excludeList!=null && !excludeList.isEmpty())
		{
			LinkedList<String> fileList =new LinkedList<String>();
			for(Integer i=0;i<files.size(); i++)
			{
				File f = new File(files.get(i));
				try {
					String canon = f.getCanonicalPath();
					if(excludeList.contains(canon))
					{
						LogMessages.instance().print(5070, MSG_SEVERITY.NOTE, "Skipping excluded file '"+files.get(i)+"' ... ");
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
		// Sort phase
		if(sort)
		{
			// Sorting is only attempted when there are at least two files.
			if(files != null && files.size() > 1)
			{

				for(Integer i=0;i<files.size(); i++)
				{
					LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Scanning file '"+files.get(i)+"' for sorting ... ");
					// Every file must be scanned into the SortHDLRoot singleton before linkAll,
					// sort and getSortedFiles are called, in that order.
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
				// An empty sort result leaves the current order unchanged. Otherwise the list is
				// replaced in sorted order, and VHDL files are dropped.
				if(sortedFiles != null && !sortedFiles.isEmpty())
				{
					files.clear();
					for(Integer i = 0 ; i < sortedFiles.size(); i++)
					{
						HDLFile vlogfile = sortedFiles.get(i);
						if(vlogfile != null && !vlogfile.isVhdl())
						{
							String name = vlogfile.getName();
							files.add(name);
						}
					}
				}

				// Include directories that the sorter considers likely are appended, skipping
				// empty names and any already present.
				if (incpaths == null)
					incpaths = new LinkedList<String>();
				LinkedList<String> incdirs2= SortHDLRoot.instance().getPossibleIncludeDirectoryList();
				if(incdirs2 != null && !incdirs2.isEmpty())
				{
					Iterator<String> incItr = incdirs2.iterator();
					while(incItr.hasNext())
					{
						String dir = incItr.next();
						if(dir!=null && !dir.isEmpty())
						{
							if(!incpaths.contains(dir))
							{
								incpaths.add(dir);
							}
						}
					}
				}
			}
		}





		// The parser receives the final list of files, include directories and debug flag; parse
		// returns the root that the memory reports follow.
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		FVPRoot root = nlp.parse();
		
		// The same Runtime object is used for every memory report and garbage-collection request
		// below.
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(1684, MSG_SEVERITY.NOTE,"Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		if(root == null) {
			LogMessages.instance().print(1685, MSG_SEVERITY.ERROR,"Found NULL as root object ...");
		}
		

		// Garbage collection is requested so that the second memory report reflects live data
		// after parsing.
		runtime.gc();

		LogMessages.instance().print(1686, MSG_SEVERITY.NOTE,"Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);
		

		try {
			File file = new File(outfile);
			BufferedWriter output = new BufferedWriter(new FileWriter(file));
			// The top module is looked up in the shared FVPDescription root instead of the root
			// that parse returned.
			FVPModule topMod = FVPDescription.instance().getRoot().findModule(top);
			if(topMod == null) {
				LogMessages.instance().print(1687, MSG_SEVERITY.ERROR, "The top module named "+top+" not found ...");
			}
			else
			{
				// The top module is linked before flattening begins.
				topMod.link();
				FVPRemoveHierarchy removeHier = new FVPRemoveHierarchy(topMod, removeAllHierarchies, stopAtLeaf);
				if(hierDelimeter !=null && ! hierDelimeter.isEmpty()) {
					removeHier.setHierarchyDelimeter(hierDelimeter.charAt(0));
				}
				// The flattened module is printed only when flattenModule returns a non-null
				// result.
				FVPModule flattenedMod = removeHier.flattenModule(topMod, null, true);
				if(flattenedMod != null) {
					flattenedMod.printIntoFileStream(output);
				}
				output.close();
			}
		} catch (IOException e) {
			// Any IOException from opening, writing or closing the output is reported as failure
			// to open the file, and main returns without printing the completion message.
			LogMessages.instance().print(1688, MSG_SEVERITY.ERROR, "Failed to open file '"+outfile+"' for writing: "+e.getMessage());
			return;
		}
		LogMessages.instance().print(1689, MSG_SEVERITY.NOTE,"Memory usage after printing ...");
		runtime.gc();
		MemoryUsage.printUsage(runtime);
		if(!nobanner)
			LogMessages.instance().printCompletion();

	}

	/**
	 * Prints the usage text with message ID 0 and no severity. Callers return right after it, so
	 * it acts as the exit path for bad or missing arguments.
	 */
	public static void printHelp() {
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage: -in <input vlog files > ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -top <name-of-module-to-be-flattened> ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       -out <output file name > ");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0,MSG_SEVERITY.NONE,"       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-sort] , sorts input files before parsing those");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [+incdir+<include-path1>+<include-path2>] , specifies the paths where included files needs to be searched");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [+define+macro1+macro2=value] , defines macros");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-hier_delim <hierarchy-delimeter-character>] , default is '_'");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-all] , removes entire hierarchies");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-stop_at_leaf] , ignores the leaf modules i.e the modules which does not have any instance ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nobanner] , disables printing of banner in the log message");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-quiet] , disables printing of log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-suppress msgID1:msgID2] , suppresses message(s) with the given number(s)");

		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       The opotions inside the brace [] are optional\n");
		
		
	}
}
