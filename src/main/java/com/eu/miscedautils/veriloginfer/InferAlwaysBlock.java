package com.eu.miscedautils.veriloginfer;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.verilogparser.FVPAlwaysBlock;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprEdge;
import com.eu.miscedautils.verilogparser.FVPLvalue;
import com.eu.miscedautils.verilogparser.FVPSCUtil;
import com.eu.miscedautils.verilogparser.FVPSeqAssignment;
import com.eu.miscedautils.verilogparser.FVPSeqElseStmt;
import com.eu.miscedautils.verilogparser.FVPSeqIfStmt;
import com.eu.miscedautils.verilogparser.FVPSeqStmtBase;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

/**
 * this class is an inferred object created out of a FVP Always block when infer
 * is run; the inferred object is one of the DFF variants (simple, enabled,
 * sync reset or async reset)
 */
public class InferAlwaysBlock extends FVPBase {
	/** pointer to the original always block we are inferring out of */
	private FVPAlwaysBlock alwaysBlock;
	/** the inferred object as sub-type of FVPBase */
	private FVPBase        inferredObject;
	
	/**
	 * @param line
	 * @param al
	 */
	public InferAlwaysBlock(Integer line, FVPAlwaysBlock al) {
		// inferredObject starts as null so getInferredObject() returns null until infer() has
		// matched one of the DFF shapes.
		super(line, FVPBase.ObjType.INFER_ALWAYS_BLOCK);
		alwaysBlock = al;
		inferredObject = null;
	}
	
	/** @returns the stored pointer to always block */
	public FVPAlwaysBlock getAlwaysBlock() {
		return alwaysBlock;
	}

	/** @param alwaysBlock the alwaysBlock to set */
	public void setAlwaysBlock(FVPAlwaysBlock alwaysBlock) {
		this.alwaysBlock = alwaysBlock;
	}
	
