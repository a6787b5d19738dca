/*
 * Models a VHDL access type definition that keeps the subtype indication it points to and renders
 * it as an indented access clause. It takes part in the FVhPTypeDefBase print and elaborate
 * protocol, but yields no declaration text, and a flattened range request logs a warning and
 * returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPAccessType extends FVhPTypeDefBase {

	private FVhPSubTypeIndication dataType;
	
	public FVhPAccessType(Integer line,FVhPSubTypeIndication data){
		super(FVhPTypeDecl.Type.ACCESS_TYPE,line);
		this.dataType=data;
	}

	public FVhPSubTypeIndication getDataType() {
		return dataType;
	}

	public void setDataType(FVhPSubTypeIndication dataType) {
		this.dataType = dataType;
	}

	@Override
	public String print() {
		String str = new String();
		str += Indentation.indent();
		str += " access ";
		// Only the type mark of the subtype indication is printed, not the whole indication, and
		// dataType must be set before print is called.
		str += this.dataType.getTypeMark().print();
		str += ";\n";
		return str;
	}

	@Override
	public boolean elaborate() {
		return false;
	}
	@Override
	public String printDecl(){
		return null;		
	}
	@Override
	public FVhPBase getFlattenedRange()
	{
		LogMessages.instance().print(700,LogMessages.MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}
}
