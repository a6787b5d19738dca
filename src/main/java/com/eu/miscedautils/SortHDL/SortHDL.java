/*
 * Reads a list of Verilog and VHDL sources, parses each one into the shared SortHDLRoot singleton,
 * has it link and sort the files into compilation order, and writes a sorted list plus two csh
 * compile scripts. main parses the options and then runs readRTLList, linkAll, sort and the three
 * writers in that order. The writers only read back from SortHDLRoot, so they must run after sort.
 * readRTLList expands wildcards, drops excluded files by canonical path, detects each file's
 * language and passes it to readVerilog or readVHDL. The static flags set by main are shared with
 * the reader and the writers.
 */
package com.eu.miscedautils.SortHDL;


import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.vhdlparser.ANTLRNoCaseFileStream;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.TokenRewriteStream;
import org.antlr.runtime.TokenStream;

public class SortHDL {
	/**
	 * When set, and exactly one possible work library was found, every writer renames library
	 * "work" to that library and leaves "work" out of the created-library output.
	 */
	private static boolean detect_work = false;	
	/**
	 * Public static flag set by main; readRTLList gets it again as an explicit argument.
	 */
	public static boolean nowildcard = false;
	/**
	 * Runs the whole tool from the command line: option parsing, reading and parsing the sources,
	 * linking, sorting, then writing three outputs. Nothing is written when the help text is
	 * printed.
	 */
	public static void main(String[] args) throws org.antlr.runtime.RecognitionException
	{
		LogMessages.instance().setToolprefix(new String("SortHDL"));
		
		String filelist = null;
		String excludefilelist = null;
		Integer index = 0;
		boolean debug = false;
		String top = null;
		// Starts as a single space and collects every recognised option as text for the log line;
		// for example "-filelist a.f -debug" gives " -filelist a.f -debug ".
		String opts = new String(" ");
		String sortedoutfile = "sorted.out.list";
		String ncsimscript = "ncsim_compile.csh";
		String modelsimscript = "modelsim_compile.csh";
		
		// A flag that takes a value advances index once to consume that value, and the index++ at
		// the bottom of the loop then moves past it.
		while(args!=null && index < args.length)
		{
			if (args[index].equals("-filelist")) {
				index=index+1;
				filelist = new String( args[index]);
				opts = opts+"-filelist "+filelist+" ";
			} else if (args[index].equals("-excludefilelist")) {
				index=index+1;
				excludefilelist = new String( args[index]);
				opts = opts+"-excludefilelist "+excludefilelist+" ";
			}else if (args[index].equals("-sortedoutfile")) {
				index=index+1;
				sortedoutfile = new String( args[index]);
				opts = opts+"-sortedoutfile "+sortedoutfile+" ";
			}else if (args[index].equals("-modelsimscript")) {
				index=index+1;
				modelsimscript = new String( args[index]);
				opts = opts+"-modelsimscript "+modelsimscript+" ";
			}else if (args[index].equals("-ncsimscript")) {
				index=index+1;
				ncsimscript = new String( args[index]);
				opts = opts+"-ncsimscript "+ncsimscript+" ";
			}
			else if (args[index].equals("-debug")) {
				debug = true;
				opts =opts+"-debug ";
			}else if (args[index].equals("-nowildcard")) {
				SortHDL.nowildcard = true;
				opts =opts+"-nowildcard ";
			} else if (args[index].equals("-detect_work")) {
				SortHDL.detect_work = true;
				opts = opts+"-detect_work ";
			}else if (args[index].equals("-top")) {
				index=index+1;
				top = new String( args[index]);
				opts=opts+"-top "+args[index]+" ";
			} else  if (args[index].equals("-help")) {
				printHelp();
				return;
			}else {
				printHelp();
				return;
			}
				
			index++;
			
		} 
		// -filelist is the only required option; a run with only optional flags prints help and
		// ends.
		if((args == null) || args.length== 0 || filelist==null ) {
			printHelp();
			return;
		}
		 
		//*****************************************************************************************
		//Banner		
		LogMessages.instance().printBanner("HDL Sort Utility");
		LogMessages.instance().print(5041, MSG_SEVERITY.NOTE, "Running with options : "+opts);
		//debug
		SortHDLRoot.instance().setDebugMode(debug);
		//read the file list and process all files one by one
		readRTLList(filelist, excludefilelist, nowildcard);				
		// Linking has to finish over every parsed file before sort runs, and the writers below
		// read the sorted result, so this order must be kept.
		SortHDLRoot.instance().linkAll();						
		LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Sorting files as per their expected compilation order ... ");	
		// With -top only that top and its dependents are sorted, as the help text states;
		// otherwise all parsed files are sorted.
		if(top != null)
			SortHDLRoot.instance().sort(top);
		else 
			SortHDLRoot.instance().sort();
		printSortedFileList(sortedoutfile);
		createModelsimCompilationScript(modelsimscript);
		createNCSimCompilationScript(ncsimscript);
		// The debug flag is read back from SortHDLRoot instead of the local variable, so it
		// reflects what setDebugMode stored.
		if(SortHDLRoot.instance().isDebugMode())
		{
			String str = SortHDLRoot.instance().print();
			LogMessages.instance().print(5043, MSG_SEVERITY.NOTE, "Module sorting : "+str);
		}
		LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Generated files are : "+sortedoutfile);
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   "+modelsimscript);
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   "+ncsimscript);
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   "+"cds.lib and hdl.var ");
		LogMessages.instance().print(5045, MSG_SEVERITY.NOTE, "Sorting is done ...");
		LogMessages.instance().printCompletion();
		
	}
	
