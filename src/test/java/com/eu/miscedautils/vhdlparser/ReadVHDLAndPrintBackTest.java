/*
 * Runs the print-back main class, which parses VHDL and writes it out again, in a temporary folder
 * and checks the printed text. The main test compiles three files in one run. It then prints top
 * again from the stored library with -unit, and reparses the first print in a subfolder, expecting
 * both prints to match. The other tests check error messages and single printing details.
 * printProcess wraps a process body in a fixed entity and architecture, so statement cases give
 * only the body.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.MainRunner;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The print-back job, run as a user runs it: a JVM started in a directory holding the design. */
class ReadVHDLAndPrintBackTest {

	/**
	 * The package has both a declaration and a body for parity, which TOP calls. It also provides
	 * state_t, which TOP's state signal uses.
	 */
	static final String PKG = "library ieee;\nuse ieee.std_logic_1164.all;\n"
			+ "package util_pkg is\n  constant DEPTH : integer := 4;\n  type state_t is (IDLE, RUN, DONE);\n"
			+ "  function parity (v : std_logic_vector) return std_logic;\nend package util_pkg;\n"
			+ "package body util_pkg is\n  function parity (v : std_logic_vector) return std_logic is\n"
			+ "    variable p : std_logic := '0';\n  begin\n    for i in v'range loop\n      p := p xor v(i);\n"
			+ "    end loop;\n    return p;\n  end function parity;\nend package body util_pkg;\n";

	/**
	 * TOP uses util_pkg's DEPTH, state_t and parity and instantiates sub through a component
	 * declaration, so the first run lists pkg.vhd and sub.vhd before top.vhd.
	 */
	static final String TOP = "library ieee;\nuse ieee.std_logic_1164.all;\nuse work.util_pkg.all;\n"
			+ "entity top is\n  generic (WIDTH : integer := 8; MODE : integer range 0 to 3 := 1);\n"
			+ "  port (clk, rst : in std_logic; din : in std_logic_vector(WIDTH-1 downto 0);\n"
			+ "        sel : in integer range 0 to 3; dout : out std_logic_vector(WIDTH-1 downto 0); flag : out std_logic);\n"
			+ "end entity top;\n"
			+ "architecture rtl of top is\n"
			+ "  component sub is\n    generic (N : integer := 8);\n"
			+ "    port (a : in std_logic_vector(N-1 downto 0); y : out std_logic);\n  end component;\n"
			+ "  signal reg : std_logic_vector(WIDTH-1 downto 0);\n  signal state : state_t;\n  signal par : std_logic;\n"
			+ "begin\n  process (clk, rst)\n  begin\n    if rst = '1' then\n      reg <= (others => '0');\n      state <= IDLE;\n"
			+ "    elsif rising_edge(clk) then\n      case state is\n        when IDLE => state <= RUN;\n"
			+ "        when RUN =>\n          if sel = 2 then reg <= din; else reg <= not din; end if;\n          state <= DONE;\n"
			+ "        when others => state <= IDLE;\n      end case;\n    end if;\n  end process;\n"
			+ "  u_sub : sub generic map (N => WIDTH) port map (a => reg, y => par);\n"
			+ "  flag <= par when MODE = 1 else parity(reg);\n  dout <= reg;\nend architecture rtl;\n";

	static final String SUB = "library ieee;\nuse ieee.std_logic_1164.all;\n"
			+ "entity sub is\n  generic (N : integer := 8);\n  port (a : in std_logic_vector(N-1 downto 0); y : out std_logic);\nend entity sub;\n"
			+ "architecture rtl of sub is\nbegin\n  y <= a(0) and a(N-1);\nend architecture rtl;\n";

	@TempDir
	Path dir;

	/**
	 * Static and taking dir explicitly, so the reparse step can run in the "again" subfolder
	 * instead of the test's own folder.
	 */
	static String run(Path dir, String main, String... opts) throws Exception {
		return MainRunner.run(dir, main, opts);
	}

	private String read(String name) throws IOException {
		return Files.readString(dir.resolve(name));
	}

	/** Prints back an entity whose architecture holds one process with the given body. */
	private String printProcess(String name, String body) throws Exception {
		// The fixed ports a, sel and y are the names bodies may use. The process has no
		// sensitivity list, and each body passed here contains a wait.
		Files.writeString(dir.resolve(name + ".vhd"), "entity " + name + " is\n  port (a : in bit; sel : in integer range 0 to 3; y : out bit);\nend entity "
				+ name + ";\narchitecture rtl of " + name + " is\nbegin\n  process\n  begin\n" + body + "  end process;\nend architecture rtl;\n");
		// The output gets its own name, so the source file stays as written.
		run(dir, ReadVHDLAndPrintBack.class.getName(), "-nobanner", "-in", name + ".vhd", "-out", name + ".out.vhd");
		return read(name + ".out.vhd");
	}

