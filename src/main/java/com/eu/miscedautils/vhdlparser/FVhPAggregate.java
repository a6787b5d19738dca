/*
 * Holds the ordered element associations of a VHDL aggregate and prints them as a parenthesised,
 * comma-separated list. The list may be null until the first addElement call creates it.
 * Elaboration returns true without looking at the elements, and a flattened range request logs a
 * warning and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPAggregate extends FVhPBase {

	private LinkedList<FVhPElementAssociation> elementAssocList;

	public FVhPAggregate(Integer line,LinkedList<FVhPElementAssociation> eleList){
		super(line,ObjType.AGGREGATE);
		this.elementAssocList=eleList;
	}

	public LinkedList<FVhPElementAssociation> getElementAssocList() {
		return elementAssocList;
	}
	public void setElementAssocList(LinkedList<FVhPElementAssociation> elementAssocList) {
		this.elementAssocList = elementAssocList;
	}
	public void addElement(FVhPElementAssociation ele){
		// Creating the list on first use lets an aggregate built with a null list still accept
		// elements.
		if(this.elementAssocList==null)
		{
			this.elementAssocList = new LinkedList<FVhPElementAssociation>();
		}
		this.elementAssocList.add(ele);
	}
	@Override
	public String print() {
		String str = new String();
		str += " ( ";
		if(this.elementAssocList!=null && ! this.elementAssocList.isEmpty())
		{
			boolean printComma=false;
			Iterator<FVhPElementAssociation> itr=this.elementAssocList.iterator();
			while(itr.hasNext())
			{
				FVhPElementAssociation ele=itr.next();
				// The comma goes before every element after the first, null entries included. So
				// x, null, y prints as " ( x, , y) ", and an empty or null list prints as " ( ) ".
				if(printComma)	{str+=", ";}
				else			{printComma=true;}
				if(ele!=null)
				{
					str += ele.print();
				}
			}
		}
		str += ") ";
		return str;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		return retval;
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
