/*
 * Pairs a waveform with a list of choices, as in one alternative of a selected assignment. print
 * writes the waveform's plain form, then " when " and the choices joined by " | ". elaborate
 * combines the waveform's result with each choice's result.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPWaveFormWithChoices extends FVhPBase {

    private FVhPWaveForm waveform;
    private LinkedList<FVhPBase> choices;

    public FVhPWaveFormWithChoices(Integer line, FVhPWaveForm waveform, LinkedList<FVhPBase> choices) {
        super(line, ObjType.WAVEFORM_WIRH_CHOICES);
        // waveform is dereferenced by print and elaborate without a null check, so it must be set
        // before either is called.
        this.waveform = waveform;
        this.choices = choices;
    }

    public FVhPWaveForm getWaveform() {
        return waveform;
    }

    public void setWaveform(FVhPWaveForm waveform) {
        this.waveform = waveform;
    }

    public LinkedList<FVhPBase> getChoices() {
        return choices;
    }

    public void setChoices(LinkedList<FVhPBase> choices) {
        this.choices = choices;
    }

    @Override
    public String print() {
        String str = new String();
        str += this.waveform.print();
        // With no choices only the waveform text is returned; choices a and b after waveform w
        // give "w when a | b".
        if (this.choices != null && !this.choices.isEmpty()) {
            str += " when ";
            Iterator<FVhPBase> choiceItr = this.choices.iterator();
            boolean printBar = false;
            while (choiceItr.hasNext()) {
                FVhPBase condition = choiceItr.next();
                if (printBar) {
                    str += " | ";
                } else {
                    printBar = true;
                }
                str += condition.print();
            }
        }

        return str;
    }

    @Override
    public boolean elaborate() {
        // Each part is elaborated even after a failure, and any false makes the result false;
        // choices must be non-null here, whereas print accepts a null list.
        boolean retval = true;
        retval &= this.waveform.elaborate();
        Iterator<FVhPBase> choiceItr = this.choices.iterator();
        while (choiceItr.hasNext()) {
            FVhPBase condition = choiceItr.next();
            retval &= condition.elaborate();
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
