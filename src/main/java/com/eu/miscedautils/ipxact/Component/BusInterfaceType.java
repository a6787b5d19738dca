package com.eu.miscedautils.ipxact.Component;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for busInterfaceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="busInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
 *         &lt;element name="abstractionType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="master">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpaceRef" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="slave">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}memoryMapRef" minOccurs="0"/>
 *                     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bridge" maxOccurs="unbounded" minOccurs="0"/>
 *                     &lt;element name="fileSetRefGroup" maxOccurs="unbounded" minOccurs="0">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
 *                               &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="system">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="mirroredSlave">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="baseAddresses">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="remapAddress" maxOccurs="unbounded">
 *                                 &lt;complexType>
 *                                   &lt;simpleContent>
 *                                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" default="Base Address:" />
 *                                       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
 *                                     &lt;/extension>
 *                                   &lt;/simpleContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="range">
 *                                 &lt;complexType>
 *                                   &lt;simpleContent>
 *                                     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
 *                                       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
 *                                     &lt;/extension>
 *                                   &lt;/simpleContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="mirroredMaster">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="mirroredSystem">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="monitor">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
 *                   &lt;/sequence>
 *                   &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interfaceMode use="required""/>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;element name="connectionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="portMaps" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="portMap" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="logicalPort">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                                       &lt;element name="vector" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boundedRangeType" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="physicalPort">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bitsInLau" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="bitSteering" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitSteeringType" default="off" minOccurs="0"/>
 *         &lt;element name="endianness" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}endiannessType" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType", propOrder = {"name", "displayName", "description", "busType", "abstractionType", "master", "slave", "system", "mirroredSlave", "mirroredMaster", "mirroredSystem", "monitor", "connectionRequired", "portMaps", "bitsInLau", "bitSteering", "endianness", "parameters", "vendorExtensions"})
public class BusInterfaceType {

  // The propOrder list on this class fixes the element order on output, so a field added here must
  // also be added to that list in schema sequence, or the JAXB context will reject the class.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "Name")
  protected String name;
  protected String displayName;
  protected String description;
  @XmlElement(required = true)
  protected LibraryRefType busType;
  protected LibraryRefType abstractionType;
  // The fields from master through monitor form one schema choice, but nothing here keeps more
  // than one of them from being set; the marshaller writes every non-null one, in propOrder.
  protected Master master;
  protected Slave slave;
  // This field's type is the nested System class declared below, not java.lang.System, which it
  // shadows across this file, so any use of the JDK class here needs its full name.
  protected System system;
  protected MirroredSlave mirroredSlave;
  protected MirroredMaster mirroredMaster;
  protected MirroredSystem mirroredSystem;
  protected Monitor monitor;
  // The "false" default is only schema metadata; isConnectionRequired returns null when the
  // element was absent, so callers must treat null as false themselves.
  @XmlElement(defaultValue = "false")
  protected Boolean connectionRequired;
  protected PortMaps portMaps;
  // positiveInteger means the value should be 1 or more, but the setter accepts any BigInteger,
  // including zero, negatives and null.
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger bitsInLau;
  // As with connectionRequired, the "off" default is not applied by the getter; an absent element
  // leaves this null.
  @XmlElement(defaultValue = "off")
  protected BitSteering bitSteering;
  protected EndianessType endianness;
  protected Parameters parameters;
  protected VendorExtensions vendorExtensions;
  // This map collects attributes that match no typed field, so they survive a read and write
  // cycle; it starts empty and is never replaced.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<>();

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the busType property.
   *
   * @return possible object is {@link LibraryRefType }
   *
   */
  public LibraryRefType getBusType() {
    return busType;
  }

  /**
   * Sets the value of the busType property.
   *
   * @param value allowed object is {@link LibraryRefType }
   *
   */
  public void setBusType(LibraryRefType value) {
    this.busType = value;
  }

  /**
   * Gets the value of the abstractionType property.
   *
   * @return possible object is {@link LibraryRefType }
   *
   */
  public LibraryRefType getAbstractionType() {
    return abstractionType;
  }

  /**
   * Sets the value of the abstractionType property.
   *
   * @param value allowed object is {@link LibraryRefType }
   *
   */
  public void setAbstractionType(LibraryRefType value) {
    this.abstractionType = value;
  }

  /**
   * Gets the value of the master property.
   *
   * @return possible object is {@link Master }
   *
   */
  public Master getMaster() {
    return master;
  }

  /**
   * Sets the value of the master property.
   *
   * @param value allowed object is {@link Master }
   *
   */
  public void setMaster(Master value) {
    this.master = value;
  }

