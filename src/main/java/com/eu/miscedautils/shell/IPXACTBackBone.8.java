package com.eu.miscedautils.shell;

import com.eu.miscedautils.ipxact.Component.AddressSpaces;
import com.eu.miscedautils.ipxact.Component.BankedBlockType;
import com.eu.miscedautils.ipxact.Component.BusInterfaceType;
import com.eu.miscedautils.ipxact.Component.BusInterfaces;
import com.eu.miscedautils.ipxact.Component.LibraryRefType;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import com.eu.miscedautils.ipxact.Component.Vector;
import java.math.BigInteger;
import java.util.List;

/**
 * BackBone creates the basic tcl commands.
 */
public class IPXACTBackBone {

	
	/**
	 * Builds Tcl that recreates a segment range into $range, using $ipxactroot for BigInteger and
	 * enum values. The Tcl object is created as a BankedBlockType.Range, not the segment-range
	 * type. Returns an empty string for null.
	 */
	public String createCommandForSegmentRange(AddressSpaces.AddressSpace.Segments.Segment.Range range) {
		String cmdStr = "";
		if (range == null) {
			return cmdStr;
		}
		cmdStr += "set range [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType.Range ] \n";
		BigInteger len = range.getBitStringLength();
        if (len != null) {
            // BigInteger.toString is plain decimal digits with an optional minus sign, so it is
            // safe to pass unquoted.
            cmdStr += "set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr += "$range setBitStringLength $len \n";
        }
        String choiceref = range.getChoiceRef();
        if (choiceref != null) {
        	cmdStr += "$range setChoiceRef \""+escapeTcl(choiceref)+"\"\n";
        }
        String dep = range.getDependency();
        if (dep != null) {
        	cmdStr += "$range setDependency \""+escapeTcl(dep)+"\"\n";
        }
        String id = range.getId();
        if (id != null) {
        	cmdStr += "$range setId \""+escapeTcl(id)+"\"\n";
        }
        String max = range.getMaximum();
        if (max != null) {
        	cmdStr += "$range setMaximum \""+escapeTcl(max)+"\"\n";
        }
        String min = range.getMinimum();
        if (min != null) {
        	cmdStr += "$range setMinimum \""+escapeTcl(min)+"\"\n";
        }
        String prmpt = range.getPrompt();
        if (prmpt != null) {
        	cmdStr += "$range setPrompt \""+escapeTcl(prmpt)+"\"\n";
        }
        String value = range.getValue();
        if (value != null) {
        	cmdStr += "$range setValue \""+escapeTcl(value)+"\"\n";
        }
        List<String> cfgGrpList = range.getConfigGroups();
        if ((cfgGrpList != null)&&(!cfgGrpList.isEmpty())) {
        	// The script fetches the object's live config-group list and appends to it, so the new
        	// object must already exist as $range. Null or empty group names are dropped, and the
        	// command is emitted only when the source list is non-empty.
        	cmdStr += "set cfgGrpList [ $range getConfigGroups ] \n";
        	for (Integer j=0; j < cfgGrpList.size(); j++) {
        		String cfgGrp = cfgGrpList.get(j);
        		if ((cfgGrp != null)&&(!cfgGrp.isEmpty())) {
        			cmdStr += "$cfgGrpList add \""+escapeTcl(cfgGrp)+"\" \n";
        		}
        	}
        }
        Float order = range.getOrder();
        if (order != null) {
        	// The Float is written with Java's toString, for example 1.5 becomes 1.5, and is not
        	// quoted.
        	cmdStr += "$range setOrder "+order+"\n";
        }
        RangeTypeType rangetypetype = range.getRangeType();
        // A range type whose name matches "float" in any letter case is skipped, so no
        // setRangeType command is generated for it and the rebuilt object keeps whatever the
        // constructor gives it.
        if ((rangetypetype != null)&&
        		!rangetypetype.name().equalsIgnoreCase("float")) {
        	cmdStr += "$range setRangeType [ $ipxactroot createRangeTypeType "+rangetypetype.name()+" ]\n";
        }
        ResolveType resolve = range.getResolve();
        if (resolve != null) {
        	cmdStr += "$range setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
		return cmdStr;
	}

	/**
	 * Same layout as the range builder, but the value is a BigInteger, so it is rebuilt through
	 * createBigInteger rather than passed as a quoted string. Result is left in $width.
	 */
	public String createCommandForWidth(BankedBlockType.Width width) {
		String cmdStr = "";
		if (width == null) {
			return cmdStr;
		}
		cmdStr += "set width [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType.Width ] \n";
		BigInteger len = width.getBitStringLength();
        if (len != null) {
            cmdStr += "set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr += "$width setBitStringLength $len \n";
        }
        String choiceref = width.getChoiceRef();
        if (choiceref != null) {
        	cmdStr += "$width setChoiceRef \""+escapeTcl(choiceref)+"\"\n";
        }
        String dep = width.getDependency();
        if (dep != null) {
        	cmdStr += "$width setDependency \""+escapeTcl(dep)+"\"\n";
        }
        String id = width.getId();
        if (id != null) {
        	cmdStr += "$width setId \""+escapeTcl(id)+"\"\n";
        }
        String max = width.getMaximum();
        if (max != null) {
        	cmdStr += "$width setMaximum \""+escapeTcl(max)+"\"\n";
        }
        String min = width.getMinimum();
        if (min != null) {
        	cmdStr += "$width setMinimum \""+escapeTcl(min)+"\"\n";
        }
        String prmpt = width.getPrompt();
        if (prmpt != null) {
        	cmdStr += "$width setPrompt \""+escapeTcl(prmpt)+"\"\n";
        }
        BigInteger value = width.getValue();
        if (value != null) {
        	 cmdStr += "set value [ $ipxactroot createBigInteger "+value.toString()+" ] \n";
             cmdStr += "$width setValue $value \n";
        }
        List<String> cfgGrpList = width.getConfigGroups();
        if ((cfgGrpList != null)&&(!cfgGrpList.isEmpty())) {
        	cmdStr += "set cfgGrpList [ $width getConfigGroups ] \n";
        	for (Integer j=0; j < cfgGrpList.size(); j++) {
        		String cfgGrp = cfgGrpList.get(j);
        		if ((cfgGrp != null)&&(!cfgGrp.isEmpty())) {
        			cmdStr += "$cfgGrpList add \""+escapeTcl(cfgGrp)+"\" \n";
        		}
        	}
        }
        Float order = width.getOrder();
        if (order != null) {
        	cmdStr += "$width setOrder "+order+"\n";
        }
        RangeTypeType rangetypetype = width.getRangeType();
        if ((rangetypetype != null)&&
        		!rangetypetype.name().equalsIgnoreCase("float")) {
        	cmdStr += "$width setRangeType [ $ipxactroot createRangeTypeType "+rangetypetype.name()+" ]\n";
        }
        ResolveType resolve = width.getResolve();
        if (resolve != null) {
        	cmdStr += "$width setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
		return cmdStr;
	}
	
	/**
	 * Result is left in $range, so a later call that writes $range replaces it.
	 */
	public String createCommandForRange(BankedBlockType.Range range) {
		String cmdStr = "";
		if (range == null) {
			return cmdStr;
		}
		cmdStr += "set range [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType.Range ] \n";
		BigInteger len = range.getBitStringLength();
        if (len != null) {
            cmdStr += "set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr += "$range setBitStringLength $len \n";
        }
        String choiceref = range.getChoiceRef();
        if (choiceref != null) {
        	cmdStr += "$range setChoiceRef \""+escapeTcl(choiceref)+"\"\n";
        }
        String dep = range.getDependency();
        if (dep != null) {
        	cmdStr += "$range setDependency \""+escapeTcl(dep)+"\"\n";
        }
        String id = range.getId();
        if (id != null) {
        	cmdStr += "$range setId \""+escapeTcl(id)+"\"\n";
        }
        String max = range.getMaximum();
        if (max != null) {
        	cmdStr += "$range setMaximum \""+escapeTcl(max)+"\"\n";
        }
        String min = range.getMinimum();
        if (min != null) {
        	cmdStr += "$range setMinimum \""+escapeTcl(min)+"\"\n";
        }
        String prmpt = range.getPrompt();
        if (prmpt != null) {
        	cmdStr += "$range setPrompt \""+escapeTcl(prmpt)+"\"\n";
        }
        String value = range.getValue();
        if (value != null) {
        	cmdStr += "$range setValue \""+escapeTcl(value)+"\"\n";
        }
        List<String> cfgGrpList = range.getConfigGroups();
        if ((cfgGrpList != null)&&(!cfgGrpList.isEmpty())) {
        	cmdStr += "set cfgGrpList [ $range getConfigGroups ] \n";
        	for (Integer j=0; j < cfgGrpList.size(); j++) {
        		String cfgGrp = cfgGrpList.get(j);
        		if ((cfgGrp != null)&&(!cfgGrp.isEmpty())) {
        			cmdStr += "$cfgGrpList add \""+escapeTcl(cfgGrp)+"\" \n";
        		}
        	}
        }
        Float order = range.getOrder();
        if (order != null) {
        	cmdStr += "$range setOrder "+order+"\n";
        }
        RangeTypeType rangetypetype = range.getRangeType();
        if ((rangetypetype != null)&&
        		!rangetypetype.name().equalsIgnoreCase("float")) {
        	cmdStr += "$range setRangeType [ $ipxactroot createRangeTypeType "+rangetypetype.name()+" ]\n";
        }
        ResolveType resolve = range.getResolve();
        if (resolve != null) {
        	cmdStr += "$range setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
		return cmdStr;
	}
	
	
	public String createCommandForBusInterfaces(BusInterfaces bifs) {
		String cmdStr = "";
		if (bifs == null) {
			return cmdStr;
		}
		List<BusInterfaceType> bifList = bifs.getBusInterface();
		// A null or empty interface list emits nothing at all, not even an empty BusInterfaces
		// object.
		if (bifList == null || bifList.isEmpty()) {
			return cmdStr;
		}
		cmdStr += "set bifs [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaces ]\n";
		// The interfaces object is attached to $comp before being filled. This works because Tcl
		// holds a reference to the list, so later additions show up in the component.
		cmdStr += "$comp setBusInterfaces $bifs \n";
        cmdStr += "set bifList [ $bifs getBusInterface ] \n";
        for (Integer i=0; i < bifList.size(); i++) {
        	BusInterfaceType bif = bifList.get(i);
        	if (bif != null) {
        		// Every interface reuses the names $bif, $libref and $params, so each interface's
        		// commands must finish before the next one starts.
        		cmdStr += "set bif [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType ] \n";
        		cmdStr += "$bifList add $bif \n";
        		boolean coonRequired = bif.isConnectionRequired();
        		cmdStr += "$bif setConnectionRequired "+coonRequired+"\n";
        		LibraryRefType adlib = bif.getAbstractionType();
        		// Each library-ref helper is expected to leave the new object in $libref. The
        		// setter is emitted only when the helper produced text, and the variable is reused
        		// for the abstraction type and the bus type, so each setter must follow its own
        		// helper output directly.
        		String str = createCommandForLibraryRefType(adlib);
        		if ((str != null)&&(!str.isEmpty())) {
        			cmdStr += str;
        			cmdStr += "$bif setAbstractionType $libref \n";
        		}
        		LibraryRefType bdtype = bif.getBusType();
        		str = createCommandForLibraryRefType(bdtype);
        		if ((str != null)&&(!str.isEmpty())) {
        			cmdStr += str;
        			cmdStr += "$bif setBusType $libref \n";
        		}
        		String desc = bif.getDescription();
        		if ((desc != null)&&(!desc.isEmpty())) {
        			cmdStr += "$bif setDescription \""+escapeTcl(desc)+"\" \n";
        		}
        		String dispname = bif.getDisplayName();
        		if ((dispname != null)&&(!dispname.isEmpty())) {
        			cmdStr += "$bif setDisplayName \""+escapeTcl(dispname)+"\" \n";
        		}
        		String name = bif.getName();
        		if ((name != null)&&(!name.isEmpty())) {
        			cmdStr += "$bif setName \""+escapeTcl(name)+"\" \n";
        		}
        		Parameters params = bif.getParameters();
        		// The parameter helper is expected to leave its object in $params.
        		str = createCommandForParameters(params);
        		if ((str != null)&&(!str.isEmpty())) {
        			cmdStr += str;
        			cmdStr += "$bif setParameters $params \n";
        		}
        		// Repeats the setConnectionRequired already emitted above for the same interface;
        		// the boolean is primitive, so it is always written, even when false.
        		cmdStr += "$bif setConnectionRequired "+bif.isConnectionRequired()+"\n";
        		BusInterfaceType.PortMaps portmaps = bif.getPortMaps();
        		cmdStr += createCommandPortMaps(portmaps);

        		BusInterfaceType.Master master = bif.getMaster();
        		cmdStr += createCommandForMaster(master);
        		BusInterfaceType.Slave slave = bif.getSlave();
        		cmdStr += createCommandForSlave(slave);
        		BusInterfaceType.MirroredMaster mirroredmaster = bif.getMirroredMaster();
        		cmdStr += createCommandForMirroredMaster(mirroredmaster);
        		BusInterfaceType.MirroredSlave mirroredslave = bif.getMirroredSlave();
        		cmdStr += createCommandForMirroredSlave(mirroredslave);
                BusInterfaceType.System system = bif.getSystem();
                cmdStr += createCommandForSystem(system);
        	}
        }
		return cmdStr;
	}
	
	/**
	 * Emits nothing when the port maps or their list are null or empty.
	 */
	public String createCommandPortMaps(BusInterfaceType.PortMaps portmaps) {
		String cmdStr ="";
		if (portmaps == null) {
			return cmdStr;
		}
		List<BusInterfaceType.PortMaps.PortMap> portmapList = portmaps.getPortMap();
		if ((portmapList == null)||(portmapList.isEmpty())) {
			return cmdStr;
		}
		cmdStr += "set portmaps [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps ] \n";
		// Binds to the Tcl variable $bif, so this output is only valid when pasted right after the
		// bus-interface commands that set $bif, as createCommandForBusInterfaces does.
		cmdStr += "$bif setPortMaps $portmaps \n";
		cmdStr += "set portmapList [ $portmaps getPortMap ] \n";
		for (Integer i=0; i < portmapList.size(); i++) {
       		BusInterfaceType.PortMaps.PortMap portmap  = portmapList.get(i);
       		// Null port maps are skipped, so the Tcl list can be shorter than the source list.
       		if (portmap == null) {
       			continue;
       		}
       		cmdStr += "set portmap [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap ] \n";
       		cmdStr += "$portmapList add $portmap \n";
       		BusInterfaceType.PortMaps.PortMap.LogicalPort logport = portmap.getLogicalPort();
       		cmdStr +="set logport [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort ] \n";
       		cmdStr += "$portmap setLogicalPort $logport \n";
       		// The logical and physical ports are dereferenced without a null check, so a port map
       		// lacking either one throws NullPointerException here.
       		String name = logport.getName();
       		cmdStr += "$logport setName \""+escapeTcl(name)+"\"\n";
       		BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector vect = logport.getVector();
       		if (vect != null) {
       			cmdStr += createCommandForLogicalPortVector(vect);
       			cmdStr += "$logport setVector $vect \n";
       		}
       		BusInterfaceType.PortMaps.PortMap.PhysicalPort phyport = portmap.getPhysicalPort();
       		name = phyport.getName();
       		cmdStr += "set phyport [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.PhysicalPort ] \n";
       		cmdStr += "$portmap setPhysicalPort $phyport \n";
       		cmdStr += "$phyport setName \""+escapeTcl(name)+"\"\n";
       		Vector phyVector = phyport.getVector();
       		if (phyVector != null) {
       			cmdStr += createCommandForVector(phyVector);
       			// This references $vect, the logical-port vector variable, not a variable set by
       			// createCommandForVector.
       			cmdStr += "$phyport setVector $vect \n";
       		}
       	}
		return cmdStr;
	}

	/**
	 * Returns null for null input; every caller checks for null first, so "null" is never
	 * concatenated into a command.
	 */
	private static String escapeTcl(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			// Backslash, double quote, dollar and square brackets are the characters Tcl
			// substitutes inside a double-quoted word, so prefixing each with a backslash makes
			// the value reach the setter as literal text. Example: a[0]$x becomes a\[0\]\$x.
			if (c == '\\' || c == '"' || c == '$' || c == '[' || c == ']') {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}
}
