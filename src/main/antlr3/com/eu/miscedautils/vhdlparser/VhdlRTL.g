/*
 * VHDL-93 grammar of this project. It builds the FVhP* tree through FVhPDescription: every design
 * unit is added to the root, parsed inside its own scope and dumped into the work library.
 * Keywords are lower case (ANTLRNoCaseFileStream folds LA() to lower case); the ID rule turns
 * reserved words into their keyword tokens.
 */
grammar VhdlRTL;


@header {
package com.eu.miscedautils.vhdlparser;

import java.io.File;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.LinkedList;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.vhdlparser.FVhPBase.ObjType;
}

@lexer::header {
package com.eu.miscedautils.vhdlparser;

import java.util.HashMap;

import com.eu.miscedautils.CommonUtils.LogMessages;
}

@lexer::members {
  private static HashMap<String, Integer> keywords = null;
  private String lastText = "";
  private int lastType = 0;

  // reserved words are the tokens named like them
  private static int keyword(String text) {
    if (keywords == null) {
      keywords = new HashMap<String, Integer>();
      String[] names = tokenNamesOf();
      for (int i = 0; i < names.length; i++) {
        if (names[i].matches("[A-Z]+") && !names[i].equals("ID") && !names[i].equals("CHARLIT") && !names[i].equals("TICK")
            && !names[i].equals("NUMBER") && !names[i].equals("WS") && !names[i].equals("COMMENT") && !names[i].equals("LETTER")
            && !names[i].equals("DIGIT") && !names[i].equals("APOS") && !names[i].equals("EOF"))
          keywords.put(names[i].toLowerCase(), i);
      }
    }
    Integer t = keywords.get(text.toLowerCase());
    return (t == null) ? ID : t;
  }

  private static String[] tokenNamesOf() {
    return VhdlRTLParser.tokenNames;
  }

  @Override
  public void emit(Token t) {
    super.emit(t);
    lastText = t.getText();
    lastType = t.getType();
  }

  // after a name or a closing parenthesis an apostrophe starts an attribute or a qualified expression
  private boolean afterName() {
    return (lastType == ID) || (lastType == ALL) || ")".equals(lastText);
  }

  @Override
  public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
    LogMessages.instance().print(3531, LogMessages.MSG_SEVERITY.ERROR, "Syntax error in file '" + FVhPDescription.getFile() + "' at line "
        + e.line + ":" + e.charPositionInLine + ": " + getErrorMessage(e, tokenNames));
  }
}

