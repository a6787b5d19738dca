/*
 * Models an inferred flip-flop whose data load depends on an enable condition, as an FVPBase node
 * tagged ObjType.DFF_ENABLED. It holds the clock edge, the enable condition, Q, D and a reference
 * to the data assignment statement, together with an instance name and a cell name. The
 * constructor copies its arguments without checks and gives no default name. The print methods
 * return a fixed label. The SystemC print methods return null, and only the two without arguments
 * log an error.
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

public class InferDFFEnabled extends FVPBase {

    private FVPExprEdge clock;
    private FVPLvalue Q;
    private FVPExprBase D;
    /**
     * The enable expression is stored separately from D, so callers reading the node get the
     * condition and the assigned value as two parts.
     */
    private FVPExprBase enableCond;

    private String name;
    private String cellName;

    /**
     * Only stored and returned here, and never read by this class.
     */
    private FVPSeqStmtBase dataAssignmentStmt;

    public InferDFFEnabled(
            Integer line,
            String name,
            FVPExprEdge clk,
            FVPExprBase enableCond,
            FVPLvalue q,
            FVPExprBase d,
            FVPSeqStmtBase dAssgnStmt) {
        super(line, ObjType.DFF_ENABLED);
        this.clock = clk;
        this.D = d;
        this.Q = q;
        this.enableCond = enableCond;
        // Set to a constant here, and nothing else in the class reads it.
        this.cellName = "DFF_ENABLED";
        // Passed through unchanged, so a null argument leaves the instance unnamed.
        this.name = name;
        this.dataAssignmentStmt = dAssgnStmt;
    }

    public FVPExprEdge getClock() {
        return clock;
    }

    public void setClock(FVPExprEdge clock) {
        this.clock = clock;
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

    public FVPExprBase getEnableCond() {
        return enableCond;
    }

    public void setEnableCond(FVPExprBase enableCond) {
        this.enableCond = enableCond;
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

    @Override
    public boolean elaborate() {
        // Always false, whatever the fields hold.
        return false;
    }

    @Override
    public String print() {
        // Fixed text that does not reflect the enable condition or any other field.
        return " DFF_ENABLED ";
    }

    @Override
    public void printIntoFileStream(BufferedWriter fbw) {
        String res = this.print();
        try {
            fbw.write(res);
        } catch (IOException e) {
            // The exception stops here, so a failed write looks like success to the caller.
            e.printStackTrace();
        }
    }

    @Override
    public String printDecl() {
        // Same text as print(), so the declaration and the inline output cannot differ.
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
            // Returns null with no log message, so the failure is silent, unlike the other SystemC
            // overloads.
            return null;
    }

}
