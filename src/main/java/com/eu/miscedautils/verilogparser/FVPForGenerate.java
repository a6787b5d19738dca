package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPForGenerate  extends FVPGenerateBase  {
	
	/**
	 * Variable : stmts
	 * Type LinkedList<FVPBase> 
	 * Comment : List of statements to generate
	 * 
	 */
	private LinkedList<FVPBase>  stmts;
	
	/**
	 * Variable : condition
	 * Type FVPExprBase 
	 * Comment : Test condition to be implemented at the end of each pass
	 * 
	 */
	private FVPExprBase  condition;
	
	/**
	 * Variable : initial
	 * Type FVPSeqAssignment 
	 * Comment : Initial statement
	 * 
	 */
	private FVPSeqAssignment  initial;
	
	/**
	 * Variable : steps
	 * Type FVPSeqAssignment 
	 * Comment : Steps statement
	 * 
	 */
	private FVPSeqAssignment  steps;
	
	
	/**
	 * Constructor 
	 * 
	 */
	public FVPForGenerate( Integer line, LinkedList<FVPBase> stmts, FVPExprBase cond )  {
		// The initial and step assignments start as null and must be set through the setters
		// before print() is called.
		super(line, StmtType.FORGENERATE);
		this.stmts  = stmts;
		this.condition = cond;
		this.initial   = null;
		this.steps     = null;
	}
	
	/**
	 * get : stmts
	 * Type LinkedList<FVPBase>
	 * 
	 */
	public LinkedList<FVPBase>  getStatements()  {
		return this.stmts ;
	}
	
	/**
	 * set : stmts
	 * Type LinkedList<FVPBase>
	 * 
	 */
	public void getStatements( LinkedList<FVPBase> sts)  {
		// The given list reference is stored directly, replacing any existing statements.
		this.stmts = sts;
	}
	
	/**
	 * Add a statement to this generate block 
	 */
	public void addStatement( FVPBase st)  {
		// The list is created lazily, so a block built with a null list can still take statements.
		if (stmts == null) {
			stmts = new LinkedList<FVPBase>();
		}
		stmts.add(st);
	}
	
	/**
	 * get : condition
	 * Type FVPExprBase
	 * 
	 */
	public FVPExprBase getCondition() {
		return condition;
	}
	
	/**
	 * set : condition
	 * Type FVPExprBase
	 * 
	 */
	public void setCondition(FVPExprBase condition) {
		this.condition = condition;
	}
	
	/**
	 * get : initial
	 * Type FVPSeqAssignment
	 * 
	 */
	public FVPSeqAssignment getInitial() {
		return initial;
	}
	
	/**
	 * set : initial
	 * Type FVPSeqAssignment
	 * 
	 */
	public void setInitial(FVPSeqAssignment initial) {
		this.initial = initial;
	}
	
	/**
	 * get : steps
	 * Type FVPSeqAssignment
	 * 
	 */
	public FVPSeqAssignment getSteps() {
		return steps;
	}
	
	/**
	 * set : steps
	 * Type FVPSeqAssignment
	 * 
	 */
	public void setSteps(FVPSeqAssignment steps) {
		this.steps = steps;
	}
	
	/**
	 * Returns the printable image of the object of this class
	 * @return returns string representing the object
	 */
	public String  print()  {
		String str = new String();
		
		str += Indentation.indent(); str += "generate\n";
		// The indent goes up one level for everything inside generate and is lowered again just
		// before endgenerate, so endgenerate aligns with generate.
		Indentation.increaseIndent();
		str += Indentation.indent(); str += "for ( ";
		
		// Initial, condition and steps must all be non-null here; any of them being null throws a
		// NullPointerException.
		str += initial.getLvalue().print() + " = "  + initial.getRvalue().print();
		str += " ; ";
		
		str += condition.print();
		str += " ; ";
		
		// Only the step assignment's lvalue and rvalue are printed, in the form "i = i + 1".
		str += steps.getLvalue().print() + " = "  + steps.getRvalue().print();
		str += " )\n";
		
		str += Indentation.indent(); str += "begin ";
		if (getLabel() != null) {
			// A label is optional and is printed as "begin : name".
			str += ": "  + getLabel(); 
		}
		str += "\n";
		/* Print each declaration from here */
		LinkedList<FVPBase> decls = getDeclarations();
		
		if (decls != null) {
			if (! decls.isEmpty()) {
				Iterator<FVPBase> itr = decls.iterator();
				while (itr.hasNext()) {
					FVPBase decl = itr.next();
					// Null declarations are skipped so that one empty slot does not abort
					// printing.
					if (decl == null)  continue;	/* continue to the next one */
					
					str += Indentation.indent();
					// Declarations are printed at the same indent as begin, one level below
					// generate.
					str +=  decl.printDecl();
				}
			}
		}
		
		if (stmts != null) {
			if (! stmts.isEmpty()) {
				// Statements get one more indent level than the declarations, and it is removed
				// once they are printed, so end lines up with begin.
				Indentation.increaseIndent();
				Iterator<FVPBase> itr = stmts.iterator();
				while (itr.hasNext()) {
					FVPBase item = itr.next();
					// Null statements are skipped as well.
					if (item == null)  continue;	/* continue to the next one */
					
					str += item.print();
				}
				Indentation.decreaseIndent();
			}
		}
		
		str += Indentation.indent(); str += "end\n";
		Indentation.decreaseIndent();
		str += Indentation.indent(); str += "endgenerate\n";
		return str;
	}
	
	/**
	 * Performs elaboration for the generate block
	 * @return always true
	 */
	public boolean  elaborate()  {
		// No elaboration is done for this block, and the method always reports success.
		boolean retval = true;
		
		/**
		  * Generate statements are executed at the compile time.
		  * hence, elaboration is not required
		  * */
		return retval;
	}
	
	/**
	 * Prints the output into the file stream. Prints in verilog format
	 * @param writer -- Buffered writer to the file stream
	 */
	public void  printIntoFileStream( BufferedWriter writer )  {
		String str = this.print();
		
		try {
			// A write failure is only printed and swallowed here.
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}
}
