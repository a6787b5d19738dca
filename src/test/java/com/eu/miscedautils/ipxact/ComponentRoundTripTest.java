/*
 * Checks that an IP-XACT component document keeps its content through unmarshal, marshal and
 * unmarshal again using the JAXB classes of the Component package. load reads a file into a
 * ComponentType, and check asserts the fields under test: vendor and name, a port's vector bounds,
 * a constraint set, a model parameter's value, format and data type, and a vendor extension kept
 * as a DOM element. save writes the component with the marshaller properties shown. The test also
 * builds a JAXBContext for each of the seven generated packages.
 */
package com.eu.miscedautils.ipxact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.ConstraintSet;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.ObjectFactory;
import com.eu.miscedautils.ipxact.Component.PortType;

class ComponentRoundTripTest {

	/**
	 * Namespace of the spirit prefix; it is used both in the input document and in the
	 * schemaLocation written by save.
	 */
	static final String NS = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009";

	@TempDir
	Path dir;

	// as shell/IPXACTBackBone loadComponentFile does
	static ComponentType load(File f) throws Exception {
		JAXBContext context = JAXBContext.newInstance(new Class[] { ComponentType.class });
		// The root element comes back wrapped in a JAXBElement, hence the raw cast; getValue
		// yields the component itself.
		JAXBElement<ComponentType> compEle = (JAXBElement) context.createUnmarshaller().unmarshal(f);
		return compEle.getValue();
	}

	// as verilog2ipxact/Verilog2Component saveFile does
	static void save(ComponentType comp, File f) throws Exception {
		// The ObjectFactory wraps the component in its root element so that the marshaller has an
		// element name to write.
		JAXBElement<ComponentType> element = new ObjectFactory().createComponent(comp);
		Marshaller marshaller = JAXBContext.newInstance(ComponentType.class).createMarshaller();
		// jaxb.fragment suppresses the marshaller's own XML declaration, and the xmlHeaders
		// property of the reference implementation writes the given header in its place; the
		// assertion that the output starts with this header depends on the two together.
		marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
		marshaller.setProperty("com.sun.xml.bind.xmlHeaders", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		marshaller.setProperty("jaxb.encoding", "UTF-8");
		marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
		// schemaLocation holds namespace and schema path separated by one space.
		marshaller.setProperty("jaxb.schemaLocation", NS + " " + NS + "/index.xsd");
		// try-with-resources closes the stream even if marshal throws.
		try (FileOutputStream out = new FileOutputStream(f)) {
			marshaller.marshal(element, out);
		}
	}

	static void check(ComponentType c) {
		assertEquals("acme", c.getVendor());
		assertEquals("top", c.getName());
		PortType p = c.getModel().getPorts().getPort().get(0);
		assertEquals("d", p.getName());
		// Vector bounds are BigInteger values, so they are compared with BigInteger constants, not
		// int literals.
		assertEquals(BigInteger.valueOf(7), p.getWire().getVector().getLeft().getValue());
		assertEquals(BigInteger.ZERO, p.getWire().getVector().getRight().getValue());
		// The constraint set carries its own narrower vector, 3 down to 1, separate from the
		// wire's 7 down to 0.
		ConstraintSet cs = p.getWire().getConstraintSets().getConstraintSet().get(0);
		assertEquals("cs1", cs.getConstraintSetId());
		assertEquals(BigInteger.valueOf(3), cs.getVector().getLeft().getValue());
		assertEquals(BigInteger.ONE, cs.getVector().getRight().getValue());
		NameValueTypeType mp = c.getModel().getModelParameters().getModelParameter().get(0);
		assertEquals("W", mp.getName());
		assertEquals("8", mp.getValue().getValue());
		// The format attribute "long" maps to the enum constant LONG.
		assertEquals(FormatType.LONG, mp.getValue().getFormat());
		assertEquals("integer", mp.getDataType());
		// A vendor extension in a namespace with no bound class arrives as a DOM Element, so its
		// namespace, local name, attribute and text can be read directly.
		Element ext = (Element) c.getVendorExtensions().getAny().get(0);
		assertEquals("urn:acme", ext.getNamespaceURI());
		assertEquals("note", ext.getLocalName());
		assertEquals("kept", ext.getAttribute("k"));
		assertEquals("hello", ext.getTextContent());
	}

	@Test
	void componentFileRoundTrip() throws Exception {
		File in = dir.resolve("top.xml").toFile();
		// The value element also carries resolve and id attributes that check does not assert;
		// they are part of what is marshalled again.
		Files.writeString(in.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<spirit:component xmlns:spirit=\"" + NS + "\" xmlns:a=\"urn:acme\">\n"
			+ " <spirit:vendor>acme</spirit:vendor><spirit:library>lib</spirit:library>\n"
			+ " <spirit:name>top</spirit:name><spirit:version>1.0</spirit:version>\n"
			+ " <spirit:model>\n"
			+ "  <spirit:ports><spirit:port><spirit:name>d</spirit:name><spirit:wire>\n"
			+ "   <spirit:direction>in</spirit:direction>\n"
			+ "   <spirit:vector><spirit:left>7</spirit:left><spirit:right>0</spirit:right></spirit:vector>\n"
			+ "   <spirit:constraintSets><spirit:constraintSet spirit:constraintSetId=\"cs1\">\n"
			+ "    <spirit:vector><spirit:left>3</spirit:left><spirit:right>1</spirit:right></spirit:vector>\n"
			+ "   </spirit:constraintSet></spirit:constraintSets>\n"
			+ "  </spirit:wire></spirit:port></spirit:ports>\n"
			+ "  <spirit:modelParameters><spirit:modelParameter spirit:dataType=\"integer\">\n"
			+ "   <spirit:name>W</spirit:name>\n"
			+ "   <spirit:value spirit:format=\"long\" spirit:resolve=\"user\" spirit:id=\"W\">8</spirit:value>\n"
			+ "  </spirit:modelParameter></spirit:modelParameters>\n"
			+ " </spirit:model>\n"
			+ " <spirit:vendorExtensions><a:note k=\"kept\">hello</a:note></spirit:vendorExtensions>\n"
			+ "</spirit:component>\n");
		ComponentType comp = load(in);
		check(comp);
		File out = dir.resolve("out.xml").toFile();
		save(comp, out);
		String text = Files.readString(out.toPath());
		assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"), text);
		// The enum must be written back as its lowercase attribute value.
		assertTrue(text.contains("spirit:format=\"long\""), text);
		// Running check again on the written file shows that every asserted field made it through
		// the write.
		check(load(out));

		// every ObjectFactory of the seven packages gives a JAXBContext
		for (String p : new String[] { "AbstractionDefinition", "Abstractor", "BusDefinition", "Component",
				"Design", "DesignConfig", "Generator" }) {
			assertNotNull(JAXBContext.newInstance("com.eu.miscedautils.ipxact." + p), p);
		}
	}
}
