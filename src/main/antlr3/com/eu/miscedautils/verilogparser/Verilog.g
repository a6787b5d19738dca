/*
 * Verilog-2001 grammar: builds the FVP* description of the design through FVPDescription
 * (shared root, scope stack, symbol tables). Input is the preprocessed source.
 */
grammar Verilog;

options {
  language = Java;
  k = 2;
}

tokens {
  TIMESCALE;
  PAREN_STAR;
  REAL_NUMBER;
}

@header {
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
}

@lexer::header {
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
}

@lexer::members {
  public String getErrorHeader(RecognitionException e) {
    return FVPDescription.instance().getFile() + ":" + e.line + ":" + e.charPositionInLine;
  }

  public void emitErrorMessage(String msg) {
    LogMessages.instance().print(1603, MSG_SEVERITY.ERROR, "Parser failed, " + msg);
  }

  // Comments are kept for -save_description
  private void storeComment(String text, int line) {
    if (FVPDescription.instance().isStoreComment())
      FVPDescription.instance().addComment(text, line);
  }
}

@members {
  // Direction, kind, signedness and range shared by the names of one port declaration
  static class PortSpec {
    FVPPort.Direction dir;
    FVPPort.ObjClass cls = FVPPort.ObjClass.WIRE;
    FVPRange range;
    boolean signed;
  }

  private static FVPDescription d() { return FVPDescription.instance(); }

  public String getErrorHeader(RecognitionException e) {
    return d().getFile() + ":" + e.line + ":" + e.charPositionInLine;
  }

  public void emitErrorMessage(String msg) {
    LogMessages.instance().print(1603, MSG_SEVERITY.ERROR, "Parser failed, " + msg);
  }

  // Comment read before the current item (the first comment of a run is only held here)
  private FVPComment takeComment() {
    FVPComment c = d().getComment();
    d().clearComment();
    return c;
  }

  private static String idText(Token t) {
    // escaped names keep the backslash and one trailing space
    return t.getType() == ESCAPED_ID ? t.getText() + " " : t.getText();
  }

  private static boolean isValueObj(FVPBase o) {
    if (o == null) return false;
    switch (o.getObjType()) {
    case PORT: case NET: case REGISTER: case MEMORY: case INTEGER: case REAL:
    case PARAMDECL: case LOCALPARAM: case GENVAR: case TASK_OR_FUNCTION_DECL:
      return true;
    default:
      return false;
    }
  }

  private FVPBase resolve(String n, int line) {
    FVPBase o = d().getSymbol(n);
    return isValueObj(o) ? o : new FVPIdentifier(line, n);
  }

  private FVPBase nameObj(String n, boolean hier, int line) {
    if (hier) return new FVPHierarchicalIdentifier(line, n);
    return new FVPLvalue(line, resolve(n, line));
  }

  private FVPExprBase number(String text, int line) {
    try {
      return new FVPExprInteger(line, Integer.parseInt(text.replace("_", "")));
    } catch (NumberFormatException e) {
      return new FVPExprString(line, text);
    }
  }

  // Symbol table of the current scope only
  private HashMap<String, FVPBase> curTable() {
    FVPBase s = d().getScope();
    switch (s.getObjType()) {
    case MODULE: return ((FVPModule) s).getSymbolTable();
    case UDP: return ((FVPUDP) s).getSymbolTable();
    case TASK_OR_FUNCTION_DECL: return ((FVPTaskOrFunctionDecl) s).getSymbolTable();
    case ROOT: return ((FVPRoot) s).getSymbolTable();
    case SEQ_STATEMENT: return ((FVPSeqStmtBase) s).getSymbolTable();
    default: return new HashMap<String, FVPBase>();
    }
  }

  private FVPComment pending;

  private FVPComment pendingComment() {
    FVPComment c = pending;
    pending = null;
    return c;
  }

  private void declPort(String n, int line, FVPPort.Direction dir, FVPPort.ObjClass cls,
                        FVPRange r, boolean sgn, boolean ansi, FVPExprBase init) {
    FVPBase scope = d().getScope();
    if (r == null && cls == FVPPort.ObjClass.INTEGER) {
      // integer port: same as a signed 32 bit vector
      r = new FVPRange(new FVPExprInteger(line, 31), new FVPExprInteger(line, 0), line);
      sgn = true;
    }
    FVPBase old = curTable().get(n);
    FVPIdentifier id = null;
    FVPNet net = null;
    if (old != null && old.getObjType() == FVPBase.ObjType.NET) {
      net = (FVPNet) old;
      id = net.getIdentifier();
    }
    if (id == null && scope.getObjType() == FVPBase.ObjType.MODULE) id = ((FVPModule) scope).getPortID(n);
    if (id == null && scope.getObjType() == FVPBase.ObjType.UDP)
      for (FVPIdentifier pid : ((FVPUDP) scope).getPortIds()) if (pid.getName().equals(n)) id = pid;
    if (id == null) id = new FVPIdentifier(line, n);
    if (net == null) {
      net = new FVPNet(line, id, FVPNet.NetType.WIRE, null);
      net.setRange(r);
      net.setSigned(sgn);
    }
    FVPPort port = new FVPPort(net, dir, line);
    port.setRange(r);
    port.setSigned(sgn);
    port.setPortClass(cls);
    FVPComment c = pendingComment();
    if (c != null) port.setComment(c);
    switch (scope.getObjType()) {
    case MODULE:
      ((FVPModule) scope).addPort(port);
      if (ansi) ((FVPModule) scope).addPortId(id);
      break;
    case UDP:
      ((FVPUDP) scope).addPort(port);
      if (ansi) ((FVPUDP) scope).addPortId(id);
      break;
    case TASK_OR_FUNCTION_DECL:
      ((FVPTaskOrFunctionDecl) scope).addPort(port);
      break;
    default:
      break;
    }
    d().addSymbol(n, port);
    if (cls == FVPPort.ObjClass.REG) {
      FVPRegister reg = new FVPRegister(line, id, r, null);
      reg.setSigned(sgn);
      reg.setInitialValue(init);
      d().addDeclaration(reg);
    }
  }

  private void declNet(String n, int line, FVPNet.NetType type, FVPRange r, boolean sgn,
                       LinkedList<FVPRange> dims, FVPExprBase init) {
    FVPBase old = curTable().get(n);
    if (old != null && old.getObjType() == FVPBase.ObjType.PORT) {
      FVPNet pnet = ((FVPPort) old).getNet();
      if (pnet.getRange() == null && r != null) pnet.setRange(r);
      if (init != null) d().addStatement(new FVPSeqAssignment(line, new FVPLvalue(line, old), init,
                                          FVPAssignment.AssignmentType.CONTINUOUS));
      return;
    }
    FVPNet net = new FVPNet(line, new FVPIdentifier(line, n), type, dims);
    net.setRange(r);
    net.setSigned(sgn);
    net.setInitialValue(init);
    d().addDeclaration(net);
    d().addSymbol(n, net);
  }

  private void declReg(String n, int line, FVPRange r, boolean sgn, LinkedList<FVPRange> dims, FVPExprBase init) {
    FVPBase old = curTable().get(n);
    FVPIdentifier id = new FVPIdentifier(line, n);
    if (old != null && old.getObjType() == FVPBase.ObjType.PORT) {
      ((FVPPort) old).setPortClass(FVPPort.ObjClass.REG);
      id = ((FVPPort) old).getNet().getIdentifier();
    }
    FVPRegister reg = new FVPRegister(line, id, r, dims);
    reg.setSigned(sgn);
    reg.setInitialValue(init);
    FVPComment c = pendingComment();
    if (c != null) reg.setComment(c);
    d().addDeclaration(reg);
    if (old == null || old.getObjType() != FVPBase.ObjType.PORT) d().addSymbol(n, reg);
  }

  private void declVar(String kind, String n, int line, LinkedList<FVPRange> dims, FVPExprBase init) {
    FVPBase old = curTable().get(n);
    if (old != null && old.getObjType() == FVPBase.ObjType.PORT) {
      ((FVPPort) old).setPortClass(kind.equals("integer") ? FVPPort.ObjClass.INTEGER : FVPPort.ObjClass.REAL);
    }
    FVPIdentifier id = new FVPIdentifier(line, n);
    FVPBase v;
    if (kind.equals("integer")) {
      FVPInteger i = new FVPInteger(line, id, dims);
      i.setInitialValue(init);
      v = i;
    } else if (kind.equals("genvar")) {
      v = new FVPGenVar(line, id);
    } else {
      FVPReal rl = new FVPReal(line, id, dims);
      rl.setRealTime(kind.equals("realtime"));
      v = rl;
    }
    d().addDeclaration(v);
    if (old == null || old.getObjType() != FVPBase.ObjType.PORT) d().addSymbol(n, v);
  }

  private void declParam(boolean local, String n, int line, FVPRange r, FVPParamDecl.ParamType type, FVPExprBase e) {
    FVPIdentifier id = new FVPIdentifier(line, n);
    FVPBase p;
    if (local) {
      FVPLocalParam lp = new FVPLocalParam(line, id, e);
      lp.setRange(r);
      p = lp;
    } else {
      FVPParamDecl pd = new FVPParamDecl(line, id, e);
      pd.setRange(r);
      if (type != null) pd.setType(type);
      FVPComment c = pendingComment();
      if (c != null) pd.setComment(c);
      p = pd;
    }
    d().addDeclaration(p);
    d().addSymbol(n, p);
  }

  private FVPModule beginModule(String name, int line, FVPComment cm) {
    FVPRoot root = d().getRoot();
    FVPBase ex = root.findModuleOrUDP(name);
    FVPModule mod;
    if (ex != null && ex.isDummy() && ex.getObjType() == FVPBase.ObjType.MODULE) {
      // reuse the module created for earlier instances so that they link to this definition
      mod = (FVPModule) ex;
      mod.resetAll();
      mod.clearDummy();
      mod.setLine(line);
      mod.setFile(d().getFile());
      if (!root.getModules().contains(mod)) root.addModule(mod);
    } else {
      mod = new FVPModule(name, line);
      d().addSymbol(name, mod);
      d().addDeclaration(mod);
    }
    if (cm != null) mod.setComment(cm);
    d().pushScope(mod);
    return mod;
  }

  private void endModule(FVPModule mod) {
    // ports in header order: positional binding indexes getPorts()
    LinkedList<FVPPort> ordered = new LinkedList<FVPPort>();
    for (FVPIdentifier id : mod.getPortIds()) {
      FVPPort p = mod.getPort(id.getName());
      if (p != null && !ordered.contains(p)) ordered.add(p);
    }
    for (FVPPort p : mod.getPorts()) if (!ordered.contains(p)) ordered.add(p);
    mod.setPorts(ordered);
    // parameter maps made while this module was an undefined (dummy) master
    for (FVPModule parent : mod.getParents()) {
      for (FVPBase b : parent.getInstances()) {
        if (b.getObjType() != FVPBase.ObjType.MODULEINSTANCE || ((FVPModuleInstance) b).getMaster() != mod) continue;
        for (FVPParamMap pm : ((FVPModuleInstance) b).getParamMapInfo()) {
          FVPParamDecl f = pm.getFormal();
          if (f == null || !f.isDummy()) continue;
          String n = f.getName();
          int i = n.indexOf("_dummy_param_");
          FVPParamDecl real = null;
          if (i < 0) real = mod.getParameter(n);
          else {
            int idx = Integer.parseInt(n.substring(i + 13));
            if (idx < mod.getParamDecls().size()) real = mod.getParamDecls().get(idx);
          }
          if (real != null) pm.setFormal(real);
        }
      }
    }
  }

  private void toRoot() {
    while (d().getScope() != null && d().getScope().getObjType() != FVPBase.ObjType.ROOT
           && d().getScopestack().size() > 1)
      d().popScope();
  }

  private FVPBase findMaster(String name, int line) {
    FVPRoot root = d().getRoot();
    FVPBase m = root.findModuleOrUDP(name);
    if (m == null) {
      FVPModule dm = new FVPModule(name, line);
      dm.setDummy();
      dm.setScope(root);
      root.getSymbolTable().put(name, dm);
      if (d().isCreateBlackbox()) root.addModule(dm);
      m = dm;
    }
    return m;
  }

  private void buildInstance(FVPBase master, String mname, String iname, int line, FVPRange r,
                             LinkedList<String> pn, LinkedList<FVPExprBase> pv,
                             LinkedList<String> cn, LinkedList<FVPExprBase> cv) {
    if (master.getObjType() == FVPBase.ObjType.UDP) {
      FVPUDP udp = (FVPUDP) master;
      FVPUDPInstance ui = new FVPUDPInstance(line, iname == null ? "" : iname);
      ui.setMaster(udp);
      ui.setRange(r);
      ui.setTerminals(cv);
      for (int i = 0; i < cv.size() && i < udp.getPorts().size(); i++)
        ui.addPortMap(new FVPPortMap(line, udp.getPorts().get(i), cv.get(i)));
      d().addStatement(ui);
      if (iname != null) d().addSymbol(iname, ui);
      return;
    }
    if (cv.size() == 1 && cv.get(0) == null && cn.get(0) == null) cv.clear();
    FVPModule m = (FVPModule) master;
    FVPModuleInstance inst = new FVPModuleInstance(line, iname == null ? "" : iname);
    inst.setMaster(m);
    if (r != null) inst.setRange(r);
    for (int i = 0; i < pv.size(); i++) {
      if (pv.get(i) == null) continue;    // .W() keeps the default
      String n = pn.get(i);
      FVPParamDecl f = n != null ? m.getParameter(n) : (i < m.getParamDecls().size() ? m.getParamDecls().get(i) : null);
      if (f == null && m.isDummy()) {
        f = new FVPParamDecl(line, new FVPIdentifier(line, n != null ? n : mname + "_dummy_param_" + i), pv.get(i));
        f.setDummy();
        f.setScope(m);
        m.addParamDecl(f);
      }
      if (f == null) {
        LogMessages.instance().print(1606, MSG_SEVERITY.WARNING, "Parameter '" + (n != null ? n : "#" + i)
            + "' not found in module '" + mname + "' at " + d().getFile() + ":" + line);
        continue;
      }
      inst.addParamMap(new FVPParamMap(line, f, pv.get(i)));
    }
    for (int i = 0; i < cv.size(); i++) {
      String n = cn.get(i);
      FVPPort f = n != null ? m.getPort(n) : (i < m.getPorts().size() ? m.getPorts().get(i) : null);
      if (f == null && m.isDummy()) {
        FVPIdentifier id = new FVPIdentifier(line, n != null ? n : mname + "_dummy_port_" + i);
        FVPNet net = new FVPNet(line, id, FVPNet.NetType.WIRE, null);
        net.setScope(m);
        f = new FVPPort(net, FVPPort.Direction.INOUT, line);
        if (n == null) {
          id.setDummy();
          f.setDummy();
        }
        m.addPort(f);
        m.addPortId(id);
      }
      if (f == null) {
        LogMessages.instance().print(1606, MSG_SEVERITY.WARNING, "Port '" + (n != null ? n : "#" + i)
            + "' not found in module '" + mname + "' at " + d().getFile() + ":" + line);
        continue;
      }
      inst.addPortMap(new FVPPortMap(line, f, cv.get(i)));
    }
    d().addStatement(inst);
    if (iname != null) d().addSymbol(iname, inst);
  }

  private FVPTaskOrFunctionDecl taskDecl(String n, int line) {
    FVPBase o = d().getSymbol(n);
    if (o != null && o.getObjType() == FVPBase.ObjType.TASK_OR_FUNCTION_DECL) return (FVPTaskOrFunctionDecl) o;
    FVPTaskOrFunctionDecl t = new FVPTaskOrFunctionDecl(line, n);
    t.setDummy();
    return t;
  }

  // begin : label goes to the enclosing statement
  private void setLabel(String n) {
    FVPBase s = d().getScope();
    if (s instanceof FVPSeqStmtBase) ((FVPSeqStmtBase) s).setLabel(n);
    else if (s instanceof FVPGenerateBase) ((FVPGenerateBase) s).setLabel(n);
  }

  private FVPModule enclosingModule() {
    FVPBase s = d().getScope();
    while (s != null && s.getObjType() != FVPBase.ObjType.MODULE && s.getObjType() != FVPBase.ObjType.ROOT) s = s.getScope();
    return (s != null && s.getObjType() == FVPBase.ObjType.MODULE) ? (FVPModule) s : null;
  }

  private static FVPTimeScale.TimeUnit unit(String u) {
    try {
      return FVPTimeScale.TimeUnit.valueOf(u.toUpperCase());
    } catch (IllegalArgumentException e) {
      return FVPTimeScale.TimeUnit.UNKNOWN;
    }
  }
}

