/*
 * Registry that a JAXB context uses to build the schema-bound classes of this package and to wrap
 * values for schema elements. The no-argument create methods each return a new instance of one
 * class or nested class, so the unmarshaller and calling code can build an object tree without
 * knowing constructors. The element methods wrap a value in a JAXBElement tagged with one of the
 * static QNames, which carries the element name through marshalling where a bare value would not
 * name its own element. All QNames share one namespace, and two of them are bound only inside
 * File.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _InstanceName_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"instanceName");
	private final static QName _Description_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"description");
	private final static QName _Dependency_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"dependency");
	private final static QName _Parameter_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"parameter");
	private final static QName _DisplayName_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"displayName");
	private final static QName _FileSet_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"fileSet");
	private final static QName _Initiative_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"initiative");
	private final static QName _PortAccessType_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"portAccessType");
	private final static QName _ConstraintSetRef_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"constraintSetRef");
	private final static QName _PortAccessHandle_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"portAccessHandle");
	private final static QName _Driver_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"driver");
	private final static QName _GeneratorRef_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"generatorRef");
	private final static QName _Port_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"port");
	private final static QName _Model_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"model");
	/**
	 * These two names are used only with File as the scope, so they identify fileType and
	 * userFileType children of a file element rather than elements that may appear anywhere.
	 */
	private final static QName _FileFileType_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"fileType");
	private final static QName _FileUserFileType_QNAME = new QName(
			"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
			"userFileType");

	/**
	 * The class keeps no instance state, so the empty public constructor is all JAXB needs to
	 * create it, and any number of instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain factory methods like this one take no arguments and return a new object from the
	 * class's no-argument constructor; nothing here sets fields or registers the object, so the
	 * caller owns it and must fill it before marshalling.
	 */
	public WireTypeDef createWireTypeDef() {
		return new WireTypeDef();
	}

	public AdHocConnection createAdHocConnection() {
		return new AdHocConnection();
	}

	public ServiceTypeDef createServiceTypeDef() {
		return new ServiceTypeDef();
	}

	public CellSpecification createCellSpecification() {
		return new CellSpecification();
	}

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

	/**
	 * Design has only this plain factory in the registry; there is no JAXBElement method for it,
	 * unlike port, model or fileSet further down.
	 */
	public Design createDesign() {
		return new Design();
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

	/**
	 * Nested static classes get their own methods named by joining the outer and inner class
	 * names, here Design plus HierConnections; the nested class is created without any Design
	 * instance, so it can be built before its parent and attached later.
	 */
	public Design.HierConnections createDesignHierConnections() {
		return new Design.HierConnections();
	}

	public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
		return new ExecutableImage.LanguageTools();
	}

	public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
		return new ExecutableImage.LanguageTools.LinkerCommandFile();
	}

	public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
		return new ExecutableImage.LanguageTools.FileBuilder();
	}

	public ConstraintSet.Vector createConstraintSetVector() {
		return new ConstraintSet.Vector();
	}

	public Choices.Choice createChoicesChoice() {
		return new Choices.Choice();
	}

	public File.BuildCommand createFileBuildCommand() {
		return new File.BuildCommand();
	}

	/**
	 * FileSetType is also the value type of the fileSet element wrapper further down, so code that
	 * needs a fileSet element calls this method first and then passes the result to createFileSet.
	 */
	public FileSetType createFileSetType() {
		return new FileSetType();
	}

	public FileSetType.Function createFileSetTypeFunction() {
		return new FileSetType.Function();
	}

	/**
	 * SourceFile sits two levels below FileSetType; its own nested SourceName holder, one level
	 * deeper still, has a separate method near the end of the plain factories.
	 */
	public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
		return new FileSetType.Function.SourceFile();
	}

	/**
	 * ModelType and PortType likewise back the model and port element wrappers; the Views, Ports
	 * and ModelParameters holders nested in ModelType have their own methods near the end of the
	 * plain factories.
	 */
	public ModelType createModelType() {
		return new ModelType();
	}

	public PortType createPortType() {
		return new PortType();
	}

	public VendorExtensions createVendorExtensions() {
		return new VendorExtensions();
	}

	public WireTypeDefs createWireTypeDefs() {
		return new WireTypeDefs();
	}

	public WireTypeDef.TypeName createWireTypeDefTypeName() {
		return new WireTypeDef.TypeName();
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

	public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
		return new ServiceTypeDef.TypeName();
	}

	public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
		return new ServiceTypeDef.Parameters();
	}

	public FileSets createFileSets() {
		return new FileSets();
	}

	public TimingConstraint createTimingConstraint() {
		return new TimingConstraint();
	}

	public Interconnection createInterconnection() {
		return new Interconnection();
	}

	public Interface createInterface() {
		return new Interface();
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

	public LibraryRefType createLibraryRefType() {
		return new LibraryRefType();
	}

	public ConfigurableElementValues createConfigurableElementValues() {
		return new ConfigurableElementValues();
	}

	public ConfigurableElementValue createConfigurableElementValue() {
		return new ConfigurableElementValue();
	}

	/**
	 * Vector.Left and Vector.Right are different classes from ConstraintSet.Vector.Left and
	 * ConstraintSet.Vector.Right created further down, so an object from one pair cannot be stored
	 * where the other pair's type is declared.
	 */
	public Vector.Left createVectorLeft() {
		return new Vector.Left();
	}

	public Vector.Right createVectorRight() {
		return new Vector.Right();
	}

	public RequiresDriver createRequiresDriver() {
		return new RequiresDriver();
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

	/**
	 * DriverType is the value type that createDriver wraps; the clock and single-shot driver
	 * classes each have their own plain factory method above and below.
	 */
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

	public ConstraintSets createConstraintSets() {
		return new ConstraintSets();
	}

	public ClockDriver createClockDriver() {
		return new ClockDriver();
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

	public ResolvedLibraryRefType createResolvedLibraryRefType() {
		return new ResolvedLibraryRefType();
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
	 * This method returns a PortAccessType object, while createPortAccessType(String) further down
	 * returns a JAXBElement wrapping a string under the portAccessType element name; the two
	 * overloads differ only in their parameters, so the argument decides which one runs.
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

	/**
	 * HierConnection sits two levels deep under Design; its method name joins all three class
	 * names, and it needs no Design or HierConnections instance to exist first.
	 */
	public Design.HierConnections.HierConnection createDesignHierConnectionsHierConnection() {
		return new Design.HierConnections.HierConnection();
	}

	public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
		return new ExecutableImage.LanguageTools.Linker();
	}

	public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
		return new ExecutableImage.LanguageTools.LinkerFlags();
	}

	/**
	 * The deepest chain in the registry reaches four class levels; the method name joins every
	 * level, so renaming any outer class changes this method's name as well.
	 */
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
	 * These build the Left and Right holders nested in ConstraintSet.Vector, not the top-level
	 * Vector ones created by createVectorLeft and createVectorRight.
	 */
	public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
		return new ConstraintSet.Vector.Left();
	}

	public ConstraintSet.Vector.Right createConstraintSetVectorRight() {
		return new ConstraintSet.Vector.Right();
	}

	public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
		return new Choices.Choice.Enumeration();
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

	public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
		return new FileSetType.Function.Argument();
	}

	public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled() {
		return new FileSetType.Function.Disabled();
	}

	public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
		return new FileSetType.Function.SourceFile.SourceName();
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

	/**
	 * Element methods wrap the given value without checking it, and the null scope argument in the
	 * body marks the declaration as global. The adapter annotation makes JAXB collapse whitespace
	 * in the text on reading: leading and trailing whitespace is removed and inner runs become one
	 * space, so "  u1   core " reads as "u1 core".
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "instanceName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createInstanceName(String value) {
		// Passing String.class as the declared type tells JAXB to write the value as plain text
		// content of the element.
		return new JAXBElement<String>(_InstanceName_QNAME, String.class, null,
				value);
	}

	/**
	 * Unlike instanceName, description carries no adapter, so its whitespace is kept as read,
	 * including line breaks in multi-line text.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
	public JAXBElement<String> createDependency(String value) {
		return new JAXBElement<String>(_Dependency_QNAME, String.class, null,
				value);
	}

	/**
	 * parameter wraps a NameValuePairType, so marshalling writes that object's own mapped content
	 * under the parameter tag instead of plain text.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
	public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
		return new JAXBElement<NameValuePairType>(_Parameter_QNAME,
				NameValuePairType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
	public JAXBElement<String> createDisplayName(String value) {
		return new JAXBElement<String>(_DisplayName_QNAME, String.class, null,
				value);
	}

	/**
	 * fileSet is declared with FileSetType content; build the value with createFileSetType and
	 * wrap it here when the element name must travel with it.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
	public JAXBElement<FileSetType> createFileSet(FileSetType value) {
		return new JAXBElement<FileSetType>(_FileSet_QNAME,
				FileSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
	public JAXBElement<String> createInitiative(String value) {
		return new JAXBElement<String>(_Initiative_QNAME, String.class, null,
				value);
	}

	/**
	 * This string overload gives the portAccessType element form; the no-argument
	 * createPortAccessType above returns a PortAccessType object instead.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
	public JAXBElement<String> createPortAccessType(String value) {
		return new JAXBElement<String>(_PortAccessType_QNAME, String.class,
				null, value);
	}

	/**
	 * constraintSetRef also collapses whitespace on reading, so a value written as "  normal  "
	 * over several lines reads back as "normal".
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "constraintSetRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createConstraintSetRef(String value) {
		return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessHandle")
	public JAXBElement<String> createPortAccessHandle(String value) {
		return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class,
				null, value);
	}

	/**
	 * driver wraps a DriverType, so its content is that object's mapped fields rather than text.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
	public JAXBElement<DriverType> createDriver(DriverType value) {
		return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "generatorRef")
	public JAXBElement<String> createGeneratorRef(String value) {
		return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "port")
	public JAXBElement<PortType> createPort(PortType value) {
		return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "model")
	public JAXBElement<ModelType> createModel(ModelType value) {
		return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null,
				value);
	}

	/**
	 * The scope attribute limits this declaration to elements inside File, so a fileType element
	 * met anywhere else does not map through this method.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
	public JAXBElement<String> createFileFileType(String value) {
		// Passing File.class as the scope argument keeps the built JAXBElement consistent with the
		// File-scoped declaration; a null scope here would mark it as global instead.
		return new JAXBElement<String>(_FileFileType_QNAME, String.class,
				File.class, value);
	}

	/**
	 * userFileType follows the same File scope as fileType, giving File a second string-valued
	 * child under its own name.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
	public JAXBElement<String> createFileUserFileType(String value) {
		return new JAXBElement<String>(_FileUserFileType_QNAME, String.class,
				File.class, value);
	}

}
