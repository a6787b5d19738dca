/*
 * Holds a Verilog case, casex or casez statement, made up of its select expression, the case kind
 * and its ordered items. print() writes it back as Verilog by printing each item between "case (
 * ... )" and endcase. printSystemC() rewrites it as a SystemC if/else chain: it stores the select
 * in a 32-bit temporary and asks each item for its branch, passing the case kind so the items know
 * which bits are don't-care.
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

public class FVPSeqCaseStatement extends FVPSeqStmtBase{
	/**
	 * Expression whose value is compared against every item's alternatives.
	 */
	private FVPExprBase select;
	private CaseType casetype;
	/**
	 * Items in source order. The list must be non-null for addItem(), print() and printSystemC(),
	 * which use it without a check.
	 */
	private LinkedList<FVPSeqCaseItem> items;

	public enum CaseType {
		CASE, CASEX, CASEZ, CASE_UNKNOWN
	}

	public FVPSeqCaseStatement(Integer line, CaseType type,
			LinkedList<FVPSeqCaseItem> itms, FVPExprBase select) {
		super(line, StmtType.SEQ_CASE_STMT);
		this.casetype = type;
		this.items = itms;
		this.select = select;
	}

	public FVPExprBase getSelect() {
		return select;
	}

	public void setSelect(FVPExprBase select) {
		this.select = select;
	}

	public CaseType getCaseType() {
		return casetype;
	}

	public void setCaseType(CaseType casetype) {
		this.casetype = casetype;
	}

	public LinkedList<FVPSeqCaseItem> getItems() {
		return items;
	}

	public void setItems(LinkedList<FVPSeqCaseItem> itms) {
		this.items = itms;
	}
	
	public void addItem(FVPSeqCaseItem itm) {
		items.add(itm);
	}

	@Override
	public String print() {
		String result = new String();

		result += Indentation.indent();
		// CASE_UNKNOWN matches no label, so no keyword is written before the select.
		switch (casetype) {
		case CASE:
			result += "case";
			break;
		case CASEX:
			result += "casex";
			break;
		case CASEZ:
			result += "casez";
			break;
		default:
			break;
		}
		
		result += " ( " + select.print() + " ) \n";

		// Null items are skipped. Each item writes its own label and body at the current
		// indentation.
		if (!items.isEmpty()) {
			Iterator<FVPSeqCaseItem> itr = items.iterator();
			while (itr.hasNext()) {
				FVPSeqCaseItem item = itr.next();
				if (item != null) {
					result += item.print();
				}
			}
		}

		result += Indentation.indent();
		result += "endcase\n";
		return result;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		// Write errors are caught here and only printed as a stack trace.
		String result = print();
		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Not valid for case statements
	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	
	@Override
	public String printDecl() {
		return null;
	}


	/*
	 * Converts this case statement into if/else constructs.
	 */
	
	@Override
	public String printSystemC() {
		String result = new String();
		
		result += Indentation.indent();
		result += "\n\n/*************** Converted this translated switch into below if/else ***********/\n\n"; 
	
		result += Indentation.indent();
		// The name comes from this object's identity hash, so for example a hash of 1234 gives
		// tmpvar_1234.
		String tmpVarName = "tmpvar_" + System.identityHashCode(this);
		// temporary variable width is hard-coded to 32
		result += "sc_lv<32> " + tmpVarName + " = " + "sc_lv<32>( " + select.printSystemC(SignalPrintType.READ) + " );\n";
		
		if(!items.isEmpty()) {
			Iterator<FVPSeqCaseItem> itr = items.iterator();
			// printedIf tells each item whether to start with else. It is false for the first item
			// that has alternatives and true for every item after it.
			boolean printedIf = false;
			FVPSeqCaseItem defaultItem = null;
			while(itr.hasNext()) {
				FVPSeqCaseItem item = itr.next();
				if(item != null) {
					// The default item is held back and printed last, wherever it stands, so that
					// its else closes the chain.
					if((item.getAlternatives() == null) || item.getAlternatives().isEmpty()) {
						defaultItem = item;
						continue;
					}
					result += item.printSystemCEquivalenIfElse(tmpVarName, printedIf, casetype);
					printedIf = true;
				}
			}
			// If no item had alternatives, printedIf is still false and the default body comes out
			// as a plain block. When several items have no alternatives, only the last of them is
			// kept and printed.
			if(defaultItem != null) {
				result += defaultItem.printSystemCEquivalenIfElse(tmpVarName, printedIf, casetype);
			}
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
