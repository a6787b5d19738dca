/*
 * Runs the VHDL-to-IP-XACT main class in a temporary folder through MainRunner, then reads the
 * written XML back with JAXB and checks it. The checks cover the component name, port order and
 * directions, vector bounds with their dependency expressions, and generic values and ranges. Each
 * test writes its VHDL first, runs the job, then loads the output file it named. The first test
 * analyses a package in one run and converts the entity that uses it in the next. It then repeats
 * the conversion from a file list with no -out and reads component.xml instead.
 */
package com.eu.miscedautils.vhdl2ipxact;

import com.eu.miscedautils.MainRunner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.NameValuePairType;
import com.eu.miscedautils.ipxact.Component.PortType;

/** The VHDL entity to IP-XACT job, run as a user runs it in a directory holding the design. */
class Entity2IPXACTComponentTest {

	/**
	 * TOP has a use clause for work.util_pkg and compares against DEPTH, so the first test
	 * analyses this package before converting TOP.
	 */
	static final String PKG = "package util_pkg is\n  constant DEPTH : integer := 4;\nend package util_pkg;\n";

	/**
	 * WIDTH defaults to 8, so din and dout are 8 bits wide and their left bound evaluates to 7.
	 * MODE's range 0 to 3 is where check finds the maximum of 3.
	 */
	static final String TOP = "library ieee;\nuse ieee.std_logic_1164.all;\nuse work.util_pkg.all;\n"
			+ "entity top is\n  generic (WIDTH : integer := 8; MODE : integer range 0 to 3 := 1);\n"
			+ "  port (clk : in std_logic; din : in std_logic_vector(WIDTH-1 downto 0);\n"
			+ "        sel : in integer range 0 to 3; dout : out std_logic_vector(WIDTH-1 downto 0));\n"
			+ "end entity top;\n"
			+ "architecture rtl of top is\nbegin\n  dout <= din when sel = DEPTH else (others => '0');\nend architecture rtl;\n";

	/**
	 * JUnit gives each test a new empty folder, so no library or output file carries over from
	 * another test.
	 */
	@TempDir
	Path dir;

	private String run(String... opts) throws Exception {
		// The returned text is the job's output; reportsUnknownTop searches it for the error
		// message.
		return MainRunner.run(dir, Entity2IPXACTComponent.class.getName(), opts);
	}

	// as shell/IPXACTBackBone loadComponentFile does
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static ComponentType load(File f) throws Exception {
		JAXBContext context = JAXBContext.newInstance(new Class[] { ComponentType.class });
		// The unmarshaller yields a JAXBElement around the component, and the cast through the raw
		// type reaches its ComponentType value.
		return ((JAXBElement<ComponentType>) (JAXBElement) context.createUnmarshaller().unmarshal(f)).getValue();
	}

	static void check(ComponentType c) {
		assertEquals("top", c.getName());
		List<PortType> ports = c.getModel().getPorts().getPort();
		// The expected list is the declaration order in TOP's port clause.
		assertEquals(List.of("clk", "din", "sel", "dout"), ports.stream().map(PortType::getName).toList());
		PortType din = ports.get(1);
		assertEquals("in", din.getWire().getDirection().value());
		// WIDTH-1 evaluated with WIDTH = 8 gives 7. The dependency keeps the expression, with the
		// generic written as id('WIDTH'); trim lets surrounding spaces pass.
		assertEquals(BigInteger.valueOf(7), din.getWire().getVector().getLeft().getValue());
		assertEquals("id('WIDTH') - 1", din.getWire().getVector().getLeft().getDependency().trim());
		assertEquals("out", ports.get(3).getWire().getDirection().value());
		// The first wire type definition holds the ieee.std_logic_1164.all use clause from the
		// source.
		assertEquals("ieee.std_logic_1164.all", din.getWire().getWireTypeDefs().getWireTypeDef().get(0).getTypeDefinition().get(0));
		List<NameValuePairType> params = c.getParameters().getParameter();
		assertEquals("WIDTH", params.get(0).getName());
		// Index 0 is WIDTH with its default 8, and index 1 is MODE, whose range 0 to 3 gives the
		// maximum "3".
		assertEquals("8", params.get(0).getValue().getValue());
		assertEquals("3", params.get(1).getValue().getMaximum());
	}

	@Test
	void entityToComponentFromFileAndFromList() throws Exception {
		Files.writeString(dir.resolve("pkg.vhd"), PKG);
		Files.writeString(dir.resolve("top.vhd"), TOP);
		// -analyze on pkg.vhd runs alone first; the second run converts top.vhd, which refers to
		// work.util_pkg.
		run("-nobanner", "-in", "pkg.vhd", "-analyze");
		run("-nobanner", "-in", "top.vhd", "-top", "top", "-out", "top.xml");
		check(load(dir.resolve("top.xml").toFile()));

		// The list names top.vhd before the package it uses, yet check must pass on the result.
		Files.writeString(dir.resolve("files.f"), "top.vhd\npkg.vhd\n");
		// With no -out, the result is read from component.xml.
		run("-nobanner", "-filelist", "files.f", "-top", "top");
		check(load(dir.resolve("component.xml").toFile()));
	}

