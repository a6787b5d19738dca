/*
 * Models one Verilog reg declaration: its identifier, optional range, signed flag, optional
 * initial value, extra array dimensions and an attached comment. printDecl rebuilds the
 * declaration text in Verilog order, printDeclSystemC emits a SystemC form chosen by the enclosing
 * scope, and the two stream methods write print or printDecl output to a writer the caller
 * supplies. The comment is looked up by source line from the FVPDescription singleton in the
 * constructor, so that singleton must be ready before registers are built.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPRegister extends FVPBase
{
  private FVPIdentifier         identifier;
  private FVPRange              range;
  private boolean               signed;
  private FVPExprBase           initialvalue;
  /**
   * May be null or hold null entries; printDecl and elaborate both skip null entries.
   */
  private LinkedList<FVPRange>  dimensions;  // support for 2 dimensional arrays
  private FVPComment            comment; 

  public FVPRegister(final Integer line, final FVPIdentifier id, final FVPRange range, LinkedList<FVPRange> dim)
  {
    super(line, ObjType.REGISTER);
    this.identifier = id;
    this.range = range;
    this.initialvalue = null;
    this.signed = false;
    this.dimensions = dim;
    // Picks up whatever comment the description holds for this source line; this may be null,
    // which printDecl treats as no comment.
    this.comment =  FVPDescription.instance().getComment(line);
  }

  // Accessors
  public FVPIdentifier  getIdentifier()                        { return identifier; }
  public String         getName()                              { return identifier.getName(); }
  public void           setIdentifier(FVPIdentifier identifier){ this.identifier = identifier; }
  public FVPRange       getRange()                             { return range; }
  public void           setRange(FVPRange range)               { this.range = range; }
  public boolean        isSigned()                             { return signed; }
  public void           setSigned(boolean signed)              { this.signed = signed; }
  public FVPExprBase    getInitialValue()                      { return initialvalue; }
  public void           setInitialValue(FVPExprBase initialvalue) { this.initialvalue = initialvalue; }
  public LinkedList<FVPRange>  getDimensions()                 { return dimensions; }
  public void          setDimensions( LinkedList<FVPRange>  dimensions) { this.dimensions = dimensions; }
  public FVPComment    getComment()                            { return comment; }
  public void          setComment(FVPComment comment)          { this.comment = comment; }
  /**
   * Null or empty text is ignored; the first real text creates the comment and later text is
   * appended through addText.
   */
  public void          addComment(String txt)                  {
      if (txt== null || txt.isEmpty() ) return;

      if (comment== null)  
           comment= new FVPComment(txt);
      else comment.addText(txt);
  }

  /**
   * Gives only the identifier text, not the declaration.
   */
  public String print()
  {
    String result = new String (identifier.print());
    return result;
  }

  /**
   * Parts are concatenated with no added spacing after the range or between dimensions, so spacing
   * comes from each part's own print; for a signed reg with a range, one dimension and an initial
   * value the result is indent, "reg signed ", range text, name, dimension text, " = " plus the
   * value, ";", the comment if any, then a newline.
   */
  public String printDecl()
  {
    String result = new String ();

    result +=  Indentation.indent();
    result +=  "reg ";
    if (signed) result += "signed ";
    if (range != null) 
      result += range.print();
    result += identifier.print();

    // support for 2 dimensional arrays
    if (dimensions != null && !dimensions.isEmpty())
    {
      Iterator<FVPRange> dimItr = this.dimensions.iterator(); 
      while ( dimItr.hasNext() )
      {
         FVPRange d = dimItr.next(); 
         if (d == null) continue;
         result += d.print();
      }
    }
   
    if (initialvalue != null) 
      result += " = " + initialvalue.print();
    result += ";";

    if (comment!= null) result += comment.print();
   
    result += "\n";
   
    return result;
  }

  /**
   * Range and dimensions are elaborated only when the description is not limited to instance
   * interfaces; the initial value is never elaborated here, and every path returns false.
   */
  public boolean elaborate()
  {
    // do not elaborate all objects in the module, as we are interested only in cross-module paths
    if (!FVPDescription.instance().isElaborateOnlyInstanceInterfaces())
    {
       if (range != null) range.elaborate();
       if (dimensions != null && !dimensions.isEmpty())
       {
          Iterator<FVPRange> dimItr = this.dimensions.iterator(); 
          while ( dimItr.hasNext() )
          {
             FVPRange d = dimItr.next(); 
             if (d == null) continue;
             d.elaborate();
          }
          return false;
       }
       return false;
    }
    return false;
  }
  
  /**
   * An IOException is printed and swallowed; the writer is neither flushed nor closed here.
   */
  public void printIntoFileStream (BufferedWriter writer)
  {
    String result = print();
    try
    {
      writer.write(result);
    } catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  public void printDeclIntoFileStream (BufferedWriter writer)
  {
    String result = printDecl();
    try
    {
      writer.write(result);
    } catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  
  public String printSystemC()
  {
    String result = getName();
    return result;
  }

  public String printDeclSystemC()
  {
    String result = "";
    String name = getName();
   
    String typemark = FVPSCUtil.getEffectiveTypeMark(this);

    // Requires a non-null scope: inside a module or generate block the register becomes "kind<
    // type > name;" with kind and type from FVPSCUtil, elsewhere a plain "type name;".
    if (ObjType.MODULE == this.getScope().getObjType() ||
        ObjType.GENERATE == this.getScope().getObjType())
    {
      result +=  Indentation.indent();
      result +=  FVPSCUtil.getEffectiveObjectKind(this) + "< " + typemark + " >";
      result +=  " " + name;
      result +=  ";\n";
    }
    else
    {
      result +=  Indentation.indent();
      result +=  typemark + " ";
      result +=  name;
      result +=  ";\n";
    }
    return result;
  }

  /**
   * This variant only logs an error and returns null, so callers must handle a null result.
   */
  public String printSystemC(FVPSCUtil.SignalPrintType printType)
  {
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +
        getObjType().toString());

    return null;
  }
}