// ------------------------------------------------------------------ source text

parseRTL[LinkedList<String> incdirs] returns [FVPRoot root]
@init { toRoot(); }
@after { $root = d().getRoot(); }
  : description* EOF
  ;
  finally { toRoot(); $root = d().getRoot(); }

description
  : module_declaration
  | udp_declaration
  | t=TIMESCALE
    {
      Matcher m = Pattern.compile("(\\d+)\\s*([a-zA-Z]+)\\s*/\\s*(\\d+)\\s*([a-zA-Z]+)").matcher($t.text);
      if (m.find())
        d().addStatement(new FVPTimeScale($t.line, new FVPExprInteger($t.line, Integer.parseInt(m.group(1))), unit(m.group(2)),
                                          new FVPExprInteger($t.line, Integer.parseInt(m.group(3))), unit(m.group(4))));
    }
  | ';'
  ;

module_declaration
@init { FVPModule mod = null; FVPComment cm = takeComment(); int errs = state.syntaxErrors; }
  : ('module' | 'macromodule') n=identifier { mod = beginModule($n.name, $n.line, cm); }
    module_parameter_port_list?
    list_of_ports? ';'
    module_item*
    'endmodule' { endModule(mod); }
  ;
  finally {
    if (mod != null && state.syntaxErrors > errs) {
      // a module with syntax errors is dropped (kept only as an undefined master)
      d().getRoot().removeModule(mod);
      mod.resetAll();
      mod.setDummy();
    }
    toRoot();
  }