@members {
  private String worklib;
  private LinkedList<FVhPBase> units = new LinkedList<FVhPBase>();
  private LinkedList<FVhPLibrary> ctxLibs = new LinkedList<FVhPLibrary>();
  private LinkedList<FVhPSelectedName> ctxUses = new LinkedList<FVhPSelectedName>();
  private IdentityHashMap<FVhPBase, FVhPBase> typeMarks = new IdentityHashMap<FVhPBase, FVhPBase>();
  private IdentityHashMap<FVhPBase, Nm> exprNames = new IdentityHashMap<FVhPBase, Nm>();

  /** The precompiled packages, in the order they are compiled (library/file under vhdl_pkgs of the root). */
  private static final String[] STD_PACKAGES = { "std/standard.vhd", "ieee/std_logic_1164.vhd", "ieee/numeric_std.vhd" };

  @Override
  public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
    LogMessages.instance().print(3530, LogMessages.MSG_SEVERITY.ERROR, "Syntax error in file '" + FVhPDescription.getFile() + "' at line "
        + e.line + ":" + e.charPositionInLine + ": " + getErrorMessage(e, tokenNames));
  }

  // stop at the first syntax error instead of guessing a repair
  @Override
  protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
    throw new MismatchedTokenException(ttype, input);
  }

  @Override
  public Object recoverFromMismatchedSet(IntStream input, RecognitionException e, BitSet follow) throws RecognitionException {
    throw e;
  }

  /**
   * Restores std.standard; when its dump is missing or no longer readable, the package sources of
   * vhdl_pkgs (beside the std library directory) are compiled (isSTDPack) into the libraries the precompiled map names.
   */
  static void restoreStandardPackages() {
    FVhPDescription desc = FVhPDescription.instance();
    String stdDir = desc.getPhysicalPath("std");
    if (stdDir == null) return;
    try {
      if (new File(stdDir + File.separator + "standard" + File.separator + "standard.dmp").exists()
          && desc.restoreDesignUnit("std", "standard") != null) return;
    } catch (IOException e) { }
    String root = new File(stdDir).getParent();
    String file = FVhPDescription.getFile();
    String work = desc.getCurrentWorkLib();
    LinkedList<FVhPSelectedName> uses = desc.getCurrentUseClauses();
    for (String pkg : STD_PACKAGES) {
      String lib = pkg.substring(0, pkg.indexOf('/'));
      try {
        FVhPDescription.setFile(root + File.separator + pkg);
        VhdlRTLLexer lexer = new VhdlRTLLexer(new ANTLRNoCaseFileStream(FVhPDescription.getFile()));
        new VhdlRTLParser(new CommonTokenStream(lexer)).parseVhdlRTL(lib, true);
      } catch (Exception e) {
        LogMessages.instance().print(3532, LogMessages.MSG_SEVERITY.ERROR, "Failed to compile the package file '" + FVhPDescription.getFile() + "': " + e);
      }
    }
    FVhPDescription.setFile(file);
    FVhPDescription.setCurrentWorkLib(work);
    desc.setCurrentUseClauses(uses);
  }

  private FVhPDescription desc() { return FVhPDescription.instance(); }

  private Integer ln(Token t) { return (t == null) ? Integer.valueOf(0) : Integer.valueOf(t.getLine()); }

  private FVhPBase sym(String name) { return desc().getSymbol(name); }

  private void declare(String name, FVhPBase decl) {
    desc().addDeclaration(decl);
    desc().insertSymbol(name, decl);
  }

  private void newContext() {
    ctxLibs = new LinkedList<FVhPLibrary>();
    ctxUses = new LinkedList<FVhPSelectedName>();
    desc().setCurrentUseClauses(ctxUses);
  }

  private FVhPBase findPrimary(String name, ObjType type) {
    FVhPBase found = null;
    for (FVhPBase du : desc().getRoot().getDesignUnits()) {
      if (du == null || du.getObjType() != type) continue;
      String n = (type == ObjType.ENTITY) ? ((FVhPEntity) du).getName()
          : (type == ObjType.PACKAGE) ? ((FVhPPackage) du).getName() : ((FVhPConfigurationDeclaration) du).getName();
      if (n.equalsIgnoreCase(name)) found = du;
    }
    if (found == null) {
      try { found = desc().restoreDesignUnit(worklib, name); } catch (IOException e) { found = null; }
      if (found != null && found.getObjType() != type) found = null;
    }
    return found;
  }

  private void startUnit(FVhPBase du) {
    switch (du.getObjType()) {
      case ENTITY: ((FVhPEntity) du).addLibraries(ctxLibs); ((FVhPEntity) du).addUseClauses(ctxUses); break;
      case ARCHITECTURE: ((FVhPArchitecture) du).addLibraries(ctxLibs); ((FVhPArchitecture) du).addUseClauses(ctxUses); break;
      case PACKAGE: ((FVhPPackage) du).addLibraries(ctxLibs); ((FVhPPackage) du).addUseClauses(ctxUses); break;
      case PACKAGEBODY: ((FVhPPackageBody) du).addLibraries(ctxLibs); ((FVhPPackageBody) du).addUseClauses(ctxUses); break;
      case CONFIGURATIONDECLARATION: ((FVhPConfigurationDeclaration) du).addLibraries(ctxLibs); ((FVhPConfigurationDeclaration) du).addUseClauses(ctxUses); break;
      default: break;
    }
    desc().getRoot().addDesignUnit(du);
    units.add(du);
    desc().pushScope(du);
  }

  // the unit's scope is cut from the root, so its dump does not carry every other unit
  private void endUnit(FVhPBase du) {
    desc().popScope();
    du.setScope(null);
    try {
      desc().dumpDesignUnit(worklib, du);
    } catch (IOException e) {
      LogMessages.instance().print(3533, LogMessages.MSG_SEVERITY.ERROR, "Failed to save the design unit at " + du.getFile() + ":" + du.getLine() + " into the library '" + worklib + "': " + e.getMessage());
    }
  }

  // a component declared in the current scope or in an architecture already parsed
  private FVhPBase component(String name, Integer line) {
    FVhPBase c = sym(name);
    if (c != null && c.getObjType() == ObjType.COMPONENTDECL) return c;
    for (FVhPBase du : desc().getRoot().getDesignUnits()) {
      if (du != null && du.getObjType() == ObjType.ARCHITECTURE && ((FVhPArchitecture) du).getComponentDeclaration(name) != null)
        c = ((FVhPArchitecture) du).getComponentDeclaration(name);
    }
    return (c != null && c.getObjType() == ObjType.COMPONENTDECL) ? c : new FVhPComponentDecl(line, name);
  }

  private FVhPBase typeMark(Token t, String name) {
    FVhPBase o = sym(name);
    if (o != null && (o.getObjType() == ObjType.TYPEDECL || o.getObjType() == ObjType.SUBTYPEDECL)) return o;
    return new FVhPSimpleName(ln(t), name, null);
  }

  private FVhPSubTypeIndication sindOf(FVhPBase o) {
    switch (o.getObjType()) {
      case SIGNAL: return ((FVhPSignal) o).getType();
      case PORT: return ((FVhPPort) o).getIntfEle().getType();
      case GENERIC: return ((FVhPGeneric) o).getInterfaceElement().getType();
      case CONSTANT: return ((FVhPConstant) o).getType();
      case VARIABLE: return ((FVhPVariable) o).getType();
      case INTERFACE_ELEMENT: return ((FVhPInterfaceElement) o).getType();
      default: return null;
    }
  }

  private boolean isObject(FVhPBase o) {
    if (o == null) return false;
    switch (o.getObjType()) {
      case SIGNAL: case PORT: case GENERIC: case CONSTANT: case VARIABLE: case INTERFACE_ELEMENT: case FORINDEX: case ENUMLITERAL: return true;
      default: return false;
    }
  }

  /** A parsed name: the first identifier and its suffixes ({".", id}, {"(", list}, {"'", attribute}, {"q", operand}). */
  static class Nm {
    String id; Integer line; LinkedList<Object[]> sfx = new LinkedList<Object[]>();
  }

  private FVhPExprBase simpleRef(Integer line, String id, FVhPBase o) {
    if (isObject(o)) {
      FVhPExprIdentifier e = new FVhPExprIdentifier(line, o);
      e.setSubtypeIndication(sindOf(o));
      return e;
    }
    FVhPExprFunctionCall f = new FVhPExprFunctionCall(line, id);
    if (o != null && (o.getObjType() == ObjType.SUBPROGRAM_DECL || o.getObjType() == ObjType.SUBPROGRAM_BODY)) f.setSubprogramDefinition(o);
    if (o != null && (o.getObjType() == ObjType.TYPEDECL || o.getObjType() == ObjType.SUBTYPEDECL)) typeMarks.put(f, o);
    return f;
  }

  private FVhPExprBase select(Integer line, FVhPBase parent, LinkedList<FVhPBase> args) {
    LinkedList<FVhPExprBase> idx = new LinkedList<FVhPExprBase>();
    for (FVhPBase a : args) {
      if (!(a instanceof FVhPExprBase) || (a instanceof FVhPExprAttribute && ((FVhPExprAttribute) a).print().toLowerCase().endsWith("range")))
        return new FVhPExprPartSelect(line, parent, args);
      idx.add((FVhPExprBase) a);
    }
    return new FVhPExprBitSelect(line, parent, idx);
  }

  @SuppressWarnings("unchecked")
  private FVhPExprBase toExpr(Nm n) {
    String txt = n.id;
    int i = 0;
    while (i < n.sfx.size() && n.sfx.get(i)[0].equals(".")) txt += "." + n.sfx.get(i++)[1];
    FVhPBase o = (i == 0) ? sym(n.id) : null;
    FVhPExprBase e = null;
    if (i < n.sfx.size() && n.sfx.get(i)[0].equals("(")) {
      LinkedList<FVhPBase> args = (LinkedList<FVhPBase>) n.sfx.get(i++)[1];
      if (isObject(o)) e = select(n.line, o, args);
      else {
        FVhPExprFunctionCall f = new FVhPExprFunctionCall(n.line, txt);
        if (o != null && (o.getObjType() == ObjType.SUBPROGRAM_DECL || o.getObjType() == ObjType.SUBPROGRAM_BODY)) f.setSubprogramDefinition(o);
        for (FVhPBase a : args) if (a instanceof FVhPExprBase) f.addArgument((FVhPExprBase) a);
        e = f;
      }
    } else if (i < n.sfx.size() && o != null && !n.sfx.get(i)[0].equals(".")) {
      // the prefix of an attribute or a qualified expression is a declaration (type, entity ...)
      Object[] s = n.sfx.get(i++);
      if (s[0].equals("'")) e = new FVhPExprAttribute(n.line, o, (String) s[1]);
      else e = new FVhPExprQualified(n.line, o, (FVhPExprBase) s[1]);
    } else {
      e = (i == 0) ? simpleRef(n.line, n.id, o) : new FVhPExprFunctionCall(n.line, txt);
    }
    for (; i < n.sfx.size(); i++) {
      Object[] s = n.sfx.get(i);
      if (s[0].equals("(")) e = select(n.line, e, (LinkedList<FVhPBase>) s[1]);
      else if (s[0].equals("'")) e = new FVhPExprAttribute(n.line, e, (String) s[1]);
      else if (s[0].equals("q")) e = new FVhPExprQualified(n.line, e, (FVhPExprBase) s[1]);
      else e = new FVhPExprFunctionCall(n.line, e.print() + "." + s[1]);
    }
    return e;
  }

  /** A target or sensitivity element: the declaration object itself, or the select expression. */
  private FVhPBase toTarget(Nm n) {
    if (n.sfx.isEmpty()) {
      FVhPBase o = sym(n.id);
      return isObject(o) ? o : new FVhPSimpleName(n.line, n.id, null);
    }
    return toExpr(n);
  }

  /** A discrete range written as a type mark becomes a subtype indication. */
  private FVhPBase discrete(Integer line, FVhPBase r) {
    if (r instanceof FVhPExprFunctionCall && typeMarks.containsKey(r)) return new FVhPSubTypeIndication(line, typeMarks.get(r), null);
    return r;
  }

  private FVhPExprBase literal(Token t) {
    String s = t.getText().replace("_", "").toLowerCase();
    Integer line = ln(t);
    if (s.contains("#")) {
      String[] p = s.split("#");
      String[] m = p[1].split("\\.");
      FVhPExprBasedDecimalLiteral b = new FVhPExprBasedDecimalLiteral(line, Integer.valueOf(p[0]), m[0]);
      if (m.length > 1) b.setDecimalPart(m[1]);
      if (p.length > 2) {
        b.setExponentSign(p[2].contains("-") ? '-' : '+');
        b.setExponentPart(Integer.valueOf(p[2].substring(1).replace("+", "").replace("-", "")));
      }
      return b;
    }
    if (s.contains(".") || s.contains("e")) {
      String mant = s, exp = null;
      if (s.contains("e")) { mant = s.substring(0, s.indexOf('e')); exp = s.substring(s.indexOf('e') + 1); }
      String[] p = mant.split("\\.");
      FVhPExprDecimalLiteral d = new FVhPExprDecimalLiteral(line, Long.valueOf(p[0]));
      if (p.length > 1) d.setDecimalPart(p[1]);
      if (exp != null) {
        d.setExponentSign(exp.startsWith("-") ? '-' : '+');
        d.setExponentPart(Integer.valueOf(exp.replace("+", "").replace("-", "")));
      }
      return d;
    }
    long v = Long.parseLong(s);
    if (v > Integer.MAX_VALUE) return new FVhPExprDecimalLiteral(line, v);
    return new FVhPExprInteger(line, (int) v);
  }

  private FVhPPort.Direction dir(String mode) {
    if (mode == null) return FVhPPort.Direction.INPUT;
    switch (mode.toLowerCase()) {
      case "out": return FVhPPort.Direction.OUTPUT;
      case "inout": return FVhPPort.Direction.INOUT;
      case "buffer": return FVhPPort.Direction.BUFFER;
      case "linkage": return FVhPPort.Direction.LINKAGE;
      default: return FVhPPort.Direction.INPUT;
    }
  }

  // kind: 0 generic, 1 port, 2 subprogram parameter (collected in params)
  private void addInterface(int kind, Token t, String cls, String mode, FVhPSubTypeIndication sind, FVhPExprBase init, LinkedList<FVhPInterfaceElement> params) {
    FVhPInterfaceElement ele = new FVhPInterfaceElement(ln(t), new FVhPIdentifier(ln(t), t.getText()), sind);
    FVhPBase.ObjectClass oc = (kind == 1) ? FVhPBase.ObjectClass.SIGNAL : FVhPBase.ObjectClass.CONSTANT;
    if (kind == 2 && mode != null && !mode.equalsIgnoreCase("in")) oc = FVhPBase.ObjectClass.VARIABLE;
    if (cls != null) oc = cls.equalsIgnoreCase("signal") ? FVhPBase.ObjectClass.SIGNAL : cls.equalsIgnoreCase("variable") ? FVhPBase.ObjectClass.VARIABLE : FVhPBase.ObjectClass.CONSTANT;
    ele.setStorageClass(oc);
    ele.setDirection(dir(mode));
    ele.setInitialValue(init);
    FVhPBase scope = desc().getScope();
    if (kind == 2) { params.add(ele); return; }
    if (kind == 0) {
      FVhPGeneric g = new FVhPGeneric(ele);
      g.setInitialValue(init);
      if (scope.getObjType() == ObjType.ENTITY) ((FVhPEntity) scope).addGeneric(g); else ((FVhPComponentDecl) scope).addGeneric(g);
      desc().insertSymbol(t.getText(), g);
    } else {
      FVhPPort p = new FVhPPort(ele);
      if (scope.getObjType() == ObjType.ENTITY) ((FVhPEntity) scope).addPort(p); else ((FVhPComponentDecl) scope).addPort(p);
      desc().insertSymbol(t.getText(), p);
    }
  }

  private FVhPBase subprogram(boolean body, String name, Integer line, boolean isFunc, LinkedList<FVhPInterfaceElement> params, FVhPSubTypeIndication ret) {
    if (body) {
      FVhPSubProgramBody b = new FVhPSubProgramBody(name, line);
      b.setFunction(isFunc); b.setReturnType(ret);
      for (FVhPInterfaceElement e : params) b.addInterfaceElement(e);
      declare(name, b);
      desc().pushScope(b);
      for (FVhPInterfaceElement e : params) desc().insertSymbol(e.getName(), e);
      return b;
    }
    FVhPSubProgramDecl d = new FVhPSubProgramDecl(name, line);
    d.setFunction(isFunc); d.setReturnType(ret);
    for (FVhPInterfaceElement e : params) d.addInterfaceElement(e);
    declare(name, d);
    return d;
  }

  private FVhPBase masterGeneric(FVhPBase master, String name, int pos) {
    LinkedList<FVhPGeneric> gens = (master instanceof FVhPEntity) ? ((FVhPEntity) master).getGenerics()
        : (master instanceof FVhPComponentDecl) ? ((FVhPComponentDecl) master).getGenerics() : null;
    if (gens == null) return null;
    if (name == null) return (pos < gens.size()) ? gens.get(pos) : null;
    for (FVhPGeneric g : gens) if (g.getName().equalsIgnoreCase(name)) return g;
    return null;
  }

  @SuppressWarnings("unchecked")
  private FVhPBase masterPort(FVhPBase master, Nm f) {
    if (f == null) return null;
    FVhPBase p = (master instanceof FVhPEntity) ? ((FVhPEntity) master).getPort(f.id)
        : (master instanceof FVhPComponentDecl) ? ((FVhPComponentDecl) master).getPort(f.id) : null;
    if (p == null) return new FVhPSimpleName(f.line, f.id, null);
    if (!f.sfx.isEmpty() && f.sfx.get(0)[0].equals("(")) return select(f.line, p, (LinkedList<FVhPBase>) f.sfx.get(0)[1]);
    return p;
  }
}

