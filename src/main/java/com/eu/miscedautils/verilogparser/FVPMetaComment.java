/*
 * Holds one synthesis-control meta-comment directive seen at a source line and writes it back out
 * as a one-line Verilog `//` comment. print builds the text at the current indentation as the
 * prefix followed by a keyword chosen from the command type. printIntoFileStream writes that same
 * text and, on an I/O error, prints the stack trace instead of throwing. The class does not extend
 * FVPBase but still carries a META_COMMENT object type.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPMetaComment {
	public enum CommandType {
		TRANSALTE_OFF_ON,
		SYNTHESIS_OFF_ON,
		PARALLEL_CASE,
		FULL_CASE,
		CMD_UNKNOWN
	};
	private FVPBase.ObjType objType = FVPBase.ObjType.META_COMMENT;
	private Integer line;
	private CommandType commandType;
	private String commandPrefix;
	public FVPMetaComment(Integer line, String commandPrefix, CommandType type) {
		this.commandPrefix = commandPrefix;
		this.commandType = type;
		this.line=line;
		// A null prefix is replaced with "edautils", so print never emits the word "null" for it.
		if (null == this.commandPrefix) this.commandPrefix = "edautils";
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
	public CommandType getCommandType() {
		return commandType;
	}
	public void setCommandType(CommandType commandType) {
		this.commandType = commandType;
	}
	public String getCommandPrefix() {
		return commandPrefix;
	}
	public void setCommandPrefix(String commandPrefix) {
		this.commandPrefix = commandPrefix;
	}
	/**
	 * With the default prefix and FULL_CASE, the result is the indent, then "// edautils full_case
	 * ", then a newline; the trailing space before the newline is always present.
	 */
	public String print() {
		String str = new String();
		str += Indentation.indent();
		str += "// " + commandPrefix + " ";
		switch(this.commandType) {
		case TRANSALTE_OFF_ON:
			str += "translate_off_on ";
			break;
		case SYNTHESIS_OFF_ON:
			str += "synthesis_off_on ";
			break;
		case PARALLEL_CASE:
			str += "parallel_case ";
			break;
		case FULL_CASE:
			str += "full_case ";
			break;
		case CMD_UNKNOWN:
			str += "unknown ";
			break;
		default: 
			break;
		} // switch commandType
		str += "\n";
		return str;
	} // print
	
	/**
	 * A meta comment has nothing to resolve, so elaboration always reports success.
	 */
	public boolean elaborate() {
		boolean retval = true;
		return retval;
	}
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}}
