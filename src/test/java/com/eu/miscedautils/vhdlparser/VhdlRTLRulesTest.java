/*
 * Parses VHDL text in-process through ReadVHDLAndPrintBack.compileFile and inspects the returned
 * design units. It checks symbol tables, references resolved to their declarations, evaluated
 * integer values, printed expression text and flattened bit ranges. parse clears the parser's
 * shared state and maps library work to the test's folder before each compile, so tests share no
 * parsed units. init reaches a package constant's initial value through the package symbol table.
 */
package com.eu.miscedautils.vhdlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.eu.miscedautils.CommonUtils.Indentation;

/** The grammar rules the jobs rest on, checked on the tree they build. */
class VhdlRTLRulesTest {

	@TempDir
	Path dir;

	private LinkedList<FVhPBase> parse(String text) throws Exception {
		// Clears FVhPDescription's shared state, then reloads the precompiled library map and maps
		// work to this test's folder.
		FVhPDescription.cleanAllForFreshParsing();
		FVhPDescription.instance().readPrecompiledLibraryMapFile();
		FVhPDescription.instance().adddLibraryMap("work", dir.toString());
		Path f = dir.resolve("t.vhd");
		Files.writeString(f, text);
		// Indentation is reset before compiling because print() results are compared as exact
		// strings below.
		Indentation.reset();
		return ReadVHDLAndPrintBack.compileFile("work", f.toString(), false, false);
	}

	private static FVhPExprBase init(FVhPBase unit, String name) {
		// Symbol table keys are lower case, so callers pass "b" or "n" for constants declared as B
		// or N.
		return ((FVhPConstant) ((FVhPPackage) unit).getSymbolTable().get(name)).getInitialValue();
	}

	@Test
	void lexerKeywordsAndLiterals() throws Exception {
		// Keywords are upper case here, and the print must show them in lower case while the name
		// Lex keeps its case.
		FVhPBase p = parse("PACKAGE Lex IS -- upper case keywords, names keep their case\n"
				+ "  CONSTANT B : BIT_VECTOR(7 DOWNTO 0) := X\"A5\";\n  CONSTANT N : INTEGER := 16#FF#;\n"
				+ "  CONSTANT H : INTEGER := INTEGER'HIGH;\n  CONSTANT C : CHARACTER := ''';\n"
				+ "  CONSTANT Q : BIT := BIT'('1');\n  CONSTANT T : TIME := 5 ns;\nEND PACKAGE;\n").getFirst();
		String text = p.print();
		assertTrue(text.startsWith("package Lex is"), text);
		assertEquals('X', ((FVhPExprBitString) init(p, "b")).getBase());
		assertEquals("X\"A5\" ", init(p, "b").print());
		// 16#FF# is 15 * 16 + 15 = 255.
		assertEquals(255, init(p, "n").getEvaluatedIntegerValue());
		// The type name is printed in lower case and the attribute name is kept as written.
		assertEquals("integer'HIGH", init(p, "h").print());
		// A character literal holding an apostrophe prints as three apostrophes.
		assertEquals("'''", init(p, "c").print());
		assertEquals("bit'( '1' )", init(p, "q").print());
		// In 5 ns, the unit resolves to a secondary unit of the physical type.
		assertInstanceOf(FVhPPhysicalTypeSecondaryUnit.class, ((FVhPExprPhysicalLiteral) init(p, "t")).getUnit());
	}

