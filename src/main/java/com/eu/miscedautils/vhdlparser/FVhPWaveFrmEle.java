/*
 * Stores one waveform element, a value expression and an optional after-clause delay, and prints
 * them as "value after delay" or as the value alone.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPWaveFrmEle extends FVhPBase {

    private FVhPExprBase value;
    /**
     * May be null; print then omits the after part.
     */
    private FVhPExprBase afterClause;

    public FVhPWaveFrmEle(Integer line, FVhPExprBase value, FVhPExprBase after) {
        super(line, ObjType.WAVEFORM_ELEMENT);
        this.value = value;
        this.afterClause = after;
    }

    public FVhPExprBase getValue() {
        return value;
    }

    public void setValue(FVhPExprBase value) {
        this.value = value;
    }

    public FVhPExprBase getAfterClause() {
        return afterClause;
    }

    public void setAfterClause(FVhPExprBase afterClause) {
        this.afterClause = afterClause;
    }

    @Override
    public String print() {
        // value must be non-null, since both print and elaborate call it directly; value v with
        // after clause t prints "v after t".
        String str = this.value.print();
        if (this.afterClause != null) {
            str += " after " + this.afterClause.print();
        }
        return str;
    }

    @Override
    public boolean elaborate() {
        // Only the value expression is elaborated; the after clause is left as is.
        boolean retval = value.elaborate();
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
