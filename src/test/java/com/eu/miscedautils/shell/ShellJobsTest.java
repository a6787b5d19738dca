/*
 * Runs the command-line programs of the shell package end to end and checks what they print and
 * write. Each test puts input files in the temporary directory, then starts a main class through
 * run. Tcl reaches the program either on standard input, the way the interactive prompt reads it,
 * or as a script named on the command line. Later runs in a test read what earlier runs wrote, so
 * the files in dir are the only state passed between processes. Assertions look at the combined
 * console text and at the written files, most of them after stripping spaces or all whitespace so
 * that layout does not matter.
 */
package com.eu.miscedautils.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The shell jobs run as a user runs them: each main in its own JVM (the scripts end with the Tcl
 * exit), in a temporary directory, with EDAUTILS_ROOT at the project root for the bin/init.*.tcl.
 */
class ShellJobsTest {

	/**
	 * JUnit gives each test method a fresh, empty directory here and removes it afterwards. Every
	 * process a test starts works in it, so the outputs of one run are the inputs of the next.
	 */
	@TempDir
	Path dir;

	/**
	 * Holds two modules: leaf passes a 4-bit bus straight through, and top wraps one leaf instance
	 * u1 and a not gate g1. The DesignPlayer test splits the text at "module top" into two files,
	 * and the hierarchy-listing test uses it whole.
	 */
	private static final String TOP_V = "module leaf(a, y);\n  input [3:0] a;\n  output [3:0] y;\n  assign y = a;\nendmodule\n"
			+ "module top(i, c, o, n);\n  input [3:0] i;\n  input c;\n  output [3:0] o;\n  output n;\n"
			+ "  leaf u1 (.a(i), .y(o));\n  not g1 (n, c);\nendmodule\n";

	/** attributes at their schema defaults, which the scripts of createCommandForComponent spell out */
	private static final String DEFAULTS = " spirit:(resolve=\"immediate\"|format=\"(long|string)\"|prompt=\"Base Address:\"|strict=\"false\")";

