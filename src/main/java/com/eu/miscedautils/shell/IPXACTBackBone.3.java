package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.ipxact.AbstractionDefinition.AbstractionDefinition;
import com.eu.miscedautils.ipxact.AbstractionDefinition.ObjectFactory;
import com.eu.miscedautils.ipxact.BusDefinition.BusDefinition;
import com.eu.miscedautils.ipxact.Component.AccessType;
import com.eu.miscedautils.ipxact.Component.AddressBankType;
import com.eu.miscedautils.ipxact.Component.AddressBlockType;
import com.eu.miscedautils.ipxact.Component.AddressSpaces;
import com.eu.miscedautils.ipxact.Component.BankAlignmentType;
import com.eu.miscedautils.ipxact.Component.BankedBlockType;
import com.eu.miscedautils.ipxact.Component.BankedBlockType.Range;
import com.eu.miscedautils.ipxact.Component.BankedBlockType.Width;
import com.eu.miscedautils.ipxact.Component.BaseAddress;
import com.eu.miscedautils.ipxact.Component.ComponentPortDirectionType;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.FieldType;
import com.eu.miscedautils.ipxact.Component.LocalMemoryMapType;
import com.eu.miscedautils.ipxact.Component.MemoryMapType;
import com.eu.miscedautils.ipxact.Component.RegisterFile;
import com.eu.miscedautils.ipxact.Component.RegisterFile.Register;
import com.eu.miscedautils.ipxact.Component.SubspaceRefType;
import com.eu.miscedautils.ipxact.Component.UsageType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Builds, loads and saves IP-XACT component, bus definition and abstraction definition documents
 * through JAXB, and remembers the memory map and address space it created most recently.
 */
public class IPXACTBackBone {
	private MemoryMapType                          currentMemoryMap;
	private AddressSpaces.AddressSpace             currentAddressSpace;
	private com.eu.miscedautils.ipxact.Component.ObjectFactory componentFactory;
	
	/**
	 * Appends reg to the first address block, or banked block inside an address bank, whose name
	 * matches addr_blk_name ignoring case, and stops at the first match. The same mmap is returned
	 * in every case, so the caller cannot tell from the return value whether the register was
	 * added.
	 */
	public MemoryMapType addRegister(MemoryMapType mmap,String addr_blk_name,Register reg){
		if(mmap == null) {
			LogMessages.instance().print(1, MSG_SEVERITY.WARNING, "Memory map is NULL in the function addRegister() ...");
			return mmap;
	    }
		Object obj = null;
		AddressBlockType addrBlk = null;
		boolean addedReg = false;
		AddressBankType addBank = null;
		List<Object> addrSpaces = mmap.getMemoryMap();
		Object addBlk = null;
		BankedBlockType bnkBlk = null;
		List<Object> addrBlockList;
		List<Register> regList;
		// An empty memory map has nowhere to put the register, so it is returned unchanged.
		if(addrSpaces == null || addrSpaces.size() <= 0) return mmap;
		for (Integer i = 0; i < addrSpaces.size(); i++ ) {
			obj = addrSpaces.get(i);
			// Null entries in the memory map list are skipped rather than treated as an error.
			if(obj == null) continue;
			if(obj instanceof AddressBlockType) {
				addrBlk = (AddressBlockType)obj;
				if(addrBlk.getName().equalsIgnoreCase(addr_blk_name)) {
		    	   regList = addrBlk.getRegister();
			       regList.add(reg);
			       return mmap;
		        }
			} else if(obj instanceof AddressBankType) {
				// Reset for every bank, so a match in an earlier bank cannot end the scan of a
				// later one.
				addedReg = false;
				addBank = (AddressBankType)obj;
				addrBlockList = addBank.getAddressBlockOrBankOrSubspaceMap();
				for(Integer j = 0; j < addrBlockList.size(); j++) {
					addBlk = addrBlockList.get(j);
					if(addBlk == null) continue;
					if(addBlk instanceof BankedBlockType) {
						bnkBlk = (BankedBlockType)addBlk;
						if(bnkBlk.getName().equalsIgnoreCase(addr_blk_name)) {
							regList = bnkBlk.getRegister();
							regList.add(reg);
							addedReg = true;
							break;
						}
						
					} else if(obj instanceof AddressBlockType){
						addrBlk = (AddressBlockType)obj;
						if(addrBlk.getName().equalsIgnoreCase(addr_blk_name)) {
				    	   regList = addrBlk.getRegister();
					       regList.add(reg);
					       addedReg = true;
					       break;
				        }
					} else if(obj instanceof SubspaceRefType) {
						SubspaceRefType subspaceBlk = (SubspaceRefType)obj;
						if(subspaceBlk.getName().equalsIgnoreCase(addr_blk_name)) {
							// Subspace references are only reported; the register is not added and
							// the scan goes on.
							LogMessages.instance().print(1, MSG_SEVERITY.WARNING, "Data type 'SubspaceRefType' is not supported yet in the method addRegister() ....");
				        }
					}
				}
				// Leaving here stops the outer loop, so a register lands in at most one block.
				if(addedReg) return mmap;
			}
		
		}
		return mmap;
	} // End of function
	
