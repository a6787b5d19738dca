/*
 * Holds a VHDL bit string literal with its surrounding quotes removed and an optional base letter
 * kept apart from the digits. evaluate turns the digits into an FVhPExprInteger using the base's
 * radix, and getFlattenedRange sizes a downto range from the number of digits written; both give
 * null for text that is not a plain number.
 */
package com.eu.miscedautils.vhdlparser;

import java.util.regex.Pattern;

/**
 **
 ** This class represents a bit string literal expression.
 **/
  public class FVhPExprBitString extends FVhPExprBase
  {
    private String value;
    private Character base;

    public FVhPExprBitString(Integer line, String value)
    {
      super(line, ExprType.CONSTBITSTRING);
      // Only the first and last characters are dropped, and only when the text starts with a
      // double quote, so "0101" is stored as 0101; an empty string is kept as is.
      if(value.isEmpty() == false && '"' == value.charAt(0)) {
        this.value = value.substring(1,value.length() -1);
      } else {
        this.value = value;
      }
      base = null;
    }

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

    public Character getBase()
    {
      return base;
    }

    public void setBase(Character base)
    {
      this.base = base;
    }

    /**
     ** This method returns the evaluated value of the string.
     **/
    public FVhPExprBase evaluate()
    {
      // Lower-case and remove all underscores in the string
      String str = new String(value.toLowerCase().replaceAll("_", ""));
      // If we have base then retrieve composition
      String[] temp = str.split("\"");
      // A value that still holds a quote, such as x"0f" given through setValue, splits into the
      // base letter and the digits; otherwise the digits stand alone and the base field, or binary
      // by default, picks the format.
      String value=null;
      Character  fmt='B';
      if (temp.length>1) {
        fmt = str.charAt(0);
        value = temp[1];
      } else {
        if (base!=null) fmt = base;
        value = temp[0];
      }
      if (value==null) {
        return null;
      }
      // After lower-casing, any character outside 0-9 and a-f, such as x, z or a space, makes the
      // literal non-numeric.
      boolean generalString = Pattern.compile("[^0-9a-f]").matcher(value).find();
      if (generalString) {
    	  return null;
      }
      Integer radix=2;
      // A base letter other than X, D, B or O leaves the radix at 2.
      switch(fmt) {
        case 'X':
        case 'x':
          radix = 16;
          break;
        case 'D':
        case 'd':
          radix = 10;
          break;
        case 'B':
        case 'b':
          radix = 2;
          break;
        case 'O':
        case 'o':
          radix = 8;
          break;
      }

      String onlyBits = value;
      if (onlyBits.contains("x") || onlyBits.contains("z")) {
        return null;
      }
      if (radix==2) {
        boolean notAllBits = Pattern.compile("[^01]").matcher(value).find();
        if (notAllBits) {
          return null;
        }
      }
      if (onlyBits.isEmpty()) {
        return null;
      }
      Integer intVal;
      try {
        // Digits that do not fit the radix, such as 9 in octal, throw and give null. The long
        // result is narrowed to int, keeping only its low 32 bits. Example: base x and digits 0f
        // give 15.
        intVal = (int)Long.parseLong(onlyBits, radix);
      } catch (NumberFormatException e) {
        return null;
      }
      FVhPExprInteger retval = new FVhPExprInteger(getLine(), intVal);
      return retval;
    }

    /**
     ** Prints the optional base followed by the quoted value.
     **/
    public String print()
    {
      String str = new String();
      if ((base!=null) && (base!='\000')) {
        str += ""+base;
      }
      // The output ends with a space after the closing quote, so base X and value 0F print as
      // X"0F" followed by a space.
      str+= ("\"" + value + "\"" + " ");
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

    public FVhPBase getFlattenedRange()
    {
      Integer intval = getEvaluatedIntegerValue();
      if (intval!=null) {
        // Width comes from the digits written, so leading zeros count: "0011" gives 3 downto 0 and
        // X"0F" 7 downto 0. Only a decimal literal, which has no digit width, takes its value's.
        Integer bitsPerDigit = 1;
        // With no base, or an unrecognised letter, each digit counts as one bit. Decimal takes its
        // width from the value instead, so D"10" (binary 1010) yields 3 downto 0, and a value of 0
        // yields 0 downto 0.
        if (base != null) {
          switch (base) {
            case 'O': case 'o': bitsPerDigit = 3; break;
            case 'X': case 'x': bitsPerDigit = 4; break;
            case 'D': case 'd': bitsPerDigit = 0; break;
          }
        }
        Integer width = (bitsPerDigit > 0) ? value.replaceAll("_", "").length() * bitsPerDigit
                                           : Integer.toBinaryString(intval).length();
        FVhPExprInteger left = new FVhPExprInteger(-1, width-1);
        FVhPExprInteger right = new FVhPExprInteger(-1, 0);
        FVhPRange range = new FVhPRange(left,right,FVhPRange.Direction.DOWNTO,-1);
        return range;
      }

      return null;
    }
  }
