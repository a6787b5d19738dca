/*
 * Holds a Verilog system function call as its name and argument expressions, and prints it back as
 * name(arg,arg,...), leaving out the parentheses when the argument list is null or empty.
 * printDecl and printIntoFileStream reuse that text. For SystemC only $random is translated; every
 * other name logs an error and yields an empty string. elaborate reports false, and evaluate and
 * the net list give null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Class to store an system function call expression
 * 
 */
public class FVPExprSystemFuncionCall extends FVPExprBase {
	private String name;
	private LinkedList<FVPExprBase> arguments;
	
	public FVPExprSystemFuncionCall(Integer line, String nm, LinkedList<FVPExprBase> args) {
		super(line, ExprType.SYSTEM_FUNCCALL);
		name      = nm;
		// The list is stored as passed, so later changes the caller makes to it show up in print.
		arguments = args;
	}
	
	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public LinkedList<FVPExprBase> getArguments() {
		return arguments;
	}


	public void setArguments(LinkedList<FVPExprBase> arguments) {
		this.arguments = arguments;
	}


	@Override
	public boolean elaborate() {
		// Always reports false, with no work done on the arguments.
		return false;
	}

	@Override
	public FVPExprBase evaluate() {
		return null;
	}

	@Override
	public Integer getWidth() {
		LogMessages.instance ()
		.print (405, MSG_SEVERITY.ERROR, "getWidth() is not yet implemented for object type : " + getType().toString());
		return 0;
	}

	@Override
	public String print() {
		String text = new String();
		
		text += name;

		if (arguments != null && !arguments.isEmpty()) {
			//Print ( or any other function call
			text += "(";
			
			boolean first          = true;
			FVPExprBase  expr = null;
			String s          = null;
			
			Iterator<FVPExprBase> itr = arguments.iterator();
			
			// Commas go between arguments, not after them: $display with a and b prints as
			// $display(a,b).
			while (itr.hasNext()) {
				if (!first) {
					text += ",";
				} else {
					first = false;
				}
				
				expr = itr.next();
				s = expr.print ();
				text += s;
			}
			
			text += ")";
			
			return text;
		} else {
			return text;
		}
	}
	
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String text = this.print();
		
		try {
			writer.write(text);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() {
		String text = print();
		return text;
	}
	

	@Override
	public String printSystemC() {
		String text = "";
		
		// name must be non-null here. C's rand() is never negative, so the result lies between 0
		// and 10000.
		if (name.equals("$random")) {
			text += "(rand()%10001)";
		} else {
			LogMessages.instance ()
				.print (-1, MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + getObjType ().toString ());
		}
		
		return text;
	}
	
	@Override
	public String printDeclSystemC () {
		LogMessages.instance ()
			.print (-1, MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType ().toString ());
		return null;
	}

	@Override
	public String printSystemC (SignalPrintType printType) {
		// printType is ignored.
		String text = printSystemC ();
		return text;
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList () {
		LogMessages.instance ()
		.print (10000, MSG_SEVERITY.WARNING,
				"Method getConstituentNetList() is not yet implemented for the expression of type : '" +
                    this.getType ().name () + "'");

		return null;
	}
}
