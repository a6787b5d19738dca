/*
 * Holds one arm of a Verilog case statement, meaning its match expressions and the statements run
 * on a match. It prints the arm back as Verilog or, through the owning case statement, as one
 * branch of a SystemC if/else chain. print() writes the alternatives separated by commas, or
 * default when there are none, followed by a begin/end block. printSystemCEquivalenIfElse() turns
 * the alternatives into comparisons against a temporary that holds the select value. Both printers
 * raise the shared Indentation level around the body and lower it afterwards, so the level is back
 * where it was when they return.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSeqCaseItem extends FVPSeqStmtBase{
	/**
	 * Match expressions. A null or empty list marks the item as the default arm, both for print()
	 * and for FVPSeqCaseStatement.printSystemC(), which moves such an item to the end of the
	 * chain.
	 */
	private LinkedList<FVPExprBase> alternatives;
	/**
	 * Body statements. This may be null, and both printers still render a null body as an empty
	 * block.
	 */
	private LinkedList<FVPBase> stmts;
	/**
	 * Starts false. The printers read it only when alternatives is null.
	 */
	private boolean defaultAlternative;

	public FVPSeqCaseItem(Integer line,
			LinkedList<FVPExprBase> alternatives,
			LinkedList<FVPBase> stmts) {
		super(line, StmtType.SEQ_CASE_ITEM);
		this.stmts = stmts;
		this.defaultAlternative = false;
		this.alternatives = alternatives;
	}
	

	public LinkedList<FVPExprBase> getAlternatives() {
		return alternatives;
	}

	public void setAlternatives(LinkedList<FVPExprBase> alternatives) {
		this.alternatives = alternatives;
	}

	public LinkedList<FVPBase> getStmtBlock() {
		return stmts;
	}

	public void setStmtBlock(LinkedList<FVPBase> stmts) {
		this.stmts = stmts;
	}

	/**
	 * Creates the body list on first use, so an item built with a null list can still collect
	 * statements.
	 */
	public void addStmt(FVPBase stmt) {
		if (stmts == null) {
			stmts = new LinkedList<FVPBase>();
		}
		stmts.add(stmt);
	}
	
	/**
	 * Behaves the same as addStmt().
	 */
	public void addStatement(FVPBase stmt) {
		if (stmts == null) {
			stmts = new LinkedList<FVPBase>();
		}
		stmts.add(stmt);
	}
	
	public boolean isDefaultAlternative() {
		return defaultAlternative;
	}

	public void setDefaultAlternative(boolean defaultAlternative) {
		this.defaultAlternative = defaultAlternative;
	}

	@Override
	public String print() {
		String result = new String();
		
		result += Indentation.indent();
		// Null elements are skipped, and each printed alternative after the first is preceded by a
		// comma and put on its own indented line. For alternatives a and b this gives "a, ", a
		// newline, the indent, then "b".
		if((alternatives != null)&&(!alternatives.isEmpty())) {
			boolean printComma = false;
			Iterator<FVPExprBase> itr = alternatives.iterator();
			while(itr.hasNext()) {
				FVPExprBase expr = itr.next();
				if(expr != null) {
					if (printComma == true) {
						result += ", \n";
						result += Indentation.indent();
					} else {
						printComma = true;
					}
					result += expr.print();
				}
			}
		} else if((alternatives == null)&&(isDefaultAlternative())) {
			result += "default ";
		}
		else {
			// An empty, non-null alternatives list also prints as default.
			result += "default ";
		}
		result += ":\n";
		// A non-empty body is wrapped in begin/end with its statements one indent level deeper. A
		// null body prints an empty begin/end, while an empty non-null body prints nothing after
		// the colon.
		if ((stmts != null)&&(!stmts.isEmpty())) {
			result += Indentation.indent();
			result += "begin\n";
			Indentation.increaseIndent();
			Iterator<FVPBase> itr = stmts.iterator();
			while(itr.hasNext()) {
				FVPBase stmt = itr.next();
				if(stmt != null) {
					result += stmt.print();
				}
			}
			Indentation.decreaseIndent();
			result += Indentation.indent();
			result += "end\n";
		} else if(stmts == null) {
			result += Indentation.indent();
			result += "begin\n";
			Indentation.increaseIndent();
			Indentation.decreaseIndent();
			result += Indentation.indent();
			result += "end\n";
		}
		return result;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		// An IOException is only reported as a stack trace, so the caller gets no sign that the
		// write failed.
		String result = print();
		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Not valid for case items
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
	  // Case items reach SystemC only through printSystemCEquivalenIfElse(), which the owning case
	  // statement calls. This entry point just logs an error and returns null.
	  MSG_SEVERITY severity = MSG_SEVERITY.ERROR;
	  String msgStr = "printSystemC() conversion is not yet implemented for object type : "
	    + getStatementType().toString();
	  LogMessages.instance().print(-1, severity, msgStr);
	  return null;
	 }
	 
	/*
	 * Prints this case-item in if-else format.
	 * tmpVarName holds the switch value that each alternative is compared against;
	 * printedIf tells whether an earlier item already printed the leading if; caseType tells
	 * which bits of an alternative are don't-care bits.
	 */
	public String printSystemCEquivalenIfElse(String tmpVarName, boolean printedIf,
			FVPSeqCaseStatement.CaseType caseType) {
		String result = new String();
		
		result += Indentation.indent();
		// Each non-null alternative becomes one comparison, the comparisons are joined by ||, and
		// the whole group is wrapped in "if ( ... )". The if is prefixed by else when an earlier
		// item already opened the chain.
		if((alternatives != null)&&(!alternatives.isEmpty())) {
			boolean printOR = false;
			Iterator<FVPExprBase> itr = alternatives.iterator();
			
			if(printedIf) {
				result += "else ";
			}
			result += "if ( ";
			
			while(itr.hasNext()) {
				FVPExprBase expr = itr.next();
				if(expr != null) {
					if (printOR == true) {
						result += " || ";
					} else {
						printOR = true;
					}
					
					// In a casez, z and ? bits of a constant alternative are don't-care bits, and in a
					// casex x bits too: they are masked off and only the other (low 32) bits are
					// compared, so 3'b1?? gives "( ( tmp.to_uint() & 4u ) == 4u )".
					String dontCare = (FVPSeqCaseStatement.CaseType.CASEX == caseType) ? "xz?"
							: ((FVPSeqCaseStatement.CaseType.CASEZ == caseType) ? "z?" : "");
					// Only constant alternatives inside a casez or casex, and only those with at
					// least one don't-care character, take the masked comparison. A plain case
					// leaves dontCare empty and skips this path.
					if (!dontCare.isEmpty() && (expr instanceof FVPExprString)) {
						String bits = ((FVPExprString) expr).getExpandedBitString();
						if ((bits != null) && bits.matches(".*[" + dontCare + "].*")) {
							long mask = 0;
							long value = 0;
							// Bits are read most significant first, and each step shifts both
							// words left, setting the mask bit only for a position that is
							// compared. For a casex with expanded bits 10x1, mask/value go 1/1,
							// 3/2, 6/4, 13/9, giving "& 13u ) == 9u". A string longer than 32
							// characters keeps only its last 32.
							for (int i = Math.max(0, bits.length() - 32); i < bits.length(); i++) {
								mask <<= 1;
								value <<= 1;
								if (dontCare.indexOf(bits.charAt(i)) < 0) {
									mask |= 1;
									value |= (bits.charAt(i) == '1') ? 1 : 0;
								}
							}
							result += "( ( " + tmpVarName + ".to_uint() & " + mask + "u ) == " + value + "u )";
							continue;
						}
					}
					// Alternatives that are not constants, or constants with no don't-care bits,
					// are cast to an sc_lv of their own width and read as an unsigned integer.
					// One-bit values go through sc_logic and to_bool() instead.
					String ltStr = expr.printSystemC(SignalPrintType.READ);
					if (expr.getWidth() > 1) {
						ltStr = "( ( sc_lv< " + expr.getWidth() + " > )" + ltStr + " ).to_uint()";
					}
					else { 
						ltStr = "( ( sc_logic)" + ltStr + " ).to_bool()";		 
					}
					result += "( " + tmpVarName + ".to_uint()"  +" == " + ltStr  + " )" ;
				}
			}
			result += " )"; // closing of if (
		} else if((alternatives == null)&&(isDefaultAlternative())) {
			// A default with no item before it runs unconditionally, as a plain block.
			if(printedIf) {
				result += "else";
			}
		}
		else {
			// An empty, non-null alternatives list takes the same path as a null one: it becomes a
			// bare else after an earlier if, and otherwise a plain block.
			if(printedIf) {
				result += "else";
			}
		}
		result += "\n";
		
		// An empty or null body still gets braces holding a lone ";", so the if or else always has
		// a body.
		if ((stmts != null)&&(!stmts.isEmpty())) {
			result += Indentation.indent();
			result += "{\n";
			Indentation.increaseIndent();
			Iterator<FVPBase> itr = stmts.iterator();
			while(itr.hasNext()) {
				FVPBase stmt = itr.next();
				if(stmt != null) {
					result += stmt.printSystemC();
				}
			}
			Indentation.decreaseIndent();
			result += Indentation.indent();
			result += "}\n";
		} else {
			result += Indentation.indent();
			result += "{\n";
			Indentation.increaseIndent();
			result += Indentation.indent();
			result += ";\n";
			Indentation.decreaseIndent();
			result += Indentation.indent();
			result += "}\n";
		}
		return result;
	}
	
	@Override
	 public String printDeclSystemC() {
	  MSG_SEVERITY severity = MSG_SEVERITY.ERROR;
	  String msgStr = "printDeclSystemC() conversion is not yet implemented for object type : "
	    + getStatementType().toString();
	  LogMessages.instance().print(-1, severity, msgStr);
	  return null;
	 }
	 
	 @Override
	 public String printSystemC(SignalPrintType printType) {
	  MSG_SEVERITY severity = MSG_SEVERITY.ERROR;
	  String msgStr = "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "
	    + getObjType().toString();
	  LogMessages.instance().print(-1, severity, msgStr);
	  return null;
	 }
}
