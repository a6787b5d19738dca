package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/* Class for RecordType definition.
 * Deriaved from FVhPTypeDefBase
 * RecordElement is defined in FVhPRecordElement
 */
public class FVhPRecordType extends FVhPTypeDefBase{
	/**
	 * Kept in insertion order, which is the order print() and elaborate() walk the elements.
	 */
	private LinkedList<FVhPRecordElement> elements; //List of elements
	/**
	 * Keyed by the exact element name, so a lookup differing only in case misses here and falls
	 * back to the list scan.
	 */
	private HashMap<String,FVhPBase> symbolTable;   //Symbol Table for records

	public FVhPRecordType(LinkedList<FVhPRecordElement> elelist,Integer line) {
		super(FVhPTypeDecl.Type.RECORD_TYPE,line);
		// The list is taken as given and its elements are not copied into the symbol table, so
		// they are found only by the list scan in getElement.
		elements = elelist;
		symbolTable = new HashMap<String,FVhPBase>();
	} //RecordType

	/*Getters and Setters*/
	public LinkedList<FVhPRecordElement> getElements() {
		return elements;
	}
	public void setElements(LinkedList<FVhPRecordElement> elements) {
		this.elements = elements;
	} //setElements


	/*Method to add element. Both adds to the list and the symboltable*/
	public void addElement(FVhPRecordElement ele){
		if (elements==null)
			elements=new LinkedList<FVhPRecordElement>();
		elements.add(ele);
		String eleName= ele.getName();
		symbolTable.put(eleName, ele);
	} //addELement

	/*Method to access elements. Falls back to a case-insensitive search of the list.*/
	public FVhPRecordElement getElement(String eleName){
		if (eleName==null)
			return null;

		// The exact-case map lookup runs first; the linear scan below runs only when it misses.
		FVhPRecordElement ele = (FVhPRecordElement) symbolTable.get(eleName);
		if ( (ele==null) && (elements!=null) && !elements.isEmpty()){
			Iterator<FVhPRecordElement> itr = elements.iterator();
			while (itr.hasNext()){
				ele = itr.next();
				if (ele==null)
					continue;
				// Ignoring case matches VHDL identifier rules; the first match in list order wins.
				if (ele.getName().equalsIgnoreCase(eleName))
					return ele;
				else
					ele=null;
			} //while
			// Reached only after no element matched, so this returns null.
			return ele;
		}
		else
			return ele;

	} //getElement

	/*Symbol table getters and setters*/
	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}
	public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}


	/*print method to print Record.*/
	@Override
	public String print() {
		String str = new String();
		// A null list throws here, even though addElement tolerates one.
		if (!elements.isEmpty()){
			str+="\n";
			str+=Indentation.indent();
			str+="record \n";

			Indentation.increaseIndent();
			Iterator<FVhPRecordElement> itr = elements.iterator();
			while (itr.hasNext()){
				FVhPRecordElement ele= itr.next();
				str+=ele.printDecl();
			}
			Indentation.decreaseIndent();
			str+=Indentation.indent();
			str+="end record";
		}
		// The semicolon is always emitted, so an empty record prints as just ";" with no
		// record/end record body.
		str+=";\n";
		return str;
	} //print

	@Override
	public boolean elaborate() {
		if (!elements.isEmpty()){
			Iterator<FVhPRecordElement> itr = elements.iterator();
			while (itr.hasNext()){
				FVhPRecordElement ele= itr.next();
				ele.elaborate();
			}
			// Element results are ignored; the record always reports success.
			return true;
		}
		else
			return true;

	} //elaborate

	@Override
	public String printDecl() {
		return this.print();
	} //printDecl

	@Override
	public FVhPBase getFlattenedRange(){
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}

} //FVhPRecordType