	@Test
	void reportsUnknownTop() throws Exception {
		Files.writeString(dir.resolve("top.vhd"), TOP);
		String out = run("-nobanner", "-in", "top.vhd", "-top", "nosuch", "-out", "x.xml");
		assertTrue(out.contains("Top design unit 'nosuch' is not found"), out);
		// An unknown top must leave no output file behind.
		assertFalse(Files.exists(dir.resolve("x.xml")));
	}

	@Test
	void dependencyStringsKeepTheGroupingOfOperands() throws Exception {
		Files.writeString(dir.resolve("dep.vhd"), "library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity dep is\n  generic (DW : integer := 32);\n  port (d : in std_logic_vector(2*(DW+1)-1 downto 0));\nend entity dep;\n");
		run("-nobanner", "-in", "dep.vhd", "-top", "dep", "-out", "dep.xml");
		PortType d = load(dir.resolve("dep.xml").toFile()).getModel().getPorts().getPort().get(0);
		// With DW = 32, 2*(32+1)-1 gives 65.
		assertEquals(BigInteger.valueOf(65), d.getWire().getVector().getLeft().getValue());
		// Whitespace is removed before comparing, so only the parentheses that show how operands
		// group are checked.
		assertEquals("(2*(id('DW')+1))-1", d.getWire().getVector().getLeft().getDependency().replaceAll("\\s", ""));
	}

	@Test
	void downtoRangeGivesMinimumFromRightBound() throws Exception {
		Files.writeString(dir.resolve("rng.vhd"), "entity rng is\n  generic (N : integer range 15 downto 0 := 3);\n  port (a : in bit);\nend entity rng;\n");
		run("-nobanner", "-in", "rng.vhd", "-top", "rng", "-out", "rng.xml");
		ComponentType c = load(dir.resolve("rng.xml").toFile());
		// Both the parameter and the model parameter are checked. For 15 downto 0 the left bound
		// is 15 and the right bound is 0, so the minimum 0 comes from the right bound.
		for (NameValuePairType p : List.of(c.getParameters().getParameter().get(0), c.getModel().getModelParameters().getModelParameter().get(0))) {
			assertEquals("0", p.getValue().getMinimum());
			assertEquals("15", p.getValue().getMaximum());
		}
	}

	@Test
	void basedLiteralIsReadInItsOwnBase() throws Exception {
		Files.writeString(dir.resolve("msk.vhd"), "entity msk is\n  generic (MASK : integer := 2#1010_1010_1010#);\n  port (a : in bit);\nend entity msk;\n");
		run("-nobanner", "-in", "msk.vhd", "-top", "msk", "-out", "msk.xml");
		ComponentType c = load(dir.resolve("msk.xml").toFile());
		// Underscores only separate digits: binary 101010101010 is 2048+512+128+32+8+2 = 2730.
		assertEquals("2730", c.getParameters().getParameter().get(0).getValue().getValue());
		assertEquals("2730", c.getModel().getModelParameters().getModelParameter().get(0).getValue().getValue());
	}

	@Test
	void basedLiteralExponentScalesTheValue() throws Exception {
		Files.writeString(dir.resolve("ex.vhd"), "entity ex is\n  generic (N : integer := 16#F#E1);\n  port (a : in bit);\nend entity ex;\n");
		run("-nobanner", "-in", "ex.vhd", "-top", "ex", "-out", "ex.xml");
		// F in base 16 is 15, and the exponent E1 multiplies it by 16 once: 15 * 16 = 240.
		assertEquals("240", load(dir.resolve("ex.xml").toFile()).getParameters().getParameter().get(0).getValue().getValue());
	}

	@Test
	void wideBitStringGenericIsWrittenAsText() throws Exception {
		Files.writeString(dir.resolve("wb.vhd"), "entity wb is\n  generic (INIT : bit_vector(67 downto 0) := X\"FFFFFFFFFFFFFFFFF\");\n  port (a : in bit);\nend entity wb;\n");
		run("-nobanner", "-in", "wb.vhd", "-top", "wb", "-out", "wb.xml");
		// The literal has 17 hex digits, 68 bits, matching 67 downto 0. The value is expected as
		// the literal text itself, not as a number.
		assertEquals("X\"FFFFFFFFFFFFFFFFF\"", load(dir.resolve("wb.xml").toFile()).getParameters().getParameter().get(0).getValue().getValue().trim());
	}
}
