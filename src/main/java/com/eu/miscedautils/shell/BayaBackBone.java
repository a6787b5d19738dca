/*
 * Builds and edits a Verilog design held in the process-wide FVPDescription through one shared
 * BayaBackBone object, and writes it back out as Verilog or VHDL. Nearly every operation works on
 * current_module, which setCurrentModule, createModule or an import must set first;
 * setCurrentModule also leaves that module as the top scope of the description, and
 * buildExprFromStr pushes and pops it again so that value text such as "WIDTH-1" is parsed inside
 * that module. Connection methods split text like "u1.dout[7:0]" into instance, port and select,
 * create wires in the current module named after the driving port, and attach port maps or
 * continuous assignments; around that work they pass an instance's parameter values to its master
 * and then revert them. The print methods return the current design's text and write the other
 * modules or design units to files under a "components" directory. main sets the tool context,
 * creates the singleton with a banner and hands its Tcl interpreter to the shell.
 */
package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.CommonUtils.TclCommandUtils;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.verilog2vhdl.verilog2vhdl;
import com.eu.miscedautils.verilogparser.FVPAssignment;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprBitSelect;
import com.eu.miscedautils.verilogparser.FVPExprLvalue;
import com.eu.miscedautils.verilogparser.FVPExprPartSelect;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPLvalBitSel;
import com.eu.miscedautils.verilogparser.FVPLvalPartSel;
import com.eu.miscedautils.verilogparser.FVPLvalue;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPModuleInstance;
import com.eu.miscedautils.verilogparser.FVPNet;
import com.eu.miscedautils.verilogparser.FVPObjectHierNameMap;
import com.eu.miscedautils.verilogparser.FVPParamDecl;
import com.eu.miscedautils.verilogparser.FVPParamMap;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPPortBitSelect;
import com.eu.miscedautils.verilogparser.FVPPortMap;
import com.eu.miscedautils.verilogparser.FVPPortPartSelect;
import com.eu.miscedautils.verilogparser.FVPRange;
import com.eu.miscedautils.verilogparser.FVPRoot;
import com.eu.miscedautils.verilogparser.FVPSeqAssignment;
import com.eu.miscedautils.verilogparser.FVPUtils;
import com.eu.miscedautils.verilogparser.FindNetsOrInstances;
import com.eu.miscedautils.verilogparser.VerilogLexer;
import com.eu.miscedautils.verilogparser.VerilogParser;
import com.eu.miscedautils.vhdl2verilog.vhdl2verilog;
import com.eu.miscedautils.vhdlparser.FVhPArchitecture;
import com.eu.miscedautils.vhdlparser.FVhPBase;
import com.eu.miscedautils.vhdlparser.FVhPDescription;
import com.eu.miscedautils.vhdlparser.FVhPEntity;
import com.eu.miscedautils.vhdlparser.FVhPRoot;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenStream;

import tcl.lang.Interp;

public class BayaBackBone {

	/**
	 * Line number stamped on every identifier, net, port, range, map and assignment created here.
	 * It starts at 0, reset puts it back to 0, and otherwise only setLine changes it, so all
	 * objects made between two setLine calls carry the same number.
	 */
	private Integer line = 0;

	/**
	 * Output path used by printVerilogFile and printVhdlFile; when set to null those methods print
	 * to standard output between separator lines instead of writing a file.
	 */
	private String file = "baya.hdl.out";

	/**
	 * The module that the creation, lookup and connection methods act on. It is null until
	 * setCurrentModule, createModule or an import with a top name succeeds, and methods such as
	 * createParamMap and the find wrappers read it directly, so one of those must run first.
	 */
	private FVPModule current_module = null;

	/**
	 * Built with this backbone as its argument; importIPXACTComponent returns whatever
	 * getCurrentModule yields after calling it rather than a value from this object.
	 */
	private IPXACTComponent2RTL ipxact2rtl;

	/**
	 * Interpreter that main hands to TclCommandUtils for the startup script and command-line
	 * processing; reset replaces it with a fresh Interp, dropping any state the old one held.
	 */
	private Interp tclInterpreter = new Interp();
	
	/**
	 * Passed to printComponent only for modules other than the current one when printVerilog
	 * writes them to the components directory; the current module is always printed with false.
	 */
	private boolean skipCompBody = false;
	
	/**
	 * Only stored and returned by its accessors in this class.
	 */
	private boolean verbose = false;
	
	/**
	 * The shared instance; instance() creates it lazily and setInstance can replace it.
	 */
	private static BayaBackBone self = null;

	/**
	 * Sets two process-wide flags: the parser description elaborates only instance interfaces, and
	 * Utils compares strings ignoring case. Both live in singletons, so constructing any
	 * BayaBackBone changes them for every other user of those classes.
	 */
	public BayaBackBone() {
		ipxact2rtl = new IPXACTComponent2RTL(this);
		FVPDescription.instance().setElaborateOnlyInstanceInterfaces(true);
		Utils.setStringIgnoreCase(true);
	}
	
	/**
	 * Restores line, file and current_module to their initial values and replaces the interpreter
	 * and IPXACT importer. skipCompBody and verbose keep their values, and the design held by
	 * FVPDescription, including its scope stack, is left as it is by this method.
	 */
	public void reset() {
		line = 0;
		file = "baya.hdl.out";
		current_module = null;

		//clean up the Tcl interpreter 
		tclInterpreter = new Interp(); 
		
		//re-instantiate IPXACTComponent2RTL with the current instance of BayaBackBone
		ipxact2rtl = new IPXACTComponent2RTL(this);
	}

	/**
	 * The banner is printed only by the call that actually creates the singleton; if instance() or
	 * an earlier instance(boolean) already created it, passing true prints nothing and sets no
	 * tool prefix.
	 */
	public static BayaBackBone instance(boolean printBanner) {
		if(self == null) {
			self = new BayaBackBone();
			
			if(printBanner) {
				String toolname = new String("baya-shell");
				LogMessages.instance().setToolprefix(toolname);
				LogMessages.instance().printBanner(toolname);
			}
		}
		return self;
	}
	
	/**
	 * Same lazy creation as instance(boolean) but never prints a banner or sets the log tool
	 * prefix.
	 */
	public static BayaBackBone instance() {
		if(self == null) {
			self = new BayaBackBone();
		}
		return self;
	}
	
	/**
	 * Although an instance method, it replaces the static singleton for every later instance()
	 * call; null is ignored so the current singleton stays.
	 */
	public void setInstance (BayaBackBone bb) {
		if(bb != null) {
			self = bb;
		}
	}

	public Interp getTclInterpreter() {
		return tclInterpreter;
	}

	public void setTclInterpreter(Interp tclInterpreter) {
		this.tclInterpreter = tclInterpreter;
	}

	public Integer getLine() {
		return line;
	}

	public void setLine(Integer line) {
		this.line = line;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}
	
	public boolean isSkipCompBody() {
		return skipCompBody;
	}
	
	public void setSkipCompBody(boolean skip) {
		this.skipCompBody = skip;
	}

