/*
 * Generates a Verilog testbench for a chosen top module from command-line options. main reads the
 * arguments into local settings, lists of FVPClock and FVPReset objects and the static simulation
 * limits, and pushes +define+ macros into the shared FVPDescription root as it goes. It then
 * builds the input file list from -in or from a -f list file, drops files named in an exclude list
 * by canonical path, and can reorder the files through SortHDL. The files are parsed with
 * FVPParseRTL, the top module is elaborated, and FVPGenTB writes the testbench using the clocks,
 * resets and limits. processClockValue and processResetValue turn the -clk, -max_sim_cycles and
 * -rst strings into objects.
 */
package com.eu.miscedautils.gentbvlog;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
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
import com.eu.miscedautils.verilogparser.FVPRoot;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import org.antlr.runtime.RecognitionException;

public class GenTBVlog 
{
	
	public static Integer errorCount = 0;
	/**
	 * Set while the arguments are parsed and handed to FVPGenTB at the end; maxSimCycles reuses
	 * FVPClock, so its period field holds the cycle count.
	 */
	public static FVPClock maxSimCycles = null;
	public static Integer  maxSimTime = null;
	
	public static void main(String[] args) throws RecognitionException 
	{
		String clk = null;
		String rst = null;
		String top = null;
		String infile = null;
		boolean dbgMode = false;
		boolean sort = false;
		boolean nowildcard = false;
		String outfile = "tb.v";
		LinkedList<String> incpaths = new LinkedList<String>();
		// Position in args; options that take a value step it once inside their branch to consume
		// the value and once more at the loop end.
		Integer index = 0;
		boolean nobanner = false;
		boolean quietmode = false;
		// Collects an echo of every recognised option, which is printed as note 1501 once parsing
		// succeeds.
		String opts = new String(" ");
		LinkedList<FVPClock>   clkList = new LinkedList<FVPClock>();
		LinkedList<FVPReset>   rstList = new LinkedList<FVPReset>();
		String filelist = null;
		String excludefilelist=null;
		String max_sim_cycles = null;
		String max_sim_time = null;
		
		LogMessages.instance().setToolprefix("GenTBVerilog");
		
		while((null != args) && index < args.length)
		{
			if(args[index].equals("-in"))
			{
				index++;
				infile = new String(args[index]);
				opts += "-in "+infile+" ";
			}
			else if(args[index].equals("-f"))
			{
				index++;
				filelist = new String(args[index]);
				opts += "-f "+filelist+" ";
			}
			else if(args[index].equals("-excludefilelist"))
			{
				index++;
				excludefilelist = new String(args[index]);
				opts += "-excludefilelist "+excludefilelist+" ";
			}		        			
			else if(args[index].equals("-out"))
			{
				index++;
				outfile = new String(args[index]);
				opts += "-out "+outfile+" ";
			}
			else if(args[index].equals("-top"))
			{
				index++;
				top = new String(args[index]);
				opts += "-top "+top+" ";
			}
			else if(args[index].equals("-clk"))
			{
				index++;
				clk = new String(args[index]);
				// For "clk1@10{address:data}" this gives clock clk1 with period 10 and ports
				// address and data; a value without an '@' part leaves the period null and ends
				// the run with error 1911.
				FVPClock clkObj = processClockValue(clk);
				if((null == clkObj) || (null == clkObj.getPeriod()))
				{
					LogMessages.instance().print(1911, MSG_SEVERITY.ERROR, "Clock '"+clk+"' has no period, use -clk name@halfPeriod ...");
					return;
				}
				clkList.add(clkObj);
				opts += "-clk "+clk+" ";
			}
			else if(args[index].equals("-rst"))
			{
				index++;
				rst = new String(args[index]);
				FVPReset rstObj = processResetValue(rst); 
				rstList.add(rstObj);
				opts += "-rst "+rst+" ";
			}			
			else if(args[index].startsWith("+incdir+"))
			{
				// A new list is created, so a later +incdir+ argument or list-file line discards
				// the paths given earlier instead of adding to them.
				incpaths = new LinkedList<String>();
				String[] temp = args[index].split("\\+");
				for(int i=0; i<temp.length; i++)
					if(!temp[i].equals("incdir"))
						incpaths.add(temp[i]);				
			}
			else if(args[index].startsWith("+define+"))
			{
				// For "+define+A+B=5" the pieces are split on '+'; empty pieces and the "define"
				// keyword are skipped, "B=5" becomes a define with a value plus a macro value, and
				// "A" becomes a define with no value.
				String[] temp = args[index].split("\\+");

				for(int i=0; i<temp.length; i++)
				{
					if((null != temp[i]) && !temp[i].isEmpty() && !temp[i].equals("define"))
					{
						String[] idValPair = temp[i].split("=");
						if(1 < idValPair.length)
						{
							FVPIdentifier id = new FVPIdentifier(-1, idValPair[0]);
							FVPDefine     def = new FVPDefine(-1, id, null);
							FVPExprBase   value = null;
							if(Pattern.matches("\\d{1,9}", idValPair[1]))
								value = new FVPExprInteger(-1, (Integer.parseInt(idValPair[1])));
							value = new FVPExprString(-1, idValPair[1]);
							def.setValue(value);
								
							FVPDescription.instance().getRoot().addDefine(def);
							FVPDescription.instance().getRoot().addMacrolValue(idValPair[0], idValPair[1]);
						}
						else
						{
							FVPIdentifier id = new FVPIdentifier(-1, temp[i]);
							FVPDefine     def = new FVPDefine(-1, id, null);
							FVPDescription.instance().getRoot().addDefine(def);
						}
					}
				}
				opts += " "+args[index]+" ";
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
			else if(args[index].equals("-dbg"))
			{
				dbgMode = true;
				opts += " -dbg ";
			}			
			else if(args[index].equals("-quiet"))
			{
				quietmode = true;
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
				String suppressIDs = new String(args[index]);
				opts += "-suppress  "+suppressIDs+" ";
				if((null != suppressIDs) && !suppressIDs.isEmpty())
				{
					// For "-suppress 12:34" the IDs are split on ':', empty pieces are skipped,
					// and each remaining piece is parsed as an integer and registered with
					// LogMessages; a non-numeric piece throws NumberFormatException.
					String[] idArr = suppressIDs.split(":");
					Integer  idIndx = 0;
					Integer  id;
					while(idIndx < idArr.length)
					{
						if((null == idArr[idIndx]) || idArr[idIndx].isEmpty())
						{
							idIndx++;
							continue;
						}
						id = Integer.parseInt(idArr[idIndx]);
						if(null != id)
							LogMessages.instance().addSuppressedMessageID(id);
						idIndx++;
					}
				}
			}
			else if(args[index].equals("-max_sim_cycles"))
			{
				index++;
				max_sim_cycles = new String(args[index]);
				opts += "-max_sim_cycles "+max_sim_cycles+" ";			
				// Parsed with the clock syntax, so "clk1@250" gives clock name clk1 and 250 stored
				// as the period, meaning the number of cycles.
				maxSimCycles =  processClockValue(max_sim_cycles);
			}			
			else if(args[index].equals("-max_sim_time"))
			{
				index++;
				max_sim_time = new String(args[index]);
				opts += "-max_sim_time "+max_sim_time+" ";			
				if((null != max_sim_time) && !max_sim_time.isEmpty())
					maxSimTime =  Integer.parseInt(max_sim_time);
			}	
			else if(args[index].equals("-help"))
			{
				printHelp();
				return;
			}
			else
			{
				// Any unrecognised argument prints the usage text and ends the run without
				// generating anything.
				printHelp();
				return;
			}
			index++;
		}
				
		// A top module name is required in every case, even when input files are given.
		if((null == args) || args.length == 0 || top == null)
        {
			printHelp();
			return;
        }
		
		LinkedList<String> files = new LinkedList<String>();
		
		if((null == infile) && (null == filelist))
		{
			printHelp();
			return;
		}
		
		if(!nobanner)
        	LogMessages.instance().printBanner("Verilog Testbench Generator");
		
		String msgText = new String("Running with option: "+ opts);
		LogMessages.instance().print(1501, MSG_SEVERITY.NOTE, msgText);

		
		// Quiet mode is set only after the banner and the option note, so those two are printed
		// before it takes effect.
		LogMessages.instance().setQuiet(quietmode);

		//clear previous stuff
		files.clear(); 
		// When both -in and -f are given, only -in is used; a name that wildcard resolution cannot
		// expand, or any name under -nowildcard, is kept as written.
		if((infile != null) && !infile.isEmpty())
		{
			List<String> resolvedFileList = null;
			if(!nowildcard)
				resolvedFileList = Utils.getWildCardResolvedFileList(infile);
			if((null != resolvedFileList) && !resolvedFileList.isEmpty())
				files.addAll(resolvedFileList);
			else
				files.add(infile);
		}
		else if((null != filelist) && !filelist.isEmpty())
		{
			FileInputStream fstream = null;
			try {
				// A missing list file prints the stack trace and ends the run.
				fstream = new FileInputStream(filelist);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			DataInputStream  in = new DataInputStream(fstream);
			InputStreamReader inreader = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(inreader);
			String strLine = null;
			try 
			{
				while ((strLine = br.readLine()) != null)
				{	
					// A +incdir+ line in the list file replaces the include paths just as the
					// command-line form does, and is not treated as a source file.
					if (strLine.startsWith("+incdir+"))
					{
						incpaths = new LinkedList<String>();
						String[] temp = strLine.split("\\+");
						for (int i = 0; i < temp.length; i++)
							if (temp[i].equals("incdir"))
							;
							else
								incpaths.add(temp[i]);
						continue;
					}
					// Every space and tab is removed, not only the ends, so " src/a.v\t" becomes
					// "src/a.v"; lines that end up empty are skipped.
					String infile1 = strLine.replaceAll("\\n", "");
					String infile2 = infile1.replaceAll(" ", "");
					String actualfile = infile2.replaceAll("\\t", "");
					if(actualfile.isEmpty())
						continue;
					List<String> resolvedFileList = null;
					if(!nowildcard)
						resolvedFileList = Utils.getWildCardResolvedFileList(actualfile);
					if((null != resolvedFileList) && !resolvedFileList.isEmpty())
						files.addAll(resolvedFileList);
					else
						files.add(actualfile);
				}
			} catch (Exception e) 
			{
				// A read failure stops reading the list but keeps the files collected so far, and
				// the run goes on with them.
				e.printStackTrace();
			}
		}		
		else
		{
			printHelp();
			return;
		}
		
        LinkedList<String> excludeList = new LinkedList<String>();
                
        if((excludefilelist != null) && !excludefilelist.isEmpty())
        {
              // A missing or unreadable exclude file only gives warning 6042, and no files are
              // excluded.
              File ef = new File(excludefilelist);
              if(!ef.exists() || !ef.canRead())
              {
                    msgText= "Can't read exclude list file "+excludefilelist +" ... ";
                    LogMessages.instance().print(6042, MSG_SEVERITY.WARNING, msgText);
              }
              else
              {
                    String strLine = null;
                    try 
                    {
                          FileInputStream excludefstream = new FileInputStream(excludefilelist);
                          DataInputStream  in = new DataInputStream(excludefstream);
                          InputStreamReader inreader = new InputStreamReader(in);
                          BufferedReader br = new BufferedReader(inreader);
                          
                          while ((strLine = br.readLine()) != null)
                          {
                                String infile1 = strLine.replaceAll("\\n", "");
                                String infile2 = infile1.replaceAll(" ", "");
                                String excludefile = infile2.replaceAll("\\t", "");
                                if(excludefile.length() == 0)
                                      continue;
                                List<String> resolvedFileList = null;
                                if(!nowildcard)
                                      resolvedFileList = Utils.getWildCardResolvedFileList(excludefile);
                                if((null != resolvedFileList) && !resolvedFileList.isEmpty())
                                {
                                    // Each match is stored as a canonical path so it can be
                                    // compared with the canonical input paths in the filter below.
                                    for(Integer flno=0; flno<resolvedFileList.size(); flno++)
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
                    } catch (FileNotFoundException e) 
                    {
                          e.printStackTrace();
                    } catch (IOException e) {
                          e.printStackTrace();
                    }
              }
        }
		
		// When any exclusion exists, files is rebuilt from the canonical paths of the files that
		// survive; a file whose canonical path cannot be computed prints a stack trace and is
		// dropped.
		if((null != excludeList) && (excludeList.size() > 0))
        {
              LinkedList<String> fileList = new LinkedList<String>();
              for(Integer i=0; i<files.size(); i++)
              {
            	  File f = new File(files.get(i)); 
                    try 
                    {
                          String canon = f.getCanonicalPath();
                          if(excludeList.contains(canon))
                          {
                                msgText = "Skipping excluded file '"+files.get(i)+"' ... ";
                                LogMessages.instance().print(5070, MSG_SEVERITY.NOTE, msgText);                                    
                          }
                          else
                          {
                                fileList.add(canon);
                          }
                    } catch (IOException e) 
                    {
                          e.printStackTrace();
                    }
              }
              files.clear();
              files.addAll(fileList);
        }
        		
		// Sorting runs only with -sort and more than one file: every file is scanned, the design
		// units are linked, then sorted into compilation order.
		if(sort && (null != files) && (files.size() > 1))
		{
			for(Integer i=0; i<files.size(); i++)
			{
				msgText = "Scanning file '"+files.get(i)+"' for sorting ... ";
				LogMessages.instance().print(5042, MSG_SEVERITY.NOTE, msgText);
				SortHDL.readVerilog(files.get(i));
				msgText = "Completed scanning file '"+files.get(i)+"'... ";
				LogMessages.instance().print(5043, MSG_SEVERITY.NOTE, msgText);
			}
			
			msgText = "Linking the scanned design unints ... ";
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, msgText);
			SortHDLRoot.instance().linkAll();
			msgText = "Finished linking ... ";
			LogMessages.instance().print(5044, MSG_SEVERITY.NOTE, msgText);
			
			msgText = "Sorting files as per their expected compilation order ... ";
			LogMessages.instance().print(5045, MSG_SEVERITY.NOTE, msgText);
			SortHDLRoot.instance().sort();
			msgText = "Finished sorting ... ";
			LogMessages.instance().print(5046, MSG_SEVERITY.NOTE, msgText);			
			
			// The sorted list replaces files only when it is non-empty, and VHDL entries are left
			// out because only Verilog is parsed below.
			ArrayList<HDLFile> sortedFiles = SortHDLRoot.instance().getSortedFiles();
			if(null != sortedFiles &&  !sortedFiles.isEmpty())
			{
				files.clear();
				for(Integer i=0; i<sortedFiles.size(); i++)
				{
					HDLFile vlogfile = sortedFiles.get(i);
					if((null != vlogfile) && !vlogfile.isVhdl())
					{
						String name = vlogfile.getName();				
						files.add(name);
					}
				}
			}
			// Include directories discovered while scanning are appended to the include paths,
			// skipping empty names and ones already present.
			LinkedList<String> incdirs = SortHDLRoot.instance().getPossibleIncludeDirectoryList();
			if(null != incdirs &&  !incdirs.isEmpty())
			{
				String dir;
				Iterator<String> incItr = incdirs.iterator();
				while (incItr.hasNext()) 
				{
				    dir = incItr.next();
				    if((null != dir) && !dir.isEmpty() && !incpaths.contains(dir))
					    	   incpaths.add(dir);
				}
			}
		}
		
		// The parser receives the final file list in its current order, so the -sort result
		// decides which file is parsed first.
		FVPParseRTL nlp = new FVPParseRTL(files);
		nlp.setIncludeDirs(incpaths);
		nlp.setDebugMode(dbgMode);
		FVPRoot root =  nlp.parse();
		if(null == root)
		{
			msgText = "Failed to populate datastructure for the top module from the file "+infile+" ...";
			LogMessages.instance().print(1917, MSG_SEVERITY.ERROR, msgText);
			return;
		}
		
		// The top is looked up by the -top name among the parsed modules and UDPs; if it is not
		// found, error 1918 ends the run.
		FVPModule mod = (FVPModule) root.findModuleOrUDP(top);
		if(null == mod)
		{
			msgText = "Top '"+top+"' not found in the input file ...";
			LogMessages.instance().print(1918, MSG_SEVERITY.ERROR, msgText);
			return;
		}
			
		// Elaboration is done before FVPGenTB receives the module.
		mod.elaborate();
		// Clocks, resets and both limits are set before printTB writes the output file, which
		// defaults to tb.v when -out is absent.
		FVPGenTB tb = new FVPGenTB(mod, outfile);
		tb.setClkList(clkList);
		tb.setRstList(rstList);
		tb.setMaxSimCycles(maxSimCycles);
		tb.setMaxSimTime(maxSimTime);
		msgText = "Writing testbench file "+outfile+"...";
		LogMessages.instance().print(1919, MSG_SEVERITY.NOTE, msgText);
		tb.printTB();
		LogMessages.instance().print(1920, MSG_SEVERITY.NOTE, "Completed testbench ... ");
		if(!nobanner)
			LogMessages.instance().printCompletion();
		return;
		
	}
	
	/**
	 * Splits "name@halfPeriod{port1:port2}" in steps: at '@' to get the name, then the rest at '{'
	 * to get the period, then the port text with its last character (the closing brace) removed,
	 * split at ':'. Tracing "clk1@10{address:data}" gives "clk1", then "10" and "address:data}",
	 * then ports "address" and "data". A value with no '@' returns a clock with no period; a
	 * non-numeric period throws NumberFormatException; null or empty input returns null.
	 */
	private static FVPClock processClockValue(String value) 
	{
		if((null == value) || value.isEmpty())
			return null;
		String[] temp = value.split("@");
		FVPClock obj = new FVPClock(temp[0]);
		if(temp.length > 1)
		{
			String[] prd_n_ports = temp[1].split("\\{");
			Integer period = Integer.parseInt(prd_n_ports[0]);
			obj.setPeriod(period);
			if(prd_n_ports.length > 1)
			{
				String patt = prd_n_ports[1];
				String[] sigArray = patt.substring(0, patt.length() - 1).split(":");
				for(Integer i=0; i<sigArray.length; i++)
				{
					String sig = sigArray[i];
					obj.addAssociatedPorts(sig);
				}
			}
		}
		return obj;
		
	}
	
	/**
	 * Parses "name{value@delay:value@delay}" into a reset and its waveform. Tracing
	 * "rst2{1@5:0@50:1@50}" gives name "rst2" and elements ('1',5), ('0',50), ('1',50). Only the
	 * first character of each value is kept, elements without '@' and empty elements are skipped,
	 * and the list stays null when no element qualifies. A name with no '{' gives a reset with a
	 * null waveform list; null or empty input returns null.
	 */
	private static FVPReset processResetValue(String value) 
	{
		if((null == value) || value.isEmpty())
			return null;
		String[] waveForm = value.split("\\{");
		String name = waveForm[0];
		FVPReset obj = new FVPReset(name);
		if(waveForm.length > 1)
		{
			LinkedList<FVPWaveFormElement> waveFrmEleList = null;
			// The substring drops the last character, the closing brace, before splitting the
			// elements at ':'.
			String[] eleList = waveForm[1].substring(0, waveForm[1].length() - 1).split(":");
			for(Integer i=0; i<eleList.length; i++)
			{
				String str = eleList[i];
				if((null == str) || str.isEmpty())
					continue;
				String[] temp = str.split("@");
				if(temp.length > 1)
				{
					FVPWaveFormElement ele = new FVPWaveFormElement(temp[0].charAt(0), Integer.parseInt(temp[1]));
					if(null == waveFrmEleList)
						waveFrmEleList = new LinkedList<FVPWaveFormElement>();
					waveFrmEleList.add(ele);
				}
			}
			
			obj.setWaveFrmList(waveFrmEleList);
		}
		return obj;
	}	

	/**
	 * Prints the usage text through LogMessages with message ID 0 and no severity; main calls it
	 * when arguments are missing or unknown, and for -help.
	 */
	public static void printHelp()
	{
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"Usage: -in <input vlog file name> ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       -out <testbench file name> ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       -top <dut name> , top module whose testbench needs to be crreated");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-disable_assignment_merge] , disables merging of assignment which otherwise gets generated as part of flattening");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-f <file-containing-list-of-vlog-files>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-excludefilelist <File containing files to be excluded>] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-sort] , sorts the input files listed in the list file");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-nowildcard] , disables wildcard processing in the input file name(s)");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [+incdir+<include-path1>+<include-path2> , search paths for the files included in the input verilog source");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [+define+directive1+directive2=value] , defines macros");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-dbg] , parses in debug mode");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-nobanner] , do not print the banner i.e. copyright information in the log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-quiet] , do not print log messages");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-suppress msgID1:msgID2] , suppresses messages with the given message numbers");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-clk \"clkName@clockPeriod{inputPort1:inputPort2}\" -clk \"clk1@10{address:data}\" ] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"              Where the 'clk1' is the name of the clock, '10' is the clock half period and 'address' and 'data' are the input ports with which this clock 'clk1' is associated.");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-rst \"reset1{value1@delay1:value2@delay2}\" -rst \"rst2{1@5:0@50:1@50}\" ]");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"              Where 'rst2' is the reset name, 1@5 tells to assign 1 at #5, 0#50 tells to set value of 'rst2' to 0 after delay of 50 and so on ...");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-max_sim_cycles \"clk1@250\"] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"              Where 'clk1' is the clock name and 250 is the number of cycles of this clock after which simulation needs to be stopped ...");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"       [-max_sim_time 400] ");
		LogMessages.instance().print(0, MSG_SEVERITY.NONE,"              Where 400 is the simulation time in 'ns' after which simulation needs to be stopped ...");
	}	

}
