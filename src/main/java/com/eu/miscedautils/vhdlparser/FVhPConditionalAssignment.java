/*
 * Represents a VHDL conditional signal assignment: an optional label, a target that may be any
 * node, and an ordered list of waveforms, each carrying an optional condition. print rebuilds the
 * statement text at the current indentation, and elaborate walks the target, then each waveform
 * and its condition in list order.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPConditionalAssignment extends FVhPBase {
    private FVhPBase target; // The target is not restricted to a simple identifier; it could be an aggregate
    private LinkedList<FVhPWaveForm> waveforms; // The WaveForm is the right hand side of the assignment
    /**
     * Stays null unless setLabel is called; when set, print prefixes it followed by a colon.
     */
    private String label; // The label of this conditional assignment
    
    public FVhPConditionalAssignment(Integer line, FVhPBase lhs, LinkedList<FVhPWaveForm> rhs) {
        super(line,ObjType.CONDITIONALSIGASSIGNMENT);
        target = lhs;
        waveforms = rhs;
        label= null;
    }

    public FVhPBase getTarget() {
        return target;
    }

    public void setTarget(FVhPBase target) {
        this.target = target;
    }

    public LinkedList<FVhPWaveForm> getWaveforms() {
        return waveforms;
    }

    public void setWaveforms(LinkedList<FVhPWaveForm> waveforms) {
        this.waveforms = waveforms;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Joins the waveforms with else and appends when plus the condition for each waveform that has
     * one. For label L, target s, waveform a with condition c, then waveform b with none, the
     * result is L: s <= a when c else b; followed by a newline. A null or empty list still prints
     * the target and the <= before the semicolon.
     */
    @Override
    public String print() {
        {
            String str = new String();

            str = str + Indentation.indent() ;
            if (label != null) {
                str = str + label + ": ";
            }
            str = str + target.print();
            str = str + " <= ";
            if (waveforms != null && ! waveforms.isEmpty()) {
                boolean printedFirstWaveFrm = false;
                Iterator<FVhPWaveForm> itr = waveforms.iterator();
                while (itr.hasNext()) {
                    FVhPWaveForm  curr = itr.next();
                    FVhPExprBase cond = curr.getCondition();
                    if (printedFirstWaveFrm) {
                        str = str + " else ";
                    } else {
                        printedFirstWaveFrm = true;
                    }

                    str = str + curr.print();

                    if (cond != null) {
                        str = str + " when ";
                        str = str + cond.print();
                    }
                }
            }
            str = str + ";";
            str = str + "\n";
            return str;
        }

    }

    @Override
    public boolean elaborate() {
        boolean retval = true;

        // Uses the non-short-circuit &= so every part is still elaborated after an earlier one
        // fails; the result is true only when all of them succeed.
        retval &= target.elaborate();
        if (waveforms != null && ! waveforms.isEmpty()) {
            Iterator<FVhPWaveForm> itr = waveforms.iterator();
            while (itr.hasNext()) {
                FVhPWaveForm curr = itr.next();
                FVhPExprBase cond = curr.getCondition();

                retval &= curr.elaborate();
                // The condition, when present, is elaborated after its waveform.
                if (cond != null) 
                    retval &= cond.elaborate();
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
        LogMessages.instance().print(700
                ,MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"
                +this.getObjType().name()+"' ...");
        return null;
    }
}