// ---------------------------------------------------------------------------------------------
// Design file and units

parseVhdlRTL[String worklib, boolean isSTDPack] returns [LinkedList<FVhPBase> dus]
@init {
  this.worklib = worklib;
  FVhPDescription.setCurrentWorkLib(worklib);
  if (!isSTDPack) restoreStandardPackages();
}
  : design_unit* EOF { $dus = units; }
  ;
  catch [RecognitionException re] { reportError(re); $dus = units; }
  finally {
    while (desc().getScope() != desc().getRoot()) desc().popScope();
    desc().setCurrentUseClauses(null);
  }

design_unit
  : { newContext(); } context_item* library_unit
  ;

context_item
  : LIBRARY a=ID { ctxLibs.add(new FVhPLibrary(ln($a), $a.text)); } (',' b=ID { ctxLibs.add(new FVhPLibrary(ln($b), $b.text)); })* ';'
  | use_clause
  ;

use_clause
  : USE s=selected_name { ctxUses.add($s.sn); } (',' t=selected_name { ctxUses.add($t.sn); })* ';'
  ;

selected_name returns [FVhPSelectedName sn]
  : a=ID { $sn = new FVhPSelectedName(ln($a), null); $sn.addElement(new FVhPSimpleName(ln($a), $a.text, null)); }
    ( '.' ( b=ID { $sn.addElement(new FVhPSimpleName(ln($b), $b.text, null)); }
          | c=ALL { $sn.addElement(new FVhPSimpleName(ln($c), "all", null)); }
          | d=STRING_LITERAL { $sn.addElement(new FVhPSimpleName(ln($d), $d.text, null)); } ) )+
  ;

library_unit
  : entity_declaration
  | architecture_body
  | (PACKAGE BODY)=> package_body
  | package_declaration
  | configuration_declaration
  ;

entity_declaration
@init { FVhPEntity ent = null; }
  : ENTITY n=ID IS { ent = new FVhPEntity($n.text, ln($n)); startUnit(ent); }
    generic_clause? port_clause?
    declarative_item*
    (BEGIN concurrent_statement*)?
    END ENTITY? ID? ';' { endUnit(ent); }
  ;

architecture_body
@init { FVhPArchitecture arch = null; }
  : ARCHITECTURE a=ID OF e=ID IS
    {
      arch = new FVhPArchitecture($a.text, $e.text, ln($a));
      FVhPEntity ent = (FVhPEntity) findPrimary($e.text, ObjType.ENTITY);
      if (ent == null) { ent = new FVhPEntity($e.text, ln($e)); ent.setDummy(true); }
      arch.setEntity(ent);
      startUnit(arch);
    }
    declarative_item*
    BEGIN concurrent_statement*
    END ARCHITECTURE? ID? ';' { endUnit(arch); }
  ;

package_declaration
@init { FVhPPackage pkg = null; }
  : PACKAGE n=ID IS { pkg = new FVhPPackage($n.text, ln($n)); startUnit(pkg); }
    declarative_item*
    END PACKAGE? ID? ';' { endUnit(pkg); }
  ;

package_body
@init { FVhPPackageBody body = null; }
  : PACKAGE BODY n=ID IS
    {
      body = new FVhPPackageBody($n.text, ln($n));
      FVhPPackage pkg = (FVhPPackage) findPrimary($n.text, ObjType.PACKAGE);
      if (pkg == null) pkg = new FVhPPackage($n.text, ln($n));
      body.setPackage(pkg);
      startUnit(body);
    }
    declarative_item*
    END (PACKAGE BODY)? ID? ';' { endUnit(body); }
  ;

configuration_declaration
@init { FVhPConfigurationDeclaration conf = null; }
  : CONFIGURATION n=ID OF e=ID IS
    {
      FVhPEntity ent = (FVhPEntity) findPrimary($e.text, ObjType.ENTITY);
      if (ent == null) { ent = new FVhPEntity($e.text, ln($e)); ent.setDummy(true); }
      conf = new FVhPConfigurationDeclaration(ln($n), $n.text, ent);
      startUnit(conf);
    }
    (use_clause | attribute_declaration)*
    b=block_configuration { conf.setBlockConfiguration($b.bc); }
    END CONFIGURATION? ID? ';' { endUnit(conf); }
  ;

