/*
 * Converts a Verilog design into SystemC source files, plus an optional driver/monitor test bench,
 * a sc_main file and a Makefile. main parses the command line and builds the input file list from
 * -in or -f. It then drops excluded files, can reorder the list with the SortHDL scanner, parses
 * everything with FVPParseRTL, finds the top module and optionally elaborates it. After that it
 * calls the print* methods in a fixed order. Those methods share the static Indentation level, the
 * output directory held by FVPDescription, and the list of .cxx files that FVPSCUtil collects and
 * printRunScript later reads.
 */
package com.eu.miscedautils.verilog2sc;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.CommonUtils.MemoryUsage;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;
import com.eu.miscedautils.verilogparser.FVPDefine;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprInteger;
import com.eu.miscedautils.verilogparser.FVPExprString;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPParseRTL;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPRoot;
import com.eu.miscedautils.verilogparser.FVPSCUtil;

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
 * Command-line entry point and emitters for the generated SystemC test bench around one top
 * module; every member is static, so the option flags below act as process-wide state for all the
 * print methods.
 */
public class verilog2systemc {
	/**
	 * Set by -noelab; when true, main skips topMod.elaborate() before printing.
	 */
	private static boolean noelab=false;
	/**
	 * Set by -two_value_logic; main turns it into FVPSCUtil.LogicType.TWO_LOGIC, otherwise
	 * FOUR_LOGIC is used.
	 */
	private static boolean  two_value_logic=false;
	/**
	 * Set by -write_driver_monitor; read by main and also by printMainFileDefinitionSystemC, which
	 * decides from it whether to include and instantiate driver_/monitor_ modules, so calling that
	 * printer outside main depends on this flag's current value.
	 */
	private static boolean write_driver_monitor = false;
	
	/**
	 * Options are consumed left to right, and each is echoed into opts for the startup log
	 * message. Options taking a value advance index once more to read it, so a trailing option
	 * with no value throws ArrayIndexOutOfBoundsException. -top and one of -in or -f are required,
	 * otherwise the help text is printed and main returns.
	 */
	public static void main(String[] args) {
		String top=null;
		LogMessages.instance().setToolprefix("verilog2systemc");
		 
		String suppressList = null;
		boolean nobanner = false;
		boolean sort = false;
		boolean nowildcard = false;
		boolean quietmode = false;
		String infile = null;
		LinkedList<String> incpaths = null;
		LinkedList<String> files = new LinkedList<String>();
		// Shared loop cursor; the value-taking branches increment it themselves, and the common
		// increment at the bottom of the loop then moves past the value.
		Integer index = 0 ;
		// Default output directory when -outdir is not given; it is later stored in FVPDescription
		// and read back by every printer.
		String outdir="outdir";
		String opts = new String(" ") ;
		boolean dbgMode = false;
		String filelist = null;
		String excludefilelist=null;
		while ( args != null && index < args.length) {
			if(args[index].equals("-in")) {
				index++;
				infile = new String(args[index]);
				opts+="-in "+infile+" ";
			}else if(args[index].equals("-outdir")) {
				index++;
				outdir = new String(args[index]);
				opts+="-outdir "+outdir+" ";
			}else if(args[index].equals("-top")) {
				index++;
				top = new String(args[index]);
				opts+="-top "+top+" ";
			}else if(args[index].equals("-f")) {
				index++;
				filelist = new String(args[index]);
				opts+="-f "+filelist+" ";
			}else if(args[index].equals("-excludefilelist")) {
				index++;
				excludefilelist = new String(args[index]);
				opts+="-excludefilelist "+excludefilelist+" ";
			}else if(args[index].equals("-dbg")) {
				dbgMode = true;
				opts+=" -dbg ";
			}else if(args[index].equals("-noelab")) {
				noelab = true;
				opts+=" -noelab ";
			}else if(args[index].equals("-two_value_logic")) {
				two_value_logic = true;
				opts+= " -two_value_logic";
			}else if(args[index].equals("-write_driver_monitor")) {
				write_driver_monitor = true;
				opts+= " -write_driver_monitor";						
			}else if(args[index].equals("-sort")) {
				sort = true;
				opts+="-sort  ";
			}else if(args[index].equals("-nowildcard")) {
				nowildcard = true;
				opts+="-nowildcard  ";
			}else if(args[index].equals("-quiet")) {
				quietmode = true;
				opts+=" -quiet ";
			}else if(args[index].equals("-nobanner")) {
				nobanner = true;
				opts+="-nobanner  ";
			}else if(args[index].equals("-suppress")) {
				index++;
				suppressList = new String(args[index]);
				opts+="-suppress "+suppressList+" ";
			}else if(args[index].startsWith("+incdir+")) {
				incpaths = new LinkedList<String>();
				String[] temp = args[index].split("\\+");
				for (int i=0;i<temp.length;i++) {
					if(!temp[i].equals("incdir"))
					incpaths.add(temp[i]);
				}
				opts+=" "+args[index] + " ";			
			}else if(args[index].startsWith("+define+")) {
				String temp[] = args[index].split("\\+");
				for (int i=0;i<temp.length;i++) {
					if(temp[i]==null || temp[i].isEmpty() || temp[i].equals("define"))
						continue;
					String[] idValPair = temp[i].split("=");
					// A piece containing '=' becomes a valued define; split("=") on "W=8" gives
					// ["W","8"], so length 2 selects this branch.
					if(1<idValPair.length) {
						FVPIdentifier id = new FVPIdentifier(-1 , idValPair[0]);
						FVPDefine def = new FVPDefine(-1 , id , null);
						FVPExprBase value = null;
						if(Pattern.matches("\\d{1,9}", idValPair[1])) {
							value = new FVPExprInteger(-1, Integer.parseInt(idValPair[1]));
						}
						value = new FVPExprString(-1 , idValPair[1]);
						def.setValue(value);
						FVPDescription.instance().getRoot().addDefine(def);
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0] , idValPair[1]);						
					}else {
						FVPIdentifier id = new FVPIdentifier(-1 , temp[i]);
						FVPDefine def = new FVPDefine(-1 , id , null);
						FVPDescription.instance().getRoot().addDefine(def);
					}
				}
				opts+=" "+args[index] + " ";
			}else if(args[index].equals("-help")) {
				printHelp();
				return;
			}else {
				if(infile==null) {
					printHelp();
					return;
				}
				files.add(new String(args[index]));	
				opts+=" "+args[index] +" ";
			}
			
