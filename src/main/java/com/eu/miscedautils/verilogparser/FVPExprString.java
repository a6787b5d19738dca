/*
 * Keeps a Verilog based literal such as 8'hff or 4'b1x0z as its source text and re-parses that
 * text on each call, so setStrval changes all later results. evaluate reads the base letter and
 * digits into an FVPExprInteger, turning x and z digits into 0 only where FVPDescription allows
 * it, while getExpandedBitString writes the literal out bit by bit and keeps x, z and ? digits.
 * printSystemC prints the evaluated integer when there is one and otherwise builds an sc_lv,
 * sc_uint or bool constructor from the raw digits, chosen by FVPSCUtil's logic type.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

/**
 * Class to store a string constant
 * 
 */
public class FVPExprString extends FVPExprBase {
	private String strval;
	
	public FVPExprString(Integer line, String val) {
		super(line, ExprType.CONSTSTRING);
		// The String constructor copies val, and throws NullPointerException when val is null.
		strval = new String(val);
	}
	
	public String getStrval() {
		return strval;
	}

	public void setStrval(String strval) {
		this.strval = strval;
	}
	
	/**
	 * Return the bit string of this string expression object
	 */
	public String getExpandedBitString() {
		String text = new String(strval.toLowerCase());
		text = text.replaceAll("_", "");
		String strval = null;
		
		// Splitting on the quote separates the size from the base and digits: "8'hff" gives {"8",
		// "hff"}. A leading quote such as "'hff" gives {"", "hff"}, so temp[0] is empty there and
		// no size is read from it.
		String[] temp = text.split("'");
		Integer width = null;
		if (temp.length > 1 && !temp[0].isEmpty()) {
			width = Integer.parseInt(temp[0]);
		}
		
		if (text.contains("z") || text.contains("x") || text.contains("?")) {
			String value = null;
			if (temp.length == 1) {
				// Only a literal starting with a quote is accepted without a size; anything else
				// containing x, z or ? is returned lowercased with its underscores removed.
				if ('\'' == text.charAt(0)) 
					value = temp[0];
				else {
					LogMessages.instance()
							   .print(1542,
									  LogMessages.MSG_SEVERITY.WARNING,
									  "Unsupported bit string value '" + this.strval + "' found while evaluating expression ... ");
					return text;
				}
			} else {
				value = temp[1];
			}
			
			if (value == null)
				return text;
			
			// Each x, z or ? digit stands for 4 bits in hex and 3 in octal, and for one bit in
			// binary. A decimal base falls to the default branch and gives null.
			String xreplace = "x";
			String zreplace = "z";
			switch (value.charAt(0)) {
		    case 'h':
		    case 'H':
		    	xreplace = "xxxx";
		    	zreplace = "zzzz";
		        break; 
		    case 'b':
		    case 'B':
		        break;
		    case 'o':
		    case 'O':
		    	xreplace = "xxx";
		    	zreplace = "zzz";
		    	break;
		    default:
		    	LogMessages.instance()
					   .print(1543,
							  LogMessages.MSG_SEVERITY.WARNING,
							  "Unexpected character '" + 
							  value.charAt(0) +
							  "' found as radix/base while expanding x|z bits in '" + this.strval +  "' ...");
		    	
		    	return null;
		    }
			
			// The base letter is dropped and every digit is written out as its bits, x and z
			// digits repeated once per bit.
			strval = toBits(value.substring(1), xreplace.length());
			
			// Here and in the branch below, shorter results are padded with leading zeros up to
			// the size, and longer ones are returned whole, not cut to the size.
			if (width != null) {
				if (strval.length() < width) {
					int padCount = width - strval.length();
					for (Integer i = 0; i < padCount; i++) {
						strval = "0" + strval;
					}
					return strval;
				} else {
					return strval;
				}
			} else {
				return strval;
			}
		} else {
			// With no x, z or ? the numeric value is taken from the parent's evaluation. If that is
			// null the local strval, still null here, is returned, not the field.
			Integer evaldval = this.getEvaluatedIntegerValue();
			if (evaldval == null) {
				return strval;
			} 
			
			// Integer.toBinaryString gives no leading zeros, so 8'd5 gives "101" and is padded to
			// "00000101"; a negative value gives all 32 two's-complement bits.
			strval = Integer.toBinaryString(evaldval);
			if (width != null) {
				if (strval.length() < width) {
					int padCount = width - strval.length();
					for (Integer i = 0; i < padCount; i++) {
						strval = "0" + strval;
					}
					return strval;
				} else {
					return strval;
				}
			} else {
				return strval;
			}
		}
	}
	
