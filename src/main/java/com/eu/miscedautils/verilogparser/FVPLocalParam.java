/*
 * Models a Verilog localparam as a name, an optional bit range and a value expression, and prints
 * it as Verilog or as SystemC C++. print and printSystemC give only the name, for places where the
 * parameter is referenced inside an expression. printDecl and printDeclSystemC give the full
 * declaration line. printDeclSystemC first tries to fold the value to a constant, then picks the
 * C++ type from the kind of the result. The stream writers write the printed text and report a
 * write error by printing the stack trace, so callers never see an IOException.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
// This class represents local parameter.
//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
public class FVPLocalParam extends FVPBase
{
	
	
	private FVPIdentifier identifier;
	/**
	 * Always null after construction and only filled in through setRange, so printDecl prints a
	 * range only when one was set later.
	 */
	private FVPRange range;
  private FVPExprBase value;
	
	
	public FVPLocalParam(
		  Integer line,
		  FVPIdentifier identifier, 
		  FVPExprBase value 
		  )
	{
		super(line, ObjType.LOCALPARAM);
		this.identifier = identifier;
		this.range = null;
		this.value = value;
		
	}
	
	
	//------------------------------------------------------------------
	// Public access methods
	//------------------------------------------------------------------
  
  public FVPIdentifier getIdentifier() { return identifier; }
  /**
   * Needs a non-null identifier, because it calls through it directly.
   */
  public String getName() { return identifier.getName(); }
  
  public void setIdentifier(FVPIdentifier identifier) { 
    this.identifier = identifier; 
  }
  
  public FVPRange getRange() { return range; }
  public void setRange(FVPRange range) { this.range = range; }
  
  public FVPExprBase getValue() { return value; }
  public void setValue(FVPExprBase value) { this.value = value; }
	
	
	//------------------------------------------------------------------
	// Other methods
	//------------------------------------------------------------------
  
  @Override
  public boolean elaborate()
  {
    // Elaborating a localparam means elaborating its value, so value must be non-null here even
    // though printDecl tolerates a null value.
    boolean retval = value.elaborate();
    
    return retval;
  }
  

	
	@Override
	public String print()
	{
		String result = identifier.print();
    
    return result;
	}
	
	
	@Override
	public String printDecl()
	{
		String result = new String();
		
		result += Indentation.indent();
		result += new String("localparam ");
    if (range != null) {
      result += range.print();
    }
    // A trailing space always follows the name, so the output reads "localparam [7:0]N  = 4;" or
    // "localparam N  = 4;" when there is no range.
    result += new String(identifier.print() + " ");
    if (value != null) {
      result += new String(" = " + value.print());
    }
		result += new String(";\n");
		return result;
	}
	
	
	/**
	 * Unlike printIntoFileStream, this writes the whole declaration line rather than just the
	 * name.
	 */
	public void printDeclIntoFileStream(BufferedWriter writer)
	{
	  String text = printDecl();
	  
	  try {
      writer.write(text);
    } catch (IOException e) {
      e.printStackTrace();
    }
	}
	
	
	@Override
	public void printIntoFileStream(BufferedWriter writer)
	{
	  String text = print();
	  
	  try {
      writer.write(text);
    } catch (IOException e) {
      e.printStackTrace();
    }
	}
	
	
	@Override
	public String printSystemC()
	{
	  String result = getName();
	  
	  return result;
	}
	
	
	@Override
  public String printDeclSystemC()  { 
	  String result = new String("");
	  
	  String name = getName();
	  Integer lineno = getLine();
	  
	  FVPExprBase val = getValue();
	  // When evaluate returns an expression, that result replaces the original both for choosing
	  // the C++ type and for the printed right-hand side; a null result keeps the original.
	  FVPExprBase evaluatedExpr = val.evaluate();
	  val = evaluatedExpr != null ? evaluatedExpr : val; 
	  FVPExprBase.ExprType exprtype = val.getType();
	  
	  boolean isString = false;
	  // A constant string counts as a real string unless it is a sized based literal. The markers
	  // 'b, 'd, 'o and 'h are tried in that order, and a split that gives one part means the
	  // marker is absent. For 32'b00110011 the split gives "32" and "00110011", and "32" parses as
	  // an int, so the value is typed int. For "abc" every split gives one part, so it stays a
	  // string.
	  if (FVPExprBase.ExprType.CONSTSTRING == exprtype)  {
      isString = true; // assume it is string
	    // Probably it is binary, decimal, octal, or hexadecimal literal, such as : 32'b00110011
	    // Splitting is only necessary when we have to know the string type
	    String[] parts = ((FVPExprString)val).getStrval().split("'b");
            if (null == parts || 1 == parts.length)
              parts = ((FVPExprString)val).getStrval().split("'d");
            if (null == parts || 1 == parts.length)
              parts = ((FVPExprString)val).getStrval().split("'o");
            if (null == parts || 1 == parts.length)
              parts = ((FVPExprString)val).getStrval().split("'h");
	    if (null != parts) {
	      if (1 < parts.length) {
	        if (this.isParsableToInt(parts[0])) {
	          // it is not string
	          isString = false;
	        }
	      }
	    }
	  }

    // The type stays int unless the value is a real string, which becomes char *. So a localparam
    // N set to 4 prints as "const int N = 4;".
    String typemark = "int";
    Integer width = 32;
    
    if (FVPExprBase.ExprType.CONSTSTRING != exprtype || !isString)  {
      // not string

	    FVPRange range = getRange();
	    if (null != range)  {
	      width = range.getTotalWidth();
	      if (null == width)  {
	        width = 32;
	      }
	    }

      typemark = "int";
    }
    else  {

      if (isString)  {
	      typemark = "char *";
      }
    }
    
    result += Indentation.indent();
    result += new String("const " + typemark + " " + name + " = " + val.print());
    result += new String(";\n");
    
    return result;
	}
	
	
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType)
	{
	  // Only logs an error and returns null, so callers of this overload get no text.
	  LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
    return null;
	}
  
}
