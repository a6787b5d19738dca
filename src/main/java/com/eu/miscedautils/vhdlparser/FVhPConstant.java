/*
 * Models a VHDL constant as a name, a subtype indication and an optional initial value that starts
 * null and is set later through setInitialValue. print() yields only the identifier, for uses of
 * the constant inside expressions. printDecl() yields the full declaration line, and elaborate()
 * passes elaboration down to the value and the type.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPConstant extends FVhPBase {
    private FVhPIdentifier identifier;
    private FVhPSubTypeIndication type;
    private FVhPExprBase initialvalue;

    public FVhPConstant (Integer line, FVhPIdentifier id,FVhPSubTypeIndication type) {
        super(line, ObjType.CONSTANT);
        this.identifier = id;
        this.type = type;
        this.initialvalue = null;
    }

    public FVhPIdentifier getIdentifier() {
        return identifier;
    }

    public String getName() {
        return identifier.getName();
    }

    public void setIdentifier (FVhPIdentifier identifier) {
        this.identifier = identifier;
    }

    public FVhPSubTypeIndication getType() {
        return type;
    }

    public void setType (FVhPSubTypeIndication type) {
        this.type = type;
    }

    public FVhPExprBase getInitialValue() {
        return initialvalue;
    }

    public void setInitialValue (FVhPExprBase initialvalue) {
        this.initialvalue = initialvalue;
    }
    
    @Override
    public String print() {
        String str = new String();

        str += identifier.print();
        return str;
    }
    
    @Override
    public String printDecl() {
        // For identifier WIDTH, type integer and value 8, this gives "constant WIDTH : integer :=
        // 8;\n" after the indent. With no initial value, the " := " part is dropped.
        String str = new String();
        
        str += Indentation.indent();
        str += "constant ";
        str += identifier.print();
        str += " : ";
        str += type.print();
        if (initialvalue != null) {
            str += " := " + initialvalue.print();
        }
        str += ";\n";
        
        return str;
    }

    @Override
    public boolean elaborate() {
        // The non-short-circuit &= means the type is elaborated even when the initial value
        // failed, and the result is true only if both succeed.
        boolean retval = true;

        if (initialvalue != null) {
            retval &= initialvalue.elaborate();
        }

        retval &= type.elaborate();

        return retval;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }
}