			index++;
		}
		// The top module name is required because the whole output is generated from that one
		// module.
		if( args == null || args.length==0 || top==null) {
			printHelp();
			return;
		}
		
		if( infile==null && filelist==null) {
			printHelp();
			return;
		}
		
		if(!nobanner)
			LogMessages.instance().printBanner("Verilog to SystemC Converter");
		
		// Message 405 is always suppressed, in addition to any IDs passed with -suppress.
		LogMessages.instance().addSuppressedMessageID(405);
		if(suppressList!=null) {
			// -suppress takes a colon-separated list such as 12:405:900; Integer.parseInt throws
			// on a non-numeric entry.
			String temp[] = suppressList.split(":");
			for (int i=0;i<temp.length;i++) {
				Integer id = Integer.parseInt(temp[i]);
				if(id != null)
				LogMessages.instance().addSuppressedMessageID(id);
			}
		}
		
		LogMessages.instance().print(1925, MSG_SEVERITY.NOTE, "Running with option: "+opts+" ...");
		
		// Quiet mode is applied only after the option echo, so that one message is still printed
		// when -quiet is given.
		LogMessages.instance().setQuiet(quietmode);
		// From here on the list is rebuilt only from -in or -f; -in is checked first, so when both
		// are given the file list is not read.
		files.clear();
		if(infile!=null && !infile.isEmpty()) {
			List<String> resolvedFileList=null;
			// With wildcards enabled, a pattern that resolves to files is expanded; an empty or
			// null result falls back to the literal name.
			if (!nowildcard)
				resolvedFileList=com.eu.miscedautils.CommonUtils.Utils.getWildCardResolvedFileList(infile);
			if(resolvedFileList!=null && !resolvedFileList.isEmpty()) {
				files.addAll(resolvedFileList);
			}else {
				files.add(infile);
			}
		}else if(filelist!=null && !filelist.isEmpty()) {
			FileInputStream fstream = null ;
			try {
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			// Get the object of DataInputStream
			DataInputStream in = new DataInputStream(fstream);
			InputStreamReader inreader =new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine=null;
			try {
				while ((strLine = br.readLine()) != null)   {
					
					// Inside a -f list file, a +incdir+ line replaces any include list that came
					// from the command line, just as on the command line.
					if(strLine.startsWith("+incdir+")) {
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						for (int i=0;i<temp.length;i++) {
							if(!temp[i].equals("incdir"))
							incpaths.add(temp[i]);
						}				
					}else {
						// All spaces and tabs are removed from the line, not only leading and
						// trailing ones, so " a b.v\t" becomes "ab.v"; blank lines end up empty
						// and are skipped.
						String infile1=strLine.replaceAll("\\n", "");
						String infile2=infile1.replaceAll(" ", "");
						String actualfile=infile2.replaceAll("\\t", "");
						if(!actualfile.isEmpty()) {
							List<String> resolvedFileList=null;
							if (!nowildcard)
								resolvedFileList=com.eu.miscedautils.CommonUtils.Utils.getWildCardResolvedFileList(actualfile);
							if(resolvedFileList!=null && !resolvedFileList.isEmpty()) {
								files.addAll(resolvedFileList);
							}else {
								files.add(actualfile);
							}
						}			
					}
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		// excludefilelist
		LinkedList<String> excludeList = new LinkedList<String>();
		if(excludefilelist!=null && !excludefilelist.isEmpty()) {
			File ef = new File(excludefilelist);
			// A missing or unreadable exclude file only produces warning 6042, and no files are
			// excluded.
			if(ef.exists() && ef.canRead()) {
				String strLine=null;
				try {
					FileInputStream excludefstream = new FileInputStream(excludefilelist);
					DataInputStream in = new DataInputStream(excludefstream);
					InputStreamReader inreader =new InputStreamReader(in);
					BufferedReader br = new BufferedReader(inreader);
					
					while ((strLine = br.readLine()) != null)   {
						String infile1=strLine.replaceAll("\\n", "");
						String infile2=infile1.replaceAll(" ", "");
						String excludefile=infile2.replaceAll("\\t", "");
						if(excludefile.length()==0) {
							continue;
						}
						List<String> resolvedFileList=null;
						if (!nowildcard)
							resolvedFileList=com.eu.miscedautils.CommonUtils.Utils.getWildCardResolvedFileList(excludefile);
						if(resolvedFileList!=null && !resolvedFileList.isEmpty()) {
							for(Integer flno=0;flno<resolvedFileList.size();flno++) {
								File fl = new File(resolvedFileList.get(flno));
								String path = fl.getCanonicalPath();
								excludeList.add(path);
							}						
						}else {
							File fl = new File(excludefile);
							String path = fl.getCanonicalPath();
							excludeList.add(path);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}		
			}else {
				LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, "Can't read exclude list file "+excludefilelist+" ... ");
			}
		}
		// now exclude the files in the exclude file list
		if(excludeList!=null && !excludeList.isEmpty()) {
			LinkedList<String> fileList = new LinkedList<String>();
			for(Integer i=0;i<files.size();i++) {
				File f =  new File(files.get(i));
				try {
					String canon = f.getCanonicalPath();
					if(excludeList.contains(canon)) {
						LogMessages.instance().print(5070, MSG_SEVERITY.NOTE, "Skipping excluded file '"+files.get(i)+"' ... ");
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
		
		// if sort is true, need to sort the file list
		if(sort && files!=null && files.size()>1) {
			for(Integer i=0;i<files.size();i++) {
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
			ArrayList<HDLFile>  sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// The sorted list replaces the input only when the sorter returns files, and VHDL
			// entries are left out because only Verilog is parsed.
			if(sortedFiles!=null && !sortedFiles.isEmpty()) {
				files.clear();
				for(Integer i=0;i<sortedFiles.size();i++) {
					HDLFile vlogfile = sortedFiles.get(i);
					if(vlogfile!=null && ! vlogfile.isVhdl()) {
						String name = vlogfile.getName();
						files.add(name);
					}
				}
			}
			// Include directories found by the sorter are appended after the user's paths,
			// skipping empty names and ones already present.
			if(incpaths==null) {
				incpaths = new LinkedList<String>();
			}
			// add the possible include directories
			LinkedList<String> incdirs2 = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if(incdirs2!=null && !incdirs2.isEmpty()) {
				Iterator<String> incItr = incdirs2.iterator();
				while(incItr.hasNext()) {
					String dir = incItr.next();
					if(dir==null || dir.isEmpty())
						continue;
					if(incpaths.contains(dir)) {
						continue;
					}
					incpaths.add(dir);
				}
			}
		}
		
		// Parsing uses the final file list and include paths; -dbg only switches the parser's
		// debug mode.
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		FVPRoot root = nlp.parse();
		Runtime runtime = Runtime.getRuntime();
		LogMessages.instance().print(1926, MSG_SEVERITY.NOTE, "Memory usage after parsing input file ...");
		MemoryUsage.printUsage(runtime);
		// A null root is only reported; the run goes on and the top lookup below uses the
		// FVPDescription root, not the returned value.
		if(root==null) {
			LogMessages.instance().print(1927, MSG_SEVERITY.ERROR, "Found NULL as root object ...");
		}
		runtime.gc();
		LogMessages.instance().print(1928, MSG_SEVERITY.NOTE, "Memory usage after elaboration ...");
		MemoryUsage.printUsage(runtime);
		// The top is looked up by the -top name; if it is missing, error 1929 is logged and no
		// output files are written.
		FVPModule topMod = (FVPModule)FVPDescription.instance().getRoot().findModuleOrUDP(top);
		if(topMod==null) {
			LogMessages.instance().print(1929, MSG_SEVERITY.ERROR, "The top module named "+top+" not found ...");
		}else {
			if(!noelab)
				topMod.elaborate();
			// The logic type must be set before any print call, because the effective type marks
			// used in the generated ports depend on it.
			if(two_value_logic) {
				FVPSCUtil.setLogicType(FVPSCUtil.LogicType.TWO_LOGIC);
			}else {
				FVPSCUtil.setLogicType( FVPSCUtil.LogicType.FOUR_LOGIC);
			}
			// The output directory is stored in FVPDescription because every printer reads it from
			// there instead of taking it as a parameter.
			FVPDescription.instance().setOutputDirectory(outdir);
			//print declaration and definition of the top module
			topMod.printDeclSystemC();
			topMod.printSystemC();
			
			// generate driver and monitors for the top module if set
			if(write_driver_monitor) {
				printDriverDeclSystemC(topMod);
				printDriverDefinitionSystemC(topMod);
				printMonitorDeclSystemC(topMod);
				printMonitorDefinitionSystemC(topMod);
			}
			printMainFileDefinitionSystemC(topMod);
			//create make file
			printRunScript(outdir);
		}
		
		LogMessages.instance().print(1931, MSG_SEVERITY.NOTE, "Memory usage after printing ...");
		runtime.gc();
		MemoryUsage.printUsage(runtime);
	    if(!nobanner)
	    	LogMessages.instance().printCompletion();
	}
	public static void printRunScript(String outdir) {
	 	LinkedList<String> srcFiles = FVPSCUtil.getCxxFiles();
	 	if(srcFiles==null || srcFiles.isEmpty()) {
	 		return;
	 	}
	 	if(outdir==null ) {
	 		outdir = ".";
	 	}
	 	String str = "" ;
	 	str+="SYSTEMC_ROOT=/software/systemc\n";
	 	str+="LIBS  =  $(SYSTEMC_ROOT)/lib-linux/libsystemc.a\n";
	 	str+="CFLAGS = -I. -I./"+outdir+" -I$(SYSTEMC_ROOT)/include -Wall\n";
	 	str+="BINDIR=bin\n\n";
	 	str+="all: runme\n";
	 	str+="SRC=$(wildcard "+outdir+"/*.cxx)\n\n";
	 	str+="$(BINDIR)/test.exe: $(SRC)\n";
	 	str+="\t@mkdir -p $(BINDIR)\n";
	 	str+="\tg++ -o $@ $^ $(CFLAGS) $(LIBS)\n\n";
	 	str+="runme: $(BINDIR)/test.exe\n";
	 	str+="\t$(BINDIR)/test.exe\n\n";
	 	str+="clean:\n";
	 	str+="\t\\rm -rf $(BINDIR)/test.exe\n";
	 	File file = new File("Makefile");
	 	BufferedWriter makefile=null;
		try {
			makefile = new BufferedWriter(new FileWriter(file));
			makefile.write(str);
			makefile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	 }
	/**
	 * Builds main_sc.cxx and returns its text. The file declares one sc_signal named t_<port> for
	 * every top port and instantiates the top as inst_<top> with each port bound to the matching
	 * signal. When write_driver_monitor is set, it also instantiates driver_<top> and
	 * monitor_<top> on the same signals. The simulation runs for a fixed 1000 ns.
	 */
	public static String printMainFileDefinitionSystemC(FVPModule mod) {
		String str = "" ;
		String od = FVPDescription.instance().getOutputDirectory();
		// Falls back to SystemCOutDir when no output directory was set; main always sets one, so
		// this matters only when the method is called directly.
		if(od==null){
			od = "SystemCOutDir";
		}
		String driverName  = "driver_"+mod.getName();
		String monitorName  = "monitor_"+mod.getName();		
		
		File outdir = new File(od);
		if(!outdir.exists()) {
			outdir.mkdirs();
		}
		String fullPathFileWithoutExt=od + File.separatorChar + "main_sc" ;
		
		String cppFileName = fullPathFileWithoutExt + ".cxx";
		String topName = mod.getName();

		// Indentation is a shared static level, so every printer resets it first to avoid
		// inheriting the level left by the previous file.
		Indentation.reset();
		if(write_driver_monitor) {
			str+=Indentation.indent();
			str+="#include \""+driverName+".hxx\" \n";	
			str+=Indentation.indent();
			str+="#include \""+monitorName+".hxx\" \n";
		}
		str+=Indentation.indent();
		str+="#include \""+topName+".hxx\" \n\n";
				
		str+="int sc_main(int argc , char *argv[] )\n";
		str+="{\n";
		Indentation.increaseIndent();
		LinkedList<FVPPort> portList = mod.getPorts();		
		if(portList!=null && !portList.isEmpty()) {
			Iterator<FVPPort> itr = portList.iterator();
			while(itr.hasNext()) {
				FVPPort port = itr.next();
				if(port==null) {
					continue;
				}
				str+=Indentation.indent();
				// Each signal's type comes from FVPSCUtil.getEffectiveTypeMark, the same call used
				// for the driver and monitor port declarations, so the bound signal and port types
				// are built from the same port.
				str+="sc_signal< "+FVPSCUtil.getEffectiveTypeMark(port)+" >"+ "t_" + port.getName()+";\n";
			}
		}
		// The instance name starts with a space, which serves as the separator in "top
		// inst_top(...)" and in the binding lines.
		String instName= " inst_" + topName ;
		str+=Indentation.indent();
		str+= topName+" ";
		
		//set template parameters
		String tmpStr = mod.getSystemCTemplateParamNameStr();
		if(tmpStr!=null && !tmpStr.isEmpty())
			str+="<> ";
		str+=instName+"(\""+topName+"\" );\n";
		
		// now bind the ports
		if(portList!=null && !portList.isEmpty()) {
			Iterator<FVPPort> itr = portList.iterator();
			Indentation.increaseIndent();
			while(itr.hasNext()) {
				FVPPort port = itr.next();
				if(port==null) {
					continue;
				}
				// write port name
				str+=Indentation.indent();
				str+=instName+"."+port.getName()+"( ";
				// now write connected signals
				str+= "t_"+port.getName()+");\n";							
			}
			Indentation.decreaseIndent();
		}
		// The driver gets only non-output ports, matching the d_ ports that printPortDeclForDriver
		// declares. The monitor gets every port under an m_ prefix, so the three instances share
		// the same t_ signals.
		if(write_driver_monitor) {
			instName= " inst_" + driverName ;
			str+=Indentation.indent();
			str+= driverName+" "+instName+"(\""+driverName+"\" );\n";
			// now bind the ports
			if(portList!=null && !portList.isEmpty()) {
				Iterator<FVPPort> itr = portList.iterator();
				Indentation.increaseIndent();
				while(itr.hasNext()) {
					FVPPort port = itr.next();
					if(port==null || port.getDirection()==FVPPort.Direction.OUTPUT) {
						continue;
					}
					// write port name
					str+=Indentation.indent();
					str+=instName+".d_"+port.getName()+"( ";
					// now write connected signals
					str+= "t_"+port.getName()+");\n";								
				}				
				Indentation.decreaseIndent();
			}
					
			
			instName= " inst_" + monitorName ;
			str+=Indentation.indent();
			str+= monitorName+" "+instName+"(\""+monitorName+"\" );\n";
			// now bind the ports
			if(portList!=null && !portList.isEmpty()) {
				Iterator<FVPPort> itr = portList.iterator();
				Indentation.increaseIndent();
				while(itr.hasNext()) {					
					FVPPort port = itr.next();
					if(port==null) {
						continue;
					}
					// write port name
					str+=Indentation.indent();
					str+=instName+".m_"+port.getName()+"( ";
					// now write connected signals
					str+= "t_"+port.getName()+");\n";							
				}				
				Indentation.decreaseIndent();
			}
		}
		str+=Indentation.indent();
		// The generated sc_main always runs 1000 ns, enough for the 20 ns pulse each driver thread
		// produces.
		str+="sc_start(1000,SC_NS);\n";
		str+=Indentation.indent();
		str+="return 0;\n";
		Indentation.decreaseIndent();
		str+="}\n";
		
		File file = new File(cppFileName);
		BufferedWriter cppFile=null;
		try {
			cppFile = new BufferedWriter(new FileWriter(file));
			cppFile.write(str);
			cppFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Registering the file makes printRunScript emit the Makefile.
		FVPSCUtil.addCxxFiles(cppFileName);
		return str;
	}

	/**
	 * Writes monitor_<top>.hxx and returns its text: an SC_MODULE with one sc_in m_<port> per top
	 * port and a prc_monitor SC_METHOD sensitive to all of them. This header is not registered as
	 * a .cxx file; printMonitorDefinitionSystemC supplies the body.
	 */
	public static String printMonitorDeclSystemC(FVPModule mod) {
		String str = "" ;
		String od = FVPDescription.instance().getOutputDirectory();
		if(od==null){
			od = "SystemCOutDir";
		}
		String topName  = "monitor_"+mod.getName();
		
		File outdir = new File(od);
		if(!outdir.exists()) {
			outdir.mkdirs();
		}
		String fullPathFileWithoutExt=od + File.separatorChar + topName ;
		String hearderFileName = fullPathFileWithoutExt + ".hxx";
		

		Indentation.reset();
				
		str+=Indentation.indent();
		str+="#include \"systemc.h\" \n";
		str+=Indentation.indent();
		str+="SC_MODULE("+topName+") \n";
		str+=Indentation.indent();
		str+="{\n";
		LinkedList<FVPPort> portList = mod.getPorts();		
		if(portList!=null && !portList.isEmpty()) {
			Iterator<FVPPort> itr = portList.iterator();
			Indentation.increaseIndent();
			while(itr.hasNext()) {
				FVPPort port = itr.next();
				if(port==null) {
					continue;
				}
				str+=printPortDeclForMonitor(port);
			}
			Indentation.decreaseIndent();
		}
		// The member declarations and constructor sit one level in; the increase is made here
		// again because the port loop above restores the level.
		Indentation.increaseIndent();
		String funcDecls = "void prc_monitor();\n";
		String ctorSensitive = "";
		// The sensitivity list is built from the ports in declaration order; ports a and b give
		// "sensitive << m_a << m_b". With no ports it stays empty and the constructor gets a bare
		// ";".
		if(portList!=null && !portList.isEmpty()) {
			Iterator<FVPPort> itr = portList.iterator();
			
			while(itr.hasNext()) {
				if(ctorSensitive.isEmpty()) {
					ctorSensitive= "sensitive" ;
				}
				FVPPort port = itr.next();
				if(port==null) {
					continue;
				}
				ctorSensitive+=" << m_" + port.getName() ;
			}
		}
		str+=Indentation.indent();
		str+=funcDecls+"\n";				
		str+=Indentation.indent();
		str+="SC_CTOR( "+topName+" )\n";
		str+=Indentation.indent();
		str+="{\n";
		Indentation.increaseIndent();
		str+=Indentation.indent();
		str+="SC_METHOD(prc_monitor);\n";
		str+=Indentation.indent();
		str+=ctorSensitive+";\n";
		Indentation.decreaseIndent();
		str+=Indentation.indent();
		str+="}\n";
		Indentation.decreaseIndent();
		str+=Indentation.indent();
		str+="};\n";		
		
		File file = new File(hearderFileName);
		BufferedWriter headerFile=null;
		try {
			headerFile = new BufferedWriter(new FileWriter(file));
			headerFile.write(str);
			headerFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return str;
	}
	
	/**
	 * Writes monitor_<top>.cxx with the body of prc_monitor, which prints the simulation time and
	 * then every port's value on one line. It registers that file for the Makefile.
	 */
	public static String printMonitorDefinitionSystemC(FVPModule mod) {
		String str = "" ;
		String od = FVPDescription.instance().getOutputDirectory();
		if(od==null){
			od = "SystemCOutDir";
		}
		String topName  = "monitor_"+mod.getName();

		File outdir = new File(od);
		if(!outdir.exists()) {
			outdir.mkdirs();
		}
		String fullPathFileWithoutExt=od + File.separatorChar + topName ;
		
		String cppFileName = fullPathFileWithoutExt + ".cxx";
		
		Indentation.reset();
		str+=Indentation.indent();
		str+="#include \"systemc.h\" \n";
		
		str+="#include \""+topName+".hxx\" \n\n";
		
		str+=Indentation.indent();		
		str+="void "+topName+"::" + "prc_monitor()\n";
		str+=Indentation.indent();
		str+="{\n";
		Indentation.increaseIndent();
		
		LinkedList<FVPPort> portList = mod.getPorts();
		
		// The port list is used without a null or empty check here, unlike the header printer.
		Iterator<FVPPort> itr = portList.iterator();
		str+=Indentation.indent();
		str+="cout <<\"Simulation Time: \"<<sc_time_stamp() ";
		String inputStr="";
		String outputStr="";
		// Values are collected into two strings so that all non-output ports (inputs and any other
		// direction) are printed before outputs, whatever the declaration order. Ports clk, q
		// (output) and d give "clk = ..., d = ..., q = ...".
		while(itr.hasNext()) {
			FVPPort port = itr.next();
			if(port==null) {
				continue;
			}
			if(port.getDirection()==FVPPort.Direction.OUTPUT) {
				outputStr+=" << \", "+port.getName()+" = \""+"<< m_" + port.getName() ;
			}else {
				inputStr+=" << \", "+port.getName()+" = \""+"<< m_" + port.getName() ;
			}
		}

		str+=inputStr+outputStr+" << endl;\n";
		
		Indentation.decreaseIndent();
		str+=Indentation.indent();
		str+="}\n";

		File file = new File(cppFileName);
		BufferedWriter cppFile=null;
		try {
			cppFile = new BufferedWriter(new FileWriter(file));
			cppFile.write(str);
			cppFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		FVPSCUtil.addCxxFiles(cppFileName);
		return str;
	}

	
	/**
	 * Writes driver_<top>.hxx and returns its text. The module has one sc_out d_<port> and one
	 * drive_<port> SC_THREAD for each non-output port of the top. Output ports are skipped because
	 * the top drives them itself.
	 */
	public static String printDriverDeclSystemC(FVPModule mod) {
		String str = "" ;
		String od = FVPDescription.instance().getOutputDirectory();
		if(od==null){
			od = "SystemCOutDir";
		}
		String topName  = "driver_"+mod.getName();
		
		File outdir = new File(od);
		if(!outdir.exists()) {
			outdir.mkdirs();
		}
		String fullPathFileWithoutExt=od + File.separatorChar + topName ;
		String hearderFileName = fullPathFileWithoutExt + ".hxx";
		

		Indentation.reset();
				
		str+=Indentation.indent();
		str+="#include \"systemc.h\" \n";
		str+=Indentation.indent();
		str+="SC_MODULE("+topName+") \n";
		str+=Indentation.indent();
		str+="{\n";
		LinkedList<FVPPort> portList = mod.getPorts();		
		if(portList!=null && !portList.isEmpty()) {
			Indentation.increaseIndent();
			
			Iterator<FVPPort> itr = portList.iterator();
			while(itr.hasNext()) {
				FVPPort port = itr.next();
				if(port==null) {
					continue;
				}
				str+=printPortDeclForDriver(port);
			}
			// Trace of the indentation level: reset 0, member level 1, then 2 here. In the loop,
			// each function declaration is written at 1 and each SC_THREAD line at 2, inside the
			// constructor body. After the loop the level drops to 1 for SC_CTOR and its braces,
			// and back to 0 for the closing "};".
			Indentation.increaseIndent();
			
			String funcDecls="" ;
			String ctorSensitive="" ;
			// A second pass over the ports is needed because the declarations and SC_THREAD
			// registrations are gathered into separate strings and emitted after all port
			// declarations.
			itr = portList.iterator();
			while(itr.hasNext()) {
				FVPPort port = itr.next();
				if(port==null || port.getDirection()==FVPPort.Direction.OUTPUT) {
					continue;
				}
				Indentation.decreaseIndent();
				String declNameStr = "drive_"+port.getName();
				funcDecls+=Indentation.indent();
				funcDecls+="void "+ declNameStr+"();\n";
				Indentation.increaseIndent();
				ctorSensitive+=Indentation.indent();
				ctorSensitive+="SC_THREAD( "+declNameStr+" );\n";
			}
			
			// define the constructor in the hxx file
			Indentation.decreaseIndent();
			str+=funcDecls;
			str+=Indentation.indent();
			str+="SC_CTOR( "+topName+" )\n";
			str+=Indentation.indent()+"{\n";
			str+=ctorSensitive;
			str+=Indentation.indent()+"}\n";				
			Indentation.decreaseIndent();
		}else {
			str+=Indentation.indent();
			str+="SC_CTOR( "+topName+" )\n";
			str+=Indentation.indent()+"{\n";
			str+=Indentation.indent()+"}\n";
		}
		
		str+=Indentation.indent();
		str+="};\n";		
		
		File file = new File(hearderFileName);
		BufferedWriter headerFile=null;
		try {
			headerFile = new BufferedWriter(new FileWriter(file));
			headerFile.write(str);
			headerFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return str;
	}
	
	/**
	 * Writes driver_<top>.cxx with one drive_<port> body per non-output port and registers the
	 * file for the Makefile. Each thread writes 0, waits 10 ns, writes 1, waits 10 ns and then
	 * returns, so every input sees a single 0-to-1 step.
	 */
	public static String printDriverDefinitionSystemC(FVPModule mod) {
		String str = "" ;
		String od = FVPDescription.instance().getOutputDirectory();
		if(od==null){
			od = "SystemCOutDir";
		}
		String topName  = "driver_"+mod.getName();

		File outdir = new File(od);
		if(!outdir.exists()) {
			outdir.mkdirs();
		}
		String fullPathFileWithoutExt=od + File.separatorChar + topName ;
		
		String cppFileName = fullPathFileWithoutExt + ".cxx";
		
		Indentation.reset();
		str+=Indentation.indent();
		str+="#include \"systemc.h\" \n";		
		str+="#include \""+topName+".hxx\" \n\n";
				
		LinkedList<FVPPort> portList = mod.getPorts();		
		if(portList!=null && !portList.isEmpty()) {
			Iterator<FVPPort> itr = portList.iterator();
			Indentation.increaseIndent();
			
			itr = portList.iterator();
			while(itr.hasNext()) {
				FVPPort port = itr.next();
				if(port==null || port.getDirection()==FVPPort.Direction.OUTPUT) {
					continue;
				}
				str+=Indentation.indent();
				str+="void "+ topName+"::"+ "drive_"+port.getName()+"()\n";
				str+=Indentation.indent();
				str+="{\n";
				Indentation.increaseIndent();
				str+=Indentation.indent();
				str+="d_"+port.getName()+".write(";
				// The constant is cast to the port's effective type mark, so the same 0 and 1 work
				// for bool and for wider or four-valued types chosen by FVPSCUtil.
				str+="("+FVPSCUtil.getEffectiveTypeMark(port)+")"+ " 0";
				str+=" );\n" ;
				
				str+=Indentation.indent();
				str+="wait(10,SC_NS);\n";
				
				str+=Indentation.indent();
				str+="d_"+port.getName()+".write(";
				str+="("+FVPSCUtil.getEffectiveTypeMark(port)+")"+ " 1";
				str+=" );\n" ;
				
				str+=Indentation.indent();
				str+="wait(10,SC_NS);\n";
				Indentation.decreaseIndent();
				
				str+=Indentation.indent();
				str+="}\n";
			}
			Indentation.decreaseIndent();
		}

		File file = new File(cppFileName);
		BufferedWriter cppFile=null;
		try {
			cppFile = new BufferedWriter(new FileWriter(file));
			cppFile.write(str);
			cppFile.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		FVPSCUtil.addCxxFiles(cppFileName);
		return str;
	}
	
	/**
	 * Returns one driver port line, "sc_out<type> d_<name>;", at the current shared indentation.
	 * It returns an empty string for a null or output port, so callers can append the result
	 * unconditionally.
	 */
	public static String printPortDeclForDriver(FVPPort port) {
		String str = "" ;
		if(port == null) {
			return str ;
		}
		
		if(FVPPort.Direction.OUTPUT == port.getDirection()) {
			return "";
		}
		String name = port.getName();
		String typemark = FVPSCUtil.getEffectiveTypeMark(port);
		str+=Indentation.indent();
		str+="sc_out<"+typemark+">";
		str+=" d_" + name ;
		// sc_out declarations carry no initializer, so a Verilog initial value on the port's net
		// is reported and dropped; port.getNet() must be non-null here.
		FVPExprBase val = port.getNet().getInitialValue();
		if(val!=null) {
			LogMessages.instance().print(-1, MSG_SEVERITY.WARNING, "Initial value in the port declaration is ignored: "+port.printDecl());
		}		
		str+=";\n";
		return str ;
	}
	
	/**
	 * Returns one monitor port line, "sc_in<type> m_<name>;", for every direction, including
	 * outputs, because the monitor only observes the top's signals. A null port gives an empty
	 * string.
	 */
	public static String printPortDeclForMonitor(FVPPort port) {
		String str = "" ;
		if(port == null) {
			return str ;
		}
		String name = port.getName();
		String typemark = FVPSCUtil.getEffectiveTypeMark(port);
		str+=Indentation.indent();
		str+="sc_in";
		str+="<"+typemark+">";
		str+=" m_" + name ;
		port.getNet().getInitialValue();
		str+=";\n";
		return str ;
	}
	
	/**
	 * Prints usage through LogMessages with severity NONE and message ID 0; main calls it for
	 * -help, for a file name given before -in, and when -top or an input source is missing.
	 */
	public static void printHelp() {
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "Usage: -in <input vlog files > " );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       -outdir <output directory name>, name of the directory where the output files needs to generated " );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       -top <top-module-name> , top module name which needs to be translated" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-f <file-containing-list-of-vlog-files>] , option to specify verilog file list");
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-excludefilelist <File containing files to be excluded>] " );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-sort] , sort the input files listed in the list file" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-nowildcard] , disables wildcard processing in the input file name(s)" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [+incdir+<include-path1>+<include-path2>] , search paths for the files included in the input verilog source" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [+define+directive1+directive2=value] , defines macros" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-noelab] , disables elaboration" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-two_value_logic] , translates into SystemC where all the values are 2 value logic to make it faster" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-write_driver_monitor] , generates drivers and moitors to simulate the translates design" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-nobanner] , do not print the banner i.e. copyright information in the log messages" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-quiet] , does not print log messages" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       [-suppress msgNUM1:msgNUM2] , suppresses messages with the given message numbers" );
		LogMessages.instance().print( 0, MSG_SEVERITY.NONE, "       The opotions inside the brace [] are optional\n" );
	}

}
