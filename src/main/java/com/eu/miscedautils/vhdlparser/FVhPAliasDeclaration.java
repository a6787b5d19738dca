/*
 * Represents a VHDL alias declaration made of a name, an optional subtype indication, the aliased
 * object and an optional signature. The aliased object and signature start null and are supplied
 * later through setters. print yields only the space-padded alias name, while printDecl emits the
 * full indented declaration line. elaborate returns false, and a flattened range request logs a
 * warning and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.LinkedList;

public class FVhPAliasDeclaration extends FVhPBase {

	private String name;
	private FVhPSubTypeIndication subTypeInd;
	private FVhPBase actualObj;
	private FVhPBase signature;
	private LinkedList<FVhPBase> rangelist;
	// WARNING: rangelist is here but is not supported in print or elaborate!
	
	public FVhPAliasDeclaration(Integer line,String id, FVhPSubTypeIndication sind){
		super(line,ObjType.ALIASDECL);
		this.name=id;
		this.subTypeInd=sind;
		this.actualObj=null;
		this.signature=null;
		this.rangelist=null;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public FVhPSubTypeIndication getSubTypeInd() {
		return subTypeInd;
	}
	public void setSubTypeInd(FVhPSubTypeIndication subTypeInd) {
		this.subTypeInd = subTypeInd;
	}
	public FVhPBase getActualObj() {
		return actualObj;
	}
	public void setActualObj(FVhPBase actualObj) {
		this.actualObj = actualObj;
	}
	public FVhPBase getSignature() {
		return signature;
	}
	public void setSignature(FVhPBase signature) {
		this.signature = signature;
	}
	
	public LinkedList<FVhPBase> getRangelist() {
		return rangelist;
	}

	public void setRangelist(LinkedList<FVhPBase> rangelist) {
		this.rangelist = rangelist;
	}

	@Override
	public String print() {
		String str = new String();
		str += " "+this.name+" ";
		
		return str;
	}
	
	@Override
	public String printDecl(){
		String str = new String();
		str += Indentation.indent();
		str += "alias ";
		str += this.name;
		// The subtype indication is optional, and so is its colon.
		if(this.subTypeInd!=null)
		{
			str += " : ";
			str += this.subTypeInd.print();
		}
		str += " is ";
		// The actual object is not checked for null, so setActualObj must be called before
		// printDecl.
		str += this.actualObj.print();
		// A present signature follows the aliased object directly with one trailing space. The
		// line then reads: indent, "alias ", name, optional " : " and subtype, " is ", object,
		// optional signature, then ";\n".
		if(this.signature!=null)
		{
			str += this.signature.print();
			str += " ";
		}
		str += ";\n";
		return str;
	}

	@Override
	public boolean elaborate() {
		return false;
	}
	@Override
	public FVhPBase getFlattenedRange()
	{
		LogMessages.instance().print(700,LogMessages.MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}
}