	@Test
	void expressionsAndNames() throws Exception {
		LinkedList<FVhPBase> units = parse("library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity e is port (a : in std_logic_vector(7 downto 0); y : out std_logic_vector(3 downto 0); z : out std_logic); end;\n"
				+ "architecture r of e is\n  constant K : integer := 1 + 2 * 3 - 4;\n"
				+ "begin\n  y <= a(3 downto 0);\n  z <= not a(0) and (a(1) or rising_edge(a(2)));\nend;\n");
		FVhPEntity ent = (FVhPEntity) units.get(0);
		FVhPArchitecture arch = (FVhPArchitecture) units.get(1);
		assertSame(ent, arch.getEntity());
		FVhPConstant k = (FVhPConstant) arch.getDeclarations().getFirst();
		// * binds tighter than + and -, and + and - group left to right: (1 + (2 * 3)) - 4 = 3.
		assertEquals("( ( 1  + ( 2  * 3  )  )  - 4  ) ", k.getInitialValue().print());
		assertEquals(3, k.getInitialValue().getEvaluatedIntegerValue());
		FVhPSignalAssignment y = (FVhPSignalAssignment) arch.getStatements().get(0);
		// The target resolves to the entity's own port object, not a copy.
		assertSame(ent.getPort("y"), y.getTarget());
		FVhPExprPartSelect slice = (FVhPExprPartSelect) y.getWaveform().getFirst().getWaveformElementList().getFirst().getValue();
		assertEquals("a(3  downto 0 )", slice.print());
		FVhPSignalAssignment z = (FVhPSignalAssignment) arch.getStatements().get(1);
		// not binds tighter than and, so the top node is AND. Its left side is not a(0), and its
		// right side is the parenthesised or.
		FVhPExprBinary and = (FVhPExprBinary) z.getWaveform().getFirst().getWaveformElementList().getFirst().getValue();
		assertEquals(FVhPExprBinary.OpType.AND, and.getOptype());
		assertInstanceOf(FVhPExprBitSelect.class, ((FVhPExprUnary) and.getLeft()).getOperand());
		// The right operand of that or is the rising_edge call, resolved to its subprogram
		// declaration.
		FVhPExprFunctionCall call = (FVhPExprFunctionCall) ((FVhPExprBinary) and.getRight()).getRight();
		assertInstanceOf(FVhPSubProgramDecl.class, call.getSubprogramDefinition());
	}

	@Test
	void interfacesAndDeclarations() throws Exception {
		LinkedList<FVhPBase> units = parse("library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "package p is\n  type st is (IDLE, RUN);\n  type arr is array (natural range <>) of std_logic;\n"
				+ "  type rec is record a : integer; b : st; end record;\n  subtype w8 is arr(7 downto 0);\nend;\n"
				+ "use work.p.all;\nlibrary ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity e is generic (G : integer := 4); port (x : in w8; y : out std_logic_vector(G-1 downto 0); q : inout st); end;\n");
		FVhPPackage p = (FVhPPackage) units.get(0);
		// The enumeration literal RUN is entered in the package scope under "run".
		assertInstanceOf(FVhPEnumLiteral.class, p.getSymbolTable().get("run"));
		// natural range <> leaves arr unconstrained.
		assertTrue(((FVhPArrayType) ((FVhPTypeDecl) p.getSymbolTable().get("arr")).getActualDef()).isUnconstrained());
		assertEquals(2, ((FVhPRecordType) ((FVhPTypeDecl) p.getSymbolTable().get("rec")).getActualDef()).getElements().size());
		FVhPEntity e = (FVhPEntity) units.get(1);
		assertEquals(4, ((FVhPExprInteger) e.getGeneric("G").getInterfaceElement().getInitialValue()).getValue());
		// x's type mark is the very declaration of subtype w8 from package p.
		assertSame(p.getSymbolTable().get("w8"), e.getPort("x").getIntfEle().getType().getTypeMark());
		FVhPPort y = e.getPort("y");
		assertEquals(FVhPPort.Direction.OUTPUT, y.getDirection());
		FVhPBase mark = y.getIntfEle().getType().getTypeMark();
		// std_logic_vector is found in std_logic_1164 through the use clause, while the subtype
		// indication itself belongs to the entity's scope.
		assertEquals("std_logic_1164", ((FVhPPackage) mark.getScope()).getName());
		assertSame(e, y.getIntfEle().getType().getScope());
		// G-1 with G's default 4 evaluates to 3.
		assertEquals(3, ((FVhPRange) y.getIntfEle().getType().getRanges().getFirst()).getLeft().getEvaluatedIntegerValue());
		assertEquals(FVhPPort.Direction.INOUT, e.getPort("q").getDirection());
	}

