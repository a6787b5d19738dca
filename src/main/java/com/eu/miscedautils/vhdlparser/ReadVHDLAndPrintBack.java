/*
 * Command-line tool that analyses VHDL files into a work library, can restore a design unit from
 * that library, and writes the printed text of all units it collected to one output file. main
 * parses the options, loads the library map, runs compileFile on each input file, then readDesign
 * for a requested unit, saves the map and prints. State is shared through the FVhPDescription
 * singleton: the current file and work library, the library map and the generic-printing flag.
 * compileFile sets the file and library before it builds the parser.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedList;

import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

/**
 * Command-line entry point that analyses VHDL files into a work library, or reads a design unit
 * back from the library, and prints the units back as VHDL.
 */
public class ReadVHDLAndPrintBack {

	public static void main(String[] args) throws RecognitionException {

		boolean printhelp = false;
		boolean nobanner = false;
		boolean quietmode = false;
		boolean isSTDPack = false;
		LinkedList<String> files = new LinkedList<String>();
		String filelist = null;
		String unit = null;
		String worklib = "work";
		String mapfile = "qtmap.ini";
		String outfile = "parsevhdl.out.vhd";
		String suppressList = null;
		// opts gathers the options that were recognised, so the note printed later echoes the
		// effective command line.
		String opts = new String(" ");
		Integer index = 0;

		// An option that takes a value consumes the next argument. The first unrecognised argument
		// stops parsing and asks for help.
		while (args != null && index < args.length) {
			if (args[index].equals("-in")) {
				++index;
				files.add(args[index]);
				opts = opts + "-in " + args[index] + " ";
			} else if (args[index].equals("-f")) {
				++index;
				filelist = args[index];
				opts = opts + "-f " + filelist + " ";
			} else if (args[index].equals("-unit")) {
				++index;
				unit = args[index];
				opts = opts + "-unit " + unit + " ";
			} else if (args[index].equals("-work")) {
				++index;
				worklib = args[index];
				opts = opts + "-work " + worklib + " ";
			} else if (args[index].equals("-mapfile")) {
				++index;
				mapfile = args[index];
				opts = opts + "-mapfile " + mapfile + " ";
			} else if (args[index].equals("-out")) {
				++index;
				outfile = args[index];
				opts = opts + "-out " + outfile + " ";
			} else if (args[index].equals("-suppress")) {
				++index;
				suppressList = args[index];
				opts = opts + "-suppress " + suppressList + " ";
			} else if (args[index].equals("-std")) {
				isSTDPack = true;
				opts = opts + "-std ";
			} else if (args[index].equals("-nobanner")) {
				nobanner = true;
				opts = opts + "-nobanner ";
			} else if (args[index].equals("-quiet")) {
				quietmode = true;
				opts = opts + "-quiet ";
			} else {
				printhelp = true;
				break;
			}
			++index;
		}

		LogMessages.instance().setToolprefix("ParseVHDL");
		// Help is also printed when there is nothing to do: no -in, no -f and no -unit.
		if (printhelp || (files.isEmpty() && (filelist == null) && (unit == null))) {
			printHelp();
			return;
		}
		if (!nobanner) {
			LogMessages.instance().printBanner("VHDL RTL Parser");
		}
		if (suppressList != null) {
			// The list is colon-separated message numbers, e.g. "1501:2504". Integer.parseInt
			// throws NumberFormatException on an entry that is not a number.
			for (String id : suppressList.split(":")) {
				LogMessages.instance().addSuppressedMessageID(Integer.parseInt(id));
			}
		}
		LogMessages.instance().print(1501, MSG_SEVERITY.NOTE, "Running with option: " + opts);
		LogMessages.instance().setQuiet(quietmode);

		if (filelist != null) {
			// Each non-blank line of the list, trimmed, is appended after the -in files. A read
			// error stops the run before anything is analysed.
			try (BufferedReader br = new BufferedReader(new FileReader(filelist))) {
				String line;
				while ((line = br.readLine()) != null) {
					if (!line.trim().isEmpty()) files.add(line.trim());
				}
			} catch (IOException e) {
				LogMessages.instance().print(1805, MSG_SEVERITY.ERROR, "Failed to read the file list '" + filelist + "': " + e.getMessage());
				return;
			}
		}

		// The work library keeps its mapping in the map file, so a later run finds the units.
		FVhPDescription desc = FVhPDescription.instance();
		// When the map has no entry for the work library, a directory of that name is created
		// under the current directory and mapped by its absolute path.
		desc.readLibraryMapFile(mapfile);
		if (desc.getPhysicalPath(worklib) == null) {
			File dir = new File(worklib);
			dir.mkdirs();
			desc.adddLibraryMap(worklib, dir.getAbsolutePath());
		}
		FVhPDescription.setCurrentWorkLib(worklib);

		LinkedList<FVhPBase> units = new LinkedList<FVhPBase>();
		for (String file : files) {
			// Files are analysed in the given order, and the units from each are appended in parse
			// order.
			units.addAll(compileFile(worklib, file, isSTDPack, false));
		}
		if (unit != null) {
			// The file argument is null, so the unit is only restored, with no analysis first.
			FVhPBase du = readDesign(worklib, unit, null, false);
			if (du == null) {
				LogMessages.instance().print(3534, MSG_SEVERITY.ERROR, "Design unit '" + unit + "' not found in the library '" + worklib + "' ...");
			} else {
				units.add(du);
				// an entity is printed with its most recent architecture
				if (du.getObjType() == FVhPBase.ObjType.ENTITY) {
					try {
						FVhPArchitecture arch = desc.openMostRecentArchitecture(worklib, unit);
						if (arch != null) units.add(arch);
					} catch (IOException e) {
						LogMessages.instance().print(3534, MSG_SEVERITY.ERROR, "Failed to read an architecture of '" + unit + "': " + e.getMessage());
					}
				}
			}
		}
		// The map is saved after analysis so that a library directory created in this run is found
		// by later runs.
		desc.saveLibraryMapIntoFile(mapfile);

		// Generics are printed as written, not as their default values.
		desc.setNoGenericEval(true);

		try (BufferedWriter output = new BufferedWriter(new FileWriter(outfile))) {
			// Indentation state is static, so it is reset before the first unit is printed.
			Indentation.reset();
			for (FVhPBase du : units) {
				output.write(du.print() + "\n");
			}
		} catch (IOException e) {
			LogMessages.instance().print(1805, MSG_SEVERITY.ERROR, "Failed to open file '" + outfile + "' for writing: " + e.getMessage());
			return;
		}
		// The count includes a restored unit and its architecture.
		LogMessages.instance().print(1806, MSG_SEVERITY.NOTE, "Printed " + units.size() + " design unit(s) into '" + outfile + "' ...");
		if (!nobanner) {
			LogMessages.instance().printCompletion();
		}
	}

