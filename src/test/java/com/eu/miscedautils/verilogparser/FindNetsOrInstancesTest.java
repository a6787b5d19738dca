/*
 * Tests the search tool that lists nets and instances whose names match regular expressions.
 * Results are written as a "Nets:" section and then an "Instances:" section of slash-separated
 * paths. With -hier the whole hierarchy under top is searched and patterns match the full path;
 * without it only top's own nets and instances are searched. -regexpr_mod_name also filters
 * instances by their master module.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FindNetsOrInstancesTest {

	@TempDir
	Path dir;

	@Test
	void listsMatchingHierarchicalNames() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), FlattenVerilogTest.DESIGN);
		TraverseRTLAndPrintBackTest.run(dir, FindNetsOrInstances.class, "-in", "top.v", "-top", "top",
				"-regexpr_net_name", "t$|^top/w", "-regexpr_inst_name", "l", "-hier", "-out", "found.txt");
		assertEquals("Nets:\ntop/w\ntop/u1/t\ntop/u2/t\nInstances:\ntop/u1/l1\ntop/u1/l2\ntop/u2/l1\ntop/u2/l2\n",
				Files.readString(dir.resolve("found.txt")));

		String log = TraverseRTLAndPrintBackTest.run(dir, FindNetsOrInstances.class, "-in", "top.v", "-top", "nosuch", "-regexpr_net_name", "w");
		assertTrue(log.contains("Error: 51675: The top module named nosuch not found"), log);
	}

	@Test
	void withoutHierOnlyTheTopLevelAndInstancesFilteredByMaster() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), FlattenVerilogTest.DESIGN);
		TraverseRTLAndPrintBackTest.run(dir, FindNetsOrInstances.class, "-in", "top.v", "-top", "top",
				"-regexpr_net_name", "^[io]", "-regexpr_inst_name", "u", "-out", "top.txt");
		// ^[io] selects i1, i2, o1 and o2 but not clk, r or w, which shows that without -hier the
		// pattern is applied to the bare name.
		assertEquals("Nets:\ntop/i1\ntop/i2\ntop/o1\ntop/o2\nInstances:\ntop/u1\ntop/u2\n", Files.readString(dir.resolve("top.txt")));
		TraverseRTLAndPrintBackTest.run(dir, FindNetsOrInstances.class, "-in", "top.v", "-top", "top",
				"-regexpr_inst_name", "2", "-regexpr_mod_name", "^leaf$", "-hier", "-out", "leaf.txt");
		assertEquals("Instances:\ntop/u1/l2\ntop/u2/l1\ntop/u2/l2\n", Files.readString(dir.resolve("leaf.txt")));
	}

	@Test
	void withoutHierNetsMatchOnTheirBareName() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), "module top;\n  wire w_a;\n  wire w_b;\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FindNetsOrInstances.class, "-in", "top.v", "-top", "top",
				"-regexpr_net_name", "^w_a$", "-out", "bare.txt");
		assertEquals("Nets:\ntop/w_a\n", Files.readString(dir.resolve("bare.txt")));
		TraverseRTLAndPrintBackTest.run(dir, FindNetsOrInstances.class, "-in", "top.v", "-top", "top",
				"-regexpr_net_name", "op", "-out", "none.txt");
		assertEquals("Nets:\n", Files.readString(dir.resolve("none.txt")));
	}
}
