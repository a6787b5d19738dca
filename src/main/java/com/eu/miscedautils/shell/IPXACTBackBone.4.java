package com.eu.miscedautils.shell;
import com.eu.miscedautils.ipxact.Component.AccessType;
import com.eu.miscedautils.ipxact.Component.AddressBankType;
import com.eu.miscedautils.ipxact.Component.AddressBlockType;
import com.eu.miscedautils.ipxact.Component.AddressSpaces;
import com.eu.miscedautils.ipxact.Component.BankAlignmentType;
import com.eu.miscedautils.ipxact.Component.BankedBlockType;
import com.eu.miscedautils.ipxact.Component.BaseAddress;
import com.eu.miscedautils.ipxact.Component.BusInterfaces;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.FileSets;
import com.eu.miscedautils.ipxact.Component.LocalMemoryMapType;
import com.eu.miscedautils.ipxact.Component.MemoryMapType;
import com.eu.miscedautils.ipxact.Component.MemoryMaps;
import com.eu.miscedautils.ipxact.Component.ModelType;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.SubspaceRefType;
import com.eu.miscedautils.ipxact.Component.UsageType;
import java.math.BigInteger;
import java.util.List;

public class IPXACTBackBone {

	
	/**
	 * Builds one Tcl script that rebuilds the component through the Java bridge and saves it as
	 * "<name>.generated.xml". A null component gives an empty script. Each child script leaves its
	 * result in a fixed Tcl variable ($params, $mmaps and so on), so each child script must be
	 * appended directly before the line that reads that variable.
	 */
	public String createCommandForComponent(ComponentType comp) {
		String cmdStr = "";
		if(comp == null) return cmdStr;
		
		String name = comp.getName();
		String vendor = comp.getVendor();
		String lib = comp.getLibrary();
		String version = comp.getVersion();
		// The name is not null-checked. A null name still goes through escapeTcl and is
		// concatenated as the text "null".
		cmdStr = "set comp [ ipxact_create_component -name \""+escapeTcl(name)+ "\" ]\n";
		if(vendor != null) cmdStr += "$comp setVendor \""+escapeTcl(vendor)+"\"\n";
		if(lib != null) cmdStr +=  "$comp setLibrary \""+escapeTcl(lib)+"\"\n";
		if(version != null) cmdStr +=  "$comp setVersion \""+escapeTcl(version)+"\"\n";
		String desc = comp.getDescription();
		if(desc != null) cmdStr += "$comp setDescription \""+ escapeTcl(desc) +"\" \n";

		ModelType model = comp.getModel();
		if(model != null)	cmdStr += createCommandForModel(model);
		
		BusInterfaces bifs = comp.getBusInterfaces();
		cmdStr += createCommandForBusInterfaces(bifs);
		
		FileSets fileSets = comp.getFileSets();
		cmdStr += createCommandForFileSets(fileSets);
		
		AddressSpaces addrSpaces = comp.getAddressSpaces();
		cmdStr += createCommandForAddressSpaces(addrSpaces);
		
		MemoryMaps mmaps = comp.getMemoryMaps();
		cmdStr += createCommandForMemoryMaps(mmaps);
		
		Parameters params = comp.getParameters();
		// The parameters script only defines $params. It is attached here only when the script is
		// non-empty, so an absent parameter set emits no setter.
		String str = createCommandForParameters(params);
		if(str != null && !str.isEmpty()) {
			cmdStr+=str;
			cmdStr += "$comp setParameters $params \n";
		}
		
		cmdStr += "ipxact_component_save -xml \""+escapeTcl(name) +".generated.xml\" -component $comp \n";
		return cmdStr;
	}
	
