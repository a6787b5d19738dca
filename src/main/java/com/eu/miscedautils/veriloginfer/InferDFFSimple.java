/*
 * Models a plain clocked flip-flop with no reset or enable as an FVPBase node tagged
 * ObjType.DFF_SIMPLE. It keeps the clock edge, Q as an FVPLvalue, D as an expression, and the data
 * assignment statement it came with. The constructor copies its arguments as they are, including a
 * null name. Every text print path yields the same fixed label. The SystemC methods return null,
 * and only the two without arguments log an error.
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

public class InferDFFSimple extends FVPBase {

    private FVPExprEdge clock;
    /**
     * Typed as FVPLvalue and FVPExprBase here, whereas the PosEdge and NegEdge variants accept any
     * FVPBase for both.
     */
    private FVPLvalue Q;
    private FVPExprBase D;
    private String name;
    private String cellName;

    /**
     * Kept only so callers can get it back through the getter. No method here uses it.
     */
    private FVPSeqStmtBase dataAssignmentStmt;

    public InferDFFSimple(
            Integer line,
            String name,
            FVPExprEdge clk,
            FVPLvalue q,
            FVPExprBase d,
            FVPSeqStmtBase dAssgnStmt) {
        super(line, ObjType.DFF_SIMPLE);
        this.clock = clk;
        this.D = d;
        this.Q = q;
        this.cellName = "DFF_SIMPLE";
        // No default name is built here, so getName returns null when none was passed.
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
        // Returns false for every instance and never looks at the fields.
        return false;
    }

    @Override
    public String print() {
        // Constant label; the clock, Q and D do not affect it.
        return " DFF_SIMPLE ";
    }

    @Override
    public void printIntoFileStream(BufferedWriter fbw) {
        String res = this.print();
        try {
            fbw.write(res);
        } catch (IOException e) {
            // The error is printed and swallowed, and the method returns normally.
            e.printStackTrace();
        }

    }

    @Override
    public String printDecl() {
        // Delegates to print(), so the declaration text is identical to it.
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
            // Returns null without logging, unlike the two other SystemC methods.
            return null;
    }

}
