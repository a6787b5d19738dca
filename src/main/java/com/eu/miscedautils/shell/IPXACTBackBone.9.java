package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.ipxact.Component.BusInterfaceType;
import com.eu.miscedautils.ipxact.Component.FileSetRef;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.MemoryMapRefType;
import com.eu.miscedautils.ipxact.Component.NameValuePairType;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import java.math.BigInteger;
import java.util.List;

/**
 * Turns IP-XACT bus interface, master, slave, address, parameter and value
 * objects into shell command text, and converts names back into resolve and
 * range type constants.
 */
public class IPXACTBackBone {

	
	/**
	 * Emits Tcl that rebuilds a logical port vector with its left and right bounds. Returns an
	 * empty string for a null vector. The bound values are written with BigInteger.toString, so
	 * the script recreates exact numbers of any size through $ipxactroot createBigInteger.
	 */
	public String createCommandForLogicalPortVector(BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector vect){
		String cmdStr = "";
		if(vect==null) return cmdStr;
		cmdStr += "set vect [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector ]\n";
		BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left left = vect.getLeft();
		BigInteger ltInt = left.getValue();
		cmdStr += "set ltInt [ $ipxactroot createBigInteger "+ltInt.toString()+" ] \n";
		cmdStr += "set left [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left ] \n";
		cmdStr += "$left setValue $ltInt \n";
		cmdStr += "$vect setLeft $left \n";
		BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right right = vect.getRight();
		BigInteger rtInt = right.getValue();
		cmdStr += "set rtInt [ $ipxactroot createBigInteger "+rtInt.toString()+" ]\n";
		cmdStr += "set right [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right ] \n";
		cmdStr += "$right setValue $rtInt \n";
		cmdStr += "$vect setRight $right \n";
		return cmdStr;
	}
	/**
	 * Emits Tcl that creates a slave and attaches it to $bif, which the surrounding script must
	 * already define. It then fills in the memory map reference, the bridges and the file set
	 * reference groups. Returns an empty string for a null slave.
	 */
	public String createCommandForSlave(BusInterfaceType.Slave slave){
		String cmdStr = "";
		if(slave==null) return cmdStr;
		// The slave is attached to $bif before its fields are set. This works because the script
		// holds a reference to the same Java object, so later setters still change the attached
		// slave.
		cmdStr +="set slave [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Slave ] \n";
		cmdStr +="$bif setSlave $slave \n";
		MemoryMapRefType mmapref = slave.getMemoryMapRef();
		if(mmapref!=null){
			cmdStr +="set mmapref [ java::new com.eu.miscedautils.ipxact.Component.MemoryMapRefType ] \n";
			cmdStr +="$slave setMemoryMapRef $mmapref \n";
			String ref = mmapref.getMemoryMapRef();
			if(ref!=null && !ref.isEmpty()){
				cmdStr +="$mmapref setMemoryMapRef "+tclWord(ref)+"\n";
			}
		}
		List<BusInterfaceType.Slave.Bridge> bridgeList = slave.getBridge();
		if(bridgeList!=null && !bridgeList.isEmpty()){
			// The script fetches the slave's own live bridge list and adds to it, instead of
			// building a new list and setting it.
			cmdStr +="set bridgeList [ $slave getBridge ] \n";
			for(Integer i=0; i<bridgeList.size(); i=i+1){ 
				BusInterfaceType.Slave.Bridge bridge = bridgeList.get(i);
				if(bridge!=null){
					// $bridge is reassigned on each pass. Each instance is added to the list
					// before its fields are set, so overwriting the variable later does not lose
					// earlier bridges.
					cmdStr +="set bridge [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Slave.Bridge ] \n";
					cmdStr +="$bridgeList add $bridge \n";
					cmdStr +="$bridge setOpaque "+bridge.isOpaque()+"\n";
					String ref = bridge.getMasterRef();
					if(ref!=null && !ref.isEmpty()){
						cmdStr +="$bridge setMasterRef "+tclWord(ref)+"\n";
					}
				}
			}
		}
		List<BusInterfaceType.Slave.FileSetRefGroup> flstrefgrpList = slave.getFileSetRefGroup();
		if(flstrefgrpList!=null && !flstrefgrpList.isEmpty()){
			cmdStr +="set flstrefgrpList [ $slave getFileSetRefGroup ] \n";
			for(Integer i=0; i<flstrefgrpList.size(); i=i+1){
				BusInterfaceType.Slave.FileSetRefGroup flstrefgrp = flstrefgrpList.get(i);
				if(flstrefgrp!=null){
					cmdStr +="set flstrefgrp [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Slave.FileSetRefGroup ] \n";
					String grp = flstrefgrp.getGroup();
					if(grp!=null && !grp.isEmpty()){
						cmdStr += "$flstrefgrp setGroup "+tclWord(grp)+ "\n";
					}
					List<FileSetRef> fsrefList = flstrefgrp.getFileSetRef();
					if(fsrefList!=null && ! fsrefList.isEmpty()){
						cmdStr +="set fsrefList [ $flstrefgrp getFileSetRef ]\n";
						for(Integer j=0; j<fsrefList.size(); j=j+1){
							FileSetRef fsref = fsrefList.get(j);
							if(fsref!=null){
								// A file set reference is emitted only when it has a non-empty
								// local name. References without a name are dropped.
								String fsname = fsref.getLocalName();
								if(fsname!=null && !fsname.isEmpty()){
									cmdStr +="set fsref [ java::new com.eu.miscedautils.ipxact.Component.FileSetRef ]\n";
									cmdStr +="$fsref setLocalName "+tclWord(fsname)+" \n";
									cmdStr +="$fsrefList add $fsref \n";
								}
							}
						}
					}
				}
			}
			return cmdStr;
		}
		
		return cmdStr;
	}

