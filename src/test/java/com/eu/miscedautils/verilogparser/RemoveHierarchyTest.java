/*
 * Tests RemoveHierarchy on FlattenVerilogTest.DESIGN and on a small parameterised design. With
 * -all every level is inlined. Without it only the level below the top is removed, and deeper
 * instances are kept. Inlined nets and instances are renamed with the instance path joined by
 * underscores, so net a of instance l1 inside u2 becomes u2_l1_a.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RemoveHierarchyTest {

	@TempDir
	Path dir;

	@Test
	void removesAllOrOneLevelOfHierarchy() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), FlattenVerilogTest.DESIGN);
		TraverseRTLAndPrintBackTest.run(dir, RemoveHierarchy.class, "-in", "top.v", "-top", "top", "-all", "-out", "all.v");
		String all = Files.readString(dir.resolve("all.v"));
		// After full inlining each port of the former leaf becomes an assign from the renamed net
		// of its parent, and no leaf or mid module text is left.
		assertTrue(all.contains("assign u2_l1_a = u2_x;") && all.contains("assign u2_l1_n = u2_l1_a & u2_l1_b;"), all);
		assertFalse(all.contains("leaf ") || all.contains("mid "), all);
		FlattenVerilogTest.readsBack(dir, "all.v");

		// one level: each kept leaf instance is connected to the nets of its own mid
		TraverseRTLAndPrintBackTest.run(dir, RemoveHierarchy.class, "-in", "top.v", "-top", "top", "-out", "one.v");
		String one = Files.readString(dir.resolve("one.v"));
		// Only mid is inlined here, so the leaf instance inside u1 keeps its module but is renamed
		// u1_l1 and wired to u1's renamed nets.
		assertTrue(one.contains("leaf u1_l1 (\n            .a(u1_x),\n            .b(u1_y),\n            .y(u1_t)"), one);
		assertTrue(one.contains("leaf u2_l1 (\n            .a(u2_x),\n            .b(u2_y),\n            .y(u2_t)"), one);

		// the parameter map of a kept instance refers to the inlined parameter
		PreProcessVerilogTest.write(dir.resolve("p.v"), "module cnt #(parameter W = 4) (input clk, output reg [W-1:0] q);\n"
				+ "  always @(posedge clk) q <= q + 1;\nendmodule\n"
				+ "module mid #(parameter P = 2) (input clk, output [P-1:0] q);\n  cnt #(.W(P)) uc (.clk(clk), .q(q));\nendmodule\n"
				+ "module pt (input clk, output [7:0] q);\n  mid #(8) m (clk, q);\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, RemoveHierarchy.class, "-in", "p.v", "-top", "pt", "-out", "p.out.v");
		String p = Files.readString(dir.resolve("p.out.v"));
		// The positional #(8) binds to P, which is inlined as parameter m_P. The kept cnt
		// instance, renamed m_uc, passes m_P to W.
		assertTrue(p.contains("parameter m_P  = 8;") && p.contains("cnt #(\n            .W(m_P)\n        ) m_uc ("), p);

		String log = TraverseRTLAndPrintBackTest.run(dir, RemoveHierarchy.class, "-in", "top.v", "-top", "nosuch", "-all");
		assertTrue(log.contains("Error: 51687: The top module named nosuch not found"), log);
		// A -hier_delim of two characters is rejected with error 51682.
		log = TraverseRTLAndPrintBackTest.run(dir, RemoveHierarchy.class, "-in", "top.v", "-top", "top", "-hier_delim", "ab");
		assertTrue(log.contains("Error: 51682: Illegal value"), log);
	}
}
