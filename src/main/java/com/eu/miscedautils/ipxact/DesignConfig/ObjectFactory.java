/*
 * Registers the JAXB mappings for the design-configuration binding classes, so that a JAXBContext
 * built on this package can create and recognise their elements. It has two kinds of factory
 * methods. The no-argument methods return a fresh, empty instance of a top-level or nested binding
 * class. The one-argument methods wrap a value in a JAXBElement under a fixed element name. Those
 * names come from static QName constants in the SPIRIT 1685-2009 schema namespace, which are
 * immutable and shared by every call. The factory holds no instance state, so calls may come in
 * any order.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Initiative_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "initiative");
	private final static QName _PortAccessType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
	private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
	private final static QName _PortAccessHandle_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
	private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
	private final static QName _Driver_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "driver");
	private final static QName _Port_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "port");
	private final static QName _Model_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "model");
	private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "instanceName");
	private final static QName _Description_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "description");
	private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "dependency");
	private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "parameter");
	private final static QName _DisplayName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "displayName");
	/**
	 * userFileType and fileType on the next line are scoped to File by their declarations further
	 * down, so they are valid only as children of a File element; the other names are declared
	 * with global scope.
	 */
	private final static QName _FileUserFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "userFileType");
	private final static QName _FileFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileType");
	private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileSet");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed;
	 * there is nothing to set up because all names are static constants.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method of this form only calls the no-argument constructor and returns a new
	 * object with no fields filled in, so two calls always give two distinct objects that the
	 * caller then populates.
	 */
	public AdHocConnection createAdHocConnection() {
		return new AdHocConnection();
	}

	public WireTypeDef createWireTypeDef() {
		return new WireTypeDef();
	}

	public DesignConfiguration createDesignConfiguration() {
		return new DesignConfiguration();
	}

	public ServiceTypeDef createServiceTypeDef() {
		return new ServiceTypeDef();
	}

	public CellSpecification createCellSpecification() {
		return new CellSpecification();
	}

	/**
	 * Vector here is the package's own binding class, not java.util.Vector; ConstraintSet.Vector
	 * further down is a different nested type with the same simple name, so the method names carry
	 * the enclosing class to tell them apart.
	 */
	public Vector createVector() {
		return new Vector();
	}

	public File createFile() {
		return new File();
	}

	public TransTypeDef createTransTypeDef() {
		return new TransTypeDef();
	}

	public Choices createChoices() {
		return new Choices();
	}

	public SingleShotDriver createSingleShotDriver() {
		return new SingleShotDriver();
	}

	public ConstraintSet createConstraintSet() {
		return new ConstraintSet();
	}

	public ExecutableImage createExecutableImage() {
		return new ExecutableImage();
	}

	public ClockDriverType createClockDriverType() {
		return new ClockDriverType();
	}

	public FileBuilderType createFileBuilderType() {
		return new FileBuilderType();
	}

	public AbstractorModelType createAbstractorModelType() {
		return new AbstractorModelType();
	}

	public WhiteboxElementRefType createWhiteboxElementRefType() {
		return new WhiteboxElementRefType();
	}

	public ViewType createViewType() {
		return new ViewType();
	}

	public AbstractorViewType createAbstractorViewType() {
		return new AbstractorViewType();
	}

	public PortTransactionalType createPortTransactionalType() {
		return new PortTransactionalType();
	}

	public NameValuePairType createNameValuePairType() {
		return new NameValuePairType();
	}

	public LibraryRefType createLibraryRefType() {
		return new LibraryRefType();
	}

	public ResolvedLibraryRefType createResolvedLibraryRefType() {
		return new ResolvedLibraryRefType();
	}

	public WireTypeDefs createWireTypeDefs() {
		return new WireTypeDefs();
	}

	/**
	 * A factory for a nested class is named after the full path of enclosing types, for example
	 * WireTypeDef.TypeName becomes createWireTypeDefTypeName. This keeps the names unique where
	 * several classes nest a type with the same simple name, as TypeName does under WireTypeDef,
	 * ServiceTypeDef and TransTypeDef.
	 */
	public WireTypeDef.TypeName createWireTypeDefTypeName() {
		return new WireTypeDef.TypeName();
	}

	/**
	 * The three DesignConfiguration nested types below come out as separate objects; creating one
	 * does not link it to any DesignConfiguration instance.
	 */
	public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration() {
		return new DesignConfiguration.GeneratorChainConfiguration();
	}

	public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration() {
		return new DesignConfiguration.ViewConfiguration();
	}

	public DesignConfiguration.InterconnectionConfiguration createDesignConfigurationInterconnectionConfiguration() {
		return new DesignConfiguration.InterconnectionConfiguration();
	}

	public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
		return new ServiceTypeDef.TypeName();
	}

	public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
		return new ServiceTypeDef.Parameters();
	}

	public FileSets createFileSets() {
		return new FileSets();
	}

	public Interconnection createInterconnection() {
		return new Interconnection();
	}

	public Interface createInterface() {
		return new Interface();
	}

	public TimingConstraint createTimingConstraint() {
		return new TimingConstraint();
	}

	public DriveConstraint createDriveConstraint() {
		return new DriveConstraint();
	}

	public CellSpecification.CellFunction createCellSpecificationCellFunction() {
		return new CellSpecification.CellFunction();
	}

	public CellSpecification.CellClass createCellSpecificationCellClass() {
		return new CellSpecification.CellClass();
	}

	public Interconnections createInterconnections() {
		return new Interconnections();
	}

	public MonitorInterconnection createMonitorInterconnection() {
		return new MonitorInterconnection();
	}

	public HierInterface createHierInterface() {
		return new HierInterface();
	}

	public ComponentInstance createComponentInstance() {
		return new ComponentInstance();
	}

	public ConfigurableElementValues createConfigurableElementValues() {
		return new ConfigurableElementValues();
	}

	public ConfigurableElementValue createConfigurableElementValue() {
		return new ConfigurableElementValue();
	}

	/**
	 * Left and Right are separate nested classes of Vector with their own factories; neither
	 * factory touches the other or any Vector instance.
	 */
	public Vector.Left createVectorLeft() {
		return new Vector.Left();
	}

	public Vector.Right createVectorRight() {
		return new Vector.Right();
	}

	public File.Name createFileName() {
		return new File.Name();
	}

	public File.IsIncludeFile createFileIsIncludeFile() {
		return new File.IsIncludeFile();
	}

	public File.LogicalName createFileLogicalName() {
		return new File.LogicalName();
	}

	public RequiresDriver createRequiresDriver() {
		return new RequiresDriver();
	}

	public DriverType createDriverType() {
		return new DriverType();
	}

	public Parameters createParameters() {
		return new Parameters();
	}

	public DefaultValue createDefaultValue() {
		return new DefaultValue();
	}

	public TransTypeDef.TypeName createTransTypeDefTypeName() {
		return new TransTypeDef.TypeName();
	}

	public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
		return new SingleShotDriver.SingleShotOffset();
	}

	public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
		return new SingleShotDriver.SingleShotValue();
	}

	public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
		return new SingleShotDriver.SingleShotDuration();
	}

	public LoadConstraint createLoadConstraint() {
		return new LoadConstraint();
	}

	public ExecutableImage.Name createExecutableImageName() {
		return new ExecutableImage.Name();
	}

	public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
		return new ExecutableImage.FileSetRefGroup();
	}

	public OtherClockDriver createOtherClockDriver() {
		return new OtherClockDriver();
	}

	public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod() {
		return new ClockDriverType.ClockPeriod();
	}

	public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset() {
		return new ClockDriverType.ClockPulseOffset();
	}

	public ClockDriverType.ClockPulseValue createClockDriverTypeClockPulseValue() {
		return new ClockDriverType.ClockPulseValue();
	}

	public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration() {
		return new ClockDriverType.ClockPulseDuration();
	}

	public ClockDriver createClockDriver() {
		return new ClockDriver();
	}

	public ConstraintSets createConstraintSets() {
		return new ConstraintSets();
	}

	public FileSetRef createFileSetRef() {
		return new FileSetRef();
	}

	public ServiceTypeDefs createServiceTypeDefs() {
		return new ServiceTypeDefs();
	}

	public ComponentInstances createComponentInstances() {
		return new ComponentInstances();
	}

	public PortWireType createPortWireType() {
		return new PortWireType();
	}

	public NameValueTypeType createNameValueTypeType() {
		return new NameValueTypeType();
	}

	public PortDeclarationType createPortDeclarationType() {
		return new PortDeclarationType();
	}

	public AbstractorPortWireType createAbstractorPortWireType() {
		return new AbstractorPortWireType();
	}

	public OtherClocks createOtherClocks() {
		return new OtherClocks();
	}

	public AbstractionDefPortConstraintsType createAbstractionDefPortConstraintsType() {
		return new AbstractionDefPortConstraintsType();
	}

	public AbstractorPortType createAbstractorPortType() {
		return new AbstractorPortType();
	}

	/**
	 * This no-argument overload returns an empty PortAccessType object, while the String overload
	 * further down wraps text as a portAccessType element; Java chooses between them by argument
	 * list, so a caller passing a String gets the JAXBElement form.
	 */
	public PortAccessType createPortAccessType() {
		return new PortAccessType();
	}

	public FileBuilderType.Command createFileBuilderTypeCommand() {
		return new FileBuilderType.Command();
	}

	public FileBuilderType.Flags createFileBuilderTypeFlags() {
		return new FileBuilderType.Flags();
	}

	public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
		return new FileBuilderType.ReplaceDefaultFlags();
	}

	public AbstractorModelType.Views createAbstractorModelTypeViews() {
		return new AbstractorModelType.Views();
	}

	public AbstractorModelType.Ports createAbstractorModelTypePorts() {
		return new AbstractorModelType.Ports();
	}

	public AbstractorModelType.ModelParameters createAbstractorModelTypeModelParameters() {
		return new AbstractorModelType.ModelParameters();
	}

	public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath() {
		return new WhiteboxElementRefType.WhiteboxPath();
	}

	public ViewType.Language createViewTypeLanguage() {
		return new ViewType.Language();
	}

	public ViewType.WhiteboxElementRefs createViewTypeWhiteboxElementRefs() {
		return new ViewType.WhiteboxElementRefs();
	}

	public AbstractorViewType.Language createAbstractorViewTypeLanguage() {
		return new AbstractorViewType.Language();
	}

	public PortTransactionalType.Service createPortTransactionalTypeService() {
		return new PortTransactionalType.Service();
	}

	public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
		return new PortTransactionalType.Connection();
	}

	public NameValuePairType.Value createNameValuePairTypeValue() {
		return new NameValuePairType.Value();
	}

	public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
		return new ExecutableImage.LanguageTools();
	}

	/**
	 * Nesting here is three levels deep (ExecutableImage, LanguageTools, Linker) and reaches four
	 * with LinkerCommandFile.Name. The method names grow with each level, so
	 * LinkerCommandFile.Name and ExecutableImage.Name get different factories.
	 */
	public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
		return new ExecutableImage.LanguageTools.Linker();
	}

	public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
		return new ExecutableImage.LanguageTools.LinkerCommandFile();
	}

	public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
		return new ExecutableImage.LanguageTools.LinkerFlags();
	}

	public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
		return new ExecutableImage.LanguageTools.FileBuilder();
	}

	public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
		return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
	}

	public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
		return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
	}

	public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
		return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
	}

	public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
		return new ExecutableImage.LanguageTools.FileBuilder.Command();
	}

	public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
		return new ExecutableImage.LanguageTools.FileBuilder.Flags();
	}

	public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
		return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
	}

	/**
	 * ConstraintSet.Vector, with its own Left and Right, is a different type from the top-level
	 * Vector and its Left and Right, so an instance of one cannot be passed where the other is
	 * expected.
	 */
	public ConstraintSet.Vector createConstraintSetVector() {
		return new ConstraintSet.Vector();
	}

	public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
		return new ConstraintSet.Vector.Left();
	}

	public ConstraintSet.Vector.Right createConstraintSetVectorRight() {
		return new ConstraintSet.Vector.Right();
	}

	public Choices.Choice createChoicesChoice() {
		return new Choices.Choice();
	}

	public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
		return new Choices.Choice.Enumeration();
	}

	public File.BuildCommand createFileBuildCommand() {
		return new File.BuildCommand();
	}

	public File.BuildCommand.Command createFileBuildCommandCommand() {
		return new File.BuildCommand.Command();
	}

	public File.BuildCommand.Flags createFileBuildCommandFlags() {
		return new File.BuildCommand.Flags();
	}

	public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
		return new File.BuildCommand.ReplaceDefaultFlags();
	}

	public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
		return new File.BuildCommand.TargetName();
	}

	public FileSetType createFileSetType() {
		return new FileSetType();
	}

	public FileSetType.Function createFileSetTypeFunction() {
		return new FileSetType.Function();
	}

	public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
		return new FileSetType.Function.Argument();
	}

	public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled() {
		return new FileSetType.Function.Disabled();
	}

	public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
		return new FileSetType.Function.SourceFile();
	}

	public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
		return new FileSetType.Function.SourceFile.SourceName();
	}

	/**
	 * Abstractors and its nested Abstractor sit under InterconnectionConfiguration; as with every
	 * no-argument factory here, the object returned is detached from any parent and starts empty.
	 */
	public DesignConfiguration.InterconnectionConfiguration.Abstractors createDesignConfigurationInterconnectionConfigurationAbstractors() {
		return new DesignConfiguration.InterconnectionConfiguration.Abstractors();
	}

	public DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor createDesignConfigurationInterconnectionConfigurationAbstractorsAbstractor() {
		return new DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor();
	}

	public ModelType createModelType() {
		return new ModelType();
	}

	public ModelType.Views createModelTypeViews() {
		return new ModelType.Views();
	}

	public ModelType.Ports createModelTypePorts() {
		return new ModelType.Ports();
	}

	public ModelType.ModelParameters createModelTypeModelParameters() {
		return new ModelType.ModelParameters();
	}

	public PortType createPortType() {
		return new PortType();
	}

	/**
	 * VendorExtensions is created empty like the others; what it may hold is decided by its own
	 * class, not by this factory.
	 */
	public VendorExtensions createVendorExtensions() {
		return new VendorExtensions();
	}

	public AdHocConnections createAdHocConnections() {
		return new AdHocConnections();
	}

	public AdHocConnection.InternalPortReference createAdHocConnectionInternalPortReference() {
		return new AdHocConnection.InternalPortReference();
	}

	public AdHocConnection.ExternalPortReference createAdHocConnectionExternalPortReference() {
		return new AdHocConnection.ExternalPortReference();
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
	public JAXBElement<String> createInitiative(String value) {
		// The constructor arguments are element name, declared type, scope and value. The declared
		// type String.class tells JAXB to write the value as simple text content, and a null value
		// gives an element that JAXBElement reports as nil.
		return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
	public JAXBElement<String> createPortAccessType(String value) {
		return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
	}

	/**
	 * CollapsedStringAdapter collapses this element's text when it is read: leading and trailing
	 * whitespace is removed and each inner run of spaces, tabs or newlines becomes one space, so "
	 * cs_a \n  fast " is read as "cs_a fast". Its marshal step passes the string through
	 * unchanged, and String elements without the adapter, such as description, keep their
	 * whitespace as written.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createConstraintSetRef(String value) {
		return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
	public JAXBElement<String> createPortAccessHandle(String value) {
		return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
	public JAXBElement<String> createGeneratorRef(String value) {
		return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
	}

	/**
	 * Unlike the String factories, driver, port, model, parameter and fileSet wrap binding
	 * objects. The declared type, here DriverType, controls how JAXB writes the value, and the
	 * object is held by reference, so later changes to it show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
	public JAXBElement<DriverType> createDriver(DriverType value) {
		return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "port")
	public JAXBElement<PortType> createPort(PortType value) {
		return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "model")
	public JAXBElement<ModelType> createModel(ModelType value) {
		return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
	}

	/**
	 * instanceName gets the same collapsing as constraintSetRef, so a name read from XML never
	 * carries surrounding whitespace; a value set directly in Java is written out as given.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createInstanceName(String value) {
		return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
	public JAXBElement<String> createDependency(String value) {
		return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
	}

	/**
	 * parameter wraps a NameValuePairType, whose nested Value class has its own factory above; the
	 * element name stays parameter whatever the object contains.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
	public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
		return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
	public JAXBElement<String> createDisplayName(String value) {
		return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
	}

	/**
	 * scope = File.class restricts this declaration to children of a File element, and the scope
	 * argument given to the constructor on the next line names the same class so that the element
	 * built here matches that declaration.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
	public JAXBElement<String> createFileUserFileType(String value) {
		return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
	}

	/**
	 * fileType follows the same File scope as userFileType; both produce String elements and
	 * differ only in element name.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
	public JAXBElement<String> createFileFileType(String value) {
		return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
	}

	/**
	 * fileSet wraps a FileSetType, the type that createFileSetType also builds empty; the element
	 * name fileSet is separate from the FileSets container type, which has its own no-argument
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
	public JAXBElement<FileSetType> createFileSet(FileSetType value) {
		return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
	}

}