module_parameter_port_list
  : '#' '(' parameter_declaration_noterm (',' parameter_declaration_noterm)* ')'
  ;

list_of_ports
  : '(' ( ansi_port_list | port_ref (',' port_ref)* ) ')'
  ;

port_ref
  : n=identifier ('[' expression (':' expression)? ']')?
    { ((FVPModule) d().getScope()).addPortId(new FVPIdentifier($n.line, $n.name)); }
  | '.' n=identifier '(' (identifier ('[' expression (':' expression)? ']')?)? ')'
    { ((FVPModule) d().getScope()).addPortId(new FVPIdentifier($n.line, $n.name)); }
  |
  ;

ansi_port_list
@init { PortSpec ps = null; }
  : s=port_spec { ps = $s.spec; } ansi_port_name[ps]
    (',' (s=port_spec { ps = $s.spec; })? ansi_port_name[ps])*
  ;

ansi_port_name[PortSpec ps]
  : n=identifier ('=' e=expression)?
    { declPort($n.name, $n.line, ps.dir, ps.cls, ps.range, ps.signed, true, $e.expr); }
  ;

port_spec returns [PortSpec spec]
@init { $spec = new PortSpec(); }
  : ( 'input' { $spec.dir = FVPPort.Direction.INPUT; }
    | 'output' { $spec.dir = FVPPort.Direction.OUTPUT; }
    | 'inout' { $spec.dir = FVPPort.Direction.INOUT; }
    )
    ( net_type
    | 'reg' { $spec.cls = FVPPort.ObjClass.REG; }
    | 'integer' { $spec.cls = FVPPort.ObjClass.INTEGER; }
    | 'real' { $spec.cls = FVPPort.ObjClass.REAL; }
    | 'time' { $spec.cls = FVPPort.ObjClass.REG; }
    )?
    ('signed' { $spec.signed = true; })?
    (r=range { $spec.range = $r.r; })?
  ;

port_declaration
@init { PortSpec ps = null; }
  : s=port_spec { ps = $s.spec; } port_decl_name[ps] (',' port_decl_name[ps])* ';'
  ;

port_decl_name[PortSpec ps]
  : n=identifier ('=' e=expression)?
    { declPort($n.name, $n.line, ps.dir, ps.cls, ps.range, ps.signed, false, $e.expr); }
  ;

// ------------------------------------------------------------------ module items

module_item
@init { pending = takeComment(); }
  : port_declaration
  | module_or_generate_item
  | generate_region
  | specify_block
  | 'specparam' (~';')* ';'
  ;

module_or_generate_item
  : declaration
  | parameter_declaration
  | 'defparam' defparam_assignment (',' defparam_assignment)* ';'
  | continuous_assign
  | gate_instantiation
  | module_instantiation
  | always_construct
  | initial_construct
  | task_declaration
  | function_declaration
  | generate_for
  | generate_if
  | generate_case
  | ';'
  ;

declaration
  : net_declaration
  | reg_declaration
  | var_declaration
  | 'event' identifier (',' identifier)* ';'
  ;

block_declaration
  : reg_declaration
  | var_declaration
  | parameter_declaration
  | 'event' identifier (',' identifier)* ';'
  ;

net_type returns [FVPNet.NetType t]
  : 'wire' { $t = FVPNet.NetType.WIRE; }
  | 'tri' { $t = FVPNet.NetType.TRI; }
  | 'tri1' { $t = FVPNet.NetType.TRI1; }
  | 'tri0' { $t = FVPNet.NetType.TRI0; }
  | 'supply0' { $t = FVPNet.NetType.SUPPLY0; }
  | 'supply1' { $t = FVPNet.NetType.SUPPLY1; }
  | 'wand' { $t = FVPNet.NetType.WAND; }
  | 'triand' { $t = FVPNet.NetType.TRIAND; }
  | 'wor' { $t = FVPNet.NetType.WOR; }
  | 'trior' { $t = FVPNet.NetType.TRIOR; }
  | 'trireg' { $t = FVPNet.NetType.TRIREG; }
  ;

net_declaration
@init { boolean sgn = false; FVPRange r = null; }
  : t=net_type drive_strength? ('vectored' | 'scalared')? ('signed' { sgn = true; })? (rg=range { r = $rg.r; })? delay3?
    net_decl_item[$t.t, r, sgn] (',' net_decl_item[$t.t, r, sgn])* ';'
  ;

net_decl_item[FVPNet.NetType t, FVPRange r, boolean sgn]
  : n=identifier ds=dimensions ('=' e=expression)?
    { declNet($n.name, $n.line, t, r, sgn, $ds.dims, $e.expr); }
  ;

dimensions returns [LinkedList<FVPRange> dims]
  : (r=range { if ($dims == null) $dims = new LinkedList<FVPRange>(); $dims.add($r.r); })*
  ;

