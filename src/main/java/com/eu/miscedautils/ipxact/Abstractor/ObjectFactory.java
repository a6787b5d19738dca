package com.eu.miscedautils.ipxact.Abstractor;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.eu.miscedautils.ipxact.Abstractor package.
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

  private final static QName _InstanceName_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "instanceName");
  /**
   * Used by createAddressSpaceRef. The element is "addressSpaceRef", while its content type is
   * AddrSpaceRefType, so the element name and the Java type name differ on purpose.
   */
  private final static QName _AddressSpaceRef_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressSpaceRef");
  /**
   * Root-level element for the abstractor document. It is wrapped by createAbstractor around an
   * AbstractorType value.
   */
  private final static QName _Abstractor_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "abstractor");
  /**
   * The "group" element carries a whitespace-collapsed token. See the CollapsedStringAdapter on
   * createGroup.
   */
  private final static QName _Group_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "group");
  /**
   * Wraps FileSetType. The plural container FileSets is a separate class with its own no-arg
   * factory.
   */
  private final static QName _FileSet_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileSet");
  /**
   * displayName is a plain String element with no adapter, so surrounding and inner whitespace is
   * kept as written.
   */
  private final static QName _DisplayName_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "displayName");
  /**
   * The QName "portAccessType" is shared in spelling with the class PortAccessType. The
   * String-valued element factory and the no-arg class factory therefore share the method name
   * createPortAccessType and differ only by parameter list.
   */
  private final static QName _PortAccessType_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
  /**
   * bitsInLau is bound to BigInteger, so any size the schema integer allows fits without overflow.
   * A value of zero or a negative value is not rejected here.
   */
  private final static QName _BitsInLau_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "bitsInLau");
  /**
   * addressUnitBits is also bound to BigInteger. Range checks such as "must be positive" are left
   * to the schema or the callers; this factory only wraps the value.
   */
  private final static QName _AddressUnitBits_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressUnitBits");
  private final static QName _Volatile_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "volatile");
  /**
   * Wraps BusInterfaceType. BusInterfaces, the container, is built by its own no-arg factory.
   */
  private final static QName _BusInterface_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "busInterface");
  /**
   * The "access" element wraps AccessType. Unlike most types here, AccessType has no no-arg
   * factory in this class, which fits an enum-like binding.
   */
  private final static QName _Access_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "access");
  /**
   * description is a plain String element. Multi-line text keeps its line breaks because no
   * whitespace adapter is applied.
   */
  private final static QName _Description_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "description");
  /**
   * The dependency element is an unadapted String, so its text is kept as written, whitespace
   * included.
   */
  private final static QName _Dependency_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "dependency");
  /**
   * The "parameter" element carries NameValuePairType. The container Parameters has its own
   * factory.
   */
  private final static QName _Parameter_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "parameter");
  /**
   * Wraps AddressBlockType for the "addressBlock" element.
   */
  private final static QName _AddressBlock_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "addressBlock");
  /**
   * The element name is memoryMapRef and the content type is MemoryMapRefType.
   */
  private final static QName _MemoryMapRef_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "memoryMapRef");
  /**
   * initiative is an unadapted String element.
   */
  private final static QName _Initiative_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "initiative");
  /**
   * constraintSetRef is one of three String elements whose whitespace is collapsed on binding. See
   * the adapter on createConstraintSetRef.
   */
  private final static QName _ConstraintSetRef_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
  /**
   * portAccessHandle is an unadapted String element.
   */
  private final static QName _PortAccessHandle_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
  /**
   * generatorRef is an unadapted String element.
   */
  private final static QName _GeneratorRef_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
  /**
   * The element is named "bank" while its type is AddressBankType. Banked variants such as
   * BankedBankType are separate classes that are not reached through this element factory.
   */
  private final static QName _Bank_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "bank");
  /**
   * The "driver" element wraps DriverType.
   */
  private final static QName _Driver_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "driver");
  /**
   * The element is named "abstractorGenerator", but its value type is InstanceGeneratorType, not a
   * class named after the element.
   */
  private final static QName _AbstractorGenerator_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "abstractorGenerator");
  /**
   * The "port" element wraps PortType. The abstractor-specific port types have factories but no
   * element declaration here.
   */
  private final static QName _Port_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "port");
  /**
   * The "model" element wraps ModelType, not AbstractorModelType.
   */
  private final static QName _Model_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "model");
  /**
   * Unlike the constants above, this name is scoped to File. It is used with File.class as the
   * JAXBElement scope, so it only resolves inside a File element.
   */
  private final static QName _FileFileType_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileType");
  /**
   * This name is also scoped to File, for the same reason as fileType. Reusing it as a global
   * element would need a separate declaration with a null scope.
   */
  private final static QName _FileUserFileType_QNAME = new QName(
      "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "userFileType");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: com.eu.miscedautils.ipxact.Abstractor
   * 
   */
  public ObjectFactory() {
    //Do not modify, use method createXObject() instead.
  }

  /**
   * Create an instance of {@link AdHocConnection }
   * 
   */
  public AdHocConnection createAdHocConnection() {
    // Each no-arg factory in this class returns a fresh instance on every call and keeps no
    // reference to it. The caller owns the object, and two calls never share state.
    return new AdHocConnection();
  }

  /**
   * Create an instance of {@link CellSpecification }
   * 
   */
  public CellSpecification createCellSpecification() {
    // Returns a new empty CellSpecification. Its nested CellFunction and CellClass values are
    // built by their own factories and must be attached by the caller.
    return new CellSpecification();
  }

  /**
   * Create an instance of {@link AddressSpaces }
   * 
   */
  public AddressSpaces createAddressSpaces() {
    // Returns a new empty container. Each AddressSpace entry comes from
    // createAddressSpacesAddressSpace.
    return new AddressSpaces();
  }

  /**
   * Create an instance of {@link File }
   * 
   */
  public File createFile() {
    // The File created here is the type that fileType and userFileType are scoped to in the
    // element factories at the end of this class.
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
    // This top-level Vector is distinct from the nested Vector classes under ConstraintSet and the
    // two PortMap LogicalPort types, which have their own factories further down.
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
    // The abstractor bus interface has its own PortMaps hierarchy parallel to the one in
    // BusInterfaceType. The two are not interchangeable, so building a port map for one requires
    // the matching nested factory.
    return new AbstractorBusInterfaceType();
  }

  /**
   * Create an instance of {@link AbstractorBusInterfaceType.PortMaps }
   * 
   */
  public AbstractorBusInterfaceType.PortMaps createAbstractorBusInterfaceTypePortMaps() {
    // Nested static classes get their own factory method because JAXB looks up every bound class,
    // nested ones included, through this registry.
    return new AbstractorBusInterfaceType.PortMaps();
  }

  /**
   * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap }
   * 
   */
  public AbstractorBusInterfaceType.PortMaps.PortMap createAbstractorBusInterfaceTypePortMapsPortMap() {
    // Creates one PortMap entry. It is only stored once the caller adds it to a PortMaps instance.
    return new AbstractorBusInterfaceType.PortMaps.PortMap();
  }

  /**
   * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort }
   * 
   */
  public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort createAbstractorBusInterfaceTypePortMapsPortMapLogicalPort() {
    // Creates an empty LogicalPort. Its optional Vector is built separately by the factory below.
    return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort();
  }

  /**
   * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector }
   * 
   */
  public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVector() {
    // Left and Right bounds for this vector come from the dedicated Left and Right factories, not
    // from this constructor.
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
    // Returns a new Register. Its Reset, Size and AlternateRegisters children each come from
    // separate factories and start out unset.
    return new RegisterFile.Register();
  }

  /**
   * Create an instance of {@link RegisterFile.Register.AlternateRegisters }
   * 
   */
  public RegisterFile.Register.AlternateRegisters createRegisterFileRegisterAlternateRegisters() {
    // Returns an empty container. Every AlternateRegister must be created and added individually.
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
    // The alternate register's Reset is a different class from RegisterFile.Register.Reset, even
    // though both are shaped alike. Use the factory that matches the owning register.
    return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset();
  }

  /**
   * Create an instance of {@link RegisterFile.Register.Reset }
   * 
   */
  public RegisterFile.Register.Reset createRegisterFileRegisterReset() {
    // This is the Reset for a primary register. Its Value and Mask children are built by
    // createRegisterFileRegisterResetValue and createRegisterFileRegisterResetMask.
    return new RegisterFile.Register.Reset();
  }

  /**
   * Create an instance of {@link ExecutableImage.LanguageTools }
   * 
   */
  public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
    // LanguageTools groups the linker, linker flags, command file and file builders of an
    // ExecutableImage. Each part has its own factory.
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
    // ExecutableImage.LanguageTools.FileBuilder is separate from the top-level FileBuilderType,
    // although both have Command, Flags and ReplaceDefaultFlags children.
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
   * Create an instance of {@link AbstractorType }
   * 
   */
  public AbstractorType createAbstractorType() {
    // AbstractorType is the content type of the root "abstractor" element. Build it here, then
    // wrap it with createAbstractor for marshalling as a document root.
    return new AbstractorType();
  }

  /**
   * Create an instance of {@link FileSetType }
   * 
   */
  public FileSetType createFileSetType() {
    // FileSetType is the content of the "fileSet" element. Wrap it with createFileSet when it must
    // be written as that element.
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
    // BusInterfaceType has one nested class per interface mode (Master, Slave, System, Monitor and
    // their mirrored forms). Each mode has its own factory here.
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
    // MirroredSlave carries BaseAddresses with RemapAddress and Range children, each built by
    // factories further below.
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
    // Master refers to an address space through the nested AddressSpaceRef class, which differs
    // from the top-level AddrSpaceRefType wrapped by createAddressSpaceRef.
    return new BusInterfaceType.Master();
  }

  /**
   * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef }
   * 
   */
  public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
    return new BusInterfaceType.Master.AddressSpaceRef();
  }

  /**
   * Create an instance of {@link ConstraintSet.Vector }
   * 
   */
  public ConstraintSet.Vector createConstraintSetVector() {
    // ConstraintSet.Vector uses its own nested Left and Right classes, not the top-level
    // Vector.Left and Vector.Right.
    return new ConstraintSet.Vector();
  }

  /**
   * Create an instance of {@link File.BuildCommand }
   * 
   */
  public File.BuildCommand createFileBuildCommand() {
    // File.BuildCommand holds Command, Flags, ReplaceDefaultFlags and TargetName children, each
    // created separately.
    return new File.BuildCommand();
  }

  /**
   * Create an instance of {@link AddressSpaces.AddressSpace }
   * 
   */
  public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
    // Returns one AddressSpace entry. Its Segments container is unset until one is created and
    // attached.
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
    // Returns a single Segment. AddressOffset and Range come from their dedicated factories.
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
    // The top-level BaseAddress is separate from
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
    // File.Name and File.LogicalName are nested value classes, not plain Strings, so they may
    // carry attributes alongside their text.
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
    // Returns an empty VendorExtensions holder.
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
    // Phase is created with no fields set.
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
    // PortType is the content of the "port" element. Pair it with createPort to obtain a
    // marshallable element.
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
    return new GeneratorChain.GeneratorChainSelector();
  }

  /**
   * Create an instance of {@link GeneratorSelectorType }
   * 
   */
  public GeneratorSelectorType createGeneratorSelectorType() {
    // GeneratorSelectorType is distinct from GeneratorChain.GeneratorChainSelector, which has its
    // own factory.
    return new GeneratorSelectorType();
  }

  /**
   * Create an instance of {@link SingleShotDriver.SingleShotOffset }
   * 
   */
  public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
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
    // The clock driver's period, offset, value and duration are each a separate nested class, so
    // that each one can carry attributes besides its value.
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
    // This no-arg overload builds the PortAccessType class. The String overload of the same name,
    // near the end of this class, wraps the "portAccessType" element instead.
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
    return new NameValuePairType.Value();
  }

  /**
   * Create an instance of {@link AbstractorModelType.Views }
   * 
   */
  public AbstractorModelType.Views createAbstractorModelTypeViews() {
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
    // Register Size is a nested class rather than a bare number, so it can carry attributes
    // together with its value.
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
    return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value();
  }

  /**
   * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask }
   * 
   */
  public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask createRegisterFileRegisterAlternateRegistersAlternateRegisterResetMask() {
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
    return new ModelType.ModelParameters();
  }

  /**
   * Create an instance of {@link AbstractorType.AbstractorMode }
   * 
   */
  public AbstractorType.AbstractorMode createAbstractorTypeAbstractorMode() {
    return new AbstractorType.AbstractorMode();
  }

  /**
   * Create an instance of {@link AbstractorType.AbstractorInterfaces }
   * 
   */
  public AbstractorType.AbstractorInterfaces createAbstractorTypeAbstractorInterfaces() {
    return new AbstractorType.AbstractorInterfaces();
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
    return new RemapStates.RemapState.RemapPorts.RemapPort();
  }

  /**
   * Create an instance of {@link BusInterfaceType.System }
   * 
   */
  public BusInterfaceType.System createBusInterfaceTypeSystem() {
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
    return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
  }

  /**
   * Create an instance of {@link BusInterfaceType.Slave.Bridge }
   * 
   */
  public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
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
    return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
  }

  /**
   * Create an instance of {@link ConstraintSet.Vector.Left }
   * 
   */
  public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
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
    return new AddressSpaces.AddressSpace.Segments.Segment.Range();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createInstanceName(String value) {
    // The CollapsedStringAdapter on this declaration trims the text and folds internal whitespace
    // runs to single spaces during binding. For example, "  u0   core " becomes "u0 core". A null
    // scope makes the element global. A null value is accepted and yields an element that JAXB
    // treats as nil.
    return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressSpaceRef")
  public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
    // The JAXBElement keeps this value object itself rather than a copy, so later changes to the
    // value show up when the element is marshalled.
    return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractorType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "abstractor")
  public JAXBElement<AbstractorType> createAbstractor(AbstractorType value) {
    // Wraps the abstractor root. JAXB needs this JAXBElement to marshal an AbstractorType as the
    // document root unless the class itself carries a root-element annotation.
    return new JAXBElement<AbstractorType>(_Abstractor_QNAME, AbstractorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "group")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createGroup(String value) {
    // The group text is collapsed by the adapter on this declaration, so group names that differ
    // only in whitespace bind to the same string.
    return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
  public JAXBElement<FileSetType> createFileSet(FileSetType value) {
    // Declared type FileSetType.class with a null scope makes "fileSet" a global element usable
    // wherever the schema allows it.
    return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
  public JAXBElement<String> createDisplayName(String value) {
    // No adapter is set here, so displayName keeps leading, trailing and repeated whitespace
    // exactly as given.
    return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
  public JAXBElement<String> createPortAccessType(String value) {
    // This overload takes a String and produces the "portAccessType" element. It shares the method
    // name with the no-arg factory that builds the PortAccessType class.
    return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "bitsInLau")
  public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
    // BigInteger keeps any integer size, so very large values are stored unchanged. No sign or
    // range check is made here.
    return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressUnitBits")
  public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value) {
    // addressUnitBits is wrapped unchanged. Zero or a negative value passes through to the output.
    return new JAXBElement<BigInteger>(_AddressUnitBits_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "volatile", defaultValue = "false")
  public JAXBElement<Boolean> createVolatile(Boolean value) {
    // The declared defaultValue "false" is applied by JAXB when the element appears empty in the
    // input. Passing null here instead gives a nil element, not false.
    return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "busInterface")
  public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
    // Wraps a BusInterfaceType under the global "busInterface" name. The interface mode is set on
    // the value, not on this wrapper.
    return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "access")
  public JAXBElement<AccessType> createAccess(AccessType value) {
    // AccessType is passed as the declared type, so the value must be an AccessType instance.
    return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "description")
  public JAXBElement<String> createDescription(String value) {
    // description is an unadapted String element, so its formatting survives a read and write
    // unchanged.
    return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
  public JAXBElement<String> createDependency(String value) {
    return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
  public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
    // Wraps a NameValuePairType as a "parameter" element. Collections of parameters are held by
    // the Parameters class.
    return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "addressBlock")
  public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
    // Wraps AddressBlockType under the "addressBlock" element name.
    return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "memoryMapRef")
  public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
    // Wraps a memory map reference under the "memoryMapRef" name.
    return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
  public JAXBElement<String> createInitiative(String value) {
    return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createConstraintSetRef(String value) {
    // constraintSetRef text is collapsed by the adapter, so a reference such as " default " binds
    // as "default".
    return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
  public JAXBElement<String> createPortAccessHandle(String value) {
    return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
  public JAXBElement<String> createGeneratorRef(String value) {
    return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "bank")
  public JAXBElement<AddressBankType> createBank(AddressBankType value) {
    // The "bank" element takes AddressBankType. A banked subspace or block type cannot be passed
    // here because the declared type is fixed.
    return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DriverType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
  public JAXBElement<DriverType> createDriver(DriverType value) {
    // Wraps DriverType under the global "driver" name.
    return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InstanceGeneratorType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "abstractorGenerator")
  public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
    // The element name and the value type deliberately differ: "abstractorGenerator" carries
    // InstanceGeneratorType.
    return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME,
        InstanceGeneratorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PortType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "port")
  public JAXBElement<PortType> createPort(PortType value) {
    // Wraps PortType under the global "port" name.
    return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ModelType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "model")
  public JAXBElement<ModelType> createModel(ModelType value) {
    // Wraps ModelType under the global "model" name.
    return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
  public JAXBElement<String> createFileFileType(String value) {
    // Passing File.class as the scope ties "fileType" to File content only. The scope value must
    // stay equal to the scope in the @XmlElementDecl above, or JAXB will not match the two.
    return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
  public JAXBElement<String> createFileUserFileType(String value) {
    // Like fileType, userFileType is scoped to File through both the annotation and the third
    // constructor argument. Both must change together.
    return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
  }

}
