/*
 * Runs the Verilog-to-IP-XACT converter's main in-process and reads the XML it writes back through
 * JAXB. The tests check the VLNV, ports in declaration order with their directions, vector bounds
 * that carry both an evaluated value and a dependency expression in id('name') form, model
 * parameters, and the file set. The parser's static state is cleared before each test. run
 * captures System.out, so the missing-top case can search the log.
 */
package com.eu.miscedautils.verilog2ipxact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eu.miscedautils.ipxact.Component.ComponentPortDirectionType;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.PortType;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.verilogparser.FVPDescription;

class Verilog2ComponentTest {

	/**
	 * top has WIDTH = 8 and a ranged STEP [3:0] as its two parameters. incr, with its own W, is
	 * the other module, so the converter must pick top by name.
	 */
	static final String TOP = "module incr #(parameter W = 4) (input [W-1:0] a, output [W-1:0] y);\n"
			+ "  assign y = a + 1;\nendmodule\n"
			+ "module top (clk, rst, en, q);\n  parameter WIDTH = 8;\n  parameter [3:0] STEP = 1;\n  input clk;\n  input rst;\n  input en;\n"
			+ "  output [WIDTH-1:0] q;\n  reg [WIDTH-1:0] q;\n  wire [WIDTH-1:0] nxt;\n"
			+ "  incr #(.W(WIDTH)) u_incr (.a(q), .y(nxt));\n"
			+ "  always @(posedge clk)\n    if (rst) q <= 0;\n    else if (en) q <= nxt;\nendmodule\n";

	@TempDir
	Path dir;

	@BeforeEach
	void fresh() {
		FVPDescription.cleanAllForFreshParsing();
	}

	/**
	 * The input is rewritten on every call. The VLNV is always v:l:top:1.0, whose colon-separated
	 * parts become vendor, library, name and version.
	 */
	String run(String top, File out) throws Exception {
		Path in = Files.writeString(dir.resolve("top.v"), TOP);
		PrintStream old = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			Verilog2Component.main(new String[] { "-nobanner", "-in", in.toString(), "-top", top,
					"-vlnv", "v:l:top:1.0", "-out", out.toString() });
		} finally {
			System.setOut(old);
		}
		return log.toString();
	}

	@Test
	void writesComponentThatReadsBack() throws Exception {
		File out = dir.resolve("top.xml").toFile();
		run("top", out);
		// read back as shell IPXACTBackBone.loadComponentFile does
		JAXBElement<ComponentType> ele = (JAXBElement) JAXBContext.newInstance(new Class[] { ComponentType.class })
				.createUnmarshaller().unmarshal(out);
		ComponentType c = ele.getValue();
		assertEquals("v:l:top:1.0", c.getVendor() + ":" + c.getLibrary() + ":" + c.getName() + ":" + c.getVersion());
		List<PortType> ports = c.getModel().getPorts().getPort();
		// reduce joins the names with single spaces in list order; get() throws if there are no
		// ports.
		assertEquals("clk rst en q", ports.stream().map(PortType::getName).reduce((a, b) -> a + " " + b).get());
		assertEquals(ComponentPortDirectionType.IN, ports.get(0).getWire().getDirection());
		PortType q = ports.get(3);
		assertEquals(ComponentPortDirectionType.OUT, q.getWire().getDirection());
		Vector v = q.getWire().getVector();
		// WIDTH-1 with WIDTH = 8 evaluates to 7, and the same bound records the expression with
		// the parameter written as id('WIDTH') and resolve set to dependent.
		assertEquals(BigInteger.valueOf(7), v.getLeft().getValue());
		assertEquals("id('WIDTH') - 1", v.getLeft().getDependency());
		assertEquals(ResolveType.DEPENDENT, v.getLeft().getResolve());
		assertEquals(BigInteger.ZERO, v.getRight().getValue());
		NameValueTypeType p = c.getModel().getModelParameters().getModelParameter().get(0);
		assertEquals("WIDTH", p.getName());
		assertEquals("8", p.getValue().getValue());
		assertEquals("integer", p.getDataType());
		// a ranged parameter may take any value of its bits
		assertEquals("15", c.getModel().getModelParameters().getModelParameter().get(1).getValue().getMaximum());
		assertEquals("verilogSource", c.getFileSets().getFileSet().get(0).getFile().get(0).getFileType().get(0).getValue());
	}

	@Test
	void dependencyStringsKeepOperatorsAndGrouping() throws Exception {
		// The ranges exercise unary ~, both shifts and explicit parentheses; with W = 8, a is
		// [~8+20:0] and d is [15:2].
		Path in = Files.writeString(dir.resolve("dep.v"), "module dep (a, d);\n  parameter W = 8;\n"
				+ "  input [~W+20:0] a;\n  output [(W<<1)-1:W>>2] d;\n  assign d = a;\nendmodule\n");
		File out = dir.resolve("dep.xml").toFile();
		// This call is not captured, and -quiet is given so the run stays silent.
		Verilog2Component.main(new String[] { "-nobanner", "-quiet", "-in", in.toString(), "-top", "dep",
				"-vlnv", "v:l:dep:1.0", "-out", out.toString() });
		JAXBElement<ComponentType> ele = (JAXBElement) JAXBContext.newInstance(new Class[] { ComponentType.class })
				.createUnmarshaller().unmarshal(out);
		List<PortType> ports = ele.getValue().getModel().getPorts().getPort();
		// trim allows for spacing the writer may place around the unary operator.
		assertEquals("~id('W') + 20", ports.get(0).getWire().getVector().getLeft().getDependency().trim());
		Vector d = ports.get(1).getWire().getVector();
		// The parentheses must survive because shift binds more loosely than minus. For W = 8, (8
		// << 1) - 1 is 15, but without the parentheses 8 << 1 - 1 would be 8 << 0 = 8.
		assertEquals("(id('W') << 1) - 1", d.getLeft().getDependency());
		assertEquals("id('W') >> 2", d.getRight().getDependency());
	}

	@Test
	void systemFunctionCallInARangeBecomesADependency() throws Exception {
		// With DEPTH = 16, $clog2 gives 4, so addr is [3:0]; the dependency must keep the call
		// around the id('DEPTH') reference.
		Path in = Files.writeString(dir.resolve("mem.v"), "module mem (addr);\n  parameter DEPTH = 16;\n"
				+ "  input [$clog2(DEPTH)-1:0] addr;\nendmodule\n");
		File out = dir.resolve("mem.xml").toFile();
		Verilog2Component.main(new String[] { "-nobanner", "-quiet", "-in", in.toString(), "-top", "mem",
				"-vlnv", "v:l:mem:1.0", "-out", out.toString() });
		JAXBElement<ComponentType> ele = (JAXBElement) JAXBContext.newInstance(new Class[] { ComponentType.class })
				.createUnmarshaller().unmarshal(out);
		assertEquals("$clog2( id('DEPTH') ) - 1", ele.getValue().getModel().getPorts().getPort().get(0).getWire().getVector().getLeft().getDependency());
	}

	@Test
	void topNamingNoModuleIsReported() throws Exception {
		File out = dir.resolve("none.xml").toFile();
		// The message names the missing top, and no output file is left behind.
		assertTrue(run("nosuch", out).contains("Could not find the top module 'nosuch'"));
		assertFalse(out.exists());
	}
}