	@Test
	void selectsFlattenToBitRanges() throws Exception {
		LinkedList<FVhPBase> units = parse("library ieee;\nuse ieee.std_logic_1164.all;\n"
				+ "entity e is port (y : out std_logic_vector(7 downto 0); z : out std_logic_vector(15 downto 0)); end;\n"
				+ "architecture r of e is\n  type a1 is array (0 to 3) of std_logic_vector(7 downto 0);\n"
				+ "  type a3 is array (0 to 1, 0 to 2, 0 to 3) of std_logic_vector(7 downto 0);\n  signal s1 : a1;\n  signal s3 : a3;\n"
				+ "begin\n  y <= s1(2);\n  y <= s3(1, 2, 3);\n  z <= s1(1 to 2);\n  y(0) <= s1(2)(3);\nend;\n");
		LinkedList<FVhPBase> stmts = ((FVhPArchitecture) units.get(1)).getStatements();
		FVhPExprBase[] v = new FVhPExprBase[stmts.size()];
		for (int i = 0; i < v.length; i++)
			v[i] = ((FVhPSignalAssignment) stmts.get(i)).getWaveform().getFirst().getWaveformElementList().getFirst().getValue();
		// element 2 of an ascending array of bytes is bits 16 to 23; element (1,2,3) is the 23rd, bits 184 to 191
		assertEquals("23  downto 16 ", v[0].getFlattenedRange().print());
		assertEquals("184  to 191 ", v[1].getFlattenedRange().print());
		// s1(1 to 2) covers elements 1 and 2, bits 8 to 15 and 16 to 23, printed as 23 downto 8.
		assertEquals("23  downto 8 ", v[2].getFlattenedRange().print());
		// Selecting one bit inside an element with a second index yields no flattened range.
		assertNull(v[3].getFlattenedRange());
	}

	@Test
	void statements() throws Exception {
		// The process holds one each of if/elsif/else, case, for loop and wait. The generate loop
		// instantiates leaf with positional generic and port maps.
		LinkedList<FVhPBase> units = parse("entity e is generic (N : integer := 2); port (c : in bit; s : in integer; o : out bit_vector(3 downto 0)); end;\n"
				+ "architecture r of e is\n  component leaf generic (W : integer); port (i : in bit; o : out bit); end component;\n"
				+ "begin\n  p : process (c)\n    variable v : integer;\n  begin\n"
				+ "    if s = 0 then v := 1; elsif s = 1 then v := 2; else v := 3; end if;\n"
				+ "    case s is when 0 | 1 => o(0) <= c; when others => null; end case;\n"
				+ "    for i in 0 to 3 loop o(i) <= c; end loop;\n    wait for 1 ns;\n  end process;\n"
				+ "  g : for k in 0 to N-1 generate\n    u : leaf generic map (8) port map (c, o(k));\n  end generate;\nend;\n");
		FVhPArchitecture arch = (FVhPArchitecture) units.get(1);
		FVhPProcessStmt p = (FVhPProcessStmt) arch.getStatements().get(0);
		assertEquals("p", p.getLabel());
		FVhPSeqIfStmt ifs = (FVhPSeqIfStmt) p.getStatements().get(0);
		// The else branch is held apart from the single elsif.
		assertEquals(1, ifs.getElsifstmts().size());
		assertInstanceOf(FVhPSeqElse.class, ifs.getElseStmtBlock());
		FVhPSeqCaseStatement cs = (FVhPSeqCaseStatement) p.getStatements().get(1);
		// The choice 0 | 1 gives two alternatives. when others is marked as the default and has no
		// alternatives list.
		assertEquals(2, cs.getItems().getFirst().getAlternatives().size());
		assertTrue(cs.getItems().getLast().isDefaultAlternative());
		assertNull(cs.getItems().getLast().getAlternatives());
		assertEquals(FVhPSeqLoopStatment.LoopType.FOR, ((FVhPSeqLoopStatment) p.getStatements().get(2)).getLoopType());
		assertInstanceOf(FVhPWaitStmt.class, p.getStatements().get(3));
		FVhPGenerateStatement g = (FVhPGenerateStatement) arch.getStatements().get(1);
		// The generate index k lives in the generate statement's own symbol table.
		assertInstanceOf(FVhPForIndex.class, g.getSymbolTable().get("k"));
		FVhPInstantiation u = (FVhPInstantiation) g.getStatements().getFirst();
		FVhPComponentDecl leaf = (FVhPComponentDecl) arch.getComponentDeclaration("leaf");
		assertSame(leaf, u.getMaster());
		// The positional generic map (8) is bound to leaf's formal W, and the port map keeps its
		// two positional actuals.
		assertSame(leaf.getGeneric("W"), u.getGenericmaps().getFirst().getFormal());
		assertEquals(2, u.getPortmaps().size());
	}
}