block_configuration returns [FVhPBlockConfiguration bc]
  : FOR a=ID { $bc = new FVhPBlockConfiguration(ln($a), $a.text); } ('(' i=discrete_range ')' { if ($i.r instanceof FVhPExprBase) $bc.setIndex((FVhPExprBase) $i.r); })?
    use_clause*
    ( (FOR component_specification)=> c=component_configuration { $bc.addConfigurationItems($c.cc); }
    | d=block_configuration { $bc.addConfigurationItems($d.bc); }
    )*
    END FOR ';'
  ;

component_configuration returns [FVhPComponentConfiguration cc]
  : FOR s=component_specification { $cc = new FVhPComponentConfiguration($s.cs.getLine(), $s.cs); }
    (USE b=binding_indication ';' { $cc.setBindingIndication($b.b); })?
    (d=block_configuration { $cc.setBlockConfiguration($d.bc); })?
    END FOR ';'
  ;

component_specification returns [FVhPComponentSpecification cs]
@init { LinkedList<String> names = new LinkedList<String>(); boolean all = false, others = false; }
  : ( ALL { all = true; } | OTHERS { others = true; } | a=ID { names.add($a.text); } (',' b=ID { names.add($b.text); })* )
    ':' c=ID
    {
      $cs = new FVhPComponentSpecification(ln($c), component($c.text, ln($c)));
      $cs.getInstanceNames().addAll(names);
      $cs.setAll(all);
      $cs.setOthers(others);
    }
  ;

binding_indication returns [FVhPBindingIndication b]
  : t=ENTITY s=selected_name ('(' a=ID ')')?
    {
      LinkedList<FVhPBase> el = $s.sn.getElementList();
      String ename = ((FVhPSimpleName) el.getLast()).getName();
      String lib = (el.size() > 1) ? ((FVhPSimpleName) el.getFirst()).getName() : null;
      FVhPBase master = findPrimary(ename, ObjType.ENTITY);
      if (master == null) { master = new FVhPEntity(ename, ln($t)); ((FVhPEntity) master).setDummy(true); }
      $b = new FVhPBindingIndication(ln($t), master);
      $b.setLibName(lib);
      $b.setMasterDuType(ObjType.ENTITY);
      if ($a != null) {
        try { $b.setArchitecture(desc().openArchitecture(lib == null || lib.equalsIgnoreCase("work") ? worklib : lib, ename, $a.text)); } catch (IOException e) { }
      }
    }
    (g=generic_map_aspect[$b.getMaster()] { $b.getGenericmaps().addAll($g.maps); })?
    (p=port_map_aspect[$b.getMaster()] { $b.getPortmaps().addAll($p.maps); })?
  | CONFIGURATION selected_name
  | t=OPEN { $b = new FVhPBindingIndication(ln($t), null); $b.setOpen(true); }
  | generic_map_aspect[null]? port_map_aspect[null]?
  ;

// ---------------------------------------------------------------------------------------------
// Interfaces

generic_clause
  : GENERIC '(' interface_list[0, null] ')' ';'
  ;

port_clause
  : PORT '(' interface_list[1, null] ')' ';'
  ;

interface_list[int kind, LinkedList<FVhPInterfaceElement> params]
  : interface_element[kind, params] (';' interface_element[kind, params])*
  ;

interface_element[int kind, LinkedList<FVhPInterfaceElement> params]
@init { LinkedList<Token> ids = new LinkedList<Token>(); String cls = null; String mode = null; }
  : (c=(CONSTANT | SIGNAL | VARIABLE | FILE) { cls = $c.text; })?
    a=ID { ids.add($a); } (',' b=ID { ids.add($b); })* ':'
    (m=(IN | OUT | INOUT | BUFFER | LINKAGE) { mode = $m.text; })?
    s=subtype_indication BUS? (':=' e=expression)?
    { for (Token t : ids) addInterface(kind, t, cls, mode, $s.sind, $e.e, params); }
  ;

// ---------------------------------------------------------------------------------------------
// Declarations

declarative_item
  : signal_declaration
  | constant_declaration
  | variable_declaration
  | file_declaration
  | type_declaration
  | subtype_declaration
  | component_declaration
  | subprogram_declaration
  | alias_declaration
  | attribute_declaration
  | use_clause
  | configuration_specification
  | DISCONNECT (ID (',' ID)* | ALL | OTHERS) ':' ID AFTER expression ';'
  ;

identifier_list returns [LinkedList<Token> ids]
@init { $ids = new LinkedList<Token>(); }
  : a=ID { $ids.add($a); } (',' b=ID { $ids.add($b); })*
  ;

signal_declaration
  : SIGNAL l=identifier_list ':' s=subtype_indication (REGISTER | BUS)? (':=' e=expression)? ';'
    { for (Token t : $l.ids) { FVhPSignal sig = new FVhPSignal(ln(t), new FVhPIdentifier(ln(t), t.getText()), $s.sind); sig.setInitialValue($e.e); declare(t.getText(), sig); } }
  ;

constant_declaration
  : CONSTANT l=identifier_list ':' s=subtype_indication (':=' e=expression)? ';'
    { for (Token t : $l.ids) { FVhPConstant c = new FVhPConstant(ln(t), new FVhPIdentifier(ln(t), t.getText()), $s.sind); c.setInitialValue($e.e); declare(t.getText(), c); } }
  ;

variable_declaration
  : SHARED? VARIABLE l=identifier_list ':' s=subtype_indication (':=' e=expression)? ';'
    { for (Token t : $l.ids) { FVhPVariable v = new FVhPVariable(ln(t), new FVhPIdentifier(ln(t), t.getText()), $s.sind); v.setInitialValue($e.e); declare(t.getText(), v); } }
  ;

file_declaration
  : FILE l=identifier_list ':' s=subtype_indication (OPEN k=expression)? (IS n=expression)? ';'
    { for (Token t : $l.ids) { FVhPFileDecl f = new FVhPFileDecl(ln(t), t.getText(), $s.sind); f.setOpenKind($k.e); f.setLogicalName($n.e); declare(t.getText(), f); } }
  ;

type_declaration
  : TYPE n=ID ( ';'
              | IS d=type_definition[ln($n)] ';' { declare($n.text, new FVhPTypeDecl($n.text, $d.def, ln($n))); }
              | IS e=enumeration_type[ln($n)] ';'
                {
                  declare($n.text, new FVhPTypeDecl($n.text, $e.def, ln($n)));
                  for (FVhPEnumLiteral lit : $e.lits) desc().insertSymbol(lit.getLiteral(), lit);
                }
              )
  ;

enumeration_type[Integer line] returns [FVhPEnumType def, LinkedList<FVhPEnumLiteral> lits]
@init { $lits = new LinkedList<FVhPEnumLiteral>(); boolean anyChar = false; }
  : '(' a=enum_literal { $lits.add($a.lit); } (',' b=enum_literal { $lits.add($b.lit); })* ')'
    {
      for (FVhPEnumLiteral l : $lits) anyChar |= l.isCharLit();
      $def = new FVhPEnumType($lits, line, anyChar);
      for (FVhPEnumLiteral l : $lits) l.setType($def);
    }
  ;

enum_literal returns [FVhPEnumLiteral lit]
  : a=ID { $lit = new FVhPEnumLiteral(ln($a), $a.text, false); }
  | c=CHARLIT { $lit = new FVhPEnumLiteral(ln($c), $c.text, true); }
  ;

type_definition[Integer line] returns [FVhPBase def]
@init { LinkedList<FVhPBase> idx = new LinkedList<FVhPBase>(); boolean unc = false; FVhPPhysicalType pt = null; FVhPRecordType rt = null; }
  : RANGE r=range_spec
    ( { $def = new FVhPRangeContraintType($r.r, line); }
    | UNITS b=ID ';'
      {
        FVhPPhysicalTypeBaseUnit base = new FVhPPhysicalTypeBaseUnit(ln($b), $b.text);
        pt = new FVhPPhysicalType(line, new FVhPRangeConstraint($r.r, line), base);
        desc().insertSymbol($b.text, base);
        $def = pt;
      }
      ( u=ID '=' v=primary ';'
        {
          FVhPPhysicalTypeSecondaryUnit su = new FVhPPhysicalTypeSecondaryUnit(ln($u), $u.text, $v.e);
          pt.addSecondaryUnit(su);
          desc().insertSymbol($u.text, su);
        }
      )*
      END UNITS ID?
    )
  | ARRAY '(' i=index_subtype { idx.add($i.r); unc |= $i.unc; } (',' j=index_subtype { idx.add($j.r); unc |= $j.unc; })* ')' OF s=subtype_indication
    {
      FVhPArrayType at = new FVhPArrayType(idx, $s.sind, line);
      at.setUnconstrained(unc);
      $def = at;
    }
  | RECORD { rt = new FVhPRecordType(new LinkedList<FVhPRecordElement>(), line); $def = rt; }
    ( l=identifier_list ':' s=subtype_indication ';'
      { for (Token t : $l.ids) rt.addElement(new FVhPRecordElement(ln(t), new FVhPIdentifier(ln(t), t.getText()), $s.sind)); }
    )+
    END RECORD ID?
  | ACCESS s=subtype_indication { $def = new FVhPAccessType(line, $s.sind); }
  | FILE OF m=ID { $def = new FVhPFileType(line, typeMark($m, $m.text)); }
  ;

