/*
 * Holds one parsed Verilog task or function: its ports, local declarations, body statements and
 * return-type flags. elaborate() walks ports, then declarations, then statements. printDecl()
 * rebuilds the Verilog text and printDeclSystemC() emits a SystemC function: the signature comes
 * from printDeclarationWithoutSemiColon() and printReturnTypeMark(), then comes a body that
 * declares a return variable, prints the local declarations that are not ports, prints the
 * statements and returns that variable. All printers share the global Indentation level, raising
 * it before each nested list and lowering it afterwards, so every nested line comes out one level
 * deeper than its header.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPTaskOrFunctionDecl extends FVPBase {
	private LinkedList<FVPPort> ports;
	private LinkedList<FVPBase> declarations;
	private LinkedList<FVPBase> statements;
	
	/**
	 * Map keyed by name; within this class only removePort changes it, dropping the entry under
	 * the removed port's name.
	 */
	private HashMap<String, FVPBase> symbolTable;
	
	private String name;
	private FVPRange range;
	/**
	 * printDecl shows at most one return kind, checking isReg first, then integer, real and
	 * realtime in that order.
	 */
	private boolean isRealRet;
	private boolean isRealTimeRet;
	private boolean isIntegerRet;
	private boolean isSigned;
	private boolean isReg;
	private boolean isAutomatic;
	/**
	 * Picks task or function: this chooses the task/endtask keywords in printDecl, forces the
	 * SystemC return type to "void" and leaves out the return variable in printDeclSystemC.
	 */
	private boolean task;
	
	public FVPTaskOrFunctionDecl(Integer line, String name) {
		super(line, ObjType.TASK_OR_FUNCTION_DECL);
		this.name = name;
		this.ports = new LinkedList<FVPPort>();
		this.declarations = new LinkedList<FVPBase>();
		this.statements = new LinkedList<FVPBase>();
		this.symbolTable = new HashMap<String, FVPBase>();
		this.isRealRet = false;
		this.isRealTimeRet = false;
		this.isIntegerRet = false;
		this.isAutomatic = false;
		this.isReg = false;
		this.isSigned = false;
		this.range = null;
		this.task = false;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public LinkedList<FVPPort> getPorts() {
		return ports;
	}
	public void setPorts(LinkedList<FVPPort> ports) {
		this.ports = ports;
	}
	
	public void addPort(FVPPort port) {
		this.ports.add(port);
	}
	
	/**
	 * Linear scan that returns the first port whose name matches under Utils.stringEquals, so with
	 * duplicate names the earliest one wins; returns null when there is no match or the list is
	 * empty.
	 */
	public FVPPort getPort(String portname) {
		FVPPort port;
		if(!ports.isEmpty()) {
			for(Iterator<FVPPort> itr  = ports.iterator(); itr.hasNext();) {
				port = itr.next();
				String pname = port.getName();
				if(Utils.stringEquals(pname,portname)) {
					return port;
				}
			}
		}
		return null;
	}
	
	/**
	 * Gives exactly what getPort gives; printDeclSystemC uses it to spot net declarations that
	 * share a port's name.
	 */
	public FVPPort findPort(String portname) {
		FVPPort port = this.getPort(portname);
		if(port != null) {
			return port;
		}
		return null;
	}
	
	public boolean isTask() {
		return task;
	}

	public void setTask(boolean task) {
		this.task = task;
	}

	public LinkedList<FVPBase> getDeclarations() {
		return declarations;
	}
	public void setDeclarations(LinkedList<FVPBase> declarations) {
		this.declarations = declarations;
	}
	
	/**
	 * Recreates the list on demand, because setDeclarations may have stored null.
	 */
	public void addDeclaration(FVPBase decl) {
		if(this.declarations == null) {
			this.declarations = new LinkedList<FVPBase>();
		}
		this.declarations.add(decl);
	}
	
	/**
	 * Parameters share the declarations list, so they elaborate and print in their insertion order
	 * among the other declarations.
	 */
	public void addParamDecl(FVPParamDecl param) {
		this.addDeclaration(param);
	}
	
	public LinkedList<FVPBase> getStatements() {
		return statements;
	}
	public void setStatements(LinkedList<FVPBase> statements) {
		this.statements = statements;
	}
	
	
	public void addStatement(FVPBase stmt) {
		if(this.statements == null) {
			this.statements = new LinkedList<FVPBase>();
		}
		this.statements.add(stmt);
	}
	
	/**
	 * A null name or an unknown name leaves everything unchanged; otherwise the first port with
	 * that name is removed, together with the symbol-table entry under that name.
	 */
	public void removePort(String portName) {
		if(portName == null) {
			return;
		}
		FVPPort port = this.getPort(portName);
		if(port == null) {
			return;
		}
		FVPPort p= this.getPort(port.getName());
		if(p != null) {
			this.ports.remove(p);
			this.symbolTable.remove(p.getName());
		}
	}
	
	/**
	 * Matches by identity (==), not equals, and removes only the first occurrence; a null argument
	 * or a null list leaves the list as it is.
	 */
	public void removeDeclaration(FVPBase decl) {
		if(decl == null) {
			return;
		}
		if(this.declarations != null) {
			FVPBase item;
			for(Iterator<FVPBase> itr = this.declarations.iterator(); itr.hasNext();) {
				item = itr.next();
				if(item == decl) {
					itr.remove();
					break;
				}
			}
		}
	}
	
	/**
	 * Same identity-based removal of the first occurrence as removeDeclaration, applied to the
	 * statement list.
	 */
	public void removeStatement(FVPBase stmt) {
		if(stmt == null) {
			return;
		}
		if(this.statements != null && this.statements.size() != 0) {
			FVPBase currStmt;
			for(Iterator<FVPBase> itr = this.statements.iterator(); itr.hasNext();) {
				currStmt = itr.next();
				if(stmt == currStmt) {
					itr.remove();
					break;
				}
			}
		}
	}
	public FVPRange getRange() {
		return range;
	}
	public void setRange(FVPRange range) {
		this.range = range;
	}
	public boolean isRealRet() {
		return isRealRet;
	}
	public void setRealRet(boolean isRealRet) {
		this.isRealRet = isRealRet;
	}
	public boolean isRealTimeRet() {
		return isRealTimeRet;
	}
	public void setRealTimeRet(boolean isRealTimeRet) {
		this.isRealTimeRet = isRealTimeRet;
	}
	public boolean isIntegerRet() {
		return isIntegerRet;
	}
	public void setIntegerRet(boolean isIntegerRet) {
		this.isIntegerRet = isIntegerRet;
	}
	public boolean isSigned() {
		return isSigned;
	}
	public void setSigned(boolean isSigned) {
		this.isSigned = isSigned;
	}
	public boolean isReg() {
		return isReg;
	}
	public void setReg(boolean isReg) {
		this.isReg = isReg;
	}
	public boolean isAutomatic() {
		return isAutomatic;
	}
	public void setAutomatic(boolean isAutomatic) {
		this.isAutomatic = isAutomatic;
	}
	
	public void setSymbolTable(HashMap<String, FVPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}
	
	public HashMap<String, FVPBase> getSymbolTable() {
		return symbolTable;
	}

	/**
	 * Uses &= rather than an early return, so every child is elaborated even after one fails, and
	 * the result is false if any child returned false. Unlike the other two lists, the ports list
	 * must be non-null here.
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;
		if(!ports.isEmpty()) {
			FVPPort port;
			for(Iterator<FVPPort> itr  = ports.iterator(); itr.hasNext();) {
				port = itr.next();
				retval &= port.elaborate();
			}
		}
		// Elaborate the lower level declaration objects
		if(this.declarations != null && !this.declarations.isEmpty()) {
			FVPBase decl;
			for(Iterator<FVPBase> itr = this.declarations.iterator(); itr.hasNext();) {
				decl = itr.next();
				retval &= decl.elaborate();
			}
		}
		if(this.statements != null && !this.statements.isEmpty()) {
			FVPBase stmt;
			for(Iterator<FVPBase> itr = this.statements.iterator(); itr.hasNext();) {
				stmt = itr.next();
				retval &= stmt.elaborate();
			}
		}
		return retval;
	}
	
	/**
	 * Always logs an error and returns false.
	 */
	public boolean elaborateWithInsts() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "Programming Limitation: Elaboration of function decl is not implemented yet ...");
		return false;
	}
	
	/**
	 * Example: an automatic function with an integer return named f starts as "function  automatic
	 * integer f;", because each keyword brings its own surrounding spaces. Objects marked dummy
	 * get an extra header comment line first.
	 */
	public String printDecl() {
		String str = new String(); 
		if(isDummy()) {
			str = str + "/** This dummy module was undefined and has been created by this tool **/\r\n";
		}
		str = str + Indentation.indent();
		if(this.isTask()) {
			str = str + "task ";
		} else {
			str = str + "function ";
		}
		
		if(isAutomatic()) {
			str = str + " automatic ";
		}
		
		if(isSigned()) {
			str = str + " signed ";
		}
		
		if(isReg()) {
			str = str + " reg ";
		} else if(isIntegerRet) {
			str = str + " integer ";
		} else if(isRealRet) {
			str = str + " real ";
		} else if(isRealTimeRet) {
			str = str + " realtime ";
		}
		
		if(range != null) {
			str = str + " " + (range.print()) +  " ";
		}
		str = str + name ;
		str = str + ";\n";
		// Ports and declarations go through printDecl, while statements (below) go through print.
		if(!ports.isEmpty()) {
			Indentation.increaseIndent();
			FVPPort port;
			for(Iterator<FVPPort> itr  = ports.iterator(); itr.hasNext();) {
				port = itr.next();
				str = str + port.printDecl();
			}
			Indentation.decreaseIndent();
		}
	
		// Task or func declaration
		if(this.declarations != null && !this.declarations.isEmpty()) {
			Indentation.increaseIndent();
			FVPBase decl;
			for(Iterator<FVPBase> itr = this.declarations.iterator(); itr.hasNext();) {
				decl = itr.next();
				str = str + (decl.printDecl());
			}
			Indentation.decreaseIndent();
		}
		
		// The begin/end pair sits at the declaration's own indent level and is printed even when
		// there are no statements.
		str = str + Indentation.indent();
		str = str + "begin\n";
		if(this.statements != null && !this.statements.isEmpty()) {
			Indentation.increaseIndent();
			FVPBase stmt;
			for(Iterator<FVPBase> itr = this.statements.iterator(); itr.hasNext();) {
				stmt = itr.next();
				str = str + stmt.print();
			}
			Indentation.decreaseIndent();
		}
		str = str + Indentation.indent();
		str = str + "end\n";
		
		str = str + Indentation.indent();
		
		if(this.isTask()) {
			str = str + "endtask \n";
		} else {
			str = str + "endfunction \n";
		}
		return str;
		
	}
	
	/**
	 * An IOException is printed and swallowed, so the caller never sees the failure.
	 */
	public void printDeclIntoFileStream(BufferedWriter writer) {
		String str = printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reference form: only the name, unlike the full text from printDecl.
	 */
	public String print() {
		return name;
	}
	
	public void printIntoFileStream(BufferedWriter writer) {
		try {
			writer.write(name);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Appends System.identityHashCode, e.g. "f_" plus that number. Two objects with the same name
	 * usually get different names, but the suffix is not guaranteed unique and changes from run to
	 * run.
	 */
	public String getProcNameAsTaskWrapper() {
		String funcName = name + "_" + System.identityHashCode(this);
		return funcName;
	}
	
	/**
	 * A null scope counts as module scope. The type is chosen in this order: integer gives
	 * "integer"; real or realtime gives "real"; a range wider than one bit gives sc_lv<N> in
	 * four-valued logic mode and sc_uint<N> otherwise (width 8 in two-valued mode gives
	 * "sc_uint<8>"); anything else gives sc_logic or bool. isReg and isSigned are not consulted.
	 */
	public String printReturnTypeMark() {
		String str = "";
		FVPBase scp = getScope();
		if(scp != null && scp.getObjType() != ObjType.MODULE) {
			/** Only modules shall instantiate functions **/
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.FATAL, "Function declaration is supported only in the 'module' scope.");
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Scope '" + scp.print() + "' is not a module scope, its of type " + scp.getObjType().name());
			/** The leading "<" marks this as an invalid return type **/
			str = str + "<UNTRANSLATED_TASK_OR_FUNC";
			return str;
		}
		
		FVPRange range = getRange();
		String typemark = null;
		if(isIntegerRet()) {
			typemark = "integer";
		} else if(isRealRet() || isRealTimeRet()) {
			typemark = "real";
		} else if(range != null && range.getTotalWidth() > 1) {
			if(FVPSCUtil.getLogicType() == FVPSCUtil.LogicType.FOUR_LOGIC) {
				typemark = "sc_lv<" + range.getTotalWidth() + ">";
			} else {
				typemark = "sc_uint<" + range.getTotalWidth() + ">";
			}
		} else {
			if(FVPSCUtil.getLogicType() == FVPSCUtil.LogicType.FOUR_LOGIC) {
				typemark = "sc_logic";
			} else {
				typemark = "bool";
			}
		}
		
		// The task override runs last, so a task in a module scope always gets "void", whatever
		// its flags are.
		if(this.isTask()) {
			typemark = "void";
		}
		return typemark;
	}
	
	/**
	 * Builds "type name(params)" without a trailing semicolon, e.g. "bool f(T a, T& b)" for input
	 * a and output b, where T is whatever FVPSCUtil.getEffectiveTypeMark returns.
	 */
	private String printDeclarationWithoutSemiColon() {
		String str = "";
		FVPBase scp = getScope();
		// Checking here and returning early means printReturnTypeMark is never reached for a bad
		// scope, so its identical messages are not logged twice.
		if(scp != null && scp.getObjType() != ObjType.MODULE) {
			/** Only modules shall instantiate functions **/
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.FATAL, "Function declaration is supported only in the 'module' scope.");
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Scope '" + scp.print() + "' is not a module scope, its of type " + scp.getObjType().name());
			/** The leading "<" marks this as an invalid return type **/
			str = str + "<UNTRANSLATED_TASK_OR_FUNC";
			return str;
		}
		
		String typemark = printReturnTypeMark();
		str = str + Indentation.indent();
		str = str + typemark + " " + this.getName();
		LinkedList<FVPPort> portList = this.getPorts();
		str = str + "(";
		// Becomes true after the first non-null port, so every later port gets a ", " prefix and
		// skipped null ports leave no stray comma.
		boolean prontComma = false;
		if(portList != null && !portList.isEmpty()) {
			FVPPort port;
			for(Iterator<FVPPort> itr = portList.iterator(); itr.hasNext();) {
				port = itr.next();
				if(port == null) {
					continue;
				}
				if(prontComma) {
					str = str + ", ";
				} else {
					prontComma = true;
				}
				str = str + FVPSCUtil.getEffectiveTypeMark(port);
				// Any port other than an input is passed by reference so that the body can write
				// back to it.
				if(FVPPort.Direction.INPUT != port.getDirection()) {
					str = str + "&";
				}
				str = str + " " + port.getName();
			}
		}
		
		str = str + ")";
		return str;
	}

	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		
		String str = printDeclarationWithoutSemiColon() + "\n";
		
		// The return variable is declared without an initializer and is returned at the end of the
		// body.
		String retVarName = this.getName() + "_return_dummy_var";
		String typemark = printReturnTypeMark();
		
		// Indentation rises for the body and falls back before the closing brace, so both braces
		// line up with the signature.
		str = str + Indentation.indent() + "{\n";
		Indentation.increaseIndent();
		if(!this.isTask()) {
			str = str + Indentation.indent() + typemark + " " + retVarName + ";\n";
		}
		
		
		// Task or func declaration
		if(this.declarations != null && !this.declarations.isEmpty()) {
			FVPBase decl;
			for(Iterator<FVPBase> itr = this.declarations.iterator(); itr.hasNext();) {
				decl = itr.next();
				if(decl == null) {
					continue;
				}
				if(FVPBase.ObjType.PORT == decl.getObjType()) {
					/**If the declared object is a port then skip printing**/
					continue;
				}
				// A net whose name matches a port would declare that parameter a second time as a
				// local, so it is skipped as well.
				if(FVPBase.ObjType.NET == decl.getObjType()) {
					/**If the declared object is a port then skip printing**/
					String netName = ((FVPNet)decl).getName();
					FVPPort port = findPort(netName);
					if(port != null) {
						continue;
					}
				}
				str = str + (decl.printDeclSystemC());
			}
		}
		
		LinkedList<FVPBase> stmtList = this.getStatements();
		if(stmtList != null && !stmtList.isEmpty()) {
			FVPBase stmt;
			for(Iterator<FVPBase> itr = stmtList.iterator(); itr.hasNext();) {
				stmt = itr.next();
				if(stmt == null) {
					continue;
				}
				str = str + stmt.printSystemC();
			}
		}
		
		if(!this.isTask()) {
			str = str + Indentation.indent() + "return " + retVarName + ";\n";
		}
		Indentation.decreaseIndent();
		
		str = str + Indentation.indent();
		str = str + "}\n";
		return str;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

}