reg_declaration
@init { boolean sgn = false; FVPRange r = null; }
  : 'reg' ('signed' { sgn = true; })? (rg=range { r = $rg.r; })?
    reg_decl_item[r, sgn] (',' reg_decl_item[r, sgn])* ';'
  | t='time' { r = new FVPRange(new FVPExprInteger($t.line, 63), new FVPExprInteger($t.line, 0), $t.line); }
    reg_decl_item[r, false] (',' reg_decl_item[r, false])* ';'
  ;

reg_decl_item[FVPRange r, boolean sgn]
  : n=identifier ds=dimensions ('=' e=expression)?
    { declReg($n.name, $n.line, r, sgn, $ds.dims, $e.expr); }
  ;

var_declaration
  : k=('integer' | 'real' | 'realtime' | 'genvar') var_decl_item[$k.text] (',' var_decl_item[$k.text])* ';'
  ;

var_decl_item[String kind]
  : n=identifier ds=dimensions ('=' e=expression)?
    { declVar(kind, $n.name, $n.line, $ds.dims, $e.expr); }
  ;

parameter_declaration
  : parameter_declaration_noterm ';'
  ;

parameter_declaration_noterm
@init { FVPRange r = null; FVPParamDecl.ParamType t = null; boolean local = false; }
  : ('parameter' | 'localparam' { local = true; })
    ( 'integer' { t = FVPParamDecl.ParamType.INTEGER; }
    | 'real' { t = FVPParamDecl.ParamType.REAL; }
    | 'realtime' { t = FVPParamDecl.ParamType.REAL; }
    | 'time' { t = FVPParamDecl.ParamType.INTEGER; }
    | 'signed' { t = FVPParamDecl.ParamType.SIGNED; }
    )?
    (rg=range { r = $rg.r; })?
    param_assignment[local, r, t] ((',' identifier) => ',' param_assignment[local, r, t])*
  ;

param_assignment[boolean local, FVPRange r, FVPParamDecl.ParamType t]
  : n=identifier '=' e=expression
    { declParam(local, $n.name, $n.line, r, t, $e.expr); }
  ;

defparam_assignment
  : n=hier_identifier '=' e=expression
    { d().addDeclaration(new FVPDefParam($n.line, $n.name, $e.expr)); }
  ;

drive_strength
  : '(' strength ',' strength ')'
  ;

strength
  : 'supply0' | 'strong0' | 'pull0' | 'weak0' | 'highz0'
  | 'supply1' | 'strong1' | 'pull1' | 'weak1' | 'highz1'
  ;

delay3 returns [FVPExprBase d]
  : '#' ( v=delay_value { $d = $v.e; }
        | '(' e=mintypmax_expression { $d = $e.expr; } (',' mintypmax_expression)* ')' )
  ;

delay_value returns [FVPExprBase e]
  : n=number { $e = $n.e; }
  | i=identifier { $e = new FVPExprLvalue($i.line, nameObj($i.name, false, $i.line)); }
  ;

continuous_assign
@init { FVPExprBase dl = null; }
  : 'assign' drive_strength? (d3=delay3 { dl = $d3.d; })? assign_item[dl] (',' assign_item[dl])* ';'
  ;

assign_item[FVPExprBase dl]
  : l=lvalue '=' e=expression
    {
      FVPSeqAssignment a = new FVPSeqAssignment($l.line, $l.lv, $e.expr, FVPAssignment.AssignmentType.CONTINUOUS);
      if (dl != null) a.setDelayOrControlBeforeAssgnOp(new FVPDelayControl($l.line, dl));
      d().addStatement(a);
    }
  ;

// ------------------------------------------------------------------ instances

gate_instantiation
@init { FVPGateInstance.GateType gt = null; }
  : g=gate_type { gt = $g.t; } (('(' strength) => drive_strength)? delay3?
    gate_instance[gt] (',' gate_instance[gt])* ';'
  ;

gate_instance[FVPGateInstance.GateType gt]
@init { String name = null; FVPRange r = null; int line = input.LT(1).getLine(); }
  : (n=identifier { name = $n.name; } (rg=range { r = $rg.r; })?)?
    '(' l=expression_list ')'
    {
      FVPGateInstance g = new FVPGateInstance(line, name);
      g.setGateType(gt);
      for (FVPExprBase t : $l.list) g.addTerminal(t);
      g.setRange(r);
      d().addStatement(g);
    }
  ;

gate_type returns [FVPGateInstance.GateType t]
  : 'and' { $t = FVPGateInstance.GateType.FVP_PRIM_AND; }
  | 'nand' { $t = FVPGateInstance.GateType.FVP_PRIM_NAND; }
  | 'or' { $t = FVPGateInstance.GateType.FVP_PRIM_OR; }
  | 'nor' { $t = FVPGateInstance.GateType.FVP_PRIM_NOR; }
  | 'xor' { $t = FVPGateInstance.GateType.FVP_PRIM_XOR; }
  | 'xnor' { $t = FVPGateInstance.GateType.FVP_PRIM_XNOR; }
  | 'buf' { $t = FVPGateInstance.GateType.FVP_PRIM_BUF; }
  | 'bufif0' { $t = FVPGateInstance.GateType.FVP_PRIM_BUFIF0; }
  | 'bufif1' { $t = FVPGateInstance.GateType.FVP_PRIM_BUFIF1; }
  | 'not' { $t = FVPGateInstance.GateType.FVP_PRIM_NOT; }
  | 'notif0' { $t = FVPGateInstance.GateType.FVP_PRIM_NOTIF0; }
  | 'notif1' { $t = FVPGateInstance.GateType.FVP_PRIM_NOTIF1; }
  | 'pulldown' { $t = FVPGateInstance.GateType.FVP_PRIM_PULLDOWN; }
  | 'pullup' { $t = FVPGateInstance.GateType.FVP_PRIM_PULLUP; }
  | 'nmos' { $t = FVPGateInstance.GateType.FVP_PRIM_NMOS; }
  | 'rnmos' { $t = FVPGateInstance.GateType.FVP_PRIM_RNMOS; }
  | 'pmos' { $t = FVPGateInstance.GateType.FVP_PRIM_PMOS; }
  | 'rpmos' { $t = FVPGateInstance.GateType.FVP_PRIM_RPMOS; }
  | 'cmos' { $t = FVPGateInstance.GateType.FVP_PRIM_CMOS; }
  | 'rcmos' { $t = FVPGateInstance.GateType.FVP_PRIM_RCMOS; }
  | 'tran' { $t = FVPGateInstance.GateType.FVP_PRIM_TRAN; }
  | 'rtran' { $t = FVPGateInstance.GateType.FVP_PRIM_RTRAN; }
  | 'tranif0' { $t = FVPGateInstance.GateType.FVP_PRIM_TRANIF0; }
  | 'rtranif0' { $t = FVPGateInstance.GateType.FVP_PRIM_RTRANIF0; }
  | 'tranif1' { $t = FVPGateInstance.GateType.FVP_PRIM_TRANIF1; }
  | 'rtranif1' { $t = FVPGateInstance.GateType.FVP_PRIM_RTRANIF1; }
  ;

module_instantiation
@init {
  FVPBase master = null;
  LinkedList<String> pn = new LinkedList<String>();
  LinkedList<FVPExprBase> pv = new LinkedList<FVPExprBase>();
}
  : m=identifier { master = findMaster($m.name, $m.line); }
    ( '#' ( '(' ( named_param[pn, pv] (',' named_param[pn, pv])*
                | e=expression { pn.add(null); pv.add($e.expr); } (',' e=expression { pn.add(null); pv.add($e.expr); })*
                )? ')'
          | delay_value
          )
    )?
    module_instance[master, $m.name, pn, pv] (',' module_instance[master, $m.name, pn, pv])* ';'
  ;

