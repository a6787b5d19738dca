/*
 * Models a VHDL function call as a name, an optional label, a positional argument list and a
 * subprogram definition linked in through setSubprogramDefinition.
 * getSubprogramDefinitionWithIntialValues copies the arguments into that definition's interface
 * elements, and print renders the call. Evaluation, elaboration and range flattening are not
 * carried out.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**
 **
 ** This class represents a function call.
 **/
public class FVhPExprFunctionCall extends FVhPExprBase 
{
  private String label;
  private String subpName;
  /**
   * Holds either a subprogram declaration or a subprogram body; the two are told apart by object
   * type when arguments are bound.
   */
  private FVhPBase subprogramDefinition;
  private LinkedList<FVhPExprBase> arguments;
  
  public FVhPExprFunctionCall(Integer line, String name)
  {
    super(line, ExprType.FUNCTIONCALL);
    this.subpName = name;
    this.label = null;
    subprogramDefinition = null;
    this.arguments = null;
  }

  public String getLabel()
  {
    return label;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  public String getSubpName()
  {
    return subpName;
  }

  public void setSubpName(String subpName)
  {
    this.subpName = subpName;
  }

  public FVhPBase getSubprogramDefinition()
  {
    return subprogramDefinition;
  }

  /**
   ** This Method returns the subprogram definition with the Interface
   ** element initial values filled in from the call arguments.
   **/
  public FVhPBase getSubprogramDefinitionWithIntialValues()
  {
    if (subprogramDefinition==null) return null;
    LinkedList<FVhPInterfaceElement> intfEleList=null;
    // Any object type other than SUBPROGRAM_DECL is cast to FVhPSubProgramBody, so the stored
    // definition must be one of these two.
    if (FVhPBase.ObjType.SUBPROGRAM_DECL==subprogramDefinition.getObjType()) {
      intfEleList = ((FVhPSubProgramDecl)subprogramDefinition).getInterfaceElementList();
    } else {
      intfEleList = ((FVhPSubProgramBody)subprogramDefinition).getInterfaceElementList();
    }
    if ((arguments!=null) && !arguments.isEmpty()) {
      // Arguments bind by position only when their count equals the interface element count. f(a,
      // b) against two elements sets a and b as initial values, while f(a) sets nothing.
      if (intfEleList!=null && (intfEleList.size()==arguments.size())) {
        Integer index=0;
        for (FVhPExprBase arg: arguments) {
          FVhPInterfaceElement ifele=intfEleList.get(index);
          if (ifele != null) {
            // This writes into the stored definition itself, so values bound by one call stay on
            // its interface elements until another call overwrites them.
            ifele.setInitialValue(arg);
          }
          index++;
        }
      }
    }
    return subprogramDefinition;
  }

  public void setSubprogramDefinition(FVhPBase subprogramDefinition)
  {
    this.subprogramDefinition = subprogramDefinition;
  }
  
  public LinkedList<FVhPExprBase> getArguments()
  {
    return arguments;
  }

  public void setArguments(LinkedList<FVhPExprBase> arguments)
  {
    this.arguments = arguments;
  }

  public void addArgument(FVhPExprBase arg)
  {
    // The list is created on the first add, so a call built without arguments keeps a null list
    // and prints as the bare name.
    if (arguments==null) {
      arguments = new LinkedList<FVhPExprBase>();
    }
    arguments.add(arg);
  }

  public boolean elaborate()
  {
    return false;
  }

  /**
   ** Prints the subprogram name followed by the comma separated arguments.
   **/
  public String print()
  {
    String str = new String();
    // The label is not part of the output; with arguments a and b the text is the name followed by
    // ( a, b ).
    str += subpName;
    if((arguments != null) && !arguments.isEmpty()) {
      str += "( ";
      Iterator<FVhPExprBase> itr = arguments.iterator();
      boolean printComma=false;
      while(itr.hasNext()) {
        FVhPExprBase arg = itr.next();
        if (printComma) {
          str +=", ";
        } else {
          printComma=true;
        }
        str += arg.print();
      }
      str += " )";
    }
    return str;
  }

  public String printDecl()
  {
    return null;
  }

  public FVhPExprBase evaluate()
  {
    return null;
  }
  
  public FVhPBase getFlattenedRange()
  {
    LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for "+
                              "'"+getObjType().name()+":"+getType().name()+"' ...");
    return null;
  }
}