  /**
   * Gets the value of the slave property.
   *
   * @return possible object is {@link Slave }
   *
   */
  public Slave getSlave() {
    return slave;
  }

  /**
   * Sets the value of the slave property.
   *
   * @param value allowed object is {@link Slave }
   *
   */
  public void setSlave(Slave value) {
    this.slave = value;
  }

  /**
   * Gets the value of the system property.
   *
   * @return possible object is {@link System }
   *
   */
  public System getSystem() {
    return system;
  }

  /**
   * Sets the value of the system property.
   *
   * @param value allowed object is {@link System }
   *
   */
  public void setSystem(System value) {
    this.system = value;
  }

  /**
   * Gets the value of the mirroredSlave property.
   *
   * @return possible object is {@link MirroredSlave }
   *
   */
  public MirroredSlave getMirroredSlave() {
    return mirroredSlave;
  }

  /**
   * Sets the value of the mirroredSlave property.
   *
   * @param value allowed object is {@link MirroredSlave }
   *
   */
  public void setMirroredSlave(MirroredSlave value) {
    this.mirroredSlave = value;
  }

  /**
   * Gets the value of the mirroredMaster property.
   *
   * @return possible object is {@link MirroredMaster }
   *
   */
  public MirroredMaster getMirroredMaster() {
    return mirroredMaster;
  }

  /**
   * Sets the value of the mirroredMaster property.
   *
   * @param value allowed object is {@link MirroredMaster }
   *
   */
  public void setMirroredMaster(MirroredMaster value) {
    this.mirroredMaster = value;
  }

  /**
   * Gets the value of the mirroredSystem property.
   *
   * @return possible object is {@link MirroredSystem }
   *
   */
  public MirroredSystem getMirroredSystem() {
    return mirroredSystem;
  }

  /**
   * Sets the value of the mirroredSystem property.
   *
   * @param value allowed object is {@link MirroredSystem }
   *
   */
  public void setMirroredSystem(MirroredSystem value) {
    this.mirroredSystem = value;
  }

  /**
   * Gets the value of the monitor property.
   *
   * @return possible object is {@link Monitor }
   *
   */
  public Monitor getMonitor() {
    return monitor;
  }

  /**
   * Sets the value of the monitor property.
   *
   * @param value allowed object is {@link Monitor }
   *
   */
  public void setMonitor(Monitor value) {
    this.monitor = value;
  }

  /**
   * Gets the value of the connectionRequired property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isConnectionRequired() {
    // The Boolean may be null, so unboxing it straight into a boolean throws a
    // NullPointerException when the element was absent.
    return connectionRequired;
  }

  /**
   * Sets the value of the connectionRequired property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setConnectionRequired(Boolean value) {
    this.connectionRequired = value;
  }

  /**
   * Gets the value of the portMaps property.
   *
   * @return possible object is {@link PortMaps }
   *
   */
  public PortMaps getPortMaps() {
    return portMaps;
  }

  /**
   * Sets the value of the portMaps property.
   *
   * @param value allowed object is {@link PortMaps }
   *
   */
  public void setPortMaps(PortMaps value) {
    this.portMaps = value;
  }

  /**
   * Gets the value of the bitsInLau property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getBitsInLau() {
    return bitsInLau;
  }

  /**
   * Sets the value of the bitsInLau property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setBitsInLau(BigInteger value) {
    this.bitsInLau = value;
  }

  /**
   * Gets the value of the bitSteering property.
   *
   * @return possible object is {@link BitSteering }
   *
   */
  public BitSteering getBitSteering() {
    return bitSteering;
  }

  /**
   * Sets the value of the bitSteering property.
   *
   * @param value allowed object is {@link BitSteering }
   *
   */
  public void setBitSteering(BitSteering value) {
    this.bitSteering = value;
  }

  /**
   * Gets the value of the endianness property.
   *
   * @return possible object is {@link EndianessType }
   *
   */
  public EndianessType getEndianness() {
    return endianness;
  }

  /**
   * Sets the value of the endianness property.
   *
   * @param value allowed object is {@link EndianessType }
   *
   */
  public void setEndianness(EndianessType value) {
    this.endianness = value;
  }

  /**
   * Gets the value of the parameters property.
   *
   * @return possible object is {@link Parameters }
   *
   */
  public Parameters getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the parameters property.
   *
   * @param value allowed object is {@link Parameters }
   *
   */
  public void setParameters(Parameters value) {
    this.parameters = value;
  }

  /**
   * Gets the value of the vendorExtensions property.
   *
   * @return possible object is {@link VendorExtensions }
   *
   */
  public VendorExtensions getVendorExtensions() {
    return vendorExtensions;
  }

