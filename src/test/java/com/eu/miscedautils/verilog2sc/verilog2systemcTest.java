/*
 * Tests the Verilog-to-SystemC converter end to end. Each test writes Verilog source into a
 * temporary folder and runs verilog2systemc.main with standard output captured. It then checks the
 * generated SystemC files, or the returned log, for expected text.
 * FVPDescription.cleanAllForFreshParsing is called before every test, and the Makefile the tool
 * writes into the working directory is deleted after each. Tests call runOn with their own source,
 * or run for the shared two-module design.
 */
package com.eu.miscedautils.verilog2sc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eu.miscedautils.verilogparser.FVPDescription;

class verilog2systemcTest {

	/**
	 * There are two modules here: top sets WIDTH to 8 and instantiates incr with W overridden to
	 * WIDTH, so incr's ports are expected at 8 bits rather than its default 4. The reg q loads
	 * nxt, which is q plus one, when en is high.
	 */
	static final String TOP = "module incr #(parameter W = 4) (input [W-1:0] a, output [W-1:0] y);\n"
			+ "  assign y = a + 1;\nendmodule\n"
			+ "module top (clk, rst, en, q);\n  parameter WIDTH = 8;\n  input clk;\n  input rst;\n  input en;\n"
			+ "  output [WIDTH-1:0] q;\n  reg [WIDTH-1:0] q;\n  wire [WIDTH-1:0] nxt;\n"
			+ "  incr #(.W(WIDTH)) u_incr (.a(q), .y(nxt));\n"
			+ "  always @(posedge clk)\n    if (rst) q <= 0;\n    else if (en) q <= nxt;\nendmodule\n";

	@TempDir
	Path dir;

	// the Makefile goes to the working directory
	File makefile = new File("Makefile");

	@BeforeEach
	void fresh() {
		FVPDescription.cleanAllForFreshParsing();
	}

	@AfterEach
	void dropMakefile() {
		// The Makefile path is relative to the working directory, and File.delete just returns
		// false when a test produced none, so this is harmless for every test.
		makefile.delete();
	}

	String run(String... opts) throws Exception {
		return runOn(TOP, opts);
	}

