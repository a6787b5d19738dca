package com.eu.miscedautils.veriloginfer;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprEdge;
import com.eu.miscedautils.verilogparser.FVPLvalue;
import com.eu.miscedautils.verilogparser.FVPSCUtil;
import com.eu.miscedautils.verilogparser.FVPSeqStmtBase;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Inferred flip flops
 */
public class InferDFFSyncReset extends FVPBase {
	/**
	 * Only this edge is stored; the reset edge passed to the constructor is dropped, since a
	 * synchronous reset acts on the clock edge alone.
	 */
	private FVPExprEdge clock;
	private FVPExprBase resetValue;
	/**
	 * Condition under which Q takes resetValue instead of D on a clock edge.
	 */
	private FVPExprBase rstCond;
	private FVPBase rstLHS;
	private FVPLvalue Q;
	private FVPExprBase D;
	private String name;
	private String cellName;
	private FVPSeqStmtBase dataAssignmentStmt;
	private FVPSeqStmtBase resetAssignmentStmt;
	/**
	 * InferDFFSyncReset constructor
	 * @param line source-code line of inferred ff
	 * @param instanceName FF instance name
	 * @param cl clock expression for the FF 
	 * @param rstEdg reset signal for the FF (not stored)
	 * @param rstCond reset condition for the FF output assignment to be set to reset value
	 * @param rstLHS reset LHS of the assignment
	 * @param rstVal reset Value of the FF
	 * @param q output signal of the FF
	 * @param d input data signal of the FF
	 * @param dAssgnStmt data assignment statement of the FF
	 * @param rstAssgnStmt reset assignment statement of the FF
	 */
	public InferDFFSyncReset(Integer line, String instanceName, FVPExprEdge cl, FVPExprEdge rstEdg, 
			FVPExprBase rstCond, FVPBase rstLHS, FVPExprBase rstVal ,FVPLvalue q, FVPExprBase d, 
			FVPSeqStmtBase dAssgnStmt, FVPSeqStmtBase rstAssgnStmt) {
		// The object type is fixed to DFF_SYNC_RST, so callers switching on getObjType() see every
		// instance of this class as a synchronous-reset flop.
		super(line, ObjType.DFF_SYNC_RST);
		this.clock = cl;
		this.rstCond = rstCond;
		this.resetValue = rstVal;
		this.rstLHS = rstLHS;
		this.D = d;
		this.Q = q;
		// Default cell name; it matches the object type name, and setCellName can replace it.
		this.cellName = "DFF_SYNC_RST";
		this.name = instanceName;
		// Both source statements are kept with the flop so later passes can trace the data and
		// reset assignments back to the code they came from.
		this.dataAssignmentStmt = dAssgnStmt;
		this.resetAssignmentStmt = rstAssgnStmt;
	}
	
	/* GETTERS & SETTERS */
	
	/**
	 * @return the clock
	 */
	public FVPExprEdge getClock() {
		return clock;
	}

	/**
	 * @param clock the clock to set
	 */
	public void setClock(FVPExprEdge clock) {
		this.clock = clock;
	}

	/**
	 * @return the resetValue
	 */
	public FVPExprBase getResetValue() {
		return resetValue;
	}

	/**
	 * @param resetValue the resetValue to set
	 */
	public void setResetValue(FVPExprBase resetValue) {
		this.resetValue = resetValue;
	}

	/**
	 * @return the rstCond
	 */
	public FVPExprBase getRstCond() {
		return rstCond;
	}

	/**
	 * @param rstCond the rstCond to set
	 */
	public void setRstCond(FVPExprBase rstCond) {
		this.rstCond = rstCond;
	}

	/**
	 * @return the rstLHS
	 */
	public FVPBase getRstLHS() {
		return rstLHS;
	}

	/**
	 * @param rstLHS the rstLHS to set
	 */
	public void setRstLHS(FVPBase rstLHS) {
		this.rstLHS = rstLHS;
	}

	/**
	 * @return the q
	 */
	public FVPLvalue getQ() {
		return Q;
	}

	/**
	 * @param q the q to set
	 */
	public void setQ(FVPLvalue q) {
		Q = q;
	}

	/**
	 * @return the d
	 */
	public FVPExprBase getD() {
		return D;
	}

	/**
	 * @param d the d to set
	 */
	public void setD(FVPExprBase d) {
		D = d;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the cellName
	 */
	public String getCellName() {
		return cellName;
	}

	/**
	 * @param cellName the cellName to set
	 */
	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	/**
	 * @return the dataAssignmentStmt
	 */
	public FVPSeqStmtBase getDataAssignmentStmt() {
		return dataAssignmentStmt;
	}

	/**
	 * @param dataAssignmentStmt the dataAssignmentStmt to set
	 */
	public void setDataAssignmentStmt(FVPSeqStmtBase dataAssignmentStmt) {
		this.dataAssignmentStmt = dataAssignmentStmt;
	}

	/**
	 * @return the resetAssignmentStmt
	 */
	public FVPSeqStmtBase getResetAssignmentStmt() {
		return resetAssignmentStmt;
	}

	/**
	 * @param resetAssignmentStmt the resetAssignmentStmt to set
	 */
	public void setResetAssignmentStmt(FVPSeqStmtBase resetAssignmentStmt) {
		this.resetAssignmentStmt = resetAssignmentStmt;
	}

	/**
	 * Returns false because there is nothing to elaborate; the constructor already fills every
	 * field.
	 */
	@Override
	public boolean elaborate() {
		// nothing to be done here, the DFF is already
		// an instance with all its fields initialized
		return false;
	}

	@Override
	public String print() {
		return " DFF_SYNC_RESET ";
	}

	@Override
	public void printIntoFileStream(BufferedWriter vout) {
		String stmtStr = print();
		// A write failure is printed and swallowed, so the caller cannot tell whether anything
		// reached the stream.
		try {
			vout.write(stmtStr);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String printDecl() {
		String declStmtStr = print();
		return declStmtStr;
	}

	@Override
	public String printSystemC() {
		// Logged with line -1 because the message does not refer to a source position; callers get
		// null and must handle it.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
				"printSystemC() conversion is not yet implemented for object type : "+
						getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
				"printDeclSystemC() conversion is not yet implemented for object type : "+
						getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType signalPrintType) {
		// Returns null for every signal print type, and unlike the overloads above it logs
		// nothing.
		return null;
	}
}
