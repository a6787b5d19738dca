/*
 * Forms the top of the parse tree: it holds design units in the order they were added, plus a
 * symbol table for top-level data, and serves as its own scope. findDesignUnit scans the units by
 * name, print joins each unit's printed text with blank lines, and elaborate calls elaborate on
 * each unit in list order. Flattened range extraction is not supported and only logs a warning.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/*Class at the root of everything. Starts with
 * -1. Design units.
 * -2. Symbol table for top level data.
 */
public class FVhPRoot extends FVhPBase {
	private LinkedList<FVhPBase> designunits;
	private HashMap<String,FVhPBase> symbolTable;

	public FVhPRoot() {
		super(0,ObjType.ROOT);
		setScope(this);
		designunits = new LinkedList<FVhPBase>();
		symbolTable = new HashMap<String,FVhPBase>();
	} //Constructor

	//Getters and Setters
	public LinkedList<FVhPBase> getDesignUnits() {
		return designunits;
	}
	
	/*Method to find design units form their names*/
	public FVhPBase findDesignUnit(String name){
		if ((name == null) || (designunits == null) || designunits.isEmpty())
			return null;

		FVhPBase foundDU=null;
		Iterator<FVhPBase> itr = designunits.iterator();
		while (itr.hasNext()){
			FVhPBase du = itr.next();
			if (du==null)
				continue;

			// Only configuration declarations, entities, packages and architectures can match;
			// other unit kinds fall to default and are skipped.
			switch(du.getObjType()){
			case CONFIGURATIONDECLARATION:
				// Names compare without case, so "top" finds an entity declared as "TOP".
				if (((FVhPConfigurationDeclaration)du).getName().equalsIgnoreCase(name))
					foundDU=du;
				break;
			case ENTITY:
				if (((FVhPEntity)du).getName().equalsIgnoreCase(name))
					foundDU=du;
				break;
			case PACKAGE:
				if (((FVhPPackage)du).getName().equalsIgnoreCase(name))
					foundDU=du;
				break;
			case ARCHITECTURE:
				if (((FVhPArchitecture)du).getName().equalsIgnoreCase(name))
					foundDU=du;					
				break;
			default:
				break;
			} //switch

			// Stops at the first match, so when two units share a name the one added earlier is
			// returned.
			if (foundDU!=null)
				break;
		} //while

		return foundDU;
	} //findDesignUnit

	public void setDesignUnits(LinkedList<FVhPBase> designunits) {
		this.designunits = designunits;
	}

	//Add a design unit
	public void addDesignUnit(FVhPBase du){
		designunits.add(du);
	}

	public HashMap<String, FVhPBase> getSymbolTable() {
		return symbolTable;
	}
	public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
		this.symbolTable = symbolTable;
	}

	@Override
	public String print() {
		String str = new String();
		if ( (designunits!=null) && !designunits.isEmpty()){
			Iterator<FVhPBase> itr = designunits.iterator();
			while (itr.hasNext()){
				FVhPBase du = itr.next();
				if (du!=null)
					str+=du.print();

				// The separator is appended even for a null entry, so every list entry adds two
				// newlines.
				str+="\n\n";
			}//while

			return str;
		}
		else
			return str;
	} //print
         
        /**
         * Elaborates all design units.
         * @return always true
         */
	@Override
	public boolean elaborate() {
	    if (!designunits.isEmpty()){
                //Call elaborate for all
                Iterator<FVhPBase> itr = designunits.iterator();
                while (itr.hasNext()){
                    FVhPBase du = itr.next();
                    // Each unit's result is ignored, so the root reports true even when a unit
                    // fails to elaborate.
                    if (du != null)
                            du.elaborate(); //Ignore return values, just elaborate is good.
                }
                return true;
	    }
	    else
	            return true;
	} //elaborate

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Logs warning 700 with this object's type name and gives null to the caller.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+this.getObjType().name()+"' ...");
		return null;
	}

} //FVhPRoot
