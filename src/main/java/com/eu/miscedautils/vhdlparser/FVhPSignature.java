/*
 * Holds a signature as an ordered list of argument names plus an optional return type name, and
 * print renders it in brackets. Elaboration always reports false and declaration printing returns
 * null. A flattened-range request logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSignature extends FVhPBase {
	/**
	 * Starts empty and keeps insertion order. setArgumentList may replace it with null, which
	 * print tolerates.
	 */
	private LinkedList<String> argumentList;
	private String returnTypeName;
	
	public FVhPSignature(Integer line) {
		super(line, ObjType.SIGNATURE);
		this.argumentList= new LinkedList<String>();
		this.returnTypeName=null;
		
	}
	/**
	 * @return the argumentList
	 */
	public LinkedList<String> getArgumentList() {
		return argumentList;
	}

	/**
	 * @param argumentList the argumentList to set
	 */
	public void setArgumentList(LinkedList<String> argumentList) {
		this.argumentList = argumentList;
	}
	
	/**
	 * @param arg the argument to append
	 */
	public void addArgument(String arg) {
		this.argumentList.add(arg);
	}

	/**
	 * @return the return type name.
	 */
	public String getReturnTypeName() {
		return this.returnTypeName;
	}
	/**
	 * @param returnTypeName the name of the return type to set
	 */
	public void setReturnTypeName(String returnTypeName) {
		this.returnTypeName = returnTypeName;
	}
	
	@Override
	public String print() {
		// Builds the bracket text. Arguments a and b with return type t give "[a, b return t ]",
		// and no arguments with no return type give "[ ]".
		String str= new String();
		
		str+="[";
		if (argumentList!=null && !argumentList.isEmpty()) {
			Iterator<String> itr= this.argumentList.iterator();
			// Stays false until the first name is written, so separators appear only between
			// names.
			boolean printComma=false; 
			while (itr.hasNext()) {
				String arg=itr.next();
				if (printComma) {
					str+=", ";
				} else {
					printComma=true;
				}
				str+=arg;
			}
		}
		if (returnTypeName!=null) {
			str+=" return "+returnTypeName;
		}
		str+=" ]";
		
		return str;
	}

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public String printDecl() {
		return null;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}

}
