/*
 * Holds a Verilog memory, an array of words, as a name plus a word range and a memory range, and
 * renders it as a Verilog reference or reg declaration, or as a SystemC array declaration. The
 * SystemC declaration form depends on whether the memory sits in module or generate scope.
 * Elaboration only elaborates the two ranges.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPMemory extends FVPBase {
	private FVPIdentifier identifier; // Name of the memory element
	private FVPRange wordrange; // Range of individual word {31:0}
	private FVPRange memrange; // Range of memory {0:31}

	public FVPMemory(Integer line, FVPIdentifier identifier, 
					 FVPRange wordrange, FVPRange memrange) {
		super(line, ObjType.MEMORY);

		// Either range may be null; printDecl and elaborate check for that before using them.
		this.wordrange = wordrange;
		this.memrange = memrange;
		this.identifier = identifier;
	}

	public String getName() {
		return identifier.getName();
	}

	public FVPIdentifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(FVPIdentifier identifier) {
		this.identifier = identifier;
	}

	public FVPRange getWordRange() {
		return wordrange;
	}

	public void setWordRange(FVPRange wordrange) {
		this.wordrange = wordrange;
	}

	public FVPRange getMemRange() {
		return memrange;
	}

	public void setMemRange(FVPRange memrange) {
		this.memrange = memrange;
	}

	public String print() {
		String result = identifier.print();
		return result;
	}

	/**
	 * Emits wordrange before the name and memrange after it, giving "reg
	 * <wordrange><name><memrange>;".
	 */
	public String printDecl() {
		String result = new String();

		// A null range is simply left out, so with both null the line reads "reg " followed by the
		// name and ";".
		result += Indentation.indent();
		result += "reg ";
		if (wordrange != null) {
			result += wordrange.print();
		}
		result += identifier.print();
		if (memrange != null) {
			result += memrange.print();
		}
		result += ";";
		result += "\n";

		return result;
	}

	/**
	 * Range results are ignored and false is always returned, whatever the ranges report.
	 */
	public boolean elaborate() {
		if (memrange != null) {
			memrange.elaborate();
		}
		if (wordrange != null) {
			wordrange.elaborate();
		}
		return false;
	}

	public void printIntoFileStream(BufferedWriter writer) {
		String result = this.print();

		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return;
	}

	public void printDeclIntoFileStream(BufferedWriter writer) {
		String result = this.printDecl();

		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return;
	}

	public String printSystemC() {
		String result = getName();
		return result;
	}

	/**
	 * Type mark and object kind both come from FVPSCUtil, so the element type shown depends on its
	 * rules for this memory.
	 */
	public String printDeclSystemC() {
		String result = "";
		String name = getName();
		String typemark = FVPSCUtil.getEffectiveTypeMark(this);
		
		// In module or generate scope each element is wrapped in the object kind, giving "kind<
		// typemark > name[width];".
		if((this.getScope().getObjType() == ObjType.MODULE) || (this.getScope().getObjType() == ObjType.GENERATE)) {
			result += Indentation.indent();
			result += FVPSCUtil.getEffectiveObjectKind(this);
			result += "< ";
			result += typemark;
			result += " >";
			result += " ";
			result += name;
			// The array length is the total width of memrange, so memrange must be non-null
			// here, unlike in printDecl.
			result += "[" + this.memrange.getTotalWidth() + "]";
			result += ";\n";
		}
		else{
			// Elsewhere, for example in a function body, a plain C++ array "typemark name[width];"
			// is written, still sized from memrange.
			result += Indentation.indent();
			result += typemark;
			result += " ";
			result += name;
			result += "[" + this.memrange.getTotalWidth() + "]";
			result += ";\n";
		}

		return result;
	}

	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		// Read or write context is not supported for memories; callers get null and an error with
		// code -1 instead of a name.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
				"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}
}