index_subtype returns [FVhPBase r, boolean unc]
  : (ID RANGE '<>')=> m=ID RANGE '<>' { $r = new FVhPSubTypeIndication(ln($m), typeMark($m, $m.text), null); $unc = true; }
  | d=discrete_range { $r = $d.r; }
  ;

subtype_declaration
  : SUBTYPE n=ID IS s=subtype_indication ';' { declare($n.text, new FVhPSubTypeDecl($n.text, $s.sind, ln($n))); }
  ;

subtype_indication returns [FVhPSubTypeIndication sind]
@init { LinkedList<FVhPBase> cons = null; FVhPBase res = null; }
  : ((ID ID)=> f=ID { res = sym($f.text); })?
    m=ID ('.' m2=ID { $m = $m2; })*
    ( RANGE r=range_spec { cons = new LinkedList<FVhPBase>(); cons.add(new FVhPRangeConstraint($r.r, ln($m))); }
    | '(' a=discrete_range { cons = new LinkedList<FVhPBase>(); cons.add($a.r); } (',' b=discrete_range { cons.add($b.r); })* ')'
    )?
    {
      $sind = new FVhPSubTypeIndication(ln($m), typeMark($m, $m.text), cons);
      if (res != null) $sind.setResolutionFunc(res);
    }
  ;

range_spec returns [FVhPBase r]
  : a=simple_expression ( d=(TO | DOWNTO) b=simple_expression
      { $r = new FVhPRange($a.e, $b.e, ($d.type == TO) ? FVhPRange.Direction.TO : FVhPRange.Direction.DOWNTO, ln($d)); }
    | { $r = $a.e; }
    )
  ;

discrete_range returns [FVhPBase r]
  : a=expression
    ( d=(TO | DOWNTO) b=simple_expression
      { $r = new FVhPRange($a.e, $b.e, ($d.type == TO) ? FVhPRange.Direction.TO : FVhPRange.Direction.DOWNTO, ln($d)); }
    | RANGE c=range_spec
      {
        LinkedList<FVhPBase> cons = new LinkedList<FVhPBase>();
        cons.add(new FVhPRangeConstraint($c.r, $a.e.getLine()));
        FVhPBase mark = typeMarks.get($a.e);
        $r = new FVhPSubTypeIndication($a.e.getLine(), (mark != null) ? mark : $a.e, cons);
      }
    | { $r = discrete($a.e.getLine(), $a.e); }
    )
  ;

component_declaration
@init { FVhPComponentDecl comp = null; }
  : COMPONENT n=ID IS? { comp = new FVhPComponentDecl(ln($n), $n.text); declare($n.text, comp); desc().pushScope(comp); }
    generic_clause? port_clause?
    END COMPONENT ID? ';' { desc().popScope(); }
  ;

subprogram_declaration
@init { LinkedList<FVhPInterfaceElement> params = new LinkedList<FVhPInterfaceElement>(); boolean isFunc = false; FVhPBase sp = null; }
  : ( PROCEDURE n=designator
    | (PURE | IMPURE)? FUNCTION n=designator { isFunc = true; }
    )
    ('(' interface_list[2, params] ')')?
    (RETURN r=subtype_indication)?
    ( ';' { subprogram(false, $n.id, $n.dl, isFunc, params, $r.sind); }
    | IS { sp = subprogram(true, $n.id, $n.dl, isFunc, params, $r.sind); }
      declarative_item*
      BEGIN sequential_statement*
      END (PROCEDURE | FUNCTION)? designator? ';' { desc().popScope(); }
    )
  ;

designator returns [String id, Integer dl]
  : a=ID { $id = $a.text; $dl = ln($a); }
  | s=STRING_LITERAL { $id = $s.text; $dl = ln($s); }
  ;

alias_declaration
@init { FVhPAliasDeclaration al = null; }
  : ALIAS a=designator (':' s=subtype_indication)? IS n=name signature? ';'
    {
      al = new FVhPAliasDeclaration($a.dl, $a.id, $s.sind);
      FVhPBase o = ($n.n.sfx.isEmpty()) ? sym($n.n.id) : null;
      al.setActualObj((o != null) ? o : toExpr($n.n));
      declare($a.id, al);
    }
  ;

signature
  : '[' (ID (',' ID)*)? (RETURN ID)? ']'
  ;

attribute_declaration
  : ATTRIBUTE n=ID
    ( ':' m=ID ';' { declare($n.text, new FVhPAttributeDecl($n.text, typeMark($m, $m.text), ln($n))); }
    | OF attr_names ':' ID IS expression ';'
    )
  ;

attr_names
  : (ID | STRING_LITERAL | CHARLIT) signature? (',' (ID | STRING_LITERAL | CHARLIT) signature?)* | OTHERS | ALL
  ;

configuration_specification
  : FOR s=component_specification USE b=binding_indication ';'
    { if ($b.b != null) desc().addDeclaration(new FVhPConfigurationSpecification($s.cs.getLine(), $b.b, $s.cs)); }
  ;

// ---------------------------------------------------------------------------------------------
// Concurrent statements

concurrent_statement
@init { String label = null; }
  : (l=ID ':' { label = $l.text; })? POSTPONED?
    ( process_statement[label]
    | block_statement[label]
    | generate_statement[label]
    | entity_instance[label]
    | ASSERT expression (REPORT expression)? (SEVERITY expression)? ';'
    | selected_signal_assignment[label]
    | name_statement[label]
    )
  ;

process_statement[String label]
@init { FVhPProcessStmt p = null; LinkedList<FVhPBase> sens = new LinkedList<FVhPBase>(); }
  : t=PROCESS ('(' a=name { sens.add(toTarget($a.n)); } (',' b=name { sens.add(toTarget($b.n)); })* ')')? IS?
    {
      p = new FVhPProcessStmt(ln($t));
      p.setLabel(label);
      for (FVhPBase s : sens) p.addSensitivityElement(s);
      desc().addStatement(p);
      desc().pushScope(p);
    }
    declarative_item*
    BEGIN sequential_statement*
    END POSTPONED? PROCESS ID? ';' { desc().popScope(); }
  ;

block_statement[String label]
@init { FVhPBlockStatement b = null; }
  : t=BLOCK ('(' c=expression ')')? IS?
    { b = new FVhPBlockStatement(ln($t), label); b.setCondition($c.e); desc().addStatement(b); desc().pushScope(b); }
    declarative_item*
    BEGIN concurrent_statement*
    END BLOCK ID? ';' { desc().popScope(); }
  ;

generate_statement[String label]
@init { FVhPGenerateStatement g = null; }
  : ( t=FOR i=ID IN r=discrete_range GENERATE
      {
        FVhPLoopParameter param = new FVhPLoopParameter(ln($i), new FVhPIdentifier(ln($i), $i.text), $r.r);
        FVhPForIndex idx = new FVhPForIndex(ln($i), new FVhPIdentifier(ln($i), $i.text), $r.r);
        param.setLoopIndex(idx); idx.setLoopParameter(param);
        g = new FVhPGenerateStatement(ln($t), FVhPGenerateStatement.SchemeType.FOR, param, null);
        g.setLabel(label); desc().addStatement(g); desc().pushScope(g);
        desc().insertSymbol($i.text, idx);
      }
    | t=IF c=expression GENERATE
      { g = new FVhPGenerateStatement(ln($t), FVhPGenerateStatement.SchemeType.IF, null, $c.e); g.setLabel(label); desc().addStatement(g); desc().pushScope(g); }
    )
    (declarative_item* BEGIN)?
    concurrent_statement*
    END GENERATE ID? ';' { desc().popScope(); }
  ;

