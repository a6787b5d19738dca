/*
 * Tests RemoveAssignments, run in its own JVM. The tool folds chains of continuous assignments
 * into the expressions that read them, then drops the nets and declarations that are no longer
 * needed. Each case writes a small module, prints the result to a file and checks the text. It
 * then reads the output back with FlattenVerilogTest.readsBack to confirm that the output still
 * parses.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RemoveAssignmentsTest {

	@TempDir
	Path dir;

	@Test
	void mergesChainsOfAssignments() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("ra.v"), "module ra (input a, input b, input c, output y, output v);\n"
				+ "  wire t1, t2, t3, unused;\n  assign t1 = a & b;\n  assign t2 = t1 | c;\n  assign t3 = t2;\n"
				+ "  assign y = ~t3;\n  assign unused = a ^ c;\n  assign v = t2;\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, RemoveAssignments.class, "-in", "ra.v", "-top", "ra", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		// Trace: t1 = a & b and t2 = t1 | c give a & b | c, and t3 = t2 passes that on unchanged.
		// So y = ~t3 becomes ~( a & b | c ), and v, which reads t2 directly, gets the same
		// expression.
		assertTrue(out.contains("assign y =  ~( a & b | c);") && out.contains("assign v = a & b | c;"), out);
		// unused reaches no output, so its assignment goes too, and once every internal net is
		// folded no wire declaration remains.
		assertFalse(out.contains("wire") || out.contains("t1") || out.contains("unused"), out);
		FlattenVerilogTest.readsBack(dir, "out.v");

		// Without -out only the log is checked, which must report error 51983 for an unknown top
		// module.
		String log = TraverseRTLAndPrintBackTest.run(dir, RemoveAssignments.class, "-in", "ra.v", "-top", "nosuch");
		assertTrue(log.contains("Error: 51983: The top module named nosuch not found"), log);
	}

	@Test
	void keepsWhatCannotBeMerged() throws Exception {
		// a net driven in parts, a net read through a select, the reg of an output port
		PreProcessVerilogTest.write(dir.resolve("ra.v"), "module ra (input a, input b, input clk, output [1:0] y, output v, output reg q);\n"
				+ "  wire [1:0] p, bus;\n  assign p[0] = a;\n  assign p[1] = b;\n  assign y = p;\n"
				+ "  assign bus = {a, b};\n  assign v = p[1] & bus[0];\n  always @(posedge clk) q <= bus[1];\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, RemoveAssignments.class, "-in", "ra.v", "-top", "ra", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		// p is driven in two parts, so both part assignments stay and y still reads p as a whole.
		assertTrue(out.contains("assign p[0]  = a;\n    assign p[1]  = b;\n    assign y = p;"), out);
		// bus is read only through bit selects, so its concatenation is kept and not folded into v
		// or into the always block.
		assertTrue(out.contains("assign bus = { a, b };") && out.contains("assign v = p[1] & bus[0];"), out);
		// The output reg q is printed with its own reg declaration inside the module.
		assertTrue(out.contains("    reg q;\n") && out.contains("q <= bus[1];"), out);
		FlattenVerilogTest.readsBack(dir, "out.v");

		// what procedures, ranges, functions and net declaration assignments use stays declared
		PreProcessVerilogTest.write(dir.resolve("rb.v"), "module rb #(parameter W = 2) (input [W-1:0] a, output reg [W-1:0] y);\n"
				+ "  localparam ONE = 1;\n  function [W-1:0] f;\n    input [W-1:0] x;\n    f = x + ONE;\n  endfunction\n"
				+ "  wire t;\n  wire u = t ^ a[0];\n  assign t = a[1];\n  always @(*) y = f(a) ^ u;\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, RemoveAssignments.class, "-in", "rb.v", "-top", "rb", "-out", "rb.out.v");
		String rb = Files.readString(dir.resolve("rb.out.v"));
		assertTrue(rb.contains("parameter W  = 2;") && rb.contains("localparam ONE  = 1;") && rb.contains("function  [W - 1:0] f;"), rb);
		// t is folded into the net declaration assignment of u, so wire t disappears. u stays
		// declared because the always block reads it.
		assertTrue(rb.contains("    wire u = a[1] ^ a[0];\n") && !rb.contains("wire t;"), rb);
		FlattenVerilogTest.readsBack(dir, "rb.out.v");
	}

	@Test
	void bitArrayKeepsOneBitPerElement() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("ra.v"), "module ra (input [1:0] s, input [3:0] d, output [1:0] c);\n"
				+ "  wire w [0:3];\n  assign w[0] = d[0];\n  assign w[3] = d[3];\n  assign c = {w[s], w[3]};\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, RemoveAssignments.class, "-in", "ra.v", "-top", "ra", "-out", "out.v");
		String out = Files.readString(dir.resolve("out.v"));
		// The array w has one-bit elements, so its array range must not be printed a second time
		// as an element range.
		assertFalse(out.contains("[0:3]w[0:3]"), out);
	}
}
