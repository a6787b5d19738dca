/*
 * Represents a `timescale directive as two expressions, each paired with a time unit, and rebuilds
 * it as one line of Verilog. print() and printDecl() produce the same text, and the two FileStream
 * methods write that text to a writer. Elaboration and every SystemC conversion are unsupported:
 * elaborate() returns false and the SystemC printers log an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPTimeScale extends FVPBase {
	
	/**
	 * print lowercases the constant name, so NS prints as "ns" and UNKNOWN as "unknown".
	 */
	public enum TimeUnit {NS, PS, FS, MS, UNKNOWN, US, S};
	private TimeUnit unitNumerator;
	private TimeUnit unitDenominator;
	private FVPExprBase numerator;
	private FVPExprBase denominator;
	
	public FVPTimeScale(Integer line, FVPExprBase numerator, TimeUnit numTU, FVPExprBase denominator, TimeUnit denoTU) {
		super(line, ObjType.TIMESCALE_DIRECTIVE);
		this.numerator = numerator;
		this.denominator = denominator;
		this.unitNumerator = numTU;
		this.unitDenominator = denoTU;
	}

	public TimeUnit getUnitNumerator() {
		return unitNumerator;
	}

	public void setUnitNumerator(TimeUnit unitNumerator) {
		this.unitNumerator = unitNumerator;
	}

	public TimeUnit getUnitDenominator() {
		return unitDenominator;
	}

	public void setUnitDenominator(TimeUnit unitDenominator) {
		this.unitDenominator = unitDenominator;
	}

	public FVPExprBase getNumerator() {
		return numerator;
	}

	public void setNumerator(FVPExprBase numerator) {
		this.numerator = numerator;
	}

	public FVPExprBase getDenominator() {
		return denominator;
	}

	public void setDenominator(FVPExprBase denominator) {
		this.denominator = denominator;
	}
	
	/**
	 * Always false; no part of the directive is elaborated.
	 */
	@Override
	public boolean elaborate() {
		return false;
	}

	/**
	 * Example: a numerator printing "1" with NS and a denominator printing "1" with PS gives
	 * "`timescale 1ns/1ps" plus a newline, after the current indentation. Both expressions and
	 * both units must be non-null, or a NullPointerException is thrown.
	 */
	public String print() {
		String str = new String();
		
		str = str + Indentation.indent();
		str = str + "`timescale ";
		str = str + numerator.print();
		str = str + unitNumerator.toString().toLowerCase();
		str = str + "/";
		str = str + denominator.print();
		str = str + unitDenominator.toString().toLowerCase();
		str = str + "\n";
		return str;
	}

	@Override
	public String printDecl() {
		return print();
	}
	
	/**
	 * An IOException is printed and swallowed, so the write fails silently for the caller.
	 */
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void printDeclIntoFileStream(BufferedWriter writer) {
		String str = printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Always logs an error and returns null; the same holds for both other SystemC printers below.
	 */
	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}
}