entity_instance[String label]
@init { FVhPBase master = null; String lib = null; FVhPInstantiation inst = null; }
  : ( t=ENTITY s=selected_name ('(' a=ID ')')?
      {
        LinkedList<FVhPBase> el = $s.sn.getElementList();
        String ename = ((FVhPSimpleName) el.getLast()).getName();
        lib = (el.size() > 1) ? ((FVhPSimpleName) el.getFirst()).getName() : null;
        master = findPrimary(ename, ObjType.ENTITY);
        if (master == null) { master = new FVhPEntity(ename, ln($t)); ((FVhPEntity) master).setDummy(true); }
        inst = new FVhPInstantiation(ln($t), label, master);
        inst.setLibName(lib);
        if ($a != null) {
          try { inst.setArchitecture(desc().openArchitecture(lib == null || lib.equalsIgnoreCase("work") ? worklib : lib, ename, $a.text)); } catch (IOException e) { }
        }
      }
    | t=CONFIGURATION s=selected_name
      {
        String cname = ((FVhPSimpleName) $s.sn.getElementList().getLast()).getName();
        master = findPrimary(cname, ObjType.CONFIGURATIONDECLARATION);
        if (master == null) master = new FVhPComponentDecl(ln($t), cname);
        inst = new FVhPInstantiation(ln($t), label, master);
      }
    | t=COMPONENT c=ID
      {
        master = sym($c.text);
        if (master == null || master.getObjType() != ObjType.COMPONENTDECL) master = new FVhPComponentDecl(ln($c), $c.text);
        inst = new FVhPInstantiation(ln($c), label, master);
      }
    )
    (g=generic_map_aspect[master] { for (FVhPGenericMap m : $g.maps) inst.addGenericMap(m); })?
    (p=port_map_aspect[master] { for (FVhPPortMap m : $p.maps) inst.addPortMap(m); })? ';' { desc().addStatement(inst); }
  ;

// a name followed by '<=' is a signal assignment; with a label it is a component instance,
// without one a concurrent procedure call (not kept)
name_statement[String label]
@init { FVhPInstantiation inst = null; }
  : n=name
    ( '<=' GUARDED? delay_mechanism? w=conditional_waveforms ';'
      {
        FVhPBase target = toTarget($n.n);
        FVhPBase s;
        if ($w.list.size() == 1 && $w.list.getFirst().getCondition() == null) s = new FVhPSignalAssignment($n.n.line, target, $w.list);
        else s = new FVhPConditionalAssignment($n.n.line, target, $w.list);
        desc().addStatement(s);
      }
    | { label != null }?=>
      {
        FVhPBase master = sym($n.n.id);
        if (master == null || master.getObjType() != ObjType.COMPONENTDECL) {
          FVhPBase ent = findPrimary($n.n.id, ObjType.ENTITY);
          master = (ent != null) ? ent : new FVhPComponentDecl($n.n.line, $n.n.id);
        }
        inst = new FVhPInstantiation($n.n.line, label, master);
      }
      (g=generic_map_aspect[inst.getMaster()] { for (FVhPGenericMap m : $g.maps) inst.addGenericMap(m); })?
      (p=port_map_aspect[inst.getMaster()] { for (FVhPPortMap m : $p.maps) inst.addPortMap(m); })? ';'
      { desc().addStatement(inst); }
    | ';'
    )
  ;

generic_map_aspect[FVhPBase master] returns [LinkedList<FVhPGenericMap> maps]
@init { $maps = new LinkedList<FVhPGenericMap>(); int pos = 0; }
  : GENERIC MAP '(' a=association_element
    { $maps.add(new FVhPGenericMap($a.line, masterGeneric(master, ($a.formal == null) ? null : $a.formal.id, pos++), (FVhPExprBase) $a.actual)); }
    (',' b=association_element
    { $maps.add(new FVhPGenericMap($b.line, masterGeneric(master, ($b.formal == null) ? null : $b.formal.id, pos++), (FVhPExprBase) $b.actual)); }
    )* ')'
  ;

port_map_aspect[FVhPBase master] returns [LinkedList<FVhPPortMap> maps]
@init { $maps = new LinkedList<FVhPPortMap>(); }
  : PORT MAP '(' a=association_element { $maps.add(new FVhPPortMap($a.line, masterPort(master, $a.formal), (FVhPExprBase) $a.actual)); }
    (',' b=association_element { $maps.add(new FVhPPortMap($b.line, masterPort(master, $b.formal), (FVhPExprBase) $b.actual)); })* ')'
  ;

// a formal is read as an expression and then taken back as the name it was built from
association_element returns [Nm formal, FVhPBase actual, Integer line]
  : a=actual_part { $actual = $a.v; $line = $a.v.getLine(); }
    ( '=>' b=actual_part { $formal = exprNames.get($a.v); $actual = $b.v; } )?
  ;

actual_part returns [FVhPBase v]
  : o=OPEN { $v = new FVhPExprOpen(ln($o)); }
  | d=discrete_range { $v = $d.r; }
  ;

delay_mechanism
  : TRANSPORT
  | (REJECT expression)? INERTIAL
  ;

conditional_waveforms returns [LinkedList<FVhPWaveForm> list]
@init { $list = new LinkedList<FVhPWaveForm>(); LinkedList<FVhPWaveFrmEle> cur = null; boolean un = false; FVhPWaveForm wf = null; }
  : a=waveform { un = $a.unaffected; cur = $a.eles; }
    ( WHEN c=expression { wf = new FVhPWaveForm($c.e.getLine(), cur, $c.e); wf.setUnaffedted(un); $list.add(wf); cur = null; }
      ( ELSE b=waveform { cur = $b.eles; un = $b.unaffected; } )?
    )*
    { if (cur != null) { wf = new FVhPWaveForm(ln(input.LT(-1)), cur, null); wf.setUnaffedted(un); $list.add(wf); } }
  ;

waveform returns [LinkedList<FVhPWaveFrmEle> eles, boolean unaffected]
@init { $eles = new LinkedList<FVhPWaveFrmEle>(); }
  : a=waveform_element { $eles.add($a.ele); } (',' b=waveform_element { $eles.add($b.ele); })*
  | UNAFFECTED { $unaffected = true; }
  ;

waveform_element returns [FVhPWaveFrmEle ele]
  : v=expression (AFTER d=expression)? { $ele = new FVhPWaveFrmEle($v.e.getLine(), $v.e, $d.e); }
  ;

selected_signal_assignment[String label]
@init { LinkedList<FVhPWaveFormWithChoices> alts = new LinkedList<FVhPWaveFormWithChoices>(); }
  : t=WITH s=expression SELECT n=name '<=' GUARDED? delay_mechanism?
    a=waveform WHEN c=choices { alts.add(new FVhPWaveFormWithChoices(ln($t), new FVhPWaveForm(ln($t), $a.eles, null), $c.list)); }
    (',' b=waveform WHEN d=choices { alts.add(new FVhPWaveFormWithChoices(ln($t), new FVhPWaveForm(ln($t), $b.eles, null), $d.list)); })* ';'
    { desc().addStatement(new FVhPSelectedSignalAssignment(ln($t), $s.e, toTarget($n.n), alts)); }
  ;

choices returns [LinkedList<FVhPBase> list]
@init { $list = new LinkedList<FVhPBase>(); }
  : a=choice { $list.add($a.c); } ('|' b=choice { $list.add($b.c); })*
  ;

choice returns [FVhPBase c]
  : o=OTHERS { $c = new FVhPExprOthers(ln($o)); }
  | d=discrete_range { $c = $d.r; }
  ;

// ---------------------------------------------------------------------------------------------
// Sequential statements

sequential_statement
@init { String label = null; }
  : (l=ID ':' { label = $l.text; })?
    ( if_statement[label]
    | case_statement[label]
    | loop_statement[label]
    | wait_statement
    | ASSERT expression (REPORT expression)? (SEVERITY expression)? ';'
    | REPORT expression (SEVERITY expression)? ';'
    | (EXIT | NEXT) ID? (WHEN expression)? ';'
    | t=RETURN e=expression? ';' { desc().addStatement(new FVhPReturnStatement(ln($t), $e.e)); }
    | t=NULL ';' { desc().addStatement(new FVhPNullStatement(ln($t))); }
    | name_sequential_statement
    )
  ;

