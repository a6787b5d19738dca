package com.eu.miscedautils.shell;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.ipxact.AbstractionDefinition.AbstractionDefinition;
import com.eu.miscedautils.ipxact.AbstractionDefinition.ObjectFactory;
import com.eu.miscedautils.ipxact.Abstractor.AbstractorType;
import com.eu.miscedautils.ipxact.BusDefinition.BusDefinition;
import com.eu.miscedautils.ipxact.Component.AccessType;
import com.eu.miscedautils.ipxact.Component.BaseAddress;
import com.eu.miscedautils.ipxact.Component.BusInterfaceType;
import com.eu.miscedautils.ipxact.Component.BusInterfaces;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.FieldType;
import com.eu.miscedautils.ipxact.Component.FileSetType;
import com.eu.miscedautils.ipxact.Component.FileSets;
import com.eu.miscedautils.ipxact.Component.LibraryRefType;
import com.eu.miscedautils.ipxact.Component.MemoryMapRefType;
import com.eu.miscedautils.ipxact.Component.RegisterFile;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.ipxact.Component.WriteValueConstraintType;
import com.eu.miscedautils.ipxact.Design.Design;
import com.eu.miscedautils.ipxact.DesignConfig.DesignConfiguration;
import com.eu.miscedautils.ipxact.Generator.GeneratorType;
import java.math.BigInteger;
import java.util.List;

/**
 * Builder for IP-XACT objects. Each create method builds one object from the factories and also
 * stores it in the matching current field, so the most recently built object of each kind stays
 * reachable after the call returns.
 */
public class IPXACTBackBone {
    private BusInterfaceType currentBusInterface;
    private AbstractorType currentAbstractor;
    private Design currentDesign;
    private DesignConfiguration currentDesignConfig;
    private GeneratorType currentGenerator;
    private FieldType currentBitField;
    private RegisterFile.Register currentRegister;
    private FileSetType currentFileSet;

    private com.eu.miscedautils.ipxact.Component.ObjectFactory componentFactory;
    private com.eu.miscedautils.ipxact.Design.ObjectFactory designDefinitionFactory;
    private com.eu.miscedautils.ipxact.DesignConfig.ObjectFactory designConfigFactory;
    private com.eu.miscedautils.ipxact.Generator.ObjectFactory generatorFactory;
	
    // Create a master mode bus interface
    public BusInterfaceType createMasterBusInterfaceWithVLNV(String bifname, String addrSpaceRef , String baseAddr, LibraryRefType absVLNV,
                    LibraryRefType bdVLNV, boolean is_opaque_bridge, boolean conn_required) {
        //Create and build the bus interface
        BusInterfaceType busintf =componentFactory.createBusInterfaceType();
        // The new interface becomes the current one before it is filled in, and it is stored again
        // at the end.
        currentBusInterface = busintf;
        busintf.setName(bifname);
        // Create the master now
        BusInterfaceType.Master ifmode = new BusInterfaceType.Master();
        // Add the address space ref
        if ( addrSpaceRef != null ) {
                BusInterfaceType.Master.AddressSpaceRef reftype = new BusInterfaceType.Master.AddressSpaceRef();
                reftype.setAddressSpaceRef(addrSpaceRef);
                if ( baseAddr != null ) {
                        BaseAddress addrtye = componentFactory.createBaseAddress();
                        addrtye.setValue(baseAddr);
                        reftype.setAddressSpaceRef(baseAddr);
                        addrtye.setChoiceRef(null);

                }
                ifmode.setAddressSpaceRef(reftype);
        }
        else
                ifmode.setAddressSpaceRef(null);
        // The interface counts as a master because this mode object is set on it. The VLNV
        // references passed in are attached as given, and null leaves that type unset.
        busintf.setMaster((ifmode));
        // We are done with building master modes
        busintf.setConnectionRequired(conn_required);
        busintf.setAbstractionType(absVLNV);
        busintf.setBusType(bdVLNV);
        currentBusInterface = busintf;
        return busintf;
    }

