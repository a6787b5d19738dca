/*
 * Tests the Verilog preprocessor by running it in its own JVM through MainRunner, with the
 * temporary folder as working directory, then reading the files it writes. Input files are written
 * with their parent folders created first, and the paths given in arguments are relative to that
 * folder.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.MainRunner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreProcessVerilogTest {

	@TempDir
	Path dir;

	/** Runs PreProcessVerilog as a user does, in its own JVM with dir as working folder; returns the log. */
	static String run(Path dir, String... args) throws Exception {
		return MainRunner.run(dir, PreProcessVerilog.class.getName(), args);
	}

	static void write(Path file, String text) throws Exception {
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
	}

	@Test
	void definesIfdefsAndIncludes() throws Exception {
		write(dir.resolve("inc/defs.vh"), "`define DEPTH 4\n`define ADD(a, b) ((a) + (b))\nwire [`DEPTH-1:0] inc_w;\n");
		write(dir.resolve("top.v"), "`include \"defs.vh\"\n"
				+ "module top(input [`WIDTH-1:0] a, output [`WIDTH-1:0] y);\n"
				+ "`ifdef WIDTH\n`ifdef NONE\n  wire never1;\n`else\n  wire nested_else;\n`endif\n`else\n  wire never2;\n`endif\n"
				+ "  assign y = `ADD(a, `DEPTH);\nendmodule\n");
		// +incdir+inc lets the include of defs.vh resolve from inc, and +define+WIDTH=8 makes the
		// outer `ifdef WIDTH branch active.
		run(dir, "-in", "top.v", "+incdir+inc", "+define+WIDTH=8", "-out", "top.pp.v");
		String out = Files.readString(dir.resolve("top.pp.v"));
		assertTrue(out.contains("wire [4-1:0] inc_w;"), out);
		assertTrue(out.contains("module top(input [8-1:0] a, output [8-1:0] y);"), out);
		assertTrue(out.contains("wire nested_else;"), out);
		assertTrue(out.contains("assign y = ((a) + (4));"), out);
		// No text from an excluded branch and no leftover backtick directive may remain.
		assertFalse(out.contains("never") || out.contains("`"), out);

		// file list, several files, no -out: each one to VlogPP/<name>; lines keep their numbers;
		// an include found nowhere is reported
		write(dir.resolve("second.v"), "`define W 2\n`ifndef W\nwire no;\n`elsif W\nwire [`W:0] yes;\n`endif\n`include \"missing.vh\"\n");
		write(dir.resolve("list.f"), "+incdir+inc\ntop.v\n  second.v\n");
		String log = run(dir, "-f", "list.f", "+define+WIDTH=8");
		// Processing the same top.v through a file list must give output identical to the earlier
		// -out run.
		assertEquals(out, Files.readString(dir.resolve("VlogPP/top.v")));
		List<String> lines = Files.readAllLines(dir.resolve("VlogPP/second.v"));
		assertEquals("wire [2:0] yes;", lines.get(4));
		assertEquals("", lines.get(2) + lines.get(6));
		assertTrue(log.contains("Error: 51700: second.v:7: included file 'missing.vh' not found"), log);
	}

	@Test
	void severalFilesToOneOutFileKeepAllInOrder() throws Exception {
		write(dir.resolve("a.v"), "`define W 4\nmodule a(input [`W-1:0] x);\nendmodule\n");
		write(dir.resolve("b.v"), "module b(input [`W:0] p);\nendmodule\n");
		write(dir.resolve("list.f"), "a.v\nb.v\n");
		run(dir, "-f", "list.f", "-out", "all.v");
		String out = Files.readString(dir.resolve("all.v"));
		assertTrue(out.indexOf("module a(input [4-1:0] x);") >= 0, out);
		// The define of W in a.v still applies in b.v, and module b must follow module a in the
		// combined output.
		assertTrue(out.indexOf("module b(input [4:0] p);") > out.indexOf("module a("), out);
	}
}
