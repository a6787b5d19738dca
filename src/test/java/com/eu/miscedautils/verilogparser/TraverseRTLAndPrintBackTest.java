/*
 * Tests TraverseRTLAndPrintBack on RTL that uses an include, macros, parameters, defparam,
 * generate, functions, case and an escaped name. The file also holds run, the helper that the
 * other test classes use to start a tool's main in its own JVM and get its log. The expected
 * strings copy the printer's exact spacing and line breaks, so a change to the printer's format
 * shows up here.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.MainRunner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TraverseRTLAndPrintBackTest {

	@TempDir
	Path dir;

	/**
	 * DW comes from defs.vh, found through +incdir+inc in the list file, and +define+SUB selects
	 * the first dout assignment. The escaped name \bus+1 ends at the space that follows it.
	 */
	static final String TOP = "`include \"defs.vh\"\n"
			+ "module top (clk, rst, din, dout, \\bus+1 );\n"
			+ "  input clk, rst;\n  input [`DW-1:0] din;\n  output [7:0] dout;\n  output \\bus+1 ;\n"
			+ "  wire [7:0] w1, w2;\n"
			+ "  mid #(.W(8)) u_mid (.clk(clk), .rst(rst), .a(din), .y(w1));\n"
			+ "  mid #(8, 2) u_mid2 (clk, rst, din, w2);\n"
			+ "  defparam u_mid2.D = 3;\n"
			+ "`ifdef SUB\n  assign dout = (w1 - w2) * 2;\n`else\n  assign dout = w1;\n`endif\n"
			+ "  assign \\bus+1 = ^din[4+:4];\n"
			+ "endmodule\n";

	/**
	 * mid passes its W to leaf and sizes mem from D. leaf declares N in its body and declares its
	 * ports after the header, in a different order from it.
	 */
	static final String MID = "module mid #(parameter W = 4, parameter D = 2) (input clk, input rst, input [W-1:0] a, output reg [W-1:0] y);\n"
			+ "  reg [W-1:0] mem [0:D-1];\n  wire [W-1:0] s;\n  genvar g;\n"
			+ "  leaf #(W) u_leaf (.a(a), .b(mem[0]), .s(s));\n"
			+ "  always @(posedge clk or posedge rst)\n    if (rst) y <= 0;\n    else begin mem[0] <= a; y <= s; end\n"
			+ "  generate for (g = 1; g < D; g = g + 1) begin : sh\n    always @(posedge clk) mem[g] <= mem[g-1];\n  end endgenerate\n"
			+ "endmodule\n"
			+ "module leaf (a, b, s);\n  parameter N = 4;\n  output [N-1:0] s;\n  input [N-1:0] a, b;\n  reg [N-1:0] r;\n"
			+ "  function [N-1:0] add;\n    input [N-1:0] x, y;\n    add = x + y;\n  endfunction\n"
			+ "  always @(*)\n    case (a[1:0])\n      2'b00: r = add(a, b);\n      2'b01, 2'b10: r = a - b;\n      default: r = {N{1'bx}};\n    endcase\n"
			+ "  assign s = r;\nendmodule\n";

	@Test
	void printsTheDesignBackAndReadsItsOwnOutput() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("inc/defs.vh"), "`define DW 8\n");
		PreProcessVerilogTest.write(dir.resolve("top.v"), TOP);
		PreProcessVerilogTest.write(dir.resolve("mid.v"), MID);
		PreProcessVerilogTest.write(dir.resolve("list.f"), "+incdir+inc\ntop.v\nmid.v\n");
		String log = run(dir, TraverseRTLAndPrintBack.class, "-f", "list.f", "+define+SUB", "-out", "out.v");
		assertFalse(log.contains("Error"), log);
		String out = Files.readString(dir.resolve("out.v"));
		assertTrue(out.contains("assign dout = ( w1 - w2 ) * 2;"), out);
		// The positional #(8, 2) of u_mid2 is bound to W and D in declaration order and printed by
		// name.
		assertTrue(out.contains("mid #(\n            .W(8),\n            .D(2)\n        ) u_mid2 (\n            .clk(clk),"), out);
		// leaf #(W) binds positionally to leaf's only parameter, N.
		assertTrue(out.contains("leaf #(\n            .N(W)"), out);
		// [`DW-1:0] with DW = 8 prints as [7:0]. din[4+:4] covers bits 4 to 4+4-1 = 7, so it
		// prints as din[7:4].
		assertTrue(out.contains("input [7:0]din;") && out.contains("\\bus+1  =  ^( din[7:4]);"), out);
		// The defparam is printed as its own statement. mem[0:D-1] with D = 2 prints as [0:1].
		assertTrue(out.contains("defparam u_mid2.D  = 3;") && out.contains("reg [7:0]mem[0:1];"), out);

		// read back: the same text (the include is printed as a comment, so it is not seen again)
		run(dir, TraverseRTLAndPrintBack.class, "-in", "out.v", "-out", "out2.v");
		assertEquals(out.replace("//`include \"defs.vh\"\n", ""), Files.readString(dir.resolve("out2.v")));
	}

	@Test
	void syntaxErrorIsReportedWithFileAndLine() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("bad.v"), "module bad (a, y);\n  input a;\n  output y;\n  assign y = a +;\nendmodule\n"
				+ "module good (b);\n  input b;\nendmodule\n");
		String log = run(dir, TraverseRTLAndPrintBack.class, "-in", "bad.v", "-out", "out.v");
		assertTrue(log.contains("Error: 51603: Parser failed, bad.v:4:16 no viable alternative at input ';'"), log);
		String out = Files.readString(dir.resolve("out.v"));
		assertTrue(out.contains("module good") && !out.contains("module bad"), out);
	}

	@Test
	void rangedLocalparamPrintsTheRangeBeforeTheName() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("k.v"), "module k (output [3:0] y);\n  localparam [3:0] K = 4'd5;\n  assign y = K;\nendmodule\n");
		run(dir, TraverseRTLAndPrintBack.class, "-in", "k.v", "-noelab", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		assertTrue(out.contains("localparam [3:0]K  = 4'd5;"), out);
	}

	@Test
	void reductionsFoldOverTheOperandWidthToOneBit() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("r.v"), "module r;\n  parameter [3:0] MASK = 4'b0111;\n"
				+ "  localparam HI = 4 + 3*(&MASK);\n  localparam LO = (~&MASK) + 3;\n  localparam XN = (~^4'b0011) + 3;\n"
				+ "  wire [HI:0] w;\n  wire [LO:0] v;\n  wire [XN:0] x;\nendmodule\n");
		run(dir, TraverseRTLAndPrintBack.class, "-in", "r.v", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		// Trace with MASK = 0111: &MASK is 0, so HI = 4 + 0 = 4. ~&MASK is 1, so LO = 1 + 3 = 4.
		// ~^0011 is 1, because the bits hold an even number of ones, so XN = 4. Each reduction
		// yields one bit, so every wire is [4:0].
		assertTrue(out.contains("wire [4:0]w;") && out.contains("wire [4:0]v;") && out.contains("wire [4:0]x;"), out);
	}

	@Test
	void timescaleInMicrosecondsPrintsItsUnit() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("t.v"), "`timescale 1us/10ns\nmodule t (input a, output y);\n  assign y = a;\nendmodule\n");
		run(dir, TraverseRTLAndPrintBack.class, "-in", "t.v", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		// The unit us must survive printing, and the timescale must stay the first line of the
		// output.
		assertTrue(out.startsWith("`timescale 1us/10ns\n"), out);
	}

	/** Runs a main as a user does, in its own JVM; returns the log, failing on a crash. */
	static String run(Path dir, Class<?> main, String... args) throws Exception {
		// -nobanner goes first, so the caller's arguments are copied one place to the right.
		String[] withNoBanner = new String[args.length + 1];
		withNoBanner[0] = "-nobanner";
		System.arraycopy(args, 0, withNoBanner, 1, args.length);
		String log = MainRunner.run(dir, main.getName(), withNoBanner);
		// Any Java exception in the log fails the test. Errors the tool reports as Error lines
		// pass through, and callers check them in the returned log.
		assertFalse(log.contains("Exception"), log);
		return log;
	}
}
