package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * A binding indication represents an association between a VHDL object and a design entity.
 */
public class FVhPBindingIndication extends FVhPBase
{
	/** VHDL object associating to a design entity. */
	private FVhPBase master;
	/** Library name of the referenced object. */
	private String libName;
	/** Architecture reference in case of referenced object is an entity. */
	private FVhPBase architecture;
	/** Design unit type of the referenced object. */
	private ObjType masterDuType;
	/** OPEN keyword reference. */
	private boolean isOpen;
	/** The port maps of a design entity. */
	private LinkedList<FVhPPortMap> portmaps;
	/** The generic maps of a design entity. */
	private LinkedList<FVhPGenericMap> genericmaps;
	
	/**
	 * Constructor
	 * @param _ln            VHDL line# of the binding indication
	 * @param _master        Reference VHDL object
	 */
	public FVhPBindingIndication (Integer _ln, FVhPBase _master)
	{
		super(_ln, ObjType.BINDINGINDICATION);
		
		master       = _master;
		portmaps     = new LinkedList<FVhPPortMap>();
		genericmaps  = new LinkedList<FVhPGenericMap>();
		libName      = null;
		architecture = null;
		masterDuType = ObjType.UNKNOWN;
		isOpen       = false;
	}
	
	/**
	 * @return the libName
	 */
	public String getLibName()
	{
		return libName;
	}
	
	/**
	 * @param _libName the libName to set
	 */
	public void setLibName (String _libName)
	{
		libName = _libName;
	}

	/**
	 * @return the master
	 */
	public FVhPBase getMaster()
	{
		return master;
	}
	
	/**
	 * @param _master the master to set
	 */
	public void setMaster (FVhPBase _master)
	{
		master = _master;
	}
	
	/**
	 * @return the architecture
	 */
	public FVhPBase getArchitecture()
	{
		return architecture;
	}
	
	/**
	 * @param _architecture the architecture to set
	 */
	public void setArchitecture (FVhPBase _architecture)
	{
		architecture = _architecture;
	}
	
	/**
	 * @return the masterDuType
	 */
	public ObjType getMasterDuType()
	{
		return masterDuType;
	}
	
	/**
	 * @param _masterDuType the masterDuType to set
	 */
	public void setMasterDuType (ObjType _masterDuType)
	{
		masterDuType = _masterDuType;
	}
	
	/**
	 * @return the isOpen
	 */
	public boolean isOpen()
	{
		return isOpen;
	}
	
	/**
	 * @param _isOpen the isOpen to set
	 */
	public void setOpen (boolean _isOpen)
	{
		isOpen = _isOpen;
	}
	
	/**
	 * @return the portmaps
	 */
	public LinkedList<FVhPPortMap> getPortmaps()
	{
		return portmaps;
	}
	
	/**
	 * @param _portmaps the portmaps to set
	 */
	public void setPortmaps (LinkedList<FVhPPortMap> _portmaps)
	{
		portmaps = _portmaps;
	}
	
	/**
	 * @return the genericmaps
	 */
	public LinkedList<FVhPGenericMap> getGenericmaps()
	{
		return genericmaps;
	}
	
	/**
	 * @param _genericmaps the genericmaps to set
	 */
	public void setGenericmaps (LinkedList<FVhPGenericMap> _genericmaps)
	{
		genericmaps = _genericmaps;
	}
	
	/**
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#elaborate()
	 * The elaborate method does not make sense for binding indication.
	 */
	@Override
	public boolean elaborate()
	{
		// Always reports failure, as there is nothing to elaborate.
		return false;
	}
	
	/**
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#print()
	 */
	@Override
	public String print()
	{
		String result = new String();
		
		// An open binding prints only the keyword and returns before any indentation change, so it
		// emits no maps and no terminating semicolon.
		if (isOpen)
		{
			result += " open ";
			
			return result;
		}
		
		// Master must be non-null here; only component declarations and entities produce a name,
		// any other type logs an error and printing continues without one.
		switch (master.getObjType())
		{
			case COMPONENTDECL:
				result += ((FVhPComponentDecl)master).getName();
				break;
				
			case ENTITY:
				result += "entity ";
				// The library prefix is optional; with libName null the entity name is printed
				// unqualified, for example "entity work.cpu" versus "entity cpu".
				if (libName != null)
					result += libName + ".";
				result += ((FVhPEntity)master).getName();
				// The architecture reference is cast to FVhPArchitecture, so it must hold one
				// whenever it is set.
				if (architecture != null)
					result += "(" + ((FVhPArchitecture)architecture).getName() + ")";
				break;
		
			default:
				LogMessages.instance().print(3500, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object defined at " + master.getFile() + ":" + master.getLine() + " is used as master ...");
		}
		
		// Raises the level for both map blocks; it is lowered once at the end, so every path below
		// this point must reach that decrease to keep the shared indentation balanced.
		Indentation.increaseIndent();
		
		// Empty or null generic maps emit nothing, not even an empty "generic map ()".
		if (genericmaps != null && !genericmaps.isEmpty())
		{
			result += "\n";
			result += Indentation.indent();
			result += "generic map (\n";
			
			Iterator<FVhPGenericMap> itr = genericmaps.iterator();
			// Printing comma character has be started with the 2nd entry
			boolean printComma = false;
			// Entries are indented one level deeper than the "generic map (" header; the closing
			// parenthesis is written before this level is dropped.
			Indentation.increaseIndent();
			
			while (itr.hasNext())
			{
				FVhPGenericMap map = itr.next();
				
				// Separators go before each entry after the first, so the last entry has no
				// trailing comma.
				if (printComma)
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
		
		// Port maps always follow generic maps, matching the order VHDL requires in a binding
		// indication.
		if (portmaps != null && !portmaps.isEmpty())
		{
			result += "\n";
			result += Indentation.indent();
			result += "port map (\n";
			
			Iterator<FVhPPortMap> itr = portmaps.iterator();
			// Printing comma character has be started with the 2nd entry
			boolean printComma = false;
			Indentation.increaseIndent();
			
			while (itr.hasNext())
			{
				FVhPPortMap map = itr.next();
				
				if (printComma)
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
		
		// The semicolon is appended even when both map lists are empty.
		result += ";\n";
		
		Indentation.decreaseIndent();
		
		return result;
	}
	
	/**
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#printDecl()
	 * Binding indication doesn't have a declaration part
	 */
	@Override
	public String printDecl()
	{
		// Callers must handle null, since this object has no declaration text.
		return null;
	}

	/**
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#getFlattenedRange()
	 */
	@Override
	public FVhPBase getFlattenedRange()
	{
		// Logs a warning and returns null, so callers must check the result.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name() + "' ...");
		
		return null;
	}
}
