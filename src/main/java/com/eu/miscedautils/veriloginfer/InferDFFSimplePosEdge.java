/*
 * Models a flip-flop clocked on a positive edge as an FVPBase node tagged
 * ObjType.DFF_SIMPLE_POSEDGE. It stores the clock edge, Q, D, an instance name and a cell name.
 * The constructor generates a name from the cell name and the line when none is given. Accessors
 * pass values through, the text print methods return one fixed label, and the SystemC methods
 * return null.
 */
package com.eu.miscedautils.veriloginfer;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprEdge;
import com.eu.miscedautils.verilogparser.FVPSCUtil;

import java.io.BufferedWriter;
import java.io.IOException;

public class InferDFFSimplePosEdge extends FVPBase {

    private FVPExprEdge clock;
    /**
     * Accept any FVPBase, so the constructor and setters do no type or null check.
     */
    private FVPBase Q;
    private FVPBase D;
    private String name;
    private String cellName;

    public InferDFFSimplePosEdge(Integer line, String name, FVPExprEdge clk, FVPBase q, FVPBase d) {
        super(line, ObjType.DFF_SIMPLE_POSEDGE);
        this.clock = clk;
        this.D = d;
        this.Q = q;
        // Assigned before the name so that the generated default can use it. A later setCellName
        // does not regenerate the name.
        this.cellName = "DFF_SIMPLE_POSEDGE";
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
        // Returns false for every instance.
        return false;
    }

    @Override
    public String print() {
        // Fixed text that does not depend on the clock or the data.
        return " DFF_SIMPLE_POSEDGE ";
    }

    @Override
    public void printIntoFileStream(BufferedWriter fbw) {
        String res = this.print();
        try {
            fbw.write(res);
        } catch (IOException e) {
            // The IOException is not rethrown, so callers cannot detect a failed write.
            e.printStackTrace();
        }
    }

    @Override
    public String printDecl() {
        // Same as print(), so both outputs change together.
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
        // Returns null without logging, unlike the SystemC methods with no arguments.
        return null;
    }

}
