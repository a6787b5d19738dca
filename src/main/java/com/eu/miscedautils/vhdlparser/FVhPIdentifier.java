/*
 * Leaf node for a VHDL name that stores the identifier text and an optional default value of any
 * type. It prints back exactly the stored name. Elaboration always succeeds, and printDecl returns
 * null because it has no declaration form.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPIdentifier extends FVhPBase {

    private String name;
    private Object defaultval;

    public FVhPIdentifier(Integer line, String name) {
        super(line, FVhPBase.ObjType.IDENTIFIER);
        // The given text is copied, and a null name throws here.
        this.name = new String(name);
        this.defaultval = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getDefaultValue() {
        return defaultval;
    }

    public void setDefaultValue(Object defaultval) {
        this.defaultval = defaultval;
    }

    @Override
    public String print() {
        String result = new String(this.name);

        return result;
    }

    @Override
    public boolean elaborate() {
        return true;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name() + "' ...");
        return null;
    }

}
