/*
 * Models one VHDL component instantiation: a master that is an entity, component declaration or
 * configuration, plus optional library name, architecture, generic maps and port maps. The parser
 * fills these through the setters and add methods. passMappedGenericValuesToMaster and
 * revertMappedGenericValuesOfMasterToItsDefaultValues both delegate to each generic map, to push
 * actual values on to the master and to restore them. print regenerates VHDL source text using the
 * shared Indentation level, which it raises and lowers in matched pairs so that the level is
 * unchanged after it returns.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPInstantiation extends FVhPBase {

	/**
	 * When null, print makes up a name from the master name and the source line.
	 */
	private String instanceName; //it can be null

	//MASTER can be an entity, component, or configuration
	private FVhPBase master;
	/**
	 * Printed as a "lib." prefix only in the entity and configuration cases of print.
	 */
	private String libName; // used only for entity or configuration name
	/**
	 * Printed in parentheses after the master name only when the master is an entity.
	 */
	private FVhPArchitecture architecture;

	private LinkedList<FVhPPortMap> portmaps;
	private LinkedList<FVhPGenericMap> genericmaps;

	public FVhPInstantiation(Integer line, String name, FVhPBase master) {
		super(line,ObjType.INSTANTIATION);
		this.instanceName = name;
		this.master = master;
		this.portmaps = new LinkedList<FVhPPortMap>();
		this.genericmaps = new LinkedList<FVhPGenericMap>();
		this.libName = null;
		this.architecture = null;
	}

	public String getInstanceName() {
		return instanceName;
	}
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getLibName() {
		return libName;
	}
	public void setLibName(String libName) {
		this.libName = libName;
	}

	public FVhPBase getMaster() {
		return master;
	}
	public void setMaster(FVhPBase master) {
		this.master = master;
	}

	public FVhPArchitecture getArchitecture() {
		return architecture;
	}
	public void setArchitecture(FVhPArchitecture architecture) {
		this.architecture = architecture;
	}

	public LinkedList<FVhPPortMap> getPortmaps() {
		return portmaps;
	}
	public void setPortmaps(LinkedList<FVhPPortMap> portmaps) {
		this.portmaps = portmaps;
	}
	/**
	 * The null check covers a list cleared through setPortmaps(null), so adding still works
	 * afterwards.
	 */
	public void addPortMap(FVhPPortMap portmap) {
		if( this.portmaps == null ) this.portmaps = new LinkedList<FVhPPortMap>();
		this.portmaps.add(portmap);
	}

	public LinkedList<FVhPGenericMap> getGenericmaps() {
		return genericmaps;
	}
	public void setGenericmaps(LinkedList<FVhPGenericMap> genericmaps) {
		this.genericmaps = genericmaps;
	}
	public void addGenericMap(FVhPGenericMap genericmap) {
		if( this.genericmaps == null ) this.genericmaps = new LinkedList<FVhPGenericMap>();
		this.genericmaps.add(genericmap);
	}

	/**
	 * Only maps that have a formal are propagated; each map does the actual work through
	 * propagateMappedActual.
	 */
	public void passMappedGenericValuesToMaster() {
		// pass the actual values of the generic maps on to the master object
		if ( this.genericmaps == null || this.genericmaps.isEmpty() ) return;
		// traverse genericmaps
		for( FVhPGenericMap gmap : this.genericmaps ) {
			if ( gmap == null ) continue;
			// get formal
			FVhPBase formal = gmap.getFormal();
			if ( formal == null ) continue;
			gmap.propagateMappedActual();
		}
	}

	/**
	 * Unlike propagation, this does not check for a formal, so every non-null map is asked to
	 * restore its original actual.
	 */
	public void revertMappedGenericValuesOfMasterToItsDefaultValues() {
		if ( this.genericmaps == null || this.genericmaps.isEmpty() ) return;
		// traverse genericmaps
		for( FVhPGenericMap gmap : this.genericmaps ) {
			if ( gmap == null ) continue;
			// restore the original actual value
			gmap.revertOriginalActual();
		}
	}

	@Override
	public boolean elaborate() {
		// Instantiations are never elaborated here; the result is always false.
		return false;
	}

	@Override
	public String print() {
		String result = new String();
		result += Indentation.indent();
		if( this.instanceName != null )
			result += this.instanceName +" : ";
		//entity
		//component
		//configuration
		switch( this.master.getObjType() ) {
			case ENTITY:{
				//add missing instance name
				if( this.instanceName == null )
					result += "INST_" +((FVhPEntity)this.master).getName() + this.getLine() +" : ";
				result += "entity ";
				if( this.libName != null )
					result += this.libName + ".";
				result += ((FVhPEntity)this.master).getName();
				if( this.architecture != null )
					result += "(" + this.architecture.getName() + ")";
			} break;
			case COMPONENTDECL:{
				//add missing instance name
				if( this.instanceName == null )
					result += "INST_" +((FVhPComponentDecl)this.master).getName()+ this.getLine() +" : ";
				result += ((FVhPComponentDecl)this.master).getName();
			}break;
			case CONFIGURATIONDECLARATION:{
				//add missing instance name
				if( this.instanceName == null )
					result += "INST_" +((FVhPConfigurationDeclaration)this.master).getName() + this.getLine() +" : ";
				result += "configuration ";
				if( this.libName != null )
					result += this.libName + ".";
				result += ((FVhPConfigurationDeclaration)this.master).getName();
			}break;
		// Any other master type is logged, and no master text is written, but the maps are still
		// printed.
		default:
			LogMessages.instance().print(3507, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
					"Unsupported object defined at " + this.master.getFile() +":" + this.master.getLine() +" is used as master for the instance '" + this.instanceName + "' ..." );
			break;
		}

		// Sets the indentation of the map headers one level deeper than the instance line; it is
		// matched by the decrease just before the return.
		Indentation.increaseIndent();

		//print generic map
		if(this.genericmaps != null && !this.genericmaps.isEmpty() ) {
			result += "\n";
			result += Indentation.indent();
			result += "generic map (\n";

			Iterator<FVhPGenericMap> itr = this.genericmaps.iterator();
			// The flag is set only after a non-null entry is written, so commas fall only between
			// printed entries, and null entries leave no empty slot.
			boolean printComma = false;

			// Entries go one more level in; because the decrease comes after the closing
			// parenthesis, that parenthesis is indented at the entry level.
			Indentation.increaseIndent();
			while ( itr.hasNext() ) {
				FVhPGenericMap map = itr.next();
				if ( map == null ) continue;

				if( printComma )
					result += ",\n ";
				else
					printComma = true;

				result += Indentation.indent();
				result += map.print();
			}
			result += "\n";
			result += Indentation.indent();
			result += ")";
			Indentation.decreaseIndent();
		}

		//print port map
		if(this.portmaps != null && !this.portmaps.isEmpty() ) {
			result += "\n";
			result += Indentation.indent();
			result += "port map (\n";

			Iterator<FVhPPortMap> itr = this.portmaps.iterator();
			boolean printComma = false;

			Indentation.increaseIndent();
			while ( itr.hasNext() ) {
				FVhPPortMap map = itr.next();
				if ( map == null ) continue;

				if( printComma )
					result += ",\n";
				else
					printComma = true;

				result += Indentation.indent();
				result += map.print();
			}
			result += "\n";
			result += Indentation.indent();
			result += ")";
			Indentation.decreaseIndent();
		}
		// Closes the whole instantiation statement whether or not any map block was printed.
		result += ";\n";

		Indentation.decreaseIndent();
		return result;
	}

	@Override
	public String printDecl() {
		// Instantiations have no declaration form, so this always returns null.
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		// Flattened ranges are not supported for instantiations; this logs a warning and returns
		// null.
		LogMessages.instance().print(
				700,  LogMessages.MSG_SEVERITY.WARNING, 
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ..." );
		return null;
	}

}
