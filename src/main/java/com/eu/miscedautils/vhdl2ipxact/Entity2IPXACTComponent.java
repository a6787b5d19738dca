/*
 * Turns a VHDL entity into an IP-XACT component description. main reads the switches and loads the
 * library maps. It then either parses one file, or scans a file list, links and sorts it into
 * compilation order, and parses each VHDL file into the shared FVhPDescription tree; after that it
 * finds the top entity among the parsed units, or restores it from the work library, and writes
 * the map file back. buildComponentType fills the component from that entity through
 * buildModelType (views, ports, model parameters), buildFileSets and buildParameters, and saveFile
 * marshals the result with JAXB. Generic and port ranges are evaluated into integer bounds, and
 * non-literal port bounds also get dependency strings from the buildDependentString helpers; the
 * static flags noparameval and nowildcard, set by main, are state shared with the rest of the run.
 */
package com.eu.miscedautils.vhdl2ipxact;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.SortHDL.HDLFile;
import com.eu.miscedautils.SortHDL.SortHDL;
import com.eu.miscedautils.SortHDL.SortHDLRoot;
import com.eu.miscedautils.ipxact.Component.AddressSpaces;
import com.eu.miscedautils.ipxact.Component.Channels;
import com.eu.miscedautils.ipxact.Component.ComponentPortDirectionType;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.FileSetRef;
import com.eu.miscedautils.ipxact.Component.FileSetType;
import com.eu.miscedautils.ipxact.Component.FileSets;
import com.eu.miscedautils.ipxact.Component.LibraryRefType;
import com.eu.miscedautils.ipxact.Component.MemoryMapType;
import com.eu.miscedautils.ipxact.Component.ModelType;
import com.eu.miscedautils.ipxact.Component.NameValuePairType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.ObjectFactory;
import com.eu.miscedautils.ipxact.Component.OtherClockDriver;
import com.eu.miscedautils.ipxact.Component.OtherClocks;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.PortType;
import com.eu.miscedautils.ipxact.Component.PortWireType;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.RemapStates;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.ipxact.Component.ViewType;
import com.eu.miscedautils.ipxact.Component.WireTypeDef;
import com.eu.miscedautils.ipxact.Component.WireTypeDefs;
import com.eu.miscedautils.vhdlparser.ANTLRNoCaseFileStream;
import com.eu.miscedautils.vhdlparser.FVhPArchitecture;
import com.eu.miscedautils.vhdlparser.FVhPBase;
import com.eu.miscedautils.vhdlparser.FVhPConstraint;
import com.eu.miscedautils.vhdlparser.FVhPDescription;
import com.eu.miscedautils.vhdlparser.FVhPEntity;
import com.eu.miscedautils.vhdlparser.FVhPExprBase;
import com.eu.miscedautils.vhdlparser.FVhPExprBinary;
import com.eu.miscedautils.vhdlparser.FVhPExprFunctionCall;
import com.eu.miscedautils.vhdlparser.FVhPExprInteger;
import com.eu.miscedautils.vhdlparser.FVhPExprUnary;
import com.eu.miscedautils.vhdlparser.FVhPGeneric;
import com.eu.miscedautils.vhdlparser.FVhPInterfaceElement;
import com.eu.miscedautils.vhdlparser.FVhPPackage;
import com.eu.miscedautils.vhdlparser.FVhPPort;
import com.eu.miscedautils.vhdlparser.FVhPRange;
import com.eu.miscedautils.vhdlparser.FVhPRangeConstraint;
import com.eu.miscedautils.vhdlparser.FVhPRoot;
import com.eu.miscedautils.vhdlparser.FVhPSelectedName;
import com.eu.miscedautils.vhdlparser.FVhPSubTypeIndication;
import com.eu.miscedautils.vhdlparser.VhdlRTLLexer;
import com.eu.miscedautils.vhdlparser.VhdlRTLParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenStream;

/**
 * A driver application class
 * to scan the entity module header and
 * provides the basic functionality 
 * to extract the generic, ports from
 * the entity and to generate the IP-XACT 
 * component.xml
 */
