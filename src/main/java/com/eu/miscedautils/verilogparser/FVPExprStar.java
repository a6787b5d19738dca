/*
 * Stands for the wildcard sensitivity list of an always block, @(*), and renders it as " * " in
 * both Verilog and SystemC output. It carries no operands, so evaluate and printDecl give null and
 * elaborate always reports success. Width, SystemC declaration text and the constituent net list
 * are not derived: those calls write to the LogMessages singleton and give 0 or null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

/**
 * Class to store a star expression. This expression is used in event control statements
 * of an always statement ( @(*) ...) )
 * 
 */
public class FVPExprStar extends FVPExprBase {
	public FVPExprStar(Integer line) {
		super(line, ExprType.STAR);
	}

	@Override
	public FVPExprBase evaluate() {
		return null;
	}
	
	@Override
	public String print() {
		String text = new String(" * ");
		return text;
	}
	
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}
	
	@Override
	public Integer getWidth() {
		LogMessages.instance ()
			.print (-1, MSG_SEVERITY.ERROR, "getWidth() is not yet implemented for object type : " + getType().toString());
		return 0;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String text = print();
		
		try {
			writer.write(text);
		} catch (IOException e) {
			// An IOException is only printed to standard error; the caller gets no sign that the
			// write failed.
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC() {
		String text = new String(" * ");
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
		// printType has no effect; the star text is the same for reads and writes.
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
