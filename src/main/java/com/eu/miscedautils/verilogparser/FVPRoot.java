/*
 * Top node of a parsed Verilog netlist, holding its modules, UDPs, define and include directives,
 * timescale, macro table, include-file mapping, symbol table and output file name. Lookups try the
 * symbol table first and then scan the module and UDP lists, with modules taking precedence over
 * UDPs of the same name. The dependency methods recurse through module instances to give bottom-up
 * lists in which every submodule precedes the module that uses it. print and printIntoFileStream
 * emit timescale, defines, includes, UDPs and then modules, in that order.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPRoot extends FVPBase
{
  private LinkedList<FVPModule>               modules;
  private LinkedList<FVPUDP>                  udps;
  private LinkedList<FVPDefine>               defines;
  /**
   * Maps macro names to their values; adding a name that is already present overwrites its value.
   */
  private HashMap<String, String>             macrolTable; 
  /**
   * Maps an original include file name to the name of its preprocessed file.
   */
  private HashMap<String, String>             preprocessedIncludeFiles; 
  private LinkedList<FVPIncludeDirective>     includes;
  private FVPTimeScale                        timescale; 
  /**
   * findModuleOrUDP reads this first but accepts only MODULE or UDP entries from it.
   */
  private HashMap<String, FVPBase>            symbolTable; 
  private String                              outputfile;
 
  public FVPRoot ()
  {
    super (0, ObjType.ROOT );
    // The root is its own scope, so getScope on the root is never null.
    this.setScope(this);
    modules = new LinkedList<FVPModule>();
    udps = new LinkedList<FVPUDP>(); 
    defines = new LinkedList<FVPDefine>();
    includes= new LinkedList<FVPIncludeDirective>();
    timescale = null;
    macrolTable = new HashMap<String, String>();
    symbolTable = new HashMap<String, FVPBase>();
    this.outputfile = null;
    preprocessedIncludeFiles = new HashMap<String, String>();
  }

  /**
   * Sets every field to null; afterwards any method that reads the lists or tables throws
   * NullPointerException.
   */
  public void cleanAll () 
  {
    modules     = null;
    udps        = null; 
    defines     = null;
    includes    = null;
    timescale   = null;
    macrolTable = null;
    symbolTable = null;
    outputfile = null;
    preprocessedIncludeFiles = null;
  }
  
  
  
  /**
   * find the requested module in the netlist.
   * if found, then find all the dependent modules of this requested module in the netlist.
   * then, create a sorted list of the requested module and its dependent modules in the 
   * following order:
   *       (1) first all the lower modules. 
   *       (2) and then the top module.
   * 
   * @param name  name of the requested module in the netlist
   * @return      returns the sorted list
   */
  public LinkedList<FVPBase> findModuleAndDependentModulesInSortedOrder(String name)
  {
    LinkedList<FVPBase> subModList = new LinkedList<FVPBase>();
    
    // A null, empty or unknown name gives an empty list rather than null.
    if (name == null || name.isEmpty() ) return subModList;
    
    FVPBase mod = this.findModuleOrUDP(name);
    if (mod == null)    return subModList;
    
    // For a module the recursion already ends with mod itself; for a UDP it returns an empty list,
    // so this check makes the result just [udp].
    subModList = findSubModulesInSortedOrder (mod);
    if (!subModList.contains(mod))
    {
        subModList.addLast(mod);
    }
    
    return subModList;
  }
  
  /**
   * a recursive function which returns a sorted list of sub-modules in the hierarchy of the 'mod'. This list is sorted
   * in the order of increasing hierarchy levels in the full hierarchy under mod. (i.e. the lowest level modules are at the 
   * top of the list, and then the increasing hierarchy levels in the full hierarchy until the last element of the list
   * is 'mod'. )
   * 
   * @param mod   the module whose hierarchy is collected
   * @return  the sorted list of sub-modules in the hierarchy of the 'mod'
   */
  public LinkedList<FVPBase> findSubModulesInSortedOrder(FVPBase mod)
  {
      // Example: top instantiates A and B, and A instantiates C; recursing into A gives [C, A],
      // then B gives [B], so the list becomes [C, A, B] and finally [C, A, B, top]. The contains
      // checks keep one copy of a shared submodule, at its first (lowest) position, and cost a
      // linear scan each.
      LinkedList<FVPBase> modList = new LinkedList<FVPBase>();
      
      if (mod == null )  return modList;
      if (ObjType.MODULE != mod.getObjType()) return modList;
      
      LinkedList<FVPBase> instList = ((FVPModule)mod).getInstances();
      if (instList == null || instList.isEmpty()) return modList;
      
      // Instances that are neither module nor UDP instances are ignored.
      for (FVPBase inst : instList)
      {
          if (inst == null ) continue;
          
          if (inst instanceof FVPModuleInstance)
          {
              FVPModule master = ((FVPModuleInstance)inst).getMaster();
              if (master != null)
              {
                  LinkedList<FVPBase> subModList = findSubModulesInSortedOrder(master);
                  for (FVPBase child : subModList)
                  {
                      if (child == null ) continue;
                      if (!modList.contains(child))
                      {
                          modList.addLast(child);
                      }
                  }
                  
                  if (!modList.contains(master))
                  {
                      modList.addLast(master);
                  }
              }
          }
          else if (inst instanceof FVPUDPInstance)
          {
              // UDPs hold no instances, so their masters are added directly without recursion.
              FVPUDP master = ((FVPUDPInstance)inst).getMaster();
              if (master != null && !modList.contains(master) )
              {
                  modList.addLast(master);
              }
          }
      }
      
      if (!modList.contains(mod))
      {
          modList.addLast(mod);
      }
      
      return modList;
  }
  
  public HashMap<String, String> getMacrolTable()
  {
    return macrolTable;
  }

  public void setMacrolTable(HashMap<String, String> macrolTable)
  {
    this.macrolTable = macrolTable;
  }

  public String getMacrolValue(String macro)
  {
    // Returns null when the macro has no entry.
    String value = this.macrolTable.get(macro);
    return value;
  }

  public void addMacrolValue(String macro, String value)
  {
    this.macrolTable.put(macro, value);
  }
 
  public HashMap<String, String> getPreprocessedIncludeFiles()
  {
    return preprocessedIncludeFiles;
  }

  public void setPreprocessedIncludeFiles(HashMap<String, String> preprocessedIncludeFiles)
  {
    this.preprocessedIncludeFiles = preprocessedIncludeFiles;
  }

  public String getPreprocessedIncludeFile(String fname)
  {
    String value = this.preprocessedIncludeFiles.get(fname);
    return value;
  }

  public void addPreprocessedIncludeFile(String orgFile, String newFile)
  {
    this.preprocessedIncludeFiles.put(orgFile, newFile );
  }

  
  
  public LinkedList<FVPModule> getModules()
  {
    return modules;
  }

  public FVPBase findModuleOrUDP(String name)
  {
    if (name == null )  return null;
    
    FVPBase mod = this.symbolTable.get(name);
    // A symbol of another kind under this name does not end the search; the module and UDP lists
    // are still scanned.
    if (mod!= null && (mod.getObjType() == ObjType.MODULE || mod.getObjType() == ObjType.UDP )) return mod;
    
    mod=null;
    Iterator<FVPModule> itr= modules.iterator();
    while (itr.hasNext()) 
    {
      FVPModule m = itr.next();
      if (m==null) continue;
      // Modules are matched through Utils.stringEquals, UDPs below through String.equals on the
      // UDP's own name.
      if (Utils.stringEquals(m.getName(), name))
      {
        mod = m;
        break;
      }
      else
      {
        mod = null;
      }
    }
    // a matching module must not be discarded by the UDP search
    if (mod != null) return mod;
    
    Iterator<FVPUDP> udpItr= udps.iterator();
    while (udpItr.hasNext()) 
    {
      FVPUDP m = udpItr.next();
      if (m==null) continue;
      if (m.getName().equals(name))
      {
        mod = m;
        break;
      }
      else
      {
        mod = null;
      }
    }

    return mod;
  }

  /** The module of that name; a UDP of that name is no module, so it gives null as well. */
  public FVPModule findModule(String name)
  {
    FVPBase found = findModuleOrUDP(name);
    return (found instanceof FVPModule) ? (FVPModule) found : null;
  }

  public void addModule(FVPModule mod)
  {
    modules.add(mod);
  }

  public void removeModule(FVPModule mod)
  {
    // Removes only the first occurrence equal to mod.
    modules.remove(mod);
  }
  
  public LinkedList<FVPUDP> getUDPs()
  {
    return udps;
  }

  public void addUDP(FVPUDP ud)
  {
    udps.add(ud);
  }
 
  public void addDefine(FVPDefine def)
  {
    defines.add(def);
  }

  public void removeDefine(FVPDefine def)
  {
    defines.remove(def);
  }
  
  public void resetAllDefines()
  {
    // A new list is created rather than clearing the old one, so a list obtained earlier from
    // getDefines keeps its entries.
    this.defines = new LinkedList<FVPDefine>();
  }
  
  public void removeDefine(String id)
  {
    // Only the first define whose identifier name matches is removed; later duplicates stay. The
    // match is removed after the loop ends, not through the running iterator.
    FVPDefine def = null;
    if (!defines.isEmpty())
    for (Iterator itr= defines.iterator(); itr.hasNext();)
    {
      FVPDefine define = (FVPDefine) itr.next();
      if (define == null) continue;
      if (Utils.stringEquals(id, define.getIdentifier().getName()))
      {
        def = define;
        break;
      }
    }
    
    if (def != null)
    {
      defines.remove(def);
    }
  }

  public LinkedList<FVPDefine> getDefines()
  {
    return defines;
  }

  public void setDefines(LinkedList<FVPDefine> defines)
  {
    this.defines = defines;
  }
  
  public boolean isDefined(String id)
  {
    // Returns true at the first define whose identifier name matches id; defines with a null
    // identifier or null name are skipped.
    if (id == null) return false;
    
    if (!defines.isEmpty())
    for (Iterator itr= defines.iterator(); itr.hasNext();)
    {
      FVPDefine define = (FVPDefine) itr.next();
      FVPIdentifier defID = define.getIdentifier();
      if (defID == null) continue;
      String defIDStr = defID.getName();
      if (defIDStr!= null && define != null)
      {
        if (Utils.stringEquals(id, defIDStr))
          return true;
      }
    }
    return false; 
  }
  
  public void addIncludeDirective(FVPIncludeDirective incdir)
  {
    includes.add(incdir);
  }
  
  public LinkedList<FVPIncludeDirective> getIncludes()
  {
    return includes;
  }

  public void setIncludes(LinkedList<FVPIncludeDirective> includes)
  {
    this.includes = includes;
  }

  public void addTimescaleDirective(FVPTimeScale ts)
  {
    // Only one timescale is kept; a later directive replaces the earlier one.
    this.timescale = ts;
  }
 
  public FVPTimeScale getTimescale()
  {
    return timescale;
  }

  public void setTimescale(FVPTimeScale timescale)
  {
    this.timescale = timescale;
  }

  public HashMap<String, FVPBase> getSymbolTable()
  {
    return symbolTable;
  }

  public void setSymbolTable(HashMap<String, FVPBase> symbolTable)
  {
    this.symbolTable = symbolTable;
  }

  public String getOutputfile()
  {
    return outputfile;
  }

  public void setOutputfile(String file)
  {
    this.outputfile = file;
  }

  /**
   * Two newlines follow the defines block and the includes block even when they are empty, and
   * follow each UDP and module entry even when that entry is null.
   */
  public String print()
  {
    String result = new String();


    if (timescale != null) result += timescale.print();

    if (!defines.isEmpty())
    for (Iterator itr= defines.iterator(); itr.hasNext();)
    {
      FVPDefine define = (FVPDefine) itr.next();
      if (define != null)  result += define.printDecl();
    }
    result += "\n\n";
    
    if (!includes.isEmpty())
    for (Iterator itr= includes.iterator(); itr.hasNext();)
    {
      FVPIncludeDirective inc = (FVPIncludeDirective) itr.next();
      if (inc != null)   result += inc.printDecl();
    }
    result += "\n\n";

    if (!udps.isEmpty())
    for (Iterator itr= udps.iterator(); itr.hasNext();)
    {
      FVPUDP udp = (FVPUDP) itr.next();
      if (udp != null)  result += udp.print();
      result += "\n\n";
    }

    if (!modules.isEmpty())
    for (Iterator itr= modules.iterator(); itr.hasNext();)
    {
      FVPModule mod = (FVPModule) itr.next();
      if (mod != null)  result += mod.print();
      result += "\n\n";
    }
    return result;
  }

  public boolean elaborate()
  {
    if (!defines.isEmpty())
    for (Iterator itr= defines.iterator(); itr.hasNext();)
    {
      FVPDefine define = (FVPDefine) itr.next();
      if (define != null)  define.elaborate();
    }

    if (!modules.isEmpty())
    for (Iterator itr= modules.iterator(); itr.hasNext();)
    {
      FVPModule mod = (FVPModule) itr.next();
      if (mod != null)  mod.elaborate();
    }
    return true;
  }
  
  /**
   * With a null writer the output file is opened, defaulting to "netlist.out.v" and storing that
   * name in outputfile; failure to open logs a fatal message and returns without writing. The
   * output is closed at the end even when the caller supplied it, so that writer cannot be written
   * to afterwards.
   */
  public void printIntoFileStream (BufferedWriter writer)
  {
    BufferedWriter output = null;
   
    if (writer == null)
    {
      if (this.outputfile == null)  this.outputfile ="netlist.out.v";   
      
      try
      {
        File file = new File(this.outputfile);
    
        output = new BufferedWriter(new FileWriter(file));
     
      } catch (IOException e)
      {
        LogMessages.instance().print(1661, LogMessages.MSG_SEVERITY.FATAL, 
              "Failed to open file '" + this.outputfile + "' for writing: " + e.getMessage());
        
        return;
      }
    }
    else
    {
      output = writer;
    }
    
    // Only checked when assertions are enabled.
    assert (output != null);
    
    String result = new String();
   
    try
    {
      output.write(result);
    } catch (IOException e)
    {
      e.printStackTrace();
    }
  
    // Each child writes itself; an IOException on a separator is printed and writing continues
    // with the next item.
    if (timescale != null) timescale.printIntoFileStream(output);

    if (!defines.isEmpty())
    for (Iterator itr= defines.iterator(); itr.hasNext();)
    {
      FVPDefine define = (FVPDefine) itr.next();
      if (define != null)  define.printDeclIntoFileStream(output);
    }
    try
    {
      output.write("\n\n");
    } catch (IOException e)
    {
      e.printStackTrace();
    }
    
    if (!includes.isEmpty())
    for (Iterator itr= includes.iterator(); itr.hasNext();)
    {
      FVPIncludeDirective inc = (FVPIncludeDirective) itr.next();
      if (inc != null)  inc.printDeclIntoFileStream(output);
    }
    try
    {
      output.write("\n\n");
    } catch (IOException e)
    {
      e.printStackTrace();
    }

    if (!udps.isEmpty())
    for (Iterator itr= udps.iterator(); itr.hasNext();)
    {
      FVPUDP mod = (FVPUDP) itr.next();
      if (mod != null)  mod.printIntoFileStream(output);
      
      try
      {
        output.write("\n\n");
      } catch (IOException e)
      {
        e.printStackTrace();
      }
    }

    if (!modules.isEmpty())
    for (Iterator itr= modules.iterator(); itr.hasNext();)
    {
      FVPModule mod = (FVPModule) itr.next();
      if (mod != null)  mod.printIntoFileStream(output);
      
      try
      {
        output.write("\n\n");
      } catch (IOException e)
      {
        e.printStackTrace();
      }
      
    }
    
    try
    {
      output.close();
    } catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * The root has no declaration form, so this returns null.
   */
  public String printDecl ()
  {
    return null;
  }
  
  /**
   * A module counts as top when its parent list is null or empty; UDPs are never included, and the
   * order follows the modules list.
   */
  public ArrayList<FVPBase> getTopModules ()
  {
    ArrayList<FVPBase> tops = new ArrayList<FVPBase>(); 
    Iterator<FVPModule> itr= modules.iterator();
    while (itr.hasNext()) 
    {
      FVPModule mod = itr.next();
      if (mod==null) continue;
      ArrayList<FVPModule> parents = mod.getParents();
      if (parents == null || parents.isEmpty())
      {
        tops.add(mod);
      }
    }
    return tops;
  }
  
  /**
   * SystemC output is not produced for the root; this and the two methods below log an error and
   * return null.
   */
  public String printSystemC()
  {
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
        "printSystemC() conversion is not yet implemented for object type : " +
        getObjType().toString());

    return null;
  }

  public String printDeclSystemC()
  {
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
        "printDeclSystemC() conversion is not yet implemented for object type : " +
        getObjType().toString());

    
    return null;
  }

  public String printSystemC(FVPSCUtil.SignalPrintType printType)
  {
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +
        getObjType().toString());

    return null;
  }
  
}
