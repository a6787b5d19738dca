/*
 * Registers this package's JAXB-bound classes and creates their instances and named element
 * wrappers. Each no-argument create method returns a new object of one bound class or static
 * nested class, and calls share no state. The element methods near the end pair a value with one
 * of the QName constants and a declared type. The result is a JAXBElement whose name the
 * marshaller writes as the tag, which lets plain values such as String stand as elements. Two of
 * those elements are scoped to File, so they apply only inside that type's content, while the rest
 * are global.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Description_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "description");
	private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "dependency");
	private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "parameter");
	private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileSet");
	private final static QName _DisplayName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "displayName");
	private final static QName _Initiative_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "initiative");
	/**
	 * The local part portAccessType is also a class name in this package. createPortAccessType()
	 * with no argument builds a PortAccessType object, while the String overload wraps text in an
	 * element of this name, so the argument decides which one a caller gets.
	 */
	private final static QName _PortAccessType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessType");
	/**
	 * Used by the only element factory here that carries a whitespace-collapsing adapter.
	 */
	private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "constraintSetRef");
	private final static QName _PortAccessHandle_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "portAccessHandle");
	private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "generatorRef");
	private final static QName _Driver_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "driver");
	private final static QName _AbstractorGenerator_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "abstractorGenerator");
	private final static QName _Port_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "port");
	/**
	 * This constant and the next belong to elements declared with scope File.class, so they are
	 * local to File content rather than global like the others.
	 */
	private final static QName _FileFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "fileType");
	private final static QName _FileUserFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", "userFileType");

	/**
	 * Holds no fields, so any instance, or a new one per call, gives the same results.
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain factories like this one return a new object from the class's public no-argument
	 * constructor on each call. They set nothing beyond what that constructor does, so the caller
	 * fills in every property.
	 */
	public WireTypeDef createWireTypeDef() {
		return new WireTypeDef();
	}

	public ServiceTypeDef createServiceTypeDef() {
		return new ServiceTypeDef();
	}

	public CellSpecification createCellSpecification() {
		return new CellSpecification();
	}

	public BusDefinition createBusDefinition() {
		return new BusDefinition();
	}

	public GeneratorType createGeneratorType() {
		return new GeneratorType();
	}

	/**
	 * Vector and File here are classes of this package, not java.util.Vector or java.io.File,
	 * because neither of those is imported. A single-type import of either would shadow the
	 * package class and change which type these names mean.
	 */
	public Vector createVector() {
		return new Vector();
	}

	/**
	 * The elements scoped to this File class are built further down by createFileFileType and
	 * createFileUserFileType.
	 */
	public File createFile() {
		return new File();
	}

	public TransTypeDef createTransTypeDef() {
		return new TransTypeDef();
	}

	public Choices createChoices() {
		return new Choices();
	}

	public GeneratorChain createGeneratorChain() {
		return new GeneratorChain();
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

	public PortTransactionalType createPortTransactionalType() {
		return new PortTransactionalType();
	}

	public NameValuePairType createNameValuePairType() {
		return new NameValuePairType();
	}

	/**
	 * Nested types are created with new Outer.Inner(), which compiles only because they are static
	 * nested classes, so no enclosing ExecutableImage object is needed or linked. Each method name
	 * joins the outer and inner class names.
	 */
	public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
		return new ExecutableImage.LanguageTools();
	}

	/**
	 * This type sits two nesting levels deep. Like every nested factory result, the new object
	 * belongs to no parent until the caller stores it in one.
	 */
	public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
		return new ExecutableImage.LanguageTools.LinkerCommandFile();
	}

	public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
		return new ExecutableImage.LanguageTools.FileBuilder();
	}

	/**
	 * This is a different class from the top-level Vector returned by createVector, even though
	 * the simple name is the same.
	 */
	public ConstraintSet.Vector createConstraintSetVector() {
		return new ConstraintSet.Vector();
	}

	public Choices.Choice createChoicesChoice() {
		return new Choices.Choice();
	}

	public File.BuildCommand createFileBuildCommand() {
		return new File.BuildCommand();
	}

	public FileSetType createFileSetType() {
		return new FileSetType();
	}

	public FileSetType.Function createFileSetTypeFunction() {
		return new FileSetType.Function();
	}

	public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
		return new FileSetType.Function.SourceFile();
	}

	public PortType createPortType() {
		return new PortType();
	}

	public VendorExtensions createVendorExtensions() {
		return new VendorExtensions();
	}

	public InstanceGeneratorType createInstanceGeneratorType() {
		return new InstanceGeneratorType();
	}

	public WireTypeDefs createWireTypeDefs() {
		return new WireTypeDefs();
	}

	public WireTypeDef.TypeName createWireTypeDefTypeName() {
		return new WireTypeDef.TypeName();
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

	public DriveConstraint createDriveConstraint() {
		return new DriveConstraint();
	}

	public CellSpecification.CellFunction createCellSpecificationCellFunction() {
		return new CellSpecification.CellFunction();
	}

	public CellSpecification.CellClass createCellSpecificationCellClass() {
		return new CellSpecification.CellClass();
	}

	public LibraryRefType createLibraryRefType() {
		return new LibraryRefType();
	}

	public BusDefinition.SystemGroupNames createBusDefinitionSystemGroupNames() {
		return new BusDefinition.SystemGroupNames();
	}

	public AbstractorGenerators createAbstractorGenerators() {
		return new AbstractorGenerators();
	}

	public ComponentGenerator createComponentGenerator() {
		return new ComponentGenerator();
	}

	public Phase createPhase() {
		return new Phase();
	}

	/**
	 * Parameters keeps its NameValuePairType entries in a list that getParameter creates on first
	 * call. A new Parameters therefore holds a null list until that getter runs, and adding goes
	 * through the returned live list because there is no setter.
	 */
	public Parameters createParameters() {
		return new Parameters();
	}

	public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
		return new GeneratorType.TransportMethods();
	}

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

	public Generator createGenerator() {
		return new Generator();
	}

	public DriverType createDriverType() {
		return new DriverType();
	}

	public DefaultValue createDefaultValue() {
		return new DefaultValue();
	}

	public TransTypeDef.TypeName createTransTypeDefTypeName() {
		return new TransTypeDef.TypeName();
	}

	public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector() {
		return new GeneratorChain.GeneratorChainSelector();
	}

	public GeneratorSelectorType createGeneratorSelectorType() {
		return new GeneratorSelectorType();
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

	public GroupSelector createGroupSelector() {
		return new GroupSelector();
	}

	public ExecutableImage.Name createExecutableImageName() {
		return new ExecutableImage.Name();
	}

	public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
		return new ExecutableImage.FileSetRefGroup();
	}

	/**
	 * OtherClockDriver extends ClockDriverType and adds the clockName and clockSource attributes.
	 * Its binding marks clockName as required and collapses its whitespace, while clockSource is
	 * optional.
	 */
	public OtherClockDriver createOtherClockDriver() {
		return new OtherClockDriver();
	}

	/**
	 * Because OtherClockDriver extends ClockDriverType, the nested period, offset, value and
	 * duration objects built by these four factories serve both classes.
	 */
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

	public ComponentGenerators createComponentGenerators() {
		return new ComponentGenerators();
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

	/**
	 * OtherClocks also creates its OtherClockDriver list lazily in its getter. With no setter,
	 * getOtherClockDriver().add is the only way to put drivers into it.
	 */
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
	 * This is not the same as createPortAccessType(String), which returns a JAXBElement wrapper
	 * rather than a PortAccessType object.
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

	public PortTransactionalType.Service createPortTransactionalTypeService() {
		return new PortTransactionalType.Service();
	}

	public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
		return new PortTransactionalType.Connection();
	}

	public NameValuePairType.Value createNameValuePairTypeValue() {
		return new NameValuePairType.Value();
	}

	public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
		return new ExecutableImage.LanguageTools.Linker();
	}

	public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
		return new ExecutableImage.LanguageTools.LinkerFlags();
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
	 * These build the left and right parts of ConstraintSet.Vector, not of the top-level Vector,
	 * whose parts come from createVectorLeft and createVectorRight.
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

	/**
	 * A null scope argument makes this a global element. The wrapper is needed because String
	 * carries no root-element binding of its own, so on its own it cannot be marshalled as a named
	 * element. For example, createDescription("bus") gives a description element whose text is
	 * bus.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "dependency")
	public JAXBElement<String> createDependency(String value) {
		return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
	}

	/**
	 * The value type is the same NameValuePairType held in Parameters' list. Wrapping it here
	 * names the element parameter whatever context the object came from.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "parameter")
	public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
		return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileSet")
	public JAXBElement<FileSetType> createFileSet(FileSetType value) {
		return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "displayName")
	public JAXBElement<String> createDisplayName(String value) {
		return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "initiative")
	public JAXBElement<String> createInitiative(String value) {
		return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "portAccessType")
	public JAXBElement<String> createPortAccessType(String value) {
		return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
	}

	/**
	 * CollapsedStringAdapter acts when unmarshalling: it drops leading and trailing whitespace and
	 * reduces inner runs to one space, so "  setA \n  fast " is read as "setA fast". Marshalling
	 * writes the string unchanged, and this factory stores the value exactly as given.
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

	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "driver")
	public JAXBElement<DriverType> createDriver(DriverType value) {
		return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
	}

	/**
	 * On unmarshal, JAXB reads this element's content as the declared InstanceGeneratorType. Only
	 * the element name abstractorGenerator separates it from other uses of that type.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "abstractorGenerator")
	public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
		return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
	}

	/**
	 * Building a port element from scratch takes two calls: createPortType for the content, then
	 * this method to give it the element name port.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "port")
	public JAXBElement<PortType> createPort(PortType value) {
		return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
	}

	/**
	 * This is a local declaration. Scope File.class limits the element to File content, and
	 * File.class is passed again as the wrapper's scope so the JAXBElement matches its
	 * declaration.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "fileType", scope = File.class)
	public JAXBElement<String> createFileFileType(String value) {
			return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
	}

	/**
	 * Follows the same scoped pattern for userFileType. Both File-scoped elements carry plain
	 * String values.
	 */
	@XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", name = "userFileType", scope = File.class)
	public JAXBElement<String> createFileUserFileType(String value) {
			return new JAXBElement<String>(_FileUserFileType_QNAME, String.class,
					File.class, value);
	}
}
