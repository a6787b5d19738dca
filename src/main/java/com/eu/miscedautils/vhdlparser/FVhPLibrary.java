/*
 * Holds one library name from parsed VHDL as a tree node. print returns just that name, and the
 * package and package-body printers wrap it as "library <name>;". Elaboration, declaration
 * printing and range flattening are not supported for it.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPLibrary extends FVhPBase {

    private String name;

    public FVhPLibrary(Integer line, String name) {
        super(line, ObjType.LIBRARY);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String print() {
        String result = new String(name);
        return result;
    }

    @Override
    public boolean elaborate() {
        // Always reports false; nothing is resolved for a library.
        return false;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        // Logs warning 700 and returns null, so callers asking for a flattened range get nothing
        // back.
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name() + "' ...");
        return null;
    }
}