	/**
	 * 1 << bitsPerDigit is the radix (2, 8 or 16) that Character.digit checks against; a character
	 * that is not a digit of that radix, such as x, z or ?, is repeated bitsPerDigit times, and a
	 * digit is zero-padded, so 5 in octal becomes "101" and 1 in hex "0001".
	 */
	private static String toBits(String digits, int bitsPerDigit) {
		StringBuilder sb = new StringBuilder();
		for (char c : digits.toCharArray()) {
			int d = Character.digit(c, 1 << bitsPerDigit);
			if (d < 0) {
				for (int i = 0; i < bitsPerDigit; i++)
					sb.append(c);
			} else {
				String bits = Integer.toBinaryString(d);
				for (int i = bits.length(); i < bitsPerDigit; i++)
					sb.append('0');
				sb.append(bits);
			}
		}
		return sb.toString();
	}
	
	@Override
	public FVPExprInteger evaluate() {
		// Only the part after the quote is parsed; a literal with no quote, such as 42, gives null
		// after a warning.
		String text = new String(strval.toLowerCase());
		text = text.replaceAll("_", "");
		String[] temp = text.split("'");
		
		String value = null;
		if (temp.length == 1) {
			if ('\'' == text.charAt(0)) 
				value = temp[0];
			else {
				LogMessages.instance()
						   .print(1542,
								  LogMessages.MSG_SEVERITY.WARNING,
								  "Unsupported bit string value '" + strval + "' found while evaluating expression ... ");
				return null;
			}
		} else {
			value = temp[1];
		}
		
		if (value == null)
			return null;
		
		Integer radix = 2;
		
		switch (value.charAt(0)) {
	    case 'h':
	    case 'H':
	    	radix = 16;
	        break; 
	    case 'b':
	    case 'B':
	        radix = 2;
	        break;
	    case 'o':
	    case 'O':
	    	radix = 8;
	    	break;
	    case 'd':
	    case 'D':
	    	radix = 10;
	    	break;
	    default:
	    	LogMessages.instance()
					   .print(1543,
							  LogMessages.MSG_SEVERITY.WARNING,
							  "Unsupported character '" + 
							  value.charAt(0) +
							  "' found as radix/base while evaluating the bit string '" + strval +  "' ...");
	    	
	    	return null;
	    }
		
		String onlyBits = value.substring(1, value.length());
		
		// x is checked before z, so a literal holding both, such as 4'b1x0z, needs both replace
		// options set to get a value; if either option is off, null comes back with no warning.
		if (onlyBits.contains("x")) {
			if (FVPDescription.instance().isReplaceXWithZero()) {
				LogMessages.instance()
				           .print(1544,
					        	  LogMessages.MSG_SEVERITY.WARNING,
					        	  "Replacing the 'x' characters in the bit string '" + 
					        	  strval +
					        	  "' with '0' while evaluating this expression ...");
				onlyBits = onlyBits.replaceAll("x", "0");
			} else {
				return null;
			}
		}
		
		if (onlyBits.contains("z")) {
			if (FVPDescription.instance().isReplaceZWithZero()) {
				LogMessages.instance()
				           .print(1545,
					        	  LogMessages.MSG_SEVERITY.WARNING,
					        	  "Replacing the 'z' characters in the bit string '" + 
					        	  strval +
					        	  "' with '0' while evaluating this expression ...");
				onlyBits = onlyBits.replaceAll("z", "0");
			} else {
				return null;
			}
		}
		
		// Parsed as a long and narrowed to int: 8'hff gives 255, while 32'hffffffff gives
		// 4294967295, which the cast turns into -1.
		Integer intVal = Integer.valueOf((int)Long.parseLong(onlyBits, radix));
		FVPExprInteger retval = new FVPExprInteger(this.getLine(), intVal);
		return retval;
	}
	