name_sequential_statement
  : n=name
    ( ':=' e=expression ';' { desc().addStatement(new FVhPVariableAssignment($n.n.line, toTarget($n.n), $e.e)); }
    | '<=' delay_mechanism? w=waveform ';'
      {
        LinkedList<FVhPWaveForm> wl = new LinkedList<FVhPWaveForm>();
        wl.add(new FVhPWaveForm($n.n.line, $w.eles, null));
        wl.getFirst().setUnaffedted($w.unaffected);
        FVhPSignalAssignment s = new FVhPSignalAssignment($n.n.line, toTarget($n.n), wl);
        desc().addStatement(s);
      }
    | ';'
      {
        FVhPSubProgramCall call = new FVhPSubProgramCall($n.n.line, $n.n.id);
        FVhPBase def = sym($n.n.id);
        if (def != null && (def.getObjType() == ObjType.SUBPROGRAM_DECL || def.getObjType() == ObjType.SUBPROGRAM_BODY)) call.setSubprogramDefinition(def);
        if (!$n.n.sfx.isEmpty() && $n.n.sfx.get(0)[0].equals("("))
          for (Object a : (LinkedList<?>) $n.n.sfx.get(0)[1]) if (a instanceof FVhPExprBase) call.addArgument((FVhPExprBase) a);
        desc().addStatement(call);
      }
    )
  ;

if_statement[String label]
@init { FVhPSeqIfStmt ifs = null; }
  : t=IF c=expression THEN
    { ifs = new FVhPSeqIfStmt(ln($t), $c.e); ifs.setLabel(label); desc().addStatement(ifs); desc().pushScope(ifs); }
    sequential_statement*
    ( u=ELSIF d=expression THEN
      { FVhPSeqElsif el = new FVhPSeqElsif(ln($u), $d.e); ifs.addElsifStmt(el); desc().pushScope(el); }
      sequential_statement* { desc().popScope(); }
    )*
    ( v=ELSE { FVhPSeqElse es = new FVhPSeqElse(ln($v)); ifs.setElseStmtBlock(es); desc().pushScope(es); }
      sequential_statement* { desc().popScope(); }
    )?
    END IF ID? ';' { desc().popScope(); }
  ;

case_statement[String label]
@init { FVhPSeqCaseStatement cs = null; }
  : t=CASE s=expression IS
    { cs = new FVhPSeqCaseStatement(ln($t), $s.e); cs.setLabel(label); desc().addStatement(cs); desc().pushScope(cs); }
    ( w=WHEN c=choices '=>'
      {
        boolean others = $c.list.size() == 1 && $c.list.getFirst() instanceof FVhPExprOthers;
        FVhPSeqCaseItem item = new FVhPSeqCaseItem(ln($w), others ? null : $c.list);
        item.setDefaultAlternative(others);
        desc().addStatement(item);
        desc().pushScope(item);
      }
      sequential_statement* { desc().popScope(); }
    )+
    END CASE ID? ';' { desc().popScope(); }
  ;

loop_statement[String label]
@init { FVhPSeqLoopStatment loop = null; FVhPForIndex idx = null; }
  : ( t=WHILE c=expression { loop = new FVhPSeqLoopStatment(ln($t), FVhPSeqLoopStatment.LoopType.WHILE, null, $c.e); }
    | t=FOR i=ID IN r=discrete_range
      {
        FVhPLoopParameter param = new FVhPLoopParameter(ln($i), new FVhPIdentifier(ln($i), $i.text), $r.r);
        idx = new FVhPForIndex(ln($i), new FVhPIdentifier(ln($i), $i.text), $r.r);
        param.setLoopIndex(idx); idx.setLoopParameter(param);
        loop = new FVhPSeqLoopStatment(ln($t), FVhPSeqLoopStatment.LoopType.FOR, param, null);
      }
    )?
    t2=LOOP
    {
      if (loop == null) loop = new FVhPSeqLoopStatment(ln($t2), FVhPSeqLoopStatment.LoopType.SIMPLELOOP, null, null);
      loop.setLabel(label);
      desc().addStatement(loop);
      desc().pushScope(loop);
      if (idx != null) desc().insertSymbol($i.text, idx);
    }
    sequential_statement*
    END LOOP ID? ';' { desc().popScope(); }
  ;

wait_statement
@init { FVhPWaitStmt w = null; }
  : t=WAIT { w = new FVhPWaitStmt(ln($t)); }
    (ON a=name { w.addSensitivityElement(toTarget($a.n)); } (',' b=name { w.addSensitivityElement(toTarget($b.n)); })*)?
    (UNTIL c=expression { w.setUntilCond($c.e); })?
    (FOR d=expression { w.setForDuration($d.e); })?
    ';' { desc().addStatement(w); }
  ;

// ---------------------------------------------------------------------------------------------
// Expressions and names

expression returns [FVhPExprBase e]
  : a=relation { $e = $a.e; }
    ( o=(AND | OR | XOR | NAND | NOR | XNOR) b=relation
      {
        FVhPExprBinary.OpType op;
        switch ($o.type) {
          case AND: op = FVhPExprBinary.OpType.AND; break;
          case OR: op = FVhPExprBinary.OpType.OR; break;
          case XOR: op = FVhPExprBinary.OpType.XOR; break;
          case NAND: op = FVhPExprBinary.OpType.NAND; break;
          case NOR: op = FVhPExprBinary.OpType.NOR; break;
          default: op = FVhPExprBinary.OpType.XNOR;
        }
        $e = new FVhPExprBinary(ln($o), $e, $b.e, op);
      }
    )*
  ;

relation returns [FVhPExprBase e]
@init { FVhPExprBinary.OpType op = null; }
  : a=shift_expression { $e = $a.e; }
    ( ( o='=' { op = FVhPExprBinary.OpType.EQ; } | o='/=' { op = FVhPExprBinary.OpType.NEQ; }
      | o='<' { op = FVhPExprBinary.OpType.LOWERTHAN; } | o='<=' { op = FVhPExprBinary.OpType.LE; }
      | o='>' { op = FVhPExprBinary.OpType.GREATERTHAN; } | o='>=' { op = FVhPExprBinary.OpType.GE; } )
      b=shift_expression { $e = new FVhPExprBinary(ln($o), $e, $b.e, op); }
    )?
  ;

shift_expression returns [FVhPExprBase e]
  : a=simple_expression { $e = $a.e; }
    ( o=(SLL | SRL | SLA | SRA | ROL | ROR) b=simple_expression
      { $e = new FVhPExprBinary(ln($o), $e, $b.e, FVhPExprBinary.OpType.valueOf($o.text.toUpperCase())); }
    )?
  ;

simple_expression returns [FVhPExprBase e]
@init { FVhPExprUnary.OpType sign = null; FVhPExprBinary.OpType op = null; }
  : ( '+' { sign = FVhPExprUnary.OpType.PLUS; } | '-' { sign = FVhPExprUnary.OpType.MINUS; } )?
    a=term { $e = (sign == null) ? $a.e : new FVhPExprUnary($a.e.getLine(), $a.e, sign); }
    ( ( o='+' { op = FVhPExprBinary.OpType.PLUS; } | o='-' { op = FVhPExprBinary.OpType.MINUS; } | o='&' { op = FVhPExprBinary.OpType.AMPERSAND; } )
      b=term { $e = new FVhPExprBinary(ln($o), $e, $b.e, op); }
    )*
  ;

term returns [FVhPExprBase e]
@init { FVhPExprBinary.OpType op = null; }
  : a=factor { $e = $a.e; }
    ( ( o='*' { op = FVhPExprBinary.OpType.MUL; } | o='/' { op = FVhPExprBinary.OpType.DIV; }
      | o=MOD { op = FVhPExprBinary.OpType.MOD; } | o=REM { op = FVhPExprBinary.OpType.REM; } )
      b=factor { $e = new FVhPExprBinary(ln($o), $e, $b.e, op); }
    )*
  ;

factor returns [FVhPExprBase e]
  : a=primary { $e = $a.e; } (o='**' b=primary { $e = new FVhPExprBinary(ln($o), $e, $b.e, FVhPExprBinary.OpType.DOUBLESTAR); })?
  | o=ABS a=primary { $e = new FVhPExprUnary(ln($o), $a.e, FVhPExprUnary.OpType.ABS); }
  | o=NOT a=primary { $e = new FVhPExprUnary(ln($o), $a.e, FVhPExprUnary.OpType.NOT); }
  ;

