/*
 * Represents one conditional compilation directive such as `ifdef or `else, together with the
 * flags a reader needs to decide whether the lines under it are taken. The condition and visited
 * flags both start false and change only through their setters; isReadInputs turns the directive
 * kind and the condition flag into a yes or no, and print renders the whole state as a debug
 * string.
 */
package com.eu.miscedautils.verilogparser;

import java.io.BufferedWriter;

public class FVPCompilerDirectiveCond {
    
	public enum Directive {
	    IFDEF,
		IFNDEF,
		ELSE,
		ELSIF,
		ENDIF,
		NONE,	//for space b/w two consecutive ifdef/endif, that is, in the immediate outer scope of two consecutive ifdef
		UNKNOWN
	}
	
	private String identifier;
	private Directive directivetype;
	private boolean condtrue;
	private boolean oneblockalreadyvisited;
    private FVPBase.ObjType objType;
    private Integer line;
    
    public FVPCompilerDirectiveCond(Integer line, String id, Directive dirtype) {
    	this.line = line;
    	this.objType = FVPBase.ObjType.COMPILER_DIRECTIVE_COND;
    	identifier = id;
    	directivetype = dirtype;
    	condtrue = false;
    	oneblockalreadyvisited = false;
    }
    
    public FVPBase.ObjType getObjType() {
        return objType;
    }
 
    public void setObjType(FVPBase.ObjType objType) {
        this.objType = objType;
    }
 
    public Integer getLine() {
        return line;
    }

	public void setLine(Integer line) {
		this.line = line;
	}
 
    public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public Directive getDirectivetype() {
		return directivetype;
	}

	public void setDirectivetype(Directive directivetype) {
		this.directivetype = directivetype;
	}

	public boolean isCondTrue() {
		return condtrue;
	}

	public void setCondTrue(boolean condtrue) {
		this.condtrue = condtrue;
	}

	public boolean isOneblockalreadyvisited() {
		return oneblockalreadyvisited;
	}

	public void setOneblockalreadyvisited(boolean oneblockalreadyvisited) {
		this.oneblockalreadyvisited = oneblockalreadyvisited;
	}
	
	/**
	 * NONE always reads input regardless of the condition flag; every other kind reads only when
	 * condtrue is set, so an IFDEF with condtrue false returns false until setCondTrue(true) is
	 * called.
	 */
	public boolean isReadInputs() {
		if(Directive.NONE == directivetype) {
			return true;
		} else {
			return condtrue;
		}
	}
	
    public boolean elaborate() {
    	boolean rstatus = false;
        return rstatus;
    }
 
    /**
     * Produces a diagnostic line: IFDEF with identifier FOO and a true condition prints "IFDEF FOO
     * condition = true oneblock already visited = false", and a null identifier prints as "null".
     */
    public String print() {
    	String str = new String(directivetype.name());
    	str += " " + identifier;
    	str += " condition = " + condtrue;
    	str += " oneblock already visited = " + oneblockalreadyvisited;
        return str;
    }
     
	public void printIntoFileStream(BufferedWriter writer) {
		
	}
}
