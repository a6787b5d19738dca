/*
 * Represents a declared real or realtime variable with optional unpacked dimensions. print and
 * printSystemC give only its name, for use inside expressions. printDecl builds the full Verilog
 * declaration line, and printDeclSystemC builds a SystemC declaration whose type comes from
 * FVPSCUtil.getEffectiveTypeMark. elaborate only forwards to each dimension range.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/***
 * Represents the real variable type.
 */
public class FVPReal extends FVPBase {
	
	FVPIdentifier identifier;
	/**
	 * Selects the realtime keyword over real in printDecl; false until setRealTime is called.
	 */
	private boolean realTime;
	/**
	 * May be null or empty for a scalar; null entries are skipped wherever the list is walked.
	 */
	private LinkedList<FVPRange> dimensions;

	
	public FVPReal(Integer line,FVPIdentifier id, LinkedList<FVPRange> dim) {
		super(line,ObjType.REAL);
		this.identifier = id;
		this.realTime = false;
		this.dimensions = dim;
	}

	public FVPIdentifier getIdentifier() {
		return identifier;
	}


	public String getName() {
		return identifier.getName();
	}

	public void setIdentifier(FVPIdentifier identifier) {
		this.identifier = identifier;
	}


	public boolean isRealTime() {
		return realTime;
	}


	public void setRealTime(boolean realTime) {
		this.realTime = realTime;
	}


	public LinkedList<FVPRange> getDimensions() {
		return dimensions;
	}


	public void setDimensions(LinkedList<FVPRange> dimensions) {
		this.dimensions = dimensions;
	}

	@Override
	public String print() {
		String str = new String(identifier.print());
		return str;
	}

	@Override
	public String printDecl() {
		String str = new String();

		str += Indentation.indent();
		if (realTime)
			str += "realtime ";
		else
			str += "real ";
		
		str += identifier.print();
		

		// Each range is appended right after the name, e.g. "real mem[0:3];\n" for one dimension.
		if (dimensions != null && !dimensions.isEmpty())  {
			Iterator<FVPRange> dimItr= dimensions.iterator();
			while (dimItr.hasNext()) {
				FVPRange d = dimItr.next();
				if (d == null)
					continue;
				str += d.print();				
			}
		}

		str += ";";
		str += "\n";
		
		return str;
	}

	@Override
	public boolean elaborate() {

		
		// Elaboration folds and evaluates each dimension's bounds in place; the result of each
		// call is not collected.
		if (dimensions != null && !dimensions.isEmpty())  {
			Iterator<FVPRange> dimItr= dimensions.iterator();
			while (dimItr.hasNext()) {
				FVPRange d = dimItr.next();
				if (d == null)
					continue;
				d.elaborate();
			}
		}

		return false;
	}

	/**
	 * Prints the description into a stream.
	 * 
	 * @param writer the stream to write to.
	 * 			
	 */
	@Override
	public void  printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return;
	}
	
	
	/**
	 * Prints the declaration into a stream.
	 * 
	 * @param writer the stream to write to.
	 * 			
	 */
	public void  printDeclIntoFileStream(BufferedWriter writer) {
		String str = printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return;
	}
	@Override
	public String  printSystemC() {
		String str = getName();
		
		return str;
	}

	@Override
	public String  printDeclSystemC() {
		String str = "";
		String name = getName();
		String typemark = FVPSCUtil.getEffectiveTypeMark(this);
		str += Indentation.indent();
		str += typemark + " " + name + ";\n";
		return str;
	}
	
	@Override
	public String  printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1,LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

}
