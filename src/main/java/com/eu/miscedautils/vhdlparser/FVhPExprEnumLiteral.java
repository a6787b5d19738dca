package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

/**
 **
 ** This class represents a Enum expression. Enum type can have only 
 ** string value.
 **/
public class FVhPExprEnumLiteral extends FVhPExprBase 
{
  private String value;
  private boolean charLiteral;

  /**
   * isCharLit marks a character literal, which print wraps in single quotes.
   */
  public FVhPExprEnumLiteral(Integer line, String val, boolean isCharLit)
  {
    super(line, ExprType.ENUMLITERAL);
    this.value = val;
    this.charLiteral = isCharLit;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
  
  public boolean isCharLiteral()
  {
    return charLiteral;
  }

  public void setCharLiteral(boolean charLiteral)
  {
    this.charLiteral = charLiteral;
  }

  public FVhPExprBase evaluate()
  {
    return null;
  }

  /**
   ** C-strings need to put in between SINGLE quote only if it is 
   ** a character literal type.
   **/  
  public String print()
  {
    String retval=value;
    // Values that already start with a quote are printed unchanged; an empty value would fail on
    // charAt.
    if (isCharLiteral() && ('\''!=value.charAt(0))) {
      retval = "'"+retval+"'";
    }
    return retval;
  }

  /**
   * Always reports failure, unlike the literal classes that return true.
   */
  public boolean elaborate()
  {
    return false;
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
