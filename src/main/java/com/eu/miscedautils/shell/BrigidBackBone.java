package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.LogMessages;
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
import com.eu.miscedautils.verilogparser.FVPObjectHierNameMap;
import com.eu.miscedautils.verilogparser.FVPParseRTL;
import com.eu.miscedautils.verilogparser.FVPRoot;
import com.eu.miscedautils.verilogparser.FindNetsOrInstances;
import com.eu.miscedautils.vhdl2ipxact.Entity2IPXACTComponent;
import com.eu.miscedautils.vhdlparser.FVhPDescription;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * BackBone that reads HDL for the other shells: Verilog files or file lists (wildcards, exclude
 * list, +incdir+, +define+, optional sort, encryption settings), mixed HDL file lists, VHDL files
 * analysed into a work library, and the search for instances of a module.
 */
public class BrigidBackBone {

	private static BrigidBackBone self = null;

	/**
	 * Created lazily, with no locking. The class keeps no parse state, because parsed designs live
	 * in the FVPDescription and FVhPDescription singletons.
	 */
	public static BrigidBackBone instance() {
		if (self == null) {
			self = new BrigidBackBone();
		}
		return self;
	}

	/**
	 * Parses one Verilog file, or every file matching the wildcard, and returns the shared root.
	 */
	public FVPRoot readVerilogFile(String vlogfile, String excludefilelist, String incdirs,
			String definedirectives, boolean sort, boolean nowildcard, String encryptKey,
			String privateKeyFile, String publicKeyFile, String keyOwner, String keyName,
			String encryptAlgo) {
		LinkedList<String> files = new LinkedList<String>();
		// A null or empty vlogfile adds nothing, so parsing runs on an empty list.
		addFiles(files, vlogfile, nowildcard);
		return parseVerilog(files, excludefilelist, splitPlusList(incdirs, "incdir"), definedirectives,
				sort, nowildcard, encryptKey, privateKeyFile, publicKeyFile, keyOwner, keyName, encryptAlgo);
	}