	/**
	 * Builds the whole vlib/vmap/vcom/vlog csh script as one string, then writes it in one go.
	 * Library output goes under the literal OUTPUTDIR, which the script creates and stores in
	 * $outdir.
	 */
	public static void createModelsimCompilationScript(String modelsimscript)
	{
		String str = new String();
		str = str + "#!/bin/csh -f\n\n";
		str = str + "################################################################\n";
		str = str + "## This compile script has been generated with the free        #\n";
		str = str + "## RTL sorting tool called SortHDL from "+Organization.instance().getCompanyName()+"    #\n";
		str = str + "## Contact "+Organization.instance().getSupportMailAddress()+" for any help/support #\n";
		str = str + "##                                                             #\n";
		str = str + "################################################################\n";
		str = str + "\n\n\n";
		str = str + "\\mkdir -p OUTPUTDIR\n";
		str = str + "set outdir=OUTPUTDIR\n";
		str = str + "## Below is the possible include paths, modify this if required\n";
		// SortHDLRoot supplies the Verilog include options, which are appended only to vlog lines
		// as $INCLUDE_DIR.
		str = str + "set INCLUDE_DIR=\""+SortHDLRoot.instance().printPossibleIncludeDirectories()+"\"\n\n";
		String workReplacement = null;
		LinkedList<String> possibleWorks = SortHDLRoot.instance().getPossibleWorkLibs();
		// The replacement is used only when detect_work is on and exactly one candidate exists.
		// With candidates [mylib], "work" gets no vlib line and each work file compiles with -work
		// mylib; with two candidates nothing is replaced.
		if(detect_work && possibleWorks.size() == 1)
		{
			workReplacement = possibleWorks.getFirst();
		}
		LinkedList<String> libs = SortHDLRoot.instance().getCreatedLibs();
		if(libs !=null &&!libs.isEmpty()){
			Iterator<String> itr = libs.iterator();
			while(itr.hasNext()) {
				String lib = itr.next();
				if(lib != null) {
					if(workReplacement != null) {
						// The comparison ignores case, so "WORK" and "Work" are skipped here as
						// well and are also replaced in the file lines below.
						if(!lib.equalsIgnoreCase("work"))
						{
							// On Windows the library path uses a backslash separator; elsewhere it
							// uses a forward slash. The library name itself is the same either
							// way.
							if(Utils.isWindowsPlatform())
							{
								str = str +"vlib $outdir\\"+lib+"\n";
								str = str +"vmap " +lib+ " $outdir\\" +lib+"\n";
							}
							else
							{
								str = str +"vlib $outdir/"+lib+"\n";
								str = str +"vmap " +lib+ " $outdir/" +lib+"\n";
							}
						}
					}
					else
					{								
						if(Utils.isWindowsPlatform())
						{
							str = str +"vlib $outdir\\"+lib+"\n";
							str = str +"vmap " +lib+ " $outdir\\" +lib+"\n";
						}
						else
						{
							str = str +"vlib $outdir/"+lib+"\n";
							str = str +"vmap " +lib+ " $outdir/" +lib+"\n";
						}
					}
				}					
			}
		}
		str = str +"\n\n";
		// The list order from sort becomes the compile order, one vcom (VHDL) or vlog (Verilog)
		// line per file.
		ArrayList<HDLFile> files = SortHDLRoot.instance().getSortedFiles();
		if(files!=null && !files.isEmpty()) {
			Integer size = files.size();
			for (Integer i =0; i<size; i++){
				HDLFile file = files.get(i);
				if(file!=null) {
					if(file.isVhdl())
					{
						str = str + "vcom "; 
					} else {
						str = str + "vlog ";
					}
					String lib = file.getLibrary();
					if(workReplacement != null && lib.equalsIgnoreCase("work"))
					{
						lib = workReplacement;
					}							
					str = str + " -work "+lib+" " +file.getName();
					// Include directories matter only to Verilog, so VHDL lines get no
					// $INCLUDE_DIR.
					if(!file.isVhdl())
					{
						str  = str + " $INCLUDE_DIR ";
					}
					str  = str +"\n";
				}					
			}
		}
		str = str +"\n\n";		
		// A null or empty name falls back to the same default that main uses.
		if(modelsimscript==null || modelsimscript.isEmpty())
			modelsimscript = "modelsim_compile.csh";
		// A write failure only prints a stack trace; main still goes on and lists the script as
		// generated.
		try {			
			FileWriter outFile = new FileWriter(modelsimscript);
			PrintWriter out = new PrintWriter(outFile);
			out.println(str);
			out.close();
		} catch (IOException e) {			
			e.printStackTrace();
		}
		
	}
	/**
	 * Writes three files: the ncvhdl/ncvlog script at the given name, plus cds.lib and hdl.var.
	 * Library handling and work replacement follow the same rules as the vcom/vlog script.
	 */
	public static void createNCSimCompilationScript(String ncsimscript)
	{
		String str = new String();
		str = str + "#!/bin/csh -f\n\n";
		str = str + "################################################################\n";
		str = str + "## This compile script has been generated with the free        #\n";
		str = str + "## RTL sorting tool called SortHDL from "+Organization.instance().getCompanyName()+"    #\n";
		str = str + "## Contact "+Organization.instance().getSupportMailAddress()+" for any help/support #\n";
		str = str + "##                                                             #\n";
		str = str + "################################################################\n";
		str = str + "\n\n\n";
		str = str + "\\mkdir -p OUTPUTDIR\n";
		str = str + "set outdir=OUTPUTDIR\n";
		str = str + "## Below is the possible include paths, modify this if required\n";
		str = str + "set INCLUDE_DIR=\""+SortHDLRoot.instance().printPossibleIncludeDirectories()+"\"\n\n";
		String workReplacement = null;
		LinkedList<String> possibleWorks = SortHDLRoot.instance().getPossibleWorkLibs();
		if(detect_work && possibleWorks.size() == 1)
		{
			workReplacement = possibleWorks.getFirst();
		}
		// cds.lib text is built alongside the script: each mkdir line added to the script gets a
		// matching DEFINE line mapping the library to its directory.
		String cdslibInfo = "SOFTINCLUDE $CDS_INST_DIR/tools/inca/files/cds.lib \n\n";
		String hdlvarInfo = "SOFTINCLUDE $CDS_INST_DIR/tools/inca/files/hdl.var \n\n";
		// hdl.var content is fixed and does not depend on the parsed files.
		hdlvarInfo = hdlvarInfo + "DEFINE WORK work \n";
		hdlvarInfo = hdlvarInfo + "DEFINE NCVHDLOPTS -NOCOPYRIGHT -MESSAGES -V93 -CONTROLRELAX OUTPREAD \n";
		hdlvarInfo = hdlvarInfo + "DEFINE NCELABOPTS -NOCOPYRIGHT -MESSAGES -ACCESS +RWC \n";
		hdlvarInfo = hdlvarInfo + "DEFINE BUILD_OPTIONS -MESSAGES -UPDATE \n";
		hdlvarInfo = hdlvarInfo + "DEFINE NCSIMOPTS -MESSAGES -NOCOPYRIGHT \n";		
		// The same library is skipped in both outputs when "work" is being replaced, so the script
		// and cds.lib stay in step.
		LinkedList<String> libs = SortHDLRoot.instance().getCreatedLibs();
		if(libs !=null &&!libs.isEmpty()){
			Iterator<String> itr = libs.iterator();
			while(itr.hasNext()) {
				String lib = itr.next();
				if(lib != null) {
					if(workReplacement != null) {
						if(!lib.equalsIgnoreCase("work"))
						{
						if(Utils.isWindowsPlatform())
						{
								str = str +"mkdir -p $outdir\\"+lib+"\n";
								cdslibInfo = cdslibInfo + "DEFINE "+lib+ " $outdir\\" +lib+"\n";
						}
						else
						{
							str = str +"mkdir -p $outdir/"+lib+"\n";
							cdslibInfo = cdslibInfo + "DEFINE "+lib+ " $outdir/" +lib+"\n";
						}
					  }
					}
					else
					{
						if(Utils.isWindowsPlatform())
						{
								str = str +"mkdir -p $outdir\\"+lib+"\n";
								cdslibInfo = cdslibInfo + "DEFINE "+lib+ " $outdir\\" +lib+"\n";
						}
						else
						{
							str = str +"mkdir -p $outdir/"+lib+"\n";
							cdslibInfo = cdslibInfo + "DEFINE "+lib+ " $outdir/" +lib+"\n";
						}
					}
				}	
			}
		}		
		str = str +"\n\n";
		// Lines are emitted in sorted order, with ncvhdl for VHDL and ncvlog for Verilog.
		ArrayList<HDLFile> files = SortHDLRoot.instance().getSortedFiles();
		if(files!=null && !files.isEmpty()) {
			Integer size = files.size();
			for (Integer i =0; i<size; i++){
				HDLFile file = files.get(i);
				if(file!=null) {
					if(file.isVhdl())
					{
						str = str + "ncvhdl "; 
					} else {
						str = str + "ncvlog ";
					}
					String lib = file.getLibrary();
					if(workReplacement != null && lib.equalsIgnoreCase("work"))
					{
						lib = workReplacement;
					}							
					str = str + " -work "+lib+" " +file.getName();
					if(!file.isVhdl())
					{
						str  = str + " $INCLUDE_DIR ";
					}
					str  = str +"\n";
				}					
			}
		}
		str = str +"\n\n";		
		if(ncsimscript==null || ncsimscript.isEmpty())
			ncsimscript = "ncsim_compile.csh";
		try {			
			FileWriter outFile = new FileWriter(ncsimscript);
			PrintWriter out = new PrintWriter(outFile);
			out.println(str);
			out.close();
		} catch (IOException e) {			
			e.printStackTrace();
		}
		// cds.lib and hdl.var always go to these fixed names in the working directory, whatever
		// path was given for the script.
		String outfile = "cds.lib";
		try {			
			FileWriter outFile = new FileWriter(outfile);
			PrintWriter out = new PrintWriter(outFile);
			out.println(cdslibInfo);
			out.close();
		} catch (IOException e) {			
			e.printStackTrace();
		}
		
		outfile = "hdl.var";
		try {			
			FileWriter outFile = new FileWriter(outfile);
			PrintWriter out = new PrintWriter(outFile);
			out.println(hdlvarInfo);
			out.close();
		} catch (IOException e) {			
			e.printStackTrace();
		}
	}
	/**
	 * Writes the library names, the include directories and one line per sorted file. For example,
	 * a VHDL file rtl/a.vhd in library "work" with replacement mylib gives
	 * "language=VHDL:work=mylib:rtl/a.vhd".
	 */
	public static void printSortedFileList(String outfile)
	{		
		
		if(outfile==null || outfile.isEmpty())
			outfile = "sorted.out.list";
		String str = new String();	
		String workReplacement = null;
		LinkedList<String> possibleWorks = SortHDLRoot.instance().getPossibleWorkLibs();
		if(detect_work && possibleWorks.size() == 1)
		{
			workReplacement = possibleWorks.getFirst();
		}
		LinkedList<String> libs = SortHDLRoot.instance().getCreatedLibs();
		if(libs !=null &&!libs.isEmpty()){
			Iterator<String> itr = libs.iterator();
			while(itr.hasNext()) {				
				String lib = itr.next();
				// Unlike the script writers, this also skips empty library names, not just null
				// ones.
				if(lib!= null && !lib.isEmpty()) {
					if(workReplacement != null) {
						if(!lib.equalsIgnoreCase("work"))
						{
							str = str +"Logical Library Name = "+lib+"\n";
						}
					}
					else{
						str = str +"Logical Library Name = "+lib+"\n";
					}					
				}												
			}
		}
		str = str +"\n\n";
		str = str +"INCLUDE_DIR = "+SortHDLRoot.instance().printPossibleIncludeDirectories();
		str = str +"\n\n";
		ArrayList<HDLFile> files = SortHDLRoot.instance().getSortedFiles();
		if(files!=null && !files.isEmpty()) {
			Integer size = files.size();
			for (Integer i =0; i<size; i++){
				HDLFile file = files.get(i);
				if(file!=null){
					str = str + "language=";					
					String lang = (file.isVhdl()==true)?"VHDL":"Verilog";
					str = str + lang +":work=";										
					String lib = file.getLibrary();
					if(workReplacement != null && lib.equalsIgnoreCase("work"))
					{
						lib = workReplacement;
					}
					str = str + lib +":"+file.getName()+"\n";
				}					
			}
		}
		str = str +"\n\n";
		try {			
			FileWriter outFile = new FileWriter(outfile);
			PrintWriter out = new PrintWriter(outFile);
			out.println(str);
			out.close();
		} catch (IOException e) {			
			e.printStackTrace();
		}
	}
	
