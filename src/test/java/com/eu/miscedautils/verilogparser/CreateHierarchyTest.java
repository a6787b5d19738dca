/*
 * Tests the tool that moves chosen instances of a module into a new module instantiated in their
 * place. Each case writes FlattenVerilogTest.DESIGN or its own source with
 * PreProcessVerilogTest.write, runs CreateHierarchy through TraverseRTLAndPrintBackTest.run in the
 * temporary directory, and checks the output by exact substrings, indentation included. Output
 * files are then parsed back with FlattenVerilogTest.readsBack. Error cases check the returned log
 * instead of a file.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreateHierarchyTest {

	@TempDir
	Path dir;

	@Test
	void movesInstancesUnderANewModule() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), FlattenVerilogTest.DESIGN);
		// -instances takes a colon-separated list, here u1 and u2 of top, to be placed in instance
		// h of a new module hm.
		TraverseRTLAndPrintBackTest.run(dir, CreateHierarchy.class, "-in", "top.v", "-top", "top", "-instances", "u1:u2",
				"-new_hier_name", "h", "-new_mod_name", "hm", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		// Each port of the new module is named instance + "_" + formal, and on h it connects to
		// the actual the moved instance had, so u1_x gets i1.
		assertTrue(out.contains("    hm h (\n            .u1_x(i1),"), out);
		// u2.q was unconnected in DESIGN, so the matching port u2_q stays empty on h.
		assertTrue(out.contains("            .u2_z(o1),\n            .u2_q( )\n        );"), out);
		assertTrue(out.contains("module hm(") && out.contains("    output [3:0]u2_q;\n    mid u1 (\n            .x(u1_x),"), out);
		FlattenVerilogTest.readsBack(dir, "out.v");

		String log = TraverseRTLAndPrintBackTest.run(dir, CreateHierarchy.class, "-in", "top.v", "-top", "nosuch", "-instances", "u1",
				"-new_hier_name", "h");
		assertTrue(log.contains("Error: 51505: The top module named nosuch not found"), log);
		// a new instance name taken by a net of the parent is refused
		log = TraverseRTLAndPrintBackTest.run(dir, CreateHierarchy.class, "-in", "top.v", "-top", "top", "-instances", "u1", "-new_hier_name", "w");
		// w is a wire of top in DESIGN, so the requested instance name clashes with it and the
		// tool stops; the message names the clashing object and where it is declared.
		assertTrue(log.contains("Error: 51518: Found already defined object NET  at top.v:22 and can not create hierarchy/instance with name w"), log);
	}

	@Test
	void delimiterAndParameters() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), FlattenVerilogTest.DESIGN);
		// Without -new_mod_name the new module is named module_h.
		TraverseRTLAndPrintBackTest.run(dir, CreateHierarchy.class, "-in", "top.v", "-top", "top", "-instances", "u1",
				"-new_hier_name", "h", "-hier_delim", ".", "-out", "dot.v");
		String dot = Files.readString(dir.resolve("dot.v"));
		assertTrue(dot.contains("module_h h (\n            .\\u1.x (i1),") && dot.contains("    input \\u1.x ;"), dot);
		FlattenVerilogTest.readsBack(dir, "dot.v");

		// a parameter map becomes a parameter of the new module, declared with the formal's default;
		// the new port takes the moved instance's width, the master keeps its source text
		PreProcessVerilogTest.write(dir.resolve("p.v"), "module cnt #(parameter W = 4) (input clk, output reg [W-1:0] q);\n"
				+ "  always @(posedge clk) q <= q + 1;\nendmodule\n"
				+ "module pt (input clk, output [7:0] q8, output [3:0] q4);\n  cnt #(.W(8)) uc (.clk(clk), .q(q8));\n  cnt ub (.clk(clk), .q(q4));\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, CreateHierarchy.class, "-in", "p.v", "-top", "pt", "-instances", "uc", "-new_hier_name", "h", "-out", "p.out.v");
		String p = Files.readString(dir.resolve("p.out.v"));
		// W of uc becomes parameter uc_W of the new module, declared with cnt's default 4 and
		// overridden to 8 on h, and uc inside receives uc_W.
		assertTrue(p.contains("module_h #(\n            .uc_W(8)\n        ) h (") && p.contains("parameter uc_W  = 4;"), p);
		assertTrue(p.contains("cnt #(\n            .W(uc_W)\n        ) uc (") && p.contains("    output [7:0]uc_q;"), p);
		// cnt itself is written unchanged, keeping its own parameter and its W - 1 range.
		assertTrue(p.contains("    parameter W  = 4;") && p.contains("    output [W - 1:0]q;"), p);
		FlattenVerilogTest.readsBack(dir, "p.out.v");
	}
}
