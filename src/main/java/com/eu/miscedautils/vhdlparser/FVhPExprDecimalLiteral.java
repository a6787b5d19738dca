/*
 * Stores a VHDL decimal literal as an integer part, fraction digits and a signed exponent, and
 * rebuilds its text with print. evaluate parses that text and keeps only the integer value.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.math.BigDecimal;

/**
 **
 ** This class represents a Decimal literal expression. Evaluation
 ** yields only the integer value.
 **
 **/
public class FVhPExprDecimalLiteral extends FVhPExprBase
{
  private Long integerPart;
  /**
   * Holds the fraction digits after the point as written. exponentPart is left null by the
   * constructor, so no exponent is printed until one is set.
   */
  private String decimalPart;
  private Integer exponentPart;
  private Character exponentSign;

  public FVhPExprDecimalLiteral(Integer line, Long intpart)
  {
    super(line, ExprType.CONSTSIMPLEDECIMAL);
    this.integerPart = intpart;
    this.decimalPart = null;
    this.decimalPart = null;
    this.exponentSign = '+';
  }

  public Long getIntegerPart()
  {
    return integerPart;
  }

  public void setIntegerPart(Long integerPart)
  {
    this.integerPart = integerPart;
  }

  public String getDecimalPart()
  {
    return decimalPart;
  }

  public void setDecimalPart(String decimalPart)
  {
    this.decimalPart = decimalPart;
  }

  public Integer getExponentPart()
  {
    return exponentPart;
  }

  public void setExponentPart(Integer exponentPart)
  {
    this.exponentPart = exponentPart;
  }

  public Character getExponentSign()
  {
    return exponentSign;
  }

  public void setExponentSign(Character exponentSign)
  {
    this.exponentSign = exponentSign;
  }

  /**
   ** Prints the literal as integer part, optional fraction and exponent.
   **/
  public String print()
  {
    String str = new String();
    str += integerPart;
    if (decimalPart!=null) {
      str += "."+decimalPart;
    }
    if (exponentPart!=null) {
      // Example: integer part 12, fraction 5, sign '+' and exponent 3 print as 12.5E+3.
      str += "E"+exponentSign+exponentPart;
    }
    return str;
  }

  public boolean elaborate()
  {
    boolean retval = true;
    return retval;
  }

  public String printDecl()
  {
    return null;
  }

  public FVhPExprBase evaluate()
  {
    String str= print();
    if (str==null) {
      return null;
    }

    str = str.replaceAll("_","");
    // Underscores are stripped because BigDecimal does not accept them. Text it cannot parse
    // throws NumberFormatException, which is not caught here.
    BigDecimal myNumber = new BigDecimal(str);
    // intValue drops the fraction after the exponent is applied, so 12.5E+3 gives 12500 and 3.75
    // gives 3. Values beyond the int range keep only their low 32 bits.
    Integer intval = (int)myNumber.intValue();
    if (intval!=null) {
      FVhPExprInteger vhint = new FVhPExprInteger(getLine(), intval);
      return vhint;
    } else {
      return null;
    }
  }

  public FVhPBase getFlattenedRange()
  {
    LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for "+
                              "'"+getObjType().name()+":"+getType().name()+"' ...");
    return null;
  }

}
