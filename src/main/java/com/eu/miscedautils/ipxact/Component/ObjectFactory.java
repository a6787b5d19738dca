package com.eu.miscedautils.ipxact.Component;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.eu.miscedautils.ipxact.Component package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "instanceName");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressSpaceRef");
    private final static QName _Group_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "group");
    private final static QName _DisplayName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "displayName");
    private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileSet");
    private final static QName _PortAccessType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
    private final static QName _BitsInLau_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "bitsInLau");
    private final static QName _AddressUnitBits_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressUnitBits");
    private final static QName _Volatile_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "volatile");
    private final static QName _BusInterface_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "busInterface");
    private final static QName _Access_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "access");
    private final static QName _Component_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "component");
    private final static QName _Description_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "description");
    private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "dependency");
    private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "parameter");
    private final static QName _AddressBlock_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressBlock");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "memoryMapRef");
    private final static QName _Initiative_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "initiative");
    private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
    private final static QName _PortAccessHandle_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
    private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
    private final static QName _Bank_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "bank");
    private final static QName _Driver_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "driver");
    private final static QName _AbstractorGenerator_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "abstractorGenerator");
    private final static QName _Port_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "port");
    private final static QName _Model_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "model");
    /**
     * The Java name has a File prefix because the element is scoped to File. The local part stays
     * "fileType", and it must match the name attribute of the scoped declaration on
     * createFileFileType. Otherwise marshalled output and unmarshalled input name different
     * elements.
     */
    private final static QName _FileFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileType");
    private final static QName _FileUserFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "userFileType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.eu.miscedautils.ipxact.Component
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdHocConnection }
     * 
     */
    public AdHocConnection createAdHocConnection() {
        // Every plain factory method returns a freshly constructed object and keeps no reference
        // to it. Two calls never share an instance, so callers own what they get back. JAXB also
        // uses these methods when it unmarshals.
        return new AdHocConnection();
    }

    /**
     * Create an instance of {@link CellSpecification }
     * 
     */
    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    /**
     * Create an instance of {@link AddressSpaces }
     * 
     */
    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // File here is the class in this package. This file imports no java.io.File, so the simple
        // name resolves to the package's own type. Adding an import of java.io.File would change
        // which class these methods build.
        return new File();
    }

    /**
     * Create an instance of {@link TransTypeDef }
     * 
     */
    public TransTypeDef createTransTypeDef() {
        return new TransTypeDef();
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link ConstraintSet }
     * 
     */
    public ConstraintSet createConstraintSet() {
        return new ConstraintSet();
    }

    /**
     * Create an instance of {@link RemapStates }
     * 
     */
    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    /**
     * Create an instance of {@link WireTypeDef }
     * 
     */
    public WireTypeDef createWireTypeDef() {
        return new WireTypeDef();
    }

    /**
     * Create an instance of {@link ServiceTypeDef }
     * 
     */
    public ServiceTypeDef createServiceTypeDef() {
        return new ServiceTypeDef();
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        // Vector refers to this package's class, not java.util.Vector. Nothing in this file
        // imports java.util, so the simple name binds to the local type. The nested Vector classes
        // below are always written with their outer names for the same reason.
        return new Vector();
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        return new Choices();
    }

    /**
     * Create an instance of {@link GeneratorChain }
     * 
     */
    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    /**
     * Create an instance of {@link SingleShotDriver }
     * 
     */
    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    /**
     * Create an instance of {@link EnumeratedValues }
     * 
     */
    public EnumeratedValues createEnumeratedValues() {
        return new EnumeratedValues();
    }

    /**
     * Create an instance of {@link ExecutableImage }
     * 
     */
    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    /**
     * Create an instance of {@link RegisterFile }
     * 
     */
    public RegisterFile createRegisterFile() {
        return new RegisterFile();
    }

    /**
     * Create an instance of {@link ClockDriverType }
     * 
     */
    public ClockDriverType createClockDriverType() {
        return new ClockDriverType();
    }

    /**
     * Create an instance of {@link BankedBlockType }
     * 
     */
    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    /**
     * Create an instance of {@link FileBuilderType }
     * 
     */
    public FileBuilderType createFileBuilderType() {
        // FileBuilderType has Command, Flags and ReplaceDefaultFlags classes of its own.
        // ExecutableImage.LanguageTools.FileBuilder and File.BuildCommand each define separate
        // classes with the same names.
        return new FileBuilderType();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType }
     * 
     */
    public WhiteboxElementRefType createWhiteboxElementRefType() {
        return new WhiteboxElementRefType();
    }

    /**
     * Create an instance of {@link ViewType }
     * 
     */
    public ViewType createViewType() {
        return new ViewType();
    }

    /**
     * Create an instance of {@link AbstractorViewType }
     * 
     */
    public AbstractorViewType createAbstractorViewType() {
        return new AbstractorViewType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType }
     * 
     */
    public AbstractorBusInterfaceType createAbstractorBusInterfaceType() {
        return new AbstractorBusInterfaceType();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps createAbstractorBusInterfaceTypePortMaps() {
        // Nested classes get factories whose names join every enclosing class name. For example,
        // AbstractorBusInterfaceType.PortMaps becomes createAbstractorBusInterfaceTypePortMaps.
        // This keeps the names unique where the same inner name, such as PortMaps or Vector,
        // occurs under several outer types.
        return new AbstractorBusInterfaceType.PortMaps();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap createAbstractorBusInterfaceTypePortMapsPortMap() {
        // This PortMap belongs to AbstractorBusInterfaceType and is a different class from
        // BusInterfaceType.PortMaps.PortMap. Objects from one factory cannot be added where the
        // other type is expected.
        return new AbstractorBusInterfaceType.PortMaps.PortMap();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort createAbstractorBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        // This Vector is four levels deep and unrelated to the top-level Vector or
        // ConstraintSet.Vector. Its Left and Right parts have their own factories further down.
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    /**
     * Create an instance of {@link WriteValueConstraintType }
     * 
     */
    public WriteValueConstraintType createWriteValueConstraintType() {
        return new WriteValueConstraintType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link AbstractorModelType }
     * 
     */
    public AbstractorModelType createAbstractorModelType() {
        return new AbstractorModelType();
    }

    /**
     * Create an instance of {@link PortTransactionalType }
     * 
     */
    public PortTransactionalType createPortTransactionalType() {
        return new PortTransactionalType();
    }

    /**
     * Create an instance of {@link RegisterFile.Register }
     * 
     */
    public RegisterFile.Register createRegisterFileRegister() {
        // Register exists only as a nested class of RegisterFile in this registry. Its Reset, Size
        // and AlternateRegisters parts each have their own nested factory.
        return new RegisterFile.Register();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters }
     * 
     */
    public RegisterFile.Register.AlternateRegisters createRegisterFileRegisterAlternateRegisters() {
        return new RegisterFile.Register.AlternateRegisters();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister createRegisterFileRegisterAlternateRegistersAlternateRegister() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset createRegisterFileRegisterAlternateRegistersAlternateRegisterReset() {
        // The alternate register's Reset is its own class, separate from
        // RegisterFile.Register.Reset. The two cannot be swapped between a register and its
        // alternate.
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Reset }
     * 
     */
    public RegisterFile.Register.Reset createRegisterFileRegisterReset() {
        // This is the primary register's Reset. Its Value and Mask parts come from
        // createRegisterFileRegisterResetValue and createRegisterFileRegisterResetMask.
        return new RegisterFile.Register.Reset();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools }
     * 
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * Create an instance of {@link FileSetType }
     * 
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    /**
     * Create an instance of {@link FileSetType.Function }
     * 
     */
    public FileSetType.Function createFileSetTypeFunction() {
        return new FileSetType.Function();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile }
     * 
     */
    public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
        return new FileSetType.Function.SourceFile();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState }
     * 
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapPorts }
     * 
     */
    public RemapStates.RemapState.RemapPorts createRemapStatesRemapStateRemapPorts() {
        return new RemapStates.RemapState.RemapPorts();
    }

    /**
     * Create an instance of {@link BusInterfaceType }
     * 
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps }
     * 
     */
    public BusInterfaceType.PortMaps createBusInterfaceTypePortMaps() {
        return new BusInterfaceType.PortMaps();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap createBusInterfaceTypePortMapsPortMap() {
        return new BusInterfaceType.PortMaps.PortMap();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort createBusInterfaceTypePortMapsPortMapLogicalPort() {
        // BusInterfaceType has its own LogicalPort type, separate from the abstractor variant at
        // the same path.
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave }
     * 
     */
    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave }
     * 
     */
    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master }
     * 
     */
    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        // This is the nested Master.AddressSpaceRef class. The global "addressSpaceRef" element is
        // built by createAddressSpaceRef with AddrSpaceRefType instead.
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector }
     * 
     */
    public ConstraintSet.Vector createConstraintSetVector() {
        return new ConstraintSet.Vector();
    }

    /**
     * Create an instance of {@link File.BuildCommand }
     * 
     */
    public File.BuildCommand createFileBuildCommand() {
        // File.BuildCommand groups Command, Flags, ReplaceDefaultFlags and TargetName. Each of
        // these has its own nested factory below.
        return new File.BuildCommand();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus }
     * 
     */
    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace }
     * 
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments }
     * 
     */
    public AddressSpaces.AddressSpace.Segments createAddressSpacesAddressSpaceSegments() {
        return new AddressSpaces.AddressSpace.Segments();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment createAddressSpacesAddressSpaceSegmentsSegment() {
        return new AddressSpaces.AddressSpace.Segments.Segment();
    }

    /**
     * Create an instance of {@link AdHocConnections }
     * 
     */
    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    /**
     * Create an instance of {@link AdHocConnection.InternalPortReference }
     * 
     */
    public AdHocConnection.InternalPortReference createAdHocConnectionInternalPortReference() {
        // The internal and external port references of an AdHocConnection are distinct nested
        // types.
        return new AdHocConnection.InternalPortReference();
    }

    /**
     * Create an instance of {@link AdHocConnection.ExternalPortReference }
     * 
     */
    public AdHocConnection.ExternalPortReference createAdHocConnectionExternalPortReference() {
        return new AdHocConnection.ExternalPortReference();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType }
     * 
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    /**
     * Create an instance of {@link TimingConstraint }
     * 
     */
    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    /**
     * Create an instance of {@link DriveConstraint }
     * 
     */
    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    /**
     * Create an instance of {@link CellSpecification.CellFunction }
     * 
     */
    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    /**
     * Create an instance of {@link CellSpecification.CellClass }
     * 
     */
    public CellSpecification.CellClass createCellSpecificationCellClass() {
        return new CellSpecification.CellClass();
    }

    /**
     * Create an instance of {@link BaseAddress }
     * 
     */
    public BaseAddress createBaseAddress() {
        // This top-level BaseAddress is a different class from
        // BusInterfaceType.Master.AddressSpaceRef.BaseAddress.
        return new BaseAddress();
    }

    /**
     * Create an instance of {@link AddressBlockType }
     * 
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link File.Name }
     * 
     */
    public File.Name createFileName() {
        // File.Name is nested in File. ExecutableImage.Name and LinkerCommandFile.Name are
        // separate classes.
        return new File.Name();
    }

    /**
     * Create an instance of {@link File.IsIncludeFile }
     * 
     */
    public File.IsIncludeFile createFileIsIncludeFile() {
        return new File.IsIncludeFile();
    }

    /**
     * Create an instance of {@link File.LogicalName }
     * 
     */
    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * Create an instance of {@link VendorExtensions }
     * 
     */
    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    /**
     * Create an instance of {@link AddressBankType }
     * 
     */
    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        // This top-level Parameters is unrelated to ServiceTypeDef.Parameters.
        return new Parameters();
    }

    /**
     * Create an instance of {@link DefaultValue }
     * 
     */
    public DefaultValue createDefaultValue() {
        return new DefaultValue();
    }

    /**
     * Create an instance of {@link MemoryMaps }
     * 
     */
    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link MemoryMapType }
     * 
     */
    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link TransTypeDef.TypeName }
     * 
     */
    public TransTypeDef.TypeName createTransTypeDefTypeName() {
        // TransTypeDef, WireTypeDef and ServiceTypeDef each have a nested TypeName. These are
        // three different classes, each with its own factory.
        return new TransTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link Channels.Channel }
     * 
     */
    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    /**
     * Create an instance of {@link LoadConstraint }
     * 
     */
    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    /**
     * Create an instance of {@link ConfigurableElementValues }
     * 
     */
    public ConfigurableElementValues createConfigurableElementValues() {
        return new ConfigurableElementValues();
    }

    /**
     * Create an instance of {@link ConfigurableElementValue }
     * 
     */
    public ConfigurableElementValue createConfigurableElementValue() {
        return new ConfigurableElementValue();
    }

    /**
     * Create an instance of {@link AddrSpaceRefType }
     * 
     */
    public AddrSpaceRefType createAddrSpaceRefType() {
        return new AddrSpaceRefType();
    }

    /**
     * Create an instance of {@link ConstraintSets }
     * 
     */
    public ConstraintSets createConstraintSets() {
        return new ConstraintSets();
    }

    /**
     * Create an instance of {@link BusInterfaces }
     * 
     */
    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    /**
     * Create an instance of {@link Phase }
     * 
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link ComponentInstances }
     * 
     */
    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    /**
     * Create an instance of {@link ComponentInstance }
     * 
     */
    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link LibraryRefType }
     * 
     */
    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    /**
     * Create an instance of {@link PortType }
     * 
     */
    public PortType createPortType() {
        return new PortType();
    }

    /**
     * Create an instance of {@link WireTypeDefs }
     * 
     */
    public WireTypeDefs createWireTypeDefs() {
        return new WireTypeDefs();
    }

    /**
     * Create an instance of {@link WireTypeDef.TypeName }
     * 
     */
    public WireTypeDef.TypeName createWireTypeDefTypeName() {
        return new WireTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link FileSets }
     * 
     */
    public FileSets createFileSets() {
        return new FileSets();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.TypeName }
     * 
     */
    public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
        return new ServiceTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.Parameters }
     * 
     */
    public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
        // ServiceTypeDef.Parameters is separate from the top-level Parameters built by
        // createParameters.
        return new ServiceTypeDef.Parameters();
    }

    /**
     * Create an instance of {@link Interconnection }
     * 
     */
    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    /**
     * Create an instance of {@link Interface }
     * 
     */
    public Interface createInterface() {
        // Interface names a class in this package. Each call returns a new instance.
        return new Interface();
    }

    /**
     * Create an instance of {@link AbstractorGenerators }
     * 
     */
    public AbstractorGenerators createAbstractorGenerators() {
        return new AbstractorGenerators();
    }

    /**
     * Create an instance of {@link ComponentGenerator }
     * 
     */
    public ComponentGenerator createComponentGenerator() {
        return new ComponentGenerator();
    }

    /**
     * Create an instance of {@link GeneratorType.TransportMethods }
     * 
     */
    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    /**
     * Create an instance of {@link Interconnections }
     * 
     */
    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    /**
     * Create an instance of {@link MonitorInterconnection }
     * 
     */
    public MonitorInterconnection createMonitorInterconnection() {
        return new MonitorInterconnection();
    }

    /**
     * Create an instance of {@link HierInterface }
     * 
     */
    public HierInterface createHierInterface() {
        return new HierInterface();
    }

    /**
     * Create an instance of {@link RequiresDriver }
     * 
     */
    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * Create an instance of {@link Vector.Left }
     * 
     */
    public Vector.Left createVectorLeft() {
        // Left and Right are separate classes, so each end of a top-level Vector needs its own
        // factory call.
        return new Vector.Left();
    }

    /**
     * Create an instance of {@link Vector.Right }
     * 
     */
    public Vector.Right createVectorRight() {
        return new Vector.Right();
    }

    /**
     * Create an instance of {@link Generator }
     * 
     */
    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Create an instance of {@link DriverType }
     * 
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * Create an instance of {@link MemoryMapRefType }
     * 
     */
    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    /**
     * Create an instance of {@link GeneratorChain.GeneratorChainSelector }
     * 
     */
    public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector() {
        // GeneratorChainSelector is nested in GeneratorChain. The top-level GeneratorSelectorType
        // has its own factory.
        return new GeneratorChain.GeneratorChainSelector();
    }

    /**
     * Create an instance of {@link GeneratorSelectorType }
     * 
     */
    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotOffset }
     * 
     */
    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
        // SingleShotDriver's Offset, Value and Duration are its own nested classes.
        // ClockDriverType defines parallel ClockPulse classes.
        return new SingleShotDriver.SingleShotOffset();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotValue }
     * 
     */
    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
        return new SingleShotDriver.SingleShotValue();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotDuration }
     * 
     */
    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
        return new SingleShotDriver.SingleShotDuration();
    }

    /**
     * Create an instance of {@link GroupSelector }
     * 
     */
    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    /**
     * Create an instance of {@link EnumeratedValues.EnumeratedValue }
     * 
     */
    public EnumeratedValues.EnumeratedValue createEnumeratedValuesEnumeratedValue() {
        // EnumeratedValue is nested under EnumeratedValues.
        return new EnumeratedValues.EnumeratedValue();
    }

    /**
     * Create an instance of {@link ExecutableImage.Name }
     * 
     */
    public ExecutableImage.Name createExecutableImageName() {
        return new ExecutableImage.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup }
     * 
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        return new ExecutableImage.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link RegisterFile.Range }
     * 
     */
    public RegisterFile.Range createRegisterFileRange() {
        // RegisterFile.Range is specific to RegisterFile.
        return new RegisterFile.Range();
    }

    /**
     * Create an instance of {@link OtherClockDriver }
     * 
     */
    public OtherClockDriver createOtherClockDriver() {
        return new OtherClockDriver();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPeriod }
     * 
     */
    public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod() {
        // ClockPeriod and the ClockPulse classes belong to ClockDriverType and differ from the
        // SingleShotDriver parts.
        return new ClockDriverType.ClockPeriod();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseOffset }
     * 
     */
    public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset() {
        return new ClockDriverType.ClockPulseOffset();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseValue }
     * 
     */
    public ClockDriverType.ClockPulseValue createClockDriverTypeClockPulseValue() {
        return new ClockDriverType.ClockPulseValue();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseDuration }
     * 
     */
    public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration() {
        return new ClockDriverType.ClockPulseDuration();
    }

    /**
     * Create an instance of {@link ComponentGenerators }
     * 
     */
    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    /**
     * Create an instance of {@link ClockDriver }
     * 
     */
    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    /**
     * Create an instance of {@link FileSetRef }
     * 
     */
    public FileSetRef createFileSetRef() {
        return new FileSetRef();
    }

    /**
     * Create an instance of {@link ServiceTypeDefs }
     * 
     */
    public ServiceTypeDefs createServiceTypeDefs() {
        return new ServiceTypeDefs();
    }

    /**
     * Create an instance of {@link ResolvedLibraryRefType }
     * 
     */
    public ResolvedLibraryRefType createResolvedLibraryRefType() {
        return new ResolvedLibraryRefType();
    }

    /**
     * Create an instance of {@link WhiteboxElementType }
     * 
     */
    public WhiteboxElementType createWhiteboxElementType() {
        return new WhiteboxElementType();
    }

    /**
     * Create an instance of {@link BankedSubspaceType }
     * 
     */
    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    /**
     * Create an instance of {@link PortWireType }
     * 
     */
    public PortWireType createPortWireType() {
        return new PortWireType();
    }

    /**
     * Create an instance of {@link OtherClocks }
     * 
     */
    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    /**
     * Create an instance of {@link AbstractionDefPortConstraintsType }
     * 
     */
    public AbstractionDefPortConstraintsType createAbstractionDefPortConstraintsType() {
        return new AbstractionDefPortConstraintsType();
    }

    /**
     * Create an instance of {@link AbstractorPortType }
     * 
     */
    public AbstractorPortType createAbstractorPortType() {
        return new AbstractorPortType();
    }

    /**
     * Create an instance of {@link MemoryRemapType }
     * 
     */
    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    /**
     * Create an instance of {@link PortAccessType }
     * 
     */
    public PortAccessType createPortAccessType() {
        // This no-argument overload builds a PortAccessType object. It is distinct from
        // createPortAccessType(String), which wraps a plain string as the "portAccessType"
        // element. Callers choose between them only by argument count.
        return new PortAccessType();
    }

    /**
     * Create an instance of {@link ValueMaskConfigType }
     * 
     */
    public ValueMaskConfigType createValueMaskConfigType() {
        return new ValueMaskConfigType();
    }

    /**
     * Create an instance of {@link NameValueTypeType }
     * 
     */
    public NameValueTypeType createNameValueTypeType() {
        return new NameValueTypeType();
    }

    /**
     * Create an instance of {@link PortDeclarationType }
     * 
     */
    public PortDeclarationType createPortDeclarationType() {
        return new PortDeclarationType();
    }

    /**
     * Create an instance of {@link AbstractorPortWireType }
     * 
     */
    public AbstractorPortWireType createAbstractorPortWireType() {
        return new AbstractorPortWireType();
    }

    /**
     * Create an instance of {@link LocalMemoryMapType }
     * 
     */
    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    /**
     * Create an instance of {@link SubspaceRefType }
     * 
     */
    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    /**
     * Create an instance of {@link BankedBankType }
     * 
     */
    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Range }
     * 
     */
    public BankedBlockType.Range createBankedBlockTypeRange() {
        // BankedBlockType has its own Range and Width classes. Other Range classes exist under
        // RegisterFile, MirroredSlave.BaseAddresses and Segments, and none of them can be swapped
        // for another.
        return new BankedBlockType.Range();
    }

    /**
     * Create an instance of {@link BankedBlockType.Width }
     * 
     */
    public BankedBlockType.Width createBankedBlockTypeWidth() {
        return new BankedBlockType.Width();
    }

    /**
     * Create an instance of {@link FileBuilderType.Command }
     * 
     */
    public FileBuilderType.Command createFileBuilderTypeCommand() {
        return new FileBuilderType.Command();
    }

    /**
     * Create an instance of {@link FileBuilderType.Flags }
     * 
     */
    public FileBuilderType.Flags createFileBuilderTypeFlags() {
        return new FileBuilderType.Flags();
    }

    /**
     * Create an instance of {@link FileBuilderType.ReplaceDefaultFlags }
     * 
     */
    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType.WhiteboxPath }
     * 
     */
    public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath() {
        return new WhiteboxElementRefType.WhiteboxPath();
    }

    /**
     * Create an instance of {@link ViewType.Language }
     * 
     */
    public ViewType.Language createViewTypeLanguage() {
        // ViewType.Language and AbstractorViewType.Language are separate nested classes.
        return new ViewType.Language();
    }

    /**
     * Create an instance of {@link ViewType.WhiteboxElementRefs }
     * 
     */
    public ViewType.WhiteboxElementRefs createViewTypeWhiteboxElementRefs() {
        return new ViewType.WhiteboxElementRefs();
    }

    /**
     * Create an instance of {@link AbstractorViewType.Language }
     * 
     */
    public AbstractorViewType.Language createAbstractorViewTypeLanguage() {
        return new AbstractorViewType.Language();
    }

    /**
     * Create an instance of {@link FieldType.BitWidth }
     * 
     */
    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    /**
     * Create an instance of {@link FieldType.Testable }
     * 
     */
    public FieldType.Testable createFieldTypeTestable() {
        return new FieldType.Testable();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort createAbstractorBusInterfaceTypePortMapsPortMapPhysicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        // These Left and Right classes belong to the abstractor logical-port Vector. They are not
        // interchangeable with the BusInterfaceType ones at the same nesting.
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    /**
     * Create an instance of {@link WriteValueConstraintType.Minimum }
     * 
     */
    public WriteValueConstraintType.Minimum createWriteValueConstraintTypeMinimum() {
        // Minimum and Maximum are separate nested classes of WriteValueConstraintType.
        return new WriteValueConstraintType.Minimum();
    }

    /**
     * Create an instance of {@link WriteValueConstraintType.Maximum }
     * 
     */
    public WriteValueConstraintType.Maximum createWriteValueConstraintTypeMaximum() {
        return new WriteValueConstraintType.Maximum();
    }

    /**
     * Create an instance of {@link NameValuePairType.Value }
     * 
     */
    public NameValuePairType.Value createNameValuePairTypeValue() {
        // NameValuePairType.Value is the nested value class of a parameter. It is distinct from
        // the Reset.Value classes under RegisterFile.
        return new NameValuePairType.Value();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Views }
     * 
     */
    public AbstractorModelType.Views createAbstractorModelTypeViews() {
        // AbstractorModelType has its own Views, Ports and ModelParameters, built by the factories
        // next to this one.
        return new AbstractorModelType.Views();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Ports }
     * 
     */
    public AbstractorModelType.Ports createAbstractorModelTypePorts() {
        return new AbstractorModelType.Ports();
    }

    /**
     * Create an instance of {@link AbstractorModelType.ModelParameters }
     * 
     */
    public AbstractorModelType.ModelParameters createAbstractorModelTypeModelParameters() {
        return new AbstractorModelType.ModelParameters();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Service }
     * 
     */
    public PortTransactionalType.Service createPortTransactionalTypeService() {
        return new PortTransactionalType.Service();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Connection }
     * 
     */
    public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
        return new PortTransactionalType.Connection();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Size }
     * 
     */
    public RegisterFile.Register.Size createRegisterFileRegisterSize() {
        return new RegisterFile.Register.Size();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups createRegisterFileRegisterAlternateRegistersAlternateRegisterAlternateGroups() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value createRegisterFileRegisterAlternateRegistersAlternateRegisterResetValue() {
        // This Value belongs to the alternate register's Reset. It is not the same type as
        // RegisterFile.Register.Reset.Value.
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask createRegisterFileRegisterAlternateRegistersAlternateRegisterResetMask() {
        // This Mask is likewise specific to the alternate register's Reset.
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Reset.Value }
     * 
     */
    public RegisterFile.Register.Reset.Value createRegisterFileRegisterResetValue() {
        return new RegisterFile.Register.Reset.Value();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Reset.Mask }
     * 
     */
    public RegisterFile.Register.Reset.Mask createRegisterFileRegisterResetMask() {
        return new RegisterFile.Register.Reset.Mask();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.Linker }
     * 
     */
    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
        return new ExecutableImage.LanguageTools.Linker();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerFlags }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Command }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
        // This Command is specific to ExecutableImage.LanguageTools.FileBuilder. It differs from
        // FileBuilderType.Command and File.BuildCommand.Command.
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link Choices.Choice.Enumeration }
     * 
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        // Enumeration is nested under Choices.Choice.
        return new Choices.Choice.Enumeration();
    }

    /**
     * Create an instance of {@link ModelType.Views }
     * 
     */
    public ModelType.Views createModelTypeViews() {
        return new ModelType.Views();
    }

    /**
     * Create an instance of {@link ModelType.Ports }
     * 
     */
    public ModelType.Ports createModelTypePorts() {
        return new ModelType.Ports();
    }

    /**
     * Create an instance of {@link ModelType.ModelParameters }
     * 
     */
    public ModelType.ModelParameters createModelTypeModelParameters() {
        // ModelType.ModelParameters and AbstractorModelType.ModelParameters are distinct classes.
        // The same holds for their Views and Ports.
        return new ModelType.ModelParameters();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Argument }
     * 
     */
    public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
        return new FileSetType.Function.Argument();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Disabled }
     * 
     */
    public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled() {
        // Disabled is nested in FileSetType.Function, together with Argument and SourceFile.
        return new FileSetType.Function.Disabled();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile.SourceName }
     * 
     */
    public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
        return new FileSetType.Function.SourceFile.SourceName();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapPorts.RemapPort }
     * 
     */
    public RemapStates.RemapState.RemapPorts.RemapPort createRemapStatesRemapStateRemapPortsRemapPort() {
        // RemapPort sits four levels deep, under RemapStates.RemapState.RemapPorts.
        return new RemapStates.RemapState.RemapPorts.RemapPort();
    }

    /**
     * Create an instance of {@link BusInterfaceType.System }
     * 
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        // The nested class is written with its outer name BusInterfaceType.System. This keeps it
        // apart from java.lang.System, which the simple name System would otherwise mean in this
        // file.
        return new BusInterfaceType.System();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredMaster }
     * 
     */
    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSystem }
     * 
     */
    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Monitor }
     * 
     */
    public BusInterfaceType.Monitor createBusInterfaceTypeMonitor() {
        return new BusInterfaceType.Monitor();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BitSteering }
     * 
     */
    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering() {
        return new BusInterfaceType.BitSteering();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.PhysicalPort }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.PhysicalPort createBusInterfaceTypePortMapsPortMapPhysicalPort() {
        return new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        // This Left belongs to the BusInterfaceType logical-port Vector.
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange() {
        // This Range belongs to MirroredSlave.BaseAddresses, next to RemapAddress.
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.Bridge }
     * 
     */
    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
        // Bridge and FileSetRefGroup are nested in BusInterfaceType.Slave.
        // ExecutableImage.FileSetRefGroup is a different class.
        return new BusInterfaceType.Slave.Bridge();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.FileSetRefGroup }
     * 
     */
    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef.BaseAddress }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef.BaseAddress createBusInterfaceTypeMasterAddressSpaceRefBaseAddress() {
        // BaseAddress nested under Master.AddressSpaceRef is separate from the top-level
        // BaseAddress built by createBaseAddress.
        return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector.Left }
     * 
     */
    public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
        // ConstraintSet.Vector has its own Left and Right classes, distinct from those of the
        // top-level Vector.
        return new ConstraintSet.Vector.Left();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector.Right }
     * 
     */
    public ConstraintSet.Vector.Right createConstraintSetVectorRight() {
        return new ConstraintSet.Vector.Right();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Command }
     * 
     */
    public File.BuildCommand.Command createFileBuildCommandCommand() {
        return new File.BuildCommand.Command();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Flags }
     * 
     */
    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        return new File.BuildCommand.Flags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.ReplaceDefaultFlags }
     * 
     */
    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.TargetName }
     * 
     */
    public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
        return new File.BuildCommand.TargetName();
    }

    /**
     * Create an instance of {@link ComponentType.WhiteboxElements }
     * 
     */
    public ComponentType.WhiteboxElements createComponentTypeWhiteboxElements() {
        return new ComponentType.WhiteboxElements();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus.Cpu }
     * 
     */
    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        // Cpu is nested in ComponentType.Cpus. Build the container with createComponentTypeCpus.
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment.AddressOffset }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment.AddressOffset createAddressSpacesAddressSpaceSegmentsSegmentAddressOffset() {
        return new AddressSpaces.AddressSpace.Segments.Segment.AddressOffset();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment.Range }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment.Range createAddressSpacesAddressSpaceSegmentsSegmentRange() {
        // This segment Range is nested under AddressSpaces.AddressSpace.Segments.Segment,
        // alongside AddressOffset.
        return new AddressSpaces.AddressSpace.Segments.Segment.Range();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // CollapsedStringAdapter normalises whitespace when the value is read and written: leading
        // and trailing whitespace is dropped and inner runs collapse to one space. For example, "
        // cpu   0 " becomes "cpu 0". Code that compares instance names should expect the collapsed
        // form, not the raw text of the file.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        // The element name "addressSpaceRef" is bound to AddrSpaceRefType, the abbreviated class
        // name as it stands. It is not bound to the nested BusInterfaceType.Master.AddressSpaceRef
        // class built by createBusInterfaceTypeMasterAddressSpaceRef.
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        // Group values pass through CollapsedStringAdapter, as instance names do. So "  bus  a"
        // and "bus a" read back as the same string "bus a". Removing the adapter annotation would
        // make such values differ.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        // Unlike instanceName, group and constraintSetRef, this String element has no adapter.
        // Leading, trailing and repeated spaces in a display name are kept exactly as written.
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        // The "fileSet" element carries a FileSetType value. The element name and the Java type
        // name differ, so code searching by element name should look here rather than for a class
        // named FileSet.
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
    public JAXBElement<String> createPortAccessType(String value) {
        // This overload takes a String and wraps it as the "portAccessType" element. It shares its
        // name with the no-argument createPortAccessType, which returns a new PortAccessType
        // object. The two are told apart only by their parameter lists, so removing or renaming
        // either one changes which method a call site resolves to.
        return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        // BigInteger is the binding for an unbounded schema integer, so a very large bit count
        // parses without overflow. Callers that narrow it to int or long take on the overflow
        // check themselves.
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressUnitBits")
    public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value) {
        // As with bitsInLau, the value is a BigInteger and has no fixed upper bound. Arithmetic on
        // it, such as multiplying by an address count, should stay in BigInteger or check the
        // range before narrowing.
        return new JAXBElement<BigInteger>(_AddressUnitBits_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        // The declaration gives defaultValue "false". When the element is present but empty, JAXB
        // supplies false rather than leaving the value missing. When the element is absent there
        // is no element to default, and the value is whatever the enclosing object leaves unset.
        // The parameter is a boxed Boolean, so callers may pass null.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        // The global "busInterface" element wraps a BusInterfaceType. The declared type passed as
        // the second argument must match the generic parameter, or marshalling could write the
        // wrong type information.
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // The value type is AccessType. The "access" element is global, so it is produced by this
        // factory with a null scope wherever it appears.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // The "component" element is the one that wraps a whole ComponentType, making it the
        // natural root when a component document is written out. Its QName comes from the shared
        // namespace constant set.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // The description string has no whitespace adapter, so line breaks and indentation in the
        // text survive a round trip unchanged.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        // Dependency values are plain Strings kept verbatim. No path normalisation happens in this
        // method.
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        // Each "parameter" element is a NameValuePairType. Because the declaration is global, the
        // same wrapper applies wherever a parameter appears.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        // "addressBlock" binds to AddressBlockType, while "bank" binds to AddressBankType. Keep
        // the two element factories distinct when editing.
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        // "memoryMapRef" wraps MemoryMapRefType and is global, as shown by the null scope
        // argument.
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
    public JAXBElement<String> createInitiative(String value) {
        // "initiative" is bound as a free String. No enumeration is enforced by this factory, so
        // any text passes through.
        return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        // The constraint set reference is whitespace-collapsed by the adapter on the method, so "
        // setA " resolves to "setA". Lookups against a referenced name should compare with the
        // collapsed text.
        return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
    public JAXBElement<String> createPortAccessHandle(String value) {
        // portAccessHandle is a plain String element with no whitespace adapter, so surrounding
        // spaces are preserved.
        return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        // The generatorRef string is not collapsed, unlike constraintSetRef. Whitespace around a
        // referenced generator name is significant here.
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        // The "bank" element wraps AddressBankType. The class literal must match the generic
        // argument for the correct type to be recorded in the element.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
    public JAXBElement<DriverType> createDriver(DriverType value) {
        // The "driver" element wraps DriverType. Passing a subclass instance still records
        // DriverType as the declared type here.
        return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceGeneratorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "abstractorGenerator")
    public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
        // The element name "abstractorGenerator" is bound to the InstanceGeneratorType class, not
        // to a type named after the element. The class literal must stay InstanceGeneratorType for
        // the value to marshal with that type's content.
        return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "port")
    public JAXBElement<PortType> createPort(PortType value) {
        // The "port" element wraps PortType, not PortDeclarationType or AbstractorPortType, which
        // have their own plain factories.
        return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        // The "model" element wraps ModelType. AbstractorModelType is a separate class with no
        // element factory in this registry.
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
    public JAXBElement<String> createFileFileType(String value) {
        // The scope argument File.class makes this a local declaration: JAXB only matches the
        // "fileType" element when it appears directly inside a File element. The null scope used
        // by the other element factories makes their declarations global. If this argument and the
        // scope attribute in the annotation above disagree, the registry would bind the element
        // under one scope and build it under another.
        return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
    public JAXBElement<String> createFileUserFileType(String value) {
        // Like fileType, "userFileType" is declared with scope File.class, so it only binds as a
        // child of File. The QName constant carries the File prefix only in its Java name; the XML
        // local name is plain "userFileType". Renaming the constant is harmless, but changing its
        // string would break the match with the annotation.
        return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
    }

}