	/**
	 * Starts mainClass in a child JVM with the given arguments and writes stdin to it when stdin
	 * is not null. Once the child has exited, returns everything it printed on standard output and
	 * standard error together. The exit status is not checked, so a test judges a run only by the
	 * returned text and the files left in dir.
	 */
	private String run(String stdin, String mainClass, String... args) throws Exception {
		// The child uses the same java executable as the test JVM. The class path comes from the
		// surefire.test.class.path property when the test runner sets it, and otherwise from this
		// JVM's own java.class.path, so the child can load the shell classes and their
		// dependencies.
		List<String> cmd = new ArrayList<String>(Arrays.asList(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), mainClass));
		cmd.addAll(Arrays.asList(args));
		// Merging standard error into standard output lets one read collect the error reports that
		// several tests look for. It also means no second pipe is left unread while the child
		// writes to it.
		ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
		// An empty relative path resolves against this JVM's working directory, which is taken as
		// the project root. The child's own working directory is dir, so the root has to be passed
		// through the environment.
		pb.environment().put("EDAUTILS_ROOT", new File("").getAbsolutePath());
		Process p = pb.start();
		// The stream is closed even when stdin is null, so the child sees end of input at once. A
		// shell reading commands from standard input would otherwise wait for more lines, and the
		// read below would never finish.
		try (OutputStream in = p.getOutputStream()) {
			if (stdin != null) {
				// getBytes uses the platform default charset; every command string in this class
				// is plain ASCII.
				in.write(stdin.getBytes());
			}
		}
		// Reading to the end of the stream before waitFor keeps the child from blocking on a full
		// output pipe. readAllBytes returns only when the child has closed its output, normally at
		// exit.
		String out = new String(p.getInputStream().readAllBytes());
		// Waiting for exit makes sure every file the child wrote is closed before the test reads
		// it.
		p.waitFor();
		return out;
	}

	/**
	 * Reads a file that the test or a child wrote, by its name relative to dir.
	 */
	private String read(String name) throws Exception {
		return Files.readString(dir.resolve(name));
	}

	/**
	 * Converts a three-level design into a Baya script, runs that script, and reads the written
	 * Verilog back with DesignPlayer. mid is used twice with K=2, and leaf is used with W=4 and
	 * with W=8. The assertions therefore expect one master per parameter value, named leaf_4,
	 * leaf_8 and mid_2.
	 */
	@Test
	void verilog2BayaScriptRebuildsTheDesignInBaya() throws Exception {
		// In r1's input {t, a[7:4]}, a[7:4] fills bits 3 to 0 and t fills bits 7 to 4. So t[0],
		// which r0.q[0] drives, lands on r1.d[4]. The z output of m1 is left open, and g1 is a
		// gate primitive.
		Files.writeString(dir.resolve("top.v"), "module leaf(d, q, en);\n  parameter W = 4;\n  input [W-1:0] d;\n  input en;\n"
				+ "  output [W-1:0] q;\n  assign q = d;\nendmodule\n"
				+ "module mid(a, b, y, z);\n  parameter K = 1;\n  input [7:0] a;\n  input b;\n  output [7:0] y;\n  output z;\n  wire [3:0] t;\n"
				+ "  leaf #(.W(4)) r0 (.d(a[3:0]), .q(t), .en(b));\n  leaf #(.W(8)) r1 (.d({t, a[7:4]}), .q(y), .en(1'b1));\n"
				+ "  assign z = t[0];\nendmodule\n"
				+ "module top(i, c, o, s, n);\n  input [7:0] i;\n  input c;\n  output [7:0] o;\n  output s, n;\n  wire [7:0] w;\n"
				+ "  mid #(.K(2)) m0 (.a(i), .b(c), .y(w), .z(s));\n  mid #(.K(2)) m1 (.a(w), .b(i[2]), .y(o), .z());\n  not g1 (n, c);\nendmodule\n");
		// The converter writes baya.command.tcl into dir; its console output is not checked.
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String script = read("baya.command.tcl");
		// the gate instance is skipped instead of failing the conversion; instance outputs drive through -src
		assertTrue(script.contains("baya_create_instance -name r0 -master leaf_4") && script.contains("-name r1 -master leaf_8"), script);
		// m1.a is the wire w that m0.y drives, so each bit of m0.y goes to the same bit of m1.a;
		// bit 7 stands for all of them.
		assertTrue(script.contains("-src r0.q(0) -dest r1.d(4)") && script.contains("-src m0.y(7) -dest m1.a(7)"), script);
		// endsWith checks that the script finishes with exit, which ends the BayaBackBone process
		// that runs it.
		assertTrue(!script.contains("-value r") && script.endsWith("exit\n\n"), script);
		// Removing the source means that the top.v read below can only be the one that the
		// BayaBackBone run writes.
		Files.delete(dir.resolve("top.v"));
		// Running the script writes top.v into dir and the masters under components/, where dp.tcl
		// finds them.
		String out = run(null, "com.eu.miscedautils.shell.BayaBackBone", "baya.command.tcl");
		// the written design parses again, with the wrappers of the parameter values around the masters, which keep their defaults
		Files.writeString(dir.resolve("dp.tcl"), "set root [ $designplayer readVerilogFile top.v [java::null] [java::null] ]\n"
				+ "set root [ $designplayer readVerilogFile components/*.v [java::null] [java::null] ]\n"
				+ "set f [ open out.v w ]\nforeach m {top mid leaf leaf_8} { puts $f [ [ java::cast com.eu.miscedautils.verilogparser.FVPModule"
				+ " [ $root findModuleOrUDP $m ] ] printComponent false [java::null] [java::null] [java::null] [java::null] false ] }\nclose $f\n");
		out += run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		// All whitespace is removed, so the expected strings below are written without spaces, as
		// in "moduleleaf(".
		String v = read("out.v").replaceAll("\\s+", "");
		// m0's y is connected through per-bit wires named instance_port_bit, starting with m0_y_7,
		// because each bit was driven separately. The .z() shows that m1's open output stays open.
		assertTrue(v.contains("mid_2#(.K(2))m0(.a(i),.b(c),.y({m0_y_7,") && v.contains(".z(s)") && v.contains(".b(i[2]),.y(o),.z()"), out + v);
		// r0's q becomes four single-bit wires, r0_q_3 down to r0_q_0, since its bits reach both
		// r1.d and z. The pins come out in the order d, en, q.
		assertTrue(v.contains("leaf_4#(.W(4))r0(.d(a[3:0]),.en(b),.q({r0_q_3,r0_q_2,r0_q_1,r0_q_0}))"), v);
		// The concatenation keeps r0's bits above a[7:4], as in the source, and z is assigned the
		// wire of bit 0, which was t[0].
		assertTrue(v.contains(".d({r0_q_3,r0_q_2,r0_q_1,r0_q_0,a[7:4]}),.en(1'b1)") && v.contains("assignz=r0_q_0;"), v);
		// The base masters keep their own defaults: W=4 for leaf and K=1 for mid. In the printed
		// leaf, the output declaration comes before the input en.
		assertTrue(v.contains("moduleleaf(d,q,en);parameterW=4;input[W-1:0]d;output[W-1:0]q;inputen;") && v.contains("parameterK=1;"), v);
		// The W=8 master is a copy of leaf whose parameter default is 8, with its bounds still
		// written through W.
		assertTrue(v.contains("moduleleaf_8(d,q,en);parameterW=8;input[W-1:0]d;output[W-1:0]q;"), v);
	}

	/**
	 * Feeds commands on standard input, as a user typing at the prompt would. Port i of top has
	 * range 3 down to 0 and u1.a is scalar, so i(2) is a bit select of a vector driving a scalar
	 * pin. The index comparison in the last assertion holds only when the error is printed before
	 * the module text, that is, when the prompt carried on to the puts.
	 */
	@Test
	void bayaPromptConnectsBitSelects() throws Exception {
		// $port and $inst hold the objects that the commands return, so "$port setRange" calls a
		// method on the port object directly.
		String out = run("baya_create_module -name leaf\n"
				+ "set port [ baya_create_port -module leaf -name a -dir in ]\n"
				+ "baya_create_module -name top\n"
				+ "set port [ baya_create_port -module top -name i -dir in ]\n"
				+ "$port setRange [ $baya createRange 3 0 ]\n"
				+ "set inst [ baya_create_instance -name u1 -master leaf ]\n"
				+ "baya_add_connection -src i(2) -dest u1.a\n"
				+ "baya_connect_all -module top\n"
				+ "puts [ baya_print_verilog -module top ]\n", "com.eu.miscedautils.shell.BayaBackBone");
		// the closing bracket of the select is stripped before the index is parsed
		assertTrue(out.replace(" ", "").contains(".a(i[2])"), out);
		// a wrong command is reported and the prompt reads on
		assertTrue(out.contains("Error: 50111: invalid command name \"baya_connect_all\"") && out.indexOf("baya_connect_all") < out.indexOf("module top("), out);
	}

	/**
	 * leaf's port a has no range, so a(1:0) asks for a part select of a scalar. The shell must
	 * report this, and printing leaf must show that a was not widened.
	 */
	@Test
	void bayaReportsAPartSelectOfAScalarPortAndKeepsItScalar() throws Exception {
		String out = run("baya_create_module -name leaf\nset port [ baya_create_port -module leaf -name a -dir in ]\n"
				+ "baya_create_module -name top\nset port [ baya_create_port -module top -name i -dir in ]\n$port setRange [ $baya createRange 3 0 ]\n"
				+ "set inst [ baya_create_instance -name u1 -master leaf ]\nbaya_add_connection -src i(1:0) -dest u1.a(1:0)\n"
				+ "puts [ baya_print_verilog -module leaf ]\n", "com.eu.miscedautils.shell.BayaBackBone");
		// replace removes spaces only, so "inputa;" also matches the printed "input a ;".
		assertTrue(out.contains("Attempted to create PORTPARTSELECT object 'a[1:0]'") && out.replace(" ", "").contains("inputa;"), out);
	}

	/**
	 * Builds a component in Tcl, saves it, then turns it and a hand-written, richer component back
	 * into scripts; running those scripts must rebuild both components. The first run writes
	 * adder.xml and regen.tcl. The second run executes regen.tcl, whose commands write
	 * adder.generated.xml and rich.generated.xml.
	 */
	@Test
	void ipxactScriptCreatesSavesLoadsAndRegeneratesComponent() throws Exception {
		String ns = "xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009\"";
		// rich.xml holds parts that the built component lacks: an address space with a segment of
		// range 256, a slave whose file-set reference group is g1, and a register field with one
		// enumerated value.
		Files.writeString(dir.resolve("rich.xml"), "<spirit:component " + ns + "><spirit:vendor>eu</spirit:vendor>"
				+ "<spirit:library>lib</spirit:library><spirit:name>rich</spirit:name><spirit:version>1.0</spirit:version>"
				+ "<spirit:busInterfaces><spirit:busInterface><spirit:name>s0</spirit:name>"
				+ "<spirit:busType spirit:vendor=\"v\" spirit:library=\"l\" spirit:name=\"apb\" spirit:version=\"1\"/>"
				+ "<spirit:slave><spirit:fileSetRefGroup><spirit:group>g1</spirit:group></spirit:fileSetRefGroup></spirit:slave>"
				+ "</spirit:busInterface></spirit:busInterfaces>"
				+ "<spirit:addressSpaces><spirit:addressSpace><spirit:name>as0</spirit:name><spirit:range>4096</spirit:range>"
				+ "<spirit:width>32</spirit:width><spirit:segments><spirit:segment><spirit:name>seg0</spirit:name>"
				+ "<spirit:addressOffset>0</spirit:addressOffset><spirit:range>256</spirit:range></spirit:segment>"
				+ "</spirit:segments></spirit:addressSpace></spirit:addressSpaces>"
				+ "<spirit:memoryMaps><spirit:memoryMap><spirit:name>mm</spirit:name><spirit:addressBlock>"
				+ "<spirit:name>blk</spirit:name><spirit:baseAddress>0</spirit:baseAddress><spirit:range>16</spirit:range>"
				+ "<spirit:width>32</spirit:width><spirit:register><spirit:name>ctrl</spirit:name>"
				+ "<spirit:addressOffset>0</spirit:addressOffset><spirit:size>32</spirit:size><spirit:field>"
				+ "<spirit:name>en</spirit:name><spirit:bitOffset>0</spirit:bitOffset><spirit:bitWidth>1</spirit:bitWidth>"
				+ "<spirit:enumeratedValues><spirit:enumeratedValue><spirit:name>off</spirit:name><spirit:value>0</spirit:value>"
				+ "</spirit:enumeratedValue></spirit:enumeratedValues></spirit:field></spirit:register></spirit:addressBlock>"
				+ "</spirit:memoryMap></spirit:memoryMaps></spirit:component>\n");
		// Prefix for the nested classes of Component, so that java::new can name a class such as
		// Component.ModelType.Ports.
		String c = "com.eu.miscedautils.ipxact.Component.";
		// The script builds adder piece by piece. It creates a slave bus interface s0 on memory
		// map mm with one port map from logical PADDR[7:0] to physical addr[7:0], and the map
		// itself with register ctrl and its one-bit field en. It then adds a model with input port
		// addr[7:0] and integer parameter W=8, and a file set rtl holding adder.v as
		// verilogSource. Finally it saves adder.xml and writes regen.tcl from the components
		// loaded back from adder.xml and rich.xml.
		Files.writeString(dir.resolve("make.tcl"), "set comp [ ipxact_create_component -name adder ]\n$comp setVendor eu\n$comp setVersion 1.0\n"
				+ "set bif [ $ipxactroot createSlaveBusInterfaceWithVLNV s0 mm [java::null] [java::null] [ $ipxactroot createVLNV v l apb 1.0 ] false true ]\n"
				+ "$ipxactroot addPortMap $bif [ $ipxactroot createPortMap [ $ipxactroot createLogicalPort PADDR 7 0 ] [ $ipxactroot createPhysicalPort addr 7 0 ] ]\n"
				+ "$ipxactroot addBusInterface $comp $bif\n"
				+ "set mmap [ $ipxactroot createMemoryMap mm 0x1000 [java::null] [java::null] blk 16 32 8 register read_write false ]\n"
				+ "set reg [ $ipxactroot createRegister ctrl 0x0 32 read_write 0x0 0xff false ]\n"
				+ "$ipxactroot addBitField $reg [ $ipxactroot createBitField en 0 1 read_write ]\n"
				+ "$ipxactroot addRegister $mmap blk $reg\n$ipxactroot addMemoryMap $comp $mmap\n"
				+ "set model [ java::new " + c + "ModelType ]\n$comp setModel $model\n$model setPorts [ java::new " + c + "ModelType.Ports ]\n"
				+ "set port [ java::new " + c + "PortType ]\n$port setName addr\n[ [ $model getPorts ] getPort ] add $port\n"
				+ "$port setWire [ java::new " + c + "PortWireType ]\n[ $port getWire ] setDirection [ $ipxactroot createPortWireDirection IN ]\n"
				+ "set vect [ java::new " + c + "Vector ]\n[ $port getWire ] setVector $vect\n"
				+ "$vect setLeft [ java::new " + c + "Vector.Left ]\n[ $vect getLeft ] setValue [ $ipxactroot createBigInteger 7 ]\n"
				+ "$vect setRight [ java::new " + c + "Vector.Right ]\n[ $vect getRight ] setValue [ $ipxactroot createBigInteger 0 ]\n"
				+ "$model setModelParameters [ java::new " + c + "ModelType.ModelParameters ]\n"
				+ "set param [ java::new " + c + "NameValueTypeType ]\n$param setName W\n$param setDataType integer\n"
				+ "$param setValue [ java::new " + c + "NameValuePairType.Value ]\n[ $param getValue ] setValue 8\n"
				+ "[ [ $model getModelParameters ] getModelParameter ] add $param\n"
				+ "$ipxactroot addComponentFileSet $comp rtl\nset file [ java::new " + c + "File ]\n"
				+ "$file setName [ java::new " + c + "File.Name ]\n[ $file getName ] setValue adder.v\n"
				+ "[ $file getFileType ] add [ [ java::new " + c + "ObjectFactory ] createFileFileType verilogSource ]\n"
				+ "[ [ $ipxactroot getCurrentFileSet ] getFile ] add $file\n"
				+ "ipxact_component_save -xml adder.xml -component $comp\n"
				+ "set f [ open regen.tcl w ]\n"
				+ "puts $f [ $ipxactroot createCommandForComponent [ $ipxactroot loadComponentFile adder.xml ] ]\n"
				+ "puts $f [ $ipxactroot createCommandForComponent [ $ipxactroot loadComponentFile rich.xml ] ]\n"
				+ "close $f\n");
		// First process: builds and saves the component; its console output is not kept.
		run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "make.tcl");
		assertTrue(read("adder.xml").contains("<spirit:fileType>verilogSource</spirit:fileType>"), read("adder.xml"));
		// Second process: the commands in regen.tcl recreate both components and save them.
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "regen.tcl");
		// the built component comes back whole; the script only spells out attributes at their schema defaults
		String again = read("adder.generated.xml").replaceAll(DEFAULTS, "");
		// Attributes matching DEFAULTS are removed from both sides. No whitespace is stripped
		// here, so every other character of the saved and regenerated file, layout included, must
		// be identical.
		assertEquals(read("adder.xml").replaceAll(DEFAULTS, ""), again, out);
		// The richer file is checked piece by piece instead, on text with all whitespace removed.
		String regen = read("rich.generated.xml").replaceAll("\\s+", "");
		// address spaces, segment range, enumerated values and the slave's file-set group survive
		assertTrue(regen.contains("<spirit:segment><spirit:name>seg0</spirit:name>"), out + regen);
		assertTrue(regen.contains(">256</spirit:range></spirit:segment>"), regen);
		assertTrue(regen.contains("<spirit:name>off</spirit:name>"), regen);
		assertTrue(regen.contains("<spirit:group>g1</spirit:group>"), regen);
	}

	/**
	 * Imports a Verilog module and a VHDL entity as components in one shell, then in a second
	 * shell converts each one to the other language and replays the scripts written in the first.
	 * importVerilog names cnt as the module and importVhdl names entity fifo in library work; the
	 * other arguments are null or false.
	 */
	@Test
	void ipxactImportsVerilogAndVhdlAndWritesThemBack() throws Exception {
		Files.writeString(dir.resolve("cnt.v"), "module cnt(clk, q);\n  parameter W = 8;\n  input clk;\n  output [W-1:0] q;\nendmodule\n");
		Files.writeString(dir.resolve("fifo.vhd"), "library ieee;\nuse ieee.std_logic_1164.all;\nentity fifo is\n  generic ( DEPTH : integer := 16 );\n"
				+ "  port ( din : in std_logic_vector(7 downto 0); full : out std_logic );\nend entity;\n");
		// regen.tcl is written from the components in memory, not from the saved files.
		Files.writeString(dir.resolve("imp.tcl"), "set c [ $ipxactroot importVerilog cnt.v [java::null] cnt [java::null] [java::null] false false"
				+ " [java::null] [java::null] [java::null] [java::null] [java::null] [java::null] ]\n"
				+ "ipxact_component_save -xml cnt.xml -component $c\nset e [ $ipxactroot importVhdl fifo.vhd fifo work [java::null] [java::null] false ]\n"
				+ "ipxact_component_save -xml fifo.xml -component $e\n"
				+ "set f [ open regen.tcl w ]\nputs $f [ $ipxactroot createCommandForComponent $c ]\nputs $f [ $ipxactroot createCommandForComponent $e ]\nclose $f\n");
		// back.tcl ends by sourcing regen.tcl, so the generated files are written during the
		// second run.
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "imp.tcl");
		// in a new shell (the imported names are taken in the first), each component goes back to the other language
		Files.writeString(dir.resolve("back.tcl"), "set f [ open back.txt w ]\n"
				+ "puts $f [ [ $ipxactroot buildVerilogModuleFromComponent [ $ipxactroot loadComponentFile fifo.xml ] ]"
				+ " printComponent false [java::null] [java::null] [java::null] [java::null] false ]\n"
				+ "puts $f [ [ $ipxactroot buildVhdlEntityFromComponent [ $ipxactroot loadComponentFile cnt.xml ] ] print ]\nclose $f\nsource regen.tcl\n");
		out += run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "back.tcl");
		String txt = read("back.txt").replace(" ", "");
		// fifo's generic DEPTH becomes a parameter of 16, din's 7 downto 0 becomes [7:0], and the
		// std_logic output full stays scalar.
		assertTrue(txt.contains("modulefifo(") && txt.contains("parameterDEPTH=16;") && txt.contains("input[7:0]din;") && txt.contains("outputfull;"), out + txt);
		// cnt's parameter W becomes an integer generic of 8, and the bound W-1 of q stays an
		// expression instead of being evaluated to 7.
		assertTrue(txt.contains("entitycntis") && txt.contains("W:integer:=8") && txt.contains("q:outstd_logic_vector(W-1downto0)"), out + txt);
		// the imported components come back whole from their scripts: the parameter of a bound, the VHDL types
		assertEquals(read("cnt.xml").replaceAll(DEFAULTS, ""), read("cnt.generated.xml").replaceAll(DEFAULTS, ""), out);
		assertEquals(read("fifo.xml").replaceAll(DEFAULTS, ""), read("fifo.generated.xml").replaceAll(DEFAULTS, ""), out);
	}

	/**
	 * Gives each of the three shells a script whose first command names a file that does not exist
	 * and whose second command prints "after". Each error must carry the shell's own prefix, and
	 * the "after" line must appear, which shows the script kept running.
	 */
	@Test
	void eachShellReportsAMissingFileAndGoesOn() throws Exception {
		Files.writeString(dir.resolve("i.tcl"), "$ipxactroot loadComponentFile nothere.xml\nputs after\n");
		Files.writeString(dir.resolve("b.tcl"), "$baya importIPXACTComponent nothere.xml\nputs after\n");
		Files.writeString(dir.resolve("d.tcl"), "$designplayer readVhdlFile nothere.vhd work [java::null]\nputs after\n");
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "i.tcl");
		assertTrue(out.contains("ipxact-shell: Error: 50001: Can not read given file nothere.xml") && out.contains("\nafter\n"), out);
		out = run(null, "com.eu.miscedautils.shell.BayaBackBone", "b.tcl");
		assertTrue(out.contains("baya-shell: Error: 50001: Can not read given file nothere.xml") && out.contains("\nafter\n"), out);
		out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "d.tcl");
		// The DesignPlayer error code is not fixed here: \d+ accepts any number, and the message
		// only has to name the file in quotes on the same line. (?s) lets the outer .* run across
		// lines.
		assertTrue(out.matches("(?s).*designplayer-shell: Error: \\d+: [^\n]*'nothere.vhd'.*") && out.contains("\nafter\n"), out);
	}

	/**
	 * Reads a design split over two files, links and elaborates top, writes a testbench, finds the
	 * leaf instances, and flattens top with "_" as the separator.
	 */
	@Test
	void designPlayerScriptReadsVerilog() throws Exception {
		// leaf.v gets everything before "module top", which is the leaf module alone.
		Files.writeString(dir.resolve("leaf.v"), TOP_V.substring(0, TOP_V.indexOf("module top")));
		// The replacement keeps the semicolon after (n, c), which then ends the added line. So top
		// gains a second leaf instance u2, driven by o, with its output left open.
		Files.writeString(dir.resolve("top.v"), TOP_V.substring(TOP_V.indexOf("module top")).replace("(n, c)", "(n, c);\n  leaf u2 (.a(o), .y())"));
		Files.writeString(dir.resolve("dp.tcl"), "set root [ $designplayer readVerilogFile leaf.v [java::null] [java::null] ]\n"
				+ "set root [ $designplayer readVerilogFile top.v [java::null] [java::null] ]\n"
				+ "set mod [ java::cast com.eu.miscedautils.verilogparser.FVPModule [ $root findModuleOrUDP top ] ]\n"
				+ "$designplayer linkVerilogModule $mod\n$designplayer elaborateVerilogModule $mod\n"
				+ "$designplayer generateVerilogTestbench $mod top_tb.v\n"
				+ "set insts [ $designplayer findInstancesOfModule leaf $mod .* true ]\n"
				+ "set flat [ $designplayer flattenModule $mod _ true false false false true false ]\n"
				+ "set f [ open out.txt w ]\n"
				+ "puts $f \"[ [ $insts get 0 ] getHierName ] [ [ $insts get 1 ] getHierName ]\"\n"
				+ "puts $f [ $flat printComponent false [java::null] [java::null] [java::null] [java::null] false ]\n"
				+ "close $f\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		String txt = read("out.txt").replace(" ", "");
		// The two hierarchy names are written with one space between them, which replace removes,
		// giving "top/u1top/u2". In the flattened top, u1 is gone and leaf's port a has become a
		// net u1_a (instance name, separator, port name) assigned from i.
		assertTrue(txt.startsWith("top/u1top/u2") && txt.contains("assignu1_a=i;") && !txt.contains("leafu1"), out + txt);
		// The generated testbench instantiates top under the name inst.
		assertTrue(read("top_tb.v").contains("top inst("), out);
	}

	/**
	 * Imports a component whose port bound depends on a parameter, extends it in Baya, builds a
	 * top with a fanout, and prints the design as VHDL, which the VHDL parser must then read back.
	 * The left bound of a is stored as 3 with the dependency id('W') - 1 on W=4.
	 */
	@Test
	void bayaTurnsIpxactComponentIntoVerilogAndVhdl() throws Exception {
		String ns = "xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009\"";
		Files.writeString(dir.resolve("leaf.xml"), "<spirit:component " + ns + "><spirit:vendor>eu</spirit:vendor>"
				+ "<spirit:library>lib</spirit:library><spirit:name>leaf</spirit:name><spirit:version>1.0</spirit:version>"
				+ "<spirit:model><spirit:ports><spirit:port><spirit:name>a</spirit:name><spirit:wire>"
				+ "<spirit:direction>in</spirit:direction><spirit:vector>"
				+ "<spirit:left spirit:resolve=\"dependent\" spirit:dependency=\"id('W') - 1\">3</spirit:left>"
				+ "<spirit:right>0</spirit:right></spirit:vector></spirit:wire></spirit:port></spirit:ports>"
				+ "<spirit:modelParameters><spirit:modelParameter><spirit:name>W</spirit:name>"
				+ "<spirit:value>4</spirit:value></spirit:modelParameter></spirit:modelParameters></spirit:model>"
				+ "</spirit:component>\n");
		// The commands go through standard input, and u1.y drives both u2.a and the top output o.
		String out = run("set m [ $baya importIPXACTComponent leaf.xml ]\n"
				+ "set p [ baya_create_port -module leaf -name y -dir out ]\n$p setRange [ $baya createRange 3 0 ]\n"
				+ "puts [ baya_print_verilog -module leaf ]\n"
				+ "baya_create_module -name top\nset p [ baya_create_port -module top -name o -dir out ]\n$p setRange [ $baya createRange 3 0 ]\n"
				+ "set i [ baya_create_instance -name u1 -master leaf ]\nset i [ baya_create_instance -name u2 -master leaf ]\n"
				+ "baya_add_connection -src u1.y -dest u2.a\nbaya_add_connection -src u1.y -dest o\n"
				+ "set f [ open top.vhd w ]\nputs $f [ $baya printVhdl ]\nclose $f\n", "com.eu.miscedautils.shell.BayaBackBone").replace(" ", "");
		// the dependent bound comes back as the expression of the parameter
		assertTrue(out.contains("parameterW=4;") && out.contains("input[W-1:0]a;"), out);
		// printVhdl returns the text of top, which the script writes to top.vhd. It writes each
		// master's entity and architecture files under components/, here leaf_e.vhd and
		// leaf_rtl.vhd.
		String vhd = read("components/leaf_e.vhd").replace(" ", "");
		assertTrue(vhd.contains("entityleafis") && vhd.contains("W:integer:=4") && vhd.contains("a:instd_logic_vector(W-1downto0)"), out + vhd);
		// the driving pin of a fanout is associated once
		vhd = read("top.vhd").replace(" ", "");
		// u1_y is the net of the fanout. The index test fails if y=>u1_y occurs more than once,
		// while a=>u1_y shows that u2 sits on the same net.
		assertTrue(vhd.contains("u2:leaf") && vhd.indexOf("y=>u1_y") == vhd.lastIndexOf("y=>u1_y") && vhd.contains("a=>u1_y"), vhd);
		// the project's VHDL parser reads the written entities and architectures back
		out = run(null, "com.eu.miscedautils.vhdlparser.ReadVHDLAndPrintBack", "-in", "components/leaf_e.vhd", "-in", "components/leaf_rtl.vhd",
				"-in", "top.vhd", "-out", "back.vhd");
		assertTrue(out.contains("Printed 4 design unit(s)") && out.contains("Found 0 error(s)"), out);
	}

	/**
	 * Reads a VHDL entity into library work, loads it back as a design unit, gives it a testbench,
	 * and converts it into a Verilog module. Generic W becomes a parameter, and q's 7 downto 0
	 * becomes [7:0].
	 */
	@Test
	void designPlayerTurnsVhdlEntityIntoVerilogModule() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity cnt is\n  generic ( W : integer := 8 );\n"
				+ "  port ( clk : in std_logic; q : out std_logic_vector(7 downto 0) );\nend entity;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set ent [ $designplayer loadVhdlDesignUnit cnt work [java::null] ]\n"
				+ "$designplayer generateVhdlTestbench $ent cnt_tb.vhd\n"
				+ "set mod [ $designplayer createVerlogModuleFromVhdlEntity $ent ]\n"
				+ "set f [ open out.v w ]\n"
				+ "puts $f [ $mod printComponent false [java::null] [java::null] [java::null] [java::null] false ]\n"
				+ "close $f\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		String v = read("out.v").replace(" ", "");
		assertTrue(v.contains("modulecnt(") && v.contains("parameterW=8;") && v.contains("output[7:0]q;"), out + v);
		assertTrue(read("cnt_tb.vhd").contains("inst : entity work.cnt port map"), out);
	}

	/**
	 * EN is a boolean generic, so the conversion drops it with warning 51319, while the integer
	 * generic W is kept.
	 */
	@Test
	void designPlayerSkipsABooleanGenericOfTheEntity() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "entity flag is\n  generic ( EN : boolean := true; W : integer := 4 );\n  port ( q : out bit );\nend entity;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set mod [ $designplayer createVerlogModuleFromVhdlEntity [ $designplayer loadVhdlDesignUnit flag work [java::null] ] ]\n"
				+ "set f [ open out.v w ]\nputs $f [ $mod printComponent false [java::null] [java::null] [java::null] [java::null] false ]\nclose $f\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		String v = read("out.v").replace(" ", "");
		assertTrue(v.contains("moduleflag(") && v.contains("parameterW=4;") && !v.contains("EN"), out + v);
		assertTrue(out.contains("Warning: 51319: Generic parameter 'EN' does not have integer initial value"), out);
	}

	/**
	 * Lists the instances of cell leaf under top; in TOP_V that is u1, whose only port is a.
	 */
	@Test
	void printHierListsInstancesOfTheCell() throws Exception {
		Files.writeString(dir.resolve("top.v"), TOP_V);
		String out = run(null, "com.eu.miscedautils.shell.PrintHierInstanceAndModPorts", "-in", "top.v", "-top", "top", "-cell", "leaf", "-out", "out.txt");
		String txt = read("out.txt");
		assertTrue(txt.contains("Module Name : leaf") && txt.contains("Module Port Name : a"), out + txt);
	}

	/**
	 * sub is instantiated twice in mid, and mid twice in top, so four instances of sub are
	 * reached: top/m0/s0, top/m0/s1, top/m1/s0 and top/m1/s1. Two of them are checked. Each pin
	 * name is the instance path plus "/" plus the port name, and each entry puts module, port and
	 * pin on tab-indented lines.
	 */
	@Test
	void printHierNamesPinsByTheInstancePath() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module sub(a);\n  input a;\nendmodule\nmodule mid(x);\n  input x;\n  sub s0 (.a(x));\n  sub s1 (.a(x));\nendmodule\n"
				+ "module top(i);\n  input i;\n  mid m0 (.x(i));\n  mid m1 (.x(i));\nendmodule\n");
		String out = run(null, "com.eu.miscedautils.shell.PrintHierInstanceAndModPorts", "-in", "top.v", "-top", "top", "-cell", "sub", "-out", "out.txt");
		String txt = read("out.txt");
		assertTrue(txt.contains("Hiearchical Instance name : top/m0/s0\n\tModule Name : sub\n\tModule Port Name : a\n\tHierarchical Pin Name : top/m0/s0/a\n")
				&& txt.contains("Hiearchical Instance name : top/m1/s1\n\tModule Name : sub\n\tModule Port Name : a\n\tHierarchical Pin Name : top/m1/s1/a\n"), out + txt);
	}

	/**
	 * Builds a VHDL testbench by hand from the testbench classes. It uses clk with period 5, a
	 * reset waveform of '1' at 0 and '0' at 23, and a limit given as a clock of period 30. printTB
	 * then writes the result to cnt_tb.vhd.
	 */
	@Test
	void designPlayerVhdlTestbenchRunsFullCyclesAndHoldsTheReset() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity cnt is\n  port ( clk, rst : in std_logic; q : out std_logic );\nend entity;\n");
		String g = "java::new com.eu.miscedautils.gentbvhdl.";
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set ent [ java::cast com.eu.miscedautils.vhdlparser.FVhPEntity [ $designplayer loadVhdlDesignUnit cnt work [java::null] ] ]\n"
				+ "set tb [ " + g + "FVhPGenTB $ent cnt_tb.vhd [java::null] [java::null] ]\n"
				+ "set clk [ " + g + "FVhPClock clk ]\n$clk setPeriod [ java::new Integer 5 ]\n[ $tb getClkList ] add $clk\n"
				+ "set rst [ " + g + "FVhPReset rst ]\nset wl [ java::new java.util.LinkedList ]\n"
				+ "$wl add [ " + g + "FVhPWaveFormElement [ java::new Character 1 ] [ java::new Integer 0 ] ]\n"
				+ "$wl add [ " + g + "FVhPWaveFormElement [ java::new Character 0 ] [ java::new Integer 23 ] ]\n"
				+ "$rst setWaveFrmList $wl\n[ $tb getRstList ] add $rst\n"
				+ "set mc [ " + g + "FVhPClock clk ]\n$mc setPeriod [ java::new Integer 30 ]\n$tb setMaxSimCycles $mc\n$tb printTB\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		// Whitespace runs collapse to one space. With a half period of 5 ns, one cycle lasts 10
		// ns, so 30 cycles end at 300 ns, the bound the process tests.
		String tb = read("cnt_tb.vhd").replaceAll("\\s+", " ");
		// 30 cycles of a clock toggling every 5 ns
		assertTrue(tb.contains("if ( now >= 300 ns ) then"), out + tb);
		// the reset stays at its last value
		assertTrue(tb.contains("tb_rst <= '0'; wait; end process proc_rst;"), out + tb);
	}

	/**
	 * Port a is an integer limited to 0 to 9, and b is a positive.
	 */
	@Test
	void designPlayerVhdlTestbenchKeepsIntegerStimuliInRange() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "entity sel is\n  port ( a : in integer range 0 to 9; b : in positive; y : out bit );\nend entity;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "$designplayer generateVhdlTestbench [ $designplayer loadVhdlDesignUnit sel work [java::null] ] sel_tb.vhd\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		// A 3-bit slice can reach at most 7, so it is the widest slice whose values all fit in 0
		// to 9; four bits would reach 15.
		String tb = read("sel_tb.vhd").replaceAll("\\s+", " ");
		// 3 bits stay within 9; the 35 bits of stimulus scale by the largest integer; positive has its function
		assertTrue(tb.contains("tb_a <= std_logic_vector2integer( tb_indata_array(0 to 2) );"), out + tb);
		assertTrue(tb.contains("constant TB_MAX_LIMIT : integer := integer'high;"), tb);
		assertTrue(tb.contains("function std_logic_vector2positive(ARG : std_logic_vector ) return positive is"), tb);
	}

	/**
	 * Imports a Verilog top and writes it as VHDL, checking how operators and parameter bounds are
	 * printed. inv2 defaults to W=2, and instance n sets W=4.
	 */
	@Test
	void bayaPrintsVhdlOperatorsAndParameterBounds() throws Exception {
		Files.writeString(dir.resolve("d.v"), "module and2(input a, b, output y); assign y = a & b; endmodule\n"
				+ "module inv2 #(parameter W=2)(input [W-1:0] d, output [W-1:0] q); assign q = ~d; endmodule\n"
				+ "module top(input x, input [3:0] i, output [1:0] p, output [3:0] o);\n  and2 g(.a(x), .b(i[0]), .y(p[0]));\n"
				+ "  inv2 #(.W(4)) n(.d(i), .q(o));\n  assign p = {x, i[0]} ^ i[1:0];\nendmodule\n");
		// importVerilogModule names top as the module to import. printVhdl writes and2 and inv2
		// under components/ and returns the text of top.
		String out = run("set m [ $baya importVerilogModule d.v [java::null] top [java::null] [java::null] false false"
				+ " [java::null] [java::null] [java::null] [java::null] [java::null] [java::null] ]\n"
				+ "set f [ open top.vhd w ]\nputs $f [ $baya printVhdl ]\nclose $f\n", "com.eu.miscedautils.shell.BayaBackBone");
		// bitwise operators become VHDL words, a concatenation stays &
		assertTrue(read("components/and2_rtl.vhd").replaceAll("\\s+", " ").contains("y <= a and b;"), out);
		assertTrue(read("components/inv2_rtl.vhd").replaceAll("\\s+", " ").contains("q <= not (d);"), out);
		String vhd = read("top.vhd").replaceAll("\\s+", " ");
		// The parentheses keep the concatenation (x & i(0)) apart from xor, and i[1:0] becomes i(1
		// downto 0).
		assertTrue(vhd.contains("p <= (x & i(0)) xor i(1 downto 0);"), out + vhd);
		// a bound on a parameter is written on the generic, in the entity and in the component of the top
		assertTrue(read("components/inv2_e.vhd").replaceAll("\\s+", " ").contains("d : in std_logic_vector( W-1 downto 0 )"), out);
		// The last check also requires that the import and the printing report no error at all.
		assertTrue(vhd.contains("q : out std_logic_vector( W-1 downto 0 )") && vhd.contains("o : out std_logic_vector( 3 downto 0 )") && !out.contains("Error"), out + vhd);
	}

	/**
	 * Builds a Verilog module and then a VHDL entity from one new component alu. Both must come
	 * out named alu with no "already defined" message, so the first build must not block the
	 * second.
	 */
	@Test
	void ipxactBuildsVhdlEntityFromTheModuleBuiltBefore() throws Exception {
		String out = run("set c [ ipxact_create_component -name alu ]\nset m [ $ipxactroot buildVerilogModuleFromComponent $c ]\n"
				+ "set e [ $ipxactroot buildVhdlEntityFromComponent $c ]\nputs \"built [ $m getName ] [ $e getName ]\"\n", "com.eu.miscedautils.shell.IPXACTBackBone");
		assertTrue(out.contains("built alu alu") && !out.contains("already defined"), out);
	}

	/**
	 * req is an in port and ready is a buffer port; the Verilog module must declare ready as
	 * output and print nothing as unknown.
	 */
	@Test
	void designPlayerTurnsBufferPortIntoOutput() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity hs is\n  port ( req : in std_logic; ready : buffer std_logic );\nend entity;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set mod [ $designplayer createVerlogModuleFromVhdlEntity [ $designplayer loadVhdlDesignUnit hs work [java::null] ] ]\n"
				+ "set f [ open out.v w ]\nputs $f [ $mod printComponent false [java::null] [java::null] [java::null] [java::null] false ]\nclose $f\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		String v = read("out.v").replace(" ", "");
		assertTrue(v.contains("outputready;") && !v.contains("unknown"), out + v);
	}

	/**
	 * rot rotates its bus right by one bit as {d[0], d[W-1:1]}. u4 uses W=4 and u8 uses W=8, so
	 * the conversion makes one master per value, and rot_8 is the one checked.
	 */
	@Test
	void verilog2BayaConvertsTheParameterisedMasterForEachValue() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module rot #(parameter W = 4) (input [W-1:0] d, output [W-1:0] q);\n  assign q = {d[0], d[W-1:1]};\nendmodule\n"
				+ "module top(input [3:0] a, input [7:0] b, output [3:0] x, output [7:0] y);\n"
				+ "  rot #(.W(4)) u4 (.d(a), .q(x));\n  rot #(.W(8)) u8 (.d(b), .q(y));\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String out = run(null, "com.eu.miscedautils.shell.BayaBackBone", "baya.command.tcl");
		// For W=8, the concatenation {d[0], d[7:1]} puts d[0] in q[7] and d[7] in q[6], and so on
		// down to d[1] in q[0].
		String v = read("components/rot_8.v").replaceAll("\\s+", "");
		// the bounds keep the parameter, and the module of W=8 rotates all of its 8 bits
		assertTrue(v.contains("parameterW=8;input[W-1:0]d;output[W-1:0]q;assignq[7]=d[0];") && v.contains("assignq[6]=d[7];"), out + v);
		// top.v, written by the Baya run, instantiates rot_8 with W still set to 8.
		assertTrue(read("top.v").replaceAll("\\s+", "").contains("rot_8#(.W(8))u8(.d(b),.q(y));"), out);
	}

	/**
	 * The single output pin u.q drives t, and t is assigned to both o1 and o2.
	 */
	@Test
	void verilog2BayaDrivesBothOutputsAssignedFromOneNet() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module buf2(input a, output q);\n  assign q = a;\nendmodule\n"
				+ "module top(input i, output o1, output o2);\n  wire t;\n  buf2 u (.a(i), .q(t));\n  assign o1 = t;\n  assign o2 = t;\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String out = run(null, "com.eu.miscedautils.shell.BayaBackBone", "baya.command.tcl");
		// The Baya run names the wire of u's pin u_q and assigns it to each output.
		String v = read("top.v").replaceAll("\\s+", "");
		// the pin of u drives both outputs, as the net t does in the source
		assertTrue(v.contains("buf2u(.a(i),.q(u_q));assigno1=u_q;assigno2=u_q;"), out + v);
	}

	/**
	 * &a reduces four bits to one, so in {&a, b} it takes y[3] and the three bits of b take
	 * y[2:0]; b[0] goes to y[0].
	 */
	@Test
	void verilog2BayaGivesAReductionOneBitOfAConcat() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module top(input [3:0] a, input [2:0] b, output [3:0] y);\n  assign y = {&a, b};\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String script = read("baya.command.tcl");
		assertTrue(script.contains("-dest y(3:3)") && script.contains("-src b(0) -dest y(0)"), script);
	}

	/**
	 * a is declared [7:0] and b is declared [0:7], so the bit numbers of b grow toward its least
	 * significant bit.
	 */
	@Test
	void verilog2BayaGivesEachBitOfAConstantItsPlaceInBothRangeDirections() throws Exception {
		// 8'h1c is 16 + 8 + 4, which sets bits 4, 3 and 2 of a. In b[0:7], bit 7 weighs 1 and bit
		// 5 weighs 4, which add up to 5, while bit 6 weighs 2 and stays 0.
		Files.writeString(dir.resolve("top.v"), "module top(output [7:0] a, output [0:7] b);\n  assign a = 8'h1c;\n  assign b = 5;\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String script = read("baya.command.tcl");
		// 8'h1c is 00011100, so a[4:2] are the ones; 5 sets b[5] and b[7], the LSB of b[0:7]
		assertTrue(script.contains("-value 1'b1 -dest a(2)") && script.contains("-value 1'b0 -dest a(5)"), script);
		assertTrue(script.contains("-value 1'b1 -dest b(5)") && script.contains("-value 1'b0 -dest b(6)"), script);
	}

	/**
	 * In {x[1], x[0], 1'b0, 1'b1} the two x bits are adjacent and in order, so the printed
	 * concatenation merges them into x[1:0] ahead of the constants.
	 */
	@Test
	void verilog2BayaKeepsTheNetBitsBeforeAConstantInAConcat() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module sub(input [3:0] d, output [3:0] q);\n  assign q = d;\nendmodule\n"
				+ "module top(input [1:0] x, output [3:0] y);\n  sub u (.d({x[1], x[0], 1'b0, 1'b1}), .q(y));\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String out = run(null, "com.eu.miscedautils.shell.BayaBackBone", "baya.command.tcl");
		// the run of x bits is written before the constant that ends it
		assertTrue(read("top.v").replaceAll("\\s+", "").contains("subu(.d({x[1:0],1'b0,1'b1}),.q(y));"), out + read("top.v"));
	}

	/**
	 * Has two parts. First, with concatenation merging switched on, d[3] and d[2] get x[1] and
	 * x[0] one bit at a time and d[1:0] gets all of x. Second, Verilog2Baya converts a
	 * replication.
	 */
	@Test
	void aMergedConcatKeepsTheWholeNetAndAReplicationItsWidth() throws Exception {
		String out = run("$verilogdescription setMergeConcat true\nbaya_create_module -name sub\n"
				+ "set port [ baya_create_port -module sub -name d -dir in ]\n$port setRange [ $baya createRange 3 0 ]\n"
				+ "baya_create_module -name top\nset port [ baya_create_port -module top -name x -dir in ]\n$port setRange [ $baya createRange 1 0 ]\n"
				+ "set inst [ baya_create_instance -name u -master sub ]\nbaya_add_connection -src x(1) -dest u.d(3)\n"
				+ "baya_add_connection -src x(0) -dest u.d(2)\nbaya_add_connection -src x -dest u.d(1:0)\n"
				+ "puts [ baya_print_verilog -module top ]\n", "com.eu.miscedautils.shell.BayaBackBone");
		// the whole net after the run of its bits is kept
		assertTrue(out.replace(" ", "").contains(".d({x[1:0],x})"), out);
		// {x, {2{b}}} is four bits wide: {2{b}} takes d[1:0], which the script connects as a
		// range, and x takes d[3:2] bit by bit.
		Files.writeString(dir.resolve("top.v"), "module sub(input [3:0] d, output [3:0] q);\n  assign q = d;\nendmodule\n"
				+ "module top(input [1:0] x, input b, output [3:0] y);\n  sub u (.d({x, {2{b}}}), .q(y));\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		// the replication takes two bits of d, x the two above them
		String script = read("baya.command.tcl");
		assertTrue(script.contains("-dest u.d(1:0)") && script.contains("-src x(1) -dest u.d(3)"), script);
	}

	/**
	 * {x[3], a & b, x[2:0]} is 1 + 2 + 3 = 6 bits: x[3] sits at d[5], a & b at d[4:3], and x[2:0]
	 * at d[2:0]. The printed form writes the single bit as x[3:3].
	 */
	@Test
	void verilog2BayaKeepsTheOrderOfBitAndPartSelectsOfAPort() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module sub(input [5:0] d, output [5:0] q);\n  assign q = d;\nendmodule\n"
				+ "module top(input [3:0] x, input [1:0] a, input [1:0] b, output [5:0] y);\n  sub u (.d({x[3], a & b, x[2:0]}), .q(y));\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String out = run(null, "com.eu.miscedautils.shell.BayaBackBone", "baya.command.tcl");
		// the part select d[4:3] stays between bit 5 and bits 2..0
		assertTrue(read("top.v").replaceAll("\\s+", "").contains("subu(.d({x[3:3],a&b,x[2:0]}),.q(y));"), out + read("top.v"));
	}

	/**
	 * a & b and a | b are 4-bit expressions on vector nets. The script passes each one whole,
	 * without spaces, as the value of the pin or port, and no constant bit appears.
	 */
	@Test
	void verilog2BayaKeepsAnOperatorExpressionOnAVector() throws Exception {
		Files.writeString(dir.resolve("top.v"), "module sub(input [3:0] d, output [3:0] q);\n  assign q = d;\nendmodule\n"
				+ "module top(input [3:0] a, input [3:0] b, output [3:0] y, output [3:0] z);\n  sub u (.d(a & b), .q(y));\n  assign z = a | b;\nendmodule\n");
		run(null, "com.eu.miscedautils.shell.Verilog2Baya", "-in", "top.v", "-top", "top", "-out", "baya.command.tcl");
		String script = read("baya.command.tcl");
		// the expressions are not split into bits, which would make them constants
		assertTrue(script.contains("-value a&b -dest u.d\n") && script.contains("-value a|b -dest z\n") && !script.contains("1'b0"), script);
	}

	/**
	 * Asks createHierarchy twice to move an instance into a new module named hm; by the second
	 * call hm already exists.
	 */
	@Test
	void bayaRefusesASecondNewModuleOfTheSameName() throws Exception {
		String out = run("baya_create_module -name leaf\nset port [ baya_create_port -module leaf -name a -dir in ]\n"
				+ "baya_create_module -name top\nset inst [ baya_create_instance -name u1 -master leaf ]\n"
				+ "set inst [ baya_create_instance -name u2 -master leaf ]\n$baya createHierarchy u1 h1 hm\n$baya createHierarchy u2 h2 hm\n"
				+ "puts [ baya_print_verilog -module top ]\n", "com.eu.miscedautils.shell.BayaBackBone");
		// the name of the first new module is taken, so u2 stays where it is
		assertTrue(out.contains("can not create module with name hm") && out.replace(" ", "").contains("leafu2;"), out);
	}

	/**
	 * inv is a primitive: top has one instance of it, ut, and sub, instantiated as s, holds
	 * another, ui. findUDPInstances with argument "." looks only in top and finds 1, while
	 * findHierUDPInstances descends into s and finds 2.
	 */
	@Test
	void bayaFindsUdpInstancesFlatOrThroughTheHierarchy() throws Exception {
		Files.writeString(dir.resolve("u.v"), "primitive inv(y, a);\n  output y; input a;\n  table 0 : 1; 1 : 0; endtable\nendprimitive\n"
				+ "module sub(input a, output y);\n  inv ui (y, a);\nendmodule\n"
				+ "module top(input a, output y, output z);\n  inv ut (z, a);\n  sub s (.a(a), .y(y));\nendmodule\n");
		String out = run("$baya importVerilogModule u.v [java::null] top [java::null] [java::null] false false"
				+ " [java::null] [java::null] [java::null] [java::null] [java::null] [java::null]\n"
				+ "puts \"flat [ [ $baya findUDPInstances . ] length ] hier [ [ $baya findHierUDPInstances . ] length ]\"\n",
				"com.eu.miscedautils.shell.BayaBackBone");
		// the flat search stays in top, the hierarchical one also finds the instance inside s
		assertTrue(out.contains("flat 1 hier 2"), out);
	}

	/**
	 * The removal names u1.q, which exists, and nosuch, which top lacks. The output must show
	 * error 50103 naming the module and no NullPointerException.
	 */
	@Test
	void bayaReportsAMissingPortWhenRemovingAConnection() throws Exception {
		String out = run("baya_create_module -name leaf\nset port [ baya_create_port -module leaf -name q -dir out ]\n"
				+ "baya_create_module -name top\nset inst [ baya_create_instance -name u1 -master leaf ]\n"
				+ "$baya removeConnection u1.q nosuch\n", "com.eu.miscedautils.shell.BayaBackBone");
		// the top-level name is reported as the other missing ports are
		assertTrue(out.contains("Error: 50103: Port name 'nosuch' referred in the add connection is not found in the module top")
				&& !out.contains("NullPointerException"), out);
	}

	/**
	 * leaf's ports have bound W-1 with W=4. The connection from u1.q to u2.d is added and then
	 * removed with the select written [W-1:0] both times. The braces stop Tcl from treating the
	 * brackets as a command.
	 */
	@Test
	void bayaRemovesAConnectionOfAPartSelectOnAParameter() throws Exception {
		String out = run("baya_create_module -name leaf\nbaya_create_parameter -name W -value 4\n$baya createPort d in W-1 0\n"
				+ "$baya createPort q out W-1 0\nbaya_create_module -name top\nset inst [ baya_create_instance -name u1 -master leaf ]\n"
				+ "set inst [ baya_create_instance -name u2 -master leaf ]\n$baya addConnection {u1.q[W-1:0]} {u2.d[W-1:0]}\n"
				+ "$baya removeConnection {u1.q[W-1:0]} {u2.d[W-1:0]}\nputs [ baya_print_verilog -module top ]\n", "com.eu.miscedautils.shell.BayaBackBone");
		// the wire is found by the name it was made with, so both pins lose it
		assertTrue(out.replaceAll("\\s+", "").contains("leafu1;leafu2;") && !out.contains("Error"), out);
	}

	/**
	 * Creates a master bus interface without an address space. After the script round trip, the
	 * interface must still be a master, written as an empty <spirit:master/> element.
	 */
	@Test
	void ipxactScriptKeepsTheMasterWithoutAddressSpace() throws Exception {
		Files.writeString(dir.resolve("make.tcl"), "set comp [ ipxact_create_component -name mst ]\n$comp setVendor eu\n$comp setVersion 1.0\n"
				+ "$ipxactroot addBusInterface $comp [ $ipxactroot createMasterBusInterfaceWithVLNV m0 [java::null] [java::null] [java::null]"
				+ " [ $ipxactroot createVLNV v l ahb 1.0 ] false true ]\n"
				+ "set f [ open mst.cmd.tcl w ]\nputs $f [ $ipxactroot createCommandForComponent $comp ]\nclose $f\n");
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "make.tcl");
		out += run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "mst.cmd.tcl");
		assertTrue(read("mst.generated.xml").contains("<spirit:master/>"), out + read("mst.generated.xml"));
	}

	/**
	 * Port p gets the PHANTOM constant as its direction through java::field, and the round trip
	 * must keep it as phantom.
	 */
	@Test
	void ipxactScriptKeepsAPhantomPort() throws Exception {
		String c = "com.eu.miscedautils.ipxact.Component.";
		Files.writeString(dir.resolve("make.tcl"), "set comp [ ipxact_create_component -name ph ]\n$comp setVendor eu\n$comp setVersion 1.0\n"
				+ "set model [ java::new " + c + "ModelType ]\n$comp setModel $model\n$model setPorts [ java::new " + c + "ModelType.Ports ]\n"
				+ "set port [ java::new " + c + "PortType ]\n$port setName p\n[ [ $model getPorts ] getPort ] add $port\n"
				+ "$port setWire [ java::new " + c + "PortWireType ]\n[ $port getWire ] setDirection [ java::field " + c + "ComponentPortDirectionType PHANTOM ]\n"
				+ "set f [ open ph.cmd.tcl w ]\nputs $f [ $ipxactroot createCommandForComponent $comp ]\nclose $f\n");
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "make.tcl");
		out += run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "ph.cmd.tcl");
		assertTrue(read("ph.generated.xml").contains("<spirit:direction>phantom</spirit:direction>"), out + read("ph.generated.xml"));
	}

	/**
	 * Builds a bank holding an addressBlock whose register files nest: rfA holds rfB and rfB2, rfB
	 * holds rfC, and rfD follows rfA. The script round trip must keep that tree.
	 */
	@Test
	void ipxactScriptKeepsNestedRegisterFiles() throws Exception {
		// rf is a format string whose two %s slots are the name and the nested content; an empty
		// second argument gives a register file with nothing inside.
		String rf = "<spirit:registerFile><spirit:name>%s</spirit:name><spirit:addressOffset>0</spirit:addressOffset><spirit:range>8</spirit:range>%s</spirit:registerFile>";
		String nest = String.format(rf, "rfA", String.format(rf, "rfB", String.format(rf, "rfC", "")) + String.format(rf, "rfB2", "")) + String.format(rf, "rfD", "");
		Files.writeString(dir.resolve("nest.xml"), "<spirit:component xmlns:spirit=\"http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009\">"
				+ "<spirit:vendor>eu</spirit:vendor><spirit:library>lib</spirit:library><spirit:name>nest</spirit:name><spirit:version>1.0</spirit:version>"
				+ "<spirit:memoryMaps><spirit:memoryMap><spirit:name>mm</spirit:name><spirit:bank spirit:bankAlignment=\"serial\"><spirit:name>bk</spirit:name>"
				+ "<spirit:baseAddress>0</spirit:baseAddress><spirit:addressBlock><spirit:name>bb</spirit:name><spirit:range>64</spirit:range>"
				+ "<spirit:width>32</spirit:width>" + nest + "</spirit:addressBlock></spirit:bank></spirit:memoryMap></spirit:memoryMaps></spirit:component>\n");
		Files.writeString(dir.resolve("gen.tcl"), "set f [ open nest.cmd.tcl w ]\nputs $f [ $ipxactroot createCommandForComponent [ $ipxactroot loadComponentFile nest.xml ] ]\nclose $f\n");
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "gen.tcl");
		out += run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "nest.cmd.tcl");
		// the register files and names only: each register file keeps its place in the banked block
		String names = "<(?!/?spirit:(registerFile|name)>)[^>]*>[^<]*";
		// The names pattern matches each tag other than registerFile and name, opening or closing,
		// together with the text after it up to the next tag. Removing these matches leaves the
		// registerFile tags and the name elements with their text, so the comparison covers
		// nesting and names only. Whitespace is stripped first, so no text sits between the tags.
		assertEquals(read("nest.xml").replaceAll("\\s+", "").replaceAll(names, ""), read("nest.generated.xml").replaceAll("\\s+", "").replaceAll(names, ""), out);
	}

	/**
	 * MAX is defined on the import as 4294967295, which is 2^32 − 1 and larger than the largest
	 * Java int, 2147483647. The test asks only that the import finishes and that the saved
	 * component has port y.
	 */
	@Test
	void ipxactImportsVerilogWithAWideDefine() throws Exception {
		Files.writeString(dir.resolve("big.v"), "module big(a, y);\n  input [31:0] a;\n  output [32:0] y;\n  assign y = a + `MAX;\nendmodule\n");
		Files.writeString(dir.resolve("imp.tcl"), "set c [ $ipxactroot importVerilog big.v [java::null] big [java::null] +define+MAX=4294967295 false false"
				+ " [java::null] [java::null] [java::null] [java::null] [java::null] [java::null] ]\nipxact_component_save -xml big.xml -component $c\n");
		String out = run(null, "com.eu.miscedautils.shell.IPXACTBackBone", "imp.tcl");
		assertTrue(Files.exists(dir.resolve("big.xml")) && read("big.xml").contains("<spirit:name>y</spirit:name>"), out);
	}

	/**
	 * st_t has two literals, IDLE and BUSY, and one bit can encode two values, so the flattened
	 * range of port st is 0 downto 0. print puts two spaces before downto.
	 */
	@Test
	void designPlayerFlattensATwoLiteralEnumToOneBit() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "package p is\n  type st_t is (IDLE, BUSY);\nend package;\n"
				+ "use work.p.all;\nentity fsm is\n  port ( st : in st_t; q : out bit );\nend entity;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set ent [ java::cast com.eu.miscedautils.vhdlparser.FVhPEntity [ $designplayer loadVhdlDesignUnit fsm work [java::null] ] ]\n"
				+ "puts \"range: [ [ [ $ent getPort st ] getFlattenedRange ] print ]\"\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		assertTrue(out.contains("range: 0  downto 0"), out);
	}

	/**
	 * sub's generic N defaults to 8, and instance u maps it to 4. Passing the mapped value,
	 * reverting to the defaults, and passing again must leave N at 4, so the revert must not stop
	 * the second pass.
	 */
	@Test
	void designPlayerKeepsTheGenericMapAcrossASecondPropagation() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "entity sub is\n  generic ( N : integer := 8 );\n  port ( y : out bit );\nend entity;\n"
				+ "architecture rtl of sub is\nbegin\n  y <= '0';\nend architecture;\n"
				+ "entity top is\n  port ( q : out bit );\nend entity;\n"
				+ "architecture rtl of top is\nbegin\n  u : entity work.sub generic map ( N => 4 ) port map ( y => q );\nend architecture;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set arch [ java::cast com.eu.miscedautils.vhdlparser.FVhPArchitecture [ $designplayer loadVhdlDesignUnit top:rtl work [java::null] ] ]\n"
				+ "set u [ java::cast com.eu.miscedautils.vhdlparser.FVhPInstantiation [ [ $arch getInstances ] get 0 ] ]\n"
				+ "$u passMappedGenericValuesToMaster\n$u revertMappedGenericValuesOfMasterToItsDefaultValues\n$u passMappedGenericValuesToMaster\n"
				+ "puts \"N = [ [ [ [ java::cast com.eu.miscedautils.vhdlparser.FVhPEntity [ $u getMaster ] ] getGeneric N ] getInitialValue ] print ]\"\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		assertTrue(out.contains("N = 4"), out);
	}

	/**
	 * The bit string "0011" has four digits, so INIT flattens to 3 downto 0, one bit per digit.
	 */
	@Test
	void designPlayerFlattensABitStringByItsDigits() throws Exception {
		Files.writeString(dir.resolve("e.vhd"), "entity rom is\n  generic ( INIT : bit_vector := \"0011\" );\n  port ( q : out bit );\nend entity;\n");
		Files.writeString(dir.resolve("dp.tcl"), "$designplayer readVhdlFile e.vhd work [java::null]\n"
				+ "set ent [ java::cast com.eu.miscedautils.vhdlparser.FVhPEntity [ $designplayer loadVhdlDesignUnit rom work [java::null] ] ]\n"
				+ "puts \"range: [ [ [ $ent getGeneric INIT ] getFlattenedRange ] print ]\"\n");
		String out = run(null, "com.eu.miscedautils.shell.DesignPlayerBackBone", "dp.tcl");
		assertTrue(out.contains("range: 3  downto 0"), out);
	}
}