	@Override
	public String print() {
		String text;
		text = new String(strval);
		return text;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}
	
	@Override
	public Integer getWidth() {
		String text = new String(strval.toLowerCase());
		
		String[] temp = text.split("'");
		Integer width = null;
		if (temp.length > 1 && !temp[0].isEmpty()) {
			width = Integer.parseInt(temp[0]);
		}
		
		if (width == null) {
			// An unsized literal takes its width from the binary length of the evaluated value, so
			// 'd5 gives 3; if no value comes back the width stays null.
			Integer evalVal = this.getEvaluatedIntegerValue();
			if (evalVal != null) {
				String bitStr = Integer.toBinaryString(evalVal);
				if (bitStr != null) {
					width = bitStr.length();
				} else {
					if (evalVal > 1)
						width = 32;
					else
						width = 1;
				}
			}
		}
		
		return width;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String text = print();
		
		try {
			writer.write(text);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC() {
		String text = "";
		
		// evaluate gives null for literals whose x or z digits may not be replaced, for an unknown
		// base and for text with no quote; only those reach the literal-building branch below.
		FVPExprInteger eval = this.evaluate();
		if (eval != null) {
			text += eval.printSystemC();
		} else {
			// The raw field is split here, so uppercase base letters and underscores are still
			// present; underscores are removed from the digits just before output.
			String tmpStrval = strval;
			String[] temp = tmpStrval.split("'");
			String value = null;
			Integer size = null;
			if (temp.length == 1) {
				if ('\'' == tmpStrval.charAt(0)) 
					value = temp[0];
			} else {
				value = temp[1];
				if (!temp[0].isEmpty())
					size = Integer.parseInt(temp[0]);
			}
			
			String radix = null;
			
			if (value != null) {
				switch (value.charAt(0)) {
			    case 'h':
			    case 'H':
			    	radix = "0x";
			        break; 
			    case 'b':
			    case 'B':
			    	radix = "0b";
			        break;
			    case 'o':
			    case 'O':
			    	radix = "0o";
			    	break;
			    case 'd':
			    case 'D':
			    	radix = "0d";
			    	break;
			    default:
			    	break;
			    }
			}
		
			// With no recognised base the original text goes into the output unchanged.
			if (radix == null || value == null) {
				text += strval;
			} else {
				String tmpStr = value.substring(1).replaceAll("_", "");
				if (size == null) {
					size = 32;
				}
				
				// For 4'b1x0z under four-valued logic this gives (sc_lv< 4 >( "0b1x0z"
				// )).to_uint(); a missing size counts as 32, and a size of 1 uses to_int()
				// instead.
				if (FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType()) {
					if (size > 1) {
						text += "(sc_lv< " + size + " >( \"" + radix + tmpStr + "\" )" + ").to_uint()";
					} else {
						text += "(sc_lv< " + size + " >( \"" + radix + tmpStr + "\" )" + ").to_int()";
					}
				} else {
					if (size > 1) {
						text += "(sc_uint< " + size + " >( \"" + radix + tmpStr + "\" )" + ")";
					} else {
						text += "(bool( \"" + radix + tmpStr + "\" )" + ")";
					}
				}
			}
		}
		
		return text;
	}
	
	@Override
	public String printDeclSystemC () {
		LogMessages.instance ()
			.print (-1, MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType ().toString ());
		return null;
	}

	@Override
	public String printSystemC (SignalPrintType printType) {
		// printType is not used; reads and writes print alike.
		String text = printSystemC ();
		return text;
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList () {
		// Returns null and logs nothing.
		return null;
	}
}
