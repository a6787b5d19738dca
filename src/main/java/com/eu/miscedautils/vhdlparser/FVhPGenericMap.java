/*
 * Holds one association of a generic map, linking a formal generic to an actual expression, and
 * prints it as "formal => actual". propagateMappedActual pushes the actual into the formal generic
 * and its interface element. revertOriginalActual puts the saved earlier value back into both.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPGenericMap extends FVhPBase {

    private FVhPBase formal;
    private FVhPExprBase actual;
    /**
     * This is the value restored on revert. It equals actual until propagateMappedActual replaces
     * it with the interface element's prior initial value.
     */
    private FVhPExprBase actualB4Elab;

    public FVhPGenericMap(Integer line, FVhPBase formal, FVhPExprBase actual) {
        super(line, FVhPBase.ObjType.GENERICMAP);
        this.formal = formal;
        this.actual = actual;
        this.actualB4Elab = actual;
    }

    public FVhPBase getFormal() {
        return formal;
    }

    public void setFormal(FVhPBase formal) {
        this.formal = formal;
    }

    public FVhPExprBase getActual() {
        return actual;
    }

    public void setActual(FVhPExprBase actual) {
        this.actual = actual;
    }
    
    /**
     * Requires formal to be an FVhPGeneric. The interface element's current value is saved first,
     * then actual is written to both places. Two propagates without a revert in between save the
     * already mapped value, so the first saved value is lost.
     */
    public void propagateMappedActual() {
        actualB4Elab = ((FVhPGeneric)formal).getInterfaceElement().getInitialValue();
        ((FVhPGeneric)formal).setInitialvalue(actual);
        ((FVhPGeneric)formal).getInterfaceElement().setInitialValue(actual);
    }
    
    /**
     * Both places receive the saved value, so afterwards the generic's own initial value equals
     * the interface element's value from before the propagate.
     */
    public void revertOriginalActual() {
        ((FVhPGeneric)formal).setInitialvalue(actualB4Elab);
        ((FVhPGeneric)formal).getInterfaceElement().setInitialValue(actualB4Elab);
    }

    @Override
    public String print() {
        String result = "";

        // A null formal is reported and only the actual is printed. A null actual leaves just
        // "formal => ".
        if (formal == null) {
            LogMessages.instance().print(100, LogMessages.MSG_SEVERITY.WARNING, "Formal generic is NULL in the generic map at line " + getFile() + ":" + getLine() + " ...");
        } else {
            result += formal.print();
            result += " => ";
        }
        if (actual != null) {
            result += actual.print();
        }

        return result;
    }

    @Override
    public boolean elaborate() {
        LogMessages.instance().print(120, LogMessages.MSG_SEVERITY.FATAL, "Eelaboration of GenericMap is yet to be implemented ...");
        return false;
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