primary returns [FVhPExprBase e]
  : n=NUMBER { $e = literal($n); }
    ( u=ID
      {
        FVhPBase unit = sym($u.text);
        $e = new FVhPExprPhysicalLiteral(ln($n), $e, (unit != null) ? unit : new FVhPSimpleName(ln($u), $u.text, null));
      }
    )?
  | c=CHARLIT { $e = new FVhPExprEnumLiteral(ln($c), $c.text, true); }
  | s=STRING_LITERAL { $e = new FVhPExprBitString(ln($s), $s.text); }
  | b=BIT_STRING
    {
      FVhPExprBitString bs = new FVhPExprBitString(ln($b), $b.text.substring(1));
      bs.setBase(Character.toUpperCase($b.text.charAt(0)));
      $e = bs;
    }
  | t=NULL { $e = new FVhPExprNull(ln($t)); }
  | t=NEW q=name { $e = new FVhPExprAllocator(ln($t), toExpr($q.n)); }
  | a=aggregate { $e = $a.e; }
  | m=name { $e = toExpr($m.n); exprNames.put($e, $m.n); }
  ;

// a parenthesized expression is an aggregate of one element without choices
aggregate returns [FVhPExprBase e]
@init { LinkedList<FVhPElementAssociation> list = new LinkedList<FVhPElementAssociation>(); }
  : t='(' a=element_association { list.add($a.ea); } (',' b=element_association { list.add($b.ea); })* ')'
    {
      if (list.size() == 1 && list.getFirst().getChoices() == null) $e = list.getFirst().getExpression();
      else $e = new FVhPExprAggregate(ln($t), new FVhPAggregate(ln($t), list));
    }
  ;

// without "=>" the single choice is the element's expression
element_association returns [FVhPElementAssociation ea]
  : c=choices
    ( '=>' x=expression { $ea = new FVhPElementAssociation($x.e.getLine(), $c.list, $x.e); }
    | { $ea = new FVhPElementAssociation($c.list.getFirst().getLine(), null, (FVhPExprBase) $c.list.getFirst()); }
    )
  ;

name returns [Nm n]
@init { $n = new Nm(); LinkedList<FVhPBase> args = null; }
  : a=ID { $n.id = $a.text; $n.line = ln($a); }
    ( '.' (b=ID | b=ALL | b=STRING_LITERAL | b=CHARLIT) { $n.sfx.add(new Object[] { ".", $b.text }); }
    | '(' { args = new LinkedList<FVhPBase>(); } x=association_element { args.add($x.actual); } (',' y=association_element { args.add($y.actual); })* ')'
      { $n.sfx.add(new Object[] { "(", args }); }
    | TICK q=aggregate { $n.sfx.add(new Object[] { "q", $q.e }); }
    | TICK (c=ID | c=RANGE) { $n.sfx.add(new Object[] { "'", $c.text }); }
    )*
  ;

// ---------------------------------------------------------------------------------------------
// Lexer

ID
  : LETTER (LETTER | DIGIT | '_')* { $type = keyword(getText()); }
  | '\\' (~('\\' | '\n' | '\r'))+ '\\'
  ;

BIT_STRING
  : ('b' | 'o' | 'x') '"' (LETTER | DIGIT | '_')* '"'
  ;

NUMBER
  : DIGIT (DIGIT | '_')*
    ( '#' (LETTER | DIGIT | '_')+ ('.' (LETTER | DIGIT | '_')+)? '#'
    | '.' DIGIT (DIGIT | '_')*
    )?
    ('e' ('+' | '-')? DIGIT+)?
  ;

STRING_LITERAL
  : '"' ('""' | ~('"' | '\n' | '\r'))* '"'
  ;

APOS
  : '\''
    {
      if (!afterName() && input.LA(2) == '\'') { input.consume(); input.consume(); $type = CHARLIT; }
      else $type = TICK;
    }
  ;

COMMENT
  : '--' ~('\n' | '\r')* { skip(); }
  ;

WS
  : (' ' | '\t' | '\r' | '\n' | '\f')+ { skip(); }
  ;

fragment LETTER : 'a'..'z' ;
fragment DIGIT : '0'..'9' ;

// Reserved words: the ID rule gives a word its keyword token type.
fragment ABS : 'abs' ;
fragment ACCESS : 'access' ;
fragment AFTER : 'after' ;
fragment ALIAS : 'alias' ;
fragment ALL : 'all' ;
fragment AND : 'and' ;
fragment ARCHITECTURE : 'architecture' ;
fragment ARRAY : 'array' ;
fragment ASSERT : 'assert' ;
fragment ATTRIBUTE : 'attribute' ;
fragment BEGIN : 'begin' ;
fragment BLOCK : 'block' ;
fragment BODY : 'body' ;
fragment BUFFER : 'buffer' ;
fragment BUS : 'bus' ;
fragment CASE : 'case' ;
fragment COMPONENT : 'component' ;
fragment CONFIGURATION : 'configuration' ;
fragment CONSTANT : 'constant' ;
fragment DISCONNECT : 'disconnect' ;
fragment DOWNTO : 'downto' ;
fragment ELSE : 'else' ;
fragment ELSIF : 'elsif' ;
fragment END : 'end' ;
fragment ENTITY : 'entity' ;
fragment EXIT : 'exit' ;
fragment FILE : 'file' ;
fragment FOR : 'for' ;
fragment FUNCTION : 'function' ;
fragment GENERATE : 'generate' ;
fragment GENERIC : 'generic' ;
fragment GROUP : 'group' ;
fragment GUARDED : 'guarded' ;
fragment IF : 'if' ;
fragment IMPURE : 'impure' ;
fragment IN : 'in' ;
fragment INERTIAL : 'inertial' ;
fragment INOUT : 'inout' ;
fragment IS : 'is' ;
fragment LABEL : 'label' ;
fragment LIBRARY : 'library' ;
fragment LINKAGE : 'linkage' ;
fragment LITERAL : 'literal' ;
fragment LOOP : 'loop' ;
fragment MAP : 'map' ;
fragment MOD : 'mod' ;
fragment NAND : 'nand' ;
fragment NEW : 'new' ;
fragment NEXT : 'next' ;
fragment NOR : 'nor' ;
fragment NOT : 'not' ;
fragment NULL : 'null' ;
fragment OF : 'of' ;
fragment ON : 'on' ;
fragment OPEN : 'open' ;
fragment OR : 'or' ;
fragment OTHERS : 'others' ;
fragment OUT : 'out' ;
fragment PACKAGE : 'package' ;
fragment PORT : 'port' ;
fragment POSTPONED : 'postponed' ;
fragment PROCEDURE : 'procedure' ;
fragment PROCESS : 'process' ;
fragment PURE : 'pure' ;
fragment RANGE : 'range' ;
fragment RECORD : 'record' ;
fragment REGISTER : 'register' ;
fragment REJECT : 'reject' ;
fragment REM : 'rem' ;
fragment REPORT : 'report' ;
fragment RETURN : 'return' ;
fragment ROL : 'rol' ;
fragment ROR : 'ror' ;
fragment SELECT : 'select' ;
fragment SEVERITY : 'severity' ;
fragment SIGNAL : 'signal' ;
fragment SHARED : 'shared' ;
fragment SLA : 'sla' ;
fragment SLL : 'sll' ;
fragment SRA : 'sra' ;
fragment SRL : 'srl' ;
fragment SUBTYPE : 'subtype' ;
fragment THEN : 'then' ;
fragment TO : 'to' ;
fragment TRANSPORT : 'transport' ;
fragment TYPE : 'type' ;
fragment UNAFFECTED : 'unaffected' ;
fragment UNITS : 'units' ;
fragment UNTIL : 'until' ;
fragment USE : 'use' ;
fragment VARIABLE : 'variable' ;
fragment WAIT : 'wait' ;
fragment WHEN : 'when' ;
fragment WHILE : 'while' ;
fragment WITH : 'with' ;
fragment XNOR : 'xnor' ;
fragment XOR : 'xor' ;

// Set by APOS.
fragment CHARLIT : '\'' . '\'' ;
fragment TICK : '\'' ;