	/** runs inference on the always block, returns the inferred object or null */
	public FVPBase infer() {
		if (alwaysBlock == null) return null;
		LinkedList<FVPExprBase> senList = alwaysBlock.getSensitivityList();
		// Only one or two sensitivity entries are accepted: one means a plain, enabled or sync
		// reset DFF, two means an async reset DFF; an empty list or three or more entries gives
		// null.
		if (senList == null || senList.isEmpty() || senList.size() > 2) return null;
		LinkedList<FVPBase> decls = alwaysBlock.getDeclarations();
		// Any local declaration inside the always block makes it a non-DFF for this matcher, so
		// null is returned.
		if (decls != null && !decls.isEmpty()) return null;
		// here one iteration of simple inference
		// Here we should expect first item in sensitivity list be clock
		// and second be either negedge or posedge reset
		FVPExprEdge possibleClk = (FVPExprEdge) senList.get(0);
		// The first entry must carry a posedge or negedge; a level-sensitive entry such as @(a)
		// cannot be a clock, so inference stops.
		if (possibleClk == null || FVPExprEdge.EdgeType.NOEDGE == possibleClk.getEdgeType()) return null;
		FVPExprEdge possibleRst = null;
		// further proceed if there is possibleRst item	
		if (senList.size() > 1) {
			possibleRst = (FVPExprEdge) senList.get(1);
			// With two entries, the second must also be an edge, because the async reset path
			// treats both entries as edges.
			if (possibleRst != null && FVPExprEdge.EdgeType.NOEDGE == possibleRst.getEdgeType()) return null;
		}
		// Start looking at the block statements		
		// if no possibleRst, means this is simple DFF
		// so we know we should expect the sequence of statements to have only one item
		// and this item is of type SeqAssignment
		if (possibleRst == null) {
			LinkedList<FVPSeqStmtBase> seqStmts = alwaysBlock.getSeqStmts();
			// if no statements then this cannot be DFF
			if (seqStmts == null || seqStmts.isEmpty()) return null;
			// if too many statements, then not a simple DFF
			if (seqStmts.size() > 1) return null;
			// get the first statement
			FVPSeqStmtBase stmt = seqStmts.getFirst();
			// if null, cannot be DFF
			if (stmt == null) return null;
			// if statement is of type FVPSeqIfStmt then cannot be simple DFF and either Enabled DFF
			// or Sync Reset DFF
			if (FVPSeqStmtBase.StmtType.SEQ_IF_STMT == stmt.getStatementType()) {
				// With a single edge in the list, the if condition is kept as the enable or sync
				// reset condition, and the if body must hold exactly one nonblocking-style
				// assignment.
				FVPSeqIfStmt ifstmt = (FVPSeqIfStmt) stmt;
				FVPExprBase cond = ifstmt.getCondExpr();
				LinkedList<FVPSeqStmtBase> stmtsInIf = ifstmt.getStatements();
				if (stmtsInIf== null || stmtsInIf.isEmpty() || stmtsInIf.size() > 1) 
					return null;
				FVPSeqStmtBase stmtInIf = stmtsInIf.getFirst();
				if (stmtInIf == null) return null;
				if (FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT != stmtInIf.getStatementType()) return null;
				FVPSeqAssignment assgnIf = (FVPSeqAssignment) stmtInIf;
				// Only a plain name as target is inferred; a select or a concatenation gives null.
				if (!(assgnIf.getLvalue() instanceof FVPLvalue)) return null;
				FVPLvalue rstCondLHS = (FVPLvalue) assgnIf.getLvalue();
				FVPExprBase rstCondRHS = assgnIf.getRvalue();
				
				// A present else block selects the sync reset shape and an absent one the enabled
				// shape; possibleRst is still null here, so InferDFFSyncReset receives a null
				// reset edge.
				FVPBase elseBlk = ifstmt.getElseBlock();
				// Enabled DFF
				// if there is no else-block, we have Enabled DFF like in the next e.g.:
				// always @(posedge clk) begin
				//   if (en) q <= in;
				// end
				if (elseBlk != null) {
					// check for Sync Reset of DFF	
					/**
					 * match for sync reset DFF like in example below:
					 * always @(posedge clk)
					 * 		if (rst)
					 * 			q <= 1'b0;
					 * 		else
					 * 			q <= in;
					 */
					LinkedList<FVPSeqStmtBase> seqStmtList = ((FVPSeqElseStmt) elseBlk).getStatements();
					// The else branch must also hold exactly one statement, and it must be an
					// assignment; an empty, nested or multi-statement else gives null.
					if (seqStmtList == null || seqStmtList.isEmpty() || seqStmtList.size() > 1) 
						return null;
					FVPSeqStmtBase elseStmt = seqStmtList.get(0);
					if (elseStmt == null || FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT != elseStmt.getStatementType()) 
						return null;
					FVPSeqAssignment assgnElse = (FVPSeqAssignment) elseStmt;
					if (!(assgnElse.getLvalue() instanceof FVPLvalue)) return null;
					FVPLvalue clkCondLHS = (FVPLvalue) assgnElse.getLvalue();
					FVPExprBase clkCondRHS = assgnElse.getRvalue();

					// The if assignment supplies the reset-side lhs and rhs and the else
					// assignment the clocked lhs and rhs; the two lhs are not compared, so they
					// may name different signals.
					inferredObject = new InferDFFSyncReset(
						alwaysBlock.getLine(), 
						alwaysBlock.getLabel(), 
						possibleClk, 
						possibleRst, 
						cond, 
						rstCondLHS, 
						rstCondRHS, 
						clkCondLHS, 
						clkCondRHS, 
						assgnElse, 
						assgnIf);
				} else {
					inferredObject = new InferDFFEnabled(
						alwaysBlock.getLine(), 
						alwaysBlock.getLabel(), 
						possibleClk, 
						cond, 
						rstCondLHS, 
						rstCondRHS, 
						assgnIf);
				}
			/**
			 * Regular DFF:
			 * always @(posedge clk)
			 * 		q <= d;
			 */
			} else
				if (FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT != stmt.getStatementType()) 
					return null;
				else {
					// Neither an if nor an assignment, such as a case statement, already returned
					// null above, so the cast here is always to an assignment.
					if (!(((FVPSeqAssignment) stmt).getLvalue() instanceof FVPLvalue)) return null;
					FVPLvalue lhs = (FVPLvalue) ((FVPSeqAssignment) stmt).getLvalue();
					FVPExprBase rhs = ((FVPSeqAssignment) stmt).getRvalue();
					inferredObject = new InferDFFSimple(alwaysBlock.getLine(), alwaysBlock.getLabel(), possibleClk, lhs, rhs, stmt);
				}
		}
		else {
			LinkedList<FVPSeqStmtBase> seqStmts = alwaysBlock.getSeqStmts();
			// if no statements then this cannot be DFF
			if (seqStmts == null || seqStmts.isEmpty()) return null;
			// if too many statements, then not a simple DFF
			if (seqStmts.size() > 1) return null;
			// get the first statement
			FVPSeqStmtBase stmt = seqStmts.getFirst();
			// if null, cannot be DFF
			if (stmt == null) return null;
			// an Async Reset DFF must start with an if statement
			if (FVPSeqStmtBase.StmtType.SEQ_IF_STMT != stmt.getStatementType()) return null;
			FVPSeqIfStmt ifstmt = (FVPSeqIfStmt) stmt;
			FVPExprBase cond = ifstmt.getCondExpr();
			/**
			 * the first element in the sensitivity list is not necessarily the clock:
			 * if the if-condition starts or ends with the supposed clock and not
			 * with the supposed reset, clock and reset are swapped
			 */
			// The clock and reset names are compared as printed text, with the operators and
			// parentheses of the condition dropped: "!( rst_n)" is compared as "rst_n".
			String rstCondStr = cond.print().replaceAll("[^\\w$]+", " ").trim();
			String possibleRstStr = possibleRst.getExpression().print();
			String possibleClkStr = possibleClk.getExpression().print();
			// clock and reset are in reversed order in the sensitivity list
			if ((rstCondStr.startsWith(possibleClkStr) || rstCondStr.endsWith(possibleClkStr)) && 
				!(rstCondStr.startsWith(possibleRstStr) || rstCondStr.endsWith(possibleRstStr))) {
				FVPExprEdge tmp = possibleRst;
				possibleRst = possibleClk;
				possibleClk = tmp;
			}
			LinkedList<FVPSeqStmtBase> stmtsInIf = ifstmt.getStatements();
			if (stmtsInIf== null || stmtsInIf.isEmpty() || stmtsInIf.size() > 1) 
				return null;
			FVPSeqStmtBase stmtInIf = stmtsInIf.getFirst();
			if (stmtInIf == null) return null;
			if (FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT != stmtInIf.getStatementType()) return null;
			FVPSeqAssignment assgnIf = (FVPSeqAssignment) stmtInIf;
			FVPBase rstCondLHS = assgnIf.getLvalue();
			FVPBase rstCondRHS = assgnIf.getRvalue();
			
			FVPBase elseBlk = ifstmt.getElseBlock();
			// An async reset block without an else has no clocked assignment, so it is rejected
			// instead of being built as an enabled DFF.
			if (elseBlk == null) return null;
			// check for Async Reset of DFF	
			/**
			 * match for Async reset DFF like in example below:
			 * always @(posedge clk or negedge rst)
			 * 		if (!rst)
			 * 			q <= 1'b0;
			 * 		else
			 * 			q <= in;
			 */
			LinkedList<FVPSeqStmtBase> seqStmtList = ((FVPSeqElseStmt) elseBlk).getStatements();
			if (seqStmtList == null || seqStmtList.isEmpty() || seqStmtList.size() > 1) 
				return null;
			FVPSeqStmtBase elseStmt = seqStmtList.get(0);
			if (elseStmt == null || FVPSeqStmtBase.StmtType.SEQ_ASSIGNMENT != elseStmt.getStatementType()) 
				return null;
			FVPSeqAssignment assgnElse = (FVPSeqAssignment) elseStmt;
			if (!(assgnElse.getLvalue() instanceof FVPLvalue)) return null;
			FVPLvalue clkCondLHS = (FVPLvalue) assgnElse.getLvalue();
			FVPExprBase clkCondRHS = assgnElse.getRvalue();
			
			inferredObject = new InferDFFAsyncReset(
					alwaysBlock.getLine(), 
					alwaysBlock.getLabel(), 
					possibleClk, 
					possibleRst, 
					cond, 
					rstCondLHS, 
					(FVPExprBase) rstCondRHS, 
					clkCondLHS, 
					clkCondRHS, 
					assgnElse, 
					assgnIf);
		}
		// Each call to infer() overwrites inferredObject on success; on an early null return the
		// value from an earlier call stays in place.
		return inferredObject;
	}
	/**
	 * @returns the inferred-Object as FVPBase pointer
	 */
	public FVPBase getInferredObject() {
		return inferredObject;
	}

	/** 
	 * @param inferredObject the inferredObject to set 
	 * Only invoke if have an inferredObject from some external logic,
	 * to overwrite the existing one
	 */
	public void setInferredObject(FVPBase inferredObject) {
		this.inferredObject = inferredObject;
	}
	
	/**
	 * Writes the result of print() into provided file stream object
	 * param writer
	 */
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		try {
			writer.write(str);
		} catch (IOException e) {
			// Write errors are only printed; the caller is not told that the output is incomplete.
			e.printStackTrace();
		}
	}
	
	@Override
	public String printDecl() {
		String str = print();
		return str;
	}

	@Override
	public String print() {
		// print() returns null, so printDecl() returns null and printIntoFileStream() passes null
		// to writer.write.
		return null;
	}

	@Override
	public boolean elaborate() {
		return false;
	}
	
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, 
				LogMessages.MSG_SEVERITY.ERROR,
				"printSystemC() conversion is not yet implemented for object type : " +
				this.getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, 
				LogMessages.MSG_SEVERITY.ERROR,
				"printDeclSystemC() conversion is not yet implemented for object type : " +
				this.getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, 
				LogMessages.MSG_SEVERITY.ERROR,
				"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +
				this.getObjType().toString());
		return null;
	}
}
