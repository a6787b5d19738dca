/*
 * Tests how always blocks are classified into flip-flop kinds. infer clears the parser's static
 * state, lexes and parses a source string with the ANTLR-generated classes, walks the statements
 * of module m in order, and runs InferAlwaysBlock on each always block. The result list holds one
 * entry per block, null where the block is not a flip-flop. The tests cast each entry to the
 * expected class, so a wrong kind fails with a ClassCastException.
 */
package com.eu.miscedautils.veriloginfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedList;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

import com.eu.miscedautils.verilogparser.FVPAlwaysBlock;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprEdge.EdgeType;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.VerilogLexer;
import com.eu.miscedautils.verilogparser.VerilogParser;

class InferAlwaysBlockTest {

	/** Parses the text and infers every always block of module m, in source order. */
	static LinkedList<FVPBase> infer(String text) throws Exception {
		FVPDescription.cleanAllForFreshParsing();
		// Gives the parsed text a file name before parsing, since the input comes from a string
		// stream and not from a file.
		FVPDescription.instance().setFile("ff.v");
		new VerilogParser(new CommonTokenStream(new VerilogLexer(new ANTLRStringStream(text)))).parseRTL(new LinkedList<String>());
		LinkedList<FVPBase> kinds = new LinkedList<FVPBase>();
		// The module must be named m; findModuleOrUDP on any other name would leave nothing to
		// cast.
		for (FVPBase s : ((FVPModule) FVPDescription.instance().getRoot().findModuleOrUDP("m")).getStatements())
			if (s instanceof FVPAlwaysBlock)
				kinds.add(new InferAlwaysBlock(s.getLine(), (FVPAlwaysBlock) s).infer());
		return kinds;
	}

	@Test
	void classifiesEachKindOfFlipFlop() throws Exception {
		// Nine always blocks in fixed order: plain posedge, plain negedge, enable, sync reset, two
		// async resets with the sensitivity list in opposite orders, a combinational block, two
		// statements, and a bit-select target.
		LinkedList<FVPBase> k = infer("module m (input clk, rst, en, d, a, b, output reg q1, q2, q3, q4, q5, q6, y, output reg [1:0] v);\n"
				+ "  always @(posedge clk) q1 <= d;\n"
				+ "  always @(negedge clk) begin q2 <= d; end\n"
				+ "  always @(posedge clk) if (en) q3 <= d;\n"
				+ "  always @(posedge clk) if (rst) q4 <= 1'b0; else q4 <= d;\n"
				+ "  always @(negedge rst or posedge clk) if (!rst) q5 <= 0; else q5 <= d;\n"
				+ "  always @(posedge rst, negedge clk) if (rst) q6 <= 0; else q6 <= d;\n"
				+ "  always @(a or b) y = a & b;\n"
				+ "  always @(posedge clk) begin q1 <= d; q2 <= d; end\n"
				+ "  always @(posedge clk) v[0] <= d;\n"
				+ "endmodule\n");
		// Nine entries, one per always block, including the three that give null.
		assertEquals(9, k.size());

		InferDFFSimple s1 = (InferDFFSimple) k.get(0), s2 = (InferDFFSimple) k.get(1);
		assertEquals(EdgeType.POSEDGE, s1.getClock().getEdgeType());
		assertEquals(EdgeType.NEGEDGE, s2.getClock().getEdgeType());
		assertEquals("q2", s2.getQ().print().trim());
		assertEquals("d", s2.getD().print().trim());

		InferDFFEnabled en = (InferDFFEnabled) k.get(2);
		assertEquals("en", en.getEnableCond().print().trim());

		InferDFFSyncReset sr = (InferDFFSyncReset) k.get(3);
		assertEquals("rst", sr.getRstCond().print().trim());
		assertEquals("1'b0", sr.getResetValue().print().trim());
		assertEquals("d", sr.getD().print().trim());

		// async reset: the reset is found by the if condition, whatever the list order
		InferDFFAsyncReset ar = (InferDFFAsyncReset) k.get(4), ar2 = (InferDFFAsyncReset) k.get(5);
		// In q5 the reset appears first in the list, while in q6 the clock appears second; both
		// resolve to clk as the clock, and q6 also keeps the edge polarities of its own list.
		assertEquals("clk", ar.getClockEdge().getExpression().print().trim());
		assertEquals(EdgeType.NEGEDGE, ar.getResetEdge().getEdgeType());
		assertEquals("clk", ar2.getClockEdge().getExpression().print().trim());
		assertEquals(EdgeType.NEGEDGE, ar2.getClockEdge().getEdgeType());
		assertEquals(EdgeType.POSEDGE, ar2.getResetEdge().getEdgeType());

		// no edge, more than one statement, a select as target: no flip-flop
		assertNull(k.get(6));
		assertNull(k.get(7));
		assertNull(k.get(8));
	}

	@Test
	void simpleFlipFlopPrintsItsOwnCellName() throws Exception {
		// The printed cell name has a space on each side, so the expected string includes them.
		assertEquals(" DFF_SIMPLE ", infer("module m (input clk, d, output reg q);\n  always @(posedge clk) q <= d;\nendmodule\n").get(0).print());
	}
}