named_param[LinkedList<String> pn, LinkedList<FVPExprBase> pv]
  : '.' n=identifier '(' e=expression? ')' { pn.add($n.name); pv.add($e.expr); }
  ;

module_instance[FVPBase master, String mname, LinkedList<String> pn, LinkedList<FVPExprBase> pv]
@init {
  String name = null; FVPRange r = null; int line = input.LT(1).getLine();
  LinkedList<String> cn = new LinkedList<String>();
  LinkedList<FVPExprBase> cv = new LinkedList<FVPExprBase>();
}
  : (n=identifier { name = $n.name; } (rg=range { r = $rg.r; })?)?
    '(' port_connections[cn, cv] ')'
    { buildInstance(master, mname, name, line, r, pn, pv, cn, cv); }
  ;

port_connections[LinkedList<String> cn, LinkedList<FVPExprBase> cv]
  : named_port[cn, cv] (',' named_port[cn, cv])*
  | ordered_port[cn, cv] (',' ordered_port[cn, cv])*
  ;

named_port[LinkedList<String> cn, LinkedList<FVPExprBase> cv]
  : '.' n=identifier '(' e=expression? ')' { cn.add($n.name); cv.add($e.expr); }
  ;

ordered_port[LinkedList<String> cn, LinkedList<FVPExprBase> cv]
  : e=expression { cn.add(null); cv.add($e.expr); }
  | { cn.add(null); cv.add(null); }
  ;

// ------------------------------------------------------------------ UDP

udp_declaration
@init { FVPUDP udp = null; Token tt = null; }
  : 'primitive' n=identifier
    {
      udp = new FVPUDP($n.name, $n.line);
      d().addSymbol($n.name, udp);
      d().addDeclaration(udp);
      d().pushScope(udp);
    }
    '(' ( ansi_port_list
        | u=identifier { udp.addPortId(new FVPIdentifier($u.line, $u.name)); }
          (',' u=identifier { udp.addPortId(new FVPIdentifier($u.line, $u.name)); })*
        )? ')' ';'
    ( port_declaration | reg_declaration )*
    { tt = input.LT(1); }
    ( 'initial' lvalue '=' expression ';' )?
    'table' (~'endtable')* te='endtable'
    { udp.setTable(input.toString(tt, $te)); }
    'endprimitive'
  ;
  finally { toRoot(); }

// ------------------------------------------------------------------ generate

generate_region
  : 'generate' generate_item* 'endgenerate'
  ;

generate_item
  : module_or_generate_item
  | 'begin' (':' identifier)? generate_item* 'end'
  ;

generate_block
  : 'begin' (':' n=identifier { setLabel($n.name); })? generate_item* 'end'
  | module_or_generate_item
  ;

generate_for
@init { FVPForGenerate g = null; }
  : 'for' '(' a=genvar_assignment ';' c=expression ';' s=genvar_assignment ')'
    {
      g = new FVPForGenerate($a.a.getLine(), null, $c.expr);
      g.setInitial($a.a);
      g.setSteps($s.a);
      d().addStatement(g);
      d().pushScope(g);
    }
    generate_block
    { d().popScope(); }
  ;

genvar_assignment returns [FVPSeqAssignment a]
  : 'genvar'? l=lvalue '=' e=expression
    { $a = new FVPSeqAssignment($l.line, $l.lv, $e.expr, FVPAssignment.AssignmentType.BLOCKING); }
  ;

generate_if
@init { FVPIfGenerate g = null; }
  : i='if' '(' c=expression ')'
    {
      g = new FVPIfGenerate($i.line, $c.expr, new LinkedList<FVPBase>());
      d().addStatement(g);
      d().pushScope(g);
    }
    generate_block
    { d().popScope(); }
    ( ('else') => e='else'
      {
        FVPElseGenerate el = new FVPElseGenerate($e.line);
        g.setElseBlock(el);
        d().pushScope(el);
      }
      generate_block
      { d().popScope(); }
    )?
  ;

generate_case
  : c='case' '(' expression ')' (~'endcase')* 'endcase'
    { LogMessages.instance().print(1606, MSG_SEVERITY.WARNING, "case generate is not supported, dropped at " + d().getFile() + ":" + $c.line); }
  ;

// ------------------------------------------------------------------ specify (dropped)

specify_block
  : 'specify' (~'endspecify')* 'endspecify'
  ;

// ------------------------------------------------------------------ procedural blocks

always_construct
@init { FVPAlwaysBlock ab = null; FVPComment cm = pendingComment(); }
  : a='always'
    {
      ab = new FVPAlwaysBlock($a.line);
      if (cm != null) ab.setComment(cm);
      d().addStatement(ab);
      d().pushScope(ab);
    }
    ( ('@') => '@' event_control[ab] )?
    statement
    { d().popScope(); }
  ;

event_control[FVPAlwaysBlock ab]
  : PAREN_STAR ')' { if (ab != null) ab.addSensitivityElement(new FVPExprEdge(input.LT(-1).getLine(), FVPExprEdge.EdgeType.NOEDGE, new FVPExprStar(input.LT(-1).getLine()))); }
  | '(' ( '*' { if (ab != null) ab.addSensitivityElement(new FVPExprEdge(input.LT(-1).getLine(), FVPExprEdge.EdgeType.NOEDGE, new FVPExprStar(input.LT(-1).getLine()))); }
        | event_expression[ab] (('or' | ',') event_expression[ab])*
        ) ')'
  | '*' { if (ab != null) ab.addSensitivityElement(new FVPExprEdge(input.LT(-1).getLine(), FVPExprEdge.EdgeType.NOEDGE, new FVPExprStar(input.LT(-1).getLine()))); }
  | i=hier_identifier { if (ab != null) ab.addSensitivityElement(new FVPExprEdge($i.line, FVPExprEdge.EdgeType.NOEDGE, new FVPExprLvalue($i.line, nameObj($i.name, $i.hier, $i.line)))); }
  ;

event_expression[FVPAlwaysBlock ab]
@init { FVPExprEdge.EdgeType et = FVPExprEdge.EdgeType.NOEDGE; int line = input.LT(1).getLine(); }
  : ('posedge' { et = FVPExprEdge.EdgeType.POSEDGE; } | 'negedge' { et = FVPExprEdge.EdgeType.NEGEDGE; })?
    e=expression
    { if (ab != null) ab.addSensitivityElement(new FVPExprEdge(line, et, $e.expr)); }
  ;

initial_construct
@init { FVPInitialBlock ib = null; FVPComment cm = pendingComment(); }
  : i='initial'
    {
      ib = new FVPInitialBlock($i.line);
      if (cm != null) ib.setComment(cm);
      d().addStatement(ib);
      d().pushScope(ib);
    }
    statement
    { d().popScope(); }
  ;

// ------------------------------------------------------------------ tasks and functions

task_declaration
@init { FVPTaskOrFunctionDecl t = null; }
  : 'task' a='automatic'? n=identifier
    {
      t = new FVPTaskOrFunctionDecl($n.line, $n.name);
      t.setTask(true);
      if ($a != null) t.setAutomatic(true);
      d().addDeclaration(t);
      d().addSymbol($n.name, t);
      d().pushScope(t);
    }
    ( '(' (tf_port_list)? ')' )? ';'
    tf_item_declaration*
    statement
    'endtask'
    { d().popScope(); }
  ;

function_declaration
@init { FVPTaskOrFunctionDecl f = null; }
  : 'function' a='automatic'? n=function_head
    {
      f = $n.f;
      if ($a != null) f.setAutomatic(true);
      d().addDeclaration(f);
      d().addSymbol(f.getName(), f);
      d().pushScope(f);
    }
    ( '(' tf_port_list ')' )? ';'
    tf_item_declaration*
    statement
    'endfunction'
    { d().popScope(); }
  ;

