package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/*Selected name can be of multiple types.
 * ---------------------------------
 * --Three most commonly occuring types are
 * --Identifier Based
 * 1. FVhPExternalName: <<signal tb_top.top.DUT.Q10P2: std_logic_vector (0 to 3): = "0110";>>, cea.DUT.Q10P2, Where cea is package name.
 *---------------------------------
 * --Operator Symbol Based
 * 3. FVhPBuiltInName: "POSPHI"DELAYED(SETTLE) [unsigned]
 *---------------------------------
 * --Simple, or character based
 * 4. FVhPIdentifier and derivatives
 *---------------------------------
 */ 
public class FVhPSelectedName extends FVhPBase{
	
	private LinkedList<FVhPBase> elementList; 
	/**
	 * The root is stored apart from the element list and is not printed by print().
	 */
	private FVhPBase root;                                                         //Root name.
	
	public FVhPSelectedName(Integer line,FVhPBase root) {
		super(line,ObjType.SELECTEDNAME);
		elementList = new LinkedList<FVhPBase>();
		this.root = root;
	} //Constructor

	//Getters and setters
	public FVhPBase getRoot(){
		return root;
	} //getRoot
	
	public void setRoot(FVhPBase root){
		this.root = root;
	} //setRoot
	
	public LinkedList<FVhPBase> getElementList() {
		return elementList;
	} //getElementList

	public void setElementList(LinkedList<FVhPBase> elementList) {
		this.elementList = elementList;
	}

	public void addElement(FVhPBase ele){
		if (elementList==null)
			elementList = new LinkedList<FVhPBase>();
		elementList.add(ele);
	}


	
	@Override
	public String print() {
		String str = new String();
		// A null list set through setElementList throws here; addElement recreates the list, but
		// print does not.
		Iterator<FVhPBase> itr = elementList.iterator();
		boolean printDot = false;
		while (itr.hasNext()){
			FVhPBase ele= itr.next();
			if (ele==null)
				continue;
			
			// The dot goes only between printed elements, so null entries leave no doubled or
			// leading dot; for elements a, null, b the output is "a.b".
			if (printDot)
				str+=".";
			else
				printDot=true;
			
			str+=ele.print();
		}
		return str;
	} //print

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public boolean elaborate() {
		// No elaboration is done on the elements or the root; a selected name always reports
		// success.
		return true;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}

}
