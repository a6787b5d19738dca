/*
 * Records a position in an ANTLR character stream where an include directive is met. The stream
 * and the marker returned by mark() are kept in public fields for later use. The node has no real
 * output: print gives a fixed comment string, elaborate returns false, printDecl returns null, and
 * the SystemC methods log an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

import org.antlr.runtime.CharStream;

public class FVPIncludeDirSave extends FVPBase {

	public CharStream	input;
	public int			marker;

	public FVPIncludeDirSave(final Integer line, final CharStream input) {
		super(line, ObjType.INCLUDE_DIRECTIVE);
		this.input = input;
		// mark() runs at construction, so the saved marker is the stream position when this node
		// is created; CharStream.rewind(marker) returns the stream to it.
		marker = input.mark();
	}

	@Override
	public String print() {
		final String result = new String("/*ERROR ERROR WHY DID YOU WANT TO PRINT THIS ? */");
		return result;
	}

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public void printIntoFileStream(final BufferedWriter writer) {
		final String result = print();
		try {
			writer.write(result);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}


}