function_head returns [FVPTaskOrFunctionDecl f]
@init { FVPRange r = null; boolean sgn = false; boolean isInt = false, isReal = false, isRt = false, isReg = false; }
  : ( 'reg' { isReg = true; } )?
    ( 'signed' { sgn = true; } )?
    ( rg=range { r = $rg.r; }
    | 'integer' { isInt = true; }
    | 'real' { isReal = true; }
    | 'realtime' { isRt = true; }
    | 'time' { isInt = true; }
    )?
    n=identifier
    {
      $f = new FVPTaskOrFunctionDecl($n.line, $n.name);
      $f.setTask(false);
      $f.setRange(r);
      $f.setSigned(sgn);
      $f.setIntegerRet(isInt);
      $f.setRealRet(isReal);
      $f.setRealTimeRet(isRt);
      $f.setReg(isReg);
    }
  ;

tf_port_list
@init { PortSpec ps = null; }
  : s=port_spec { ps = $s.spec; } tf_port_name[ps] (',' (s=port_spec { ps = $s.spec; })? tf_port_name[ps])*
  ;

tf_port_name[PortSpec ps]
  : n=identifier { declPort($n.name, $n.line, ps.dir, ps.cls, ps.range, ps.signed, false, null); }
  ;

tf_item_declaration
  : port_declaration
  | block_declaration
  ;

// ------------------------------------------------------------------ statements

statement
@init { FVPSeqWaitStatement ws = null; FVPSeqElseStmt body = null; }
  : (lvalue ('=' | '<=')) => procedural_assignment ';'
  | ('#' delay_value_or_paren lvalue ('=' | '<=')) => dl=delay_control a=procedural_assignment ';'
    { $dl.dc.setDelayType(FVPDelayControl.DelayType.INTER_ASSIGNMENT); $a.a.setDelayOrControlBeforeAssgnOp($dl.dc); }
  | dl=delay_control
    {
      FVPSeqNullStatement ns = new FVPSeqNullStatement($dl.dc.getLine());
      ns.setDelay($dl.dc.getDelay());
      d().addStatement(ns);
    }
    ( (';') => ';' | statement )
  | '@' event_control[null] statement
  | if_statement
  | case_statement
  | loop_statement
  | seq_block
  | par_block
  | system_task_enable
  | task_enable
  | procedural_continuous_assignment
  | w='wait' '(' c=expression ')'
    {
      // wait scopes are not routed by addStatement: collect the body in a stand-in block
      ws = new FVPSeqWaitStatement($w.line, $c.expr, new LinkedList<FVPBase>());
      d().addStatement(ws);
      body = new FVPSeqElseStmt($w.line);
      d().pushScope(body);
    }
    statement
    {
      d().popScope();
      for (FVPSeqStmtBase st : body.getStatements()) ws.addStatement(st);
    }
  | 'disable' hier_identifier ';'
  | '->' hier_identifier ';'
  | s=';' { d().addStatement(new FVPSeqNullStatement($s.line)); }
  ;

delay_value_or_paren
  : number | identifier | '(' mintypmax_expression (',' mintypmax_expression)* ')'
  ;

delay_control returns [FVPDelayControl dc]
  : h='#' ( v=delay_value { $dc = new FVPDelayControl($h.line, $v.e); }
          | '(' e=mintypmax_expression (',' mintypmax_expression)* ')' { $dc = new FVPDelayControl($h.line, $e.expr); } )
  ;

procedural_assignment returns [FVPSeqAssignment a]
@init { FVPAssignment.AssignmentType t = FVPAssignment.AssignmentType.BLOCKING; FVPDelayControl after = null; }
  : l=lvalue ('=' | '<=' { t = FVPAssignment.AssignmentType.NONBLOCKING; })
    ( dl=delay_control { after = $dl.dc; after.setDelayType(FVPDelayControl.DelayType.INTRA_ASSIGNMENT); }
    | '@' event_control[null]
    | 'repeat' '(' expression ')' '@' event_control[null]
    )?
    e=expression
    {
      $a = new FVPSeqAssignment($l.line, $l.lv, $e.expr, t);
      if (after != null) $a.setDelayOrControlAfterAssgnOp(after);
      d().addStatement($a);
    }
  ;

procedural_continuous_assignment
@init { FVPExprBase rhs = null; FVPProceduralContinuousAssignment.ProcContAssgnType t = null; int line = input.LT(1).getLine(); }
  : ( 'assign' { t = FVPProceduralContinuousAssignment.ProcContAssgnType.ASSIGN; } l=lvalue '=' e=expression { rhs = $e.expr; }
    | 'force' { t = FVPProceduralContinuousAssignment.ProcContAssgnType.FORCE; } l=lvalue '=' e=expression { rhs = $e.expr; }
    | 'deassign' { t = FVPProceduralContinuousAssignment.ProcContAssgnType.DEASSIGN; } l=lvalue
    | 'release' { t = FVPProceduralContinuousAssignment.ProcContAssgnType.RELEASE; } l=lvalue
    ) ';'
    { d().addStatement(new FVPProceduralContinuousAssignment(line, $l.lv, rhs, t)); }
  ;

if_statement
@init { FVPSeqIfStmt ifs = null; }
  : i='if' '(' c=expression ')'
    {
      ifs = new FVPSeqIfStmt($i.line, $c.expr, null);
      d().addStatement(ifs);
      d().pushScope(ifs);
    }
    statement
    { d().popScope(); }
    ( ('else') => e='else'
      {
        FVPSeqElseStmt el = new FVPSeqElseStmt($e.line);
        ifs.setElseBlock(el);
        d().pushScope(el);
      }
      statement
      { d().popScope(); }
    )?
  ;

case_statement
@init { FVPSeqCaseStatement cs = null; FVPSeqCaseStatement.CaseType t = null; }
  : ( 'case' { t = FVPSeqCaseStatement.CaseType.CASE; }
    | 'casex' { t = FVPSeqCaseStatement.CaseType.CASEX; }
    | 'casez' { t = FVPSeqCaseStatement.CaseType.CASEZ; }
    )
    '(' s=expression ')'
    {
      cs = new FVPSeqCaseStatement($s.expr.getLine(), t, new LinkedList<FVPSeqCaseItem>(), $s.expr);
      d().addStatement(cs);
      d().pushScope(cs);
    }
    case_item[cs]*
    'endcase'
    { d().popScope(); }
  ;

case_item[FVPSeqCaseStatement cs]
@init { FVPSeqCaseItem it = null; int line = input.LT(1).getLine(); }
  : ( 'default' ':'?
      { it = new FVPSeqCaseItem(line, null, null); it.setDefaultAlternative(true); }
    | l=expression_list ':'
      { it = new FVPSeqCaseItem(line, $l.list, null); }
    )
    {
      cs.addItem(it);
      d().pushScope(it);
    }
    statement
    { d().popScope(); }
  ;

loop_statement
@init { FVPSeqLoopStatment lp = null; }
  : f='forever'
    { lp = new FVPSeqLoopStatment($f.line, FVPSeqLoopStatment.LoopType.FOREVER, null, null); d().addStatement(lp); d().pushScope(lp); }
    statement
    { d().popScope(); }
  | r='repeat' '(' c=expression ')'
    { lp = new FVPSeqLoopStatment($r.line, FVPSeqLoopStatment.LoopType.REPEAT, null, $c.expr); d().addStatement(lp); d().pushScope(lp); }
    statement
    { d().popScope(); }
  | w='while' '(' c=expression ')'
    { lp = new FVPSeqLoopStatment($w.line, FVPSeqLoopStatment.LoopType.WHILE, null, $c.expr); d().addStatement(lp); d().pushScope(lp); }
    statement
    { d().popScope(); }
  | o='for' '(' a=for_assignment ';' c=expression ';' s=for_assignment ')'
    {
      lp = new FVPSeqLoopStatment($o.line, FVPSeqLoopStatment.LoopType.FOR, null, $c.expr);
      lp.setInitial($a.a);
      lp.setSteps($s.a);
      d().addStatement(lp);
      d().pushScope(lp);
    }
    statement
    { d().popScope(); }
  ;

