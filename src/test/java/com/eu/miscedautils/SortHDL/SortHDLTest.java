/*
 * Runs the HDL sort job end to end on a mixed Verilog and VHDL design and checks what it writes.
 * Each test writes the design files and file lists into a JUnit temporary directory and calls run
 * with command-line options. It then reads back the sorted list and, in the first test, the two
 * compile scripts. The sorted helper reduces each list line to "language file" so that positions
 * can be compared across the list and the scripts. The first test covers dependency order, an
 * unreadable entry, a duplicate module, -top pruning and an exclude list; the second covers the
 * library a configuration is compiled into.
 */
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.MainRunner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The sort job, run as a user runs it: a JVM started in a directory holding the design. */
class SortHDLTest {

	/**
	 * JUnit injects a new empty directory here; every input and output of a test lives in it, and
	 * run hands it to MainRunner together with the class name.
	 */
	@TempDir
	Path dir;

	private void write(String name, String text) throws IOException {
		// Names resolve against dir, and writeString replaces any file already there, so writing
		// the same name twice keeps only the last text.
		Files.writeString(dir.resolve(name), text);
	}

	private String run(String... opts) throws Exception {
		// The returned text is the job's console output, and the tests search it for messages such
		// as the unreadable-file report.
		return MainRunner.run(dir, SortHDL.class.getName(), opts);
	}

	/** The file names of "language=...:work=...:file" lines, each with its language. */
	private List<String> sorted(String listFile) throws IOException {
		List<String> files = new ArrayList<>();
		// "language=" is 9 characters long, so substring(9, first colon) is the language, and the
		// text after the last colon is the file name; the work library in between is dropped. For
		// example, "language=VHDL:work=lib1:leaf.vhd" becomes "VHDL leaf.vhd". Lines that do not
		// start with "language=" are skipped.
		for (String l : Files.readAllLines(dir.resolve(listFile)))
			if (l.startsWith("language="))
				files.add(l.substring(9, l.indexOf(':')) + " " + l.substring(l.lastIndexOf(':') + 1));
		return files;
	}