    // Create a slave msode bus interface and populate abstraction and
    // busDef details
    public BusInterfaceType createSlaveBusInterface(String bifname, String memmapRef, String bridgemasterintf,
                    AbstractionDefinition ad, BusDefinition bd, boolean is_opaque_bridge, boolean conn_required)
    {
        //Create and build the bus interface
        BusInterfaceType busintf =componentFactory.createBusInterfaceType();
        currentBusInterface = busintf;
        busintf.setName(bifname);
        // Create the slave now
        BusInterfaceType.Slave ifmode = new BusInterfaceType.Slave();
        // A null memory map name leaves the slave with no memory map reference instead of an empty
        // one.
        if ( memmapRef != null ) {
                MemoryMapRefType  reftype = componentFactory.createMemoryMapRefType();
                reftype.setMemoryMapRef(memmapRef);
                ifmode.setMemoryMapRef(reftype);
        }
        else
                ifmode.setMemoryMapRef(null);

        // A bridge entry is added only when a master interface name is given. The opaque flag is
        // used only here, so without a bridge it has no effect.
        if ( bridgemasterintf != null ) {
                // getBridge returns the list held by the slave mode, so adding to it changes
                // ifmode directly.
                List<BusInterfaceType.Slave.Bridge> bridgeList =
                        ifmode.getBridge();
                BusInterfaceType.Slave.Bridge bridgetype =
                        new BusInterfaceType.Slave.Bridge();
                bridgetype.setMasterRef(bridgemasterintf);
                bridgetype.setOpaque(is_opaque_bridge);
                // Each call creates a fresh slave mode, so this list never holds more than one
                // bridge.
                bridgeList.add(bridgetype);
        }
        busintf.setSlave(ifmode);
        busintf.setConnectionRequired(conn_required);
        // Create abstraction type from abs defn
        if (ad != null) {
        // The abstraction type reference is a new VLNV copied from the definition's four
        // identifying fields. A null definition leaves the abstraction type unset.
        String vendor = ad.getVendor();
        String lib = ad.getLibrary();
        String    name = ad.getName();
        String version = ad.getVersion();
        LibraryRefType absVLNV = createVLNV(vendor, lib, name, version);
        busintf.setAbstractionType(absVLNV);
        }
	// Create bus def vlnv from bus defn
	if(bd != null) {
        // The bus type reference is a new VLNV built the same way from the bus definition. A null
        // definition leaves the bus type unset.
        String vendor =  bd.getVendor();
        String lib = bd.getLibrary();
        String    name = bd.getName();
        String version = bd.getVersion();
        LibraryRefType bdVLNV = createVLNV(vendor, lib, name, version);
        busintf.setBusType(bdVLNV);
	}
        currentBusInterface = busintf;
        return busintf;
    }

    /**
     * Same as createSlaveBusInterface, except that the caller passes ready-made VLNV references,
     * which are attached as given.
     */
    public BusInterfaceType createSlaveBusInterfaceWithVLNV(String bifname, String memmapRef, String bridgemasterintf,
                    LibraryRefType absVLNV, LibraryRefType bdVLNV, boolean is_opaque_bridge, boolean conn_required)
    {
        //Create and build the bus interface
        BusInterfaceType busintf =componentFactory.createBusInterfaceType();
        currentBusInterface = busintf;
        busintf.setName(bifname);
        // Create the slave now
        BusInterfaceType.Slave ifmode = new BusInterfaceType.Slave();
        if ( memmapRef != null ) {
                MemoryMapRefType  reftype = componentFactory.createMemoryMapRefType();
                reftype.setMemoryMapRef(memmapRef);
                ifmode.setMemoryMapRef(reftype);
        }
        else
                ifmode.setMemoryMapRef(null);

        if ( bridgemasterintf != null ) {
                List<BusInterfaceType.Slave.Bridge> bridgeList =
                        ifmode.getBridge();
                BusInterfaceType.Slave.Bridge bridgetype =
                        new BusInterfaceType.Slave.Bridge();
                bridgetype.setMasterRef(bridgemasterintf);
                bridgetype.setOpaque(is_opaque_bridge);
                bridgeList.add(bridgetype);
        }
        busintf.setSlave(ifmode);
        busintf.setConnectionRequired(conn_required);
        busintf.setAbstractionType(absVLNV);
        busintf.setBusType(bdVLNV);
        currentBusInterface = busintf;
        return busintf;
    }