	/**
	 * Mirrored master interfaces are not converted. This logs an error with code 200 and always
	 * returns an empty string.
	 */
	public String createCommandForMirroredMaster(BusInterfaceType.MirroredMaster master){
		if(master!=null){
			LogMessages.instance().print(200, LogMessages.MSG_SEVERITY.ERROR, "Ignored mirrored master BusInterface ...");
		}
		return "";
	}
	/**
	 * Mirrored slave interfaces are not converted. This logs an error with code 200 and always
	 * returns an empty string.
	 */
	public String createCommandForMirroredSlave(BusInterfaceType.MirroredSlave slave){
		if(slave!=null){
			LogMessages.instance().print(200, LogMessages.MSG_SEVERITY.ERROR, "Ignored mirrored slave BusInterface ...");
		}
		return "";
	}
	/**
	 * System interfaces are not converted. This logs an error with code 200 and always returns an
	 * empty string.
	 */
	public String createCommandForSystem(BusInterfaceType.System system){
		if(system!=null){
			LogMessages.instance().print(200, LogMessages.MSG_SEVERITY.ERROR, "Ignored mirrored system BusInterface ...");
		}
		return "";
	}
	/**
	 * Emits Tcl for a master and its address space reference. Returns an empty string when there
	 * is no master or no address space reference, so nothing is attached to $bif in either case.
	 */
	public String createCommandForMaster(BusInterfaceType.Master master){
		String cmdStr = "";
		if(master==null) return cmdStr;
		BusInterfaceType.Master.AddressSpaceRef addrspc = master.getAddressSpaceRef();
		if(addrspc==null) return cmdStr;
		// create java object of master
		String ref = addrspc.getAddressSpaceRef();
		cmdStr +="set master [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Master ] \n";
		cmdStr +="$bif setMaster $master \n";
		cmdStr +="set addrspc [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Master.AddressSpaceRef ] \n";
		cmdStr +="$master setAddressSpaceRef $addrspc \n";
		if(ref!=null && !ref.isEmpty()){
			cmdStr +="$addrspc setAddressSpaceRef "+tclWord(ref)+"\n";
		}
		// end of master object
		
		BusInterfaceType.Master.AddressSpaceRef.BaseAddress baseaddr = addrspc.getBaseAddress();
		// An empty result means there is no base address. In that case setBaseAddress is not
		// emitted, because $baseaddr would not exist in the script.
		String str = createCommandForBaseAddress(baseaddr);
		if(str!=null && !str.isEmpty()){
			cmdStr +=str;
			// add baseaddr java object into addrspc
			cmdStr +="$addrspc setBaseAddress $baseaddr \n";
		}
		return cmdStr;
	}
	
