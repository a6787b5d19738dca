/*
 * Models one Verilog parameter declaration: identifier, optional range, kind, value expression,
 * and an attached source comment. It keeps two values: orgValB4InstElab is fixed at construction,
 * while value may be overwritten per instance by setInstElabValue and put back by
 * resetInstElabValue. printDecl writes Verilog text. printDeclSystemC writes "int name = value"
 * and printDeclSystemCWithoutValue writes "int name". Both SystemC printers return "" for a
 * string-valued parameter that is not shaped like a sized literal.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPParamDecl extends FVPBase {
	public enum ParamType {
		INTEGER,
		REAL,
		DEFAULT_INTEGER,
		SIGNED,
		UNKNOWN
	}

	private FVPIdentifier identifier;
	private FVPRange range;
	private FVPExprBase value;
	private FVPExprBase orgValB4InstElab;
	private ParamType type;
	private FVPComment comment;
	
	public FVPParamDecl(Integer line, FVPIdentifier identifier, FVPExprBase value) {
		super(line, ObjType.PARAMDECL);
		this.identifier = identifier;
		range = null; // null unless explicitly specified
		this.value = value;
		this.orgValB4InstElab = value;
		this.type = ParamType.DEFAULT_INTEGER;
		// The comment is looked up by source line in the shared description, so a parameter picks
		// up any comment recorded on its line; the result may be null.
		this.comment = FVPDescription.instance().getComment(line);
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

	public FVPRange getRange() {
		return range;
	}

	public void setRange(FVPRange range) {
		this.range = range;
	}

	public FVPExprBase getValue() {
		return value;
	}

	public void setValue(FVPExprBase value) {
		this.value = value;
	}

	public ParamType getType() {
		return type;
	}

	public void setType(ParamType type) {
		this.type = type;
	}

	public void setInstElabValue(FVPExprBase evald) {
		if (null == evald) return;
		// The stored value changes only when evaluation succeeds. A null argument or a null
		// evaluation result leaves the current value, original or overridden, untouched.
		evald = evald.evaluate();
		if (null != evald) this.value = evald;
	}
	public void resetInstElabValue() {
		this.value = this.orgValB4InstElab;
	}
	
	public FVPExprBase getOrgValB4InstElab() {
		return orgValB4InstElab;
	}

	public void setOrgValB4InstElab(FVPExprBase orgValB4InstElab) {
		this.orgValB4InstElab = orgValB4InstElab;
	}

	@Override
	public boolean elaborate() {
		// Reports false both in interface-only mode and when there is no value, so false does not
		// by itself mean an elaboration error.
		boolean retval = false;
		if (!(FVPDescription.instance().isElaborateOnlyInstanceInterfaces())) {
		if (null == this.value) return retval;
		retval = this.value.elaborate();
		} // if
		return retval;
	}
	
	public FVPComment getComment() {
		return this.comment;
	}
	public void setComment(FVPComment comment) {
		this.comment = comment;
	}
	
	/**
	 * Null or empty text is ignored. The first call creates the comment, and later calls append to
	 * it.
	 */
	public void addComment(String txt) {
		if (txt == null || txt.isEmpty() ) return;
		if (null == this.comment) {
			this.comment = new FVPComment(txt);
		}
		else {
			this.comment.addText(txt);
		}
	}

	@Override
	public String print() {
		String str = this.identifier.print();
		return str;
	}
	
	@Override
	public String printDecl() {
		String str = new String();
		
    	str += Indentation.indent();
    	str += "parameter ";
    	// type integer, real or signed
    	switch(type) {
    	case INTEGER: 
        	str += "integer ";
        	break;
    	case REAL:
        	str += "real ";
        	break;
    	case SIGNED:
        	str += "signed ";
        	break;
    	default: break;
    	}
		if (null != this.range) str+= this.range.print();
    	// The name is followed by a space, and the value part adds " = value" after it. The
    	// comment text, if any, is placed after the semicolon.
    	str += identifier.print() + " ";
    	// initialization
    	if (null != value) str+= " = " + this.value.print();
    	
    	str += ";";
    	
    	if (null != this.comment) str += this.comment.print();
    	
    	str += "\n";

    	return str;
	}	

	public void printDeclIntoFileStream (BufferedWriter writer) {
		String str = this.printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public String printSystemC() {
		return this.getName();
	}
	/**
	 * Same string test as printDeclSystemC, but the result ends after the name, with no value and
	 * no semicolon.
	 */
	public String printDeclSystemCWithoutValue() {
		String str = "";
		// getValue() must be non-null. The evaluated form is preferred, and the raw expression is
		// kept when evaluation yields null.
		FVPExprBase val = this.getValue().evaluate();
		if (null == val) val = this.getValue();
		
		FVPExprBase.ExprType exprtype = val.getType();
		String strval = null;
		
		
		boolean isString = false;
		// A string constant counts as numeric if it contains a base marker and the text before the
		// marker parses as an integer. For example, "8'hFF" splits into "8" and "FF", "8" parses,
		// so it is declared as int. "hello" has no marker and is skipped.
		if (FVPExprBase.ExprType.CONSTSTRING == exprtype) {
			isString = true;
        	strval = ((FVPExprString)val).getStrval();
        	String[] tmp = strval.split("'b");
            // Each later marker is tried only while the previous split found nothing, i.e.
            // produced a single piece.
            if (null == tmp || 1 == tmp.length) tmp = strval.split("'d");
            if (null == tmp || 1 == tmp.length) tmp = strval.split("'o");
            if (null == tmp || 1 == tmp.length) tmp = strval.split("'h");
            if (null != tmp && 1 < tmp.length) {
                if (isParsableToInt(tmp[0])) {
                    isString = false;                        	
                }
            } // string token found
		} // if val is string
		String typemark = "int";
		
		if (FVPExprBase.ExprType.CONSTSTRING  == exprtype) {
			if (isString) {
				// string parameters are not declared
				return str;
			}
		}
		
		str += Indentation.indent();
		str += typemark + " ";
		str += getName();
		return str;
	}

	@Override
	public String printDeclSystemC() {
		String str = "";
		String name = this.getName();
		FVPExprBase val = this.getValue().evaluate();
		if (null == val) val = this.getValue();
		
		FVPExprBase.ExprType exprtype = val.getType();
		String strval = null;
		
		
		boolean isString = false;
		if (FVPExprBase.ExprType.CONSTSTRING == exprtype) {
			isString = true;
        	strval = ((FVPExprString)val).getStrval();
        	String[] tmp = strval.split("'b");
            if (null == tmp || 1 == tmp.length) tmp = strval.split("'d");
            if (null == tmp || 1 == tmp.length) tmp = strval.split("'o");
            if (null == tmp || 1 == tmp.length) tmp = strval.split("'h");
            if (null != tmp && 1 < tmp.length) {
                if (isParsableToInt(tmp[0])) {
                    isString = false;                        	
                }
            } // string token found
		} // if val is string
		String typemark = "int";
		Integer width = 32;
		
		// String-valued parameters return the empty string, so callers must tolerate an empty
		// declaration.
		if (FVPExprBase.ExprType.CONSTSTRING  == exprtype && isString) {
			if (isString) {
				// string parameters are not declared
				return str;
			}
		}
		else {
			FVPRange range = this.getRange();
			if (null != range) {
				width = range.getTotalWidth();
				if (width == null)
					width = 32;
			}
			typemark = "int";			
		}
		str += Indentation.indent();
		str += typemark + " ";
		str += name;
		// The printed value is the evaluated one when available, e.g. "int W = 8". No semicolon or
		// newline is added, so the caller must terminate the line.
		str += " = " + val.print();	
		return str;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
	    LogMessages.instance().print(-1,
	            LogMessages.MSG_SEVERITY.ERROR,
	            "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());       
		return null;
	}
	
}
