/*
 * Models an inferred flip-flop with an asynchronous reset as an FVPBase node tagged
 * ObjType.DFF_ASYNC_RST. Besides the clock and reset edges, it keeps the reset condition, the
 * target of the reset assignment, the reset value, Q and D, and references to the data and reset
 * sequential statements passed in. The constructor only copies its arguments, so any consistency
 * between the edges, the condition and the statements is up to the caller. The text print methods
 * give one fixed label. The SystemC print methods return null, and only the two without arguments
 * log an error first.
 */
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

public class InferDFFAsyncReset extends FVPBase {

    private FVPExprEdge clockEdge;
    private FVPExprEdge resetEdge;
    private FVPExprBase resetValue;
    /**
     * Kept apart from resetEdge: the edge is what triggers the block and this is the expression
     * tested inside it. Neither is checked against the other here.
     */
    private FVPExprBase rstCond;
    /**
     * Typed as a general FVPBase and not as an FVPLvalue like Q, so it takes any node the caller
     * passes.
     */
    private FVPBase rstLHS;
    private FVPLvalue Q;
    private FVPExprBase D;

    private String name;
    private String cellName;

    /**
     * Both statement references are only stored and returned. Nothing in this class reads them, so
     * replacing them through a setter changes nothing else in the node.
     */
    private FVPSeqStmtBase dataAssignmentStmt;
    private FVPSeqStmtBase resetAssignmentStmt;

    public InferDFFAsyncReset(
            Integer line,
            String name,
            FVPExprEdge clk,
            FVPExprEdge rst,
            FVPExprBase rstCond,
            FVPBase rstLHS,
            FVPExprBase rstVal,
            FVPLvalue q,
            FVPExprBase d,
            FVPSeqStmtBase dAssgnStmt,
            FVPSeqStmtBase rstAssgnStmt) {
        super(line, ObjType.DFF_ASYNC_RST);
        this.clockEdge = clk;
        this.resetEdge = rst;
        this.resetValue = rstVal;
        this.rstCond = rstCond;
        this.rstLHS = rstLHS;
        this.D = d;
        this.Q = q;
        // A fixed cell name assigned here. Unlike the posedge variants, no instance name is
        // derived from it.
        this.cellName = "DFF_ASYNC_RST";
        // Stored as given with no default, so getName returns null when the caller passed null.
        this.name = name;
        this.dataAssignmentStmt = dAssgnStmt;
        this.resetAssignmentStmt = rstAssgnStmt;
    }

    public FVPExprEdge getClockEdge() {
        return clockEdge;
    }

    public void setClockEdge(FVPExprEdge clockEdge) {
        this.clockEdge = clockEdge;
    }

    public FVPExprEdge getResetEdge() {
        return resetEdge;
    }

    public void setResetEdge(FVPExprEdge resetEdge) {
        this.resetEdge = resetEdge;
    }

    public FVPExprBase getResetValue() {
        return resetValue;
    }

    public void setResetValue(FVPExprBase resetValue) {
        this.resetValue = resetValue;
    }

    public FVPExprBase getRstCond() {
        return rstCond;
    }

    public void setRstCond(FVPExprBase rstCond) {
        this.rstCond = rstCond;
    }

    public FVPBase getRstLHS() {
        return rstLHS;
    }

    public void setRstLHS(FVPBase rstLHS) {
        this.rstLHS = rstLHS;
    }

    public FVPLvalue getQ() {
        return Q;
    }

    public void setQ(FVPLvalue q) {
        this.Q = q;
    }

    public FVPExprBase getD() {
        return D;
    }

    public void setD(FVPExprBase d) {
        this.D = d;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCellName() {
        return cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public FVPSeqStmtBase getDataAssignmentStmt() {
        return dataAssignmentStmt;
    }

    public void setDataAssignmentStmt(FVPSeqStmtBase dataAssignmentStmt) {
        this.dataAssignmentStmt = dataAssignmentStmt;
    }

    public FVPSeqStmtBase getResetAssignmentStmt() {
        return resetAssignmentStmt;
    }

    public void setResetAssignmentStmt(FVPSeqStmtBase resetAssignmentStmt) {
        this.resetAssignmentStmt = resetAssignmentStmt;
    }

    @Override
    public boolean elaborate() {
        // Returns false for every instance and never looks at the stored fields.
        return false;
    }

    @Override
    public String print() {
        // A constant label, so instances with different clocks or resets print identically.
        return " DFF_ASYNC_RESET ";
    }

    @Override
    public void printIntoFileStream(BufferedWriter fbw) {
        String res = this.print();
        try {
            fbw.write(res);
        } catch (IOException e) {
            // The write failure is reported only through the stack trace; the caller is not told.
            e.printStackTrace();
        }

    }

    @Override
    public String printDecl() {
        // The declaration text is just print(), so both outputs stay in step.
        String res = print();

        return res;
    }

    @Override
    public String printSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
        return null;
    }

    @Override
    public String printDeclSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
        return null;
    }

    @Override
    public String printSystemC(FVPSCUtil.SignalPrintType printType) {
            // Returns null without logging, unlike the other two SystemC methods, so callers see
            // no error message for this overload.
            return null;
    }

}