	/**
	 * Opens the file list first; if that fails it returns before anything is parsed. It then
	 * builds the exclude set and handles each listed file: wildcard expansion, exclusion, language
	 * detection and parsing.
	 */
	public static void readRTLList(String filelist, String excludefilelist, boolean nowild)
	{
		FileInputStream fstream = null;
		try {
			fstream = new FileInputStream(Utils.getFullPathFileOrDirName(filelist));
		} catch (FileNotFoundException e1) {
			
			e1.printStackTrace();
			return;
		}
		// Marked as parsed as soon as the file list opens, even if every entry later fails or is
		// excluded.
		SortHDLRoot.instance().setParsedfiles(true);
		LinkedList<String> excludeList = new LinkedList<String>();
		if(excludefilelist != null && !excludefilelist.isEmpty())
		{
			File ef = new File(excludefilelist);
			if(!ef.exists() ||!ef.canRead()){
				LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, "Can't read exclude list file "+excludefilelist+" ... ");
			} else {
				String strLine = null;
				try {
				FileInputStream excludefstream = new FileInputStream(excludefilelist);				
				// Get the object of DataInputStream
				DataInputStream in = new DataInputStream(excludefstream);
				InputStreamReader inreader = new InputStreamReader(in);
				BufferedReader br = new BufferedReader(inreader);				
				//Read File Line By Line
				while ((strLine = br.readLine()) != null)   {
					// All spaces and tabs anywhere in the line are removed, not only at the ends,
					// so "  rtl/a b.v " becomes "rtl/ab.v".
					String infile1 = strLine.replaceAll("\\n", "");
					String infile2 = infile1.replaceAll(" ", "");
					String infile = infile2.replaceAll("\\t", "");
					if(infile.length()==0)
						continue;				
					List<String> resolvedFileList = null;
					// When wildcard resolution is off, or it returns null or empty, the literal
					// entry is used as a single path.
					if(!nowild){
						resolvedFileList = Utils.getWildCardResolvedFileList(infile);
					}
					if(resolvedFileList!=null && !resolvedFileList.isEmpty()) {
						for(Integer flno=0; flno<resolvedFileList.size(); flno ++) {
							File fl = new File(resolvedFileList.get(flno));
							// Canonical paths make the match independent of how a path is spelled,
							// so "./rtl/a.v" and "rtl/../rtl/a.v" exclude the same file.
							String path = fl.getCanonicalPath();
							excludeList.add(path);
						}					
					} else {
						File fl = new File(infile);
						String path = fl.getCanonicalPath();
						excludeList.add(path);
					}			
				}
				}
				catch (IOException e) {					
					e.printStackTrace();
				}	
			}
		}		
		// The file list stream is opened before the exclude list is read; a missing file list
		// only prints a stack trace there and returns.
		DataInputStream in = new DataInputStream(fstream);
		InputStreamReader inreader = new InputStreamReader(in);
		BufferedReader br = new BufferedReader(inreader);
		try {
			String strLine;
			while ((strLine = br.readLine()) != null)   {
				String infile1 = strLine.replaceAll("\\n", "");
				String infile2 = infile1.replaceAll(" ", "");
				String infile = infile2.replaceAll("\\t", "");
				if(infile.length()==0)
					continue;				
				// One list line can expand to many files, and each of them goes through the steps
				// below.
				LinkedList<String> files = new LinkedList<String>();
				List<String> resolvedFileList = null;
				if(!nowild){
					resolvedFileList = Utils.getWildCardResolvedFileList(infile);
				}
				if(resolvedFileList!=null && !resolvedFileList.isEmpty()) {
					files.addAll(resolvedFileList);				
				} else {
					files.add(infile);
				}
				
				Iterator<String> itr = files.iterator();
				while(itr.hasNext()){
					infile = itr.next();
					
					if (infile == null || infile.isEmpty()) {				
						continue;
					}
					// Existence and readability are checked only when an exclude list is present;
					// otherwise an unreadable file is first caught when ANTLRFileStream fails and
					// logs error 5047.
					if(!excludeList.isEmpty()){							
						File inf = new File(infile);
						if(!inf.exists() ||!inf.canRead()){
							LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, "Can't read file "+infile+", ignoring it ... ");
							continue;						
						} else {
							try {
								String canonFile = inf.getCanonicalPath();
								// If getCanonicalPath throws here, the file is not excluded and
								// goes on to be parsed.
								if(excludeList.contains(canonFile))
								{
									LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, "Skipping excluded file "+infile+" ... ");
									continue;
								}
							} catch (IOException e) {
								
								e.printStackTrace();
							}
						}
					} 				
					// The message shows the raw list line, not the resolved name, so a wildcard
					// line repeats the same text once for each match.
					LogMessages.instance().print(5046, MSG_SEVERITY.NOTE, "Scanning file : "+strLine+" ...");
					// The file is read once here to detect its language and read again by
					// readVerilog or readVHDL.
					ANTLRFileStream istream = null;
					try {
						istream = new ANTLRFileStream(infile);
					} catch (IOException e) {       
						LogMessages.instance().print(5047, MSG_SEVERITY.ERROR, "Failed to open file "+infile+" in read mode ... ");
						continue;
					}
					SortHDLLangLexer langlexer = new SortHDLLangLexer(istream);
					TokenStream tokenStream = new CommonTokenStream(langlexer);
					SortHDLLangParser langparser = new SortHDLLangParser(tokenStream);
					// VHDL is the default: if isVerilog throws, the exception is printed and the
					// file is parsed as VHDL.
					boolean isVHDL = true;
					try {
						if(langparser.isVerilog()) {
							isVHDL = false;
						}
						else {
							isVHDL = true;
						}
					} catch (Exception e) {						
						e.printStackTrace();
					}						
					if(isVHDL)
						readVHDL(infile);					
					else 
						readVerilog(infile);					
				}			
			}			
		}
		catch (IOException e) {
			
			e.printStackTrace();
		}
		
	}
	/**
	 * Opens the file, hands a new Verilog HDLFile to SortHDLRoot through setFile, then runs
	 * parseVerilog. Parse exceptions are printed and not rethrown, so the caller goes on to the
	 * next file.
	 */
	public static void readVerilog(String infile)
	{
		if(infile == null) 
		{            
			LogMessages.instance().print(5048, MSG_SEVERITY.ERROR, "Missing input file ...");
			return;
		}
		LogMessages.instance().print(5049, MSG_SEVERITY.NOTE, "Scanning file  "+infile+" ... ");
		ANTLRFileStream istream = null;
		try {
			istream = new ANTLRFileStream(infile);
		} catch (IOException e) {       
			LogMessages.instance().print(5050, MSG_SEVERITY.ERROR, "Failed to open file  "+infile+" in read mode ...");
			return;
		}
		// Set again here because this method can also be called on its own, without readRTLList.
		SortHDLRoot.instance().setParsedfiles(true);
		SortVerilogLexer lexer = new SortVerilogLexer(istream);
		TokenRewriteStream tokens = new TokenRewriteStream(lexer);
		SortVerilogParser parser = new SortVerilogParser(tokens);
		HDLFile vlogfile = new HDLFile(infile);
		vlogfile.setVhdl(false);
		// setFile comes before parsing, so the HDLFile reaches the root even when parseVerilog
		// throws.
		SortHDLRoot.instance().setFile(vlogfile);
		try {
			parser.parseVerilog();
		} catch (Exception e) {			
			e.printStackTrace();
		}
	}
	/**
	 * Opens the file with ANTLRNoCaseFileStream, where the Verilog path uses a plain
	 * ANTLRFileStream; VHDL is case-insensitive and Verilog is not. The rest mirrors readVerilog:
	 * a VHDL HDLFile goes to setFile before parseVhdl, and parse errors are only printed.
	 */
	public static void readVHDL(String infile)
	{
		ANTLRNoCaseFileStream istream = null;
		if(infile == null) 
		{            
			LogMessages.instance().print(5051, MSG_SEVERITY.ERROR, "Missing input file ...");
			return;
		}
		LogMessages.instance().print(5052, MSG_SEVERITY.NOTE, "Scanning input file "+infile+" ...");
		try {
			istream = new ANTLRNoCaseFileStream(infile);
		} catch (IOException e) {
			LogMessages.instance().print(5053, MSG_SEVERITY.ERROR, "Could not open file "+infile+"  for scanning ...");			
			return;
		}
		SortHDLRoot.instance().setParsedfiles(true);
		SortVHDLLexer vhlexer = new SortVHDLLexer(istream);		
		TokenRewriteStream vhtokens = new TokenRewriteStream(vhlexer);
		SortVHDLParser vhparser = new SortVHDLParser(vhtokens);
		HDLFile vhdlfile = new HDLFile(infile);
		vhdlfile.setVhdl(true);		
		SortHDLRoot.instance().setFile(vhdlfile);		
		try {
			vhparser.parseVhdl();
		} catch (Exception e) {			
			e.printStackTrace();
		}
	}
	/**
	 * Prints the usage text through LogMessages with severity NONE; main calls it for -help, for
	 * any unknown argument and when -filelist is missing.
	 */
	public static void printHelp() 
	{
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage: -filelist < file containing Verilog and VHDL file names> , you can provide file names with wildcards");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-excludefilelist <exclude files>] , optional switch to provide list for files to exclude from processing, wildcard is accepted");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-nowildcard] , optional switch to disable processing of wildcards in file names, use this switch if there is not wildcard in the file name");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-sortedoutfile  <sorted.list>] , optional switch to specify the output file name where sorted files needs to be listed");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-ncsimscript <compile_ncsim.csh>] , optional switch to specify the NCSIM compilation script");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-modelsimscript <compile_modelsim.csh>] , optional switch to specify the modelsim compilation script");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-detect_work] , optional switch to enable work library detection");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-top <topname>] , optional switch to specify the top name so that only this top and its dependents gets sorted");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-debug] , optional switch to enable debug mode");
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "       [-help ]\n");		
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         The opotions inside the brace [] are optional\n");		   
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        This utility creates following files by default:");
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   sorted.out.list ");
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   modelsim_compile.csh ");
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   ncsim_compile.csh ");
        LogMessages.instance().print(0, MSG_SEVERITY.NONE, "                                   cds.lib and hdl.var ");
	}    
                        
}
