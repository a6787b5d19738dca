/*
 * Drives the language probe and the Verilog and VHDL dependency scanners on small sources, then
 * inspects what they record in the SortHDLRoot singleton. Each test starts from an emptied root. A
 * helper writes the sources to temporary files and looks units up by name. Instances are flattened
 * to "inst:master:kind[:lib]" strings so whole lists can be compared in order.
 */
package com.eu.miscedautils.SortHDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eu.miscedautils.SortHDL.SortHDLBase.ObjType;

/** The rules of the language probe and of the Verilog and VHDL dependency scanners. */
class ScannerRulesTest {

	@TempDir
	Path dir;

	@BeforeEach
	void freshRoot() {
		// SortHDLRoot is a singleton, so each test must start from an empty root.
		SortHDLRoot.cleanAll();
	}

	private String file(String name, String text) throws Exception {
		Path p = dir.resolve(name);
		Files.writeString(p, text);
		return p.toString();
	}

	private static SortHDLUnit unit(String name) {
		return SortHDLRoot.instance().getDesignUnit(name);
	}

	/** "inst:master:kind[:lib]" per instance of a unit. */
	private static List<String> instances(String unit) {
		List<String> l = new ArrayList<>();
		for (SortHDLInstance i : unit(unit).getInstances())
			l.add(i.getInstname() + ":" + i.getComponentname() + ":" + i.getPrimDUType()
					+ (i.getLibname() == null ? "" : ":" + i.getLibname()));
		return l;
	}

	private static boolean isVerilog(String text) throws Exception {
		return new SortHDLLangParser(new CommonTokenStream(new SortHDLLangLexer(new ANTLRStringStream(text)))).isVerilog();
	}

	@Test
	void probeDecidesOnFirstDecisiveWord() throws Exception {
		// Words inside comments are ignored, and the first decisive keyword decides. `timescale,
		// primitive and a package ending in ";" count as Verilog.
		assertTrue(isVerilog("// entity in a comment\nmodule m; endmodule"));
		assertTrue(isVerilog("`timescale 1ns/1ps\n"));
		assertTrue(isVerilog("primitive u(o, a); endprimitive"));
		assertTrue(isVerilog("package p; endpackage"));
		assertFalse(isVerilog("-- module in a comment\nLIBRARY ieee;"));
		assertFalse(isVerilog("Entity e is end;"));
		assertFalse(isVerilog("package p is end;"));
		assertFalse(isVerilog("package body p is end;"));
		// Empty input is reported as not Verilog.
		assertFalse(isVerilog(""));
	}

	@Test
	void verilogModulesAndInstances() throws Exception {
		SortVerilogParser.parseVerilog_return r = new SortVerilogParser(new org.antlr.runtime.TokenRewriteStream(
				new SortVerilogLexer(new org.antlr.runtime.ANTLRFileStream(file("a.v",
						"`define MK(n) sub n (a);\n"
						+ "module top (input a);\n"
						+ "  (* keep *) sub #(8) s1 (.a(a)), s2 [1:0] (a);\n"
						+ "  \\esc.cell  s3 (a);\n"
						+ "  and g (x, a, b); buf #1 (y, a);\n"
						+ "  always @(*) begin x = f(a); end\n"
						+ "  generate if (1) begin : g1 udp u4 (x, a); end endgenerate\n"
						+ "endmodule\n"
						+ "macromodule sub (input a); endmodule\n"
						+ "primitive udp (output o, input a); table 0 : 1; endtable endprimitive\n"))))).parseVerilog();
		// Three modules are counted: top, the macromodule sub and the primitive udp. Four
		// instances are counted: s1, s2, s3 and u4. The and and buf gates, the call to f and the
		// unused macro body add none.
		assertEquals(3, r.modules);
		assertEquals(4, r.instances);
		assertEquals(List.of("s1:sub:MODULE", "s2:sub:MODULE", "s3:\\esc.cell:MODULE", "u4:udp:MODULE"), instances("top"));
		// A primitive is recorded with the MODULE object type.
		assertEquals(ObjType.MODULE, unit("udp").getObjType());
		assertTrue(unit("sub").getInstances().isEmpty());
	}

