/*
 * Holds the file name of a Verilog include directive and prints it in two forms. print gives the
 * name in double quotes, and printDecl gives the whole directive as a line comment. Both forms end
 * with a newline and can be written to a BufferedWriter; the SystemC methods only log an error and
 * return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPIncludeDirective extends FVPBase {

	private String	includedfile;

	public FVPIncludeDirective(final Integer line, final String filename) {
		super(line, ObjType.INCLUDE_DIRECTIVE);
		includedfile = filename;
	}

	public String getIncFileName() {
		return includedfile;
	}

	public void setIncFileName(final String filename) {
		includedfile = filename;
	}

	@Override
	public String print() {
		// The name is quoted without escaping: defs.vh becomes "defs.vh" followed by a newline,
		// and a null name prints as "null".
		String result = "\"" + includedfile + "\"";
		result = result + "\n";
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
		// The // prefix makes the directive a line comment, giving for example //`include
		// "defs.vh".
		String result = "//`include \"" + includedfile + "\"";
		result = result + "\n";
		return result;
	}

	public void printDeclIntoFileStream(final BufferedWriter writer) {
		final String result = printDecl();
		// Write errors are printed and swallowed; nothing reaches the caller.
		try {
			writer.write(result);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return;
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
