/*
 * Models a Verilog always block as a sensitivity list of edge or star expressions plus an ordered
 * list of sequential statements, and renders it either back to Verilog text or to SystemC. Verilog
 * output comes from print(), which nests statement printing inside the shared Indentation state.
 * SystemC output is split across three methods that must agree on one process name from
 * getProcName(): printDeclareSystemCFunction() gives the member prototype, printDeclSystemC()
 * gives the SC_THREAD registration with its sensitivity, and printSystemC() gives the function
 * body, which loops forever and waits on that sensitivity.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPAlwaysBlock extends FVPSeqStmtBase
{
	/**
	 * Entries are read as EDGE or STAR expressions by printDeclSystemC(); the adder accepts only
	 * FVPExprEdge, though the setter takes any FVPExprBase list.
	 */
	private LinkedList<FVPExprBase> sensitivityList;
	/**
	 * Statement order is kept, and both print() and printSystemC() emit the statements in list
	 * order, skipping null entries.
	 */
	private LinkedList<FVPSeqStmtBase> seqStmts;
	
	
	public FVPAlwaysBlock( Integer line )
	{
		super( line , StmtType.ALWAYS_BLOCK );
		sensitivityList = new LinkedList<FVPExprBase>();
		seqStmts = new LinkedList<FVPSeqStmtBase>();
		
		// The comment attached to the source line is fetched at construction so that print() can
		// emit it above the block.
		FVPDescription descCtx = FVPDescription.instance(); 			/* Check if current line has any comments */
		comment = descCtx.getComment( line );
		
	}
	

	public LinkedList<FVPExprBase> getSensitivityList()
	{
		return sensitivityList;
	}
	public void setSensitivityList( LinkedList<FVPExprBase> sensitivityList )
	{
		this.sensitivityList = sensitivityList;
	}	
	/**
	 * Null is ignored and duplicates are not checked, so adding the same edge twice prints it
	 * twice.
	 */
	public void addSensitivityElement( FVPExprEdge ele )
	{
		if( ele != null )
			this.sensitivityList.add( ele );

		return;
	}
	/**
	 * LinkedList.remove drops only the first element equal to the argument.
	 */
	public void removeSensitivityElement( FVPExprEdge ele )
	{
		if( ele != null )
			this.sensitivityList.remove( ele );

		return;
	}
	public LinkedList<FVPSeqStmtBase> getSeqStmts()
	{
		return seqStmts;
	}
	public void setSeqStmts( LinkedList<FVPSeqStmtBase> seqStmts )
	{
		this.seqStmts = seqStmts;
	}
	public void addSeqStmt( FVPSeqStmtBase stmt )
	{
		if( stmt != null )
			seqStmts.add( stmt );
		
		return;
	}
	public void removeSeqStmt( FVPSeqStmtBase stmt )
	{
		if( stmt != null )
			seqStmts.remove( stmt );
		
		return;
	}


	@Override
	public FVPComment getComment()
	{
		return comment;
	}
	@Override
	public void setComment( FVPComment comment )
	{
		this.comment = comment;
	}
	/**
	 * Null or empty text is dropped; the first text creates the FVPComment and later texts are
	 * appended to it, so several comments can gather on one block.
	 */
	@Override
	public void addComment( String txt )
	{
		if( txt == null || txt.isEmpty() == true )
		{
			return;
		}
		
		if( comment == null )
		{
			comment = new FVPComment( txt );
		}
		else
		{
			comment.addText( txt );
		}
		return;
	}
	
	@Override
	public boolean elaborate()
	{
		// TODO : CHECK IF SENSITIVE LIST DECLARED IN PORTS
		return false;
	}

	@Override
	public String print()
	{
		Iterator<FVPExprBase> itr;
		Iterator<FVPBase> itr1;
		Iterator<FVPSeqStmtBase> itr3;
		String out = new String();
		
		// A block with no statements prints only this placeholder, leaving out its attached
		// comment and its sensitivity list.
		if( seqStmts == null || seqStmts.isEmpty() == true )
		{
			out += Indentation.indent();
			out += "/* Empty Always Block */\n";
			return out;
		}
		
		/* Print comment associated to the always block */
		if( comment != null )
		{
			out += Indentation.indent();
			out += comment.print();			
		}
		
		out += Indentation.indent();
		out += "always ";
		
		// Entries are joined with " or ", and null entries are skipped; two entries printing as A
		// and B give "always @ ( A or B)". Without a list, only a newline follows "always ".
		if( sensitivityList != null && sensitivityList.isEmpty() == false )
		{
			boolean printOR = false;
			out += "@ ( ";
			itr = sensitivityList.iterator();
			while( itr.hasNext() == true )
			{
				FVPExprBase edge = itr.next();
				if( edge == null )
					continue;
				
				if( printOR == true )
				{
					out += " or ";
				}
				else
				{
					printOR = true;
				}
				out += edge.print();
			}

			out += ")\n";
		}
		else
		{
			out += "\n";
		}

		if( seqStmts != null && seqStmts.isEmpty() == false )
		{
			out += Indentation.indent();
			out += "begin";
			
			if( getLabel() != null )
			{
				out += " : " + getLabel();
			}
			out += "\n";
			
			// Declarations local to the block are printed at the same level as begin, before the
			// indent is raised for the statements.
			LinkedList<FVPBase> decls = getDeclarations();
			if( decls != null && decls.isEmpty() == false )
			{
				itr1 = decls.iterator();
				while( itr1.hasNext() == true )
				{
					FVPBase decl = itr1.next();
					if( decl == null )
						continue;
					
					out += Indentation.indent();
					out += decl.printDecl();
				}				
			}			
			
			// Raised and lowered in a pair around the statements, because nested statements read
			// the shared indentation level when they print.
			Indentation.increaseIndent();
			
			itr3 = seqStmts.iterator();
			while( itr3.hasNext() == true )
			{
				FVPSeqStmtBase stmt = itr3.next();
				if( stmt == null )
					continue;
				
				out += stmt.print();
			}
					
			Indentation.decreaseIndent();

			out += Indentation.indent();
			out += "end\n";			
		}
		
		
		
		return out;
	}

	@Override
	public void printIntoFileStream( BufferedWriter writer )
	{
		// A write failure is caught and only its stack trace is printed; the caller is not told.
		String out = print();
		
		try
		{
			writer.write ( out );
		}
		catch ( IOException e )
		{
			e.printStackTrace();
		}
	}

	@Override
	public FVPExprBase evaluate()
	{
		return null;
	}

	/**
	 * Gives the same text as print(), since the always block has no separate declaration form.
	 */
	@Override
	public String printDecl()
	{
		String out = print();
		return out;
	}
	
	private String getProcName()
	{
		String label = getLabel();
		
		if( label == null )
		{
			label = "always_stmt_at_line_" + getLine() +  "_" + System.identityHashCode( this );
		}
		return label;
	}
	
	/**
	 * 
	 * systemC equivalent of an always block is a SC_THREAD()
	 */
	@Override
	public String printSystemC()
	{
		FVPBase scp = getScope();
		String modNme = "";
		// The shared Indentation state is reset before the definition is printed, so the levels
		// raised below start from the reset level.
		Indentation.reset();
		// Walks up the scope chain to the nearest enclosing module; if none is found, the class
		// name stays empty and the header reads "void ::name()".
		while( scp != null && scp.getObjType() != ObjType.MODULE )
		{
			scp = scp.getScope();
		}
		
		
		FVPModule mod = null;
		String templateParamDecl = null;
		String templateParamNameList  = null;
		if( scp != null )
		{
			/* Always block is declared within a module definition */
			mod = (FVPModule)scp;
			modNme = mod.getName();
			
			// Template parameters of the module make the definition a template member, with the
			// declaration list before the header and the name list after the module name.
			templateParamDecl = mod.getSystemCTemplateParamDeclWithoutValueStr();
			templateParamNameList = mod.getSystemCTemplateParamNameStr();
		}

		String procName = getProcName();
		
		/*
		 * create a systemC function with the scope 
		 */		
		String out = "";
		if( templateParamDecl != null && templateParamDecl.isEmpty() == false )
		{
			out += Indentation.indent();
			out += "template < " + templateParamDecl + " >\n";
		}
		
		out += Indentation.indent();
		out += "void " + modNme;
		if( templateParamNameList != null && templateParamNameList.isEmpty() == false )
		{
			out += Indentation.indent();
			out += "< " + templateParamNameList + " > ";
		}
		out += "::" + procName + "()\n";			
		out += Indentation.indent();
		out += "{\n";
		
		/*
		 * Print declarations within function
		 */
		Indentation.increaseIndent();

		if( getDeclarations() != null && getDeclarations().isEmpty() == false )
		{
			Iterator<FVPBase> itr = getDeclarations().iterator();
			while( itr.hasNext() == true )
			{
				FVPBase decl = itr.next();
				out += decl.printDeclSystemC();
			}
		}
		
		/*
		 *  while true block
		 */
		out += Indentation.indent() + "while( true )\n";
		out += Indentation.indent() + "{\n";
		Indentation.increaseIndent();
		
		/*
		 * add wait block
		 */
		LinkedList<FVPExprBase> senList = getSensitivityList();
		// wait() with no arguments suspends the thread on the static sensitivity that
		// printDeclSystemC() registers; without a list, the loop body runs without waiting.
		if( senList != null && senList.isEmpty() == false )
		{
			out += Indentation.indent() + "wait();\n";
		}
		
		/*
		 * Sequential statements
		 */
		LinkedList<FVPSeqStmtBase> stmtList = getSeqStmts();
		if( stmtList != null && stmtList.isEmpty() == false )
		{
			Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
			while( itr.hasNext() == true )
			{
				FVPSeqStmtBase stmt = itr.next();
				if( stmt == null )
					continue;
	
				out += stmt.printSystemC();
			}
		}		
		
		// The two decreases undo the two increases, one for the function body and one for the
		// while loop.
		Indentation.decreaseIndent();
		out += Indentation.indent() + "}\n";		
		Indentation.decreaseIndent();
		
		out += Indentation.indent();
		out += "}\n";

		return out;
	}
	
	/**
	 * Create a SC_THREAD() declaracion within the constructor of the scope in which this 
	 * thread is executed.
	 * 
	 * SC_THREAD declaration will also contain sensitivity list
	 */
	@Override
	public String printDeclSystemC()
	{
		// Registers the process as an SC_THREAD under the same name that printSystemC() defines.
		String procName = getProcName();
		String out = Indentation.indent();
		out += "SC_THREAD( " + procName + " );\n";
		
		/*
		 * add sensitive list
		 */
		LinkedList<FVPExprBase> senList = getSensitivityList();
		if( senList != null && senList.isEmpty() == false )
		{
			out += Indentation.indent();
			out += "sensitive";
			Iterator<FVPExprBase> itr = senList.iterator();
			while( itr.hasNext() == true )
			{
				FVPExprBase edgeExpr = itr.next();
				if( edgeExpr == null )
					continue;

				// An edge entry adds only the first signal found in its expression, with .pos()
				// for POSEDGE, .neg() for NEGEDGE and no suffix otherwise, so posedge clk gives "
				// << clk.pos()".
				if( FVPExprBase.ExprType.EDGE == edgeExpr.getType() )
				{
					FVPExprBase expr = ( (FVPExprEdge)edgeExpr ).getExpression();
					LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalFromExpression( expr );
					if( signalList == null || signalList.isEmpty() == true )
					{
						continue;
					}
					
					FVPBase signal = signalList.getFirst();
					out += " << "  + signal.print();
					switch( ( (FVPExprEdge)edgeExpr ).getEdgeType() )
					{
					case POSEDGE :
						out += ".pos()";
						break;
					case NEGEDGE :
						out += ".neg()";						
						break;
					default :
						break;					
					
					}
				}
				else if( FVPExprBase.ExprType.STAR == edgeExpr.getType() )
				{
					/* extract signals that are read in the always block */
					LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalsReadInAlwaysBlock( this );
					// A star entry adds every non-null signal read in the block, with no edge
					// suffix; an empty result adds nothing.
					if( signalList == null || signalList.isEmpty() == true )
					{
						continue;
					}
					Iterator<FVPBase> sigItr = signalList.iterator();
					while( sigItr.hasNext() == true )
					{
						FVPBase signal = sigItr.next();
						if( signal == null )
							continue;
						
						out += " << "  + signal.print();
					}					
				}
			}
			out += ";\n";
		}		
				
		return out;
	}
	
	/**
	 * Member prototype that goes with the definition printed by printSystemC().
	 */
	public String printDeclareSystemCFunction()
	{
		String out = Indentation.indent() + "void " + getProcName() + "();\n";		
		return out;
	}


	/**
	 * Logs an error and returns null.
	 */
	@Override
	public String printSystemC( FVPSCUtil.SignalPrintType printType ) 
	{
		LogMessages.instance().print( -1, LogMessages.MSG_SEVERITY.ERROR , "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString() );
		return null;
	}

}
