/*
 * Common base for every parsed VHDL node, recording its source file, line, node kind and enclosing
 * scope. The file and scope are read from the FVhPDescription singleton while the node is
 * constructed. The parser must therefore set the current file and scope before it creates the
 * nodes inside them. Subclasses supply four hooks: inline printing, declaration printing,
 * elaboration and range flattening.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.BaseHDLObject.BaseHDL;

public abstract class FVhPBase extends BaseHDL
{

  /**
   * Initialized from the current description file even for ROOT nodes, which the constructor
   * otherwise skips.
   */
  private String                    file     = FVhPDescription
                                               .getFile ();
  private Integer                   line;
  private ObjType                   objtype;
  private FVhPBase                  scope; /* Link to scope environment */

  /* Elementtypes */
  public static enum ObjType {
    IDENTIFIER,
    GENERATE,
    FILEDECL,
    BLOCK,
    BINDINGINDICATION,
    COMPONENTCONFIGURATION,
    BLOCKCONFIGURATION,
    COMPONENTSPECIFICATION,
    CONFIGURATIONSPECIFICATION,
    CONFIGURATIONDECLARATION,
    COMPONENTDECL,
    PORTMAP,
    GENERICMAP,
    INSTANTIATION,
    ALL,
    LIBRARY,
    SIGNATURE,
    SELECTEDNAME,
    SIMPLENAME,
    FORINDEX,
    ENUMLITERAL,
    INTERFACE_ELEMENT,
    WAVEFORM_ELEMENT,
    WAVEFORM,
    WAVEFORM_WIRH_CHOICES,
    LOOPPARAM,
    NULLSTATEMENT,
    WAITSTMT,
    LOOPSTMT,
    IFSTMT,
    ELSIFSTMT,
    ELSESTMT,
    CASESTMT,
    CASEITEM,
    ENTITY,
    PACKAGE,
    PACKAGEBODY,
    BITSELECT,
    PARTSELECT,
    PROCESS,
    ARCHITECTURE,
    PORT,
    ROOT,
    SIGNAL,
    VARIABLE,
    CONSTANT,
    RANGE,
    EXPRESSION,
    GENERIC,
    SUBTYPEIND,
    CONSTRAINT,
    ELEMENTASSOC,
    SIMPLESIGASSIGNMENT,
    SELECTEDSIGASSIGNMENT,
    CONDITIONALSIGASSIGNMENT,
    VARIABLEASSIGNMENT,
    RETURNSTATEMENT,
    TARGET,
    AGGREGATE,
    TYPEDECL,
    TYPEDEFINITION,
    ALIASDECL,
    ATTRIBUTEDECL,
    PHYSTYPEBASEUNIT,
    PHYSTYPESECUNIT,
    SUBTYPEDECL,
    SEQ_STATEMENT,
    RECORD_ELEMENT,
    SUBPROGRAM_DECL,
    SUBPROGRAM_BODY,
    SUBPROGRAMCALL,
    DECIMALLITERAL,
    UNKNOWN
  }

  public static enum ObjectClass
  {
    SIGNAL,
    VARIABLE,
    CONSTANT,
    UNKNOWN
  }

  public FVhPBase (Integer line, ObjType objtype)
  {
    super (BaseHDL.ParserType.PARSEVHDL);
    // The line is unboxed and copied, so a null line throws NullPointerException.
    this.line = new Integer (line.intValue ());
    this.objtype = objtype;

    // A ROOT node has no enclosing scope, so its scope stays null.
    if (ObjType.ROOT != objtype)
    {
      this.file = FVhPDescription.getFile ();

      FVhPDescription lib = FVhPDescription.instance ();
      this.scope = lib.getScope ();
    }
  }

  public void setFile (String file)
  {
    this.file = file;
  }

  public void setLine (Integer line)
  {
    this.line = line;
  }

  public String getFile ()
  {
    return file;
  }

  public Integer getLine ()
  {
    return line;
  }

  public void setObjType (ObjType type)
  {
    this.objtype = type;
  }

  public ObjType getObjType ()
  {
    return objtype;
  }

  public FVhPBase getScope ()
  {
    return scope;
  }

  public void setScope (FVhPBase scope)
  {
    this.scope = scope;
  }

  /**
   * Should return one range covering the node's whole width; subclasses may return null when none
   * can be derived, as the array and attribute declarations do.
   */
  public abstract FVhPBase getFlattenedRange ();

  public abstract String print ();

  public abstract boolean elaborate ();

  /**
   * Declaration-form text, as opposed to the inline text from print.
   */
  public abstract String printDecl ();
}