for_assignment returns [FVPSeqAssignment a]
  : l=lvalue '=' e=expression
    { $a = new FVPSeqAssignment($l.line, $l.lv, $e.expr, FVPAssignment.AssignmentType.BLOCKING); }
  ;

seq_block
  : 'begin' (':' n=identifier { setLabel($n.name); } block_declaration*)? statement* 'end'
  ;

par_block
  : 'fork' (':' n=identifier { setLabel($n.name); } block_declaration*)? statement* 'join'
  ;

system_task_enable
@init { LinkedList<FVPExprBase> args = null; }
  : s=SYSTEM_ID ( '(' (l=expression_list { args = $l.list; })? ')' )? ';'
    {
      FVPSystemTaskCall c = new FVPSystemTaskCall($s.line, $s.text, args);
      d().addStatement(c);
      FVPModule m = enclosingModule();
      if (m != null) m.addSystemTask(c);
    }
  ;

task_enable
@init { LinkedList<FVPExprBase> args = null; }
  : n=hier_identifier ( '(' (l=expression_list { args = $l.list; })? ')' )? ';'
    { d().addStatement(new FVPSeqTaskCall($n.line, taskDecl($n.name, $n.line), args)); }
  ;

// ------------------------------------------------------------------ lvalues

lvalue returns [FVPBase lv, int line]
@init {
  LinkedList<FVPExprBase> idx = new LinkedList<FVPExprBase>();
  FVPRange r = null;
  $line = input.LT(1).getLine();
}
  : n=hier_identifier
    ( '[' e=expression
        ( ':' e2=expression { r = new FVPRange($e.expr, $e2.expr, $n.line); }
        | '+:' e2=expression { r = new FVPRange($e.expr, $e2.expr, $n.line); r.setConsecutiveType(FVPRange.ConsecutiveType.PLUS); }
        | '-:' e2=expression { r = new FVPRange($e.expr, $e2.expr, $n.line); r.setConsecutiveType(FVPRange.ConsecutiveType.MINUS); }
        | { idx.add($e.expr); }
        )
      ']'
    )*
    {
      FVPBase obj = nameObj($n.name, $n.hier, $n.line);
      if (r != null)
        $lv = new FVPLvalPartSel($n.line, new FVPExprLvalue($n.line, obj), r, idx.isEmpty() ? null : idx);
      else if (!idx.isEmpty())
        $lv = new FVPLvalBitSel($n.line, new FVPExprLvalue($n.line, obj), idx);
      else
        $lv = obj;
    }
  | c=concatenation { $lv = $c.e; }
  ;

// ------------------------------------------------------------------ expressions

expression returns [FVPExprBase expr, int line]
@init { $line = input.LT(1).getLine(); }
  : c=lor_expr { $expr = $c.e; }
    ( q='?' a=expression ':' b=expression { $expr = new FVPExprTernary($q.line, $expr, $a.expr, $b.expr); } )?
  ;

// not called: puts EOF in the follow set of expression, so that expression() can parse a
// string on its own (BayaBackBone.buildExprFromStr)
standalone_expression
  : expression EOF
  ;

mintypmax_expression returns [FVPExprBase expr]
  : a=expression { $expr = $a.expr; }
    ( ':' b=expression ':' c=expression
      {
        FVPExprDelayMinTypMax m = new FVPExprDelayMinTypMax($a.line, $a.expr);
        m.setTyp($b.expr);
        m.setMax($c.expr);
        $expr = m;
      }
    )?
  ;

expression_list returns [LinkedList<FVPExprBase> list]
@init { $list = new LinkedList<FVPExprBase>(); }
  : a=expression { $list.add($a.expr); } (',' b=expression { $list.add($b.expr); })*
  ;

lor_expr returns [FVPExprBase e]
  : a=land_expr { $e = $a.e; }
    ( o='||' b=land_expr { $e = new FVPExprBinary($o.line, $e, $b.e, FVPExprBinary.OpType.LOR); } )*
  ;

land_expr returns [FVPExprBase e]
  : a=bor_expr { $e = $a.e; }
    ( o='&&' b=bor_expr { $e = new FVPExprBinary($o.line, $e, $b.e, FVPExprBinary.OpType.LAND); } )*
  ;

bor_expr returns [FVPExprBase e]
  : a=bxor_expr { $e = $a.e; }
    ( o='|' b=bxor_expr { $e = new FVPExprBinary($o.line, $e, $b.e, FVPExprBinary.OpType.BOR); } )*
  ;

bxor_expr returns [FVPExprBase e]
@init { FVPExprBinary.OpType op = null; }
  : a=band_expr { $e = $a.e; }
    ( ( o='^' { op = FVPExprBinary.OpType.BXOR; }
      | o='~^' { op = FVPExprBinary.OpType.BXNOR; }
      | o='^~' { op = FVPExprBinary.OpType.BXNOR; }
      )
      b=band_expr { $e = new FVPExprBinary($o.line, $e, $b.e, op); }
    )*
  ;

band_expr returns [FVPExprBase e]
  : a=eq_expr { $e = $a.e; }
    ( o='&' b=eq_expr { $e = new FVPExprBinary($o.line, $e, $b.e, FVPExprBinary.OpType.BAND); } )*
  ;

eq_expr returns [FVPExprBase e]
@init { FVPExprBinary.OpType op = null; }
  : a=rel_expr { $e = $a.e; }
    ( ( o='==' { op = FVPExprBinary.OpType.EQUAL; }
      | o='!=' { op = FVPExprBinary.OpType.NOT_EQ; }
      | o='===' { op = FVPExprBinary.OpType.EQ_CASE; }
      | o='!==' { op = FVPExprBinary.OpType.NOT_EQ_CASE; }
      )
      b=rel_expr { $e = new FVPExprBinary($o.line, $e, $b.e, op); }
    )*
  ;

rel_expr returns [FVPExprBase e]
@init { FVPExprBinary.OpType op = null; }
  : a=shift_expr { $e = $a.e; }
    ( ( o='<' { op = FVPExprBinary.OpType.LT; }
      | o='<=' { op = FVPExprBinary.OpType.LE; }
      | o='>' { op = FVPExprBinary.OpType.GT; }
      | o='>=' { op = FVPExprBinary.OpType.GE; }
      )
      b=shift_expr { $e = new FVPExprBinary($o.line, $e, $b.e, op); }
    )*
  ;

shift_expr returns [FVPExprBase e]
@init { FVPExprBinary.OpType op = null; }
  : a=add_expr { $e = $a.e; }
    ( ( o='<<' { op = FVPExprBinary.OpType.SL; }
      | o='>>' { op = FVPExprBinary.OpType.SR; }
      | o='<<<' { op = FVPExprBinary.OpType.SSL; }
      | o='>>>' { op = FVPExprBinary.OpType.SSR; }
      )
      b=add_expr { $e = new FVPExprBinary($o.line, $e, $b.e, op); }
    )*
  ;

add_expr returns [FVPExprBase e]
@init { FVPExprBinary.OpType op = null; }
  : a=mul_expr { $e = $a.e; }
    ( ( o='+' { op = FVPExprBinary.OpType.PLUS; }
      | o='-' { op = FVPExprBinary.OpType.MINUS; }
      )
      b=mul_expr { $e = new FVPExprBinary($o.line, $e, $b.e, op); }
    )*
  ;