	/**
	 * Escapes the characters that keep their meaning inside a double-quoted Tcl word: backslash,
	 * quote, brackets (command substitution) and dollar (variable substitution). For example,
	 * a"b[c]$d becomes a\"b\[c\]\$d. Braces and newlines pass through unchanged. A null input
	 * returns null, so callers check for null before calling.
	 */
	private static String escapeTcl(String value) {
		if(value == null) return null;
		StringBuilder sb = new StringBuilder(value.length());
		for(int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if(c == '\\' || c == '"' || c == '[' || c == ']' || c == '$') {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}
	
	/**
	 * The container is attached to $comp before any maps are added. $mmapList is the live list
	 * returned by the getter, so later adds land in the attached object. A null or empty list
	 * emits nothing, so no empty container is created.
	 */
	public String createCommandForMemoryMaps(MemoryMaps mmaps) {
		String cmdStr = "";
		if(mmaps == null) return cmdStr;
		
		List<MemoryMapType> mmapList = mmaps.getMemoryMap();
		if(mmapList == null || mmapList.isEmpty()) {
			return cmdStr;
		}
		cmdStr += "set mmaps [ java::new com.eu.miscedautils.ipxact.Component.MemoryMaps ]\n";
		cmdStr += "$comp setMemoryMaps $mmaps \n";
		cmdStr+="set mmapList [ $mmaps getMemoryMap ] \n";
		// $mmap is reused for every entry. Each child script overwrites it, so the add must follow
		// that child's script before the next iteration.
		for(Integer i=0; i < mmapList.size(); i++) {
			MemoryMapType mmap = mmapList.get(i);
			if(mmap != null) {
				String str = createCommandForMemoryMapType(mmap);
				if(str != null && !str.isEmpty()) {
					cmdStr += str;
					cmdStr += "$mmapList add $mmap \n";
				}
			}
			
		}
		return cmdStr;
	}
	
	/**
	 * Follows the same pattern as memory maps. Each address space is added to the live list right
	 * after it is created, and its setters run afterwards on the same $addrSpace handle.
	 */
	public String createCommandForAddressSpaces(AddressSpaces addrSpaces) {
		String cmdStr = "";
		if(addrSpaces == null) return cmdStr;
		
		List<AddressSpaces.AddressSpace> addrSpaceList = addrSpaces.getAddressSpace();
		if(addrSpaceList == null || addrSpaceList.isEmpty()) 
			return cmdStr;
		
		cmdStr += "set addrSpaces [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces ]\n";
		cmdStr += "$comp setAddressSpace $addrSpaces \n";
		cmdStr+="set addrSpaceList [ $addrSpaces getAddressSpace ] \n";
		for(Integer i=0; i < addrSpaceList.size(); i++) {
			
			AddressSpaces.AddressSpace addrSpace = addrSpaceList.get(i);
			
			if(addrSpace != null) {
				cmdStr += "set addrSpace [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace ] \n";
				cmdStr += "$addrSpaceList add $addrSpace \n";
				// The BigInteger is written in decimal by toString and rebuilt in Tcl through
				// $ipxactroot. For example, 8 emits "createBigInteger 8".
				BigInteger biu = addrSpace.getAddressUnitBits();
				if(biu != null) {
					cmdStr += "set biu [ $ipxactroot createBigInteger "+biu.toString()+" ] \n";
					cmdStr += "$addrSpace setAddressUnitBits $biu \n";
				}
				String desc = addrSpace.getDescription();
				// Description, name and display name are skipped when they are empty as well as
				// when they are null. In contrast, the component-level fields are skipped only
				// when null.
				if(desc != null && !desc.isEmpty()) {
					cmdStr += "$addrSpace setDescription \""+ escapeTcl(desc) +"\" \n";
				}
				
				String name = addrSpace.getName();
				if(name != null && !name.isEmpty())
					cmdStr+="$addrSpace setName \""+escapeTcl(name)+"\" \n";
				
				String dispname = addrSpace.getDisplayName();
				if(dispname != null && !dispname.isEmpty())
					cmdStr+="$addrSpace setDisplayName \""+escapeTcl(dispname)+"\" \n";
				
				
				Parameters params = addrSpace.getParameters();
				String str = createCommandForParameters(params);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setParameters $params \n";
				}
				
				// $range, $width, $segments and $mmap are expected to be set by the corresponding
				// child scripts. Each setter is emitted only when that script is non-empty.
				BankedBlockType.Range range = addrSpace.getRange();
				str = createCommandForRange(range);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setRange $range \n";
				}
				
				BankedBlockType.Width width = addrSpace.getWidth();
				str = createCommandForWidth(width);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setWidth $width \n";
				}
				
				AddressSpaces.AddressSpace.Segments segments = addrSpace.getSegments();
				str = createCommandForSegments(segments);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setSegments $segments \n";
				}
				
				LocalMemoryMapType mmap = addrSpace.getLocalMemoryMap();
				str = createCommandForLocalMemoryMapType(mmap);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setLocalMemoryMap $mmap \n";
				}
			}
		}
		return cmdStr;
	}
	
	
	/**
	 * Entries of the mixed memory-map list are dispatched by runtime type. Objects that are
	 * neither address blocks nor banks are silently dropped. Each child script must be appended
	 * before its add line, because the child names are shared Tcl variables.
	 */
	public String createCommandForLocalMemoryMapType(LocalMemoryMapType mmap) {
		String cmdStr = "";
		if(mmap == null) return cmdStr;
		cmdStr += "set mmap [ java::new com.eu.miscedautils.ipxact.Component.LocalMemoryMapType ]\n";
		
		String name = mmap.getName();
		if(name != null && !name.isEmpty())
			cmdStr+="$mmap setName \""+escapeTcl(name)+"\" \n";
		
		String dispname = mmap.getDisplayName();
		if(dispname != null && !dispname.isEmpty())
			cmdStr+="$mmap setDisplayName \""+escapeTcl(dispname)+"\" \n";
		
		
		String desc = mmap.getDescription();
		if(desc != null && !desc.isEmpty())
			cmdStr+="$mmap setDescription \""+escapeTcl(desc)+"\" \n";
		
		String id = mmap.getId();
		if(id != null && !id.isEmpty()) {
			cmdStr += "$mmap setId \""+ escapeTcl(id)+"\" \n";
		}

		List<Object> mmapObjList = mmap.getMemoryMap();
		if(mmapObjList != null && !mmapObjList.isEmpty()) {
			cmdStr += "set mmapObjList [ $mmap getMemoryMap ] \n";
			for(Integer i=0; i < mmapObjList.size(); i++) {
				Object obj = mmapObjList.get(i);
				if(obj != null) {
					if(obj instanceof AddressBlockType) {
						AddressBlockType addrblk = (AddressBlockType)obj;
						String str = createCommandForAddressBlockType(addrblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrblk \n";
						}
					} else if(obj instanceof AddressBankType) {
						AddressBankType addrbank = (AddressBankType)obj;
						String str = createCommandForAddressBankType(addrbank);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrbank \n";
						}
					}
				}
			}//for
		}//if !empty
		
		return cmdStr;
	}
	
	/**
	 * Follows the same layout as the local memory map, plus addressUnitBits. That value is set
	 * after the list is filled, and the order does not matter to the Java object.
	 */
	public String createCommandForMemoryMapType(MemoryMapType mmap) {
		String cmdStr = "";
		if(mmap == null) return cmdStr;
		cmdStr += "set mmap [ java::new com.eu.miscedautils.ipxact.Component.MemoryMapType ]\n";
		
		String name = mmap.getName();
		if(name != null && !name.isEmpty())
			cmdStr+="$mmap setName \""+escapeTcl(name)+"\" \n";
		
		String dispname = mmap.getDisplayName();
		if(dispname != null && !dispname.isEmpty())
			cmdStr+="$mmap setDisplayName \""+escapeTcl(dispname)+"\" \n";
		
		
		String desc = mmap.getDescription();
		if(desc != null && !desc.isEmpty())
			cmdStr+="$mmap setDescription \""+escapeTcl(desc)+"\" \n";
		
		String id = mmap.getId();
		if(id != null && !id.isEmpty()) {
			cmdStr += "$mmap setId \""+ escapeTcl(id)+"\" \n";
		}
		
		List<Object> mmapObjList = mmap.getMemoryMap();
		if(mmapObjList != null && !mmapObjList.isEmpty()) {
			cmdStr += "set mmapObjList [ $mmap getMemoryMap ] \n";
			for(Integer i=0; i < mmapObjList.size(); i++) {
				Object obj = mmapObjList.get(i);
				if(obj != null) {
					if(obj instanceof AddressBlockType) {
						AddressBlockType addrblk = (AddressBlockType)obj;
						String str = createCommandForAddressBlockType(addrblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrblk \n";
						}
					} else if(obj instanceof AddressBankType) {
						AddressBankType addrBank = (AddressBankType)obj;
						String str = createCommandForAddressBankType(addrBank);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrbank \n";
						}
					}
				}
			}//for
		}//if !empty
		
		BigInteger biu = mmap.getAddressUnitBits();
		if(biu != null) {
			cmdStr += "set biu [ $ipxactroot createBigInteger "+biu.toString()+" ] \n";
			cmdStr += "$mmap setAddressUnitBits $biu \n";
		}
		return cmdStr;
	}
	
	
	/**
	 * Builds an address bank and its nested content. Banks can nest, and a nested call reassigns
	 * $addrbank, so the outer bank's remaining setters must not run after a nested bank's script.
	 * Here the nested list is emitted last, which keeps the outer setters on the outer object.
	 */
	public String createCommandForAddressBankType(AddressBankType addrbank) {
		String cmdStr = "";
		if(addrbank == null) return cmdStr;
		cmdStr += "set addrbank [ java::new com.eu.miscedautils.ipxact.Component.AddressBankType ]\n";

		AccessType accesstype = addrbank.getAccess();
		if(accesstype != null) {
			// Enum values are emitted through name() without quoting and are resolved back to
			// constants by $ipxactroot.
			cmdStr += "$addrbank setAccess [ $ipxactroot getAccessType "+accesstype.name()+" ] \n";
		}
		
		// Always emitted, as the literal true or false.
		cmdStr += "$addrbank setVolatile "+addrbank.isVolatile() + "\n";
		
		BaseAddress baseaddr = addrbank.getBaseAddress();
		String str = createCommandForAddressBlockBaseAddress(baseaddr);
		if(str != null && !str.isEmpty()) {
			cmdStr += str;
			cmdStr += "$addrbank setBaseAddress $baseaddr \n";
		}
		
		String desc = addrbank.getDescription();
		if(desc != null && !desc.isEmpty()) {
			cmdStr += "$addrbank setDescription \"" +escapeTcl(desc) + "\" \n";
		}
		

		String dispname = addrbank.getDisplayName();
		if(dispname != null && !dispname.isEmpty()) {
			cmdStr += "$addrbank setDisplayName \"" +escapeTcl(dispname) + "\" \n";
		}
		
		String name = addrbank.getName();
		if(name != null && !name.isEmpty()) {
			cmdStr += "$addrbank setName \""+escapeTcl(name)+"\"\n";
		}
		
		
		Parameters params = addrbank.getParameters();
		str = createCommandForParameters(params);
		if(str != null && !str.isEmpty()) {
			cmdStr+=str;
			cmdStr += "$addrbank setParameters $params \n";
		}
		
		UsageType usage = addrbank.getUsage();
		// The usage value named "nontyped" is never emitted.
		if(usage != null && !usage.name().equals("nontyped")) {
			cmdStr += "$addrbank setUsage [ $ipxactroot  getUsageType " + usage.name() + " ] \n";
		}
		
		BankAlignmentType bankalignment = addrbank.getBankAlignment();
		if(bankalignment != null) {
			cmdStr += "$addrbank setBankAlignment [ $ipxactroot  getBankAlignmentType "+bankalignment.name()+" ] \n";
		}
		
		
		List<Object> blkbanksubspaceList = addrbank.getAddressBlockOrBankOrSubspaceMap();
		if(blkbanksubspaceList != null && !blkbanksubspaceList.isEmpty()) {
			cmdStr += "set blkbanksubspaceList [ $addrbank getAddressBlockOrBankOrSubspaceMap ]\n";
			for(Integer i=0; i < blkbanksubspaceList.size(); i++) {
				Object obj = blkbanksubspaceList.get(i);
				if(obj != null) {
					// BankedBlockType is tested before AddressBlockType. If one of these types
					// extends the other, this order decides which generator handles the entry.
					// Unmatched types are dropped.
					if(obj instanceof BankedBlockType) {
						BankedBlockType bankblk = (BankedBlockType)obj;
						str = createCommandForBankedBlockType(bankblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							// $bankblk is reused for every entry, so this add must directly follow
							// the script that set it.
							cmdStr += "$blkbanksubspaceList add $bankblk \n";
						}
					} else if(obj instanceof AddressBlockType) {
						AddressBlockType addrblk = (AddressBlockType)obj;
						str = createCommandForAddressBlockType(addrblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$blkbanksubspaceList add $addrblk \n";
						}
					} else if(obj instanceof SubspaceRefType) {
						SubspaceRefType subspaceref = (SubspaceRefType) obj;
						str = createCommandForSubspaceRefType(subspaceref);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$blkbanksubspaceList add $subspaceref \n";
						}
					}
				}
			}//for
		}//if !empty

		return cmdStr;
	}
}
