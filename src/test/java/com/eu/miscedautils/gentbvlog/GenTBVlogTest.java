/*
 * Runs the Verilog testbench generator in-process on a fixed two-module design and checks the
 * bench text it writes. run rewrites the design file, prepends the common options, calls main and
 * returns everything printed to System.out. Because the parser keeps its state in FVPDescription
 * statics, that state is cleared before each test and again before the generated bench is parsed
 * back. The tests check clock and reset stimulus, the finish time, the port connections of the
 * instance, handling of a clock name that does not match a port, and error messages.
 */
package com.eu.miscedautils.gentbvlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPParseRTL;

class GenTBVlogTest {

	/**
	 * The design has two modules, so -top must select top. Its ports are clk, rst, en and q, with
	 * q WIDTH bits wide.
	 */
	static final String TOP = "`timescale 1ns/1ps\n"
			+ "module incr #(parameter W = 4) (input [W-1:0] a, output [W-1:0] y);\n"
			+ "  assign y = a + 1;\nendmodule\n"
			+ "module top (clk, rst, en, q);\n  parameter WIDTH = 8;\n  input clk;\n  input rst;\n  input en;\n"
			+ "  output [WIDTH-1:0] q;\n  reg [WIDTH-1:0] q;\n  wire [WIDTH-1:0] nxt;\n"
			+ "  incr #(.W(WIDTH)) u_incr (.a(q), .y(nxt));\n"
			+ "  always @(posedge clk)\n    if (rst) q <= 0;\n    else if (en) q <= nxt;\nendmodule\n";

	@TempDir
	Path dir;

	@BeforeEach
	void fresh() {
		// Without this, modules parsed by an earlier test would remain in the shared description.
		FVPDescription.cleanAllForFreshParsing();
	}

	String run(String... opts) throws Exception {
		Path in = Files.writeString(dir.resolve("top.v"), TOP);
		// -nobanner and -in always come first; the options of each test are appended after them.
		LinkedList<String> args = new LinkedList<String>(java.util.List.of("-nobanner", "-in", in.toString()));
		args.addAll(java.util.List.of(opts));
		PrintStream old = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// main's output is redirected into log. The finally block restores the real stream even
		// when main throws, so later tests do not print into this buffer.
		System.setOut(new PrintStream(log));
		try {
			GenTBVlog.main(args.toArray(new String[0]));
		} finally {
			System.setOut(old);
		}
		return log.toString();
	}

	@Test
	void writesTestBenchThatParsesBack() throws Exception {
		Path tb = dir.resolve("tb.v");
		// rst{1@0:0@20} drives 1 at time 0 and 0 at time 20, and clk@5 gives a toggle every 5, so
		// 100 cycles end at 100 × 2 × 5 = 1000.
		run("-top", "top", "-clk", "clk@5", "-rst", "rst{1@0:0@20}", "-max_sim_cycles", "clk@100", "-out", tb.toString());
		// Collapsing every whitespace run to one space keeps the assertions independent of
		// indentation and line breaks.
		String text = Files.readString(tb).replaceAll("\\s+", " ");
		assertTrue(text.contains("#5 bench_clk = !bench_clk;"), text);
		assertTrue(text.contains("#0 bench_rst = 1'b1; #20 bench_rst = 1'b0;"), text);
		// 100 cycles of a clock with half period 5
		assertTrue(text.contains("#1000 $finish;"), text);
		assertTrue(text.contains("top inst( .clk(bench_clk), .rst(bench_rst), .en(bench_en), .q(bench_q) );"), text);

		FVPDescription.cleanAllForFreshParsing();
		LinkedList<String> files = new LinkedList<String>();
		files.add(tb.toString());
		// The bench is parsed back with the project's own parser; the module named testbench must
		// exist and hold exactly one instance.
		FVPModule mod = (FVPModule) new FVPParseRTL(files).parse().findModuleOrUDP("testbench");
		assertNotNull(mod);
		assertEquals(1, mod.getInstances().size());
	}

	@Test
	void clockSpelledOtherwiseOrNotAPortKeepsTheBenchWhole() throws Exception {
		Path tb = dir.resolve("tb.v");
		// CLK differs from the port clk only in case, and aux is not a port of top at all.
		run("-top", "top", "-clk", "CLK@5", "-clk", "aux@3", "-rst", "rst{1@0:0@20}", "-out", tb.toString());
		String text = Files.readString(tb).replaceAll("\\s+", " ");
		// the port is driven by the declared clock reg, and en alone fills the random register
		assertTrue(text.contains("reg bench_CLK;") && text.contains(".clk(bench_CLK)"), text);
		assertTrue(text.contains("reg [0:0] indata_array;") && text.contains("assign bench_en = indata_array[0:0];"), text);
	}

	@Test
	void mistakesGiveTheirOwnMessage() throws Exception {
		Path tb = dir.resolve("tb.v");
		// Both failing runs write to the same tb.v path, and the last assertion shows that neither
		// of them created the file.
		assertTrue(run("-top", "nosuch", "-clk", "clk@5", "-out", tb.toString()).contains("Top 'nosuch' not found"));
		assertTrue(run("-top", "top", "-clk", "clk", "-out", tb.toString()).contains("Clock 'clk' has no period"));
		assertFalse(Files.exists(tb));
	}
}