    //Add the bus interface to the component
    public ComponentType addBusInterface(ComponentType comp,
                    BusInterfaceType bif){
        // On a null argument nothing is changed, a warning is logged and null is returned, so
        // callers must check the result before chaining.
        if( comp != null && bif != null)
        {
                BusInterfaces bifList = comp.getBusInterfaces();
                // The container is created lazily, so a component with no bus interfaces yet gets
                // one on the first add.
                if (bifList == null ) {
                        bifList = componentFactory.createBusInterfaces();
                        comp.setBusInterfaces(bifList);
                }
                // Interfaces are appended without a name check, so adding the same name twice
                // produces two entries.
                bifList.getBusInterface().add(bif);
                return comp;
        }
        else
        {
            LogMessages.instance().print(1,LogMessages.MSG_SEVERITY.WARNING,"Either compoent or the bus interface is null."
                    +" comp = " + comp + " bif = " + bif);
        }
        return null;
    }

    //Create a file set with the given name
    public FileSetType createFileSet(String fileName){
        // The display name is set to the same text as the name.
        FileSetType fieSet = componentFactory.createFileSetType();
        fieSet.setName(fileName);
        fieSet.setDisplayName(fileName);
        currentFileSet = fieSet;
        return fieSet;
    }
    //Add a file set with the given name to the component
    public ComponentType addComponentFileSet(ComponentType comp,String fileName){
        // Null arguments are logged and null is returned, in the same way as addBusInterface.
        if( comp != null && fileName != null)
        {
            FileSets fileSets = comp.getFileSets();
            if (fileSets == null ) {
                fileSets = componentFactory.createFileSets();
                comp.setFileSets(fileSets);
            }
            // A new file set is created on every call, so repeating a name adds a second set with
            // that name. The new set also becomes the current file set.
            FileSetType fieSet = componentFactory.createFileSetType();
            fieSet.setName(fileName);
            fieSet.setDisplayName(fileName);
            currentFileSet = fieSet;
            fileSets.getFileSet().add(fieSet);
            return comp;
        }
        else
        {
            LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.WARNING,"Either compoent or the file name is null."
                    +" comp = " + comp + " file = " + fileName);
        }
        return null;
    }

    //Add the given file set to the component
    public ComponentType addComponentFileSetObject(ComponentType comp,FileSetType fieSet){
        // The given set is added as it is and does not become the current file set, unlike
        // addComponentFileSet.
        if( comp != null && fieSet != null)
        {
            FileSets fileSet = comp.getFileSets();
            if (fileSet == null ) {
                fileSet = componentFactory.createFileSets();
                comp.setFileSets(fileSet);
            }
            fileSet.getFileSet().add(fieSet);   
            return comp;
        }
        else
        {
            LogMessages.instance().print(1,LogMessages.MSG_SEVERITY.WARNING,"Either compoent or the file name is null."
                    +" comp = " + comp);
        }
        return null;
    }


    //Create the logical port 
    public BusInterfaceType.PortMaps.PortMap.LogicalPort createLogicalPort(String name, Integer left, Integer right) {
        BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort = new BusInterfaceType.PortMaps.PortMap.LogicalPort();
        logicalPort.setName(name);
        BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector logicalvector = null;
        // A vector is built only when both bounds are present. If either one is null, the vector
        // is set to null and the port is scalar.
        if (left != null && right != null) {
            logicalvector =
                    new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
            BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left leftType =
                    new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();

            // Each Integer goes to BigInteger through its decimal string. For example, left 31 and
            // right 0 give the bounds 31 and 0, which is a 32-bit range.
            String valueStrLt = left.toString();
            java.math.BigInteger value = new java.math.BigInteger(valueStrLt);
            leftType.setValue(value);
            logicalvector.setLeft(leftType);
            BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right rightType =
                    new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
            String valueStrRt = right.toString();
            value = new java.math.BigInteger(valueStrRt);
            rightType.setValue(value);
            logicalvector.setRight(rightType);
        }
        logicalPort.setVector(logicalvector);
        return logicalPort;
    }

    /**
     * Builds a port with only a name and no vector.
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort createLogicalPort(String name) {
        BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort = new BusInterfaceType.PortMaps.PortMap.LogicalPort();
        logicalPort.setName(name);
        return logicalPort;
    }

    //Create the physical port
    public  BusInterfaceType.PortMaps.PortMap.PhysicalPort createPhysicalPort(String name, Integer left, Integer right){
        BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalport = new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
        physicalport.setName(name);

        Vector physicalvector = null;
        // This works the same way as the logical port. Both bounds are needed, or the physical
        // port has no vector.
        if (left != null && right != null)
        {
            physicalvector = new Vector();
            Vector.Left leftType = new Vector.Left();
            String valueStr = left.toString();
            java.math.BigInteger value = new java.math.BigInteger(valueStr);
            leftType.setValue(value);
            physicalvector.setLeft(leftType);

            Vector.Right rightType = new Vector.Right();
            valueStr = right.toString();
            value = new java.math.BigInteger(valueStr);
            rightType.setValue(value);
            physicalvector.setRight(rightType);
        }
        physicalport.setVector(physicalvector);
        return physicalport;
    }

    //Create the physical port
    public  BusInterfaceType.PortMaps.PortMap.PhysicalPort createPhysicalPort(String name ){
        BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalport = new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
        physicalport.setName(name);
        return physicalport;
    }

    // Now create a port map
    public BusInterfaceType.PortMaps.PortMap createPortMap(BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort,
                    BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalport)
    {
        // The port map only joins the two ports. It does not compare their names or widths.
        BusInterfaceType.PortMaps.PortMap pmap =	new BusInterfaceType.PortMaps.PortMap();
        pmap.setLogicalPort(logicalPort);
        pmap.setPhysicalPort(physicalport);
        return pmap;
    }

    //Add the given portmap to the bus interface
    public void addPortMap(BusInterfaceType bif,  BusInterfaceType.PortMaps.PortMap pmap)
    {
        // bif must not be null. The PortMaps container is created on first use, and later maps are
        // appended to it.
        BusInterfaceType.PortMaps portmaps = bif.getPortMaps();
        if (portmaps == null ) {
                portmaps = new BusInterfaceType.PortMaps();
                bif.setPortMaps(portmaps);
        }
        List<BusInterfaceType.PortMaps.PortMap> portmapList = portmaps.getPortMap();
        portmapList.add(pmap);
    }

    //Create the VLNV type
    public LibraryRefType createVLNV (String v, String l, String n, String ver) {
        LibraryRefType libref = componentFactory.createLibraryRefType();
        libref.setVendor(v);
        libref.setLibrary(l);
        libref.setName(n);
        libref.setVersion(ver);
        return libref;
    }

    public AbstractorType createAbstractorType(String name, String vendor, String lib,
                    String version) {
        // A null name returns null before anything is created, so the current abstractor keeps its
        // earlier value.
        if (name == null)
            return null;
        AbstractorType ad = new AbstractorType();
        ad.setName(name);
        ad.setVendor(vendor);
        ad.setLibrary(lib);
        ad.setVersion(version);
        currentAbstractor = ad;
        return ad;
    }

    public Design createDesignType(String name, String vendor, String lib,
                    String version) {
        // A null name returns null, and the current design is not changed.
        if (name == null)
                return null;
        Design des= designDefinitionFactory.createDesign();
        des.setName(name);
        des.setVendor(vendor);
        des.setLibrary(lib);
        des.setVersion(version);
        currentDesign = des;
        return des;
    }

    public DesignConfiguration createDesignConfigType(String name, String vendor, String lib,
                    String version) {
        // A null name returns null, and the current design configuration is not changed.
        if (name == null)
                return null;
        DesignConfiguration des= designConfigFactory.createDesignConfiguration();
        des.setName(name);
        des.setVendor(vendor);
        des.setLibrary(lib);
        des.setVersion(version);
        currentDesignConfig = des;
        return des;
    }

    public GeneratorType createGeneratorType(String name) {
        // A null name returns null, and the current generator is not changed.
        if (name == null)
                return null;
        GeneratorType des= generatorFactory.createGeneratorType();
        des.setName(name);
        currentGenerator = des;
        return des;
    }

    public FieldType createBitField(String name, String offset, String width,
                    String access) {
        if(name == null)
                return null;
        FieldType field = componentFactory.createFieldType();
        field.setName(name);
        // Offset and width must be decimal integer strings such as "8". A null or non-numeric
        // value throws before the field is finished, and then the current bit field is not
        // updated.
        BigInteger bigInt = new BigInteger(offset);
        field.setBitOffset(bigInt);
        bigInt = new BigInteger(width);
        FieldType.BitWidth widthtype =
                new FieldType.BitWidth();
        widthtype.setValue(bigInt);
        field.setBitWidth(widthtype);
        // access must not be null. It is compared without regard to case against the enum constant
        // names, so "read_write" matches READ_WRITE but "read-write" matches nothing, which leaves
        // access unset.
        if(access.equalsIgnoreCase(AccessType.READ_ONLY.name())) 
                field.setAccess(AccessType.READ_ONLY);
        if(access.equalsIgnoreCase(AccessType.READ_WRITE.name())) 
                field.setAccess(AccessType.READ_WRITE);
        if(access.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) 
                field.setAccess(AccessType.READ_WRITE_ONCE);
        if(access.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) 
                field.setAccess(AccessType.WRITE_ONCE);
        if(access.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) 
                field.setAccess(AccessType.WRITE_ONLY);
        currentBitField = field;
        return field;
    }

    public RegisterFile.Register addBitField(RegisterFile.Register reg, FieldType bf ) 
    {
        // Returns null when either argument is null. Otherwise the field is appended to the
        // register's live field list, and duplicate names are allowed.
        if(reg == null ||  bf == null)
                return null;
        List<FieldType> bfList = reg.getField();
        bfList.add(bf);
        return reg;
    }

    public WriteValueConstraintType createWriteValueConstraintType() 
    {
        WriteValueConstraintType writeVal = componentFactory.createWriteValueConstraintType();
        return writeVal;	
    }

    public RegisterFile.Register createRegister(String name, String offset, String size, 
                    String access_type, String reset_val, String reset_mask, boolean is_volatile) {
        RegisterFile.Register reg = new RegisterFile.Register();
        reg.setName(name);
        RegisterFile.Register.Size sizeObj = new RegisterFile.Register.Size();
        // size must be a decimal integer string, and null throws. The offset is stored as text
        // without parsing, so its format is not checked here.
        BigInteger val = new BigInteger(size);
        sizeObj.setValue(val);
        reg.setSize(sizeObj);
        reg.setAddressOffset(offset);
        // A null or unmatched access type leaves the register's access unset. Unlike
        // createBitField, the checks stop at the first match.
        if(access_type!=null) {
                if(access_type.equalsIgnoreCase(AccessType.READ_ONLY.name())) 
                        reg.setAccess(AccessType.READ_ONLY);
                else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE.name())) 
                        reg.setAccess(AccessType.READ_WRITE);
                else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) 
                        reg.setAccess(AccessType.READ_WRITE_ONCE);
                else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) 
                        reg.setAccess(AccessType.WRITE_ONCE);
                else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) 
                        reg.setAccess(AccessType.WRITE_ONLY);
        }

        // A reset element is created only when a reset value is given. The mask is applied only
        // inside that case, so a mask without a value is dropped.
        if(reset_val !=null) {
                RegisterFile.Register.Reset rst = new RegisterFile.Register.Reset(); 
                RegisterFile.Register.Reset.Value valtype = new RegisterFile.Register.Reset.Value();
                // The reset value and mask are stored as text without parsing.
                valtype.setValue(reset_val);
                rst.setValue(valtype);

                if(reset_mask !=null) {
                        RegisterFile.Register.Reset.Mask mask = new  RegisterFile.Register.Reset.Mask();
                        mask.setValue(reset_mask);	
                        rst.setMask(mask);
                }
                reg.setReset(rst);

        }
        reg.setVolatile(is_volatile);
        currentRegister  = reg;
        return reg;
    }
}