	/**
	 * Emits Tcl that defines $baseaddr and sets each attribute that is present. Null or empty
	 * strings are skipped, and so are null enums. The caller attaches $baseaddr to its parent.
	 * Returns an empty string for a null input.
	 */
	public String createCommandForBaseAddress(BusInterfaceType.Master.AddressSpaceRef.BaseAddress baseaddr){
		String cmdStr = "";
		if(baseaddr==null) return cmdStr;
		cmdStr +="set baseaddr [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Master.AddressSpaceRef.BaseAddress ] \n";
		BigInteger len = baseaddr.getBitStringLength();
		if(len!=null){
			cmdStr +="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
			cmdStr +="$baseaddr setBitStringLength $len \n";
		}
		String choiceref = baseaddr.getChoiceRef();
		if(choiceref!=null && !choiceref.isEmpty()){
			cmdStr +="$baseaddr setChoiceRef "+tclWord(choiceref)+"\n";
		}
		String dep = baseaddr.getDependency();
		if(dep!=null && !dep.isEmpty()){
			cmdStr +="$baseaddr setDependency "+tclWord(dep)+"\n";
		}
		FormatType fmt = baseaddr.getFormat();
		if(fmt!=null){
			// The enum is passed by its constant name, and the script rebuilds it through
			// $ipxactroot.
			cmdStr +="$baseaddr setFormat [ $ipxactroot createFormaType "+fmt.name() +" ]\n";
		}
		String id = baseaddr.getId();
		if(id!=null && !id.isEmpty()){
			cmdStr +="$baseaddr setId "+tclWord(id)+"\n";
		}
		String max = baseaddr.getMaximum();
		if(max!=null && !max.isEmpty()){
			cmdStr +="$baseaddr setMaximum "+tclWord(max)+"\n";
		}
		String min = baseaddr.getMinimum();
		if(min!=null && !min.isEmpty()){
			cmdStr +="$baseaddr setMinimum "+tclWord(min)+"\n";
		}
		String val = baseaddr.getValue();
		if(val!=null && !val.isEmpty()){
			cmdStr +="$baseaddr setValue "+tclWord(val)+"\n";
		}
		String prompt = baseaddr.getPrompt();
		if(prompt!=null && !prompt.isEmpty()){
			cmdStr +="$baseaddr setPrompt \""+tclWord(prompt)+"\"\n";
		}
		RangeTypeType range = baseaddr.getRangeType();
		if(range!=null && !range.name().equalsIgnoreCase("float")){
			cmdStr +="$baseaddr setRangeType [ $ipxactroot createRangeTypeType "+range.name()+" ]\n";
		}
		ResolveType resolve = baseaddr.getResolve();
		if(resolve!=null){
			cmdStr +="$baseaddr setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
		}
		return cmdStr;
	}
	/**
	 * Emits Tcl that defines $params and adds one NameValuePairType to its live parameter list for
	 * each non-null entry. Returns an empty string when the parameter list is null or empty.
	 * Attaching $params to an owner is left to the caller.
	 */
	public String createCommandForParameters(Parameters params){
		String cmdStr = "";
		if(params==null) return cmdStr;
		List<NameValuePairType> paramList = params.getParameter();
		if(paramList==null || paramList.isEmpty()) return cmdStr;
		cmdStr +="set params [ java::new com.eu.miscedautils.ipxact.Component.Parameters ]\n";
		cmdStr +="set paramList [ $params getParameter ] \n";
		for(Integer i =0; i<paramList.size(); i=i+1){
			NameValuePairType param = paramList.get(i);
			if(param==null) continue;
			cmdStr +="set param [ java::new com.eu.miscedautils.ipxact.Component.NameValuePairType ] \n";
			cmdStr +="$paramList add $param \n";
			
			// param name
			String name = param.getName();
			if(name!=null && !name.isEmpty()){
				cmdStr +="$param setName "+tclWord(name)+"\n";
			}
			String dispname = param.getDisplayName();
			if(dispname!=null && !dispname.isEmpty()){
				cmdStr +="$param setDisplayName "+tclWord(dispname)+"\n";
			}
			
			String desc = param.getDescription();
			if(desc!=null && !desc.isEmpty()){
				cmdStr +="$param setDescription \""+tclWord(desc)+"\" \n";
			}
			NameValuePairType.Value value = param.getValue();
			// The value script defines $value. setValue is emitted only when that script is
			// non-empty, so the variable is never referenced before it is defined.
			String str = createCommandForNameValuePairTypeValue(value);
			if(str!=null && ! str.isEmpty()){
				cmdStr+=str;
				// add value object
				cmdStr +="$param setValue $value \n";
			}
		}
		return cmdStr;
	}
	/**
	 * Emits Tcl that defines $value and sets each attribute that is present, following the same
	 * rules as createCommandForBaseAddress. Returns an empty string for a null value.
	 */
	public String createCommandForNameValuePairTypeValue(NameValuePairType.Value value){
		String cmdStr = "";
		if(value==null) return cmdStr;
		cmdStr +="set value [ java::new com.eu.miscedautils.ipxact.Component.NameValuePairType.Value ] \n";
		BigInteger len = value.getBitStringLength();
		if(len!=null){
			cmdStr +="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
			cmdStr +="$value setBitStringLength $len \n";
		}
		String choiceref = value.getChoiceRef();
		if(choiceref!=null && !choiceref.isEmpty()){
			cmdStr +="$value setChoiceRef "+tclWord(choiceref)+"\n";
		}
		String dep = value.getDependency();
		if(dep!=null && !dep.isEmpty()){
			cmdStr +="$value setDependency "+tclWord(dep)+"\n";
		}
		FormatType fmt = value.getFormat();
		if(fmt!=null){
			cmdStr +="$value setFormat [ $ipxactroot createFormaType "+fmt.name() +" ]\n";
		}
		String id = value.getId();
		if(id!=null && !id.isEmpty()){
			cmdStr +="$value setId "+tclWord(id)+"\n";
		}
		String max = value.getMaximum();
		if(max!=null && !max.isEmpty()){
			cmdStr +="$value setMaximum "+tclWord(max)+"\n";
		}
		String min = value.getMinimum();
		if(min!=null && !min.isEmpty()){
			cmdStr +="$value setMinimum "+tclWord(min)+"\n";
		}
		String val = value.getValue();
		if(val!=null && !val.isEmpty()){
			cmdStr +="$value setValue "+tclWord(val)+"\n";
		}
		String prompt = value.getPrompt();
		if(prompt!=null && !prompt.isEmpty()){
			cmdStr +="$value setPrompt \""+tclWord(prompt)+"\"\n";
		}
		RangeTypeType range = value.getRangeType();
		if(range!=null && !range.name().equalsIgnoreCase("float")){
			cmdStr +="$value setRangeType [ $ipxactroot createRangeTypeType "+range.name()+" ]\n";
		}
		ResolveType resolve = value.getResolve();
		if(resolve!=null){
			cmdStr +="$value setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
		}
		return cmdStr;
	}
	/**
	 * Maps a name to a ResolveType, ignoring case. Any unmatched name gives DEPENDENT. The
	 * argument must not be null.
	 */
	public ResolveType createResolveType(String resolveStr){
		ResolveType resolve = ResolveType.DEPENDENT;
		// DEPENDENT unless another name matches
		if(resolveStr.equalsIgnoreCase(ResolveType.GENERATED.name())) resolve = ResolveType.GENERATED;
		else if(resolveStr.equalsIgnoreCase(ResolveType.IMMEDIATE.name())) resolve = ResolveType.IMMEDIATE;
		else if(resolveStr.equalsIgnoreCase(ResolveType.USER.name())) resolve = ResolveType.USER;
		return resolve;
	}
	/**
	 * Maps a name to a RangeTypeType, ignoring case. Any unmatched name gives INT; for example,
	 * "Unsigned_Int" gives UNSIGNED_INT and "short" gives INT. The argument must not be null.
	 */
	public RangeTypeType createRangeTypeType(String rangeStr){
		RangeTypeType range = RangeTypeType.INT;
		if(rangeStr.equalsIgnoreCase(RangeTypeType.FLOAT.name())) range = RangeTypeType.FLOAT;
		else if(rangeStr.equalsIgnoreCase(RangeTypeType.LONG.name())) range = RangeTypeType.LONG;
		else if(rangeStr.equalsIgnoreCase(RangeTypeType.UNSIGNED_INT.name())) range = RangeTypeType.UNSIGNED_INT;
		else if(rangeStr.equalsIgnoreCase(RangeTypeType.UNSIGNED_LONG.name())) range = RangeTypeType.UNSIGNED_LONG;
		return range;
	}
	/**
	 * Escapes a value so Tcl reads it as one literal word with no substitution. A newline becomes
	 * the two characters backslash and n, and each bracket, brace, dollar, backslash, double
	 * quote, semicolon, hash or whitespace character gets a leading backslash. For example, a b$c
	 * becomes a\ b\$c. The input must not be null; every caller checks for null and empty first.
	 */
	private static String tclWord(String s){
		StringBuilder sb = new StringBuilder();
		for(char c : s.toCharArray()){
			if(c=='\n'){
				sb.append("\\n");
			} else if("[]{}$\\\";#".indexOf(c)>=0 || Character.isWhitespace(c)){
				sb.append('\\').append(c);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
