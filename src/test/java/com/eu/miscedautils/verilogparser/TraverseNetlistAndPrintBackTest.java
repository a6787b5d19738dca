/*
 * Tests that TraverseNetlistAndPrintBack reprints a gate level netlist: named and unnamed
 * primitives, a supply net, a positional module instance with an empty last slot, and an assign.
 * Printing its own output a second time must give the identical text.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TraverseNetlistAndPrintBackTest {

	@TempDir
	Path dir;

	@Test
	void printsTheNetlistBack() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("net.v"), "module ntop (a, b, c, y);\n  input a, b, c;\n  output y;\n"
				+ "  wire n1, n2;\n  supply0 gnd;\n  and g1 (n1, a, b);\n  nand (n2, n1, c);\n"
				+ "  mux2 u_m (n1, n2, gnd, );\n  assign y = n1 | n2;\nendmodule\n"
				+ "module mux2 (i0, i1, s, o);\n  input i0, i1, s;\n  output o;\n  wire sn;\n  not (sn, s);\n  or (o, i0, sn);\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, TraverseNetlistAndPrintBack.class, "-in", "net.v", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		assertTrue(out.contains("supply0 gnd;") && out.contains("and g1 (n1,a,b) ;") && out.contains("nand (n2,n1,c) ;"), out);
		// The positional connections are printed by name in the order of mux2's port header, and
		// the empty last slot prints as .o( ).
		assertTrue(out.contains("mux2 u_m (\n            .i0(n1),\n            .i1(n2),\n            .s(gnd),\n            .o( )\n        );"), out);
		assertTrue(out.contains("assign y = n1 | n2;"), out);

		TraverseRTLAndPrintBackTest.run(dir, TraverseNetlistAndPrintBack.class, "-in", "out.v", "-out", "out2.v");
		// The printer's own output must be a fixed point: reading and printing it again changes
		// nothing.
		assertEquals(out, Files.readString(dir.resolve("out2.v")));
	}
}
