/*
 * Tests the parser in the same JVM, unlike the other classes that run a tool's main. parse builds
 * an FVPRoot from text through the ANTLR lexer and parser, and expr parses one expression and
 * prints it back. FVPDescription keeps parse state that outlives a single parser, so each test
 * starts by clearing it and setting the current file name.
 */
package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedList;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Rules of the parser other tools rest on. */
class VerilogParserTest {

	@BeforeEach
	void fresh() {
		// Without this, modules parsed by an earlier test would stay in the shared description.
		FVPDescription.cleanAllForFreshParsing();
		FVPDescription.instance().setFile("t.v");
	}

	static FVPRoot parse(String text) throws Exception {
		return new VerilogParser(new CommonTokenStream(new VerilogLexer(new ANTLRStringStream(text)))).parseRTL(new LinkedList<String>());
	}

	static String expr(String text) throws Exception {
		return new VerilogParser(new CommonTokenStream(new VerilogLexer(new ANTLRStringStream(text)))).expression().expr.print();
	}

	@Test
	void portsBindByHeaderPositionAndDummyMastersAreReused() throws Exception {
		// sub is instantiated in top before it is declared. The assertions require one non-dummy
		// sub afterwards, with both instances as its parents.
		FVPRoot root = parse("module top (a, w);\n input a; output w;\n sub u1 (a, w);\nendmodule\n"
				+ "module sub (p, q);\n output q;\n input p;\nendmodule\n"
				+ "module top2 (a, w);\n input a; output w;\n sub u2 (a, w);\nendmodule\n");
		assertSame(FVPDescription.instance().getRoot(), root);
		FVPModule sub = (FVPModule) root.findModuleOrUDP("sub");
		assertEquals(false, sub.isDummy());
		// Port order follows the header (p, q), even though q is declared first in the body.
		assertEquals("p", sub.getPorts().get(0).getName());
		assertEquals(2, sub.getParents().size());
		assertEquals(2, root.getTopModules().size());
		for (String t : new String[] { "top", "top2" }) {
			FVPModule m = (FVPModule) root.findModuleOrUDP(t);
			// link binds each instance to its master and its positional connections to formals: a
			// to p, and w to q.
			m.link();
			FVPModuleInstance u = (FVPModuleInstance) m.getInstances().getFirst();
			assertSame(sub, u.getMaster());
			assertEquals("p", u.getPortMapInfo().get(0).getFormal().print());
			assertEquals("q", u.getPortMapInfo().get(1).getFormal().print());
		}
	}

	@Test
	void expressionsKeepTheirMeaningOnPrintBack() throws Exception {
		assertEquals("( a + b ) * c", expr("(a+b)*c"));
		// Parentheses are printed only where they change the meaning: a+(b*c) loses them, while
		// a-(b-c) keeps them.
		assertEquals("a + b * c", expr("a+(b*c)"));
		assertEquals("a - ( b - c )", expr("a-(b-c)"));
		assertEquals("a - b - c", expr("(a-b)-c"));
		assertEquals("( a | b ) & c", expr("(a|b)&c"));
		assertEquals("a || b && c", expr("a||b&&c"));
		assertEquals("( ( s ) ? ( a ) : ( b ) ) + 1", expr("(s?a:b)+1"));
		assertEquals("x[4+:4]", expr("x[4+:4]"));
		FVPRange up = ((FVPExprPartSelect) new VerilogParser(new CommonTokenStream(new VerilogLexer(
				new ANTLRStringStream("x[8+:4]")))).expression().expr).getRange();
		up.elaborate();
		// x[8+:4] covers 8 up to 8+4-1 = 11, and x[8-:4] covers 8 down to 8-4+1 = 5. elaborate
		// resolves the indexed form before print.
		assertEquals("[11:8]", up.print());
		FVPRange down = ((FVPExprPartSelect) new VerilogParser(new CommonTokenStream(new VerilogLexer(
				new ANTLRStringStream("x[8-:4]")))).expression().expr).getRange();
		down.elaborate();
		assertEquals("[8:5]", down.print());
	}
}
