/*
 * Represents a Verilog integer variable: its identifier, any unpacked dimensions and an optional
 * initial value. print gives only the name, as used in expressions. printDecl builds a full
 * Verilog declaration, and printDeclSystemC builds a SystemC declaration whose type comes from
 * FVPSCUtil. elaborate passes elaboration on to each dimension.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPInteger extends FVPBase {

	FVPIdentifier		identifier;
	/**
	 * Unpacked dimensions written after the name; null or empty means a scalar, and null entries
	 * are skipped.
	 */
	private LinkedList<FVPRange>	dimensions;
	/**
	 * Set only after construction; while it is null, no initializer is printed.
	 */
	private FVPExprBase	initialValue;

	public FVPInteger(final Integer line, final FVPIdentifier id, final LinkedList<FVPRange> dim) {
		super(line, ObjType.INTEGER);
		identifier = id;
		dimensions = dim;
		initialValue = null;
	}

	public String getName() {
		return identifier.getName();
	}

	public FVPIdentifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final FVPIdentifier identifier) {
		this.identifier = identifier;
	}

	public LinkedList<FVPRange> getDimensions() {
		return dimensions;
	}

	public void setDimensions(final LinkedList<FVPRange> dimensions) {
		this.dimensions = dimensions;
	}

	public FVPExprBase getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(final FVPExprBase initialValue) {
		this.initialValue = initialValue;
	}

	@Override
	public String print() {
		final String result = new String(identifier.print());
		return result;
	}

	@Override
	public String printDecl() {
		String result = new String();

		// The declaration carries its own indentation and trailing newline, so name cnt with
		// initial value 0 and no dimensions gives integer cnt = 0; on one line.
		result = result + Indentation.indent();
		result = result + "integer ";
		result = result + identifier.print();

		if (dimensions != null && dimensions.isEmpty() == false) {
			final Iterator<FVPRange> dimItr = dimensions.iterator();
			while (dimItr.hasNext() == true) {
				final FVPRange d = dimItr.next();
				if (d == null) {
					continue;
				}
				// Each range's printed form is appended directly after the name, with no
				// separator.
				result = result + d.print();
			}
		}

		if (initialValue != null) {
			result = result + " = " + initialValue.print();
		}
		result = result + ";";

		result = result + "\n";
		return result;
	}

	@Override
	public boolean elaborate() {
		// Each non-null dimension is elaborated, but the result is false whether or not dimensions
		// exist, and their own results are not used.
		if (dimensions != null && dimensions.isEmpty() == false) {
			final Iterator<FVPRange> dimItr = dimensions.iterator();
			while (dimItr.hasNext() == true) {
				final FVPRange d = dimItr.next();
				if (d == null) {
					continue;
				}
				d.elaborate();
			}
			return false;
		}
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

	public void printDeclIntoFileStream(final BufferedWriter writer) {
		final String result = printDecl();
		try {
			writer.write(result);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return;
	}

	@Override
	public String printSystemC() {
		// In SystemC expressions the integer is referred to by its bare name.
		final String result = getName();
		return result;
	}

	@Override
	public String printDeclSystemC() {
		String result = "";

		final String name = getName();
		// The SystemC type is chosen by FVPSCUtil from this node. Each unpacked dimension adds an
		// array length, as for a memory, and the initial value is kept.
		final String typemark = FVPSCUtil.getEffectiveTypeMark(this);

		result = result + Indentation.indent();
		result = result + typemark + " " + name;
		if (dimensions != null) {
			for (final FVPRange d : dimensions) {
				if (d != null) {
					// A range with total width 8 adds [8] after the name, and each further range
					// adds another bracket.
					result = result + "[" + d.getTotalWidth() + "]";
				}
			}
		}
		if (initialValue != null) {
			// The initial value uses the READ print form of the expression.
			result = result + " = " + initialValue.printSystemC(FVPSCUtil.SignalPrintType.READ);
		}
		result = result + ";\n";


		return result;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
			// Logs an error naming the object type and returns null, so callers must handle null.
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
			        "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
			return null;
	}



}
