package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**
 **
 ** This class represents a Concat expression.
 **/
public class FVhPExprConcat extends FVhPExprBase
{
  private LinkedList<FVhPExprBase> operands;
  
  /**
   ** This creates a concat object for a given first operand.
   **/
  public FVhPExprConcat(Integer line, FVhPExprBase opand)
  {
    super(line, ExprType.CONCATENATION);
    this.operands = new LinkedList<FVhPExprBase>();
    if (opand!=null) operands.add(opand);
  }

  /** Method to get the operand list */
  public LinkedList<FVhPExprBase> getOperands()
  {
    return operands;
  }
  /** Method to set the operand list */
  public void setOperands(LinkedList<FVhPExprBase> operands)
  {
    this.operands = operands;
  }

  /**
   ** Appends an operand to the concatenation.
   **/
  public void addOperand(FVhPExprBase opand)
  {
    // Unlike the constructor, this adds null operands too; print and elaborate skip them.
    operands.add(opand);
  }

  /**
   * Concatenations are never evaluated; callers always receive null.
   */
  public FVhPExprBase evaluate()
  {
    FVhPExprBase evalval=null;

    return evalval;
  }

  /**
   ** Prints the non-null operands joined by '&'.
   **/
  public String print()
  {
    String str = new String();

    // Print only if there are elements
    if(operands.isEmpty() == false) {
      boolean printAmpersand=false;
      Integer eleNum=0;
      str += "( ";
      for(FVhPExprBase expr : operands)
      {
        if (expr==null) continue;
        eleNum++;
        if(printAmpersand==true) {
          str += " & ";
        }
        else {
          printAmpersand=true;
        }
        str += expr.print();
      }

      str += " )";
    }
    return str;
  }

  /**
   ** Elaborates all non-null operands; always returns true.
   **/
  public boolean elaborate()
  {
    boolean retval = true;

    if(operands.isEmpty() == false) {
      for(FVhPExprBase expr : operands)
      {
        if (expr!=null)
          expr.elaborate();
      }

    }

    return retval;
  }

  public String printDecl()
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
