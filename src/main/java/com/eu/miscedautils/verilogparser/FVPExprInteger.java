/*
 * Holds a constant integer expression as a boxed Java Integer. Its width is fixed at 32 bits, and
 * getExpandedBitString gives its 32-character binary form. print() and printSystemC() both emit
 * the decimal text of the value.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprInteger  extends FVPExprBase {

	private Integer value;
	
	public FVPExprInteger(Integer line, Integer value) {
		super(line, ExprType.CONSTINTEGER);
		
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	@Override
	public FVPExprBase evaluate() {
		// nothing to evaluate here ...
		return this;
	}

	@Override
	public Integer getWidth() {
		// The width is 32 for every value, not the minimum number of bits needed to hold it.
		Integer width = 32;
		
		return width;
	}
	
	// binary form of the value, left-padded with zeros to 32 bits
	public String getExpandedBitString() 
	{
		Integer width = 32;
	    // For 5 this yields "101" and the loop prepends 29 zeros to reach 32 characters. A
	    // negative value already comes back as 32 two's-complement digits, so no padding is added.
	    // A null value fails here on unboxing.
	    String strval = Integer.toBinaryString(value); 
	    if (strval.length() < width)
	    {	        
	        int padding = width - strval.length();
	        for (Integer i = 0; i < padding; i++) 
	            strval = "0" + strval;
	    }
		return strval;
	}

	@Override
	public String print() {
		String str = new String();
		
		// String concatenation gives the decimal form, so 42 prints as "42".
		str += value;
		
		return str;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public boolean elaborate() 
	{
		boolean retval = true;
		
		return retval;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printSystemC() 
	{
		String str = new String();
		
		str += value;		
		return str;
	}

	@Override
	public String printDeclSystemC()
	{
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}
	
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType)
	{
		String str = printSystemC();
		return str;
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList()
	{
		// Callers receive null and must handle it; only a warning is logged.
		LogMessages.instance().print(10000, LogMessages.MSG_SEVERITY.WARNING, "Method getConstituentNetList() is not yet implemented for the expression of type : '" + this.getType().name() + "'");
		return null;
	}

}
