/*
 * Represents a `define macro: an identifier object and an optional value expression. print yields
 * only the macro name, as used where the macro is referenced, while printDecl yields the full
 * `define line, and the two writer methods send either form to a BufferedWriter, printing any
 * IOException's stack trace instead of propagating it.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPDefine extends FVPBase {
	
	private FVPExprBase value;
	private FVPIdentifier identifier;
	
	public FVPDefine (Integer line, FVPIdentifier id, FVPExprBase value) {
		super(line, ObjType.DEFINE_DIRECTIVE);
		this.identifier = id;
		this.value = value;
	}
	
	public FVPExprBase getValue() {
		return value;
	}
	
	public void setValue(FVPExprBase value) {
		this.value = value;
	}
	
	public FVPIdentifier getIdentifier() {
		return identifier;
	}
	
	public void setIdentifier(FVPIdentifier identifier) {
		this.identifier = identifier;
	}
	
	@Override
	public boolean elaborate() {
		// A define with no value reports success from elaborate.
		boolean retval = true;
		if(value != null) {
			retval = value.elaborate();
		}
		return retval;
	}

	@Override
	public String print() {
		// identifier must be non-null, since both print and printDecl dereference it.
		String str = identifier.print();
		return str;
	}
	
	@Override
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

	@Override
	public String printDecl() {
		String str = identifier.print();
		
		// An identifier that prints as empty yields "" so no bare `define line is emitted.
		if(str.isEmpty()) {
			return str;
		}
		
		// For identifier WIDTH with value 8 the result is "`define WIDTH 8\n"; with a null value
		// it is "`define WIDTH\n".
		str = "`define " + str;
		if(value != null) {
			str += " " + value.print();
		}
		str += "\n";
		return str;
	}
    
    @Override
    public String printSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
	
	@Override
	public String printDeclSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
    
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +getObjType().toString());
        return null;
    }
}
