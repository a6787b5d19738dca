/*
 * Represents a VHDL attribute declaration, pairing the attribute name with its subtype indication.
 * print yields only the name, for use where the attribute is referenced, while printDecl yields
 * the full indented declaration line. elaborate delegates to the subtype indication.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPAttributeDecl extends FVhPBase
{

  private FVhPBase subtypeIndication;
  private String   name;

  public FVhPAttributeDecl (String name, FVhPBase sind,
                            Integer line)
  {
    super (
      line,
      FVhPBase.ObjType.ATTRIBUTEDECL);

    this.subtypeIndication = sind;
    this.name = name;
  }

  public String getName ()
  {
    return name;
  }

  public void setName (String name)
  {
    this.name = name;
  }

  public FVhPBase getSubtypeIndication ()
  {
    return subtypeIndication;
  }

  public void setSubtypeIndication (FVhPBase subtypeIndication)
  {
    this.subtypeIndication = subtypeIndication;
  }

  public String print ()
  {
    String result = new String ();
    result += this.name;
    return result;
  }

  public String printDecl ()
  {
    String result = new String ();
    result += Indentation.indent ();

    result += "attribute " + this.name + " : ";

    // Needs a subtype indication; its inline text becomes the declared type, e.g. "attribute foo :
    // string;".
    result += this.subtypeIndication.print ();
    result += ";\n";
    return result;
  }

  public boolean elaborate ()
  {
    return this.subtypeIndication.elaborate ();
  }

  /**
   * Attribute declarations have no flattening: this logs warning 700 and returns null, so callers
   * must cope with a null range.
   */
  public FVhPBase getFlattenedRange ()
  {
    LogMessages.instance ().print (
      700,
      LogMessages.MSG_SEVERITY.WARNING,
      "Flattened range extraction is not yet implemented for '"
        + this.getObjType ().name () + "' ...");
    return null;
  }
}
