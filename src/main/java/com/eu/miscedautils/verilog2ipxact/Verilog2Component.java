/*
 * Builds an IP-XACT component XML file for one top module of a Verilog design, from command-line
 * options. main reads the options into local flags, gathers the source files from -in or an -f
 * list (with wildcard expansion), drops any whose canonical path is in the exclude list, and with
 * -sort reorders them by compile order and merges extra include directories found while scanning.
 * The files are then parsed with FVPParseRTL and the top module is looked up. buildComponentType
 * turns it into a JAXB object tree of views, ports, parameters and one file set, and saveFile
 * marshals that tree. The static noparameval flag is set in main and read by buildModelParameters,
 * so it must be set before the tree is built.
 */
package com.eu.miscedautils.verilog2ipxact;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;
import com.eu.miscedautils.ipxact.Component.ComponentPortDirectionType;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.FileSetRef;
import com.eu.miscedautils.ipxact.Component.FileSetType;
import com.eu.miscedautils.ipxact.Component.FileSets;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.ModelType;
import com.eu.miscedautils.ipxact.Component.NameValuePairType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.ObjectFactory;
import com.eu.miscedautils.ipxact.Component.PortType;
import com.eu.miscedautils.ipxact.Component.PortWireType;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.ipxact.Component.ViewType;
import com.eu.miscedautils.ipxact.Component.WireTypeDef;
import com.eu.miscedautils.ipxact.Component.WireTypeDefs;
import com.eu.miscedautils.verilogparser.FVPDefine;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprBinary;
import com.eu.miscedautils.verilogparser.FVPExprDefine;
import com.eu.miscedautils.verilogparser.FVPExprFuncionCall;
import com.eu.miscedautils.verilogparser.FVPExprInteger;
import com.eu.miscedautils.verilogparser.FVPExprString;
import com.eu.miscedautils.verilogparser.FVPExprSystemFuncionCall;
import com.eu.miscedautils.verilogparser.FVPExprTernary;
import com.eu.miscedautils.verilogparser.FVPExprUnary;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPParamDecl;
import com.eu.miscedautils.verilogparser.FVPParseRTL;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPRange;
import com.eu.miscedautils.verilogparser.FVPRoot;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class Verilog2Component {
	/**
	 * Set only by -noparameval; when true, buildModelParameters writes each parameter's source
	 * text instead of its evaluated integer and never sets a data type. Being static, it keeps its
	 * value for later calls in the same JVM.
	 */
	public static boolean noparameval = false;

	/**
	 * Steps run in a fixed order: parse arguments, check the required options, print banner and
	 * option note, build the file list, apply exclusions, optionally sort, parse, then build and
	 * save. Any missing required option prints help and returns before any file is read.
	 */
	public static void main(String[] args) {

		/*
		 * With given input file name and top module name as arguments this class creates a IP-XACT XML file.
		 * */
		
		/**
		 * Initialization of all the required flags and values
		 */
		String toolprefix="verilog2ipxact";
		boolean printhelp=false;
		boolean nobanner=false;
		String infile=null;
		LinkedList<String> incpaths=null;
		LinkedList<String> files=new LinkedList<String>();
		// Shared loop counter: options that take a value increment it inside their branch, so the
		// loop's own increment then steps past that value.
		Integer index =0;
		String outfile="component.ipxact.xml";
		// Collects the recognized options only so they can be echoed in the "Running with option"
		// note.
		String opts = new String(" ");
		boolean dbgMode=false;
		boolean quietmode=false;
		boolean sort=false;
		boolean nowildcard=false;
		String top=null;
		String filelist=null;
		String excludefilelist=null;
		String vlnv=null;
		/*
		 * Iterates through all the arguments passed
		 * */
		for( ;null != args && (index < args.length);index++){
			if(args[index].equals("-in")){
				index++;
				infile=new String(args[index]);
				opts+="-in "+infile+" ";
			}else if(args[index].equals("-out")){
				index++;
				outfile=new String(args[index]);
				opts+="-out "+outfile+" ";
			}else if(args[index].equals("-top")){
				index++;
				top=new String(args[index]);
				opts+="-top "+top+" ";
			}else if(args[index].equals("-vlnv")){
				index++;
				vlnv =new String(args[index]);
				opts+="-vlnv "+vlnv+" ";
			}else if(args[index].equals("-toolprefix")){
				index++;
				toolprefix=new String(args[index]);
				opts+="-toolprefix "+toolprefix+" ";
			}else if(args[index].equals("-f")){
				index++;
				filelist=new String(args[index]);
				opts+="-f "+filelist+" ";
			}else if(args[index].equals("-excludefilelist")){
				index++;
				excludefilelist=new String(args[index]);
				opts+="-excludefilelist "+excludefilelist+" ";
			}else if(args[index].equals("-quiet")){
				quietmode=true;
				opts+=" -quiet ";
			}else if(args[index].equals("-nobanner")){
				nobanner=true;
				opts+=" -nobanner ";
			}else if(args[index].equals("-noparameval")){
				noparameval = true;
				opts+="-noparameval  ";
			}else if(args[index].equals("-sort")){
				sort=true;
				opts+="-sort  ";
			}else if(args[index].equals("-nowildcard")){
				nowildcard=true;
				opts+="-nowildcard  ";
			}else if(args[index].equals("-suppress")){
				index++;
				String suppressIDs=new String(args[index]);
				opts+="-suppress  "+suppressIDs+" ";
				// Takes colon-separated message IDs; empty pieces, as in "5163::5404", are
				// skipped. A non-numeric piece makes Integer.parseInt throw NumberFormatException,
				// which nothing here catches.
				if(null != suppressIDs && !suppressIDs.isEmpty()){
					String idArr[]=suppressIDs.split(":");
					Integer idIndx=0;
					while(idIndx < idArr.length){
						if(null == idArr[idIndx] || idArr[idIndx].isEmpty()){
							idIndx++;
							continue;
						}
						Integer id = Integer.parseInt(idArr[idIndx]);
						if(null != id)
							LogMessages.instance().addSuppressedMessageID(id);
						idIndx++;
					}
				}
			}else if(args[index].equals("-dbg")){
				dbgMode=true;
				opts+=" -dbg ";
			}else if(args[index].startsWith("+incdir+")){
				// Each +incdir+ argument replaces incpaths with a new list, so only the last one's
				// directories are kept. Splitting "+incdir+a+b" on '+' gives "", "incdir", "a",
				// "b", and every piece except "incdir" is added, the leading empty one included.
				incpaths=new LinkedList<String>();
				String temp[]=args[index].split("\\+");
				for(int i=0;i<temp.length;i++){
					if(temp[i].equals("incdir")){
						continue;
					}
					incpaths.add(temp[i]);
				}
				opts+=" "+args[index]+" ";
			}else if(args[index].startsWith("+define+")){
				// For "+define+WIDTH=8+DEBUG" the pieces are "", "define", "WIDTH=8" and "DEBUG".
				// The first two are skipped, WIDTH becomes a define with a value, and DEBUG a
				// define without one. Defines go straight into the shared FVPDescription root, so
				// they must be in place before parse() runs.
				String temp[]=args[index].split("\\+");
				for(int i=0;i<temp.length;i++){
					if(null == temp[i] || temp[i].isEmpty()){
						continue;
					}
					if(temp[i].equals("define")){
						continue;
					}
					// Only the first two parts of an "=" split are used, so "A=B=C" defines A with
					// the value "B".
					String idValPair[]=temp[i].split("=");
					if(1 < idValPair.length ){
						FVPIdentifier id = new FVPIdentifier(-1,idValPair[0]);
						FVPDefine def = new FVPDefine(-1,id,null);

						FVPExprBase value=null;
						if( Pattern.matches("\\d{1,9}", idValPair[1]) ){
							value = new FVPExprInteger(-1,Integer.parseInt(idValPair[1]));
						}
						/**
						 * The value is always kept as a string expression
						 */
						value = new FVPExprString(-1,idValPair[1]);
						def.setValue(value);
						FVPDescription.instance().getRoot().addDefine(def);
						/**
						 * Also store the raw value as a string for a quick lookup later
						 */
						FVPDescription.instance().getRoot().addMacrolValue(idValPair[0],idValPair[1]);
					}else{
						// A macro given without "=" is defined with a null value.
						FVPIdentifier id = new FVPIdentifier(-1,temp[i]);
						FVPDefine def = new FVPDefine(-1,id,null);
						FVPDescription.instance().getRoot().addDefine(def);

					}
				}
				opts+=" "+args[index]+" ";
			}else if(infile == null){
				/*
				 * Unknown argument without an input file: print the help
				 * */
				if(args[index].equals("-help")){
					printhelp=true;
					break;
				}
				printhelp=true;
				break;
			}else{

				/*
				 * Any other argument is collected as an input file name
				 * */
				files.add(new String(args[index]));
				opts+=" "+args[index]+" ";
			}
		}
		// Set before any printing, so even the help text goes out under the chosen prefix.
		LogMessages.instance().setToolprefix(toolprefix);
		if (printhelp){
			printHelp();
			return;
		}
		if(args == null || args.length == 0){
			printHelp();
			return;
		}
		// At least one of -in or -f is required; when both are given, the -in branch below wins
		// and the list file is ignored.
		if(infile == null && filelist == null){
			printHelp();
			return;
		}
		// -top is required because the component is built only for the module of that name.
		if(top == null){
			printHelp();
			return;
		}

		if (!nobanner){
			LogMessages.instance().printBanner(toolprefix);
		}
		LogMessages.instance().print(1925,LogMessages.MSG_SEVERITY.NOTE,"Running with option: "+opts+" ...");
		// Quiet mode takes effect only after the banner and the option note have been printed.
		LogMessages.instance().setQuiet(quietmode);
		// The list is rebuilt from scratch, so only -in or the -f list decide which files are
		// parsed.
		files.clear();
		if(infile!=null && !infile.isEmpty()){
			List<String> resolvedFileList=null;
			// With -nowildcard, or when expansion returns null or nothing, the name is used
			// literally as a single file.
			if(!nowildcard){
				resolvedFileList=Utils.getWildCardResolvedFileList(infile);
			}
			if(resolvedFileList==null || resolvedFileList.isEmpty()){
				files.add(infile);
			}else{
				files.addAll(resolvedFileList);
			}
		}else if (filelist!=null && ! filelist.isEmpty()){
			// A missing list file prints the stack trace and ends the run with no output.
			FileInputStream fstream = null;
			try {
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			DataInputStream in = new DataInputStream(fstream);
			InputStreamReader inreader=new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine=null;
			try {
				while ((strLine = br.readLine()) != null)   {
					// A "+incdir+" line in the list replaces incpaths the same way the
					// command-line form does, so it also overrides directories given on the
					// command line.
					if(strLine.startsWith("+incdir+")){
						incpaths=new LinkedList<String>();
						String temp[]=strLine.split("\\+");
						for(int i=0;i<temp.length;i++){
							if(temp[i].equals("incdir")){
								continue;
							}
							incpaths.add(temp[i]);
						}
					}else{
						// All spaces and tabs are removed, not only those at the ends, so " rtl/a
						// b.v\t" becomes "rtl/ab.v". Lines that end up empty are skipped.
						String line=strLine.replaceAll("\\n", "");
						line=line.replaceAll(" ", "");
						String actualfile=line.replaceAll("\\t", "");
						if(actualfile.isEmpty()){
							continue;
						}
						List<String> resolvedFileList=null;

						if(!nowildcard){
							resolvedFileList=
									Utils.getWildCardResolvedFileList(actualfile);
						}
						if(resolvedFileList==null || resolvedFileList.isEmpty()){
							files.add(actualfile);
						}else{
							files.addAll(resolvedFileList);
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		/**
		 * Check whether we have an exclusion list in place
		 */
		LinkedList<String> excludeList=new LinkedList<String>();
		if(excludefilelist!=null && !excludefilelist.isEmpty()){
			File ef = new File(excludefilelist);
			// An unreadable exclude list only produces a warning; no files are excluded then.
			if(!ef.exists() || !ef.canRead()){
				LogMessages.instance().print(6042,LogMessages.MSG_SEVERITY.WARNING,
						"Can't read exclude list file "+excludefilelist+" ... ");
			}else{
				String strLine=null;
				try {
					FileInputStream excludefstream= new FileInputStream(excludefilelist);
					DataInputStream in = new DataInputStream(excludefstream);
					InputStreamReader inreader=new InputStreamReader(in);
					BufferedReader br = new BufferedReader(inreader);
					while ((strLine = br.readLine()) != null)   {
						String temp=strLine.replaceAll("\\n", "");
						temp=temp.replaceAll(" ", "");
						String excludefile=temp.replaceAll("\\t", "");

						// Blank lines are skipped. Wildcards expand as for input files, and each
						// match is stored by its canonical path.
						if(0 == excludefile.length() ){
							continue;
						}
						List<String> resolvedFileList=null;
						if(!nowildcard){
							resolvedFileList=Utils.getWildCardResolvedFileList(excludefile);
						}
						if( null != resolvedFileList && !resolvedFileList.isEmpty()){
							for(Integer flno = 0;flno < resolvedFileList.size();flno++){
								File fl = new File(resolvedFileList.get(flno));
								String path=fl.getCanonicalPath();
								excludeList.add(path);
							}
						}else{
							File fl = new File(excludefile);
							String path=fl.getCanonicalPath();
							excludeList.add(path);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// When exclusions exist, every kept file is replaced by its canonical path. A file whose
		// canonical path throws IOException is neither excluded nor kept, because the catch adds
		// nothing.
		if(excludeList!=null && excludeList.size()>0){
			LinkedList<String> fileList = new LinkedList<String>();
			for(Integer i = 0;i< files.size();i++){
				File f = new File(files.get(i));
				try {
					String canon=f.getCanonicalPath();
					if(excludeList.contains(canon)){
						LogMessages.instance().print(5070,LogMessages.MSG_SEVERITY.NOTE,
								"Skipping excluded file '"+files.get(i)+"' ... ");
					}else{
						fileList.add(canon);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			files.clear();
			files.addAll(fileList);
		}
		// Sorting runs only with -sort and more than one file; otherwise the list order is the
		// parse order.
		if(sort==false || files==null || files.size()<=1){

		}else{
			// Every file is scanned before linkAll(), and linking must be complete before
			// sort(top) can order the units reachable from the top module.
			for(Integer i=0;i<files.size();i++){
				LogMessages.instance().print(5042,LogMessages.MSG_SEVERITY.NOTE,
						"Scanning file '"+files.get(i)+"' for sorting ... ");
				SortHDL.readVerilog(files.get(i));
				LogMessages.instance().print(5043,LogMessages.MSG_SEVERITY.NOTE,
						"Completed scanning ... ");
			}
			LogMessages.instance().print(5044,LogMessages.MSG_SEVERITY.NOTE,
					"Linking the scanned design unints ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044,LogMessages.MSG_SEVERITY.NOTE,
					"Finished linking ... ");
			LogMessages.instance().print(5045,LogMessages.MSG_SEVERITY.NOTE,
					"Sorting files as per their expected compilation order ... ");
			SortHDLRoot.instance().sort(top);
			LogMessages.instance().print(5046,LogMessages.MSG_SEVERITY.NOTE,
					"Finished sorting ... ");
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// An empty sort result leaves the original order unchanged.
			if(sortedFiles == null || sortedFiles.isEmpty()){

			}else{
				files.clear();
				for(Integer i=0;i<sortedFiles.size();i++){
					HDLFile vlogfile = sortedFiles.get(i);
					// Null entries and VHDL files are left out, since only Verilog is parsed
					// below.
					if (vlogfile == null || vlogfile.isVhdl()){
						continue;
					}
					String name = vlogfile.getName();
					files.add(name);
				}
			}
			// Guarantees a list to merge into when no +incdir+ was given.
			if(incpaths == null ){
				incpaths = new LinkedList<String>();
			}
			// Directories found during scanning are appended after the user's ones, skipping empty
			// names and duplicates, so the user's directories are searched in their given order
			// first.
			LinkedList<String> incdirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if (incdirs == null || incdirs.isEmpty()){
			}else{
				Iterator<String> incItr = incdirs.iterator();
				while(incItr.hasNext()){
					String dir =incItr.next();
					if (dir == null || dir.isEmpty()){
						continue;
					}
					if (incpaths.contains(dir)){
						continue;
					}
					incpaths.add(dir);
				}
			}
		}
		FVPParseRTL nlp =  new FVPParseRTL(files);
		LogMessages.instance().setToolprefix(toolprefix);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		// Set on the shared description before parse() so that it applies to this parse.
		FVPDescription.instance().setElaborateOnlyInstanceInterfaces(true);
		FVPRoot r = nlp.parse();
		if(r == null){
			LogMessages.instance().print(1803,LogMessages.MSG_SEVERITY.ERROR,
					"Found NULL as root object ...");
			return;
		}

		LogMessages.instance().print(1804,LogMessages.MSG_SEVERITY.NOTE,
				"Memory usage after elaboration ...");

		// Looks the top module up by the exact -top name; when nothing is found, an error is
		// logged and no XML is written.
		FVPModule mod = (FVPModule) r.findModuleOrUDP(top);
		if(null == mod){
			LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.ERROR,
					"Could not find the top module '"+top+"' ...");
			return;
		}else{
			ComponentType comp  = buildComponentType(mod,vlnv);
			saveFile(comp,outfile);
			LogMessages.instance().print(2507,LogMessages.MSG_SEVERITY.NOTE,
					"created ip-xact "+outfile + " ... ");

		}
		if (!nobanner){
			LogMessages.instance().printCompletion();
		}
	}

	/**
	 * Prints the usage line followed by one line per option, all as message 0 with no severity.
	 */
	static public void printHelp(){
		/*
		 * Print help message
		 * */
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"Usage:  -in <input verilog file> -out <output ipxact name > -top <dut name> [-f <file-containing-list-of-vlog-files>] [-vlnv <vendor.example:clock:foo:1.0>] [-sort] [+incdir+<include-path1>+<include-path2>] [+define+directive1+directive2] [-noparameval] [-suppress msgNum1:msgNum2] [-quiet] [-nobanner]");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"         The opotions inside the brace [] are optional\n");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -in foo.v        : Mandatory switch to specify input verilog file, it can not be used if '-f' switch is in use");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -f infile.list   : Mandatory switch to pass multiple files as listed in the file infile.list, it can not be used along with the '-in' switch");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -excludefilelist exclude.list : Optional switch to specify the files to be excluded from processing");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -out foo.xml     : Optional switch to specify the output XML file name");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -top foo         : Mandatory switch to specify the top module name for which IP-XACT needs to be created");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -sort            : Optional switch to enable sorting of the verilog files specified with the '-f' switch before parsing those " );
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -nowildcard      : Optional switch to disable wildcard processing in the input file name(s) ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        +define+macro=10 : Optional switch to define macros from the commandline");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        +incdir+dir1+dir : Optional switch to provide include directive paths");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -vlnv vendor.example:CLOCK:foo:1.0  : Optional switch to spefify the VLNV details separated with colon");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -noparameval     : Optional switch to disable parameter evaluation ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -suppress 5163:5404 : Optional switch to suppress the colon separated message numbers");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -quiet            : Optional switch to disable log message printing ");
		LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
				"        -nobanner         : Optional switch to disable printing of the banner in the log messages");
	}
	/**
	 * Wraps the component in its root element through ObjectFactory and writes it as formatted
	 * UTF-8 XML with a SPIRIT schema location. "jaxb.fragment" suppresses the marshaller's own XML
	 * declaration and "com.sun.xml.bind.xmlHeaders", a property of the JAXB reference
	 * implementation, supplies one explicitly. JAXB and file-open errors are printed, not thrown.
	 */
	static public void saveFile(ComponentType comp,String ipxactFile){
		try {

			ObjectFactory compFactory = new ObjectFactory();
			JAXBElement<ComponentType> element = compFactory.createComponent(comp);
			JAXBContext context = JAXBContext.newInstance(ComponentType.class);

			Marshaller marshaller=context.createMarshaller();
			marshaller.setProperty("jaxb.fragment",Boolean.TRUE);
			marshaller.setProperty("com.sun.xml.bind.xmlHeaders",
				"<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			marshaller.setProperty("jaxb.encoding", "UTF-8");
			marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
			marshaller.setProperty("jaxb.schemaLocation", "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009 http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009/index.xsd");
			marshaller.marshal(element, new FileOutputStream(ipxactFile));	  
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Sets the component name from the module, applies an optional VLNV, adds a fixed description,
	 * then attaches the model and file sets. For the VLNV "v:lib:foo:1.0" with module foo, vendor
	 * becomes v, library lib and version 1.0. A value without exactly four parts only warns and
	 * leaves all three unset. The Name part is only compared, ignoring case, with the module name;
	 * a mismatch warns, but the module name is still used.
	 */
	static public ComponentType buildComponentType(FVPModule dut,String vlnv){
		/*
		 * Instantiate object of type compoment
		 * and build out all the attribute and objects
		 * in the IP-XACT compliant object tree format
		 * */
		ComponentType comp = new ComponentType();
		String compName=dut.getName();
		comp.setName(compName);
		if(null != vlnv){
			String vlnvArr[] = vlnv.split(":");
			if(4 != vlnvArr.length){
				LogMessages.instance().print(2521,LogMessages.MSG_SEVERITY.WARNING,
						"Incorrect VLNV value passed, it should be colon(:) separated as Vendor:Library:Name:Version ...");
				LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
						"You have passed  "+vlnv+" ... ");
			}else{
				comp.setVendor(vlnvArr[0]);
				if(!compName.equalsIgnoreCase(vlnvArr[2])){
					LogMessages.instance().print(2521,LogMessages.MSG_SEVERITY.WARNING,
							"Incorrect Component name '"+vlnvArr[2]+"' passed with the -vlnv switch");
					LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,
							"The entity/module name in the RTL is "+compName+" ... ");
				}

				comp.setLibrary(vlnvArr[1]);
				comp.setVersion(vlnvArr[3]);
			}
		}
		
		String desc="This file has been generated with free utility from  "+Organization.instance().getCompanyName();
		comp.setDescription(desc);

		// The model's view names the file set "fs-verilogwrapper" that buildFileSets creates, so
		// the two names must stay identical.
		ModelType model = buildModelType(dut);
		comp.setModel(model);
		FileSets flsets = buildFileSets(dut);
		comp.setFileSets(flsets);
		return comp;
	}
	/**
	 * Creates one file set, "fs-verilogwrapper", holding one entry: the module's source file, with
	 * the logical name "<module>_lib" and the file type verilogSource.
	 */
	private static FileSets buildFileSets(FVPModule dut) {
		FileSets flsets = new FileSets();
		List<FileSetType> filesetList = flsets.getFileSet();
		FileSetType flst = new FileSetType();
		filesetList.add(flst);
		flst.setName("fs-verilogwrapper");
		List flist = flst.getFile();
		com.eu.miscedautils.ipxact.Component.File file= new com.eu.miscedautils.ipxact.Component.File();
		String vfile = dut.getFile();
		com.eu.miscedautils.ipxact.Component.File.Name nm = new com.eu.miscedautils.ipxact.Component.File.Name();
		nm.setValue(vfile);
		file.setName(nm);

		String lgnm = dut.getName()+"_lib";
		com.eu.miscedautils.ipxact.Component.File.LogicalName lgname = new com.eu.miscedautils.ipxact.Component.File.LogicalName();
		lgname.setValue(lgnm);
		file.setLogicalName(lgname);
		file.getFileType().add(new ObjectFactory().createFileFileType("verilogSource"));
		flist.add(file);
		return flsets;
	}
	/**
	 * Returns null when the module has no parameters, so the model then gets no parameters
	 * element. For each parameter, an expression that evaluates to a constant integer is written
	 * as a decimal string with data type "integer". Otherwise, or with -noparameval, the
	 * expression's printed source text is written. Every value gets format LONG, resolve USER and
	 * the parameter name as its id.
	 */
	private static ModelType.ModelParameters buildModelParameters(FVPModule dut) {
		LinkedList<FVPParamDecl> vlogparams=dut.getParameters();
		if(vlogparams==null || vlogparams.isEmpty()){
			return null;
		}
		Iterator<FVPParamDecl> itr = vlogparams.iterator();
		ModelType.ModelParameters params=new ModelType.ModelParameters();
		List<NameValueTypeType> paramList=params.getModelParameter();
		while(itr.hasNext()){
			FVPParamDecl vlogparam = itr.next();
			if(vlogparam==null){
				continue;
			}
			NameValueTypeType param=new NameValueTypeType();
			String pName=vlogparam.getName();
			param.setName(pName);
			NameValuePairType.Value val = new NameValuePairType.Value();
			FVPExprBase exp = vlogparam.getValue();
			if(!noparameval){
				BigInteger evaldVal=null;
				FVPExprBase evaldExpr = exp.evaluate();
				if((null != evaldExpr) && (FVPExprBase.ExprType.CONSTINTEGER == evaldExpr.getType()) ){
					evaldVal = new BigInteger(((FVPExprInteger)evaldExpr).getValue().toString());
					val.setValue(evaldVal.toString());
					String typemark="integer";
					param.setDataType(typemark);
				}else{
					val.setValue(exp.print());
				}
			}else{
				val.setValue(exp.print());
			}
			FormatType fmt = FormatType.LONG;
			val.setFormat(fmt);
			ResolveType resolve = ResolveType.USER;
			val.setResolve(resolve);
			val.setId(pName);
			param.setValue(val);

			// A declared range adds an integer range type with minimum 0 and a maximum derived
			// from its width. Bounds that do not evaluate only warn.
			FVPRange range = vlogparam.getRange();
			if(range!=null){
				range.elaborate();
				FVPExprBase left=range.getLeft().evaluate();
				FVPExprBase right=range.getRight().evaluate();
				if(left==null){
					LogMessages.instance().print(2558,LogMessages.MSG_SEVERITY.WARNING,
							"File "+range.getFile()+":"+range.getLine()+" left bound of the range '"+range.print()+"' is is not static ...");
				}
				if(right==null){
					LogMessages.instance().print(2559,LogMessages.MSG_SEVERITY.WARNING,
							"File "+range.getFile()+":"+range.getLine()+" right bound of the range '"+range.print()+"' is is not static ...");
				}
				// A bound that is not a constant integer after evaluation, for example null or a
				// string expression, counts as 0 in the width.
				Integer lInt=0;
				if((left!=null)&&(FVPExprBase.ExprType.CONSTINTEGER==left.getType())){
					lInt=((FVPExprInteger)left).getValue();
				}
				Integer rInt=0;
				if((right!=null)&&(FVPExprBase.ExprType.CONSTINTEGER==right.getType())){
					rInt=((FVPExprInteger)right).getValue();
				}
				RangeTypeType rngtype = RangeTypeType.INT;
				val.setRangeType(rngtype);
				// The parameter's maximum is 2^width - 1, where width is the number of bits in the
				// range. For example, [7:0] gives width 8 and maximum 255, and [3:3] gives width
				// 1 and maximum 1. Unevaluated bounds count as 0.
				Integer width=Math.abs(rInt-lInt)+1;
				// Math.pow returns a double that is cast to int. For widths of 32 and above the
				// cast saturates at Integer.MAX_VALUE.
				Integer temp=(int) (Math.pow(2.0, width)-1);
				val.setMaximum(temp.toString());
				val.setMinimum("0");
			}
			paramList.add(param);
		}

		return params;
	}
	/**
	 * Returns null for a null module; otherwise each of views, ports and parameters is built from
	 * the module on its own and set on the model.
	 */
	private static ModelType buildModelType(FVPModule dut) {
		if(dut==null){
			return null;
		}
		ModelType model = new ModelType();
		ModelType.Views  views = buildViews(dut);
		model.setViews(views);
		ModelType.Ports ports = buildPorts(dut);
		model.setPorts(ports);
		ModelType.ModelParameters	params=buildModelParameters(dut);
		model.setModelParameters(params);
		return model;
	}
	/**
	 * Builds a single view, "verilogwrapper", that references the file set by local name, lists
	 * three fixed tool environment identifiers, and sets the language Verilog and the model name
	 * to the module name.
	 */
	private static ModelType.Views buildViews(FVPModule dut) {
		ModelType.Views views = new ModelType.Views();
		List<ViewType> viewList=views.getView();
		ViewType view =new ViewType();
		String name = "verilogwrapper";
		view.setName(name);
		viewList.add(view);
		List<FileSetRef> fsetrefList=view.getFileSetRef();
		FileSetRef fref = new FileSetRef();
		fref.setLocalName("fs-verilogwrapper");
		fsetrefList.add(fref);
		List<String> envList=view.getEnvIdentifier();
		envList.add(":modelsim.mentor.com:");
		envList.add(":vcs.synopsys.com:");
		envList.add(":designcompiler.synopsys.com:");
		ViewType.Language lang = new ViewType.Language();
		lang.setValue("Verilog");
		view.setLanguage(lang);
		String modName=dut.getName();
		view.setModelName(modName);
		return views;
	}
	/**
	 * Returns null when the module has no ports. Each port gets a wire with its direction, and a
	 * vector only when it has a range. Directions other than input, output and inout map to INOUT.
	 */
	private static ModelType.Ports buildPorts(FVPModule dut) {
		List<FVPPort> vports = dut.getPorts();
		if(vports == null || vports.isEmpty()){
			return null;
		}
		ModelType.Ports ports=new ModelType.Ports();
		List<PortType> portList =ports.getPort();
		Iterator<FVPPort> itr = vports.iterator();
		while(itr.hasNext()){
			FVPPort vport= itr.next();
			String vname = vport.getName();
			PortType port = new PortType();
			port.setName(vname);
			ComponentPortDirectionType dir;
			FVPPort.Direction vdir = vport.getDirection();
			switch(vdir){
			case INPUT:
				dir=ComponentPortDirectionType.IN;
				break;
			case OUTPUT:
				dir=ComponentPortDirectionType.OUT;
				break;
			case INOUT:
				dir=ComponentPortDirectionType.INOUT;
				break;
			default:
				dir=ComponentPortDirectionType.INOUT;
			}
			String typemark="integer";
			PortWireType wire = new PortWireType();
			wire.setDirection(dir);
			Vector vect=null;
			WireTypeDefs typeDefs = new WireTypeDefs();
			List<WireTypeDef> defList = typeDefs.getWireTypeDef();
			WireTypeDef typeDef = new WireTypeDef();
			WireTypeDef.TypeName tpname = new WireTypeDef.TypeName();
			tpname.setValue(typemark);
			FVPRange range = vport.getRange();
			Integer left = 0;
			if(range != null){
				// The source bound expressions are read before elaborate() is called. They give
				// the file and line for the warnings and decide whether a dependency string is
				// written.
				FVPExprBase leftUnevald=range.getLeft();
				FVPExprBase rightUnevald=range.getRight();
				range.elaborate();
				FVPExprBase l=range.getLeft().evaluate();
				FVPExprBase r=range.getRight().evaluate();
				String lIntStr="0";
				String rIntStr="0";
				// A bound that does not evaluate to a constant integer is written as 0 with a
				// warning.
				if(l!=null && FVPExprBase.ExprType.CONSTINTEGER==l.getType()){
					Integer lInt=((FVPExprInteger)l).getValue();
					lIntStr=lInt.toString();
				}else{
					LogMessages.instance().print(2553,LogMessages.MSG_SEVERITY.WARNING,
							"Could not evaluate left bound of the range at "+leftUnevald.getFile()+":"+leftUnevald.getLine()+", setting default value to 0 .");
				}
				if(r!=null && FVPExprBase.ExprType.CONSTINTEGER==r.getType()){
					Integer rInt=((FVPExprInteger)r).getValue();
					rIntStr=rInt.toString();
				}else{
					LogMessages.instance().print(2554,LogMessages.MSG_SEVERITY.WARNING,
							"Could not evaluate right bound of the range at "+rightUnevald.getFile()+":"+rightUnevald.getLine()+", setting default value to 0 .");
				}
				BigInteger intLt =new BigInteger(lIntStr);
				BigInteger intRt =new BigInteger(rIntStr);
				vect = new Vector();
				Vector.Left lt = new Vector.Left();
				lt.setValue(intLt);
				// A source bound that is not a literal integer also gets a dependency string and
				// resolve DEPENDENT, so the expression is kept beside its evaluated value. For
				// [WIDTH-1:0], where the left bound evaluates to 7, Left is 7 with a dependency,
				// while the literal 0 on the right gets none.
				if(FVPExprBase.ExprType.CONSTINTEGER!=leftUnevald.getType()){
					String dep = buildDependentStringFromExpr(leftUnevald);
					lt.setDependency(dep);
					ResolveType res = ResolveType.DEPENDENT;
					lt.setResolve(res);
				}
				Vector.Right rt = new Vector.Right();
				rt.setValue(intRt);
				if(FVPExprBase.ExprType.CONSTINTEGER!=rightUnevald.getType()){
					String dep = buildDependentStringFromExpr(rightUnevald);
					rt.setDependency(dep);
					ResolveType res = ResolveType.DEPENDENT;
					rt.setResolve(res);
				}
				vect.setLeft(lt);
				vect.setRight(rt);
				wire.setVector(vect);
			}
			port.setWire(wire);
			portList.add(port);
		}
		return ports;
	}
	/**
	 * Renders an unevaluated expression recursively as dependency text and returns "" for null.
	 * Identifiers become id('name') and macros id('macro'). A ternary becomes "c ? a : b" without
	 * parentheses, and a call becomes "name( a, b )". Constants, concatenations and selects are
	 * printed as they are. Any other type logs a fatal message and yields "".
	 */
	static private String buildDependentStringFromExpr(FVPExprBase val){
		if (val==null){
			return "";
		}
		String retval="";
		switch(val.getType()){
		case LVALUE:
			retval+="id('"+val.print()+"')";
			break;
		case BINARY:
			retval+=buildDependentStringFromBinaryExpr((FVPExprBinary)val);
			break;
		case DEFINE:
			retval+="id('"+((FVPExprDefine)val).getDefmacro().getIdentifier()+"')";
			break;
		case TERNARY:
			retval+=buildDependentStringFromExpr(((FVPExprTernary)val).getCondition())+" ? "+buildDependentStringFromExpr(((FVPExprTernary)val).getOperand1())+" : "+buildDependentStringFromExpr(((FVPExprTernary)val).getOperand2());
			break;
		case FUNCCALL:
		case SYSTEM_FUNCCALL:
			// System and user calls share one branch; the instanceof test picks where the name and
			// argument list come from.
			String name=(val instanceof FVPExprSystemFuncionCall)?((FVPExprSystemFuncionCall)val).getName():((FVPExprFuncionCall)val).getFuncdecl().getName();
			String argStr="";
			LinkedList<FVPExprBase> args=(val instanceof FVPExprSystemFuncionCall)?((FVPExprSystemFuncionCall)val).getArguments():((FVPExprFuncionCall)val).getArguments();
			if(args!=null && !args.isEmpty()){
				boolean printComma=false;
				Iterator<FVPExprBase> itr = args.iterator();
				while(itr.hasNext()){
					FVPExprBase arg = itr.next();
					// Null arguments are skipped, and the comma is written only before the second
					// and later arguments, so "f( a, b )" has no trailing comma.
					if(arg==null){
						continue;
					}
					if(printComma){
						argStr+=", ";
					}
					argStr+=buildDependentStringFromExpr(arg);
					printComma=true;
				}
			}
			retval+=name+"( "+argStr+" )";
			break;
		case UNARY:
			retval+=buildDependentStringFromUnaryExpr((FVPExprUnary)val);
			break;
		case CONCATENATION:
		case CONSTINTEGER:
		case CONSTREAL:
		case CONSTSTRING:
		case BITSELECT:
		case PARTSELECT:
			retval+=val.print();
			break;
		default:
			LogMessages.instance().print(1935,LogMessages.MSG_SEVERITY.FATAL,
					"Failed to print dependent string for type "+val.getType().toString()+
					"  found at "+val.getFile()+":"+val.getLine());

		}
		return retval;
	}

	/**
	 * Renders both operands first, a binary operand in parentheses so that the grouping is kept,
	 * then joins them with the operator text for the operator type.
	 * Unhandled operator types log a fatal message and return an empty string.
	 */
	static private String buildDependentStringFromBinaryExpr(FVPExprBinary val) {
		if (val==null){
			return "";
		}
		String retVal="";
		String left=buildDependentStringFromExpr(val.getLeft());
		String right=buildDependentStringFromExpr(val.getRight());
		// Only binary operands are wrapped, so (A+B)*2 renders as "(id('A') + id('B')) * 2". Unary
		// and ternary operands are not wrapped.
		if (val.getLeft() instanceof FVPExprBinary) left = "(" + left + ")";
		if (val.getRight() instanceof FVPExprBinary) right = "(" + right + ")";
		switch(val.getOptype()){
		case BAND:
			retVal=left+" & "+right;
			break;
		case BOR:
			retVal=left+" | "+right;
			break;
		case BXOR:
			retVal=left+" ^ "+right;
			break;
		case BXNOR:
			retVal=left+" ~^ "+right;
			break;
		case MOD:
			retVal=left+" % "+right;
			break;
		case DIV:
			retVal=left+" / "+right;
			break;
		case STAR:
			retVal=left+" * "+right;
			break;
		case LAND:
			retVal=left+" && "+right;
			break;
		case MINUS:
			retVal=left+" - "+right;
			break;
		case LOR:
			retVal=left+" || "+right;
			break;
		case PLUS:
			retVal=left+" + "+right;
			break;
		case EQUAL:
			retVal=left+" == "+right;
			break;
		case EQ_CASE:
			retVal=left+" === "+right;
			break;
		case GE:
			retVal=left+" >= "+right;
			break;
		case GT:
			retVal=left+" > "+right;
			break;
		case NOT_EQ:
			retVal=left+" != "+right;
			break;
		case NOT_EQ_CASE:
			retVal=left+" !== "+right;
			break;
		case LE:
			retVal=left+" <= "+right;
			break;
		case LT:
			retVal=left+" < "+right;
			break;
		case SL:
			retVal=left+" << "+right;
			break;
		case SR:
			retVal=left+" >> "+right;
			break;
		case RNAND:
			retVal=left+" ~& "+right;
			break;
		case RNOR:
			retVal=left+" ~| "+right;
			break;
		default:
			LogMessages.instance().print(1938,LogMessages.MSG_SEVERITY.FATAL,
					"Failed to print dependent string for type "+val.getType().toString()+
					"  found at "+val.getFile()+":"+val.getLine());
		}
		return retVal;
	}

	/**
	 * Renders the operand recursively and puts the operator text before it. Every result starts
	 * with a space, for example " -id('N')" for unary minus. BXNOR is written as "^~". An unknown
	 * operator logs a fatal message and returns "".
	 */
	static private String buildDependentStringFromUnaryExpr(FVPExprUnary val) {
		if (val==null){
			return "";
		}
		String retVal="";
		String opand = buildDependentStringFromExpr(val.getOperand());
		switch(val.getOptype()){
		case MINUS:
			retVal+=" -"+opand;
			break;
		case PLUS:
			retVal+=" +"+opand;
			break;
		case LNOT:
			retVal+=" !"+opand;
			break;
		case BNOT:
			retVal+=" ~"+opand;
			break;
		case BAND:
			retVal+=" &"+opand;
			break;
		case RNAND:
			retVal+=" ~&"+opand;
			break;
		case BOR:
			retVal+=" |"+opand;
			break;
		case RNOR:
			retVal+=" ~|"+opand;
			break;
		case BXOR:
			retVal+=" ^"+opand;
			break;
		case BXNOR:
			retVal+=" ^~"+opand;
			break;
		default:
			LogMessages.instance().print(1938,LogMessages.MSG_SEVERITY.FATAL,
					"Failed to print dependent string for type "+val.getType().toString()+
					"  found at "+val.getFile()+":"+val.getLine());
		}
		return retVal;
	}
}
