/*
 * Represents one VHDL waveform: a list of waveform elements plus an optional condition and two
 * flags, one marking the else branch and one marking the keyword unaffected. print gives the plain
 * comma-separated form, while printWaveforms(true) gives the selected form, adding " when " and
 * the condition after elements and " else " before them when the else flag is set. elaborate
 * forwards to every element and combines the results.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPWaveForm extends FVhPBase {

    private LinkedList<FVhPWaveFrmEle> waveformElementList;
    private FVhPExprBase condition;
    /**
     * Can only become true while condition is null; see setElse.
     */
    private boolean isElse;
    private boolean unaffedted;

    public FVhPWaveForm(Integer line, LinkedList<FVhPWaveFrmEle> waveforms, FVhPExprBase cond) {
        super(line, ObjType.WAVEFORM);
        this.waveformElementList = waveforms;
        this.condition = cond;
        this.isElse = false;
        this.unaffedted = false;
    }

    public LinkedList<FVhPWaveFrmEle> getWaveformElementList() {
        return waveformElementList;
    }

    public void setWaveformElementList(LinkedList<FVhPWaveFrmEle> waveformElementList) {
        this.waveformElementList = waveformElementList;
    }

    public FVhPExprBase getCondition() {
        return condition;
    }

    public void setCondition(FVhPExprBase condition) {
        this.condition = condition;
    }

    public boolean isElse() {
        return isElse;
    }

    /**
     * Setting true while a condition exists is refused: a programming-error message is logged and
     * the flag keeps its old value. Setting false, or true with no condition, is stored as given.
     */
    public void setElse(boolean isElse) {
        if (isElse == true && this.condition != null) {
            LogMessages.instance().print(3525, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                    "Condition is not null and trying to set else as true ...");
        } else {
            this.isElse = isElse;
        }
    }

    public boolean isUnaffedted() {
        return unaffedted;
    }

    public void setUnaffedted(boolean unaffedted) {
        this.unaffedted = unaffedted;
    }

    @Override
    public String print() {
        String str = printWaveforms(false);
        return str;
    }

    /**
     * With isSelected false, elements are joined by ", ", so values a and b print "a, b". With
     * true no separators are added, and a single element x with condition c prints "x when c", or
     * " else x when c" if the else flag is set.
     */
    public String printWaveforms(boolean isSelected) {
        String str = new String();

        // The unaffected flag overrides everything else: the elements, condition and else flag are
        // not printed.
        if (this.isUnaffedted() == true) {
            str += " unaffected ";
            return str;
        }

        if (this.waveformElementList != null && !this.waveformElementList.isEmpty()) {
            Iterator<FVhPWaveFrmEle> itr = waveformElementList.iterator();
            boolean printComma = false;

            while (itr.hasNext()) {
                FVhPWaveFrmEle ele = itr.next();
                if (isSelected == false) {
                    if (printComma) {
                        str += ", ";
                    } else {
                        printComma = true;
                    }
                } else {
                    if (this.isElse) {
                        str += " else ";
                    }
                }

                str += ele.print();
                if (isSelected) {
                    if (this.condition != null) {
                        str += " when " + this.condition.print();
                    }
                }
            }
        }

        return str;
    }

    @Override
    public boolean elaborate() {
        boolean retval = true;

        // A null or empty list counts as success; one failing element makes the result false, but
        // every element is still elaborated because &= does not short-circuit.
        if (this.waveformElementList != null && !this.waveformElementList.isEmpty()) {
            Iterator<FVhPWaveFrmEle> itr = waveformElementList.iterator();

            while (itr.hasNext()) {
                FVhPWaveFrmEle ele = itr.next();
                retval &= ele.elaborate();
            }
        }

        return retval;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
                "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }

}