	String runOn(String src, String... opts) throws Exception {
		Path in = Files.writeString(dir.resolve("top.v"), src);
		// The three fixed options fill the first slots, so args is three longer than opts. For
		// example, two opts give a five-element array, with the opts copied in starting at index
		// 3.
		String[] args = new String[opts.length + 3];
		args[0] = "-nobanner";
		args[1] = "-in";
		args[2] = in.toString();
		System.arraycopy(opts, 0, args, 3, opts.length);
		// Standard output is swapped for a buffer so the tool's printed log can be returned, and
		// the finally block restores the old stream even if main throws.
		PrintStream old = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			verilog2systemc.main(args);
		} finally {
			System.setOut(old);
		}
		return log.toString();
	}

	@Test
	void writesSystemCWithDriverAndMonitor() throws Exception {
		Path sc = dir.resolve("sc");
		run("-top", "top", "-outdir", sc.toString(), "-two_value_logic", "-write_driver_monitor");
		for (String f : new String[] { "top.hxx", "top.cxx", "incr.hxx", "incr.cxx", "main_sc.cxx",
				"driver_top.hxx", "driver_top.cxx", "monitor_top.hxx", "monitor_top.cxx" })
			assertTrue(Files.exists(sc.resolve(f)), f);
		// The Makefile's source wildcard must point at the chosen output folder, not a default
		// one.
		assertTrue(Files.readString(makefile.toPath()).contains("SRC=$(wildcard " + sc + "/*.cxx)"));
		// the submodule's input stays an input, vector signals keep their width everywhere
		assertTrue(Files.readString(sc.resolve("incr.hxx")).contains("sc_in< sc_uint< 8 > > a;"));
		assertTrue(Files.readString(sc.resolve("main_sc.cxx")).contains("sc_signal< sc_uint< 8 > >t_q;"));
		assertTrue(Files.readString(sc.resolve("monitor_top.hxx")).contains("sc_in<sc_uint< 8 >> m_q;"));
	}

	@Test
	void monitorPrintsTextAfterLastArgument() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module m (a, b);\n  input [1:0] a;\n  input [1:0] b;\n"
				+ "  initial $monitor(\"a=%b b=%b end\", a, b);\nendmodule\n", "-top", "m", "-outdir", sc.toString());
		// Text after the last format specifier, here " end", must still be printed after the
		// values.
		assertTrue(Files.readString(sc.resolve("m.cxx")).contains("cout << \" end\""));
	}

	@Test
	void signedNetsGetSignedTypesInTwoValueLogic() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module s (a, y);\n  input [3:0] a;\n  output [7:0] y;\n  wire signed [3:0] sa;\n"
				+ "  wire signed [7:0] sy;\n  assign sa = a;\n  assign sy = sa;\n  assign y = sy;\nendmodule\n",
				"-top", "s", "-outdir", sc.toString(), "-two_value_logic");
		String hxx = Files.readString(sc.resolve("s.hxx"));
		// The signed wires sa and sy must map to sc_int of their declared widths, 4 and 8.
		assertTrue(hxx.contains("sc_signal< sc_int< 4 > > sa;") && hxx.contains("sc_signal< sc_int< 8 > > sy;"));
	}

	@Test
	void quotientKeepsTheWidthOfTheDividend() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module d (a, b, c, y);\n  input [7:0] a;\n  input [3:0] b;\n  input [7:0] c;\n  output [7:0] y;\n"
				+ "  assign y = (a / b) + c;\nendmodule\n", "-top", "d", "-outdir", sc.toString(), "-two_value_logic");
		// The divide is built on the 8-bit dividend a, converted to an unsigned integer, so the
		// quotient carries a's width rather than b's 4.
		assertTrue(Files.readString(sc.resolve("d.cxx")).contains("( ( sc_lv< 8 > )( ( ( sc_lv< 8 > )( a.read() ) ).to_uint() / "));
	}

	@Test
	void unsizedBasedLiteralIsConverted() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module u (a, y);\n  input [7:0] a;\n  output [7:0] y;\n  assign y = a + 'h1;\nendmodule\n",
				"-top", "u", "-outdir", sc.toString(), "-two_value_logic");
		// An unsized based literal 'h1 must be accepted, with the sum cast to the 8-bit unsigned
		// result type.
		assertTrue(Files.readString(sc.resolve("u.cxx")).contains("y = (sc_uint< 8 >)( ( ( sc_lv< 8 > )( a.read() ) ).to_uint() + "));
	}

	@Test
	void intraAssignmentDelayAssignsTheValueReadBeforeIt() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module r (clk, d, q);\n  input clk;\n  input [7:0] d;\n  output [7:0] q;\n  reg [7:0] q;\n"
				+ "  always @(posedge clk) q = #2 d;\nendmodule\n", "-top", "r", "-outdir", sc.toString(), "-two_value_logic");
		// The regex captures the temporary name that receives d before the 2 ns wait, then uses
		// backreference \1 to require that q is assigned from that same name afterwards. This
		// means q gets the value read before the delay.
		assertTrue(Files.readString(sc.resolve("r.cxx")).matches("(?s).* (\\w+) = \\(sc_uint< 8 >\\)\\( d\\.read\\(\\) \\);"
				+ "\\s+wait\\( 2, SC_NS \\);\\s+q = \\(sc_uint< 8 >\\)\\( \\1 \\);.*"));
	}

	@Test
	void gateInstanceAndStringParameterGiveValidHeader() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module g #(parameter S = \"abc\", parameter N = 2) (input a, input b, output y);\n"
				+ "  and g1 (y, a, b);\nendmodule\n", "-top", "g", "-outdir", sc.toString());
		// The header must come out with N as an int template parameter defaulting to 2, even with
		// a gate instance and the string parameter S present.
		assertTrue(Files.readString(sc.resolve("g.hxx")).contains("template < int N = 2 >"));
	}

	@Test
	void integerKeepsItsDimensionsAndInitialValue() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module i (clk);\n  input clk;\n  integer tab [0:3];\n  integer k = 5;\nendmodule\n",
				"-top", "i", "-outdir", sc.toString(), "-two_value_logic");
		String hxx = Files.readString(sc.resolve("i.hxx"));
		// The range [0:3] spans four entries, so the C++ array gets size 4, and k keeps its
		// initializer of 5.
		assertTrue(hxx.contains("int tab[4];") && hxx.contains("int k = 5;"));
	}

	@Test
	void caseDefaultBeforeOtherItemsClosesTheIfElseChain() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module c (clk, sel, y);\n  input clk;\n  input [1:0] sel;\n  output [7:0] y;\n  reg [7:0] y;\n"
				+ "  always @(posedge clk)\n    case (sel)\n      default: y <= 8'd99;\n      2'd1: y <= 8'd20;\n"
				+ "    endcase\nendmodule\n", "-top", "c", "-outdir", sc.toString(), "-two_value_logic");
		// Although default is written first, it must become the final else after the if built for
		// 2'd1.
		assertTrue(Files.readString(sc.resolve("c.cxx")).matches("(?s).*\\n\\s*if \\( [^\\n]*\\n\\s*\\{\\s*y = "
				+ "\\(sc_uint< 8 >\\)\\( 20 \\);\\s*\\}\\s*else\\n\\s*\\{\\s*y = \\(sc_uint< 8 >\\)\\( 99 \\);.*"));
	}

	@Test
	void casezComparesOnlyTheBitsThatAreNotDontCare() throws Exception {
		Path sc = dir.resolve("sc");
		runOn("module z (clk, sel, y);\n  input clk;\n  input [2:0] sel;\n  output [7:0] y;\n  reg [7:0] y;\n"
				+ "  always @(posedge clk)\n    casez (sel)\n      3'b1?0: y <= 8'd10;\n      default: y <= 8'd99;\n"
				+ "    endcase\nendmodule\n", "-top", "z", "-outdir", sc.toString(), "-two_value_logic");
		// The pattern 3'b1?0 ignores the middle bit: the care mask 101 is 5 and the care value 100
		// is 4, so the test reads (sel & 5) == 4.
		assertTrue(Files.readString(sc.resolve("z.cxx")).matches("(?s).*if \\( \\( \\( tmpvar_\\d+\\.to_uint\\(\\) & 5u \\) == 4u \\) \\).*"));
	}

	@Test
	void topNamingNoModuleIsReported() throws Exception {
		Path sc = dir.resolve("none");
		assertTrue(run("-top", "nosuch", "-outdir", sc.toString()).contains("The top module named nosuch not found"));
		// An unknown top module must stop the run before the output folder is created.
		assertFalse(Files.exists(sc));
	}
}