	public boolean isVerbose() {
		return verbose;
	}
	
	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}
	
	public FVPModule getCurrentModule() {
		return current_module;
	}

	/**
	 * Resolves modName among the root's modules and UDPs. For a module it pops every MODULE frame
	 * from the top of the description's scope stack and then pushes the module, so a stack root,
	 * A, B becomes root, mod. A missing name logs error 130 and a UDP or other symbol logs error
	 * 131; both leave current_module and the stack unchanged.
	 */
	public void setCurrentModule(String modName) {

		FVPDescription desc = FVPDescription.instance();
		FVPBase sym = desc.getRoot().findModuleOrUDP(modName);

		FVPModule mod = null;
		if (sym == null) {
			LogMessages
					.instance()
					.print(130,
							LogMessages.MSG_SEVERITY.ERROR,
							"Failed to set current active design to '"
									+ modName + "', module not found ...");
			return;
		} else if (sym.getObjType() == FVPBase.ObjType.MODULE) {
			mod = (FVPModule)sym;
			current_module = mod;
			while (FVPBase.ObjType.MODULE == desc.getScope().getObjType()) {
				desc.popScope();
			}
			desc.pushScope(mod);
		} else {
			LogMessages.instance().print(
					131,
					LogMessages.MSG_SEVERITY.ERROR,
					"Failed to set current active design to '" + modName
							+ "', another object of type '"
							+ sym.getObjType().toString() + "' found...");
		}
	}

	public FVPModule getCurrentDesign() {
		return current_module;
	}

	/**
	 * Delegates to setCurrentModule(String), with the same scope handling and errors.
	 */
	public void setCurrentDesign(String modName) {
		setCurrentModule(modName);
	}

	/**
	 * Returns the process-wide parser description, not a per-backbone copy.
	 */
	public FVPDescription getDescription() {
		return FVPDescription.instance();
	}

	public FVPObjectHierNameMap[] findAllPorts() {

		return FindNetsOrInstances.findPorts(current_module, "/*", true);
	}

	public FVPObjectHierNameMap[] findAllModuleInstances() {

		return FindNetsOrInstances.findModuleInstances(current_module, "/*",
				true);
	}

	public FVPObjectHierNameMap[] findAllUDPInstances() {

		return FindNetsOrInstances.findUDPInstances(current_module, "/*", true);
	}

	public FVPObjectHierNameMap[] findAllGateInstances() {

		return FindNetsOrInstances.findGateInstances(current_module, "/*", true);
	}
	
	public Object getNull() {	
		return null;
	}

	public FVPObjectHierNameMap[] findAllNets() {

		return FindNetsOrInstances.findNets(current_module, "/*", true);
	}

	/**
	 * The find and findHier pairs differ only in the third argument to FindNetsOrInstances, false
	 * here and true in the Hier variant; both search from current_module with the caller's
	 * pattern.
	 */
	public FVPObjectHierNameMap[] findPorts(String regexpr) {

		return FindNetsOrInstances.findPorts(current_module, regexpr, false);
	}

	public FVPObjectHierNameMap[] findHierPorts(String regexpr) {

		return FindNetsOrInstances.findPorts(current_module, regexpr, true);
	}

	/**
	 * Unlike the other finders, module searches take no current module, so they can run before any
	 * current design is set.
	 */
	public FVPModule[] findAllModules() {

		return FindNetsOrInstances.findModules("/*");
	}

	public FVPModule[] findModules(String regexpr) {

		return FindNetsOrInstances.findModules(regexpr);
	}

	public FVPObjectHierNameMap[] findModuleInstances(String regexpr) {

		return FindNetsOrInstances.findModuleInstances(current_module, regexpr,
				false);
	}

	public FVPObjectHierNameMap[] findHierModuleInstances(String regexpr) {

		return FindNetsOrInstances.findModuleInstances(current_module, regexpr,
				true);
	}

	public FVPObjectHierNameMap[] findUDPInstances(String regexpr) {

		return FindNetsOrInstances.findUDPInstances(current_module, regexpr,
				false);
	}

	public FVPObjectHierNameMap[] findHierUDPInstances(String regexpr) {

		return FindNetsOrInstances.findUDPInstances(current_module, regexpr,
				true);
	}

	public FVPObjectHierNameMap[] findGateInstances(String regexpr) {

		return FindNetsOrInstances.findGateInstances(current_module, regexpr,
				false);
	}

	public FVPObjectHierNameMap[] findHierGateInstances(String regexpr) {

		return FindNetsOrInstances.findGateInstances(current_module, regexpr,
				true);
	}

	public FVPObjectHierNameMap[] findNets(String regexpr) {

		return FindNetsOrInstances.findNets(current_module, regexpr, false);
	}

	public FVPObjectHierNameMap[] findHierNets(String regexpr) {

		return FindNetsOrInstances.findNets(current_module, regexpr, true);
	}

	/**
	 * Lexes and parses exprStr with the ANTLR Verilog grammar's expression rule and returns the
	 * expression object built by the parser. current_module is pushed as scope for the parse so
	 * names in the text are parsed with that module as the enclosing scope. A RecognitionException
	 * prints its stack trace and leaves root null, so the caller gets null; the pop below still
	 * runs because the exception is caught here.
	 */
	public FVPExprBase buildExprFromStr(String exprStr) {
		
		FVPDescription.instance().pushScope(current_module);
		
		CharStream istream = new ANTLRStringStream(exprStr);

		VerilogLexer lexer = new VerilogLexer(istream);
		TokenStream tokenStream = new CommonTokenStream(lexer);
		VerilogParser parser = new VerilogParser(tokenStream);
		VerilogParser.expression_return root = null;

		try {
			root = parser.expression();

		} catch (RecognitionException e) {
			e.printStackTrace();

		}

		FVPExprBase retVal = null;
		if (root != null) {

			retVal = root.expr;

		}

		// Balances the push at the top; without it each call would leave one more module frame on
		// the description's stack.
		FVPDescription.instance().popScope();
		
		return retVal;
	}

	/**
	 * Adds a parameter to the current module with its value parsed from text, e.g.
	 * createParameter("WIDTH", "8") yields a FVPParamDecl whose value is the parsed 8. It returns
	 * null, changing nothing, when no module is current, either argument is null, or findParameter
	 * already returns a PARAMDECL of that name; otherwise the declaration is registered in the
	 * description's symbol table and added to the module.
	 */
	public FVPParamDecl createParameter(String name, String value) {

		FVPModule mod = getCurrentModule() ;
		
		if (mod == null) {
			LogMessages
					.instance()
					.print(133,
							LogMessages.MSG_SEVERITY.ERROR,
							"Dont know for which module this parameter " + name
									+ " needs to be created ...");
			return null;
		}

		if(name == null || value == null) {
			LogMessages
			.instance()
			.print(134,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as parameter name or value ...");
			return null;
		}
		
		FVPBase sym = current_module.findParameter ( name);
		if (sym != null && FVPBase.ObjType.PARAMDECL == sym.getObjType()) {
			LogMessages
					.instance()
					.print(135,
							LogMessages.MSG_SEVERITY.WARNING,
							"Parameter symbol '" + name
									+ "' is already in use ... "
									+ sym.getFile() + ":" + sym.getLine());
			return null;
		}

		FVPExprBase val = buildExprFromStr(value);

		FVPIdentifier paramid = new FVPIdentifier(line, name);
		FVPParamDecl param = new FVPParamDecl(line, paramid, val);

		FVPDescription.instance().insertSymbol(name, param);

		mod.addParamDecl(param);
		return param;
	}
	
	/**
	 * Resolves moduleName at the root and makes it current before any argument check, so even a
	 * call rejected for a null name or a duplicate leaves the named module current and on the
	 * scope stack. The rest follows the single-module overload, but the duplicate test also
	 * requires the found parameter's scope to be this module, so a same-named parameter from
	 * another scope does not block creation.
	 */
	public FVPParamDecl createParameter(String moduleName, String name, String value) {

		FVPDescription desc = FVPDescription.instance();
		FVPBase sym = desc.getRoot().findModuleOrUDP(moduleName);

		if (sym == null) {
			LogMessages
					.instance()
					.print(136,
							LogMessages.MSG_SEVERITY.ERROR,
							"Module '"
									+ moduleName
									+ "' specified for parameter creation is not not found ...");
			return null;
		}
		
		FVPModule mod = (FVPModule)sym;  	
		setCurrentModule( moduleName);
		
		if(name == null || value == null) {
			LogMessages
			.instance()
			.print(137,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as parameter name or value ...");
			return null;
		}

		sym = current_module.findParameter ( name);
		if (sym != null && mod == sym.getScope() && FVPBase.ObjType.PARAMDECL == sym.getObjType()) {
			LogMessages
					.instance()
					.print(138,
							LogMessages.MSG_SEVERITY.WARNING,
							"Parameter symbol '" + name
									+ "' is already in use ... "
									+ sym.getFile() + ":" + sym.getLine());
			return null;
		}

		FVPExprBase val = buildExprFromStr(value);

		FVPIdentifier paramid = new FVPIdentifier(line, name);
		FVPParamDecl param = new FVPParamDecl(line, paramid, val);

		FVPDescription.instance().insertSymbol(name, param);

		mod.addParamDecl(param);
		return param;
	}

	/**
	 * Replaces the value of a parameter that already exists in the current module and never
	 * creates one. A missing current module, null arguments or an unknown name each log an error
	 * and leave everything unchanged; setParameterValue("WIDTH", "16") makes WIDTH's value the
	 * parsed 16.
	 */
	public void setParameterValue(String name, String value) {
		FVPModule mod = getCurrentModule() ;
		
		if (mod == null) {
			LogMessages
					.instance()
					.print(133,
							LogMessages.MSG_SEVERITY.ERROR,
							"Dont know for which module this parameter " + name
									+ " needs to be created ...");
			return ;
		}

		if(name == null || value == null) {
			LogMessages
			.instance()
			.print(134,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as parameter name or value ...");
			return ;
		}
		
		FVPParamDecl param = current_module.findParameter ( name);
		
		if(param == null) {
			LogMessages
			.instance()
			.print(135,
					LogMessages.MSG_SEVERITY.ERROR,
					"Parameter symbol '" + name
							+ "' is not defined ...");
			return ;
		}

		FVPExprBase val = buildExprFromStr(value);
		param.setValue(val);
	}
	
	/**
	 * Looks the parameter up in the named module without making that module current. The value
	 * text is still parsed by buildExprFromStr with current_module as scope, not the named module.
	 */
	public void setParameterValue(String moduleName, String name, String value) {

		FVPDescription desc = FVPDescription.instance();
		FVPBase sym = desc.getRoot().findModuleOrUDP(moduleName);

		if (sym == null) {
			LogMessages
					.instance()
					.print(136,
							LogMessages.MSG_SEVERITY.ERROR,
							"Module '"
									+ moduleName
									+ "' specified for parameter creation is not not found ...");
			return ;
		}
		
		FVPModule mod = (FVPModule)sym;
		
		if(name == null || value == null) {
			LogMessages
			.instance()
			.print(137,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as parameter name or value ...");
			return ;
		}
		
		FVPParamDecl param = mod.findParameter ( name);
		if(param == null) {
			LogMessages
			.instance()
			.print(135,
					LogMessages.MSG_SEVERITY.ERROR,
					"Parameter symbol '" + name
							+ "' is not defined ...");
			return ;
		}

		FVPExprBase val = buildExprFromStr(value);
		
		param.setValue(val);
	}

	/**
	 * Overrides a parameter for one instance of the current module: the instance is found by name,
	 * its master supplies the formal FVPParamDecl, and the parsed value becomes the actual in a
	 * new FVPParamMap added to the instance. A missing instance, master or formal each logs an
	 * error and adds nothing. Example: createParamMap("u1", "WIDTH", "16") maps WIDTH of u1's
	 * master to 16 for u1.
	 */
	public void createParamMap(String instName, String paramName,
			String value) {

		FVPModuleInstance inst = current_module.findInstance(instName);

		if (inst == null) {
			LogMessages.instance().print(0,
					LogMessages.MSG_SEVERITY.ERROR,
					"Instance '" + instName + "' not found ... ");
			return ;
		}

		FVPModule master = inst.getMaster();
		if (master == null) {
			LogMessages.instance().print(0,
					LogMessages.MSG_SEVERITY.ERROR,
					"Master module is not defined for the instance '"
							+ instName + "' ... ");
			return ;
		}

		FVPParamDecl formal = master.findParameter(paramName);
		if (formal == null) {
			LogMessages
					.instance()
					.print(135,
							LogMessages.MSG_SEVERITY.ERROR,
							"Parameter '" + paramName
									+ "' is not defined ...");
			return ;
		}

		FVPExprBase actual = buildExprFromStr(value);
		FVPParamMap parammap = new FVPParamMap(line, formal, actual);

		inst.addParamMap(parammap);
	}

	/**
	 * Creates an empty top-level module and makes it current. checkSymbol runs first and a
	 * non-zero result returns null with no further message here; a null name, or a name already
	 * used by a root module or UDP, also returns null. The module is then inserted as a symbol,
	 * pushed, added to the root's module list and made current.
	 */
	public FVPModule createModule(String name) {

		FVPDescription desc = FVPDescription.instance();
		
		
		Integer err = desc.checkSymbol(name, this.line);
		if(err != 0) {
			return null;
		}

		if(name == null) {
			LogMessages
			.instance()
			.print(139,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as module name ...");
			return null;
		}
		
		FVPBase sym = desc.getRoot().findModuleOrUDP(name);
		if (sym != null ) {
			LogMessages
					.instance()
					.print(140,
							LogMessages.MSG_SEVERITY.WARNING,
							"Module name symbol '" + name
									+ "' is already in use in the same scope ... "
									+ sym.getFile() + ":"
									+ sym.getLine());
			return null;
		}

		// Unwinds the scope stack to the root so that the new module's symbol is inserted and its
		// frame pushed directly above the root rather than inside the previously current module.
		while (FVPBase.ObjType.ROOT != desc.getScope().getObjType()) {
			desc.popScope();
		}

		FVPModule mod = new FVPModule(name, line);

		desc.insertSymbol(name, mod);
		desc.pushScope(mod);

		desc.getRoot().addModule(mod);

		// setCurrentModule pops the frame pushed just above, since it is a MODULE, and pushes the
		// same module again, so the stack ends as root followed by this module.
		setCurrentModule( name);
		return mod;
	}

	/**
	 * Adds a scalar input port: it wraps a new IMPLICIT_PORT_WIRE net with no range and gets
	 * direction INPUT, and both the port and its identifier are added to the module. A missing
	 * current module, a null name or an existing port of the same name returns null.
	 */
	public FVPPort createPort(String name) {

		FVPModule mod = getCurrentModule() ;
		
		if (mod == null) {
			LogMessages
					.instance()
					.print(141,
							LogMessages.MSG_SEVERITY.ERROR,
							"Don't know for which module this port " + name
									+ " needs to be created ...");
			return null;
		}
		
		if(name == null) {
			LogMessages
			.instance()
			.print(142,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as port name ...");
			return null;
		}
		
		FVPBase sym = current_module.findPort( name);
		if (sym != null && FVPBase.ObjType.PORT == sym.getObjType()) {
			LogMessages
					.instance()
					.print(143,
							LogMessages.MSG_SEVERITY.WARNING,
							"Port name symbol '" + name
									+ "' is already in use ... "
									+ sym.getFile() + ":"
									+ sym.getLine());
			return null;
		}
		
		FVPIdentifier portid = new FVPIdentifier(line, name);
		FVPNet net = new FVPNet(line, portid,
				FVPNet.NetType.IMPLICIT_PORT_WIRE, null);

		FVPPort port = new FVPPort(net, FVPPort.Direction.INPUT, line);

		FVPDescription.instance().insertSymbol(name, port);

		mod.addPort(port);
		mod.addPortId(portid);

		return port;
	}

	/**
	 * Direction text is compared ignoring case against in, input, out, output and inout; any other
	 * text keeps the initial OUTPUT. For example "Input" gives INPUT and "buffer" gives OUTPUT.
	 * The port is otherwise built as in the one-argument overload.
	 */
	public FVPPort createPort(String name, String direction) {

		FVPModule mod = getCurrentModule() ;
		
		if (mod == null) {
			LogMessages
					.instance()
					.print(144,
							LogMessages.MSG_SEVERITY.ERROR,
							"Don't know for which module this port " + name
									+ " needs to be created ...");
			return null;
		}

		if(name == null || direction == null) {
			LogMessages
			.instance()
			.print(145,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as port name or direction ...");
			return null;
		}
		
		FVPBase sym = current_module.findPort( name);
		if (sym != null && FVPBase.ObjType.PORT == sym.getObjType()) {
			LogMessages
					.instance()
					.print(146,
							LogMessages.MSG_SEVERITY.WARNING,
							"Port name symbol '" + name
									+ "' is already in use ... "
									+ sym.getFile() + ":"
									+ sym.getLine());
			return null;
		}

		FVPPort.Direction dir =  FVPPort.Direction.OUTPUT;
		
		if(direction.equalsIgnoreCase("in"))
			dir =  FVPPort.Direction.INPUT;
		else if(direction.equalsIgnoreCase("out"))
			dir =  FVPPort.Direction.OUTPUT;
		else if(direction.equalsIgnoreCase("inout"))
			dir =  FVPPort.Direction.INOUT;
		else if(direction.equalsIgnoreCase("input"))
			dir =  FVPPort.Direction.INPUT;
		else if(direction.equalsIgnoreCase("output"))
			dir =  FVPPort.Direction.OUTPUT;
		
		FVPIdentifier portid = new FVPIdentifier(line, name);
		FVPNet net = new FVPNet(line, portid,
				FVPNet.NetType.IMPLICIT_PORT_WIRE, null);

		FVPPort port = new FVPPort(net, dir, line);

		FVPDescription.instance().insertSymbol(name, port);

		mod.addPort(port);
		mod.addPortId(portid);

		return port;
	}
	
	/**
	 * Same as the two-argument overload plus a vector range: both bounds are parsed from text and
	 * one FVPRange object is set on the net and on the port, so they share it. For example
	 * ("data", "in", "7", "0") gives an input data with range 7:0. The three direction tests are
	 * separate ifs, but the strings are mutually exclusive so at most one matches.
	 */
	public FVPPort createPort(String name, String direction, String leftOfRange, String rightOfRange) {

		FVPModule mod = getCurrentModule() ;
		
		if (mod == null) {
			LogMessages
					.instance()
					.print(147,
							LogMessages.MSG_SEVERITY.ERROR,
							"Don't know for which module this port " + name
									+ " needs to be created ...");
			return null;
		}

		if(name == null || direction == null) {
			LogMessages
			.instance()
			.print(148,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as port name or direction ...");
			return null;
		}
		
		FVPBase sym = current_module.findPort( name);
		if (sym != null && FVPBase.ObjType.PORT == sym.getObjType()) {
			LogMessages
					.instance()
					.print(149,
							LogMessages.MSG_SEVERITY.WARNING,
							"Port name symbol '" + name
									+ "' is already in use ... "
									+ sym.getFile() + ":"
									+ sym.getLine());
			return null;
		}

		FVPPort.Direction dir =  FVPPort.Direction.OUTPUT;
		
		if(direction.equalsIgnoreCase("in") || direction.equalsIgnoreCase("input"))
			dir =  FVPPort.Direction.INPUT;
		if(direction.equalsIgnoreCase("out") || direction.equalsIgnoreCase("output"))
			dir =  FVPPort.Direction.OUTPUT;
		if(direction.equalsIgnoreCase("inout") )
			dir =  FVPPort.Direction.INOUT;
		
		FVPExprBase leftExpr  = buildExprFromStr(leftOfRange);
		FVPExprBase rightExpr = buildExprFromStr(rightOfRange) ;
		
		FVPRange range = new FVPRange(leftExpr, rightExpr, line) ;
		
		FVPIdentifier portid = new FVPIdentifier(line, name);
		FVPNet net = new FVPNet(line, portid,
				FVPNet.NetType.IMPLICIT_PORT_WIRE, null);
		
		net.setRange(range) ;
		
		FVPPort port = new FVPPort(net, dir, line);
		port.setRange(range);

		FVPDescription.instance().insertSymbol(name, port);

		mod.addPort(port);
		mod.addPortId(portid);

		return port;
	}
	
	public FVPRange createRange (String leftOfRange, String rightOfRange) {
		
		FVPExprBase leftExpr  = null, rightExpr = null;
		if(leftOfRange == null || rightOfRange == null || leftOfRange.isEmpty() || rightOfRange.isEmpty())
			return null;
			
		leftExpr  = buildExprFromStr(leftOfRange);
		rightExpr = buildExprFromStr(rightOfRange);
		
		FVPRange range = new FVPRange(leftExpr, rightExpr, 10);
		return range;
	}
	
	/**
	 * Applies a range by object kind: a port gets it on both its net and itself, a net or
	 * parameter declaration directly. Any other kind logs warning 300 and changes nothing; a null
	 * object or range returns silently.
	 */
	public void setRange(FVPBase obj, FVPRange range) {
		
		if(obj == null || range == null)
			return;
		
		switch(obj.getObjType()) {
		case PORT : 
			( (FVPPort)obj).getNet().setRange(range);
			( (FVPPort)obj).setRange(range);
			break;
		case NET :
			( (FVPNet)obj).setRange(range);
			break;
		case PARAMDECL :
			( (FVPParamDecl)obj).setRange(range);
			break;
		default :
			LogMessages.instance().print(300, 
							LogMessages.MSG_SEVERITY.WARNING,
							"Unsupported object of type '" + obj.getObjType().name() + "' found in the Baya API setRange() ...");
			break;
		}
	}

	/**
	 * Instantiates mod inside the current module under instName with no port or parameter maps;
	 * those come later from addConnection and createParamMap. A null master or a master equal to
	 * the current module returns null. If findInstance returns a module or UDP instance of that
	 * name, a warning is logged and null returned, with error 153 added when that instance's scope
	 * is mod itself.
	 */
	public FVPModuleInstance createInstance(String instName, FVPModule mod) {

		if(mod == null) {
			LogMessages
			.instance()
			.print(150,
					LogMessages.MSG_SEVERITY.ERROR,
					"Trying to instantiate undefined component/module ...");
			return null;
		}	
		
		FVPModule curr_mod = getCurrentModule() ; 

		if(mod == curr_mod) {
			LogMessages
			.instance()
			.print(151,
					LogMessages.MSG_SEVERITY.ERROR,
					"Trying to do self instantiation of the module '" + mod.getName() + "' ...");
			return null;
		}
		
		FVPBase sym = curr_mod.findInstance(instName) ;
		// Creation goes ahead when nothing of that name is found, or the found symbol is not an
		// instance.
		if(sym == null || (FVPBase.ObjType.UDPINSTANCE != sym.getObjType() && FVPBase.ObjType.MODULEINSTANCE != sym.getObjType())   ) {
			; //do nothing
		}
		else
		{//found the inst, display error message
			LogMessages
			.instance()
			.print(0,
					LogMessages.MSG_SEVERITY.WARNING,
					"There is alrready one instancce with the same name '" + instName + "'" );			
			if(sym.getScope() == mod ) {
				LogMessages
					.instance()
					.print(153,
							LogMessages.MSG_SEVERITY.ERROR,
							"Instance name symbol '" + instName
									+ "' is already in use ... "
									+ sym.getFile() + ":"
									+ sym.getLine());
			}
			return null;
		}
	
		// The instance becomes a statement of the current module and a symbol in the description.
		FVPModuleInstance inst = new FVPModuleInstance(line, instName);

		inst.setMaster(mod);

		curr_mod.addStatement(inst);

		FVPDescription.instance().insertSymbol(instName, inst);

		return inst;
	}

	/**
	 * Resolves the master by name at the root and delegates to createInstance(String, FVPModule);
	 * only a MODULE is accepted, so a UDP name logs a PROGRAMMING_ERROR message and returns null.
	 */
	public FVPModuleInstance createInstance(String instName, String masterName) {

		FVPDescription desc = FVPDescription.instance();
		FVPBase master = desc.getRoot().findModuleOrUDP(masterName);

		if(master == null) {
			LogMessages
			.instance()
			.print(150,
					LogMessages.MSG_SEVERITY.ERROR,
					"Trying to instantiate undefined component/module '" + masterName + "' ...");
			return null;
		}
		
		if (FVPBase.ObjType.MODULE == master.getObjType()) {
			FVPModuleInstance inst = createInstance(instName, (FVPModule)master) ;
			return inst ;
		} else {
			LogMessages
					.instance()
					.print(0,
							LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
							"Found already defined one symbol of type '"
									+ master.getObjType().toString() + "' defined at " + master.getFile() + ":" + master.getLine()
									);
			return null;
		}
	}
	
	/**
	 * Removes the instance as a statement of the current module; a null instance or no current
	 * module logs an error and returns. The instance is expected to belong to the current module,
	 * since only that module's removeStatement is called.
	 */
	public void removeInstance(FVPModuleInstance inst) {
		
		if(inst == null) {
			LogMessages
			.instance()
			.print(150,
					LogMessages.MSG_SEVERITY.ERROR,
					"Trying to remove undefined( NULL ) instance ...");
			return ;
		}
		
		FVPModule mod = getCurrentModule() ;
		
		if (mod == null) {
			LogMessages
					.instance()
					.print(0,
							LogMessages.MSG_SEVERITY.ERROR,
							"Current module is not set, failed to remove instance");
			return ;
		}
		
		mod.removeStatement(inst) ;
	}
	
	/**
	 * Looks instName up in the current module and delegates to removeInstance(FVPModuleInstance);
	 * an unknown name logs an error naming the module.
	 */
	public void removeInstance(String instName) {
		
		FVPModule curr_mod = getCurrentModule() ; 
		if(curr_mod == null) {
			LogMessages
			.instance()
			.print(151,
					LogMessages.MSG_SEVERITY.ERROR,
					"Current module is not defined");
			return ;
		}
		
		FVPModuleInstance inst = curr_mod.findInstance(instName) ;
		if(inst == null) {
			LogMessages
			.instance()
			.print(0,
					LogMessages.MSG_SEVERITY.ERROR,
					"There is no instancce with the name '" + instName + "' in the current module scope '" + curr_mod.getName() + "' ...");			
			return ;
		}
		removeInstance(inst) ;
	}
	
	/**
	 * Delegates directly to the current module's removePort; whether the name exists is left to
	 * that call.
	 */
	public void removePort(String portName) {
		
		FVPModule curr_mod = getCurrentModule() ; 
		if(curr_mod == null) {
			LogMessages
			.instance()
			.print(151,
					LogMessages.MSG_SEVERITY.ERROR,
					"Current module is not defined");
			return ;
		}

		curr_mod.removePort(portName) ;
	}
	
	/**
	 * Requires a current module to be set even though only the instance is changed; a null
	 * instance or map returns silently.
	 */
	public void removePortMap( FVPModuleInstance inst, FVPPortMap pmap) {
		
		FVPModule curr_mod = getCurrentModule() ; 
		if(curr_mod == null) {
			LogMessages
			.instance()
			.print(151,
					LogMessages.MSG_SEVERITY.ERROR,
					"Current module is not defined");
			return ;
		}

		if(pmap == null || inst == null)
			return ;	
		inst.removePortMap(pmap);
	}

	/**
	 * Groups instances of the current module under a new hierarchy by passing their names as a
	 * list. The names are split on colons, e.g. "u1:u2:u3" becomes u1, u2, u3; "u1::u2" yields an
	 * empty name between them, and a trailing colon adds nothing because split drops trailing
	 * empty strings. newModName is passed on without a null check.
	 */
	public void createHierarchy( String colonSeparatedInstNames,
			String hierarchyName, String newModName) {

		FVPModule mod = getCurrentModule() ;

		if (mod == null) {
			LogMessages
					.instance()
					.print(154,
							LogMessages.MSG_SEVERITY.ERROR,
							"Don't know for which module the hierarchy needs to be created ...");
			return;
		}
		
		if(colonSeparatedInstNames == null || hierarchyName == null) {
			LogMessages
			.instance()
			.print(155,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as colon separated instance name or new hierarchy name ...");
			return ;
		}

		String[] insts = colonSeparatedInstNames.split(":");

		LinkedList<String> instances = new LinkedList<String>();

		for (Integer strIndex = 0; strIndex < insts.length; strIndex++) {

			instances.add(insts[strIndex]);
		}

		mod.createHierarchy(instances, hierarchyName, newModName);

		return;
	}
	
	/**
	 * Flattens the named instance or hierarchy in the current module, always passing false for
	 * uniquifyNets and renameNets.
	 */
	public void removeHierarchy(String instName, boolean removeAllHierarchies, boolean stopAtLeaf) {
		
		FVPModule mod = getCurrentModule() ; 
		if(mod == null) {
			LogMessages
			.instance()
			.print(156,
					LogMessages.MSG_SEVERITY.ERROR,
					"Don't know for which module the hierarchy needs to be created ...");
			return ;
		}

		if(instName == null ) {
			LogMessages
			.instance()
			.print(157,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as instance/hierarchy name ...");
			return ;
		}
		
		boolean uniquifyNets = false;
		boolean renameNets = false;
				
		mod.removeHierarchy(instName, removeAllHierarchies, stopAtLeaf, uniquifyNets, renameNets) ;
		
		return;
	}
	
	/**
	 * Same as the three-argument overload with stopAtLeaf fixed at false.
	 */
	public void removeHierarchy(String instName, boolean removeAllHierarchies) {
		
		boolean stopAtLeaf = false;
			
		boolean uniquifyNets = false;
		boolean renameNets = false;
		
		FVPModule mod = getCurrentModule() ; 
		if(mod == null) {
			LogMessages
			.instance()
			.print(156,
					LogMessages.MSG_SEVERITY.ERROR,
					"Don't know for which module the hierarchy needs to be created ...");
			return ;
		}

		if(instName == null) {
			LogMessages
			.instance()
			.print(157,
					LogMessages.MSG_SEVERITY.ERROR,
					"NULL object passed as instance/hierarchy name ...");
			return ;
		}
		
		mod.removeHierarchy(instName, removeAllHierarchies, stopAtLeaf, uniquifyNets, renameNets) ;
		
		return;
	}
	
	/**
	 * Finds the net that addConnection created for a part-select, by the name it was built with:
	 * the printed bounds. Example: "u1.dout" with range 7:0 gives "u1_dout_7_0".
	 */
	private FVPNet findNetFromSrcAndRange(String src, FVPRange range) {

		String netName = buildNetNameFromSrcAndRange(src, range);

		FVPNet net = current_module.findNet(netName);
		return net;
	}

	/**
	 * Looks up the single-bit wire addConnection made for a bit-select, named by replacing dots
	 * with underscores and appending the printed index, e.g. "u1.dout" with index 3 gives
	 * "u1_dout_3"; returns null when absent.
	 */
	private FVPNet findNetFromSrcAndIndex(String src, FVPExprBase index) {

		String netName = buildNetNameFromSrcAndIndex(src, index);

		FVPNet net = current_module.findNet(netName);
		return net;
	}

	/**
	 * Looks up the whole-port wire, named only from src, e.g. "u1.dout" gives "u1_dout"; the range
	 * argument plays no part in the lookup.
	 */
	private FVPNet findNetFromSrc(String src, FVPRange range) {

		String netName = src.replace(".", "_");

		FVPNet net = current_module.findNet(netName);
		return net;
	}
	
	/**
	 * Derives the part-select wire name shared by addConnection and removeConnection: dots become
	 * underscores and each bound is appended after the range is elaborated. For example "u2.bus"
	 * with bounds 15 and 8 gives "u2_bus_15_8". Both methods must build the name this way or
	 * removal will not find the wire.
	 */
	private String buildNetNameFromSrcAndRange(String src, FVPRange range) {
		String netName = src.replace(".", "_");

		if (range != null) {
			range.elaborate();
			FVPExprBase ltexp = range.getLeft();
			FVPExprBase rtexp = range.getRight();

			if (ltexp != null) {
				netName += "_" + ltexp.print();
			}
			
			if (rtexp != null) {
				netName += "_" + rtexp.print();
			}
		}
		return netName;
	}

	/**
	 * Creates the part-select wire in the current module if absent: a WIRE registered as a symbol
	 * and declared in the module. Each bound is replaced by its evaluated form when evaluate
	 * returns non-null, otherwise kept as written, and the wire gets the resulting range. An
	 * existing wire is returned with warning 158; addConnection calls this only after its own
	 * findNet returned null.
	 */
	private FVPNet buildNetFromSrcAndRange(String src, FVPRange range) {

		String netName = buildNetNameFromSrcAndRange(src, range);

		FVPNet net = current_module.findNet(netName);
		if (net == null) {
			FVPIdentifier netid = new FVPIdentifier(line, netName);
			net = new FVPNet(line, netid, FVPNet.NetType.WIRE, null);
			FVPDescription.instance().insertSymbol(netName, net);
			getCurrentModule().addDeclaration(net);
			
			FVPRange newRange = range;
			if(range != null) {
				FVPExprBase lt = range.getLeft().evaluate();
				if(lt == null)
					lt = range.getLeft();
				
				FVPExprBase rt = range.getRight().evaluate();
				if(rt == null)
					rt = range.getRight();
				
				newRange = new FVPRange(lt, rt, range.getLine());
				
				net.setRange(newRange);	
			}
		} else {
			LogMessages.instance().print(158,
					LogMessages.MSG_SEVERITY.WARNING,
					"The internal net '" + netName
							+ "' is already present ..");
			// The hint prints the port vector back in bracket form from the range bounds, e.g.
			// u1.dout[7:0].
			LogMessages.instance().print(0,
					LogMessages.MSG_SEVERITY.NONE,	
					"             Check if you are trying to connect same port vector '" +
					src + "[" + range.getLeft().print() + ":" + range.getRight().print() + "]" + 
					"' more than once ...");
		}
		return net;
	}

	/**
	 * Same naming rule as the range form with one printed index, e.g. "u1.dout" and 3 give
	 * "u1_dout_3".
	 */
	private String buildNetNameFromSrcAndIndex(String src, FVPExprBase index) {
		String netName = src.replace(".", "_");

		if (index != null) {
			netName += "_" + index.print();
		}
		
		return netName;
	}
	
	/**
	 * Creates a one-bit WIRE with no range for a bit-select connection if absent; an existing wire
	 * is returned with warning 129.
	 */
	private FVPNet buildNetFromSrcAndIndex(String src, FVPExprBase index) {

		String netName = buildNetNameFromSrcAndIndex(src, index);

		FVPNet net = current_module.findNet(netName);
		if (net == null) {
			FVPIdentifier netid = new FVPIdentifier(line, netName);
			net = new FVPNet(line, netid, FVPNet.NetType.WIRE, null);
			FVPDescription.instance().insertSymbol(netName, net);
			getCurrentModule().addDeclaration(net);
		} else {
			LogMessages
					.instance()
					.print(129,
							LogMessages.MSG_SEVERITY.WARNING,
							"The internal net '" + netName
									+ "' is already present ..");
			LogMessages.instance().print(0,
					LogMessages.MSG_SEVERITY.NONE,	
					"             Check if you are trying to connect same port vector '" +
					src + "[" + index.print() + "]" + 
					"' more than once ...");
		}

		return net;
	}

	/**
	 * Creates the whole-port wire named from src alone, e.g. "u1.q" gives "u1_q", with the range
	 * chosen by addConnection evaluated as in buildNetFromSrcAndRange; a null range leaves it
	 * scalar, and an existing wire is returned with warning 128.
	 */
	private FVPNet buildNetFromSrc(String src, FVPRange range) {

		String netName = src.replace(".", "_");

		FVPNet net = current_module.findNet(netName);
		if (net == null) {
			FVPIdentifier netid = new FVPIdentifier(line, netName);
			net = new FVPNet(line, netid, FVPNet.NetType.WIRE, null);
			FVPDescription.instance().insertSymbol(netName, net);
			getCurrentModule().addDeclaration(net);
			
			FVPRange newRange = range;
			if(range != null) {
				FVPExprBase lt = range.getLeft().evaluate();
				if(lt == null)
					lt = range.getLeft();
				
				FVPExprBase rt = range.getRight().evaluate();
				if(rt == null)
					rt = range.getRight();
				
				newRange = new FVPRange(lt, rt, range.getLine());
				
				net.setRange(newRange);	
			}
		} else {
			LogMessages.instance().print(128,
					LogMessages.MSG_SEVERITY.WARNING,
					"The internal net '" + netName
							+ "' is already present ..");
			LogMessages.instance().print(0,
					LogMessages.MSG_SEVERITY.NONE,	
					"Check if you are trying to connect same port '" + src + "' more than once ..."
					);
		}
		return net;
	}

	/**
	 * Drives dest with a constant given as Verilog text. dest is "port" for a port of the current
	 * module or "inst.port" for an instance port, with an optional select in parentheses or square
	 * brackets. A top-level port that is not an input gets a continuous assignment; an instance
	 * port that is not an output gets a port map whose actual is the constant. For example
	 * ("8'hFF", "u1.cfg[7:0]") maps u1's cfg bits 7:0 to 8'hFF.
	 */
	public void addConnectionConstantValue(String value, String dest) {
		
		FVPModule curr_mod = getCurrentModule() ;
		if (dest == null || value == null) {
			LogMessages
					.instance()
					.print(0,
							LogMessages.MSG_SEVERITY.ERROR,
							"Either the constant value or the destination is null ...");
			return;
		}
		
		String rangeStartChar = "\\(";
		String rangeEndChar = "\\)";
		
		// do the parsing of dest
		String destRngTmp[] = dest.split(rangeStartChar);

		// Parentheses are tried first; if dest has no "(" the split yields one part and square
		// brackets are used instead.
		if(destRngTmp == null || destRngTmp.length < 2)
		{
			rangeStartChar = "\\[";
			rangeEndChar = "\\]";
			
			destRngTmp = dest.split(rangeStartChar);
		}
		
		FVPModuleInstance destInst = null;
		FVPModule destMod = null;


		String destLtIndex = null;
		String destRtIndex = null;

		// For "u1.cfg[7:0]" the text after "[" is "7:0]", giving left "7" and right "0" once "]"
		// is removed; "u1.cfg[3]" sets only the right index, and dest becomes "u1.cfg" in both
		// cases.
		if (destRngTmp.length > 1) {
			String[] parSel = destRngTmp[1].split(":");

			if (parSel.length > 1) {
				destLtIndex = new String(parSel[0]);
				destRtIndex = new String(parSel[1].replaceAll(rangeEndChar, ""));
			} else {
				destRtIndex = new String(destRngTmp[1].replaceAll(rangeEndChar, ""));
			}

			dest = destRngTmp[0];
		}

		String[] destParts = dest.split("\\.");
		
		boolean isTopModPort = false;
		FVPPort destPort = null;
		assert (destParts.length < 3);

		// Text with a dot, e.g. "u1.cfg", resolves u1 in the current module and cfg in u1's
		// master; text without a dot names a port of the current module.
		if (destParts.length > 1) {
			String instName = destParts[0];

			destInst = current_module.findInstance(instName);

			if (destInst == null) {
				LogMessages
						.instance()
						.print(102,
								LogMessages.MSG_SEVERITY.ERROR,
								"Instance name '" + instName
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");				
				return;
			}

			destMod = destInst.getMaster();
			destPort = destMod.getPort(destParts[1]);

			if (destPort == null) {
				LogMessages
						.instance()
						.print(103,
								LogMessages.MSG_SEVERITY.ERROR,
								"Port name '" + destParts[1]
										+ "' referred in the add connection is not found in the module "
										+ destMod.getName() + " ...");
				return;
			}
		}
		else {
			destPort = curr_mod.getPort(dest);
			isTopModPort = true;
		}
		
		// Accepted when the port exists and is either a top-level port or an instance port whose
		// direction is not OUTPUT; anything else logs error 104.
		if (destPort != null && (
				isTopModPort||
				(FVPPort.Direction.OUTPUT != destPort.getDirection()
				)
				)) {

		} else 
		{
			LogMessages
					.instance()
					.print(104,
							LogMessages.MSG_SEVERITY.ERROR,
							"Destination '"
									+ dest
									+ "' is NULL or an input port, ouput port can not be driven with const values ... ");
			return;
		} 

		FVPPortMap destPortMap = null;

		FVPExprBase actual = buildExprFromStr(value);

		FVPRange destRange = null;
		// A top-level INPUT port passes the check above but skips this branch, reaching the
		// port-map path with no instance, which logs error 102 and adds nothing.
		if(isTopModPort && FVPPort.Direction.INPUT != destPort.getDirection() ) {
			// top module port: continuous assignment to its net

			FVPBase lval = null;

			// The left side is the port's net, narrowed to a part-select when both indices were
			// given or a bit-select when only the right one was.
			FVPLvalue lvalue = new FVPLvalue(getLine(), destPort.getNet());

			if (destLtIndex != null && destRtIndex != null) {
				FVPExprBase destLt = buildExprFromStr(destLtIndex);
				FVPExprBase destRt = buildExprFromStr(destRtIndex);

				destRange = new FVPRange(destLt, destRt, line);

				FVPExprLvalue valExpr = new FVPExprLvalue(getLine(), lvalue);
				lval = new FVPLvalPartSel(getLine(), valExpr, destRange, null);
			} else if (destRtIndex != null) {
				FVPExprBase index = buildExprFromStr(destRtIndex);

				FVPExprLvalue valExpr = new FVPExprLvalue(getLine(), lvalue);

				LinkedList<FVPExprBase> indexList = new LinkedList<FVPExprBase>();
				indexList.add(index);
				lval = new FVPLvalBitSel(getLine(), valExpr, indexList);
			} else {
				lval = lvalue;
			}

			FVPSeqAssignment assgn = new FVPSeqAssignment(getLine(),
					lval, actual, FVPAssignment.AssignmentType.CONTINUOUS);

			curr_mod.addStatement(assgn);
			
			return ;
		}
		
		if (destLtIndex != null && destRtIndex != null) {
			// Get the range
			FVPExprBase destLt = buildExprFromStr(destLtIndex);
			FVPExprBase destRt = buildExprFromStr(destRtIndex);

			destRange = new FVPRange(destLt, destRt, line);

			FVPPortPartSelect destPortPartSel = new FVPPortPartSelect(line,
					destPort, destRange);
			destPortMap = new FVPPortMap(line, destPortPartSel, actual);
		} else if (destRtIndex != null) {
			// get the index expression
			FVPExprBase index = buildExprFromStr(destRtIndex);

			FVPPortBitSelect destPortBitSel = new FVPPortBitSelect(line, destPort,
					index);
			destPortMap = new FVPPortMap(line, destPortBitSel, actual);
		} else {
			destPortMap = new FVPPortMap(line, destPort, actual);
		}

		destPortMap.validate();

		if(destInst != null) {
			destInst.addPortMap(destPortMap);
		}
		else
		{
			LogMessages
			.instance()
			.print(102,
					LogMessages.MSG_SEVERITY.ERROR,
					"Destination instance is NULL ...");
			return ;			
		}
	}
		
	/**
	 * Picks the select delimiter for addEmptyConnection: square brackets when src contains "["
	 * with text after it, otherwise parentheses; text with neither uses the parenthesis pair,
	 * which then finds no select.
	 */
	public void addEmptyConnection(String src) {
		
		String rangeStartChar = "\\[";
		String rangeEndChar = "\\]";

		// do the parsing of src
		String srcStartBraces[] = src.split(rangeStartChar);

		if (srcStartBraces.length > 1)
		{
			addEmptyConnection(src, rangeStartChar, rangeEndChar);
			return ;
		}
		
		rangeStartChar = "\\(";
		rangeEndChar = "\\)";

		srcStartBraces = src.split(rangeStartChar);

		if (srcStartBraces.length > 1)
		{
			addEmptyConnection(src, rangeStartChar, rangeEndChar);
			return ;
		}
		
		
		addEmptyConnection(src, rangeStartChar, rangeEndChar);
		return ;
	}
	
	/**
	 * Marks an instance port, or a bit or part of it, as explicitly unconnected by adding a port
	 * map whose actual is null. src must be "inst.port" with an optional select such as
	 * "u1.spare[3:0]"; a top-level port prints an error to standard output and adds nothing.
	 */
	public void addEmptyConnection(String src, String rangeStartChar, String rangeEndChar) {
		
		boolean srcIsInstPort = false;
		FVPModule curr_mod = getCurrentModule() ; 
		
		assert (curr_mod != null);
		
		String[] srcRngTmp = src.split(rangeStartChar); //split name from bit-select or part-select
		
		String srcLtIndex = null;
		String srcRtIndex = null;
		
		if (srcRngTmp.length > 1) {
			String[] parSel = srcRngTmp[1].split(":");

			if (parSel.length > 1) {
				srcLtIndex = new String(parSel[0]);
				srcRtIndex = new String(parSel[1].replaceAll(rangeEndChar, ""));
			} else {
				srcRtIndex = new String(srcRngTmp[1].replaceAll(rangeEndChar, ""));
			}

			src = srcRngTmp[0];
		}

		
		
		String temp[] = src.split("\\."); //Parse instance-name and port-name for hierarchial connection
		FVPPort srcPort = null;
		
		FVPModuleInstance srcInst = null;
		FVPModule srcMod = null;
		assert(temp.length < 3);
		
		String errModName = null;
		String errPortName = null;
		
		if (temp.length > 1) {
			String instName = temp[0];
			
			//if it is a hierarchial instance connection, then resolve the instance
			srcInst = current_module.findInstance(instName);

			if (srcInst == null) {
				LogMessages
						.instance()
						.print(100,
								LogMessages.MSG_SEVERITY.ERROR,
								"Instance name '" + instName
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");				
				return;
			}

			//resolve source instance port from master of instance
			srcIsInstPort = true;
			srcMod = srcInst.getMaster();
			srcPort = srcMod.getPort(temp[1]);
			
			errModName = srcMod.getName();
			errPortName = temp[1];
			
		} else {
			//source is not hierarchial instance connection, its a top module port
			srcPort = curr_mod.getPort(src);
			
			errModName = curr_mod.getName();
			errPortName = src;
		}

		if (srcPort == null) {
			LogMessages
			.instance()
			.print(101,
					LogMessages.MSG_SEVERITY.ERROR,
					"Port name '" + errPortName
							+ "' referred in the add connection is not found in the module "
							+ errModName + " ...");
			return;
		}
		
		// Parameter values are passed only after every lookup that can fail, so the returns above
		// leave no master holding instance values.
		if(srcInst != null) {
			//if a hierarchial instance is being connected to a port 
			//(after the port is resovled ) its parameters has to be position mapped
			//to the parameters of the port
			//do the positional mapping dynamically and temporarily
			srcInst.passParamValuesToMasterAndElaborate();	
		}	
		
		FVPPortMap srcPortMap = null;
		// srcInst is null whenever this fires, so no parameter values need reverting before the
		// return.
		if (!srcIsInstPort)
		{
			System.out.println("ERROR: The surce must be hierarchical instance port ...");
			return;
		}

		// the instance port is left unconnected, so the port map has no actual
		if(srcLtIndex != null ) {
			
			// For "u1.spare[3:0]", left "3" and right "0" form the part-select range.
			FVPExprBase left = buildExprFromStr(srcLtIndex);
			FVPExprBase right = buildExprFromStr(srcRtIndex);			
			
			FVPRange range = new FVPRange(left, right, line);
			
			FVPPortPartSelect srcPortPartSel = new FVPPortPartSelect(line,
					srcPort, range);
			srcPortMap = new FVPPortMap(line, srcPortPartSel, null);
		}
		else if(srcRtIndex != null ) {
	
			FVPExprBase index = buildExprFromStr(srcRtIndex);
			
			FVPPortBitSelect srcPortBitSel = new FVPPortBitSelect(line, srcPort,
					index);
			srcPortMap = new FVPPortMap(line, srcPortBitSel, null);
		}
		else {
			srcPortMap = new FVPPortMap(line, srcPort, null);
		}

		if(srcPortMap != null && srcInst != null) {
			srcInst.addPortMap(srcPortMap);
		}
		
		if (srcInst != null) {
			//Revert the parameter maps to master 
			srcInst.revertParamValuesToMasterAndElaborate();
		}				
		//the hierarchial instance connections are being brought back to original state
	}
	
	/**
	 * Chooses the delimiter pair for addConnection(src, dest, ...) and uses the same pair for both
	 * operands. Each candidate needs the pieces split on the opener to outnumber those split on
	 * the closer by one: "u1.q[3]" gives "u1.q" and "3]" against the single "u1.q[3", so 2 - 1 = 1
	 * and brackets are chosen. src is tried with brackets then parentheses, then dest the same
	 * way, and with no select anywhere the parenthesis pair is used.
	 */
	public void addConnection(String src, String dest) {
		
		String rangeStartChar = "\\[";
		String rangeEndChar = "\\]";
		
		// do the parsing of src
		String srcStartBraces[] = src.split(rangeStartChar);
		String srcEndBraces[] = src.split(rangeEndChar);
		
		if(srcStartBraces.length > 1 && (srcStartBraces.length - 1) == srcEndBraces.length)
		{
			addConnection(src, dest, rangeStartChar, rangeEndChar) ;
			return ;
		}
		
		rangeStartChar = "\\(";
		rangeEndChar = "\\)";
		
		// do the parsing of src
		srcStartBraces = src.split(rangeStartChar);
		srcEndBraces = src.split(rangeEndChar);

		if(srcStartBraces.length > 1 && (srcStartBraces.length - 1) == srcEndBraces.length)
		{
			addConnection(src, dest, rangeStartChar, rangeEndChar) ;
			return ;
		}
		
		rangeStartChar = "\\[";
		rangeEndChar = "\\]";
		
		// do the parsing of dest
		String destStartBraces[] = dest.split(rangeStartChar);
		String destEndBraces[] = dest.split(rangeEndChar);
		
		if(destStartBraces.length > 1 && (destStartBraces.length - 1) == destEndBraces.length)
		{
			addConnection(src, dest, rangeStartChar, rangeEndChar) ;
			return ;
		}
		
		rangeStartChar = "\\(";
		rangeEndChar = "\\)";
		
		// do the parsing of dest
		destStartBraces = dest.split(rangeStartChar);
		destEndBraces = dest.split(rangeEndChar);

		if(destStartBraces.length > 1 && (destStartBraces.length - 1) == destEndBraces.length)
		{
			addConnection(src, dest, rangeStartChar, rangeEndChar) ;
			return ;
		}
		
		addConnection(src, dest, rangeStartChar, rangeEndChar) ;
		
	}
	
	/**
	 * Connects a driver src to a driven dest, each either a port of the current module or
	 * "inst.port", with an optional bit or part select in the given delimiters. When src is an
	 * instance port a wire named from it links the two, e.g. ("u1.q", "u2.d") creates wire u1_q
	 * mapped to both ports; when src is a top-level port its net is used directly. A top-level
	 * dest gets a continuous assignment instead of a port map. Parameter values of both instances
	 * are passed to their masters during the work and reverted on every exit after the pass.
	 */
	public void addConnection(String src, String dest, String rangeStartChar, String rangeEndChar) {
		
		// orgSrcName and orgDestName keep the text with its select for the direction error
		// messages, since src and dest are trimmed below.
		String orgSrcName = src;
		String orgDestName = dest;
		boolean srcIsInstPort = false;
		boolean destIsInstPort = false;
		
		FVPModule curr_mod = getCurrentModule() ; 
		assert (curr_mod != null);
		
		String[] srcRngTmp = src.split(rangeStartChar);//split name from bit-select or part-select
		
		
		String srcLtIndex = null;
		String srcRtIndex = null;
		
		// "u1.q[7:0]" gives left "7", right "0" and src "u1.q"; "u1.q[3]" gives only right "3". A
		// select in parentheses splits the same way when "(" and ")" were chosen.
		if (srcRngTmp.length > 1) {
			String[] parSel = srcRngTmp[1].split(":");

			if (parSel.length > 1) {
				srcLtIndex = new String(parSel[0]);
				srcRtIndex = new String(parSel[1].replaceAll(rangeEndChar, ""));
			} else {
				srcRtIndex = new String(srcRngTmp[1].replaceAll(rangeEndChar, ""));
			}

			src = srcRngTmp[0];
		}


		String temp[] = src.split("\\.");//Parse instance-name and port-name for hierarchial connection
		FVPPort srcPort = null;
		
		FVPModuleInstance srcInst = null;
		FVPModule srcMod = null;
		assert(temp.length < 3);
		
		String errModName = null;
		String errPortName = null;
		
		if (temp.length > 1) {
			String instName = temp[0];
			
			//if it is a hierarchial instance connection, then resolve the instance
			srcInst = current_module.findInstance(instName);

			if (srcInst == null) {
				LogMessages
						.instance()
						.print(100,
								LogMessages.MSG_SEVERITY.ERROR,
								"Instance name '" + instName
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");				
				return;
			}

			//resolve source instance port from master of instance
			srcIsInstPort = true;
			srcMod = srcInst.getMaster();
			srcPort = srcMod.getPort(temp[1]);
			
			errModName = srcMod.getName();
			errPortName = temp[1];
			
		} else {
			//source is not hierarchial instance connection, its a top module port
			srcPort = curr_mod.getPort(src);
			
			errModName = curr_mod.getName();
			errPortName = src;
		}

		if (srcPort == null) {
			LogMessages
			.instance()
			.print(101,
					LogMessages.MSG_SEVERITY.ERROR,
					"Port name '" + errPortName
							+ "' referred in the add connection is not found in the module "
							+ errModName + " ...");
			return;
		}
		
		if(srcInst != null) {
			//if a hierarchial instance is being connected to a port 
			//(after the port is resovled ) its parameters has to be position mapped
			//to the parameters of the port
			//do the positional mapping dynamically and temporarily
			srcInst.passParamValuesToMasterAndElaborate();	
		}	

		// do the parsing of dest

		FVPModuleInstance destInst = null;
		FVPModule destMod = null;
		
		String[] destRngTmp = dest.split(rangeStartChar);

		String destLtIndex = null;
		String destRtIndex = null;

		if (destRngTmp.length > 1) {
			String[] parSel = destRngTmp[1].split(":");

			if (parSel.length > 1) {
				destLtIndex = new String(parSel[0]);
				destRtIndex = new String(parSel[1].replaceAll(rangeEndChar, ""));
			} else {
				destRtIndex = new String(destRngTmp[1].replaceAll(rangeEndChar, ""));
			}

			dest = destRngTmp[0];
		}

		String[] destParts = dest.split("\\.");
		
		FVPPort destPort = null;
		assert (destParts.length < 3);

		if (destParts.length > 1) {
			
			String instName = destParts[0];
			
			destInst = current_module.findInstance(instName);

			if (destInst == null) {
				LogMessages
						.instance()
						.print(102,
								LogMessages.MSG_SEVERITY.ERROR,
								"Instance name '" + instName
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");	
				
				// Only the source has been passed so far, so only it is reverted here.
				if(srcInst != null) {
					//Revert the parameter maps to master 
					srcInst.revertParamValuesToMasterAndElaborate();
				}
				
				return;
			}
			
			destIsInstPort = true;
			destMod = destInst.getMaster();
			destPort = destMod.getPort(destParts[1]);
			
			errModName = destMod.getName();
			errPortName = destParts[1];
		}
		else
		{
			destPort = curr_mod.getPort(dest);
			
			errModName = curr_mod.getName();
			errPortName = dest;
		}
		
		if (destPort == null) {
			LogMessages
					.instance()
					.print(103,
							LogMessages.MSG_SEVERITY.ERROR,
							"Port name '" + errPortName
									+ "' referred in the add connection is not found in the module "
									+ errModName + " ...");
			
			if(srcInst != null) {
				//Revert the parameter maps to master 
				srcInst.revertParamValuesToMasterAndElaborate();
			}
			
			return;
		}
		
		// The destination's parameters are passed only after its port was found, which is why the
		// two early returns above revert only the source.
		if(destInst != null) {
			//Pass the parameter values
			destInst.passParamValuesToMasterAndElaborate();
		}
			
		// The first argument must be able to drive: an INPUT is accepted only as a port of the
		// current module, an OUTPUT only as a port of an instance's master; INOUT and other
		// directions pass. For example ("u1.q", "u2.d") with q an output of u1's master passes,
		// while ("u1.d", "u2.q") with d an input of u1's master fails with error 104.
		switch (srcPort.getDirection()) {
		case INPUT:
			if ( srcPort.getScope() != getCurrentModule()) {
				LogMessages
						.instance()
						.print(104,
								LogMessages.MSG_SEVERITY.ERROR,
								"In the port connection, the source port named '" + orgSrcName 
								+ "' can not drive '" + orgDestName  +"' ...");
				LogMessages.instance().print(0,
							LogMessages.MSG_SEVERITY.NONE,
								"             May be you need to reverse the order of the arguments since the first argument is considerd as driver for the second argument ..."
								);
				
				if(srcInst != null) {
					//Revert the parameter maps to master 
					srcInst.revertParamValuesToMasterAndElaborate();
				}

				if(destInst != null) {
					//Revert the parameter maps to master 
					destInst.revertParamValuesToMasterAndElaborate();
				}
				
				return;
			}
			break;
		case OUTPUT:
			if (srcPort.getScope() == getCurrentModule()) {
				LogMessages
						.instance()
						.print(105,
							LogMessages.MSG_SEVERITY.ERROR,
								"In the port connection, the source port named '" + orgSrcName 
								+ "' can not drive '" + orgDestName  +"' ...");
				LogMessages.instance().print(0,
							LogMessages.MSG_SEVERITY.NONE,
								"             May be you need to reverse the order of the arguments since the first argument is considerd as driver for the second argument ..."
								);
				
				if(srcInst != null) {
					//Revert the parameter maps to master 
					srcInst.revertParamValuesToMasterAndElaborate();
				}

				if(destInst != null) {
					//Revert the parameter maps to master 
					destInst.revertParamValuesToMasterAndElaborate();
				}
				
				return;
			}
			break;
		default:
			break;
		}

		FVPExprBase actual = null;

		// Only checked when Java assertions are enabled; without them, two top-level ports lead to
		// a continuous assignment dest = src and no port maps.
		assert (srcIsInstPort || destIsInstPort);
		
		FVPPortMap srcPortMap = null;
		FVPPortMap destPortMap = null;
		
		// The source is a port of the current module: its net, narrowed by any select, becomes the
		// actual for dest directly and no wire is created.
		if (!srcIsInstPort) {
			FVPPort port = srcPort;

			assert (port != null);
			// prepare actual for port mapping
			FVPLvalue srcLval = new FVPLvalue(line, port.getNet());
			actual = new FVPExprLvalue(line, srcLval);

			if (srcLtIndex != null) {
				// Here we are assuming that both the left and right
				// indices are provided or none
				FVPExprBase left = buildExprFromStr(srcLtIndex);
				FVPExprBase right = buildExprFromStr(srcRtIndex);

				FVPRange range = new FVPRange(left, right, line);

				actual = new FVPExprPartSelect(line, (FVPExprLvalue) actual, range);
			} else if (srcRtIndex != null) {

				FVPExprBase index = buildExprFromStr(srcRtIndex);
				actual = new FVPExprBitSelect(line, (FVPExprLvalue) actual, index);
			}

			// Map ext port to internal net.
			if (destIsInstPort) {
				FVPRange destRange = null;
				// A bit-select on dest is mapped only when dest's port has a range; on a scalar
				// port "u2.en[0]" falls through to a whole-port map.
				if (destLtIndex != null && destRtIndex != null) {
					FVPExprBase destLt = buildExprFromStr(destLtIndex);
					FVPExprBase destRt = buildExprFromStr(destRtIndex);

					destRange = new FVPRange(destLt, destRt, line);

					FVPPortPartSelect destPortPartSel = new FVPPortPartSelect(
							line, destPort, destRange);
					destPortMap = new FVPPortMap(line, destPortPartSel, actual);
				} else if (destRtIndex != null
						&& destPort.getRange() != null) {
					FVPExprBase index = buildExprFromStr(destRtIndex);

					FVPPortBitSelect destPortBitSel = new FVPPortBitSelect(line, destPort,
							index);
					destPortMap = new FVPPortMap(line, destPortBitSel, actual);
				} else {
					destPortMap = new FVPPortMap(line, destPort, actual);
				}
			}
			// dest is not an instance port but top-module port
			else {
				
				// continuous assignment to the destination port net

				FVPBase lval = null;
				FVPRange destRange = null;

				// Top-level dest: assign dest = src, with dest narrowed by its own select.
				FVPLvalue lvalue = new FVPLvalue(getLine(), destPort.getNet());

				if (destLtIndex != null && destRtIndex != null) {
					FVPExprBase destLt = buildExprFromStr(destLtIndex);
					FVPExprBase destRt = buildExprFromStr(destRtIndex);

					destRange = new FVPRange(destLt, destRt, line);

					FVPExprLvalue valExpr = new FVPExprLvalue(getLine(), lvalue);
					lval = new FVPLvalPartSel(getLine(), valExpr, destRange, null);
				} else if (destRtIndex != null) {
					FVPExprBase index = buildExprFromStr(destRtIndex);

					FVPExprLvalue valExpr = new FVPExprLvalue(getLine(), lvalue);

					LinkedList<FVPExprBase> indexList = new LinkedList<FVPExprBase>();
					indexList.add(index);
					lval = new FVPLvalBitSel(getLine(), valExpr, indexList);
				} else {
					lval = lvalue;
				}

				FVPSeqAssignment assgn = new FVPSeqAssignment(getLine(), lval, actual, FVPAssignment.AssignmentType.CONTINUOUS);

				curr_mod.addStatement(assgn);
			}
		} else {
			// first find the net
			FVPExprLvalue actualLval = null;

			// create externa net buses to connect the hier ports
			// only range or single net needs to be created,
			// if its true vector
			if (srcLtIndex != null ) {

				// The source is an instance port: a wire in the current module carries its value,
				// created on first use and found again by name on later calls, so one driver can
				// fan out to several destinations.
				FVPExprBase left = buildExprFromStr(srcLtIndex);
				FVPExprBase right = buildExprFromStr(srcRtIndex);			
				FVPRange range = new FVPRange(left, right, line);
				
				// A part-select source such as "u1.q[7:0]" uses a wire named "u1_q_7_0" carrying
				// the evaluated range, mapped to that part-select of the source port.
				String netName = buildNetNameFromSrcAndRange(src, range);
				FVPNet net = current_module.findNet(netName);
				
				if (net == null) {
					net = buildNetFromSrcAndRange(src, range);
				}

				FVPLvalue lval = new FVPLvalue(line, net);
				actualLval = new FVPExprLvalue(line, lval);
				actual = actualLval;

				// do the port mapping
				FVPPortPartSelect srcPortPartSel = new FVPPortPartSelect(line,
						srcPort, range);
				srcPortMap = new FVPPortMap(line, srcPortPartSel, actual);
			} else if (srcRtIndex != null) {

				FVPExprBase index = buildExprFromStr(srcRtIndex);

				String netName = buildNetNameFromSrcAndIndex(src, index);
				FVPNet net = current_module.findNet(netName);

				if (net == null) {
					net = buildNetFromSrcAndIndex(src, index);
				}

				FVPLvalue lval = new FVPLvalue(line, net);

				actualLval = new FVPExprLvalue(line, lval);
				actual = actualLval;

				FVPPortBitSelect srcPortBitSel = new FVPPortBitSelect(line, srcPort,
						index);
				srcPortMap = new FVPPortMap(line, srcPortBitSel, actual);
			} else {

				// the net is named after the source port; its range comes from the
				// destination part-select, the destination net or the source port
				String netName = src.replace(".", "_");
				FVPNet net = current_module.findNet(netName);
				if (net == null) {
							
					// Chosen only when the wire does not exist yet; an existing wire keeps its
					// range. For example ("u1.q", "u2.d[7:0]") gives u1_q the range 7:0, ("u1.q",
					// "u2.d[3]") leaves it scalar, and ("u1.q", "u2.d") uses the range of d's net
					// in u2's master, falling back to the range of q.
					FVPRange rng = null;	
					if (destLtIndex != null && destRtIndex != null) {
						FVPExprBase destLt = buildExprFromStr(destLtIndex);
						FVPExprBase destRt = buildExprFromStr(destRtIndex);						
						
						rng = new FVPRange(destLt, destRt, line);
					} else if (destRtIndex != null) {
						rng = null;
					} else {
						//from port
						rng = destPort.getNet().getRange();
						
						if(rng == null)
							rng = srcPort.getRange() ;
					}

					// Create the net, if its not present
					net = buildNetFromSrc(src, rng);
				}

				FVPLvalue lval = new FVPLvalue(line, net);
								
				actualLval = new FVPExprLvalue(line, lval);
				actual = actualLval;
								
				srcPortMap = new FVPPortMap(line, srcPort, actual);
			}
			
			//map each of the source to destination
			if (destIsInstPort) {
				// The destination maps to the same wire expression as the source, so both ports
				// share one actual.
				FVPRange destRange = null;
				if (destLtIndex != null && destRtIndex != null) {
					// Get the range
					FVPExprBase destLt = buildExprFromStr(destLtIndex);
					FVPExprBase destRt = buildExprFromStr(destRtIndex);

					destRange = new FVPRange(destLt, destRt, line);

					FVPPortPartSelect destPortPartSel = new FVPPortPartSelect(
							line, destPort, destRange);
					destPortMap = new FVPPortMap(line, destPortPartSel, actual);
				} else if (destRtIndex != null && destPort.getRange() != null) {
					// get the index expression
					FVPExprBase index = buildExprFromStr(destRtIndex);

					FVPPortBitSelect destPortBitSel = new FVPPortBitSelect(line, destPort,
							index);
					destPortMap = new FVPPortMap(line, destPortBitSel, actual);
				} else {
					destPortMap = new FVPPortMap(line, destPort, actual);
				}
			}
			// dest is not an instance port but top-module port
			else {
				// continuous assignment to the destination port net
				FVPBase lval = null;
				FVPRange destRange = null;

				// Top-level dest: assign dest = wire, with dest narrowed by its own select.
				FVPLvalue lvalue = new FVPLvalue(getLine(), destPort.getNet());

				if (destLtIndex != null && destRtIndex != null) {
					FVPExprBase destLt = buildExprFromStr(destLtIndex);
					FVPExprBase destRt = buildExprFromStr(destRtIndex);

					destRange = new FVPRange(destLt, destRt, line);

					FVPExprLvalue valExpr = new FVPExprLvalue(getLine(), lvalue);
					lval = new FVPLvalPartSel(getLine(), valExpr, destRange, null);
				} else if (destRtIndex != null) {
					FVPExprBase index = buildExprFromStr(destRtIndex);

					FVPExprLvalue valExpr = new FVPExprLvalue(getLine(), lvalue);

					LinkedList<FVPExprBase> indexList = new LinkedList<FVPExprBase>();
					indexList.add(index);
					lval = new FVPLvalBitSel(getLine(), valExpr, indexList);
				} else {
					lval = lvalue;
				}

				FVPSeqAssignment assgn = new FVPSeqAssignment(getLine(), lval, actual, FVPAssignment.AssignmentType.CONTINUOUS);

				curr_mod.addStatement(assgn);
			}
		}
		//srcPortMap & destPortMap to update
		if(srcPortMap != null) {
			// Maps are validated and then added to their instances; a source map exists only for
			// an instance source and a destination map only for an instance destination, so the
			// null-instance messages below are not reached.
			srcPortMap.validate();
			
			if(srcInst != null) { //source can never be null, but added the check extra
				srcInst.addPortMap(srcPortMap);
			}
			else
			{
				LogMessages
				.instance()
				.print(101,
						LogMessages.MSG_SEVERITY.ERROR,
						"Source instance is NULL ...");
			}
		}
		
		if(destPortMap != null) {
			destPortMap.validate();
	
			if(destInst != null) { //the destination instance is not going to be null here
				destInst.addPortMap(destPortMap);
			}
			else
			{
				LogMessages
				.instance()
				.print(102,
						LogMessages.MSG_SEVERITY.ERROR,
						"Destination instance is NULL ...");
			}
		}		
		// Reverted last, after both maps are added, so the maps were validated while each master
		// held the instance's values.
		if(srcInst != null) {
			//Revert the parameter maps to master 
			srcInst.revertParamValuesToMasterAndElaborate();
		}				
		//the hierarchial instance connections are being brought back to original state
		
		if(destInst != null) {
			//Revert the parameter maps to master 
			destInst.revertParamValuesToMasterAndElaborate();
		}
	}

	/**
	 * Removes a connection addConnection made, rebuilding port maps of the same shape and passing
	 * them to removePortMap on each instance. Only square-bracket selects are recognised, wires
	 * are looked up rather than created, and no parameter values are passed to or reverted from
	 * the masters here. Direction checks and error codes match addConnection.
	 */
	public void removeConnection(String src, String dest) {

		String orgSrcName = src;
		String orgDestName = dest;
		boolean srcIsInstPort = false;
		boolean destIsInstPort = false;
		
		FVPModule curr_mod = getCurrentModule() ; 
		assert (curr_mod != null);
		
		
		// "u1.q[7:0]" gives left "7" and right "0"; parentheses are not treated as a select here.
		String[] srcRngTmp = src.split("\\[");
		String srcLtIndex = null;
		String srcRtIndex = null;
		
		if (srcRngTmp.length > 1) {
			String[] parSel = srcRngTmp[1].split(":");

			if (parSel.length > 1) {
				srcLtIndex = new String(parSel[0]);
				srcRtIndex = new String(parSel[1].replace("]", ""));
			} else {
				srcRtIndex = new String(srcRngTmp[1].replace("]", ""));
			}

			src = srcRngTmp[0];
		}


		String temp[] = src.split("\\.");
		FVPPort srcPort = null;
		
		FVPModuleInstance srcInst = null;
		FVPModule srcMod = null;
		assert(temp.length < 3);
		
		if (temp.length > 1) {
			String instName = temp[0];
			srcInst = current_module.findInstance(instName);

			if (srcInst == null) {
				LogMessages
						.instance()
						.print(100,
								LogMessages.MSG_SEVERITY.ERROR,
								"Instance name '" + instName
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");				
				return;
			}

			srcIsInstPort = true;
			srcMod = srcInst.getMaster();
			srcPort = srcMod.getPort(temp[1]);

			if (srcPort == null) {
				LogMessages
						.instance()
						.print(101,
								LogMessages.MSG_SEVERITY.ERROR,
								"Port name '" + temp[1]
										+ "' referred in the add connection is not found in the module "
										+ srcMod.getName() + " ...");
				
				return;
			}
		} else {
			srcPort = curr_mod.getPort(src);

			if (srcPort == null) {
				LogMessages
						.instance()
						.print(101,
								LogMessages.MSG_SEVERITY.ERROR,
								"Port name '" + src
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");

				return;
			}
		}

		// do the parsing of dest

		FVPModuleInstance destInst = null;
		FVPModule destMod = null;
		
		String[] destRngTmp = dest.split("\\[");

		String destLtIndex = null;
		String destRtIndex = null;

		if (destRngTmp.length > 1) {
			String[] parSel = destRngTmp[1].split(":");

			if (parSel.length > 1) {
				destLtIndex = new String(parSel[0]);
				destRtIndex = new String(parSel[1].replace("]", ""));
			} else {
				destRtIndex = new String(destRngTmp[1].replace("]", ""));
			}

			dest = destRngTmp[0];
		}

		String[] destParts = dest.split("\\.");
		FVPPort destPort = null;
		assert (destParts.length < 3);

		if (destParts.length > 1) {
			
			String instName = destParts[0];
			
			destInst = current_module.findInstance(instName);

			if (destInst == null) {
				LogMessages
						.instance()
						.print(102,
								LogMessages.MSG_SEVERITY.ERROR,
								"Instance name '" + instName
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");
				
				return;
			}
			
			destIsInstPort = true;
			destMod = destInst.getMaster();
			destPort = destMod.getPort(destParts[1]);

			if (destPort == null) {
				LogMessages
						.instance()
						.print(103,
								LogMessages.MSG_SEVERITY.ERROR,
								"Port name '" + destParts[1]
										+ "' referred in the add connection is not found in the module "
										+ destMod.getName() + " ...");
				
				return;
			}
		}
		else
		{
			destPort = curr_mod.getPort(dest);

			if (destPort == null) {
				LogMessages
						.instance()
						.print(103,
								LogMessages.MSG_SEVERITY.ERROR,
								"Port name '" + dest
										+ "' referred in the add connection is not found in the module "
										+ curr_mod.getName() + " ...");

				return;
			}
		}
		

			
		switch (srcPort.getDirection()) {
		case INPUT:
			if ( srcPort.getScope() != getCurrentModule()) {
				LogMessages
						.instance()
						.print(104,
								LogMessages.MSG_SEVERITY.ERROR,
								"In the port connection, the source port named '" + orgSrcName 
								+ "' can not drive '" + orgDestName  +"' ...");
				LogMessages.instance().print(0,
							LogMessages.MSG_SEVERITY.NONE,
								"             May be you need to reverse the order of the arguments since the first argument is considerd as driver for the second argument ..."
								);
						
				return;
			}
			break;
		case OUTPUT:
			if (srcPort.getScope() == getCurrentModule()) {
				LogMessages
						.instance()
						.print(105,
								LogMessages.MSG_SEVERITY.ERROR,
								"In the port connection, the source port named '" + orgSrcName 
								+ "' can not drive '" + orgDestName  +"' ...");
				LogMessages.instance().print(0,
							LogMessages.MSG_SEVERITY.NONE,
								"             May be you need to reverse the order of the arguments since the first argument is considerd as driver for the second argument ..."
								);
				return;
			}
			break;
		default:
			break;
		}

		FVPExprBase actual = null;

		assert (srcIsInstPort || destIsInstPort);
		
		FVPPortMap srcPortMap = null;
		FVPPortMap destPortMap = null;
		
		// Top-level source: the actual is built as in addConnection and only a destination map is
		// produced.
		if (!srcIsInstPort) {
			FVPPort port = srcPort;

			assert (port != null);
			// prepare actual for port mapping
			FVPLvalue lval = new FVPLvalue(line, port.getNet());
			actual = new FVPExprLvalue(line, lval);

			if (srcLtIndex != null) {
				// Here we are assuming that both the left and right
				// indices are provided or none
				FVPExprBase left = buildExprFromStr(srcLtIndex);
				FVPExprBase right = buildExprFromStr(srcRtIndex);

				FVPRange range = new FVPRange(left, right, line);

				actual = new FVPExprPartSelect(line, (FVPExprLvalue) actual, range);
			} else if (srcRtIndex != null) {
				FVPExprBase index = buildExprFromStr(srcRtIndex);
				actual = new FVPExprBitSelect(line, (FVPExprLvalue) actual, index);
			}

			// Map ext port to internal net.
			FVPRange destRange = null;
			if (destLtIndex != null && destRtIndex != null) {
				FVPExprBase destLt = buildExprFromStr(destLtIndex);
				FVPExprBase destRt = buildExprFromStr(destRtIndex);

				destRange = new FVPRange(destLt, destRt, line);

				FVPPortPartSelect destPortPartSel = new FVPPortPartSelect(line,
						destPort, destRange);
				destPortMap = new FVPPortMap(line, destPortPartSel, actual);
			} else if (destRtIndex != null && destPort.getRange() != null) {
				FVPExprBase index = buildExprFromStr(destRtIndex);

				FVPPortBitSelect destPortBitSel = new FVPPortBitSelect(line, destPort,
						index);
				destPortMap = new FVPPortMap(line, destPortBitSel, actual);
			} else {
				destPortMap = new FVPPortMap(line, destPort, actual);
			}
		} else if (srcIsInstPort && destIsInstPort) {
			// first find the net
			FVPExprLvalue actualLval = null;

			// look up the external nets that connect the hier ports
			if (srcLtIndex != null) {

				// Both ends are instance ports: the wire is found under the name addConnection
				// gave it, e.g. u1_q_3 for "u1.q[3]", and both maps use it as the actual.
				FVPExprBase left = buildExprFromStr(srcLtIndex);
				FVPExprBase right = buildExprFromStr(srcRtIndex);

				FVPRange range = new FVPRange(left, right, line);
				
				// Finds the wire addConnection created, by the same name built from the printed
				// bounds.
				FVPNet net = findNetFromSrcAndRange(src, range);

				FVPLvalue lval = new FVPLvalue(line, net);

				actualLval = new FVPExprLvalue(line, lval);
				actual = actualLval;

				FVPPortPartSelect srcPortPartSel = new FVPPortPartSelect(line,
						srcPort, range);
				srcPortMap = new FVPPortMap(line, srcPortPartSel, actual);
			} else if (srcRtIndex != null) {

				FVPExprBase index = buildExprFromStr(srcRtIndex);

				FVPNet net = findNetFromSrcAndIndex(src, index);

				FVPLvalue lval = new FVPLvalue(line, net);

				actualLval = new FVPExprLvalue(line, lval);
				actual = actualLval;

				FVPPortBitSelect srcPortBitSel = new FVPPortBitSelect(line, srcPort,
						index);
				srcPortMap = new FVPPortMap(line, srcPortBitSel, actual);
			} else {

				// the net is named after the source port
				FVPNet net = findNetFromSrc(src, destPort.getNet().getRange());

				FVPLvalue lval = new FVPLvalue(line, net);

				actualLval = new FVPExprLvalue(line, lval);
				actual = actualLval;

				srcPortMap = new FVPPortMap(line, srcPort, actual);
			}

			FVPRange destRange = null;
			if (destLtIndex != null && destRtIndex != null) {
				// Get the range
				FVPExprBase destLt = buildExprFromStr(destLtIndex);
				FVPExprBase destRt = buildExprFromStr(destRtIndex);

				destRange = new FVPRange(destLt, destRt, line);

				FVPPortPartSelect destPortPartSel = new FVPPortPartSelect(line,
						destPort, destRange);
				destPortMap = new FVPPortMap(line, destPortPartSel, actual);
			} else if (destRtIndex != null && destPort.getRange() != null) {
				// get the index expression
				FVPExprBase index = buildExprFromStr(destRtIndex);

				FVPPortBitSelect destPortBitSel = new FVPPortBitSelect(line, destPort,
						index);
				destPortMap = new FVPPortMap(line, destPortBitSel, actual);
			} else {
				destPortMap = new FVPPortMap(line, destPort, actual);
			}
		}

		else if (!destIsInstPort) {
			// Instance source with a top-level destination: the actual is the destination's net,
			// narrowed by the destination's select, and only a source map is built.
			FVPNet net = destPort.getNet();

			FVPLvalue lval = new FVPLvalue(line, net);

			FVPExprLvalue actualLval = new FVPExprLvalue(line, lval);
			actual = actualLval;

			if (destLtIndex != null) {

				FVPExprBase left = buildExprFromStr(destLtIndex);
				FVPExprBase right = buildExprFromStr(destRtIndex);

				FVPRange range = new FVPRange(left, right, line);

				actual = new FVPExprPartSelect(line, actualLval, range);
			} else if (destRtIndex != null) {
				FVPExprBase index = buildExprFromStr(destRtIndex);

				actual = new FVPExprBitSelect(line, actualLval, index);
			} else {
				actual = actualLval;
			}

			FVPRange srcRange = null;
			if (srcLtIndex != null && srcRtIndex != null) {
				FVPExprBase srcLt = buildExprFromStr(srcLtIndex);
				FVPExprBase srcRt = buildExprFromStr(srcRtIndex);

				srcRange = new FVPRange(srcLt, srcRt, line);

				FVPPortPartSelect srcPortPartSel = new FVPPortPartSelect(line,
						srcPort, srcRange);
				srcPortMap = new FVPPortMap(line, srcPortPartSel, actual);
			} else if (srcRtIndex != null && srcPort.getRange() != null) {
				FVPExprBase index = buildExprFromStr(srcRtIndex);

				FVPPortBitSelect srcPortBitSel = new FVPPortBitSelect(line, srcPort,
						index);
				srcPortMap = new FVPPortMap(line, srcPortBitSel, actual);
			} else {
				srcPortMap = new FVPPortMap(line, srcPort, actual);
			}
		}

		// The freshly built maps are handed to removePortMap; matching them against the instance's
		// existing maps is left to that call.
		if(srcPortMap != null) {
			srcPortMap.validate();
			
			if(srcInst != null) { //source can never be null, but added the check extra
				srcInst.removePortMap(srcPortMap);
			}
			else
			{
				LogMessages
				.instance()
				.print(101,
						LogMessages.MSG_SEVERITY.ERROR,
						"Source instance is NULL ...");
			}
		}
		
		if(destPortMap != null) {
			destPortMap.validate();
			if(destInst != null) { //the destination instance is not going to be null here
				destInst.removePortMap(destPortMap);
			}
			else
			{
				LogMessages
				.instance()
				.print(102,
						LogMessages.MSG_SEVERITY.ERROR,
						"Destination instance is NULL ...");
				
			}
		}
	}

	public FVPRoot getRoot() {

		FVPRoot root = FVPDescription.instance().getRoot();
		
		return root;
	}
	
	/**
	 * Elaborates the current module together with its instances; error 106 when no design is
	 * current.
	 */
	public void elaborate() {
		
		if(current_module == null) {
			LogMessages
					.instance()
					.print(106,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to elaborate, the current design is not set ...");
			return ;
		}
		current_module.elaborateWithInsts(); // the masters keep their own parameter values afterwards
	}
	
	/**
	 * Links the current module; error 106 when no design is current.
	 */
	public void link() {
		
		if(current_module == null) {
			LogMessages
					.instance()
					.print(106,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to link, the current design is not set ...");
			return ;
		}
		current_module.link();
	}
	
	/**
	 * Elaborates everything under the root, whether or not a current module is set.
	 */
	public void elaborateRoot() {
		
		FVPRoot root = getRoot() ;
		
		if(root == null) {
			LogMessages
					.instance()
					.print(107,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to elaborate $ROOT, root is null ...");
			return ;
		}
		root.elaborate() ;
	}

	/**
	 * Returns the current module's maturity statistics, an empty string when none is current, and
	 * null only when the root is null.
	 */
	public String printMaturityStatus() {

		FVPRoot root = getRoot();
		
		if(root == null) {
			LogMessages
					.instance()
					.print(108,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to print maturity status- root is null ...");
			return null;
		}
		String retStr = "";

		FVPModule currMod = getCurrentModule();
		if (currMod != null) {

			retStr = currMod.printMaturityStatistics();
		}

		return retStr;
	}
	
	/**
	 * Returns the current module as Verilog text and writes every other module to
	 * components/<name>.v with a header; with modules top, alu and regs and top current, it
	 * returns top's text and writes components/alu.v and components/regs.v. The current module is
	 * printed in full and, when merge-concat is enabled, has its output port-map actuals merged
	 * first; the others use skipCompBody. The key arguments go unchanged to printComponent. No
	 * modules returns null.
	 */
	public String printVerilog(String encryptKey, String pubKeyFile, String keyowner, String keyname, 
			boolean isCommentedProtect) {

		FVPRoot root = getRoot();
		
		if(root == null) {
			LogMessages
					.instance()
					.print(108,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to print/dump the verilog file, root is null ...");
			return null;
		}
			
		File dumpDir;

		dumpDir = new File("components");

		LinkedList<FVPModule> mods = root.getModules();

		if (mods == null || mods.isEmpty()) {

			return null;
		}
		
		LogMessages.instance().print(109,
						LogMessages.MSG_SEVERITY.NOTE,
						"The components will be written in the directory named 'components' ...");

		String retStr = "";
		Iterator<FVPModule> itr = mods.iterator();

		FVPModule currMod = getCurrentModule();

		while (itr.hasNext()) {

			FVPModule mod = itr.next();
			if (mod == null)
				continue;

			// Modules are matched against the current one by name, not by identity.
			if (mod.getName().equals(currMod.getName())) {
				if (FVPDescription.instance().isMergeConcat())
					FVPUtils.mergeActualsInOutputPortMap(mod);

				retStr = mod.printComponent(false , encryptKey, pubKeyFile, keyowner, keyname,  isCommentedProtect);

			} else {

				// The directory is created relative to the working directory, only once a module
				// needs writing; mkdir makes just that one level.
				if (!dumpDir.exists()) {
					dumpDir.mkdir();
				}

				String fileName = "components" + File.separatorChar;
				fileName += mod.getName() + ".v";

				String str;

				try {
					File file = new File(fileName);
					BufferedWriter output = new BufferedWriter(new FileWriter(
							file));

					str = printVerilogHeader();

					str += mod.printComponent(skipCompBody,encryptKey, pubKeyFile, keyowner, keyname,  isCommentedProtect);

					output.write(str);
					output.close();

				} catch (IOException e) {
					LogMessages
							.instance()
							.print(110,
									LogMessages.MSG_SEVERITY.ERROR,
									"Failed to open file '" + fileName
											+ "' for writing: " + e.getMessage());
				}

			}
		}
		return retStr;
	}
		
	/**
	 * Converts the current module to VHDL and returns the current design's entity and architecture
	 * text, writing every other entity and architecture in the VHDL root under components. The
	 * precompiled library map is read and std.standard restored first; an IOException there only
	 * prints its trace. Files are named <entity>_e.vhd and <entity>_<arch>.vhd, e.g. entity alu
	 * with architecture a gives components/alu_e.vhd and components/alu_a.vhd. Returns an empty
	 * string when conversion gives null or there are no design units.
	 */
	public String printVhdl() {

		FVPRoot root = getRoot();

		if(root == null) {
			LogMessages
					.instance()
					.print(111,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to print/dump the VHDL file, verilog root is NULL ...");
			return null;
		}
		String retStr = "";
		
		File dumpDir;

		FVhPDescription.instance().readPrecompiledLibraryMapFile();
		
		try {
			FVhPDescription.instance().restoreDesignUnit("std", "standard");		
		} catch (IOException e) {
			e.printStackTrace() ;
		}
		
		FVPModule currMod = getCurrentModule();

		LogMessages.instance().print(112,
						LogMessages.MSG_SEVERITY.NOTE,
						"The components will be written in the directory named 'components' ...");

		FVhPBase vh_entity = verilog2vhdl.convertModule(currMod);

		FVhPRoot vh_root = FVhPDescription.instance().getRoot();

		if (vh_entity == null) {
			return retStr;
		}
		// The loop covers every design unit in the VHDL root, including any read or converted
		// earlier, not only those from this conversion.
		LinkedList<FVhPBase> designunits = vh_root.getDesignUnits();
		if (designunits == null || designunits.isEmpty()) {
			return retStr;
		}

		Iterator<FVhPBase> itr = designunits.iterator();

		dumpDir = new File("components");

		if (!dumpDir.exists()) {
			dumpDir.mkdir();
		}

		while (itr.hasNext()) {

			FVhPBase du = itr.next();
			if (du == null)
				continue;

			// Design units other than entities and architectures, such as packages, are skipped.
			if (FVhPBase.ObjType.ENTITY != du.getObjType()
					&& FVhPBase.ObjType.ARCHITECTURE != du.getObjType()) {
				continue;
			}

			boolean isCurrDesign = false;	//is current module being processed

			String fileName = "components" + File.separatorChar;

			if (FVhPBase.ObjType.ENTITY == du.getObjType()) {
				fileName += ((FVhPEntity) du).getName() + "_e.vhd";

				// Names are compared ignoring case, as VHDL identifiers are case-insensitive.
				if (((FVhPEntity) du).getName().equalsIgnoreCase(
						currMod.getName())) {
					isCurrDesign = true;
				}
			} else {
				fileName += ((FVhPArchitecture) du).getEntityName() + "_"
						+ ((FVhPArchitecture) du).getName() + ".vhd";

				if (((FVhPArchitecture) du).getEntityName()
						.equalsIgnoreCase(currMod.getName())) {
					isCurrDesign = true;
				}
			}
			
			if (!isCurrDesign) {
				try {
					File file = new File(fileName);
					BufferedWriter output = new BufferedWriter(
							new FileWriter(file));

					String str = printVhdlHeader();

					str += du.print();

					str += "\n\n";

					output.write(str);
					output.close();

				} catch (IOException e) {
					LogMessages
							.instance()
							.print(113,
									LogMessages.MSG_SEVERITY.ERROR,
									"Failed to open file '" + fileName
											+ "' for writing: "
											+ e.getMessage());
				}
			}
			else
			{
				retStr += du.print();
			}
		}
		return retStr;
	}

	/**
	 * Writes the header followed by printVerilog's result to file; the other modules still go to
	 * the components directory as a side effect of printVerilog. Note 117 and the completion
	 * message are printed after the write attempt even when it failed.
	 */
	public void printVerilogFile(String encryptKey, String pubKeyFile, String keyowner, String keyname,
			boolean isCommentedProtect) {

		FVPRoot root = getRoot();
		
		if(root == null) {
			LogMessages
					.instance()
					.print(114,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to print/dump the verilog file, root is null ...");
			return ;
		}
		
		String str = printVerilogHeader();

		str += printVerilog(encryptKey, pubKeyFile, keyowner, keyname, isCommentedProtect);

		if (file == null) {
			LogMessages
					.instance()
					.print(115,
							LogMessages.MSG_SEVERITY.WARNING,
							"File name is not set, printing everything is stdout ...");
			System.out
					.println("==================================================");
			System.out.println(str);
			System.out
					.println("==================================================");
			return;
		}

		try {
			FileWriter fwriter = new FileWriter(file);
			BufferedWriter outfile = new BufferedWriter(fwriter);
			outfile.write(str);

			outfile.close();
		} catch (IOException e) {
			String msg = e.getMessage();
			LogMessages.instance().print(116,
					LogMessages.MSG_SEVERITY.ERROR, msg);
		}

		LogMessages
				.instance()
				.print(117,
						LogMessages.MSG_SEVERITY.NOTE,
						"Written the top level module in the file '" + file
								+ "' ...");
		
	    LogMessages.instance().printCompletion();
	}

	/**
	 * VHDL counterpart of printVerilogFile; its guard checks the VHDL root while printVhdl checks
	 * the Verilog root.
	 */
	public void printVhdlFile() {

		FVhPRoot root = FVhPDescription.instance().getRoot();
		
		if(root == null) {
			LogMessages
					.instance()
					.print(118,
							LogMessages.MSG_SEVERITY.ERROR,
							"Falied to print/dump the VHDL file, root is null ...");
			return ;
		}
		
		String str = printVhdlHeader();

		str += printVhdl();

		if (file == null) {
			LogMessages
					.instance()
					.print(119,
							LogMessages.MSG_SEVERITY.WARNING,
							"File name is not set, printing everything is stdout ...");
			System.out
					.println("==================================================");
			System.out.println(str);
			System.out
					.println("==================================================");
			return;
		}

		try {
			File outfile = new File(file);
			BufferedWriter output = new BufferedWriter(new FileWriter(outfile));
			output.write(str);
			output.close();
		} catch (IOException e) {
			String msg = e.getMessage();
			LogMessages.instance().print(120,
					LogMessages.MSG_SEVERITY.ERROR, msg);
		}

		LogMessages
				.instance()
				.print(121,
						LogMessages.MSG_SEVERITY.NOTE,
						"Written the top level entity and architecture in the file '"
								+ file + "' ...");
		
	    LogMessages.instance().printCompletion();
	}

	/**
	 * Returns whatever module is current after the import, so it depends on the importer, built
	 * with this backbone, to set it; otherwise the previously current module comes back.
	 */
	public FVPModule importIPXACTComponent(String compdef_ipxact_file) {

		ipxact2rtl.importIPXACTcomponent(compdef_ipxact_file);

		FVPModule mod = getCurrentModule();

		return mod;
	}

	/**
	 * Reads the VHDL files through BrigidBackBone, picks the first entity whose name equals
	 * topEntityName ignoring case, converts it to a Verilog module and makes that module current.
	 * It returns the VHDL entity, not the converted module; a missing entity logs error 124 and
	 * returns null, and a null conversion leaves the current module unchanged.
	 */
	public FVhPEntity importVHDLEntity(String vhdlfile,String topEntityName, String worklib,
			String mapfile, String excludefilelist, boolean nowildcard) {
		
		BrigidBackBone.instance().readVhdlFile(vhdlfile, worklib, mapfile,
				excludefilelist, nowildcard);

		FVhPRoot root = FVhPDescription.instance().getRoot();

		LinkedList<FVhPBase> modules = root.getDesignUnits();
		Iterator<FVhPBase> itr = modules.iterator();

		FVhPBase ent = null;
		while (itr.hasNext()) {
			FVhPBase unit = itr.next();

			if (unit != null && FVhPBase.ObjType.ENTITY == unit.getObjType()) {
				if (((FVhPEntity) unit).getName().equalsIgnoreCase(topEntityName)) {
					ent = unit;
					break;
				}
			}
		}

		if (ent == null) {
			LogMessages
			.instance()
			.print(124,
					LogMessages.MSG_SEVERITY.ERROR,
					"Top design unit '" + topEntityName
							+ "' is not found in th RTL file ...");
			return null;
		}
		
		FVPModule vlogMod = vhdl2verilog.instance().convertEntity( (FVhPEntity)ent) ;
		if(vlogMod != null) {
			setCurrentModule(vlogMod) ;
		}
		
		return (FVhPEntity) ent;
	}

	/**
	 * Parses Verilog through BrigidBackBone with the description temporarily unwound: one non-root
	 * frame is popped before reading and pushed back afterwards, and the description's file name
	 * is put back if one was set. With topmodule given, that module becomes current and is
	 * returned; with null, null is returned and the current module stays.
	 */
	public FVPModule importVerilogModule(String vlogfile, String excludefilelist, String topmodule,
			String incdirs, String definedirectives, boolean sort,
			boolean nowildcard, String encryptKey, String privateKeyFile, String publicKeyFile,
			String keyOwner, String keyName, String encryptAlgo) {

		FVPBase prevScope = null;
		FVPDescription desc = FVPDescription.instance();
		FVPBase sym = desc.getScope();
		if (sym != null && sym.getObjType() != FVPBase.ObjType.ROOT) {
			prevScope = desc.popScope();
		}

		String prevFile = FVPDescription.instance().getFile();

		BrigidBackBone.instance().readVerilogFile(vlogfile,
				excludefilelist, incdirs, definedirectives, sort, nowildcard, encryptKey, privateKeyFile, publicKeyFile, keyOwner, keyName, encryptAlgo);

		if (prevFile != null)
			FVPDescription.instance().setFile(prevFile);

		if (prevScope != null) {
			desc.pushScope(prevScope);
		}

		FVPModule mod = null;

		if (topmodule != null) {		
			mod = (FVPModule) FVPDescription.instance().getRoot()
						.findModuleOrUDP(topmodule);
			
			// setCurrentDesign pops module frames, including the one just pushed back if it was a
			// module, before pushing the top module.
			setCurrentDesign(topmodule);
		}

		return mod;
	}
	
	/**
	 * Same scope and file handling as importVerilogModule, reading a list of files through
	 * readVerilogFileList instead.
	 */
	public FVPModule importVerilogFileList(String filelist, String excludefilelist, String topmodule,
			String incdirs, String definedirectives, boolean sort,
			boolean nowildcard, String encryptKey, String privateKeyFile, String publicKeyFile,
			String keyOwner, String keyName, String encryptAlgo) {

		FVPBase prevScope = null;
		FVPDescription desc = FVPDescription.instance();
		FVPBase sym = desc.getScope();
		if (sym != null && sym.getObjType() != FVPBase.ObjType.ROOT) {
			prevScope = desc.popScope();
		}

		String prevFile = FVPDescription.instance().getFile();

		BrigidBackBone.instance().readVerilogFileList(filelist,
				excludefilelist, incdirs, definedirectives, sort, nowildcard, encryptKey, privateKeyFile, publicKeyFile, keyOwner, keyName, encryptAlgo);

		if (prevFile != null)
			FVPDescription.instance().setFile(prevFile);

		if (prevScope != null) {
			desc.pushScope(prevScope);
		}

		FVPModule mod = null;

		if (topmodule != null) {		
			mod = (FVPModule) FVPDescription.instance().getRoot()
						.findModuleOrUDP(topmodule);
			
			setCurrentDesign(topmodule);
		}

		return mod;
	}
	
	/**
	 * Delegates to BrigidBackBone and does not change the current module here.
	 */
	public void parseMixedHDLFileList(String infileList, String excludefilelist, String incdirs, 
			String definedirs, boolean nowildcard) {
		
		BrigidBackBone.instance().parseMixedHDLFileList(infileList, excludefilelist, incdirs, definedirs, nowildcard);
	}

	public void exit() {
	}

	/**
	 * Builds the VHDL banner from "--" comment lines holding the company name and support address
	 * from Organization, the user.name property, the current time in DateFormat's default format,
	 * and a dependency path under the company root directory. The timestamp makes the header
	 * differ between runs.
	 */
	String printVhdlHeader() {

		String str = new String();

		str += "-----------------------------------------------------------------\n";
		str += "--                                                             --\n";
		str += "-- This VHDL file has been generated by the tool named Baya,   --\n";
		str += "-- a free tool from  " + Organization.instance().getCompanyName() + "                      --\n";
		str += "-- Contact " + Organization.instance().getSupportMailAddress() + " for support-info.   --\n";
		str += "--                                                             --\n";
		str += "--                                                             --\n";
		str += "-----------------------------------------------------------------\n";
		str += "--\n";
		str += "--\n";

		Date now = new Date();

		String username = System.getProperty("user.name");

		str += "-- Generated by : " + username + " on "
				+ DateFormat.getInstance().format(now) + "\n";

		str += "--\n";
		str += "--\n";

		str += "-- This file depends on the following VHDL files which needs to--\n";
		str += "-- in the working library                                      --\n";
		str += "--                                                             --\n";
		str += "-- $"+Organization.instance().getCompanyRootDirName()+"/vhdl_pkgs/src/misc/*.vhd                   --\n";
		
		str += "--\n\n\n";

		return str;
	}

	/**
	 * Verilog banner with "//" lines and the same fields as the VHDL one, without the dependency
	 * lines.
	 */
	String printVerilogHeader() {

		String str = new String();

		str += "/////////////////////////////////////////////////////////////////\n";
		str += "//                                                             //\n";
		str += "// This Verilog file has been generated by the tool named Baya,//\n";
		str += "// a free tool from  " + Organization.instance().getCompanyName() + "                      //\n";
		str += "// Contact " + Organization.instance().getSupportMailAddress() + " for support-info.   //\n";
		str += "//                                                             //\n";
		str += "//                                                             //\n";
		str += "/////////////////////////////////////////////////////////////////\n";
		str += "//\n";
		str += "//\n";

		Date now = new Date();

		String username = System.getProperty("user.name");

		str += "// Generated by : " + username + " on "
				+ DateFormat.getInstance().format(now) + "\n";

		str += "//\n";
		str += "//\n\n\n";

		return str;
	}

	/**
	 * Makes mod current when it is a non-null MODULE and otherwise does nothing. Unlike the String
	 * overload it pops at most one MODULE frame, so a stack root, A, B becomes root, A, mod.
	 */
	public void setCurrentModule(FVPModule mod) {

		if (mod == null || FVPBase.ObjType.MODULE != mod.getObjType())
			return;

		current_module = mod;

		// make the module the current scope
		FVPDescription desc = FVPDescription.instance();

		if (desc.getScope().getObjType() == FVPBase.ObjType.MODULE)
			desc.popScope();

		desc.pushScope(mod);

	}
	
	/**
	 * Passes the three arguments unchanged to IPSecurity.
	 */
	public void geterateKeyFiles (String pvtKeyFile, String pubKeyFile, String algo ) {
		IPSecurity.instance().geterateKeyFiles(pvtKeyFile, pubKeyFile, algo);
	}

	/**
	 * Baya shell: [-in] <command file> [-verbose] [-help]. A file is sourced (with -in, evaluated
	 * line by line); without one the baya> prompt opens. The commands come from
	 * $EDAUTILS_ROOT/bin/init.baya.tcl.
	 */
	public static void main(String[] args) {
		Utils.setToolContext(Utils.ToolContext.BAYA);
		BayaBackBone bb = BayaBackBone.instance(true);
		TclCommandUtils.initializeTclShell(bb.getTclInterpreter(), "init.baya.tcl");
		// A true result from processCommandLineArguments prints the usage line; the completion
		// message is printed in either case.
		if (TclCommandUtils.processCommandLineArguments(bb.getTclInterpreter(), "baya> ", args)) {
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Usage: [-in] <command file> [-verbose] [-help]");
		}
		LogMessages.instance().printCompletion();
	}
}