mul_expr returns [FVPExprBase e]
@init { FVPExprBinary.OpType op = null; }
  : a=pow_expr { $e = $a.e; }
    ( ( o='*' { op = FVPExprBinary.OpType.STAR; }
      | o='/' { op = FVPExprBinary.OpType.DIV; }
      | o='%' { op = FVPExprBinary.OpType.MOD; }
      )
      b=pow_expr { $e = new FVPExprBinary($o.line, $e, $b.e, op); }
    )*
  ;

pow_expr returns [FVPExprBase e]
  : a=unary_expr { $e = $a.e; }
    ( o='**' b=unary_expr { $e = new FVPExprBinary($o.line, $e, $b.e, FVPExprBinary.OpType.POWER); } )*
  ;

unary_expr returns [FVPExprBase e]
@init { FVPExprUnary.OpType op = null; int line = input.LT(1).getLine(); }
  : ( '+' { op = FVPExprUnary.OpType.PLUS; }
    | '-' { op = FVPExprUnary.OpType.MINUS; }
    | '!' { op = FVPExprUnary.OpType.LNOT; }
    | '~' { op = FVPExprUnary.OpType.BNOT; }
    | '&' { op = FVPExprUnary.OpType.BAND; }
    | '~&' { op = FVPExprUnary.OpType.RNAND; }
    | '|' { op = FVPExprUnary.OpType.BOR; }
    | '~|' { op = FVPExprUnary.OpType.RNOR; }
    | '^' { op = FVPExprUnary.OpType.BXOR; }
    | '~^' { op = FVPExprUnary.OpType.BXNOR; }
    | '^~' { op = FVPExprUnary.OpType.BXNOR; }
    )
    u=unary_expr { $e = new FVPExprUnary(line, $u.e, op); }
  | p=primary { $e = $p.e; }
  ;

primary returns [FVPExprBase e]
@init { LinkedList<FVPExprBase> args = null; }
  : n=number { $e = $n.e; }
  | s=STRING { $e = new FVPExprString($s.line, $s.text); }
  | c=concatenation { $e = $c.e; }
  | (identifier '(') => f=identifier '(' (l=expression_list { args = $l.list; })? ')'
    { $e = new FVPExprFuncionCall($f.line, taskDecl($f.name, $f.line), args); }
  | y=SYSTEM_ID ( '(' (l=expression_list { args = $l.list; })? ')' )?
    { $e = new FVPExprSystemFuncionCall($y.line, $y.text, args); }
  | h=hier_identifier { $e = new FVPExprLvalue($h.line, nameObj($h.name, $h.hier, $h.line)); }
    selects[$e] { $e = $selects.e; }
  | '(' m=mintypmax_expression ')' { $e = $m.expr; }
  ;

selects[FVPExprBase p] returns [FVPExprBase e]
@init { $e = p; }
  : ( b='[' i=expression
        ( ':' j=expression { $e = new FVPExprPartSelect($b.line, $e, new FVPRange($i.expr, $j.expr, $b.line)); }
        | '+:' j=expression
          { FVPRange r = new FVPRange($i.expr, $j.expr, $b.line); r.setConsecutiveType(FVPRange.ConsecutiveType.PLUS); $e = new FVPExprPartSelect($b.line, $e, r); }
        | '-:' j=expression
          { FVPRange r = new FVPRange($i.expr, $j.expr, $b.line); r.setConsecutiveType(FVPRange.ConsecutiveType.MINUS); $e = new FVPExprPartSelect($b.line, $e, r); }
        | { $e = new FVPExprBitSelect($b.line, $e, $i.expr); }
        )
      ']'
    )*
  ;

concatenation returns [FVPExprBase e]
@init { FVPExprConcat c = null; }
  : b='{' a=expression
    ( '{' x=expression { c = new FVPExprConcat($b.line, $x.expr, $a.expr); }
          (',' y=expression { c.addOperand($y.expr); })* '}'
    | { c = new FVPExprConcat($b.line, $a.expr, null); }
      (',' y=expression { c.addOperand($y.expr); })*
    )
    '}'
    { $e = c; }
  ;

number returns [FVPExprBase e]
  : (UNSIGNED_NUMBER BASED_NUMBER) => s=UNSIGNED_NUMBER v=BASED_NUMBER
    { $e = new FVPExprString($s.line, $s.text + $v.text.replaceAll("\\s", "")); }
  | u=UNSIGNED_NUMBER { $e = number($u.text, $u.line); }
  | v=BASED_NUMBER { $e = new FVPExprString($v.line, $v.text.replaceAll("\\s", "")); }
  | r=REAL_NUMBER { $e = new FVPExprReal($r.line, $r.text.replace("_", "")); }
  ;

range returns [FVPRange r]
  : b='[' x=expression ':' y=expression ']' { $r = new FVPRange($x.expr, $y.expr, $b.line); }
  ;

identifier returns [String name, int line]
  : t=IDENTIFIER { $name = $t.text; $line = $t.line; }
  | t=ESCAPED_ID { $name = idText($t); $line = $t.line; }
  ;

hier_identifier returns [String name, int line, boolean hier]
  : a=identifier { $name = $a.name; $line = $a.line; }
    ( ('.' identifier) => '.' b=identifier { $name += "." + $b.name; $hier = true; } )*
  ;

// ------------------------------------------------------------------ lexer

IDENTIFIER
  : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')*
  ;

ESCAPED_ID
  : '\\' ~(' ' | '\t' | '\r' | '\n')+
  ;

SYSTEM_ID
  : '$' ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')+
  ;

UNSIGNED_NUMBER
  : DIGITS
    ( ('.' DIGITS) => '.' DIGITS EXPONENT? { $type = REAL_NUMBER; }
    | (EXPONENT) => EXPONENT { $type = REAL_NUMBER; }
    )?
  ;

fragment DIGITS
  : '0'..'9' ('0'..'9' | '_')*
  ;

fragment EXPONENT
  : ('e' | 'E') ('+' | '-')? DIGITS
  ;

BASED_NUMBER
  : '\'' ('s' | 'S')? ('b' | 'B' | 'o' | 'O' | 'd' | 'D' | 'h' | 'H') (' ' | '\t')*
    ('0'..'9' | 'a'..'f' | 'A'..'F' | 'x' | 'X' | 'z' | 'Z' | '?' | '_')+
  ;

STRING
  : '"' ('\\' . | ~('"' | '\\' | '\n' | '\r'))* '"'
  ;

DIRECTIVE
  : '`' ('a'..'z' | 'A'..'Z' | '_') (~('\n' | '\r'))*
    {
      if ($text.startsWith("`timescale")) $type = TIMESCALE;
      else $channel = HIDDEN;
    }
  ;

// (* attributes *) are dropped; "(*)" of an event control becomes PAREN_STAR
ATTRIBUTE
  : '(*'
    {
      int c = input.LA(1);
      while (c == ' ' || c == '\t') { input.consume(); c = input.LA(1); }
      if (c == ')') {
        $type = PAREN_STAR;
      } else {
        while (input.LA(1) != EOF && !(input.LA(1) == '*' && input.LA(2) == ')')) input.consume();
        if (input.LA(1) != EOF) { input.consume(); input.consume(); }
        $channel = HIDDEN;
      }
    }
  ;

LINE_COMMENT
  : '//' (~('\n' | '\r'))* ('\r'? '\n')?
    { storeComment(getText(), getLine()); $channel = HIDDEN; }
  ;

BLOCK_COMMENT
  : '/*' (options {greedy=false;} : .)* '*/'
    { storeComment(getText(), getLine()); $channel = HIDDEN; }
  ;

WS
  : (' ' | '\t' | '\r' | '\n' | '\f')+ { $channel = HIDDEN; }
  ;