	/**
	 * Always starts from a fresh memory map, so the lookups for an existing bank or block below
	 * search an empty list and a new one is always created. A non-null bank_alignment_name builds
	 * a bank holding one banked block; otherwise a non-null addr_blk_name builds a plain address
	 * block. Enum strings match by name ignoring case, and unknown values leave the property
	 * unset. Width and bit-unit strings must be decimal integers, or BigInteger throws
	 * NumberFormatException.
	 */
	public MemoryMapType createMemoryMap(String name,String base_address,String bank_alignment_name,String bank_alignment_type,
			                             String addr_blk_name,String addr_blk_range,String addr_blk_width,String addr_bit_units,
			                             String usage_type,String access_type,boolean is_volatile) {
		MemoryMapType mmap = componentFactory.createMemoryMapType();
		mmap.setName(name);
		// If bank name is not null , no point looking for address block.Address banks groups address block inside them.
		if(bank_alignment_name != null) {  // If bank name is not NULL , check whether it exist already.
			List<Object> bankList = mmap.getMemoryMap();
			Object addrBankObj = null;
			AddressBankType addBank = null;
			for(Integer bakIndex  = 0; bakIndex < bankList.size(); bakIndex++) {
				addrBankObj = bankList.get(bakIndex);
				if(addrBankObj != null && addrBankObj instanceof AddressBankType) {
					addBank = (AddressBankType)addrBankObj;
					if(addBank.getName().equalsIgnoreCase(bank_alignment_name)) {
						break;
					} else {
						addBank = null;
					}
				}
			}
			
			// Reached when no bank of that name was found; the new bank is added to the map before
			// its fields are filled in.
			if(addBank == null) {
				addBank = new AddressBankType();
				bankList.add(addBank);
			}
			addBank.setName(bank_alignment_name);
			if(bank_alignment_type != null) {
				if(bank_alignment_type.equalsIgnoreCase(BankAlignmentType.PARALLEL.name()))
					addBank.setBankAlignment(BankAlignmentType.PARALLEL);
				else if(bank_alignment_type.equalsIgnoreCase(BankAlignmentType.SERIAL.name()))
					addBank.setBankAlignment(BankAlignmentType.SERIAL);
			}
			// Without a block name the bank keeps only its name and alignment; base address,
			// access and volatility are set only together with a block.
			if(addr_blk_name != null) { // Only if address block name is present.
				List<Object> addrBlockList = addBank.getAddressBlockOrBankOrSubspaceMap();
				BankedBlockType bankBlk = null;
				Object bankBlkObj = null;
				for(Integer bankIndex = 0; bankIndex < addrBlockList.size() ; bankIndex++) {
					bankBlkObj = addrBlockList.get(bankIndex);
					if(bankBlkObj != null ) {
						// The bank's list holds entries of several kinds, and this cast assumes
						// each non-null one is a banked block.
						bankBlk = (BankedBlockType)bankBlkObj;
						if(bankBlk.getName().equalsIgnoreCase(addr_blk_name)) {
							break;
						} else {
							bankBlk = null;
						}
					}
				} // for bankIndex
				if(bankBlk == null ) {
					bankBlk = new BankedBlockType();
					addrBlockList.add(bankBlk);
				}
				bankBlk.setName(addr_blk_name);
				if(base_address != null) {
					BaseAddress addr = new BaseAddress();
					addr.setValue(base_address);
					// In the bank branch the base address and access type go on the bank, while
					// range, width and usage go on the banked block.
					addBank.setBaseAddress(addr);
				}
				if(addr_blk_range != null) {
					Range range = new Range();
					range.setValue(addr_blk_range);
					bankBlk.setRange(range);
				}
				if(addr_blk_width != null) {
					Width width = new Width();
					// For example "32" gives a width of 32; a value such as "0x20" throws.
					BigInteger val = new BigInteger(addr_blk_width);
					width.setValue(val);
					bankBlk.setWidth(width);
				}
				if(usage_type != null) {
					if(usage_type.equalsIgnoreCase(UsageType.MEMORY.name())) {
						bankBlk.setUsage(UsageType.MEMORY);
					} else if(usage_type.equalsIgnoreCase(UsageType.REGISTER.name())) {
						bankBlk.setUsage(UsageType.REGISTER);
					} else if(usage_type.equalsIgnoreCase(UsageType.RESERVED.name())) {
						bankBlk.setUsage(UsageType.RESERVED);
					} 
				
				}
				if(access_type != null) {
					if(access_type.equalsIgnoreCase(AccessType.READ_ONLY.name())) {
						addBank.setAccess(AccessType.READ_ONLY);
					} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE.name())) {
						addBank.setAccess(AccessType.READ_WRITE);
					} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) {
						addBank.setAccess(AccessType.READ_WRITE_ONCE);
					} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) {
						addBank.setAccess(AccessType.WRITE_ONCE);
					} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) {
						addBank.setAccess(AccessType.WRITE_ONLY);
					}	
				}
				// Set whenever a block name is given, so the default false also overwrites an
				// earlier value.
				addBank.setVolatile(is_volatile);
			}// If Address Block Name != NULL
		} else if(addr_blk_name != null) {
			AddressBlockType addressBlock = null;
			List<Object> addrBlocks = mmap.getMemoryMap();
			Object addressBlockObj = null;
			for(Integer addrBlkIndex = 0; addrBlkIndex < addrBlocks.size(); addrBlkIndex++) {
				addressBlockObj = addrBlocks.get(addrBlkIndex);
				if(addressBlockObj != null && addressBlockObj instanceof AddressBlockType) {
					addressBlock = (AddressBlockType)addressBlockObj;
					// A block with an empty or missing name never matches and is reset to null.
					if(addressBlock != null && addressBlock.getName() != null && !addressBlock.getName().isEmpty() &&
					   addr_blk_name != null && !addr_blk_name.isEmpty()) {
						if(addressBlock.getName().equalsIgnoreCase(addr_blk_name)) {
							break;
						} else {
							addressBlock = null;
						}
					} 
				}
			} // for addrBlkIndex
			if(addressBlock == null) {
				addressBlock = new AddressBlockType();
				addrBlocks.add(addressBlock);
			}	
			addressBlock.setName(addr_blk_name);
			// This branch also ignores empty strings, while the bank branch only ignores null.
			if(base_address != null && !base_address.isEmpty()) {
				BaseAddress addr = new BaseAddress();
				addr.setValue(base_address);
				addressBlock.setBaseAddress(addr);
			}
			if(addr_blk_range != null && !addr_blk_range.isEmpty()) {
				Range range = new Range();
				range.setValue(addr_blk_range);
				addressBlock.setRange(range);
			}
			if(addr_blk_width != null && !addr_blk_width.isEmpty()) {
				Width width = new Width();
				BigInteger val = new BigInteger(addr_blk_width);
				width.setValue(val);
				addressBlock.setWidth(width);
			}
			if(usage_type != null && !usage_type.isEmpty()) {
				if(usage_type.equalsIgnoreCase(UsageType.MEMORY.name())) {
					addressBlock.setUsage(UsageType.MEMORY);
				} else if(usage_type.equalsIgnoreCase(UsageType.REGISTER.name())) {
					addressBlock.setUsage(UsageType.REGISTER);
				} else if(usage_type.equalsIgnoreCase(UsageType.RESERVED.name())) {
					addressBlock.setUsage(UsageType.RESERVED);
				} 
			
			}
			
			if(access_type != null && !access_type.isEmpty()) {
				if(access_type.equalsIgnoreCase(AccessType.READ_ONLY.name())) {
					addressBlock.setAccess(AccessType.READ_ONLY);
				} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE.name())) {
					addressBlock.setAccess(AccessType.READ_WRITE);
				} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) {
					addressBlock.setAccess(AccessType.READ_WRITE_ONCE);
				} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) {
					addressBlock.setAccess(AccessType.WRITE_ONCE);
				} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) {
					addressBlock.setAccess(AccessType.WRITE_ONLY);
				}	
			}
			addressBlock.setVolatile(is_volatile);
		}
		// Applies to the map whichever branch ran, even when neither a bank nor a block was
		// created.
		if(addr_bit_units != null && !addr_bit_units.isEmpty()) {
			BigInteger val = new BigInteger(addr_bit_units);
			mmap.setAddressUnitBits(val);
		}
		// Kept so later calls can refer to the most recently built map.
		currentMemoryMap = mmap;
		return mmap;
	}
	
	/**
	 * range and width are required: a null width throws in BigInteger. comp is not used here; the
	 * space is not attached to any component until addAddressSpace is called.
	 */
	public AddressSpaces.AddressSpace createAddressSpaceType(ComponentType comp,String name,String range,String width,String bitUnits,String localMemMapName,String localMemMapID) {
		AddressSpaces.AddressSpace addrSpace = componentFactory.createAddressSpacesAddressSpace();
		addrSpace.setName(name);
		Range rangeType = new Range();
		rangeType.setValue(range);
		addrSpace.setRange(rangeType);
		Width widthType = new Width();
		BigInteger val = new BigInteger(width);
		widthType.setValue(val);
		addrSpace.setWidth(widthType);
		if(bitUnits != null) {
			val = new BigInteger(bitUnits);
			addrSpace.setAddressUnitBits(val);
		}
		// A local memory map is created only when a name is given; the id is optional.
		if(localMemMapName != null) {
			LocalMemoryMapType mmap = componentFactory.createLocalMemoryMapType();
			mmap.setName(localMemMapName);
			if(localMemMapID != null) {
				mmap.setId(localMemMapID);
			}
			addrSpace.setLocalMemoryMap(mmap);
		}
		currentAddressSpace = addrSpace;
		return addrSpace;
	} // End of create address space type.
	
	/**
	 * Creates the component's address-spaces container on first use so spaces can be appended to
	 * it.
	 */
	public void addAddressSpace(ComponentType  comp,AddressSpaces.AddressSpace addrSpace) {
		AddressSpaces addrSpaces = comp.getAddressSpaces();
		if(addrSpaces == null) {
			addrSpaces = componentFactory.createAddressSpaces();
			comp.setAddressSpaces(addrSpaces);
		}
		List<AddressSpaces.AddressSpace> addrList = addrSpaces.getAddressSpace();
		addrList.add(addrSpace);
	}
	
  /**
   * Returns null if the path is null, is not a readable regular file, or fails to parse; parse
   * errors are printed, not thrown.
   */
  public ComponentType loadComponentFile(String ipxactFile)
  {
    if (ipxactFile == null)
    {
      LogMessages.instance().print(1, MSG_SEVERITY.WARNING, "NULL object passed as ipxact file to load");
      return null;
    }
    File file = new File(ipxactFile);
    if ((!file.isFile()) || (!file.exists()) || (!file.canRead()))
    {
      LogMessages.instance().print(1, MSG_SEVERITY.ERROR, "Can not read given file " + ipxactFile);
      return null;
    }
    String fullPathFile = file.getAbsolutePath();
    
    JAXBContext context = null;
    ComponentType comp = null;
    try
    {
      context = JAXBContext.newInstance(new Class[] { ComponentType.class });
      File compipxact = new File(fullPathFile);
      Unmarshaller unmarshaller = context.createUnmarshaller();
      
      // The component root is read as a JAXBElement wrapping ComponentType, so the value has to be
      // unwrapped.
      JAXBElement<ComponentType> compEle = (JAXBElement)unmarshaller.unmarshal(compipxact);
      if (compEle != null) {
        comp = (ComponentType)compEle.getValue();
      }
    }
    catch (JAXBException e1)
    {
      e1.printStackTrace();
    }
    return comp;
  }
	
  /**
   * Unlike loadComponentFile, the file is not checked before parsing; a missing file shows up as a
   * printed JAXBException and a null result.
   */
  public BusDefinition loadBusDefinition(String busdefipxact){
	  	if(busdefipxact == null) return null;
	  	File file = new File(busdefipxact);
		String fullPathFile = file.getAbsolutePath();
		JAXBContext context = null;
		BusDefinition bd = null;
		try {
			context = JAXBContext.newInstance(com.eu.miscedautils.ipxact.BusDefinition.BusDefinition.class);
			File compipxact = new File(fullPathFile);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// The bus definition is cast directly because its class is itself the root element.
			bd = (com.eu.miscedautils.ipxact.BusDefinition.BusDefinition)unmarshaller.unmarshal(compipxact);
		} catch (JAXBException e1) {
			e1.printStackTrace();
		}
		return bd;
  }
  
  /**
   * Same handling as loadBusDefinition: null path or parse failure gives null.
   */
  public AbstractionDefinition loadAbstractDefinition(String ipxactfile) {
	 	if(ipxactfile == null) return null;
	  	File file = new File(ipxactfile);
		String fullPathFile = file.getAbsolutePath();
		JAXBContext context = null;
		AbstractionDefinition ad = null;
		try {
			context = JAXBContext.newInstance(AbstractionDefinition.class);
			File compipxact = new File(fullPathFile);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			ad = (AbstractionDefinition)unmarshaller.unmarshal(compipxact);
		} catch (JAXBException e1) {
			e1.printStackTrace();
		}
		return ad;
		
  }
  
	public void saveComponentIntoFile(ComponentType comp,String ipxactFile){
		try {
			com.eu.miscedautils.ipxact.Component.ObjectFactory compFactory = new com.eu.miscedautils.ipxact.Component.ObjectFactory();
		    // ComponentType has no root-element annotation of its own, so it is wrapped in the
		    // factory's component element before marshalling.
		    JAXBElement<ComponentType> C = compFactory.createComponent(comp);
			JAXBContext context = JAXBContext.newInstance(new Class[] { ComponentType.class });
			Marshaller marshaller = context.createMarshaller();
			// Fragment mode drops JAXB's own XML declaration; the next property writes the header
			// this class wants instead.
			marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
			// A vendor property of the JAXB reference implementation; other JAXB providers reject
			// it with a PropertyException, which ends up in the catch below.
			marshaller.setProperty("com.sun.xml.bind.xmlHeaders","<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	        marshaller.setProperty("jaxb.encoding","UTF-8");
	        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
	        marshaller.setProperty("jaxb.schemaLocation", "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009 http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009/index.xsd");
	        // The output stream is never closed here, and the success message is logged only when
	        // marshalling did not throw.
	        marshaller.marshal(C, new FileOutputStream(ipxactFile));
	        LogMessages.instance().print(100,MSG_SEVERITY.NOTE,"Successfully created IP-XACT file : " + ipxactFile);
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
  
	/**
	 * Same marshaller settings as saveComponentIntoFile, with no element wrapping and no success
	 * message.
	 */
	public void saveBusDefinitionIntoFile(com.eu.miscedautils.ipxact.BusDefinition.BusDefinition bd,String ipxactFile){
		try {
			JAXBContext context = JAXBContext.newInstance(com.eu.miscedautils.ipxact.BusDefinition.BusDefinition.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
			marshaller.setProperty("com.sun.xml.bind.xmlHeaders","<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	        marshaller.setProperty("jaxb.encoding","UTF-8");
	        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
	        marshaller.setProperty("jaxb.schemaLocation", "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009 http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009/index.xsd");
	        marshaller.marshal(bd, new FileOutputStream(ipxactFile));
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Null or empty input gives null; any other non-decimal text throws NumberFormatException.
	 */
	public BigInteger createBigInteger(String str) {
		if(str == null || str.isEmpty()) return null;
		BigInteger value = new BigInteger(str);
		return value;
	}
	
	/**
	 * valueOf is case-sensitive and needs the exact constant name; an unknown name throws
	 * IllegalArgumentException.
	 */
	public AccessType getAccessType(String name) {
		if(name == null || name.isEmpty()) return null;
		return AccessType.valueOf(name);
	}
	
	/**
	 * Same rules as getAccessType: null or empty gives null, an unknown name throws.
	 */
	public BankAlignmentType getBankAlignmentType(String name) {
		if(name == null || name.isEmpty() ) return null;
		return BankAlignmentType.valueOf(name);
	}
	
	/**
	 * Same rules as getAccessType: null or empty gives null, an unknown name throws.
	 */
	public UsageType getUsageType(String name) {
		if(name == null || name.isEmpty()) return null;
		return UsageType.valueOf(name);
	}
	
	/**
	 * Typed cast for callers that hold the object as Object; a wrong type throws
	 * ClassCastException.
	 */
	public RegisterFile.Register castObjectToRegisterType(Object obj) {
		return (RegisterFile.Register)obj;
	}
	
	public MemoryMapType castObjectToMemoryMapType(Object obj) {
		return (MemoryMapType)obj;
	}
	public AddressBlockType castObjectToAddressBlockType(Object obj) {
		return (AddressBlockType)obj;
	}
	public BankedBlockType castObjectToBankedBlockType(Object obj) {
		return (BankedBlockType)obj;
	}
	public FieldType castObjectToFieldType(Object obj) {
		return (FieldType)obj;
	}
	
	public void geterateKeyFiles(String pvtKeyFile,String pubKeyFile,String algo) {
		IPSecurity.instance().geterateKeyFiles(pvtKeyFile, pubKeyFile, algo);
	}
	
	/**
	 * Anything other than "out", "output" or "inout" (any case) maps to IN, including unknown
	 * text; a null dir throws NullPointerException.
	 */
	public ComponentPortDirectionType createPortWireDirection(String dir) {
		ComponentPortDirectionType retval = ComponentPortDirectionType.IN;
		if(dir.equalsIgnoreCase("out") || dir.equalsIgnoreCase("output")) retval = ComponentPortDirectionType.OUT;
		else if(dir.equalsIgnoreCase("inout")) retval = ComponentPortDirectionType.INOUT;
		return retval;
	}
	
} // End of class