	@Test
	void vhdlUnitKindsWithPlaceholders() throws Exception {
		// secondaries first: their primaries start as placeholders and are filled in later
		SortHDL.readVHDL(file("sec.vhd", "architecture RTL of E is begin end;\n"
				+ "package body P is end package body P;\n"
				+ "configuration C of E is for rtl end for; end configuration C;\n"));
		// After only secondary units have been read, entity e exists as an UNDEFINED_MODULE
		// placeholder.
		assertEquals(ObjType.UNDEFINED_MODULE, unit("e").getObjType());
		SortHDL.readVHDL(file("prim.vhd", "ENTITY e IS END ENTITY e;\npackage p is end package;\n"));
		// Lookups ignore case. Architectures and configurations are keyed "entity::name", and a
		// package body is keyed "package::body".
		SortHDLUnit e = unit("E"), arch = unit("E::RTL"), conf = unit("E::C"), body = unit("P::body");
		assertEquals(ObjType.ENTITY, e.getObjType());
		assertEquals("prim.vhd", Path.of(e.getFile().getName()).getFileName().toString());
		assertEquals(ObjType.PACKAGE, unit("p").getObjType());
		assertEquals(ObjType.ARCHITECTURE, arch.getObjType());
		assertEquals(ObjType.CONFIGURATION, conf.getObjType());
		assertEquals(ObjType.PACKAGEBODY, body.getObjType());
		assertTrue(arch.getEntity() == e && conf.getEntity() == e && body.getPackage() == unit("p"));
		assertEquals(List.of(arch), e.getArchitectures());
		assertEquals(List.of(conf), e.getConfigurations());
		assertEquals(List.of(arch), conf.getArchitectures());
		// The five units are e, its architecture, its configuration, p and p's body.
		assertEquals(5, SortHDLRoot.instance().getLibrary("WORK").getDesignUnits().size());
	}

	@Test
	void vhdlLibraryAndUseClauses() throws Exception {
		SortHDL.readVHDL(file("ctx.vhd", "library ieee, lib1;\n"
				+ "use ieee.std_logic_1164.all, lib1.pk.f, lib1.all;\nuse work.q;\n"
				+ "entity e is end;\n"
				+ "use work.other.all;\n"
				+ "architecture a of e is\n  use lib1.inner.all;\n  signal s : bit;\nbegin\nend;\n"));
		// Only library names are kept. A use clause is recorded as "lib::package", so lib1.all,
		// which names no package, adds nothing.
		assertEquals(List.of("ieee", "lib1"), unit("e").getLibraries());
		assertEquals(List.of("ieee::std_logic_1164", "lib1::pk", "work::q"), unit("e").getUseClauses());
		// The use clause placed between the entity and the architecture goes to the architecture,
		// ahead of the clause declared inside it.
		assertEquals(List.of("work::other", "lib1::inner"), unit("e::a").getUseClauses());
	}

	@Test
	void vhdlBindingsAndInstances() throws Exception {
		SortHDL.readVHDL(file("top.vhd", "entity top is end;\narchitecture s of top is\n"
				+ "  for all : c1 use entity lib1.leaf(beh);\n"
				+ "  for u2, u3 : c2 use configuration work.cfg2;\n"
				+ "  for others : c3 use open;\n"
				+ "  signal x : character := ';';\n"
				+ "begin\n"
				+ "  u1 : c1 port map (x);\n"
				+ "  u4 : entity lib1.leaf(beh) port map (x);\n"
				+ "  u5 : configuration cfg2;\n"
				+ "  g : for i in 0 to 1 generate u6 : component c3 generic map (1); end generate;\n"
				+ "end;\n"
				+ "configuration tc of top is for s\n  for u2 : c2 use entity work.leaf2;\n  end for;\nend for; end;\n"));
		// A direct entity instance keeps its library, here lib1. Component, entity and
		// configuration instances each carry their own kind.
		assertEquals(List.of("u1:c1:COMPONENT", "u4:leaf:ENTITY:lib1", "u5:cfg2:CONFIGURATION", "u6:c3:COMPONENT"),
				instances("top::s"));
		List<String> binds = new ArrayList<>();
		for (SortHDLBinding b : unit("top::s").getBindings())
			binds.add(b.getInstname() + ":" + b.getComponentname() + ":" + b.getLibname() + ":" + b.getMastertype()
					+ ":" + b.getMastername() + ":" + b.getMasterarchname());
		// "for all" is recorded with the instance name all, and "for u2, u3" gives one binding per
		// instance. "use open" gives none. The binding from configuration tc is appended to the
		// architecture top::s.
		assertEquals(List.of("all:c1:lib1:ENTITY:leaf:beh", "u2:c2:work:CONFIGURATION:c2::cfg2:null",
				"u3:c2:work:CONFIGURATION:c2::cfg2:null", "u2:c2:work:ENTITY:leaf2:null"), binds);
		// Configuration tc itself keeps only a use clause for the entity it binds, and holds no
		// bindings.
		assertEquals(List.of("work::leaf2"), unit("top::tc").getUseClauses());
		assertTrue(unit("top::tc").getBindings().isEmpty());
	}
}
