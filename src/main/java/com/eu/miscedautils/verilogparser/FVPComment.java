/*
 * Holds the text of a source comment as a standalone object that mirrors the kind and line
 * accessors of FVPBase without extending it; the text can be built up piecewise and is written out
 * at the current indentation.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPComment {
	
	private String commentText;
	private FVPBase.ObjType objType;
	private Integer line;
	
	public FVPComment(String comment) {
		objType = FVPBase.ObjType.COMMENT;
		commentText = comment;
		// Starts at 0 until setLine supplies the source line.
		line = 0;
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
 
    public String getCommentText() {
		return commentText;
	}
	
	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}
	
	/**
	 * Null or empty input is ignored; a null text is replaced by an empty string first, so
	 * appending "x" yields "x" rather than "nullx".
	 */
	public void addText(String txt) {
		if(txt != null && !txt.isEmpty()) {
			if(commentText == null) {
				commentText = new String();
			}
			commentText += txt;
		}
	}
	
    /**
     * A null or empty comment yields "" with no indentation, so nothing at all is written for it.
     */
    public String print() {
    	String str = new String();
		str +=  Indentation.indent();
		if(commentText != null && !commentText.isEmpty()) {
			str += commentText;
		} else {
			return "";
		}
		return str;
    }
     
    public boolean elaborate() {
        boolean retval = true;
        return retval;
    }
 
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
