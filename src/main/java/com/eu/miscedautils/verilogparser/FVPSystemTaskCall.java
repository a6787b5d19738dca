/*
 * Models a Verilog system task call statement, such as $monitor or $finish, and renders it back to
 * Verilog text or to SystemC. The statement holds the task name, its argument expressions and an
 * optional delay or control prefix. For SystemC, four outputs must agree on one procedure name
 * from getProcName(). printSystemC() emits the call at the statement site,
 * printDeclareSystemCFunction() declares the member, printDeclSystemC() registers it as an
 * SC_METHOD and printSystemC(printType) emits its out-of-class body. All printers read and change
 * the shared static Indentation state.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSystemTaskCall extends FVPSeqStmtBase {
	
	private String name;
	
	private LinkedList< FVPExprBase > arguments;
	
	/**
	 * A null value means no prefix; both print() and printSystemC() then skip it.
	 */
	private FVPBase beforeAssgnOp; // ControlBase/DelayBase.

	public FVPSystemTaskCall(Integer line, String name, LinkedList<FVPExprBase> args) {
		super(line,StmtType.SYSTEM_TASK_CALL);
		this.name = name;
		this.arguments = args;
		this.beforeAssgnOp = null;
	}
	
	/**
	 * Leaves name and arguments unset, so setName must be called before any SystemC print, because
	 * getProcName calls substring on name.
	 */
	public FVPSystemTaskCall(Integer line, StmtType type) {
		super(line, type);
	}
	
	public String getName() { return name; }
	public void setName(String taskName) { this.name = taskName; }
	
	public LinkedList< FVPExprBase > getArguments() {
		return arguments;
	}
	
	public void setArguments(LinkedList<FVPExprBase> arguments) {
		this.arguments = arguments;
	}
	
	public FVPBase getDelayOrControlBeforeAssgnOp() {
		return beforeAssgnOp;
	}
	
	public void setDelayOrControlBeforeAssgnOp(FVPBase beforeAssgnOp) {
		this.beforeAssgnOp = beforeAssgnOp;		
	}	

	@Override
	public boolean elaborate() {

		return false;
	}

	@Override
	public FVPExprBase evaluate() {

		return null;
	}

	@Override
	public String print() {
		// Rebuilds Verilog text; for example $display with arguments a and b gives
		// "$display(a,b);", and $finish with no arguments gives "$finish;" without parentheses.
		String str = new String();
		
		str = str + Indentation.indent();		
		if( beforeAssgnOp!=null ) {
			str = str + beforeAssgnOp.print() + " ";
		}
		str = str + name;
		if( arguments!=null && !arguments.isEmpty() ) {
			str = str + "(";
			boolean first = true;
			Iterator< FVPExprBase > itr = arguments.iterator();
			while(itr.hasNext()) {
				if( !first ) {
					str = str + ",";
				}
				else {
					first = false;
				}
				FVPExprBase expr = itr.next();
				String s = expr.print();
				str = str + s;
			}
			str = str + ")";
		}
		str = str + ";\n";
		
		return str;
	}
	
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		// An IOException is reported by its stack trace and not rethrown, so the caller carries
		// on.
		String str = this.print();
		try {
			writer.write(str);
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
		String str = new String();
		
		// The delay or control becomes a SystemC wait at the call site, using the simulation time
		// unit from FVPSCUtil, before the procedure is invoked.
		if( beforeAssgnOp!=null ) { // Delay/Control
			str = str + Indentation.indent();
			str = str + "wait( " + beforeAssgnOp.printSystemC() + ", " + FVPSCUtil.getSimTimeUnit() + " );\n";
		}
		
		str = str + Indentation.indent();
		str = str + getProcName() + "();\n";
		
		return str;
	}

	/**
	 * Drops the leading '$' and appends the object's identity hash code, so two $monitor calls in
	 * one module get distinct names such as monitor_ followed by different digits; repeated calls
	 * on one object return the same name.
	 */
	private String getProcName() {
		String funcName = name.substring(1);
		funcName = funcName + "_" + System.identityHashCode(this);
		return funcName;
	}
	
	@Override
	public String printDeclSystemC() {
		String str = new String();

		// Only $monitor yields a registration; $finish yields an empty string, and any other task
		// is logged as an error and also yields an empty string.
		if( name.equals("$monitor") ) {
			// sensitivity list to be processed .. ?

			// by default .. parameter to monitor at $monitor(); to be processed later ..
			// $monitor( "@%0t -" .. ) $time ..
			//    $monitor("",. $time ) .. excess arguments .i.e. 0 % to no %
			str = str + Indentation.indent();
			
			String procName = getProcName();
			
			// proc ...			
			str = Indentation.indent();			
			str = str + "SC_METHOD( " + procName + " );\n";
			if( arguments==null || arguments.isEmpty() ) {
			}
			else {
			
				// The first flag makes dont_initialize() and the "sensitive" keyword appear once,
				// before the first signal; for $monitor("%d", a, b) the result ends with
				// "sensitive << a << b;".
				boolean first = true;
				Iterator< FVPExprBase > itr = arguments.iterator();
				while(itr.hasNext()) {
					FVPExprBase expr = itr.next();
					if( expr == null ) {
						continue;
					}
					else if( FVPExprBase.ExprType.CONSTSTRING == expr.getType() ) {
						continue;
					}
					LinkedList<FVPBase> senList = FVPSCUtil.extractSignalFromExpression(expr);
					if( senList!=null && !senList.isEmpty() ) {					
						Iterator<FVPBase> sigItr = senList.iterator();
						while(sigItr.hasNext()) {
							FVPBase signal = sigItr.next();
							if( signal==null ) { continue; }
							if( first ) {
								str = str + Indentation.indent();
								str = str + "dont_initialize();\n";
								str = str + Indentation.indent();
								str = str + "sensitive";
								first = false;
							}							
							str = str + " << " + signal.print();
						}						
					}
				}
				str = str + ";\n";
			}			
		}
		else if( name.equals("$finish") ) {
		}
		else {
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "System task/function '" + name + "' not yet implemented ..." );
		}
		
		return str;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		String str = new String();

		// $monitor, $time, $display, $finish ..
		
		if( name.equals("$monitor") ) {
			// The body is a member definition outside the class, so indentation restarts from
			// zero.
			Indentation.reset();
			
			// module
			FVPBase scp = getScope();
			// Walks enclosing scopes up to the module, because the definition must be qualified
			// with the module name and its template parameters.
			while( scp!=null && scp.getObjType()!=ObjType.MODULE ) {
				scp = scp.getScope();
			}
			if( scp==null || scp.getObjType()!=ObjType.MODULE ) {
				LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "While processing $'"+name+"' ..." );
				return str;
			}
			FVPModule mod = (FVPModule)scp;
			String modNme = mod.getName();
			String templateParamDecl = mod.getSystemCTemplateParamDeclWithoutValueStr();
			String templateParamNameList = mod.getSystemCTemplateParamNameStr();
			String procName = getProcName();			
			// template decl next-line if needed ..
			if( templateParamDecl!=null && !templateParamDecl.isEmpty() ) {
				str = str + Indentation.indent();
				str = str + "template < " + templateParamDecl + " >\n";
			}
			// decl
			str = str + Indentation.indent();			
			str = str + "void " + modNme;
			if( templateParamNameList!=null && !templateParamNameList.isEmpty() ) {
				str = str + Indentation.indent();
				str = str + "< " + templateParamNameList + " > ";
			}
			str = str + "::" + procName + "()\n";
			// start
			str = str + Indentation.indent();
			str = str + "{\n";
			Indentation.increaseIndent();
			
			// BEGIN >> ----------
			
			// Bypass outer delay/control sc wait: printSystemC() waits for it at the call site, and
			// this method process may not wait.

			if( arguments==null || arguments.isEmpty() ) {
			}
			else {
				// print args following the format string ..
				Integer argNum = 0;
				FVPExprBase arg0 = arguments.get(argNum);
				// A leading $time argument prints the SystemC time stamp first, and the format
				// string is then taken from the next argument.
				if( FVPExprBase.ExprType.SYSTEM_FUNCCALL == arg0.getType() && 
						((FVPExprSystemFuncionCall)arg0).getName().equals("$time") ) {
					str = str + Indentation.indent();
					str = str + "cout << sc_time_stamp();\n";
					argNum = argNum + 1;
				}
				
				FVPExprBase arg1 = null;
				if( arguments.size() > argNum ) {
					arg1 = arguments.get(argNum);
					argNum = argNum + 1;
					Integer totalArgs = arguments.size();					
					// Only a string constant in the format position produces printed text; any
					// other expression leaves the body empty.
					if( FVPExprBase.ExprType.CONSTSTRING == arg1.getType() ) {
						String fmt = arg1.print();
						if( fmt==null || fmt.isEmpty() ) {
						}
						else {
							String tmpStr = "\"";
							// Skips the first and last characters, treating them as the quotes of
							// the printed constant. With format "a=%d b=%d" and arguments x, y
							// this emits cout << "a="<< x; then cout << " b="<< y; then cout << ""
							// << endl;.
							for(Integer i=1; i<fmt.length()-1; i=i+1) {
								char c = fmt.charAt(i);
								// A '%' with no argument left is copied into the literal
								// unchanged.
								if( c=='%' && argNum < totalArgs ) {
									FVPExprBase arg = arguments.get(argNum);
									argNum = argNum + 1;
									// Skips the single character after '%', taken as the
									// conversion letter, so it is not copied into the literal.
									i = i + 1;
									char type = fmt.charAt(i);

									str = str + Indentation.indent();
									str = str + "cout << " + tmpStr + "\"";
									str = str + "<< ";
									// identify the type here ??? technieque.. ? and handle later ..
									// Binary, Hex -- ...
									str = str + arg.printSystemC();
									str = str + ";\n";
									
									// Resets the running literal to a lone opening quote once it
									// has been flushed with the argument. Literal text after the
									// last argument is flushed with the "cout << endl" line.
									tmpStr = "\"";
								}
								else {
									tmpStr = tmpStr + c;
								}
							}
							str = str + Indentation.indent();
							str = str + "cout << " + tmpStr + "\" << endl;\n";
						}
					}
				}
			}
			
			// END << ----------
			
			Indentation.decreaseIndent();
			str = str + Indentation.indent();
			str = str + "}\n";
		}
		else if( name.equals("$finish") ) {
			// find the scope(module).. 
			FVPBase scp = getScope();
			// Same module lookup as for $monitor, because the sc_stop() procedure is also defined
			// as a module member.
			while( scp!=null && scp.getObjType()!=ObjType.MODULE ) {
				scp = scp.getScope();
			}
			if( scp==null || scp.getObjType()!=ObjType.MODULE ) {
				LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "While processing $'"+name+"' ..." );
				return str;
			}
			FVPModule mod = (FVPModule)scp;
			String modNme = mod.getName();
			String templateParamDecl = mod.getSystemCTemplateParamDeclWithoutValueStr();
			String templateParamNameList = mod.getSystemCTemplateParamNameStr();
			String procName = getProcName();
			// template decl next-line if needed ..
			Indentation.reset();
			if( templateParamDecl!=null && !templateParamDecl.isEmpty() ) {
				str = str + Indentation.indent();
				str = str + "template < " + templateParamDecl + " >\n";
			}
			// decl
			// WARNING:
			// same as $monitor[] ...
			// Refine
			
			str = str + Indentation.indent();
			str = str + "void " + modNme;
			if( templateParamNameList!=null && !templateParamNameList.isEmpty() ) {
				str = str + "< " + templateParamNameList + " > ";
			}
			str = str + "::" + procName + "()\n";
			str = str + Indentation.indent();
			str = str + "{\n";
			Indentation.increaseIndent();
			str = str + Indentation.indent();
			str = str + "sc_stop();\n";
			Indentation.decreaseIndent();
			str = str + Indentation.indent();
			str = str + "}\n";
		}
		else {
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "System task/function '" + name + "' not yet implemented ..." );
		}
		
		return str;
	}

	public String printDeclareSystemCFunction() {
		// Declares the member procedure inside the class; its name matches the call from
		// printSystemC() and the definition from printSystemC(printType) because all three use
		// getProcName().
		String str = Indentation.indent() + "void " + getProcName() + "();\n";
		return str;
	}
}
