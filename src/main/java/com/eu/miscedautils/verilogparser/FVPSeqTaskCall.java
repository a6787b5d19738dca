/*
 * Represents a sequential task call: the called task's declaration plus its argument expressions,
 * rendered either as Verilog text or as SystemC code. When the call's scope is a module or
 * generate block, printSystemC wraps the call in a thread method body opened by
 * defineWrapperForConcurrentCall and closes it at the end. In that same case printDeclSystemC
 * emits the matching SC_THREAD registration and sensitivity list, and printDeclareSystemCFunction
 * emits the method prototype. Output ports go through temporaries named from the port name and its
 * identity hash, copied back into the arguments after the call. All printing shares Indentation
 * state, so the wrapper's two indent increases must be matched by the two decreases in
 * printSystemC.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSeqTaskCall extends FVPSeqStmtBase
{

	private FVPTaskOrFunctionDecl taskdecl;
	private LinkedList<FVPExprBase> arguments;
	
	public FVPSeqTaskCall(Integer line, StmtType type)
	{
		super(line,type);
	}
	
	public FVPSeqTaskCall(Integer line,FVPTaskOrFunctionDecl decl,LinkedList<FVPExprBase> args)
	{
		super(line,StmtType.SEQ_TASK_CALL);
		taskdecl = decl;
		arguments = args;
	}
	
	public FVPTaskOrFunctionDecl getTaskDecl() {
		return taskdecl;
	}
	public void setTaskDecl(FVPTaskOrFunctionDecl taskdecl) {
		this.taskdecl = taskdecl;
	}
	public LinkedList<FVPExprBase> getArguments() {
		return arguments;
	}
	public void setArguments(LinkedList<FVPExprBase> arguments) {
		this.arguments = arguments;
	}

	@Override
	public boolean elaborate()
	{
		return false;
	}

	@Override
	public FVPExprBase evaluate()
	{
		return null;
	}

	@Override
	public String print()
	{
		String str = new String();
		str += Indentation.indent();
		
		str += taskdecl.getName();
		// A call with no arguments prints as the bare task name, e.g. `t;`; otherwise the
		// arguments are comma-separated, e.g. `t(a,b);`.
		if(arguments!=null && !arguments.isEmpty())
		{
			str+="(";
			boolean first = true;
			Iterator<FVPExprBase> itr = arguments.iterator();
			while(itr.hasNext())
			{
				// The flag puts a comma before every argument except the first.
				if(!first)
				{
					str+=",";
				}
				else
				{
					first = false;
				}
				FVPExprBase expr = itr.next();
				String s = expr.print();
				str+=s;
			}
			str+=")";
		}
		str+=";\n";
		return str;
	}
	
	@Override
	public void printIntoFileStream(BufferedWriter writer)
	{
		// An IOException is caught here and its stack trace printed, so it does not reach the
		// caller.
		String str = print();
		try
		{
			writer.write(str);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl()
	{
		return null;
	}
	
	public String defineWrapperForConcurrentCall()
	{
		// Resets the shared indentation before building the definition, so it does not inherit the
		// indentation of earlier output.
		Indentation.reset();
		String str = "";
		FVPBase scp = getScope();
		// The printed scope serves as the class name when no enclosing module is found.
		String modNme = scp.print();
		// Walks up the scope chain to the nearest module; scp ends as null if there is none.
		while(scp!=null)
		{
			if(scp.getObjType()==ObjType.MODULE)
			{
				break;
			}
			scp = scp.getScope();
		}
		FVPModule mod = null;
		String templateParamDecl = null;
		String templateParamNameList = null;
		if(scp!=null)
		{
			mod =(FVPModule) scp;
			modNme = mod.getName(); 
			templateParamDecl = mod.getSystemCTemplateParamDeclWithoutValueStr();
			templateParamNameList = mod.getSystemCTemplateParamNameStr();
		}

		// For a templated module, emits a template header and qualifies the class name with its
		// parameter names, as in `template < ... > void m< ... > ::name()`.
		if(templateParamDecl!=null && !templateParamDecl.isEmpty())
		{
			str += Indentation.indent();
			str += "template < ";
			str += templateParamDecl;
			str += " >\n";
		}	
		
		str += Indentation.indent();
		str += "void ";
		str += modNme;
		if(templateParamNameList!=null && !templateParamNameList.isEmpty())
		{
			str += Indentation.indent();
			str += "< ";
			str += templateParamNameList;
			str += " > ";
		}
		str += "::";
		str += taskdecl.getProcNameAsTaskWrapper();
		str += "()\n";
		
		str += Indentation.indent();
		str += "{\n";
		
		// Together with the next increase, this leaves the function body and the while loop open;
		// printSystemC decreases twice and writes both closing braces.
		Indentation.increaseIndent();
		
		str += Indentation.indent();
		str += "while( true )\n";
		
		str += Indentation.indent();
		str += "{\n";
		Indentation.increaseIndent();
		
		str += Indentation.indent();
		// With no arguments, SystemC's wait() suspends until an event on the static sensitivity
		// that printDeclSystemC registers.
		str += "wait();\n";
		
		return str;
	}

	@Override
	public String printSystemC()
	{
		String str = "";
		// Only module or generate scopes get the thread wrapper; in other scopes the call is
		// emitted inline at the current indentation.
		if(ObjType.MODULE==getScope().getObjType() ||
			ObjType.GENERATE==getScope().getObjType())
		{
			str += defineWrapperForConcurrentCall();
		}
		
		LinkedList<FVPPort> ports = taskdecl.getPorts();
		Iterator<FVPPort> portItr = ports.iterator();
		// Declares one local per output port, e.g. port q gives `q_<identityHash>`; the task
		// writes into it, and the value is copied back after the call.
		while(portItr.hasNext())
		{
			FVPPort port = portItr.next();
			if(port == null ||
				FVPPort.Direction.OUTPUT != port.getDirection())
				continue;
			
			str += Indentation.indent();
			str += FVPSCUtil.getEffectiveTypeMark(port);
			str += " ";
			str += port.getName();
			str += "_";
			str += System.identityHashCode(port);
			str += ";\n";
		}
		str += Indentation.indent();
		str +=taskdecl.getName();
		if(arguments!=null && !arguments.isEmpty())
		{
			// Ports are walked in step with the arguments; a null argument is skipped without
			// advancing the port iterator.
			portItr = ports.iterator();
			str+="(";
			boolean first = true;
			Iterator<FVPExprBase> itr = arguments.iterator();
			while(itr.hasNext())
			{
				
				FVPExprBase expr = itr.next();
				if(expr == null) 
					continue;
				if(!first)
				{
					str+=", ";
				}
				else
				{
					first = false;
				}
				
				FVPPort port = portItr.next();
				if(port !=null && FVPPort.Direction.OUTPUT == port.getDirection())
				{
					str +=port.getName();
					str +="_";
					str +=System.identityHashCode(port);
				}
				else
				{
					str+=expr.printSystemC();
				}
			}
			str+=");\n";
			
			// A second pass copies each output temporary back into its argument expression, e.g.
			// `x = q_123;`.
			portItr = ports.iterator();
			itr = arguments.iterator();
			while(itr.hasNext())
			{
				FVPExprBase expr = itr.next();
				if(expr == null) 
					continue;

				FVPPort port = portItr.next();
				if(port !=null && FVPPort.Direction.OUTPUT == port.getDirection())
				{
					str += Indentation.indent();
					str+=expr.printSystemC();
					str+=" = ";
					str +=port.getName();
					str +="_";
					str +=System.identityHashCode(port);
					str+=";\n";
				}
			}
			
			// Closes the while loop and the wrapper function opened in
			// defineWrapperForConcurrentCall, undoing its two indent increases.
			if(ObjType.MODULE==getScope().getObjType() ||
					ObjType.GENERATE==getScope().getObjType())
			{

				Indentation.decreaseIndent();
				str += Indentation.indent();
				str += "}\n";

				Indentation.decreaseIndent();
				str += Indentation.indent();
				str += "}\n";
			}
			return str;
		}
		// A call without arguments prints as `name();`.
		str+="();\n";
		// close the thread wrapper opened above
		if(ObjType.MODULE==getScope().getObjType() ||
				ObjType.GENERATE==getScope().getObjType())
		{
			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += "}\n";

			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += "}\n";
		}
		return str;
	}

	@Override
	public String printDeclSystemC()
	{
		String str = "";
		str += Indentation.indent();
		String procName = taskdecl.getName();
		
		if(ObjType.MODULE==getScope().getObjType() ||
				ObjType.GENERATE==getScope().getObjType())
		{
			// In module or generate scope, the thread is registered under the wrapper's name; in
			// other scopes, only the indentation is returned.
			procName = taskdecl.getProcNameAsTaskWrapper();
			
			// Assigning rather than appending replaces the indent added above, so it is not
			// written twice.
			str = Indentation.indent();
			str +="SC_THREAD( ";
			str += procName;
			str += " );\n";
			
			if(arguments!=null && !arguments.isEmpty())
			{
				LinkedList<FVPPort> ports = taskdecl.getPorts();
				Iterator<FVPPort> portItr = ports.iterator();
				boolean first = true;
				Iterator<FVPExprBase> itr = arguments.iterator();
				while(itr.hasNext())
				{

					FVPExprBase expr = itr.next();
					if(expr == null) 
						continue;

					FVPPort port = portItr.next();
					// Output ports and constant-string arguments contribute no signals to the
					// sensitivity list.
					if((port !=null && FVPPort.Direction.OUTPUT == port.getDirection()) ||
						FVPExprBase.ExprType.CONSTSTRING == expr.getType())
						continue;
					
					LinkedList<FVPBase> senList = FVPSCUtil.extractSignalFromExpression(expr);
					if(senList == null || senList.isEmpty())
						continue;
					Iterator<FVPBase> sigItr = senList.iterator();
					while(sigItr.hasNext())
					{
						FVPBase signal = sigItr.next();
						if(signal == null)
							continue;
						// `dont_initialize();` and the `sensitive` prefix are written before the
						// first signal only; each later signal appends ` << sig`.
						if(first)
						{
							str+=Indentation.indent();
							str +="dont_initialize();\n";
							str += Indentation.indent();
							str +="sensitive";
							first = false;
						}
						str += " << ";
						str += signal.print();
					}
				}
				// The terminating semicolon is written whenever arguments exist, whether or not
				// any signal was added.
				str+=";\n";
			}
		}
		return str;
	}
	
	/**
	 * Prototype of the wrapper method that defineWrapperForConcurrentCall defines.
	 */
	public String printDeclareSystemCFunction() {
		String str =Indentation.indent();
		str += "void ";
		str += getTaskDecl().getProcNameAsTaskWrapper();
		str += "();\n";
		return str;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType)
	{
		// The signal print type is ignored; the output is the same as printSystemC().
		String str = printSystemC();
		return str;
	}
	
	

}
