/*
 * Models a return statement holding an optional return expression and a label. print renders it as
 * an indented return line using the expression's own print, and elaborate passes the check on to
 * that expression. The label is only stored; print does not emit it.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

/*Class to represent return statement*/
public class FVhPReturnStatement extends FVhPBase {
	private FVhPExprBase returnValue;
	private String label;

	public FVhPReturnStatement(Integer line, FVhPExprBase ret) {
		super(line,ObjType.RETURNSTATEMENT);
		returnValue = ret;
		label = null;
	} //Constructor

	/*Getters and Setters*/
	public FVhPExprBase getReturnValue() {
		return returnValue;
	}
	public void setReturnValue(FVhPExprBase returnValue) {
		this.returnValue = returnValue;
	} 


	/*Label is for sequential statements*/
	public String getLabel() {
		return label;
	} //getLabel

	public void setLabel(String label) {
		this.label = label;
	} //setLabel

	@Override
	public String print() {
		String str = new String();
		str += Indentation.indent();

		// The space before the keyword follows the indentation, so a bare return prints as indent
		// + " return ;".
		str+=" return ";
		if (returnValue!=null)
			str+=returnValue.print();

		str+=";";
		str+="\n";

		return str;
	} //print

	@Override
	public boolean elaborate() {
		// Starts true so that a return with no value elaborates successfully; otherwise the
		// expression's result decides.
		boolean retval= true;
		if (returnValue!=null)
			retval &= returnValue.elaborate();
		return retval;
	} //elaborate

	@Override
	public String printDecl() {
		// A return statement has no declaration form, so null is returned.
		return null;
	} //printDecl

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}//getFlattenedRange

} //FVhPReturnStatement