  /**
   * Sets the value of the vendorExtensions property.
   *
   * @param value allowed object is {@link VendorExtensions }
   *
   */
  public void setVendorExtensions(VendorExtensions value) {
    this.vendorExtensions = value;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>
   * the map is keyed by the name of the attribute and the value is the string value of the attribute.
   *
   * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
   *
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // This returns the live map rather than a copy, so entries put here are written back as
    // attributes when marshalling.
    return otherAttributes;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpaceRef" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"addressSpaceRef"})
  public static class Master {

    // If this is null, the master element is written with no child.
    protected AddressSpaceRef addressSpaceRef;

    /**
     * Gets the value of the addressSpaceRef property.
     *
     * @return possible object is {@link AddressSpaceRef }
     *
     */
    public AddressSpaceRef getAddressSpaceRef() {
      return addressSpaceRef;
    }

    /**
     * Sets the value of the addressSpaceRef property.
     *
     * @param value allowed object is {@link AddressSpaceRef }
     *
     */
    public void setAddressSpaceRef(AddressSpaceRef value) {
      this.addressSpaceRef = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addrSpaceRefType">
     *       &lt;sequence>
     *         &lt;element name="baseAddress" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" default="Base Address:" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"baseAddress"})
    public static class AddressSpaceRef extends AddrSpaceRefType {

      protected BaseAddress baseAddress;

      /**
       * Gets the value of the baseAddress property.
       *
       * @return possible object is {@link BaseAddress }
       *
       */
      public BaseAddress getBaseAddress() {
        return baseAddress;
      }

      /**
       * Sets the value of the baseAddress property.
       *
       * @param value allowed object is {@link BaseAddress }
       *
       */
      public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" default="Base Address:" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class BaseAddress {

        // The text content of the element; the attributes below sit beside it on the same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // Because of @XmlID, the collapsed id must be unique among all ID fields in one
        // unmarshalled document, and the value is also what @XmlIDREF fields elsewhere resolve
        // against.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPrompt() {
          // A missing prompt reads as "Base Address:", the schema default, but the field stays
          // null, so the default is not written on marshal.
          if (prompt == null) {
            return "Base Address:";
          } else {
            return prompt;
          }
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPrompt(String value) {
          this.prompt = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link FormatType }
         *
         */
        public FormatType getFormat() {
          // The getter defaults from here on match the schema defaults; a null field still
          // marshals as an absent attribute, not as the default value.
          if (format == null) {
            return FormatType.LONG;
          } else {
            return format;
          }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link FormatType }
         *
         */
        public void setFormat(FormatType value) {
          this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is {@link RangeTypeType }
         *
         */
        public RangeTypeType getRangeType() {
          if (rangeType == null) {
            return RangeTypeType.FLOAT;
          } else {
            return rangeType;
          }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is {@link RangeTypeType }
         *
         */
        public void setRangeType(RangeTypeType value) {
          this.rangeType = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getChoiceRef() {
          return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setChoiceRef(String value) {
          this.choiceRef = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getOrder() {
          return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setOrder(Float value) {
          this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return the list of {@link String }
         */
        public List<String> getConfigGroups() {
          // The list is created lazily, so the getter never returns null; an untouched list stays
          // null, and the attribute is then left out on output.
          if (configGroups == null) {
            configGroups = new ArrayList<>();
          }
          return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getBitStringLength() {
          return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setBitStringLength(BigInteger value) {
          this.bitStringLength = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMinimum() {
          return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMinimum(String value) {
          this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMaximum() {
          return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMaximum(String value) {
          this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is {@link ResolveType }
         *
         */
        public ResolveType getResolve() {
          if (resolve == null) {
            return ResolveType.IMMEDIATE;
          } else {
            return resolve;
          }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is {@link ResolveType }
         *
         */
        public void setResolve(ResolveType value) {
          this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
          return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
          this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDependency() {
          return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDependency(String value) {
          this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          // The same live, never-null map as on the outer type.
          return otherAttributes;
        }

      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class MirroredMaster {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="baseAddresses">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="remapAddress" maxOccurs="unbounded">
   *                     &lt;complexType>
   *                       &lt;simpleContent>
   *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *                           &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" default="Base Address:" />
   *                           &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
   *                         &lt;/extension>
   *                       &lt;/simpleContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                   &lt;element name="range">
   *                     &lt;complexType>
   *                       &lt;simpleContent>
   *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *                           &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
   *                           &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
   *                         &lt;/extension>
   *                       &lt;/simpleContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"baseAddresses"})
  public static class MirroredSlave {

    protected BaseAddresses baseAddresses;

    /**
     * Gets the value of the baseAddresses property.
     *
     * @return possible object is {@link BaseAddresses }
     *
     */
    public BaseAddresses getBaseAddresses() {
      return baseAddresses;
    }

    /**
     * Sets the value of the baseAddresses property.
     *
     * @param value allowed object is {@link BaseAddresses }
     *
     */
    public void setBaseAddresses(BaseAddresses value) {
      this.baseAddresses = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="remapAddress" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" default="Base Address:" />
     *                 &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="range">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"remapAddress", "range"})
    public static class BaseAddresses {

      // required = true only affects the generated schema and marshalling metadata; an empty list
      // still writes no remapAddress element even though the schema asks for at least one.
      @XmlElement(required = true)
      protected List<RemapAddress> remapAddress;
      @XmlElement(required = true)
      protected Range range;

      /**
       * Gets the value of the remapAddress property.
       *
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the remapAddress property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       *
       * <pre>
       * getRemapAddress().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list {@link RemapAddress }
       *
       * @return the list of {@link RemapAddress }
       */
      public List<RemapAddress> getRemapAddress() {
        // The list is lazily created; this is the only way to add entries, because there is no
        // setter.
        if (remapAddress == null) {
          remapAddress = new ArrayList<>();
        }
        return this.remapAddress;
      }

      /**
       * Gets the value of the range property.
       *
       * @return possible object is {@link BaseAddresses.Range }
       *
       */
      public Range getRange() {
        return range;
      }

      /**
       * Sets the value of the range property.
       *
       * @param value allowed object is {@link BaseAddresses.Range }
       *
       */
      public void setRange(Range value) {
        this.range = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class Range {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPrompt() {
          // Unlike BaseAddress and RemapAddress, Range's prompt has no schema default, so this
          // getter can return null.
          return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPrompt(String value) {
          this.prompt = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link FormatType }
         *
         */
        public FormatType getFormat() {
          if (format == null) {
            return FormatType.LONG;
          } else {
            return format;
          }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link FormatType }
         *
         */
        public void setFormat(FormatType value) {
          this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is {@link RangeTypeType }
         *
         */
        public RangeTypeType getRangeType() {
          if (rangeType == null) {
            return RangeTypeType.FLOAT;
          } else {
            return rangeType;
          }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is {@link RangeTypeType }
         *
         */
        public void setRangeType(RangeTypeType value) {
          this.rangeType = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getChoiceRef() {
          return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setChoiceRef(String value) {
          this.choiceRef = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getOrder() {
          return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setOrder(Float value) {
          this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return the list of {@link String }
         */
        public List<String> getConfigGroups() {
          if (configGroups == null) {
            configGroups = new ArrayList<>();
          }
          return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getBitStringLength() {
          return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setBitStringLength(BigInteger value) {
          this.bitStringLength = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMinimum() {
          return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMinimum(String value) {
          this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMaximum() {
          return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMaximum(String value) {
          this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is {@link ResolveType }
         *
         */
        public ResolveType getResolve() {
          if (resolve == null) {
            return ResolveType.IMMEDIATE;
          } else {
            return resolve;
          }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is {@link ResolveType }
         *
         */
        public void setResolve(ResolveType value) {
          this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
          return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
          this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDependency() {
          return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDependency(String value) {
          this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          return otherAttributes;
        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" default="Base Address:" />
       *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
       *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"value"})
      public static class RemapAddress {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "state", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String state;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
          return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPrompt() {
          // RemapAddress keeps the "Base Address:" prompt default; Range, its sibling, does not.
          if (prompt == null) {
            return "Base Address:";
          } else {
            return prompt;
          }
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPrompt(String value) {
          this.prompt = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getState() {
          return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setState(String value) {
          this.state = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link FormatType }
         *
         */
        public FormatType getFormat() {
          if (format == null) {
            return FormatType.LONG;
          } else {
            return format;
          }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link FormatType }
         *
         */
        public void setFormat(FormatType value) {
          this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return possible object is {@link RangeTypeType }
         *
         */
        public RangeTypeType getRangeType() {
          if (rangeType == null) {
            return RangeTypeType.FLOAT;
          } else {
            return rangeType;
          }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value allowed object is {@link RangeTypeType }
         *
         */
        public void setRangeType(RangeTypeType value) {
          this.rangeType = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getChoiceRef() {
          return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setChoiceRef(String value) {
          this.choiceRef = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getOrder() {
          return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setOrder(Float value) {
          this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return the list of {@link String }
         */
        public List<String> getConfigGroups() {
          if (configGroups == null) {
            configGroups = new ArrayList<>();
          }
          return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getBitStringLength() {
          return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setBitStringLength(BigInteger value) {
          this.bitStringLength = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMinimum() {
          return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMinimum(String value) {
          this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMaximum() {
          return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setMaximum(String value) {
          this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return possible object is {@link ResolveType }
         *
         */
        public ResolveType getResolve() {
          if (resolve == null) {
            return ResolveType.IMMEDIATE;
          } else {
            return resolve;
          }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value allowed object is {@link ResolveType }
         *
         */
        public void setResolve(ResolveType value) {
          this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
          return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
          this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDependency() {
          return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDependency(String value) {
          this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          return otherAttributes;
        }

      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"group"})
  public static class MirroredSystem {

    // Unlike Monitor's group, this group is required, matching System.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String group;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroup() {
      return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroup(String value) {
      this.group = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interfaceMode use="required""/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"group"})
  public static class Monitor {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String group;
    // interfaceMode is a required attribute of the monitor element; the setter still accepts null,
    // and the attribute is then omitted on output.
    @XmlAttribute(name = "interfaceMode", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String interfaceMode;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroup() {
      return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroup(String value) {
      this.group = value;
    }

    /**
     * Gets the value of the interfaceMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterfaceMode() {
      return interfaceMode;
    }

    /**
     * Sets the value of the interfaceMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterfaceMode(String value) {
      this.interfaceMode = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="portMap" maxOccurs="unbounded">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="logicalPort">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
   *                             &lt;element name="vector" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boundedRangeType" minOccurs="0"/>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                   &lt;element name="physicalPort">
   *                     &lt;complexType>
   *                       &lt;complexContent>
   *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           &lt;sequence>
   *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
   *                           &lt;/sequence>
   *                         &lt;/restriction>
   *                       &lt;/complexContent>
   *                     &lt;/complexType>
   *                   &lt;/element>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"portMap"})
  public static class PortMaps {

    // The schema requires at least one portMap whenever portMaps is present; an empty list writes
    // an empty portMaps element.
    @XmlElement(required = true)
    protected List<PortMap> portMap;

    /**
     * Gets the value of the portMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the portMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPortMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortMap }
     *
     * @return the list of {@link PortMap }
     */
    public List<PortMap> getPortMap() {
      if (portMap == null) {
        portMap = new ArrayList<>();
      }
      return this.portMap;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="logicalPort">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
     *                   &lt;element name="vector" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boundedRangeType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="physicalPort">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"logicalPort", "physicalPort"})
    public static class PortMap {

      // Each mapping pairs exactly one logical port with one physical port; both are required
      // elements.
      @XmlElement(required = true)
      protected LogicalPort logicalPort;
      @XmlElement(required = true)
      protected PhysicalPort physicalPort;

      /**
       * Gets the value of the logicalPort property.
       *
       * @return possible object is {@link LogicalPort }
       *
       */
      public LogicalPort getLogicalPort() {
        return logicalPort;
      }

      /**
       * Sets the value of the logicalPort property.
       *
       * @param value allowed object is {@link LogicalPort }
       *
       */
      public void setLogicalPort(LogicalPort value) {
        this.logicalPort = value;
      }

      /**
       * Gets the value of the physicalPort property.
       *
       * @return possible object is {@link PhysicalPort }
       *
       */
      public PhysicalPort getPhysicalPort() {
        return physicalPort;
      }

      /**
       * Sets the value of the physicalPort property.
       *
       * @param value allowed object is {@link PhysicalPort }
       *
       */
      public void setPhysicalPort(PhysicalPort value) {
        this.physicalPort = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
       *         &lt;element name="vector" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boundedRangeType" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"name", "vector"})
      public static class LogicalPort {

        // The logical name is an XML Name with collapsed whitespace, while the physical name below
        // is a plain string kept exactly as read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // This is the nested LogicalPort.Vector; PhysicalPort reuses the same class for its vector
        // element.
        protected Vector vector;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
          return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
          this.name = value;
        }

        /**
         * Gets the value of the vector property.
         *
         * @return possible object is {@link Vector }
         *
         */
        public Vector getVector() {
          return vector;
        }

        /**
         * Sets the value of the vector property.
         *
         * @param value allowed object is {@link Vector }
         *
         */
        public void setVector(Vector value) {
          this.vector = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="left">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
         *                 &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="right">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
         *                 &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
         *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"left", "right"})
        public static class Vector {

          // left and right are both required; they hold nonNegativeInteger bounds, with no
          // ordering between them enforced here.
          @XmlElement(required = true)
          protected Left left;
          @XmlElement(required = true)
          protected Right right;

          /**
           * Gets the value of the left property.
           *
           * @return possible object is {@link Left }
           *
           */
          public Left getLeft() {
            return left;
          }

          /**
           * Sets the value of the left property.
           *
           * @param value allowed object is {@link Left }
           *
           */
          public void setLeft(Left value) {
            this.left = value;
          }

          /**
           * Gets the value of the right property.
           *
           * @return possible object is {@link Right }
           *
           */
          public Right getRight() {
            return right;
          }

          /**
           * Sets the value of the right property.
           *
           * @param value allowed object is {@link Right }
           *
           */
          public void setRight(Right value) {
            this.right = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           * <p>
           * The following schema fragment specifies the expected content contained within this class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
           *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"value"})
          public static class Left {

            // nonNegativeInteger means 0 or more; the setter does not check the sign.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
              this.value = value;
            }

            /**
             * Gets the value of the prompt property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPrompt() {
              return prompt;
            }

            /**
             * Sets the value of the prompt property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPrompt(String value) {
              this.prompt = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is {@link FormatType }
             *
             */
            public FormatType getFormat() {
              if (format == null) {
                return FormatType.LONG;
              } else {
                return format;
              }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is {@link FormatType }
             *
             */
            public void setFormat(FormatType value) {
              this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is {@link RangeTypeType }
             *
             */
            public RangeTypeType getRangeType() {
              if (rangeType == null) {
                return RangeTypeType.FLOAT;
              } else {
                return rangeType;
              }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is {@link RangeTypeType }
             *
             */
            public void setRangeType(RangeTypeType value) {
              this.rangeType = value;
            }

            /**
             * Gets the value of the choiceRef property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getChoiceRef() {
              return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setChoiceRef(String value) {
              this.choiceRef = value;
            }

            /**
             * Gets the value of the order property.
             *
             * @return possible object is {@link Float }
             *
             */
            public Float getOrder() {
              return order;
            }

            /**
             * Sets the value of the order property.
             *
             * @param value allowed object is {@link Float }
             *
             */
            public void setOrder(Float value) {
              this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             *
             * @return the list of {@link String }
             */
            public List<String> getConfigGroups() {
              if (configGroups == null) {
                configGroups = new ArrayList<>();
              }
              return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getBitStringLength() {
              return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setBitStringLength(BigInteger value) {
              this.bitStringLength = value;
            }

            /**
             * Gets the value of the minimum property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMinimum() {
              return minimum;
            }

            /**
             * Sets the value of the minimum property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMinimum(String value) {
              this.minimum = value;
            }

            /**
             * Gets the value of the maximum property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMaximum() {
              return maximum;
            }

            /**
             * Sets the value of the maximum property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMaximum(String value) {
              this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is {@link ResolveType }
             *
             */
            public ResolveType getResolve() {
              if (resolve == null) {
                return ResolveType.IMMEDIATE;
              } else {
                return resolve;
              }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is {@link ResolveType }
             *
             */
            public void setResolve(ResolveType value) {
              this.resolve = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
              return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
              this.id = value;
            }

            /**
             * Gets the value of the dependency property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDependency() {
              return dependency;
            }

            /**
             * Sets the value of the dependency property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDependency(String value) {
              this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
             * setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
              return otherAttributes;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           * <p>
           * The following schema fragment specifies the expected content contained within this class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
           *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="long" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
           *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"value"})
          public static class Right {

            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getValue() {
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
              this.value = value;
            }

            /**
             * Gets the value of the prompt property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPrompt() {
              return prompt;
            }

            /**
             * Sets the value of the prompt property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPrompt(String value) {
              this.prompt = value;
            }

            /**
             * Gets the value of the format property.
             *
             * @return possible object is {@link FormatType }
             *
             */
            public FormatType getFormat() {
              if (format == null) {
                return FormatType.LONG;
              } else {
                return format;
              }
            }

            /**
             * Sets the value of the format property.
             *
             * @param value allowed object is {@link FormatType }
             *
             */
            public void setFormat(FormatType value) {
              this.format = value;
            }

            /**
             * Gets the value of the rangeType property.
             *
             * @return possible object is {@link RangeTypeType }
             *
             */
            public RangeTypeType getRangeType() {
              if (rangeType == null) {
                return RangeTypeType.FLOAT;
              } else {
                return rangeType;
              }
            }

            /**
             * Sets the value of the rangeType property.
             *
             * @param value allowed object is {@link RangeTypeType }
             *
             */
            public void setRangeType(RangeTypeType value) {
              this.rangeType = value;
            }

            /**
             * Gets the value of the choiceRef property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getChoiceRef() {
              return choiceRef;
            }

            /**
             * Sets the value of the choiceRef property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setChoiceRef(String value) {
              this.choiceRef = value;
            }

            /**
             * Gets the value of the order property.
             *
             * @return possible object is {@link Float }
             *
             */
            public Float getOrder() {
              return order;
            }

            /**
             * Sets the value of the order property.
             *
             * @param value allowed object is {@link Float }
             *
             */
            public void setOrder(Float value) {
              this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             *
             * @return the list of {@link String }
             */
            public List<String> getConfigGroups() {
              if (configGroups == null) {
                configGroups = new ArrayList<>();
              }
              return this.configGroups;
            }

            /**
             * Gets the value of the bitStringLength property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getBitStringLength() {
              return bitStringLength;
            }

            /**
             * Sets the value of the bitStringLength property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setBitStringLength(BigInteger value) {
              this.bitStringLength = value;
            }

            /**
             * Gets the value of the minimum property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMinimum() {
              return minimum;
            }

            /**
             * Sets the value of the minimum property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMinimum(String value) {
              this.minimum = value;
            }

            /**
             * Gets the value of the maximum property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMaximum() {
              return maximum;
            }

            /**
             * Sets the value of the maximum property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMaximum(String value) {
              this.maximum = value;
            }

            /**
             * Gets the value of the resolve property.
             *
             * @return possible object is {@link ResolveType }
             *
             */
            public ResolveType getResolve() {
              if (resolve == null) {
                return ResolveType.IMMEDIATE;
              } else {
                return resolve;
              }
            }

            /**
             * Sets the value of the resolve property.
             *
             * @param value allowed object is {@link ResolveType }
             *
             */
            public void setResolve(ResolveType value) {
              this.resolve = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
              return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
              this.id = value;
            }

            /**
             * Gets the value of the dependency property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDependency() {
              return dependency;
            }

            /**
             * Sets the value of the dependency property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDependency(String value) {
              this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
             * setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
              return otherAttributes;
            }

          }

        }

      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
       *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"name", "vector"})
      public static class PhysicalPort {

        // No whitespace adapter here, so the physical port name is kept exactly as read, including
        // any spaces.
        @XmlElement(required = true)
        protected String name;
        // PhysicalPort shares LogicalPort's Vector type, so both ends use the same left/right
        // shape.
        protected Vector vector;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
          return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
          this.name = value;
        }

        /**
         * Gets the value of the vector property.
         *
         * @return possible object is {@link Vector }
         *
         */
        public Vector getVector() {
          return vector;
        }

        /**
         * Sets the value of the vector property.
         *
         * @param value allowed object is {@link Vector }
         *
         */
        public void setVector(Vector value) {
          this.vector = value;
        }

      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}memoryMapRef" minOccurs="0"/>
   *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bridge" maxOccurs="unbounded" minOccurs="0"/>
   *         &lt;element name="fileSetRefGroup" maxOccurs="unbounded" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
   *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"memoryMapRef", "bridge", "fileSetRefGroup"})
  public static class Slave {

    // All three children are optional; an empty slave element is valid.
    protected MemoryMapRefType memoryMapRef;
    protected List<Bridge> bridge;
    protected List<FileSetRefGroup> fileSetRefGroup;

    /**
     * Gets the value of the memoryMapRef property.
     *
     * @return possible object is {@link MemoryMapRefType }
     *
     */
    public MemoryMapRefType getMemoryMapRef() {
      return memoryMapRef;
    }

    /**
     * Sets the value of the memoryMapRef property.
     *
     * @param value allowed object is {@link MemoryMapRefType }
     *
     */
    public void setMemoryMapRef(MemoryMapRefType value) {
      this.memoryMapRef = value;
    }

    /**
     * Gets the value of the bridge property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bridge property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBridge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Bridge }
     *
     * @return the list of {@link Bridge }
     */
    public List<Bridge> getBridge() {
      if (bridge == null) {
        bridge = new ArrayList<>();
      }
      return this.bridge;
    }

    /**
     * Gets the value of the fileSetRefGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileSetRefGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFileSetRefGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileSetRefGroup }
     *
     * @return the list of {@link FileSetRefGroup }
     */
    public List<FileSetRefGroup> getFileSetRefGroup() {
      if (fileSetRefGroup == null) {
        fileSetRefGroup = new ArrayList<>();
      }
      return this.fileSetRefGroup;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bridge {

      /**
       * Bridge takes its data only from attributes, which is why its schema fragment above shows
       * no elements.
       */
      @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String masterRef;
      /**
       * opaque is a primitive boolean, so a bridge built in code without setOpaque marshals
       * opaque="false"; a missing attribute and an explicit false cannot be told apart.
       */
      @XmlAttribute(name = "opaque", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
      protected boolean opaque;

      /**
       * Gets the value of the masterRef property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getMasterRef() {
        return masterRef;
      }

      /**
       * Sets the value of the masterRef property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setMasterRef(String value) {
        this.masterRef = value;
      }

      /**
       * Gets the value of the opaque property.
       *
       */
      public boolean isOpaque() {
        return opaque;
      }

      /**
       * Sets the value of the opaque property.
       *
       */
      public void setOpaque(boolean value) {
        this.opaque = value;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" minOccurs="0"/>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"group", "fileSetRef"})
    public static class FileSetRefGroup {

      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "Name")
      protected String group;
      // The group element may be absent while fileSetRef entries are still present.
      protected List<FileSetRef> fileSetRef;

      /**
       * Gets the value of the group property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getGroup() {
        return group;
      }

      /**
       * Sets the value of the group property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setGroup(String value) {
        this.group = value;
      }

      /**
       * Gets the value of the fileSetRef property.
       *
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
       * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileSetRef property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       *
       * <pre>
       * getFileSetRef().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list {@link FileSetRef }
       *
       * @return the list of {@link FileSetRef }
       */
      public List<FileSetRef> getFileSetRef() {
        if (fileSetRef == null) {
          fileSetRef = new ArrayList<>();
        }
        return this.fileSetRef;
      }

    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"group"})
  public static class System {

    // This nested class is named System and shadows java.lang.System throughout BusInterfaceType,
    // so System.out or System.getProperty written here will not compile without the java.lang
    // prefix.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String group;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroup() {
      return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroup(String value) {
      this.group = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>bitSteeringType">
   *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format" default="string" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType" default="float" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve" default="immediate" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id" />
   *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class BitSteering {

    // The element text is the bitSteeringType enum value; text that matches no constant unmarshals
    // to null.
    @XmlValue
    protected BitSteeringType value;
    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String prompt;
    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected FormatType format;
    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected RangeTypeType rangeType;
    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String choiceRef;
    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Float order;
    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitStringLength;
    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String minimum;
    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String maximum;
    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected ResolveType resolve;
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String dependency;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BitSteeringType }
     *
     */
    public BitSteeringType getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BitSteeringType }
     *
     */
    public void setValue(BitSteeringType value) {
      this.value = value;
    }

    /**
     * Gets the value of the prompt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrompt() {
      return prompt;
    }

    /**
     * Sets the value of the prompt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrompt(String value) {
      this.prompt = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link FormatType }
     *
     */
    public FormatType getFormat() {
      // Unlike the other types in this file, BitSteering's format defaults to STRING rather than
      // LONG, matching its schema fragment.
      if (format == null) {
        return FormatType.STRING;
      } else {
        return format;
      }
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link FormatType }
     *
     */
    public void setFormat(FormatType value) {
      this.format = value;
    }

    /**
     * Gets the value of the rangeType property.
     *
     * @return possible object is {@link RangeTypeType }
     *
     */
    public RangeTypeType getRangeType() {
      if (rangeType == null) {
        return RangeTypeType.FLOAT;
      } else {
        return rangeType;
      }
    }

    /**
     * Sets the value of the rangeType property.
     *
     * @param value allowed object is {@link RangeTypeType }
     *
     */
    public void setRangeType(RangeTypeType value) {
      this.rangeType = value;
    }

    /**
     * Gets the value of the choiceRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChoiceRef() {
      return choiceRef;
    }

    /**
     * Sets the value of the choiceRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChoiceRef(String value) {
      this.choiceRef = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getOrder() {
      return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setOrder(Float value) {
      this.order = value;
    }

    /**
     * Gets the value of the configGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConfigGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the list of {@link String }
     */
    public List<String> getConfigGroups() {
      if (configGroups == null) {
        configGroups = new ArrayList<>();
      }
      return this.configGroups;
    }

    /**
     * Gets the value of the bitStringLength property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getBitStringLength() {
      return bitStringLength;
    }

    /**
     * Sets the value of the bitStringLength property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setBitStringLength(BigInteger value) {
      this.bitStringLength = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMinimum() {
      return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMinimum(String value) {
      this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaximum() {
      return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaximum(String value) {
      this.maximum = value;
    }

    /**
     * Gets the value of the resolve property.
     *
     * @return possible object is {@link ResolveType }
     *
     */
    public ResolveType getResolve() {
      if (resolve == null) {
        return ResolveType.IMMEDIATE;
      } else {
        return resolve;
      }
    }

    /**
     * Sets the value of the resolve property.
     *
     * @param value allowed object is {@link ResolveType }
     *
     */
    public void setResolve(ResolveType value) {
      this.resolve = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
      return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
      this.id = value;
    }

    /**
     * Gets the value of the dependency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDependency() {
      return dependency;
    }

    /**
     * Sets the value of the dependency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDependency(String value) {
      this.dependency = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return otherAttributes;
    }

  }

}