public class Entity2IPXACTComponent {

	
	// to globally disable generic/parameter evaluation
	public static boolean noparameval = false;
	// to globally indicate to disable wildcard matching
	// for file names in the filelist
	public static boolean nowildcard = false;
	
	
	/**
	 * Switches are read in one pass. A switch that takes a value advances index once to consume
	 * its argument, and the shared increment at the end of the loop moves past it, so '-in a.vhd
	 * -top foo' sets infile and then top. Every recognised switch is echoed into opts for the
	 * options note. An unknown switch, like -help, prints the usage text and ends the run before
	 * anything is analysed.
	 */
	public static void main(String[] args) {
		
		String top = null;
		String infile = null;
		
		// set the tool prefix in the log message classes
		LogMessages.instance().setToolprefix(new String("vhdl2ipxact"));
		String outfile = "component.xml";
		String filelist = null;
		String excludefilelist = null;
		String mapfile = "qtmap.ini";
		String vlnv = null;
		Integer index = new Integer(0);
		// Stays false throughout, so every analyzeVHDLFile call made from main passes false for
		// the standard-package flag.
		boolean isSTDPack = false;
		boolean isQuiet = false;
		boolean nobanner = false;
		// Logical work library name. It registers the work directory in single-file mode, is the
		// fallback library for list entries that name none, and is the library a top unit is
		// restored from.
		String worklib = "work";
		boolean analyze = false;
		// Never cleared, so each run that gets past the top-unit lookup writes the library map
		// back to mapfile.
		boolean needToCreateMapfile = true;
		// Collects the echoed switches, starting with a blank, for the 'Running with options'
		// note.
		String opts = new String(" ");
		
		while ((args != null) && index < args.length) {
			if (args[index].equals("-in")) {
				index++;
				infile = new String(args[index]);
				opts += "-in "+infile + " ";
			} else if (args[index].equals("-filelist")) {
				index++;
				filelist = new String(args[index]);
				opts += "-filelist "+filelist + " ";
			} else if (args[index].equals("-excludefilelist")) {
				index++;
				excludefilelist = new String(args[index]);
				opts += "-excludefilelist "+excludefilelist + " ";
			}else if (args[index].equals("-out")) {
				index++;
				outfile = new String(args[index]);
				opts += "-out "+outfile + " ";
			} else if (args[index].equals("-top")) {
				index++;
				top = new String(args[index]);
				opts += "-top "+top + " ";
			} else if (args[index].equals("-analyze")) {
				analyze = true;
				opts += "-analyze  " ;
			} else if (args[index].equals("-mapfile")) {
				index++;
				mapfile = new String(args[index]);
				opts += "-mapfile "+mapfile + " ";
			} else if (args[index].equals("-vlnv")) {
				index++;
				vlnv = new String(args[index]);
				opts += "-vlnv "+vlnv + " ";
			} else if (args[index].equals("-work")) {
				index++;
				worklib = new String(args[index]);
				opts += "-work  "+worklib + " ";
			} else if (args[index].equals("-quiet")) { 
				isQuiet = true;
				opts += "-quiet  " ;
			} else if (args[index].equals("-noparameval")) {
				noparameval = true;
				opts += "-noparameval  " ;
			} else if (args[index].equals("-nobanner")) {
				nobanner = true;
				opts += " -nobanner ";
			} else if (args[index].equals("-nowildcard")) { 
				nowildcard = true;
				opts += "-nowildcard  " ;
			} else if (args[index].equals("-suppress")) {
				index++;
				String suppressIDs = new String(args[index]);
				opts += "-suppress  "+suppressIDs + " ";
				if ((suppressIDs != null) && (!suppressIDs.isEmpty()) ) {
					// User passed some IDs
					String[] idArr = suppressIDs.split(":");
					Integer idIndx = 0;
					while (idIndx < idArr.length) {
						if ((idArr[idIndx] != null) && (!idArr[idIndx].isEmpty())) {
							Integer id = Integer.parseInt(idArr[idIndx]);
							if (id != null) {
								// Add this to the filter list
								LogMessages.instance().addSuppressedMessageID(id);
						    }
					     idIndx++;
						} else {
							idIndx++;
						}
					}
				}
			} else if (args[index].equals("-help")) {
				printHelp();
				return;
			} else {
				printHelp();
				return;
			}
			// Moves past the switch itself; value switches have already stepped over their
			// argument inside their own branch.
			index++;
		}
		
		// Checks run in this order after parsing: no arguments, -analyze without -in, both -in and
		// -filelist, -filelist without -top, and neither input given. Each failure prints the
		// usage text and returns before any banner or analysis.
		if ((args == null) || (args.length == 0) ) {
			printHelp();
			return;
		} else if (analyze && (infile == null)) {
			LogMessages.instance().print(3603, MSG_SEVERITY.ERROR,"You have -analyze switch but did not provide the input file ...");
			printHelp();
			return;
		} else if (infile != null && filelist != null) {
			LogMessages.instance().print(3603, MSG_SEVERITY.ERROR,"You have specified both '-in' and '-filelist' switches, you can one at a time ...");
			printHelp();
			return;
		} else if ( (top == null) && (filelist != null)) {
			LogMessages.instance().print(3603, MSG_SEVERITY.ERROR,"You have specified '-filelist' but forgot to specify the top module with the '-top' switch ...");
			printHelp();
			return;
		} else if ((infile == null) && (filelist == null)) {
			printHelp();
			return;
		}
		
		
		// The banner and the options note are issued before setQuiet is called below, so they come
		// ahead of the quiet setting.
		if (nobanner != true) {
			LogMessages.instance().printBanner("vhdl2ipxact");
		}
		
		LogMessages.instance().print(1504, MSG_SEVERITY.NOTE, "Running with options : " + opts);
		
		LogMessages.instance().setQuiet(isQuiet);
		
		// Read the precompiled vhdl libraries, config files
		FVhPDescription.instance().readPrecompiledLibraryMapFile();
		
		File myMapFile = new File(mapfile);
		if (myMapFile.exists() && myMapFile.canRead()) {
			// The map file exists, read the content
			FVhPDescription.instance().readLibraryMapFile(mapfile);
		}
		
		// In single-file mode the work library must be registered before parsing. An unmapped name
		// gets the relative directory 'myvhdlwork', which File.mkdir creates when absent (only the
		// last path element).
		if (filelist == null) {
			// Create work lib map entry
			String physicalPath = FVhPDescription.instance().getPhysicalPath(worklib);
			if (physicalPath == null) {
				physicalPath = "myvhdlwork";
			}
			File mylib = new File(physicalPath);
			if (!mylib.exists()) {
				mylib.mkdir();
			}
			// Registers the logical name against the directory path; in file-list mode the same
			// registration happens per file, inside the analysis loop.
			FVhPDescription.instance().adddLibraryMap(worklib, mylib.toString());
		}
		
		boolean isParsedNow = false;
		
		if (infile != null) {
			analyzeVHDLFile(infile, worklib, isSTDPack);
			isParsedNow = true;
		} else if (filelist != null) { // Sort them and analyze in one shot
			LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Scanning files specified in the file '"+filelist+"' in order to sort them ... ");
			SortHDL.readRTLList(filelist, excludefilelist, nowildcard);
			LogMessages.instance().print(5043, MSG_SEVERITY.NOTE, "Completed scanning files listed in the file '"+filelist+"' ... ");
			
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Linking the scanned design units ... ");
			SortHDLRoot.instance().linkAll();
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, "Finished linking ... ");
			
			LogMessages.instance().print(5045, MSG_SEVERITY.NOTE, "Sorting files as per their expected compilation order ... ");
			if (top != null) {
				SortHDLRoot.instance().sort(top);
			} else {
				SortHDLRoot.instance().sort();
			}
			LogMessages.instance().print(5046, MSG_SEVERITY.NOTE, "Finished sorting ... ");
			
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// With no sorted files isParsedNow stays false, so the top lookup below falls back to
			// restoring the unit from the work library.
			if ((sortedFiles != null) && (!sortedFiles.isEmpty())) {
				Iterator<HDLFile> sortedFileItr = sortedFiles.iterator();
				LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, "Analyzing files one by one as per their sorted order ... ");
				while (sortedFileItr.hasNext()) {
					HDLFile currFile = sortedFileItr.next();
					if (currFile == null) {
						continue;
					} else {
						String myFile = currFile.getName();
						// Ensure that this is VHDL file - we currently support only these files
						if (!currFile.isVhdl()) {
							LogMessages.instance().print(5044, MSG_SEVERITY.WARNING, "Ignoring file '" + myFile + "', since it's not a VHDL file ... " );
							continue;
						}
						String myWork = currFile.getLibrary();
						// A file with no library of its own goes into worklib.
						if (myWork == null) myWork=worklib;
						
						// Ensure that the new work library is registered in the parser, so that
						// (a) design units can be restored during analysis of each files,
						// (b) If a new work library is specified we will have to create work lib directory
						String physicalPath = FVhPDescription.instance().getPhysicalPath(myWork);
						// Physical directory fallback chain: first the file's library mapping,
						// then the mapping of 'work', then the parser's default work directory
						// name. The chosen directory is created if missing and then mapped to the
						// file's library.
						if (physicalPath == null) {
							physicalPath = FVhPDescription.instance().getPhysicalPath("work");
						} 
						if (physicalPath ==null) {
							// try the default work directory physical name
							physicalPath = FVhPDescription.instance().getDefaultWorkDirectoryName();
						}
						File mylib = new File(physicalPath);
						if (!mylib.exists()) {
							mylib.mkdir();
						}
						FVhPDescription.instance().adddLibraryMap(myWork, mylib.toString());
						// Analyze this file
						analyzeVHDLFile(myFile, myWork, isSTDPack);
					}
				}
				LogMessages.instance().print(5045, MSG_SEVERITY.NOTE, "Finished analysis of all the files in the list ... " );
				isParsedNow = true;
			}
			
		} 
		
		// Finding the top unit after parsing in this run: the root's design units are searched in
		// order, and the first ENTITY whose name matches top case-insensitively wins, so -top ALU
		// finds entity alu. Otherwise, unless -analyze was given, the unit is restored from
		// worklib; an IOException is printed and mod stays null.
		FVhPBase mod = null;
		// Without -top nothing is written; the run only analyses files and saves the library map.
		if (top != null) {
			if (isParsedNow) {
				FVhPRoot root = FVhPDescription.instance().getRoot();
				LinkedList<FVhPBase> modules = root.getDesignUnits();
				
				Iterator<FVhPBase> itr = modules.iterator();
				while (itr.hasNext()) {
					FVhPBase unit = itr.next();
					if (unit != null) {
						if (FVhPBase.ObjType.ENTITY == unit.getObjType()) {
							if (((FVhPEntity)unit).getName().equalsIgnoreCase(top) == true) {
								mod = unit;
								break;
							}
						}
					}
				}
			} else {
				if (!analyze) {
					try {
						mod=FVhPDescription.instance().restoreDesignUnit(worklib, top);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			// A missing top unit returns here, before the library map is saved and before the
			// completion message.
			if (mod == null) {
				LogMessages.instance().print(2505, MSG_SEVERITY.ERROR,"Top design unit '"+top+"' is not found in th RTL file ...");
				return;
			} else {
				
				LogMessages.instance().print(2506, MSG_SEVERITY.NOTE,"Writing ip-xact file "+outfile+"...");
				// The search branch only selects units of type ENTITY; a restored unit is cast to
				// FVhPEntity in the same way.
				ComponentType comp = buildComponentType((FVhPEntity) mod, vlnv);
				saveFile(comp, outfile);
				LogMessages.instance().print(2507, MSG_SEVERITY.NOTE,"created ip-xact "+outfile+" ... ");
			}
		}
		
		// Writes the logical-to-physical library mappings, including work directories registered
		// during this run, so a later run given the same -mapfile sees those libraries.
		if (needToCreateMapfile) {
			FVhPDescription.instance().saveLibraryMapIntoFile(mapfile);
		}
		
		LogMessages.instance().printCompletion();
		
	}
	
	/**
	 * Prints the usage text as plain lines with message number 0 and no severity. main calls it
	 * for -help, for unknown switches and for every failed switch check.
	 */
	public static void printHelp () {
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage:  -in <input VHDL entity file> -out <output ipxact name > -top <dut name> [-filelist <File containing VHDL files in any order>] [-vlnv <vendor.example:DFT:compname:1.0] [-work <work-lib>] [-noparameval] [-suppress msgNum1:msgNum2] [-quiet] [-nobanner] [-analyze] [-mapfile qtmap.ini]");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         The opotions inside the brace [] are optional\n");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -in foo.vhd    : Switch to specify the VHDL file- it should not be used if -fileist switch is used");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -out foo.xml   : Switch to specify the output IP-XACT file name. This switch is not required if you want to just analyze the file. For example, to analyze VHDL package before the top entity");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -top foo       : Switch to specify the top entity name. This switch is not required if you want to just analyze the file. For example, to analyze VHDL package written in a different file than foo.vhd");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -filelist infile.list :  Switch to provide a list of VHDL files, this tool will sort them internally before analyzing them. This switch should not bbe used if '-in' is in use");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -excludefilelist exclude.list : Optional switch to specify the files to be excluded from processing");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -vlnv tools.example:DFT:foo:1.0  : Optional switch to pass the VLNV details");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -work mylib    : Optional switch to specify the work library name. Useful if you want to analyze file one by one in different libraries");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -noparameval   : Optional switch to disable generic/parameter evaluation");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -suppress 51630:51817  : Optional switch to suppress the colon separated message numbers");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -quiet            : Optional switch to disable log message printing ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -nobanner         : Optional switch to disable printing of the banner in the log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -analyze          : Optional switch to be used when a file needs to be analyzed. This switch may be used to analyze the dependent package files before the top entity file");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "        -mapfile map.ini  : Optional switch to specify the VHDL logical to physical library mappings. Each line should be 'logicalname=physical-path' in this file");
	}
	
	/**
	 * This method analyzes the the file
	 * named 'infile'
	 * 
	 * @param infile
	 * @param worklib : Logical name of the default work library
	 * @param isSTDPack : boolean to indicate whether the file named 'infile' is a standard packages file or not.
	 */
	public static void analyzeVHDLFile(String infile, String worklib, boolean isSTDPack) {
		// Opens the file as an ANTLR character stream; if it cannot be opened, message 2503 is
		// logged and nothing is parsed. The file name is handed to FVhPDescription before lexing.
		// The lexer then feeds a token stream to the parser, whose parseVhdlRTL receives the
		// target library name and the standard-package flag. A RecognitionException is only
		// printed, so callers go on with their next file.
		ANTLRNoCaseFileStream istream = null;
		String fName = null;
		try {
			fName = new String(infile);
			istream  = new ANTLRNoCaseFileStream(fName);
		} catch (IOException e) {
			LogMessages.instance().print(2503, MSG_SEVERITY.ERROR, "Input file " + fName +" not found ");
			return;
		}
		FVhPDescription.setFile(fName);
		
		VhdlRTLLexer lexer = new VhdlRTLLexer(istream);
		TokenStream tokenStream = new CommonTokenStream(lexer);
		VhdlRTLParser parser = new VhdlRTLParser(tokenStream);
		
		LogMessages.instance().print(2504, MSG_SEVERITY.NOTE, "Parsing file " + fName + " ...");
		try {
			parser.parseVhdlRTL(worklib, isSTDPack);
		} catch (RecognitionException e) {
			e.printStackTrace();
		}	
	}
	
	/**
	 * Wraps the component in the ObjectFactory's root element and builds a JAXB context for
	 * ComponentType. It then marshals formatted UTF-8 XML, with a schemaLocation for the 1685-2009
	 * schema, straight into ipxactFile. JAXB and file-open errors are only printed, so the
	 * caller's 'created' note still follows a failed write.
	 */
	public static void saveFile(ComponentType comp, String ipxactFile) {
		try {
			
			ObjectFactory compFactory = new ObjectFactory();
			// ComponentType is not itself a root element, so createComponent wraps it in the
			// JAXBElement the marshaller needs.
			JAXBElement<ComponentType> jaxbComponent = compFactory.createComponent(comp);
			
			JAXBContext context = JAXBContext
			.newInstance(ComponentType.class);
			
			Marshaller marshaller = context.createMarshaller();

			// Suppress the default XML declaration, the header below is written instead
			marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
			// 'com.sun.xml.bind.xmlHeaders' is a property of the JAXB reference implementation; it
			// supplies the declaration text that stands in place of the one the fragment setting
			// removes.
			marshaller.setProperty("com.sun.xml.bind.xmlHeaders",
							"<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	
			marshaller.setProperty("jaxb.encoding", "UTF-8");

			marshaller.setProperty("jaxb.formatted.output", true);

			marshaller
					.setProperty(
							"jaxb.schemaLocation",
										"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009 "
										+ "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009/index.xsd");
			// The marshaller writes directly to a FileOutputStream opened on the output path, so
			// an existing file of that name is overwritten.
			marshaller.marshal(jaxbComponent, new FileOutputStream(ipxactFile));
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return;
	}
	
	/**
	 * The component name is always the entity name. A VLNV string must split on ':' into exactly
	 * four parts: 'v:lib:foo:1.0' sets vendor v, library lib and version 1.0, while 'foo' is only
	 * compared case-insensitively with the entity name, giving a warning on mismatch. Any other
	 * count, including 'v:lib:foo:', which split reduces to three parts, logs a warning and leaves
	 * vendor, library and version unset.
	 */
	public static ComponentType buildComponentType(FVhPEntity dut, String vlnv) {
		ComponentType comp = new ComponentType();

		String compName = dut.getName();
		comp.setName(compName);
		
		if (vlnv != null) {
			String[] vlnvArr = vlnv.split(":");
			if (4 != vlnvArr.length) {
				
				LogMessages.instance().print(2521, MSG_SEVERITY.WARNING, "Incorrect VLNV value passed, it should be colon(:) separated as Vendor:Library:Name:Version ...");
				LogMessages.instance().print(0, MSG_SEVERITY.NONE, "You have passed  "+vlnv+" ... ");
			} else {
				
				comp.setVendor(vlnvArr[0]);
				if ( !(compName.equalsIgnoreCase(vlnvArr[2])) ) {
					LogMessages.instance().print(2521, MSG_SEVERITY.WARNING, "Incorrect Component name '"+vlnvArr[2] + "' passed with the -vlnv switch" );
					LogMessages.instance().print(0, MSG_SEVERITY.NONE, "The entity/module name in the RTL is " + compName+" ... ");
				}
				comp.setLibrary(vlnvArr[1]);
				comp.setVersion(vlnvArr[3]);
			}
		}
		String desc = "This file has been generated with free utility from http://tools.example ...";
		// Every component gets the same fixed description text.
		comp.setDescription(desc);
		
		//
		// Get the model data
		//
		ModelType model = buildModelType(dut);
		// The view from buildModelType refers to the file set by the local name 'fs-vhdlwrapper',
		// which buildFileSets creates; the two names must stay equal.
		comp.setModel(model);

		//
		// build filesets
		//
		FileSets flsets = buildFileSets(dut);
		comp.setFileSets(flsets);
		
		//
		// Fill the generic parameter values
		//
		Parameters params = buildParameters(dut);
		// buildParameters yields null when the entity has no generics or when a generic's range
		// bound is not static, leaving the component without a parameters element.
		comp.setParameters(params);
		
		
		return comp;
	}
	
	/**
	 * Hands each driver of a non-null clock list to traverseOtherClockDriver; a null container or
	 * a null list ends the walk.
	 */
	private static void traverseOtherClocks(OtherClocks othrclks) {
		if (othrclks == null) {
			return;
		} else {
			List<OtherClockDriver> clkList = othrclks.getOtherClockDriver();
			if (clkList == null) {
				return;
			} else {
				Iterator<OtherClockDriver> clkListItr = clkList.iterator();
				while (clkListItr.hasNext()) {
					OtherClockDriver clkDrvr = clkListItr.next();
					traverseOtherClockDriver(clkDrvr);
				}
			}
		}
	}
	
	/**
	 * Builds one file set named 'fs-vhdlwrapper' that holds a single file entry for the source
	 * file the entity was parsed from. The entry's logical name is the entity name plus '_lib', so
	 * entity alu gives 'alu_lib', and its file type is 'vhdlSource'.
	 */
	private static FileSets buildFileSets(FVhPEntity dut) {
		FileSets flsets = new FileSets();
		List<FileSetType> filesetList = flsets.getFileSet();
		
		FileSetType flst = new FileSetType();
		filesetList.add(flst);
		flst.setName("fs-vhdlwrapper");
		
		List<com.eu.miscedautils.ipxact.Component.File> flist = flst.getFile();
		// There can be multiple of this element, there is
		// a #Compulsory# 'name' attribute, and it can be 
		// repeated and our tool currently handles just one
		// file
		com.eu.miscedautils.ipxact.Component.File file = new com.eu.miscedautils.ipxact.Component.File();
		String vhfile = dut.getFile();
		com.eu.miscedautils.ipxact.Component.File.Name nm = new com.eu.miscedautils.ipxact.Component.File.Name();
		nm.setValue(vhfile);
		file.setName(nm);
		String lgnm = dut.getName() + "_lib";
		com.eu.miscedautils.ipxact.Component.File.LogicalName lgname = new com.eu.miscedautils.ipxact.Component.File.LogicalName();
		lgname.setValue(lgnm);
		file.setLogicalName(lgname);
		
		List<JAXBElement<String>> ftypeList = file.getFileType();
		// The JAXB marshaller only understands root elements;
		// a JAXBElement wraps the value.
		JAXBElement<String> ftype = new ObjectFactory().createFileFileType("vhdlSource");
		ftypeList.add(ftype);
		
		flist.add(file);
		
		return flsets;
	}
	
	/**
	 * Turns each generic into a component parameter. A generic without an initial value logs 2531,
	 * but its entry, already added with just its name, stays in the list. A range bound that does
	 * not evaluate makes the whole method return null, dropping every parameter built so far. A
	 * bound that evaluates to something other than an integer logs an error and counts as 0.
	 */
	private static Parameters buildParameters(FVhPEntity dut) {
		LinkedList<FVhPGeneric> gens = dut.getGenerics();
		if ( (gens == null) || (gens.isEmpty()) ) {
			return null;
		}
		Iterator<FVhPGeneric> itr = gens.iterator();
		Parameters params = new Parameters();
		List<NameValuePairType> paramList = params.getParameter();
		while(itr.hasNext()) {
			FVhPGeneric gen = itr.next();
			if (gen == null) {
				continue;
			}
			FVhPInterfaceElement intf_ele = gen.getInterfaceElement();
			FVhPSubTypeIndication sind = intf_ele.getType();
			sind.getTypeMark().print();
			
			NameValuePairType param = new NameValuePairType();
			paramList.add(param);
			
			String pName = intf_ele.getName();
			param.setName(pName);
			
			NameValuePairType.Value val = new NameValuePairType.Value();
			FVhPExprBase exp = gen.getInitialValue();
			// The generic's own initial value takes precedence over the one on its interface
			// element.
			exp = (exp != null) ? exp : intf_ele.getInitialValue() ;
			if (exp == null) {
				LogMessages.instance().print(2531, MSG_SEVERITY.ERROR, "Generic parameter '" + pName + "' does not have initial value ...");
				continue;
			}
			
			// With evaluation enabled, a value that folds to a CONSTINTEGER is written in decimal
			// with range type INT, and anything else as the text of print(). Example: 'WIDTH :
			// integer := 4*2' gives value 8 with INT if evaluate folds it; with -noparameval the
			// printed expression is used instead.
			if (noparameval == false) {
				FVhPExprBase evaldExpr = exp.evaluate();
				BigInteger evaldVal = null;
				if ( (evaldExpr != null) && (FVhPExprBase.ExprType.CONSTINTEGER == evaldExpr.getType()) ) {
					evaldVal = new BigInteger(((FVhPExprInteger)evaldExpr).getValue().toString());
					val.setValue(evaldVal.toString());
					RangeTypeType rngtype = RangeTypeType.INT;
					val.setRangeType(rngtype);
				} else {
					val.setValue(exp.print());
				}
			} else {
				val.setValue(exp.print());
			}
			param.setValue(val);
			
			
			// Only the first non-null entry of the subtype's range list is used. More than one
			// entry is reported as a multidimensional array, but processing continues with the
			// first.
			LinkedList<FVhPBase> ranges = sind.getRanges();
			FVhPBase cons = null;
			FVhPRange range = null;
			if (ranges != null) {
				if (ranges.size() > 1) {
					LogMessages.instance().print(2532, MSG_SEVERITY.ERROR, "Multidimensional array found at " +sind.getFile()+":"+sind.getLine());
				}
				Iterator<FVhPBase> rngitr = ranges.iterator();
				while (rngitr.hasNext() && (cons == null)) {
					cons = rngitr.next();
				}
			}
			if (cons != null) {
				// A plain range is used directly and a range constraint is unwrapped to its range.
				// Index constraints and any other kinds are logged and leave the parameter without
				// minimum and maximum.
				switch (cons.getObjType()) {
					case RANGE: 
						range = (FVhPRange)cons;
						break;
					case CONSTRAINT:
						FVhPConstraint mycons = (FVhPConstraint)cons;
						switch (mycons.getType()) {
							case RANGECONSTRAINT:
								range = (FVhPRange)((FVhPRangeConstraint)cons).getRange();
								break;
							case INDEXCONSTRAINT: 
								LogMessages.instance().print(2533, MSG_SEVERITY.ERROR, "Unsupported constraint type " + mycons.getType().toString() + " found at " + mycons.getFile()+":"+mycons.getLine() + " ...");
								break;
							default:
								LogMessages.instance().print(2534, MSG_SEVERITY.ERROR, "Unsupported constraint type " + mycons.getType().toString() + " found at " + mycons.getFile()+":"+mycons.getLine() + " ...");
								break;
						}
						break;
					default:
							LogMessages.instance().print(2535, MSG_SEVERITY.ERROR, "Unsupported constraint type " + cons.getObjType().toString() + " found at " + cons.getFile()+":"+cons.getLine() + " ...");
							break;		
				}
			}
			
			if (range != null) {
				// Only the range bounds are recorded as minimum/maximum
				range.elaborate();
				// elaborate runs before the bounds are evaluated; a bound that evaluates to null
				// ends the whole method with null.
				FVhPExprBase left = range.getLeft().evaluate();
				FVhPExprBase right = range.getRight().evaluate();
				if (left == null) {
					LogMessages.instance().print(2536, MSG_SEVERITY.ERROR, "File " + range.getFile() + ":" + range.getLine() +  " left bound of the range '" + range.print() + "' is is not static ...");
					return null;
				}
				if (right == null) {
					LogMessages.instance().print(2537, MSG_SEVERITY.ERROR, "File " + range.getFile() + ":" + range.getLine() +  " right bound of the range '" + range.print() + "' is is not static ...");
					return null;
				}
				Integer lInt = new Integer(0);
				Integer rInt = new Integer(0);
				if (FVhPExprBase.ExprType.CONSTINTEGER == left.getType()) {
					lInt = ((FVhPExprInteger) left).getValue();
				} else {
					LogMessages.instance().print(2538, MSG_SEVERITY.ERROR, "Left bound of the range in " + range.getFile() + ":" + range.getLine() +  " if of unsupported expr type " + left.getObjType().toString());
				}
				
				if (FVhPExprBase.ExprType.CONSTINTEGER == right.getType()) {
					rInt = ((FVhPExprInteger) right).getValue();
				} else {
					LogMessages.instance().print(2539,MSG_SEVERITY.ERROR, "Right bound of the range in " + range.getFile() + ":" + range.getLine() +  " if of unsupported expr type " + right.getObjType().toString());
				}
				// Worked example: 'integer range 15 downto 2' gives maximum 15 and minimum 2,
				// while 'range 0 to 7' gives minimum 0 and maximum 7.
				BigInteger intLt = new BigInteger(lInt.toString());
				BigInteger intRt = new BigInteger(rInt.toString());
				// A "to" range has its minimum on the left, a "downto" range on the right.
				val.setMaximum((FVhPRange.Direction.DOWNTO == range.getDirection() ? intLt : intRt).toString());
				val.setMinimum((FVhPRange.Direction.DOWNTO == range.getDirection() ? intRt : intLt).toString());
			}
		}
		return params;
	}
	
	/**
	 * Mirrors buildParameters for the model's parameters, with messages 2541 to 2549. Each entry
	 * also records the printed type mark as its data type, for example 'integer'. Range type INT
	 * is set on every entry that has an initial value, whether or not it evaluated to an integer,
	 * and the bounds are written through Integer.toString without a BigInteger step. A non-static
	 * range bound again makes the method return null.
	 */
	private static ModelType.ModelParameters buildModelParameters(FVhPEntity dut) {
		LinkedList<FVhPGeneric> gens = dut.getGenerics();
		if ( (gens == null) || (gens.isEmpty()) ) {
			return null;
		}
		Iterator<FVhPGeneric> itr = gens.iterator();
		ModelType.ModelParameters params = new ModelType.ModelParameters();
		List<NameValueTypeType> paramList = params.getModelParameter();
		while(itr.hasNext()) {
			FVhPGeneric gen = itr.next();
			if (gen == null) {
				continue;
			}
			FVhPInterfaceElement intf_ele = gen.getInterfaceElement();
			FVhPSubTypeIndication sind = intf_ele.getType();
			String typemark = sind.getTypeMark().print();
			
			NameValueTypeType param = new NameValueTypeType();
			paramList.add(param);
			
			String pName = intf_ele.getName();
			param.setName(pName);
			
			NameValuePairType.Value val = new NameValuePairType.Value();
			FVhPExprBase exp = gen.getInitialValue();
			exp = (exp != null) ? exp : intf_ele.getInitialValue() ;
			if (exp == null) {
				LogMessages.instance().print(2541, MSG_SEVERITY.ERROR, "Generic parameter '" + pName + "' does not have initial value ...");
				continue;
			}
			
			if (noparameval == false) {
				FVhPExprBase evaldExpr = exp.evaluate();
				BigInteger evaldVal = null;
				if ( (evaldExpr != null) && (FVhPExprBase.ExprType.CONSTINTEGER == evaldExpr.getType()) ) {
					evaldVal = new BigInteger(((FVhPExprInteger)evaldExpr).getValue().toString());
					val.setValue(evaldVal.toString());
				} else {
					val.setValue(exp.print());
				}
			} else {
				val.setValue(exp.print());
			}
			param.setValue(val);
			param.setDataType(typemark);
			
			// Set after the initial-value check, so every generic that has a value gets range type
			// INT, even when the value is kept as a printed expression.
			RangeTypeType rngtype = RangeTypeType.INT;
			val.setRangeType(rngtype);
			
			LinkedList<FVhPBase> ranges = sind.getRanges();
			FVhPBase cons = null;
			FVhPRange range = null;
			if (ranges != null) {
				if (ranges.size() > 1) {
					LogMessages.instance().print(2542, MSG_SEVERITY.ERROR, "Multidimensional array found at " +sind.getFile()+":"+sind.getLine());
				}
				Iterator<FVhPBase> rngitr = ranges.iterator();
				while (rngitr.hasNext() && (cons == null)) {
					cons = rngitr.next();
				}
			}
			if (cons != null) {
				switch (cons.getObjType()) {
					case RANGE: 
						range = (FVhPRange)cons;
						break;
					case CONSTRAINT:
						FVhPConstraint mycons = (FVhPConstraint)cons;
						switch (mycons.getType()) {
							case RANGECONSTRAINT:
								range = (FVhPRange)((FVhPRangeConstraint)cons).getRange();
								break;
							case INDEXCONSTRAINT: 
								LogMessages.instance().print(2543, MSG_SEVERITY.ERROR, "Unsupported constraint type " + mycons.getType().toString() + " found at " + mycons.getFile()+":"+mycons.getLine() + " ...");
								break;
							default:
								LogMessages.instance().print(2544, MSG_SEVERITY.ERROR, "Unsupported constraint type " + mycons.getType().toString() + " found at " + mycons.getFile()+":"+mycons.getLine() + " ...");
								break;
						}
						break;
					default:
						LogMessages.instance().print(2545, MSG_SEVERITY.ERROR, "Unsupported constraint type " + cons.getObjType().toString() + " found at " + cons.getFile()+":"+cons.getLine() + " ...");
						break;		
				}
			}
			
			Integer lInt = new Integer(0);
			Integer rInt = new Integer(0);
			if (range != null) {
				// Only the range bounds are recorded as minimum/maximum
				range.elaborate();
				FVhPExprBase left = range.getLeft().evaluate();
				FVhPExprBase right = range.getRight().evaluate();
				if (left == null) {
					LogMessages.instance().print(2546, MSG_SEVERITY.ERROR, "File " + range.getFile() + ":" + range.getLine() +  " left bound of the range '" + range.print() + "' is is not static ...");
					return null;
				}
				if (right == null) {
					LogMessages.instance().print(2547, MSG_SEVERITY.ERROR, "File " + range.getFile() + ":" + range.getLine() +  " right bound of the range '" + range.print() + "' is is not static ...");
					return null;
				}
				if (FVhPExprBase.ExprType.CONSTINTEGER == left.getType()) {
					lInt = ((FVhPExprInteger) left).getValue();
				} else {
					LogMessages.instance().print(2548, MSG_SEVERITY.ERROR, "Left bound of the range in " + range.getFile() + ":" + range.getLine() +  " if of unsupported expr type " + left.getObjType().toString());
				}
				
				if (FVhPExprBase.ExprType.CONSTINTEGER == right.getType()) {
					rInt = ((FVhPExprInteger) right).getValue();
				} else {
					LogMessages.instance().print(2549,MSG_SEVERITY.ERROR, "Right bound of the range in " + range.getFile() + ":" + range.getLine() +  " if of unsupported expr type " + right.getObjType().toString());
				}
				// Same direction rule as for component parameters: for 'downto' the left bound is
				// the maximum, otherwise the left bound is the minimum.
				val.setMaximum((FVhPRange.Direction.DOWNTO == range.getDirection() ? lInt : rInt).toString());
				val.setMinimum((FVhPRange.Direction.DOWNTO == range.getDirection() ? rInt : lInt).toString());
			}
		}
		return params;
	}

	private static void traverseOtherClockDriver(OtherClockDriver clkDrvr) {
		LogMessages.instance().print(2550, MSG_SEVERITY.ERROR, "Yet to implement traverseOtherClockDriver() ");
	}
	
	
	/**
	 * Returns null for a null entity; otherwise collects views, ports and model parameters. Ports
	 * are null for a missing port list, and model parameters are null when there are no generics.
	 */
	private static ModelType buildModelType(FVhPEntity dut) {
		
		if (dut == null) {
			return null;
		}
		ModelType model = new ModelType();
		String name = dut.getName();
		
		ModelType.Views views = buildViews(dut);
		model.setViews(views);
		
		ModelType.Ports ports = buildPorts(dut);
		model.setPorts(ports);
		
		ModelType.ModelParameters params = buildModelParameters(dut);
		model.setModelParameters(params);
		
		return model;
	}
	
	/**
	 * Creates the single view 'vhdlwrapper'. It references the file set 'fs-vhdlwrapper' by local
	 * name, lists three fixed environment identifiers, declares VHDL as its language and uses the
	 * entity name as the model name.
	 */
	private static ModelType.Views buildViews(FVhPEntity dut) {
		ModelType.Views views = new ModelType.Views();
		List<ViewType> viewList = views.getView();
		ViewType view = new ViewType();
		String name = "vhdlwrapper";
		view.setName(name);
		viewList.add(view);
		
		// Add the references
		List<FileSetRef> fsetrefList = view.getFileSetRef();
		FileSetRef fref = new FileSetRef();
		fref.setLocalName("fs-vhdlwrapper");
		
		fsetrefList.add(fref);
		
		List<String> envList = view.getEnvIdentifier();
		envList.add(":modelsim.mentor.com:");
		envList.add(":vcs.synopsys.com:");
		envList.add(":designcompiler.synopsys.com:");
		
		ViewType.Language lang = new ViewType.Language();
		lang.setValue("VHDL");
		view.setLanguage(lang);
		
		String modName = dut.getName();
		view.setModelName(modName);
		
		return views;
	}
	
	private static void traverseLibraryRefType(LibraryRefType href) {
		if (href == null) {
			return;
		} else {
			String vendor = href.getVendor();
			String library = href.getLibrary();
			String type = href.getName();
			String version = href.getVersion();
			
			return;
		}
	}
	
	/**
	 * Renders an unevaluated bound expression as the dependency text for a vector bound.
	 * Identifiers become id('name'); function calls become name( args ), with each argument
	 * rendered recursively and joined by ', '. Unary and binary expressions go to their helpers,
	 * and literals, selects and concatenations are printed as they are; for example clog2(DEPTH)
	 * becomes "clog2( id('DEPTH') )". A null expression gives an empty string, and an unlisted
	 * expression type logs fatal message 1935 and contributes nothing.
	 */
	private static String buildDependentStringFromExpr(FVhPExprBase val) {
		if (val == null) {
			return "";
		}
		String retval = new String("");
		switch (val.getType()) {
			case IDENTIFIER:
				retval += "id('"+val.print()+"')";
				break;
			case FUNCTIONCALL: {
				String name = ((FVhPExprFunctionCall)val).getSubpName();
				// Now let's process the arguments
				String argStr = "";
				LinkedList<FVhPExprBase> args = ((FVhPExprFunctionCall)val).getArguments();
				if ( (args != null)  && (!args.isEmpty()) ) {
					Iterator<FVhPExprBase> itr = args.iterator();
					// printComma becomes true only after an argument has been written, so null
					// arguments add neither text nor a separator.
					boolean printComma = false;
					while (itr.hasNext()) {
						FVhPExprBase arg = itr.next();
						if (arg == null) {
							continue;
						}
						if (printComma) {
							argStr += ", ";
						}
						argStr += buildDependentStringFromExpr(arg);
						printComma = true;
					}
				}
				// Now combine function call + arguments
				retval+= name+"( "+argStr+" )";
				}
				break;
			case UNARY:
				retval+= buildDependentStringFromUnaryExpr((FVhPExprUnary)val);
				break;
			case BINARY:
				retval+= buildDependentStringFromBinaryExpr((FVhPExprBinary)val);
				break;
			case CONSTSIMPLEDECIMAL: case BITSELECT: case PARTSELECT: case CONCATENATION: case CONSTBITSTRING: case CONSTINTEGER:
				retval+= val.print();
				break;
			default:
				LogMessages.instance().print(1935,MSG_SEVERITY.FATAL, "Failed to print dependent string for type " + val.getType().toString() + "  found at " + val.getFile()+":"+val.getLine());
				break;
		}
		
		return retval;
	}
	
	/**
	 * The operand is rendered first and then prefixed. Plus and minus give ' +x' and ' -x' with a
	 * leading blank, while not and abs wrap the operand, as in ' abs (id('N')) '. An unlisted
	 * operator logs fatal message 1938 and returns an empty string, dropping the operand.
	 */
	private static String buildDependentStringFromUnaryExpr(FVhPExprUnary val) {
		if (val == null) {
			return "";
		}
		String retVal = "";
		
		String opand = buildDependentStringFromExpr(val.getOperand());
		
		switch (val.getOptype()) {
			case PLUS: retVal += " +"+opand; break;
			case MINUS: retVal += " -"+opand; break;
			case NOT:  retVal += " not ( "+opand+") "; break;
			case ABS:  retVal += " abs ("+opand+") "; break;
			default:
				LogMessages.instance().print(1938,MSG_SEVERITY.FATAL, "Failed to print dependent string for type " + val.getType().toString() + "  found at " + val.getFile()+":"+val.getLine());
				break;
		}
		return retVal;
	}
	
	private static String buildDependentStringFromBinaryExpr(FVhPExprBinary val) {
		if (val == null) {
			return "";
		}
		String retVal = "";
		// A binary operand is rendered in parentheses so that the grouping is kept, for example
		// (a+b)*c gives "(id('a') + id('b')) * id('c')".
		String left = buildDependentStringFromExpr(val.getLeft());
		String right = buildDependentStringFromExpr(val.getRight());
		// Only binary operands are bracketed; unary operands and function calls are inserted as
		// rendered.
		if (val.getLeft() instanceof FVhPExprBinary) left = "(" + left + ")";
		if (val.getRight() instanceof FVhPExprBinary) right = "(" + right + ")";
		// Each operator is spelled as in VHDL between the two operand strings, so WIDTH-1 gives
		// "id('WIDTH') - 1". An unlisted operator logs fatal message 1938 and returns an empty
		// string.
		switch (val.getOptype()) {
			case DOUBLESTAR: retVal += left +" ** " +right; break;
			case MUL: retVal += left +" * " +right; break;
			case DIV: retVal += left +" / " +right; break;
			case MOD: retVal += left +" mod " +right; break;
			case REM: retVal += left +" rem " +right; break;
			case EQ: retVal += left +" = " +right; break;
			case NEQ: retVal += left +" /= " +right; break;
			case LOWERTHAN: retVal += left +" < " +right; break;
			case LE: retVal += left +" <= " +right; break;
			case GREATERTHAN: retVal += left +" > " +right; break;
			case GE: retVal += left +" >= " +right; break;
			case SLL: retVal += left +" sll " +right; break;
			case SRL: retVal += left +" srl " +right; break;
			case SLA: retVal += left +" sla " +right; break;
			case SRA: retVal += left +" sra " +right; break;
			case ROL: retVal += left +" rol " +right; break;
			case ROR: retVal += left +" ror " +right; break;
			case PLUS: retVal += left +" + " +right; break;
			case MINUS: retVal += left +" - " +right; break;
			case AMPERSAND: retVal += left +" & " +right; break;
			case AND: retVal += left +" and " +right; break;
			case OR: retVal += left +" or " +right; break;
			case NAND: retVal += left +" nand " +right; break;
			case NOR: retVal += left +" nor " +right; break;
			case XOR: retVal += left +" xor " +right; break;
			case XNOR: retVal += left +" xnor " +right; break;
			default:
				LogMessages.instance().print(1938,MSG_SEVERITY.FATAL, "Failed to print dependent string for type " + val.getType().toString() + "  found at " + val.getFile()+":"+val.getLine());
				break;
		}
		return retVal;
	}
	
	/**
	 * Converts each entity port into an IP-XACT port whose wire carries a direction, one type
	 * definition and, when the subtype has a usable range, a vector. A null port list yields null,
	 * and an empty one yields an empty Ports element. Unlike the parameter builders, a bound that
	 * cannot be evaluated does not end the method: a warning is logged and the bound becomes 0.
	 */
	private static ModelType.Ports buildPorts(FVhPEntity dut) {
		List<FVhPPort> vhports = dut.getPorts();
		if (vhports == null) {
			return null;
		}
		ModelType.Ports ports = new ModelType.Ports();
		
		List<PortType> portList = ports.getPort();
		Iterator itr = vhports.iterator();
		while (itr.hasNext()) {
			FVhPPort vhport = (FVhPPort)itr.next();
			FVhPInterfaceElement intf_ele = vhport.getIntfEle();
			String vhname = intf_ele.getName();
			
			// create a new port
			PortType port = new PortType();
			port.setName(vhname);
			
			FVhPPort.Direction vhdir = vhport.getDirection();
			ComponentPortDirectionType dir;
			// in, out and inout map one to one; any other VHDL direction is written as inout.
			switch (vhdir) {
				case INPUT:
					dir = ComponentPortDirectionType.IN;
					break;
				case OUTPUT:
					dir = ComponentPortDirectionType.OUT;
					break;
				case INOUT:
					dir = ComponentPortDirectionType.INOUT;
					break;
				default:
					dir = ComponentPortDirectionType.INOUT;
					break;
			}
						
			FVhPSubTypeIndication sind = intf_ele.getType();
			
			PortWireType wire = new PortWireType();
			wire.setDirection(dir);
			Vector vect = null;
			
			// Every port gets exactly one wire type definition; its type name is the printed type
			// mark, for example 'std_logic_vector'.
			WireTypeDefs typedef = new WireTypeDefs();
			wire.setWireTypeDefs(typedef);
			WireTypeDef tpdef = new WireTypeDef();
			typedef.getWireTypeDef().add(tpdef);
			String typemarkname = null;
			String typeDefinition = null;
			FVhPBase typemark = sind.getTypeMark();
			if (typemark != null) {
				typemarkname = typemark.print();
				// When the type mark has a declaring unit, that unit's name is looked up among the
				// entity's use clauses. The first clause whose printed text contains '.name.'
				// becomes the type definition, so a type from package std_logic_1164 picks up
				// 'ieee.std_logic_1164.all'.
				FVhPBase pack = typemark.getScope();
				if (pack != null) {
					String packname = "";
					switch (pack.getObjType()) {
						case ENTITY: packname = ((FVhPEntity)pack).getName(); break;
						case PACKAGE: packname = ((FVhPPackage)pack).getName(); break;
						case ARCHITECTURE: packname = ((FVhPArchitecture)pack).getName(); break;
						default: break;
					}
					// We have the name of the package, let's search
					FVhPEntity entity = (FVhPEntity)sind.getScope();
					// The use clauses come from the unit the subtype indication is scoped in,
					// which is cast to FVhPEntity.
					LinkedList<FVhPSelectedName> selNameList = entity.getUseclauses();
					if ( (selNameList != null) && (!selNameList.isEmpty())) {
						Iterator<FVhPSelectedName> selNameItr = selNameList.iterator();
						while (selNameItr.hasNext()) {
							FVhPSelectedName selName = selNameItr.next();
							if (selName == null) {
								continue;
							}
							String selNameString = selName.print();
							// The dots on both sides keep a package name from matching inside a
							// longer one: '.pkg.' does not match 'lib.mypkg.all'.
							if (selNameString.contains("."+packname+".")) {
								// Found the use clause naming the package
								typeDefinition = selNameString;
								break;
							}
						}
					}
				}
			}
			if (typemarkname != null) {
				WireTypeDef.TypeName tpname = new WireTypeDef.TypeName();
				tpname.setValue(typemarkname);
				tpdef.setTypeName(tpname);
			}
			List<String> typedefList = tpdef.getTypeDefinition();
			if (typeDefinition != null) {
				typedefList.add(typeDefinition);
			}
			
			// Same first-range selection and constraint unwrapping as for parameters, with
			// messages 2554 to 2557.
			LinkedList<FVhPBase> ranges = sind.getRanges();
			FVhPBase cons = null;
			FVhPRange range = null;
			if (ranges != null) {
				if (ranges.size() > 1) {
					LogMessages.instance().print(2554, MSG_SEVERITY.ERROR, "Multidimensional array found at " +sind.getFile()+":"+sind.getLine());
				}
				Iterator<FVhPBase> rngitr = ranges.iterator();
				while (rngitr.hasNext() && (cons == null)) {
					cons = rngitr.next();
				}
			}
			if (cons != null) {
				switch (cons.getObjType()) {
					case RANGE: 
						range = (FVhPRange)cons;
						break;
					case CONSTRAINT:
						FVhPConstraint mycons = (FVhPConstraint)cons;
						switch (mycons.getType()) {
							case RANGECONSTRAINT:
								range = (FVhPRange)((FVhPRangeConstraint)cons).getRange();
								break;
							case INDEXCONSTRAINT: 
								LogMessages.instance().print(2555, MSG_SEVERITY.ERROR, "Unsupported constraint type " + mycons.getType().toString() + " found at " + mycons.getFile()+":"+mycons.getLine() + " ...");
								break;
							default:
								LogMessages.instance().print(2556, MSG_SEVERITY.ERROR, "Unsupported constraint type " + mycons.getType().toString() + " found at " + mycons.getFile()+":"+mycons.getLine() + " ...");
								break;
						}
						break;
					default:
							LogMessages.instance().print(2557, MSG_SEVERITY.ERROR, "Unsupported constraint type " + cons.getObjType().toString() + " found at " + cons.getFile()+":"+cons.getLine() + " ...");
							break;		
				}
			}
			
			Integer lInt = new Integer(0);
			Integer rInt = new Integer(0);
			if (range != null) {
				// Keep the unevaluated bounds to emit dependency strings
				FVhPExprBase leftUnevald = range.getLeft();
				FVhPExprBase rightUnevald = range.getRight();
				// elaborate is called only after the unevaluated bounds are saved, because the
				// dependency strings are built from those saved expressions; evaluation then uses
				// the bounds the range holds after elaboration.
				range.elaborate();
				
				FVhPExprBase left = range.getLeft().evaluate();
				FVhPExprBase right = range.getRight().evaluate();
				// Bound strings default to '0', the value written when a bound evaluates to null
				// or to something other than an integer constant.
				String lIntStr= "0";
				String rIntStr= "0";
				
				if ( (left != null) 
							&&  (FVhPExprBase.ExprType.CONSTINTEGER == left.getType())) {
					lInt = ((FVhPExprInteger) left).getValue();
					lIntStr = lInt.toString();
				} else {
					// The warning reports the location of the unevaluated bound, and the bound is
					// written as 0.
					LogMessages.instance().print(2553, MSG_SEVERITY.WARNING, "Could not evaluate left bound of the range at " + leftUnevald.getFile() + ":" + leftUnevald.getLine() + ", setting default value to 0 ." );
				}
				
				
				if ( (right != null)
						  	&& (FVhPExprBase.ExprType.CONSTINTEGER == right.getType()) ) {
					rInt = ((FVhPExprInteger) right).getValue();
					rIntStr = rInt.toString();
				} else {
					LogMessages.instance().print(2554,MSG_SEVERITY.WARNING, "Could not evaluate right bound of the range at " + rightUnevald.getFile() + ":" + rightUnevald.getLine() + ", setting default value to 0 ." );
				}
				
				BigInteger intLt = new BigInteger(lIntStr);
				BigInteger intRt = new BigInteger(rIntStr);
				
				// Vector left and right keep the VHDL order rather than minimum and maximum. A
				// bound that is not an integer literal in the source also gets a dependency string
				// and resolve type DEPENDENT. For 'std_logic_vector(WIDTH-1 downto 0)' with WIDTH
				// evaluating to 8, left is 7 with dependency "id('WIDTH') - 1", and right is 0
				// with no dependency.
				vect = new Vector();
				Vector.Left lt = new Vector.Left();
				lt.setValue (intLt);
				if (FVhPExprBase.ExprType.CONSTINTEGER != leftUnevald.getType()) {
					
					String dep = buildDependentStringFromExpr(leftUnevald);
					lt.setDependency(dep);
					ResolveType res = ResolveType.DEPENDENT;
					lt.setResolve(res);
				}
				Vector.Right rt = new Vector.Right();
				rt.setValue (intRt);
				if (FVhPExprBase.ExprType.CONSTINTEGER != rightUnevald.getType()) {
					
					String dep = buildDependentStringFromExpr(rightUnevald);
					rt.setDependency(dep);
					ResolveType res = ResolveType.DEPENDENT;
					rt.setResolve(res);
				}
				
				vect.setLeft(lt);
				vect.setRight(rt);
				wire.setVector(vect);
			}
			// A port without a usable range, such as a std_logic scalar, gets a wire with no
			// vector.
			port.setWire(wire);
			
			portList.add(port);
		}
		return ports;
	}
	
	/**
	 * Returns at once for null parameters or a null list; otherwise steps through every model
	 * parameter.
	 */
	private static void traverseParameters(ModelType.ModelParameters params) {
		if (params == null) {
			return;
		} else {
			List<NameValueTypeType> paramList = params.getModelParameter();
			if (paramList == null) {
				return;
			} else {
				Iterator<NameValueTypeType> paramListItr = paramList.iterator();
				while (paramListItr.hasNext()) {
					NameValueTypeType type = paramListItr.next();
				}
			}
		}
	}
	
	
	private static void traverseMemoryMap(MemoryMapType mmap) {
		LogMessages.instance().print(2562,MSG_SEVERITY.ERROR, "Yet to implement traverseMemoryMap() ");
	}
	
	private static void traverseAddressSpace(AddressSpaces.AddressSpace addrSpace) {
		LogMessages.instance().print(2563, MSG_SEVERITY.ERROR, "Yet to implement traverseAddressSpace() ");
	}
	
	private static void traverseRemapState(RemapStates.RemapState remap) {
		if (remap == null) {
			return;
		} else {
			remap.getName();
			remap.getDisplayName();
			remap.getDescription();
			RemapStates.RemapState.RemapPorts ports = remap.getRemapPorts();
			traverseRemapPorts(ports);
		}
	}
	
	/**
	 * ports is dereferenced before any check, so callers must pass a non-null object. A null
	 * remap-port list ends the walk, and each entry otherwise goes to traverseRemapPort.
	 */
	private static void traverseRemapPorts(RemapStates.RemapState.RemapPorts ports) {
		List<RemapStates.RemapState.RemapPorts.RemapPort> portList = ports.getRemapPort();
		if (portList == null) {
			return;
		} else {
			Iterator<RemapStates.RemapState.RemapPorts.RemapPort> portListItr = portList.iterator();
			while (portListItr .hasNext()) {
				RemapStates.RemapState.RemapPorts.RemapPort port = portListItr.next();
				traverseRemapPort(port);
			}
		}
	}
	
	private static void traverseRemapPort(RemapStates.RemapState.RemapPorts.RemapPort port) {
		if (port == null) {
			return;
		}
		port.getPortIndex();
		port.getPortNameRef();
		port.getValue();
	}
	
	/**
	 * Returns at once for a null channel or a null bus-interface reference list; otherwise steps
	 * through every reference string.
	 */
	private static void traverseChannel(Channels.Channel channel) {
		if (channel == null) {
			return;
		} else {
			channel.getName();
			channel.getDisplayName();
			channel.getDescription();
			List<String> bifRefs = channel.getBusInterfaceRef();
			if (bifRefs == null) {
				return;
			} else {
				Iterator<String> bifRefsItr = bifRefs.iterator();
				while (bifRefsItr.hasNext()) {
					String s = bifRefsItr.next();
				}
			}
		}
	}
	
}
