/*
 * Models a flip-flop clocked on a negative edge as an FVPBase node holding the clock edge
 * expression, Q, D, an instance name and a cell name. The constructor builds a default instance
 * name from the cell name and the source line when none is given. Accessors expose every field
 * without checks. The text print methods share one constant label. The SystemC methods return
 * null, and only the two without arguments log an error.
 */
package com.eu.miscedautils.veriloginfer;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprEdge;
import com.eu.miscedautils.verilogparser.FVPSCUtil;

import java.io.BufferedWriter;
import java.io.IOException;

public class InferDFFSimpleNegEdge extends FVPBase {

    private FVPExprEdge clock;
    /**
     * Both are typed as a general FVPBase, so any node can be stored without a check that it is
     * assignable.
     */
    private FVPBase Q;
    private FVPBase D;
    private String name;
    private String cellName;

    public InferDFFSimpleNegEdge(Integer line, String name, FVPExprEdge clk, FVPBase q, FVPBase d) {
        // The object type passed here is DFF_SIMPLE_NEGEDGE, so type checks can tell this class
        // apart from InferDFFSimplePosEdge.
        super(line, ObjType.DFF_SIMPLE_NEGEDGE);
        this.clock = clk;
        this.D = d;
        this.Q = q;
        // Must be assigned before the default name below, because that name is built from it.
        // Changing it later with setCellName leaves the name as it was.
        this.cellName = "DFF_SIMPLE_NEGEDGE";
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
        // Always false, without looking at the fields.
        return false;
    }

    @Override
    public String print() {
        // A constant, so it is the same for every instance.
        return " DFF_SIMPLE_NEGEDGE ";
    }

    @Override
    public void printIntoFileStream(BufferedWriter fbw) {
        String res = this.print();
        try {
            fbw.write(res);
        } catch (IOException e) {
            // The stack trace is the only trace of the failure, and the method returns normally.
            e.printStackTrace();
        }

    }

    @Override
    public String printDecl() {
        // The declaration output equals print().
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
            // Returns null with no log entry, unlike the other two SystemC methods.
            return null;
    }

}