	/**
	 * Analyses a file into the library worklib (isSTDPack: the file is one of the standard packages,
	 * compiled without the implicit std context) and returns the units parsed from it; printBack
	 * prints them to the standard output.
	 */
	public static LinkedList<FVhPBase> compileFile(String worklib, String file, boolean isSTDPack, boolean printBack) throws RecognitionException {
		ANTLRNoCaseFileStream input;
		try {
			// When a file cannot be opened, the error is logged and an empty list is returned, so
			// main goes on with the next file.
			input = new ANTLRNoCaseFileStream(file);
		} catch (IOException e) {
			LogMessages.instance().print(2503, MSG_SEVERITY.ERROR, "Failed to open file '" + file + "': " + e.getMessage());
			return new LinkedList<FVhPBase>();
		}
		// File and work library are set on the singleton before the parser runs, so the parser
		// picks them up.
		FVhPDescription.setFile(file);
		FVhPDescription.setCurrentWorkLib(worklib);
		LogMessages.instance().print(2504, MSG_SEVERITY.NOTE, "Analyzing file '" + file + "' into the library '" + worklib + "' ...");
		VhdlRTLParser parser = new VhdlRTLParser(new CommonTokenStream(new VhdlRTLLexer(input)));
		LinkedList<FVhPBase> units = parser.parseVhdlRTL(worklib, isSTDPack);
		if (printBack) {
			Indentation.reset();
			for (FVhPBase du : units) {
				System.out.println(du.print());
			}
		}
		return units;
	}

	/**
	 * Reads the design unit du ("entity", "entity:arch", "package", "package:body") from the
	 * library worklib. A non-null file is analysed into the library first.
	 */
	public static FVhPBase readDesign(String worklib, String du, String file, boolean printBack) throws RecognitionException {
		// The work library is set before any compile or restore, so both use worklib.
		FVhPDescription.setCurrentWorkLib(worklib);
		if (file != null) {
			compileFile(worklib, file, false, false);
		}
		FVhPBase unit = null;
		try {
			// A read failure is logged and the result stays null, which the caller must handle.
			unit = FVhPDescription.instance().restoreDesignUnit(worklib, du);
		} catch (IOException e) {
			LogMessages.instance().print(3534, MSG_SEVERITY.ERROR, "Failed to read design unit '" + du + "' from the library '" + worklib + "': " + e.getMessage());
		}
		if (printBack && (unit != null)) {
			Indentation.reset();
			System.out.println(unit.print());
		}
		return unit;
	}

	public static void printHelp() {
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "Usage:   -in <input vhdl file> (may be repeated) ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-f <file-containing-list-of-vhdl-files>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-unit <design unit>] , reads the unit (entity, entity:arch, package, package:body) back from the library");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-work <logical library>] , library analysed into (default work)");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-mapfile <library map file>] , default qtmap.ini");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-out <out vhdl file name>] , default parsevhdl.out.vhd");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-std] , the files are standard packages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-nobanner] , do not print the banner i.e. copyright information in the log messages ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-quiet ] , do not print log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         [-suppress msgnum1:msgnum2:msgnum3] , suppresses messages with the given message numbers");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE, "         The opotions inside the brace [] are optional\n");
	}
}
