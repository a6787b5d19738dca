/*
 * Holds a parsed VHDL wait statement: an optional label, sensitivity list, until condition and for
 * duration, each null until a setter or addSensitivityElement fills it. print rebuilds the
 * statement text from whichever parts are set, always in the order label, on, until, for.
 * elaborate, printDecl and getFlattenedRange give fixed results.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPWaitStmt extends FVhPBase {

    private String label;
    private FVhPExprBase untilCond;
    private FVhPExprBase forDuration;
    /**
     * Null until a list is set or the first element is added; print treats null and empty alike
     * and then omits the on clause.
     */
    private LinkedList<FVhPBase> sensitivityList;

    public FVhPWaitStmt(Integer line) {
        super(line, ObjType.WAITSTMT);
        this.untilCond = null;
        this.forDuration = null;
        this.sensitivityList = null;
        this.label = null;
    }

    public FVhPExprBase getUntilCond() {
        return untilCond;
    }

    public void setUntilCond(FVhPExprBase untilCond) {
        this.untilCond = untilCond;
    }

    public FVhPExprBase getForDuration() {
        return forDuration;
    }

    public void setForDuration(FVhPExprBase forDuration) {
        this.forDuration = forDuration;
    }

    public LinkedList<FVhPBase> getSensitivityList() {
        return sensitivityList;
    }

    public void setSensitivityList(LinkedList<FVhPBase> sensitivityList) {
        this.sensitivityList = sensitivityList;
    }

    /**
     * Null elements are dropped, and the list is created on the first non-null element.
     */
    public void addSensitivityElement(FVhPBase ele) {
        if (ele == null) {
            return;
        }
        if (this.sensitivityList == null) {
            this.sensitivityList = new LinkedList<>();
        }
        this.sensitivityList.add(ele);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String print() {
        String str = new String();
        str += Indentation.indent();
        if (label != null) {
            str += label + " : ";
        }
        str += "wait";
        // Null entries are skipped and printComma only flips after the first printed entry, so a
        // list s1, null, s2 gives "wait on s1, s2" with no stray comma.
        if (sensitivityList != null && !sensitivityList.isEmpty()) {
            str += " on ";
            Iterator<FVhPBase> itr = sensitivityList.iterator();
            boolean printComma = false;
            while (itr.hasNext()) {
                FVhPBase stmt = itr.next();
                if (stmt != null) {
                    if (printComma) {
                        str += ", ";
                    } else {
                        printComma = true;
                    }
                    str += stmt.print();
                }
            }
        }
        if (untilCond != null) {
            str += " until " + untilCond.print();
        }
        if (forDuration != null) {
            str += " for " + forDuration.print();
        }
        // Example: label L, list s1, s2, until c and for t give the indent followed by "L : wait
        // on s1, s2 until c for t;" and a newline.
        str += ";\n";
        return str;
    }

    @Override
    public boolean elaborate() {
        // Always reports success; the sensitivity entries and sub-expressions are not visited
        // here.
        boolean retval = true;
        return retval;
    }

    @Override
    public String printDecl() {
        return null;
    }

    /**
     * Logs a warning and returns null, so callers must handle a null range.
     */
    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
                "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }
}
