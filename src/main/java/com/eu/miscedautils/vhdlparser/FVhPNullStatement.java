/*
 * Represents a VHDL null statement with an optional label. print renders it at the level currently
 * held by the shared Indentation helper, and elaborate always succeeds because there is nothing to
 * resolve.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPNullStatement extends FVhPBase {

    private String label;

    public FVhPNullStatement(Integer line) {
        super(line, ObjType.NULLSTATEMENT);
        this.label = null;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String print() {
        String result = new String();
        result += Indentation.indent();
        // The label starts null, and a null label drops the prefix; label "L1" gives the indent
        // followed by "L1 :  null;\n ".
        if (label != null) {
            result += label + " : ";
        }
        result += " null;\n ";

        return result;
    }

    @Override
    public boolean elaborate() {
        boolean retval = true;
        return retval;
    }

    @Override
    public String printDecl() {
        // A statement has no declaration form, so this returns null.
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name()  + "' ...");
        return null;
    }
}