	@Test
	void sortsMixedDesignIntoCompileOrder() throws Exception {
		// top.v instantiates the Verilog module mid and the VHDL entity vtop, so the full sort
		// must place both before it.
		write("top.v", "`timescale 1ns/1ps\nmodule top(input [7:0] a, output [7:0] y);\n"
				+ "  wire [7:0] m;\n  mid #(.W(8)) u_mid (.a(a), .y(m));\n  vtop u_v (.d(m), .q(y));\nendmodule\n");
		write("mid.v", "module mid #(parameter W = 8) (input [W-1:0] a, output [W-1:0] y);\n"
				+ "  leafv u1 (a[3:0], y[3:0]), u2 (a[7:4], y[7:4]);\nendmodule\n");
		write("leafv.v", "module leafv(input [3:0] a, output [3:0] y); assign y = ~a; endmodule\n");
		// A second file declaring module leafv; because files.f lists it before leafv.v, it is the
		// one that counts in the full run.
		write("old_leafv.v", "module leafv(input [3:0] a, output [3:0] y); endmodule\n");
		write("pkg.vhd", "package p is\n  constant w : integer := 8;\nend package;\n");
		// The package body and vleaf both use package p, so pkg.vhd must come before each of them.
		write("pkg_body.vhd", "use work.p.all;\npackage body p is\nend package body;\n");
		write("vleaf.vhd", "use work.p.all;\nentity vleaf is\n  port (d : in bit_vector(w-1 downto 0); q : out bit_vector(w-1 downto 0));\nend;\n");
		write("vleaf_rtl.vhd", "architecture rtl of vleaf is\nbegin\n  q <= d;\nend;\n");
		write("vtop.vhd", "entity vtop is\n  port (d : in bit_vector(7 downto 0); q : out bit_vector(7 downto 0));\nend;\n"
				+ "architecture struct of vtop is\n  component cmp port (d : in bit_vector(7 downto 0); q : out bit_vector(7 downto 0)); end component;\n"
				+ "begin\n  u0 : cmp port map (d, q);\nend;\n");
		// The configuration names vtop and binds cmp to vleaf(rtl), so cfg.vhd depends on both
		// vtop.vhd and vleaf.vhd.
		write("cfg.vhd", "configuration vtop_cfg of vtop is\n  for struct\n    for u0 : cmp use entity work.vleaf(rtl);\n    end for;\n  end for;\nend;\n");
		// No other file uses lonely; it stays in the full sort but is dropped once -top narrows
		// the sort to what top needs.
		write("lonely.vhd", "entity lonely is\nend;\n");
		// The list is out of dependency order and names missing.v, which is never written, so the
		// job has to report it and go on.
		write("files.f", "cfg.vhd\nold_leafv.v\ntop.v\npkg_body.vhd\nvleaf_rtl.vhd\nmissing.v\nmid.v\nvtop.vhd\nvleaf.vhd\nleafv.v\npkg.vhd\nlonely.vhd\n");
		write("excl.f", "old_leafv.v\n");

		// each file after what it uses; the unreadable entry is reported and skipped, and
		// old_leafv.v, listed first, holds the leafv that counts (leafv.v is then a duplicate)
		String out = run("-filelist", "files.f");
		assertTrue(out.contains("Failed to open file missing.v in read mode"), out);
		List<String> all = sorted("sorted.out.list");
		// files.f has 12 entries; dropping missing.v and the duplicate leafv.v leaves 10.
		assertEquals(10, all.size(), all.toString());
		// Each pair is (must come earlier, must come later). The indexOf >= 0 check also requires
		// the first file to be present, and a missing second file gives -1, which fails the
		// comparison.
		String[][] before = { { "VHDL pkg.vhd", "VHDL pkg_body.vhd" }, { "VHDL pkg.vhd", "VHDL vleaf.vhd" },
				{ "VHDL vleaf.vhd", "VHDL vleaf_rtl.vhd" }, { "VHDL vleaf.vhd", "VHDL cfg.vhd" },
				{ "VHDL vtop.vhd", "VHDL cfg.vhd" }, { "Verilog old_leafv.v", "Verilog mid.v" },
				{ "Verilog mid.v", "Verilog top.v" }, { "VHDL vtop.vhd", "Verilog top.v" } };
		for (String[] b : before)
			assertTrue(all.indexOf(b[0]) >= 0 && all.indexOf(b[0]) < all.indexOf(b[1]), all.toString());
		List<String> vsim = new ArrayList<>(), ncsim = new ArrayList<>();
		// The fourth whitespace-separated token of each vcom or vlog line is taken as the compiled
		// file and tagged with its language, so the script can be compared with the list entry by
		// entry.
		for (String l : Files.readAllLines(dir.resolve("modelsim_compile.csh")))
			if (l.startsWith("vcom") || l.startsWith("vlog"))
				vsim.add((l.startsWith("vcom") ? "VHDL " : "Verilog ") + l.split("\\s+")[3]);
		for (String l : Files.readAllLines(dir.resolve("ncsim_compile.csh")))
			if (l.startsWith("ncvhdl") || l.startsWith("ncvlog"))
				ncsim.add((l.startsWith("ncvhdl") ? "VHDL " : "Verilog ") + l.split("\\s+")[3]);
		// Comparing whole lists checks both the count and the order, so each script must compile
		// exactly the files of the sorted list in the same sequence.
		assertEquals(all, vsim);
		assertEquals(all, ncsim);

		// -top keeps what top needs; the excluded file no longer shadows leafv.v
		run("-filelist", "files.f", "-top", "top", "-excludefilelist", "excl.f", "-sortedoutfile", "top.list");
		List<String> top = sorted("top.list");
		// Starting from the 10 files of the full run, excluding old_leafv.v brings back leafv.v,
		// and -top drops lonely.vhd: 10 - 1 + 1 - 1 = 9.
		assertEquals(9, top.size(), top.toString());
		assertTrue(top.contains("Verilog leafv.v") && !top.contains("Verilog old_leafv.v") && !top.contains("VHDL lonely.vhd"),
				top.toString());
		// top.v is the last of the nine because every other kept file is something it needs.
		assertEquals("Verilog top.v", top.get(8));
	}

	@Test
	void configurationBoundFromNamedLibraryTakesItsEntityAlong() throws Exception {
		write("leaf.vhd", "entity leaf is\n  port (d : in bit; q : out bit);\nend;\n"
				+ "architecture rtl of leaf is\nbegin\n  q <= not d;\nend;\n");
		write("leaf_cfg.vhd", "configuration leaf_cfg of leaf is\n  for rtl\n  end for;\nend;\n");
		// top.vhd declares library lib1 and binds instance u through configuration lib1.leaf_cfg.
		// The expected result is that leaf_cfg.vhd, and leaf.vhd with the entity it configures, go
		// to lib1, while top.vhd stays in work.
		write("top.vhd", "library lib1;\nentity top is\n  port (d : in bit; q : out bit);\nend;\narchitecture rtl of top is\n"
				+ "  component leaf port (d : in bit; q : out bit); end component;\n"
				+ "  for u : leaf use configuration lib1.leaf_cfg;\nbegin\n  u : leaf port map (d, q);\nend;\n");
		write("files.f", "leaf.vhd\nleaf_cfg.vhd\ntop.vhd\n");
		// a configuration is compiled into the library of the entity it configures
		run("-filelist", "files.f");
		List<String> lines = Files.readAllLines(dir.resolve("sorted.out.list"));
		// The raw lines are checked here, not the reduced form from sorted, because the work
		// library is the point of this test.
		assertTrue(lines.contains("language=VHDL:work=lib1:leaf.vhd") && lines.contains("language=VHDL:work=lib1:leaf_cfg.vhd")
				&& lines.contains("language=VHDL:work=work:top.vhd"), lines.toString());
	}
}
