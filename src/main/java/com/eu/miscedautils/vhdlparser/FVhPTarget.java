/*
 * Wraps one object tagged as a target and forwards printing and elaboration to it. Range
 * flattening is not supported and only logs a warning.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPTarget extends FVhPBase {

    private FVhPBase obj;

    public FVhPTarget(Integer line, FVhPBase object) {
        super(line, ObjType.TARGET);
        this.obj = object;

        // The assertion fires only when Java assertions are enabled, so a null can still be
        // stored; print covers that case with "<unknown>".
        assert( (object != null) );

    }

    public FVhPBase getActualObj() {
        return obj;
    }

    public void setActualObj(FVhPBase object) {
        assert(object != null);
        this.obj = object;
    }

    @Override
    public String print() {
        if(obj == null) return "<unknown>";
        return obj.print();
    }

    @Override
    public boolean elaborate() {
        return obj.elaborate();
    }

    @Override
    public String printDecl() {
        return null; //Ideally should not come here ...
    }

    @Override
    public FVhPBase getFlattenedRange() {

        // Logs warning 700 naming the object type and returns null, so callers get no width from a
        // target.
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name() + "' ...");
        return null;
    }


}
