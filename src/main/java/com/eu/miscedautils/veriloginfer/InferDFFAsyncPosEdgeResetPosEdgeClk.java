/*
 * Models an inferred flip-flop with an asynchronous posedge reset and a posedge clock as an
 * FVPBase node. It stores the clock and reset edge expressions, the reset value, the Q and D
 * nodes, an instance name and a cell name. The constructor tags the node with
 * ObjType.DFF_ASYNC_POSEDGE_RST_POSEDGE_CLK and, if no name is given, builds one from the cell
 * name and the source line. Getters and setters pass fields through unchecked. The text print
 * methods all yield one constant label, and the SystemC print methods return null.
 */
package com.eu.miscedautils.veriloginfer;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprEdge;
import com.eu.miscedautils.verilogparser.FVPSCUtil;

import java.io.BufferedWriter;
import java.io.IOException;

public class InferDFFAsyncPosEdgeResetPosEdgeClk extends FVPBase {

    /**
     * The constructor stores the clock and reset edge expressions exactly as passed, with no null
     * check, and the setters replace them the same way.
     */
    private FVPExprEdge clock;
    private FVPExprEdge reset;
    private FVPExprBase resetValue;
    private FVPBase Q;
    private FVPBase D;
    private String name;
    /**
     * Set once in the constructor before the default name is built from it, so calling setCellName
     * later does not change a name that was already generated.
     */
    private String cellName;

    public InferDFFAsyncPosEdgeResetPosEdgeClk(Integer line, String name, FVPExprEdge clk, FVPExprEdge rst, FVPExprBase rstVal, FVPBase q, FVPBase d) {
        super(line, ObjType.DFF_ASYNC_POSEDGE_RST_POSEDGE_CLK);
        this.clock = clk;
        this.reset = rst;
        this.resetValue = rstVal;
        this.D = d;
        this.Q = q;
        this.cellName = "DFF_ASYNC_POSEDGE_RST_POSEDGE_CLK";
        if (name == null) {
            this.name = "INST_" + this.cellName + "_AT_LINE_" + line;
        } else {
            this.name = name;
        }
    }

    public FVPExprEdge getClock() {
        return clock;
    }

    public void setClock(FVPExprEdge clock) {
        this.clock = clock;
    }

    public FVPExprEdge getReset() {
        return reset;
    }

    public void setReset(FVPExprEdge reset) {
        this.reset = reset;
    }

    public FVPExprBase getResetValue() {
        return resetValue;
    }

    public void setResetValue(FVPExprBase resetValue) {
        this.resetValue = resetValue;
    }

    public FVPBase getQ() {
        return Q;
    }

    public void setQ(FVPBase q) {
        this.Q = q;
    }

    public FVPBase getD() {
        return D;
    }

    public void setD(FVPBase d) {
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

    @Override
    public boolean elaborate() {
        return false;
    }

    @Override
    public String print() {
        // The label is a constant and does not depend on any field, so every instance prints the
        // same text whatever its clock, reset or data.
        return " DFF_ASYNC_RESET ";
    }

    @Override
    public void printIntoFileStream(BufferedWriter fbw) {
        String res = this.print();
        try {
            // Writes only the print() label, with no trailing newline, so the caller has to handle
            // separators between nodes.
            fbw.write(res);
        } catch (IOException e) {
            // The IOException is printed and not rethrown, so the caller carries on with no sign
            // that the write failed.
            e.printStackTrace();
        }
    }

    @Override
    public String printDecl() {
        // Declaration output is the same text as print(), so changing print() changes both.
        String res = print();

        return res;
    }

    @Override
    public String printSystemC(FVPSCUtil.SignalPrintType printType) {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString());
        return null;
    }

    @Override
    public String printDeclSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
        return null;
    }

    @Override
    public String printSystemC() {
        LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
        return null;
    }
}
