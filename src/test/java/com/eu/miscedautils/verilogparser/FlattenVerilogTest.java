/*
 * Tests flattening of the hierarchy under a chosen top into one module, with each object from
 * below renamed by its instance path. Each test writes Verilog into the temporary directory and
 * runs FlattenVerilog through TraverseRTLAndPrintBackTest.run with options for delimiter, net
 * handling, elaboration and stopping depth. It then checks the output by exact substrings, and in
 * most tests parses the output back with readsBack. DESIGN and readsBack are static so that the
 * other tests of the package can reuse them.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FlattenVerilogTest {

	@TempDir
	Path dir;

	/** Two levels below top; mid is instantiated twice, leaf four times. */
	static final String DESIGN = "module leaf(a, b, y);\n  input a, b;\n  output y;\n  wire n;\n  assign n = a & b;\n  assign y = ~n;\nendmodule\n"
			+ "module mid(x, y, z, q);\n  input x, y;\n  output z;\n  output [3:0] q;\n  wire t;\n"
			+ "  leaf l1(.a(x), .b(y), .y(t));\n  leaf l2(t, x, z);\n  assign q = {t, z, x, y};\nendmodule\n"
			+ "module top(clk, i1, i2, o1, o2);\n  input clk, i1, i2;\n  output o1;\n  output [3:0] o2;\n  reg r;\n  wire w;\n"
			+ "  mid u1(.x(i1), .y(i2), .z(w), .q(o2));\n  mid u2(.x(w), .y(r), .z(o1), .q());\n"
			+ "  always @(posedge clk) r <= w;\nendmodule\n";

	/** Reads a written file back with the project's own parser; it must report no error. */
	static void readsBack(Path dir, String file) throws Exception {
		// Every call writes readback.v in the same directory, replacing the previous one; only the
		// log is checked.
		String log = TraverseRTLAndPrintBackTest.run(dir, TraverseRTLAndPrintBack.class, "-in", file, "-noelab", "-out", "readback.v");
		assertFalse(log.contains("Error"), log);
	}

	@Test
	void flattensTopIntoOneModule() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), DESIGN);
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top.v", "-top", "top", "-out", "flat.v");
		String out = Files.readString(dir.resolve("flat.v"));
		// Splitting on endmodule and subtracting one counts the modules left in the output, which
		// must be one.
		assertEquals(1, out.split("endmodule").length - 1, out);
		// Path parts are joined with "_". u2's l1 gets a from u2.x, which is w, and w is driven by
		// u1's l2, hence u1_l2_y; its b comes from u2.y, which is r.
		assertTrue(out.contains("assign u1_l1_n = i1 & i2;") && out.contains("assign u2_l1_n = u1_l2_y & r;"), out);
		// o1 is driven by u2.z, which is u2's l2 output, and top's w is replaced by u1_z, the net
		// of the port that drove it.
		assertTrue(out.contains("assign o1 = u2_l2_y;") && out.contains("r <= u1_z;"), out);
		readsBack(dir, "flat.v");

		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top.v", "-top", "top", "-out", "dot.v", "-hier_delim", ".", "-remove_unused_nets");
		String dot = Files.readString(dir.resolve("dot.v"));
		assertTrue(dot.contains("assign \\u1.l1.n  = i1 & i2;") && !dot.contains("\\u1.l1.a "), dot);
		readsBack(dir, "dot.v");

		String log = TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top.v", "-top", "nosuch", "-out", "none.v");
		// The error text is looked for in the log, not in none.v.
		assertTrue(log.contains("Error: 51552: The top module named nosuch not found"), log);
	}

	@Test
	void keptInstancesGetTheirOwnConnectionsAndNetNamesAreStable() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("top.v"), DESIGN);
		// one level only: the four leaf instances are kept, each with the nets of its own mid
		for (String opt : new String[] {"-no_hier", "-stop_at_leaf"}) {
			TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top.v", "-top", "top", "-out", "kept.v", opt);
			String out = Files.readString(dir.resolve("kept.v"));
			assertTrue(out.contains("leaf u1_l1 (\n            .a(i1),\n            .b(i2),\n            .y(u1_t)"), out);
			// u2's l2 gets b from u2.x, which is w, so it connects to u1_z.
			assertTrue(out.contains("leaf u2_l2 (\n            .a(u2_t),\n            .b(u1_z),\n            .y(u2_z)"), out);
		}
		// uniquified names below the top are numbered, the same on every run; top names stay
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top.v", "-top", "top", "-out", "u1.v", "-uniquify_nets");
		// The output of two separate runs must be byte-for-byte equal, so the numbering cannot
		// depend on anything that changes between runs.
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top.v", "-top", "top", "-out", "u2.v", "-uniquify_nets");
		String u = Files.readString(dir.resolve("u1.v"));
		assertEquals(u, Files.readString(dir.resolve("u2.v")));
		assertTrue(u.contains("assign u1_x_1 = i1;") && u.contains("assign o1 = "), u);
		readsBack(dir, "u1.v");
	}

	@Test
	void parameterOverridesGenerateBlocksAndSelectedOutputs() throws Exception {
		// top2 combines a parameter override, an instance array ua [1:0] and a generate loop of
		// inv instances.
		PreProcessVerilogTest.write(dir.resolve("top2.v"), "module cnt #(parameter W = 4) (input clk, input en, output reg [W-1:0] q);\n"
				+ "  always @(posedge clk) if (en) q <= q + 1;\nendmodule\n"
				+ "module inv (input a, output y);\n  assign y = ~a;\nendmodule\n"
				+ "module top2 (input clk, input [3:0] d, output [7:0] q8, output [3:0] nd, output [1:0] na);\n"
				+ "  cnt #(.W(8)) uc (.clk(clk), .en(d[0]), .q(q8));\n  inv ua [1:0] (.a(d[1:0]), .y(na));\n  genvar i;\n"
				+ "  generate for (i = 0; i < 4; i = i + 1) begin : g\n    inv ui (.a(d[i]), .y(nd[i]));\n  end endgenerate\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "top2.v", "-top", "top2", "-out", "flat.v");
		String out = Files.readString(dir.resolve("flat.v"));
		// The override of W to 8 is declared once, as parameter uc_W.
		assertEquals(1, out.split("parameter uc_W  = 8;").length - 1, out);
		assertTrue(out.contains("reg [uc_W - 1:0]uc_q;"), out);
		// The loop instance ui is dissolved inside the loop, keeping the index i in nd[i], while
		// its inverter becomes an assign on ui_ nets.
		assertTrue(out.contains("assign nd[i] = ui_y;") && out.contains("assign ui_y =  ~( ui_a);") && !out.contains("inv ui"), out);
		assertTrue(out.contains("inv ua [1:0](\n            .a(d[1:0]),"), out); // an instance array is kept
		readsBack(dir, "flat.v");

		// -elaborate: each instance of one master gets the widths of its own parameters
		PreProcessVerilogTest.write(dir.resolve("two.v"), "module cnt #(parameter W = 4) (input clk, output reg [W-1:0] q);\n"
				+ "  always @(posedge clk) q <= q + 1;\nendmodule\n"
				+ "module two (input clk, output [7:0] a, output [3:0] b);\n  cnt #(.W(8)) ua (.clk(clk), .q(a));\n  cnt ub (.clk(clk), .q(b));\nendmodule\n");
		// With -elaborate, widths come out as numbers, not parameter expressions.
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "two.v", "-top", "two", "-out", "two.flat.v", "-elaborate");
		String two = Files.readString(dir.resolve("two.flat.v"));
		// ua's override gives [7:0], while ub keeps the default 4 and so gets [3:0].
		assertTrue(two.contains("reg [7:0]ua_q;") && two.contains("reg [3:0]ub_q;") && two.contains("parameter ub_W  = 4;"), two);
	}

	@Test
	void selectsGatesLocalparamsAndUndefinedModules() throws Exception {
		// a part-select actual, an unnamed gate, a localparam, an output reg, an undefined module,
		// a system task on a select of an integer, a delay, with -uniquify_nets
		PreProcessVerilogTest.write(dir.resolve("sub.v"), "module sub (input [1:0] a, output reg y, output z);\n  localparam ONE = 1'b1;\n"
				+ "  not (z, a[0]);\n  always @(*) y = #1 a[1] ^ ONE;\n  integer k;\n  initial begin k = 3; $display(\"%b\", k[1:0]); end\nendmodule\n"
				+ "module t (input [3:0] d, output y, output z);\n  sub us (.a(d[2:1]), .y(y), .z(z));\n  bb ub (.i(d[3]));\nendmodule\n");
		// sub.v puts a part-select actual, an unnamed gate, a localparam, an output reg, an
		// undefined module bb, a system task on a select of an integer and a delay into one run
		// with -uniquify_nets.
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "sub.v", "-top", "t", "-out", "sub.flat.v", "-uniquify_nets");
		String sub = Files.readString(dir.resolve("sub.flat.v"));
		// The localparam keeps its kind, and the gate's connections use the renamed and numbered
		// nets.
		assertTrue(sub.contains("localparam us_ONE  = 1'b1;") && sub.contains("not (us_z_3,us_a_1[0]) ;"), sub);
		// bb has no definition, so it is kept as an instance with its connection as written.
		assertTrue(sub.contains("    bb ub (\n            .i(d[3])\n        );"), sub);
		assertTrue(sub.contains("$display(\"%b\",us_k[1:0]);"), sub);
		// The #1 delay stays in the assignment, and the part-select actual d[2:1] is carried by
		// its own assign to us_a_1.
		assertTrue(sub.contains("reg us_y_2;") && sub.contains("us_y_2 = #1 us_a_1[1] ^ us_ONE;") && sub.contains("assign us_a_1 = d[2:1];"), sub);
		readsBack(dir, "sub.flat.v");
		// an inout port is joined both ways
		PreProcessVerilogTest.write(dir.resolve("io.v"), "module pad (inout io, input en, input d);\n  assign io = en ? d : 1'bz;\nendmodule\n"
				+ "module pt (inout io, input en, input d);\n  pad u (.io(io), .en(en), .d(d));\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "io.v", "-top", "pt", "-out", "io.flat.v");
		String io = Files.readString(dir.resolve("io.flat.v"));
		// The inout port is joined to the outer net with a tran, because a one-way assign would
		// not carry signals back.
		assertTrue(io.contains("tran (u_io,io) ;") && !io.contains("assign u_io = io;"), io);
		// -rename_nets renames the reg of a port and every use of it alike
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "sub.v", "-top", "t", "-out", "ren.v", "-rename_nets");
		String ren = Files.readString(dir.resolve("ren.v"));
		// -rename_nets must leave no trace of the path-based names us_y and us_a anywhere,
		// including in declarations.
		assertTrue(ren.contains("    reg n") && !ren.contains("us_y") && !ren.contains("us_a"), ren);
		readsBack(dir, "ren.v");

		// if/else generate blocks keep their else and labels; an instance with parameters in one is kept
		PreProcessVerilogTest.write(dir.resolve("gi.v"), "module cnt #(parameter W = 4) (input clk, output reg [W-1:0] q);\n"
				+ "  always @(posedge clk) q <= q + 1;\nendmodule\n"
				+ "module sel #(parameter M = 1) (input clk, input a, output y, output [2:0] q);\n"
				+ "  generate if (M == 1) begin : g1\n    assign y = ~a;\n    cnt #(.W(3)) uc (.clk(clk), .q(q));\n"
				+ "  end else begin : g0\n    assign y = a;\n    assign q = 0;\n  end endgenerate\nendmodule\n"
				+ "module gi (input clk, input a, output y, output [2:0] q);\n  sel #(.M(1)) s1 (.clk(clk), .a(a), .y(y), .q(q));\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "gi.v", "-top", "gi", "-out", "gi.flat.v");
		String gi = Files.readString(dir.resolve("gi.flat.v"));
		// The generate if keeps its condition on the renamed parameter s1_M and its label,
		// prefixed with s1_.
		assertTrue(gi.contains("        if ( s1_M == 1 ) \n        begin : s1_g1\n"), gi);
		// uc is kept as an instance inside the generate block, with its parameter map and the
		// renamed net s1_q.
		assertTrue(gi.contains("cnt #(\n                    .W(3)\n                ) s1_uc (\n                    .clk(clk),\n                    .q(s1_q)"), gi);
		// The else branch keeps its own label s1_g0 and its assigns, renamed.
		assertTrue(gi.contains("        end\n        else\n        begin : s1_g0\n            assign s1_y = a;"), gi);
		readsBack(dir, "gi.flat.v");
	}

	@Test
	void aSignedNetStaysSigned() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("s.v"), "module sub (input [3:0] a, output [3:0] y);\n  wire signed [3:0] s;\n"
				+ "  assign s = a;\n  assign y = s >>> 1;\nendmodule\n"
				+ "module st (input [3:0] a, output [3:0] y);\n  sub u (.a(a), .y(y));\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "s.v", "-top", "st", "-out", "s.flat.v");
		String out = Files.readString(dir.resolve("s.flat.v"));
		// The signed keyword must remain in the renamed declaration, because >>> depends on it.
		assertTrue(out.contains("wire signed [3:0]u_s;"), out);
	}

	@Test
	void anIndexedPartSelectKeepsItsKindAndBounds() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("ps.v"), "module sub (input [3:0] a, output [1:0] y, output [1:0] z, output [1:0] w);\n"
				+ "  wire [1:0] t;\n  assign t = a[a[0]*2 +: 2];\n  assign y = ~t;\n  assign z = a[1 +: 2];\n  assign w = a[3 -: 2];\nendmodule\n"
				+ "module pst (input [3:0] a, output [1:0] y, output [1:0] z, output [1:0] w);\n"
				+ "  sub u (.a(a), .y(y), .z(z), .w(w));\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "ps.v", "-top", "pst", "-out", "ps.flat.v");
		String out = Files.readString(dir.resolve("ps.flat.v"));
		// The kind of each select (+: or -:) and its width survive, and the dynamic start a[0] * 2
		// is kept as an expression.
		assertTrue(out.contains("u_t = a[a[0] * 2+:2];") && out.contains("u_a[1+:2]") && out.contains("u_a[3-:2]"), out);
	}

	@Test
	void systemFunctionCallsAndRealConstantsAreFlattened() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("sf.v"), "module sub (input [3:0] a, input [3:0] b, output [7:0] y, output [7:0] z);\n"
				+ "  assign y = $signed(a) * $signed(b);\n  assign z = $rtoi(a * 1.5);\nendmodule\n"
				+ "module sft (input [3:0] a, input [3:0] b, output [7:0] y, output [7:0] z);\n"
				+ "  sub u (.a(a), .b(b), .y(y), .z(z));\nendmodule\n");
		String log = TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "sf.v", "-top", "sft", "-out", "sf.flat.v");
		String out = Files.readString(dir.resolve("sf.flat.v"));
		// Both $signed calls remain function calls, the real constant 1.5 is kept, and the log
		// must not report that error code.
		assertTrue(out.contains("assign y = $signed(a) * $signed(b);") && out.contains("assign z = $rtoi(a *  1.5 );") && !log.contains("51637"), out + log);
	}

	@Test
	void aBlackBoxKeepsItsParameterNamesAndAGenerateWireIsDeclaredOnce() throws Exception {
		PreProcessVerilogTest.write(dir.resolve("bb.v"), "module sub #(parameter W = 2) (input [W-1:0] a, output [W-1:0] y);\n"
				+ "  generate if (W == 2) begin : g\n    wire [W-1:0] t;\n    assign t = ~a;\n    assign y = t;\n  end endgenerate\nendmodule\n"
				+ "module bt #(parameter W = 4) (input [W-1:0] i, output [W-1:0] o, output [1:0] m);\n"
				+ "  bb #(.W(8)) u0 (.a(i), .y(o));\n  sub um (.a(i[1:0]), .y(m));\nendmodule\n");
		TraverseRTLAndPrintBackTest.run(dir, FlattenVerilog.class, "-in", "bb.v", "-top", "bt", "-out", "bb.flat.v");
		String out = Files.readString(dir.resolve("bb.flat.v"));
		// the override of the undefined module leaves the parameter of bt alone
		assertTrue(out.contains("parameter W  = 4;") && out.contains("bb #(\n            .W(8)\n        ) u0 ("), out);
		// The backslashes make the brackets literal in the regex; the wire inside the generate
		// block must be declared exactly once.
		assertEquals(1, out.split("wire \\[um_W - 1:0\\]um_t;").length - 1, out);
	}
}