	/**
	 * Parses the Verilog files named in a list file, one per line. A +incdir+ line replaces the
	 * include directories, as in the other list readers.
	 */
	public FVPRoot readVerilogFileList(String filelist, String excludefilelist, String incdirs,
			String definedirectives, boolean sort, boolean nowildcard, String encryptKey,
			String privateKeyFile, String publicKeyFile, String keyOwner, String keyName,
			String encryptAlgo) {
		LinkedList<String> files = new LinkedList<String>();
		// The caller's include directories apply only until a +incdir+ line, and each such line
		// replaces them rather than adding to them.
		LinkedList<String> incpaths = splitPlusList(incdirs, "incdir");
		try (BufferedReader br = new BufferedReader(new FileReader(Utils.getFullPathFileOrDirName(filelist)))) {
			String strLine;
			while ((strLine = br.readLine()) != null) {
				// A line must begin with +incdir+ at the first column to count as include
				// directories.
				if (strLine.startsWith("+incdir+")) {
					incpaths = splitPlusList(strLine, "incdir");
					continue;
				}
				// Spaces and tabs are stripped, so "  rtl/a.v\t" becomes "rtl/a.v".
				String actualfile = strLine.replaceAll("[ \\t\\n]", "");
				if (!actualfile.isEmpty()) {
					addFiles(files, actualfile, nowildcard);
				}
			}
		} catch (IOException e) {
			LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.ERROR,
					"Failed to open file : '" + filelist + "' to read ...");
			// An unreadable list parses nothing and returns null rather than the shared root.
			return null;
		}
		return parseVerilog(files, excludefilelist, incpaths, definedirectives, sort, nowildcard,
				encryptKey, privateKeyFile, publicKeyFile, keyOwner, keyName, encryptAlgo);
	}

	/**
	 * Reads a list of Verilog and VHDL files, sorts them by dependency, analyses each VHDL file
	 * into its library (work by default) and then parses the Verilog files in sorted order.
	 */
	public void parseMixedHDLFileList(String infileList, String excludefilelist, String incdirs,
			String definedirs, boolean nowildcard) {
		// The exclude list is applied here, which is why parseVerilog below gets null for it.
		SortHDL.readRTLList(infileList, excludefilelist, nowildcard);
		SortHDLRoot.instance().linkAll();
		SortHDLRoot.instance().sort();
		ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
		// When sorting gives nothing, no VHDL is analysed and no Verilog is parsed.
		if (sortedFiles == null || sortedFiles.isEmpty()) {
			return;
		}
		FVhPDescription.instance().readPrecompiledLibraryMapFile();
		LinkedList<String> vlogFiles = new LinkedList<String>();
		for (HDLFile hdlFile : sortedFiles) {
			if (hdlFile == null) {
				continue;
			}
			if (hdlFile.isVhdl()) {
				// A VHDL file with no library goes into work.
				String lib = (hdlFile.getLibrary() == null) ? "work" : hdlFile.getLibrary();
				// An unmapped library gets a directory of the same name, as in the VHDL tools.
				String physicalPath = FVhPDescription.instance().getPhysicalPath(lib);
				File mylib = new File(physicalPath == null ? lib : physicalPath);
				if (!mylib.exists()) {
					mylib.mkdir();
				}
				FVhPDescription.instance().adddLibraryMap(lib, mylib.toString());
				FVhPDescription.instance().setCurrentWorkLib(lib);
				Entity2IPXACTComponent.analyzeVHDLFile(hdlFile.getName(), lib, false);
			} else {
				// Verilog files keep their sorted order but are parsed together after every VHDL
				// file has been analysed.
				vlogFiles.add(hdlFile.getName());
			}
		}
		if (!vlogFiles.isEmpty()) {
			// Sorting is off because the list is already sorted, and no encryption settings are
			// passed.
			parseVerilog(vlogFiles, null, splitPlusList(incdirs, "incdir"), definedirs, false, nowildcard,
					null, null, null, null, null, null);
		}
	}

	/**
	 * Analyses a VHDL file, or every file matching the wildcard, into worklib (default work). The
	 * design units are kept in FVhPDescription's root.
	 */
	public void readVhdlFile(String vhdlfile, String worklib, String mapfile, String excludefilelist,
			boolean nowildcard) {
		if (worklib == null) {
			worklib = "work";
		}
		FVhPDescription.instance().readPrecompiledLibraryMapFile();
		// With a map file, worklib is neither created nor mapped here, so the map file must
		// provide it.
		if (mapfile != null) {
			FVhPDescription.instance().readLibraryMapFile(mapfile);
		} else {
			// Without a map file the work library maps to a directory of the same name.
			File myfile = new File(worklib);
			if (!myfile.exists()) {
				myfile.mkdir();
			}
			FVhPDescription.instance().adddLibraryMap(worklib, worklib);
		}
		FVhPDescription.instance().setCurrentWorkLib(worklib);
		LinkedList<String> files = new LinkedList<String>();
		addFiles(files, vhdlfile, nowildcard);
		for (String file : excludeFiles(files, excludefilelist, nowildcard)) {
			Entity2IPXACTComponent.analyzeVHDLFile(file, worklib, false);
		}
	}

	/**
	 * Instances, below top, of the modules whose names match cellPattern, filtered by
	 * instPattern. Returns null when nothing matches.
	 */
	public FVPObjectHierNameMap[] findInstancesOfModule(String cellPattern, FVPModule top,
			String instPattern, boolean hierarchical) {
		return FindNetsOrInstances.findInstancesOfModule(cellPattern, top, instPattern, hierarchical);
	}

	/**
	 * Drops the excluded files, sets the defines, sorts when asked and parses with the encryption
	 * settings. The shared root is returned, which also holds the files parsed before.
	 */
	private FVPRoot parseVerilog(LinkedList<String> files, String excludefilelist,
			LinkedList<String> incpaths, String definedirectives, boolean sort, boolean nowildcard,
			String encryptKey, String privateKeyFile, String publicKeyFile, String keyOwner,
			String keyName, String encryptAlgo) {
		files = excludeFiles(files, excludefilelist, nowildcard);
		// Defines accumulate in the shared root across calls and are never cleared here.
		addDefines(definedirectives);
		// Sorting is skipped for a single file. SortHDLRoot is shared, so files read in earlier
		// calls may also appear in its result.
		if (sort && files.size() > 1) {
			for (String file : files) {
				SortHDL.readVerilog(file);
			}
			SortHDLRoot.instance().linkAll();
			SortHDLRoot.instance().sort();
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			// An empty result keeps the order given.
			if (sortedFiles != null && !sortedFiles.isEmpty()) {
				files.clear();
				for (HDLFile vlogfile : sortedFiles) {
					if (vlogfile != null && !vlogfile.isVhdl()) {
						files.add(vlogfile.getName());
					}
				}
			}
			// A null list is created so that the directories found while sorting can be added.
			// Directories already present are not added twice.
			if (incpaths == null) {
				incpaths = new LinkedList<String>();
			}
			LinkedList<String> possibleIncDirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if (possibleIncDirs != null) {
				for (String dir : possibleIncDirs) {
					if (dir != null && !dir.isEmpty() && !incpaths.contains(dir)) {
						incpaths.add(dir);
					}
				}
			}
		}
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setEncryptKey(encryptKey);
		nlp.setEncryptAlgorithm(encryptAlgo);
		nlp.setPrivateKeyFile(privateKeyFile);
		nlp.setPublicKeyFile(publicKeyFile);
		nlp.setKeyOwner(keyOwner);
		nlp.setKeyName(keyName);
		nlp.parse();
		// parse() returns null when its last file fails; the root still holds the others.
		return FVPDescription.instance().getRoot();
	}

	/**
	 * Adds the files matching name, or name itself when wildcards are off or nothing matches.
	 */
	private static void addFiles(LinkedList<String> files, String name, boolean nowildcard) {
		if (name == null || name.isEmpty()) {
			return;
		}
		List<String> resolvedFileList = nowildcard ? null : Utils.getWildCardResolvedFileList(name);
		// When nothing matches, the name is passed on unchanged.
		if (resolvedFileList == null || resolvedFileList.isEmpty()) {
			files.add(name);
		} else {
			files.addAll(resolvedFileList);
		}
	}

	/**
	 * Removes the files named (or matched) in the exclude list file, comparing canonical paths.
	 * With an exclude list the kept files are given by their canonical paths.
	 */
	private static LinkedList<String> excludeFiles(LinkedList<String> files, String excludefilelist,
			boolean nowildcard) {
		// Without an exclude list, paths are returned as given and are not made canonical.
		if (excludefilelist == null || excludefilelist.isEmpty()) {
			return files;
		}
		LinkedList<String> excludeList = new LinkedList<String>();
		LinkedList<String> fileList = new LinkedList<String>();
		// Opened as given, unlike the file list, which is resolved through
		// Utils.getFullPathFileOrDirName.
		try (BufferedReader br = new BufferedReader(new FileReader(excludefilelist))) {
			String strLine;
			while ((strLine = br.readLine()) != null) {
				String excludefile = strLine.replaceAll("[ \\t\\n]", "");
				LinkedList<String> matched = new LinkedList<String>();
				addFiles(matched, excludefile, nowildcard);
				for (String path : matched) {
					// getCanonicalPath can throw IOException. The catch below then drops all
					// exclusions and returns the original list.
					excludeList.add(new File(path).getCanonicalPath());
				}
			}
			for (String file : files) {
				String canon = new File(file).getCanonicalPath();
				if (excludeList.contains(canon)) {
					LogMessages.instance().print(5070, LogMessages.MSG_SEVERITY.NOTE,
							"Skipping excluded file '" + file + "' ... ");
				} else {
					fileList.add(canon);
				}
			}
		} catch (IOException e) {
			LogMessages.instance().print(6042, LogMessages.MSG_SEVERITY.WARNING,
					"Can't read exclude list file " + excludefilelist + " ... ");
			return files;
		}
		return fileList;
	}

	/**
	 * Adds the macros of +define+A+B=V to the shared root; NAME=VAL also records the value.
	 */
	private static void addDefines(String definedirectives) {
		if (definedirectives == null) {
			return;
		}
		// "+define+A+B=5" splits to "", "define", "A", "B=5". A macro literally named define
		// cannot be set this way.
		for (String token : definedirectives.split("\\+")) {
			if (token.isEmpty() || token.equals("define")) {
				continue;
			}
			// "A=x=y" keeps only "x" as the value. "A=" yields a one-element array, so A is
			// defined with no value.
			String[] idValPair = token.split("=");
			FVPDefine def = new FVPDefine(-1, new FVPIdentifier(-1, idValPair[0]), null);
			if (idValPair.length > 1) {
				// The digits must fit in an int: "2147483647" has bitLength 31 and becomes an
				// integer, while "2147483648" has bitLength 32 and stays a string. BigInteger
				// avoids the overflow in parseInt. "007" becomes 7.
				FVPExprBase value = Pattern.matches("\\d+", idValPair[1])
						&& new BigInteger(idValPair[1]).bitLength() < 32
						? new FVPExprInteger(-1, Integer.parseInt(idValPair[1]))
						: new FVPExprString(-1, idValPair[1]);
				def.setValue(value);
				// The raw text is recorded whether the value became an integer or a string.
				FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
			}
			FVPDescription.instance().getRoot().addDefine(def);
		}
	}

	/**
	 * "+incdir+a+b" gives [a, b]; null gives null.
	 */
	private static LinkedList<String> splitPlusList(String plusList, String keyword) {
		// Null gives null, but "" gives an empty list. Callers such as parseVerilog handle both.
		if (plusList == null) {
			return null;
		}
		LinkedList<String> list = new LinkedList<String>();
		for (String token : plusList.split("\\+")) {
			if (!token.isEmpty() && !token.equals(keyword)) {
				list.add(token);
			}
		}
		return list;
	}
}