	@Test
	void analysesReadsBackAndPrintsTheSameAgain() throws Exception {
		Files.writeString(dir.resolve("pkg.vhd"), PKG);
		Files.writeString(dir.resolve("sub.vhd"), SUB);
		Files.writeString(dir.resolve("top.vhd"), TOP);
		String main = ReadVHDLAndPrintBack.class.getName();
		run(dir, main, "-nobanner", "-in", "pkg.vhd", "-in", "sub.vhd", "-in", "top.vhd", "-out", "out1.vhd");
		String out1 = read("out1.vhd");
		// The architecture rtl of top is stored in the library folder as top/rtl.dmp.
		assertTrue(Files.exists(dir.resolve("myEdaUtilsWork/top/rtl.dmp")));
		// The printer adds spaces and parentheses around expressions, and these assertions match
		// that spacing exactly.
		assertTrue(out1.contains("din :  in std_logic_vector( ( WIDTH - 1  )  downto 0  );"), out1);
		assertTrue(out1.contains("MODE : integer range 0  to 3  := 1"), out1);
		assertTrue(out1.contains("when others  =>"), out1);

		// a new run reads the entity and its architecture from the library
		run(dir, main, "-nobanner", "-unit", "top", "-out", "out2.vhd");
		// Only text from "entity top" onwards is compared, because out1 also holds the package and
		// sub printed ahead of top.
		assertEquals(out1.substring(out1.indexOf("entity top")), read("out2.vhd").substring(read("out2.vhd").indexOf("entity top")));

		// the printed VHDL parses again to the same print
		Files.createDirectory(dir.resolve("again"));
		// out1.vhd holds the package and sub as well as top, so it is parsed from a new working
		// folder with nothing else given.
		run(dir.resolve("again"), main, "-nobanner", "-in", "../out1.vhd", "-out", "out3.vhd");
		assertEquals(out1, Files.readString(dir.resolve("again/out3.vhd")));
	}

	@Test
	void reportsSyntaxErrorAndMissingUnit() throws Exception {
		Files.writeString(dir.resolve("bad.vhd"), "entity bad is\n  port (a : in bit)\nend entity;\n");
		String main = ReadVHDLAndPrintBack.class.getName();
		String out = run(dir, main, "-nobanner", "-in", "bad.vhd");
		assertTrue(out.contains("Syntax error in file 'bad.vhd' at line 3"), out);
		// The new folder's work library has no unit named nosuch.
		out = run(dir, main, "-nobanner", "-unit", "nosuch");
		assertTrue(out.contains("Design unit 'nosuch' not found in the library 'work'"), out);
	}

	@Test
	void directEntityInstanceKeepsItsArchitecture() throws Exception {
		Files.writeString(dir.resolve("d.vhd"), "entity inv is\n  port (a : in bit; y : out bit);\nend entity inv;\n"
				+ "architecture rtl of inv is\nbegin\n  y <= not a;\nend architecture rtl;\n"
				+ "architecture pass of inv is\nbegin\n  y <= a;\nend architecture pass;\n"
				+ "entity top is\n  port (a : in bit; y : out bit);\nend entity top;\n"
				+ "architecture s of top is\nbegin\n  u2 : entity work.inv(rtl) port map (a => a, y => y);\nend architecture s;\n");
		run(dir, ReadVHDLAndPrintBack.class.getName(), "-nobanner", "-in", "d.vhd", "-out", "out.vhd");
		// inv has two architectures, rtl and pass, and the explicit (rtl) in the instance must be
		// printed as written.
		assertTrue(read("out.vhd").contains("u2 : entity work.inv(rtl)\n"), read("out.vhd"));
	}

	@Test
	void realLiteralKeepsTheLeadingZerosOfItsFraction() throws Exception {
		Files.writeString(dir.resolve("r.vhd"), "package rp is\n  constant RK : real := 0.05;\nend package rp;\n");
		run(dir, ReadVHDLAndPrintBack.class.getName(), "-nobanner", "-in", "r.vhd", "-out", "out.vhd");
		// The fraction's leading zero must survive, giving 0.05 and not 0.5.
		assertTrue(read("out.vhd").contains("constant RK : real := 0.05;"), read("out.vhd"));
	}

	@Test
	void arrayIndexWithRangeConstraintPrintsRangeOnce() throws Exception {
		Files.writeString(dir.resolve("m.vhd"), "package mp is\n"
				+ "  type mem_t is array (integer range 0 to 3) of bit_vector(7 downto 0);\nend package mp;\n");
		run(dir, ReadVHDLAndPrintBack.class.getName(), "-nobanner", "-in", "m.vhd", "-out", "out.vhd");
		// The range constraint of the index subtype appears once, right after integer.
		assertTrue(read("out.vhd").contains("array  ( integer  range 0  to 3  )"), read("out.vhd"));
	}

	@Test
	void elsifWithoutStatementsIsKept() throws Exception {
		// The elsif branch has no statements but must still be printed with its condition,
		// followed by the else branch.
		String out = printProcess("ei", "    if sel = 0 then\n      y <= a;\n    elsif sel = 1 then\n    else\n      y <= '1';\n    end if;\n    wait on sel, a;\n");
		assertTrue(out.contains("elsif ( ( sel = 1  )  ) then"), out);
	}

	@Test
	void loopWithEmptyBodyIsClosed() throws Exception {
		String out = printProcess("el", "    for i in 0 to 3 loop\n    end loop;\n    wait;\n");
		// Runs of whitespace are collapsed, so only the token order is checked: loop, then at once
		// end loop, then wait.
		assertTrue(out.replaceAll("\\s+", " ").contains(" loop end loop; wait;"), out);
	}

	@Test
	void waitPrintsSensitivityBeforeUntilAndFor() throws Exception {
		String out = printProcess("wt", "    wait on a until a = '1' for 10 ns;\n");
		// Whatever order the printer keeps internally, the output must read on, then until with
		// its condition in parentheses, then for.
		assertTrue(out.replaceAll("\\s+", " ").contains("wait on a until ( a = '1' ) for 10 ns;"), out);
	}
}
