/*
 * Models one generic by wrapping its interface element together with a separate initial-value
 * expression that starts null. The name and type come from the interface element, and printDecl
 * adds the initial value when one is set. A generic map can write an actual into that value and
 * later restore it.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;

public class FVhPGeneric extends FVhPBase {

    private FVhPInterfaceElement intf_ele;
    private FVhPExprBase initialvalue;

    /**
     * The line number is read from the element, so ele must not be null.
     */
    public FVhPGeneric(FVhPInterfaceElement ele) {
        super(ele.getLine(), FVhPBase.ObjType.GENERIC);

        this.intf_ele = ele;
        this.initialvalue = null;
    }

    /**
     * getIntf_ele and getInterfaceElement are aliases, as are getInitialvalue and getInitialValue,
     * and each pair reads and writes the same field.
     */
    public FVhPInterfaceElement getIntf_ele() {
        return intf_ele;
    }

    public void setIntf_ele(FVhPInterfaceElement intfEle) {
        intf_ele = intfEle;
    }

    public FVhPExprBase getInitialvalue() {
        return initialvalue;
    }

    public void setInitialvalue(FVhPExprBase initialvalue) {
        this.initialvalue = initialvalue;
    }

    public String getName() {
        return intf_ele.getName();
    }

    public void setInterfaceElement(FVhPInterfaceElement ele) {
        this.intf_ele = ele;
    }

    public FVhPInterfaceElement getInterfaceElement() {
        return intf_ele;
    }

    public FVhPExprBase getInitialValue() {
        return this.initialvalue;
    }

    public void setInitialValue(FVhPExprBase initialvalue) {
        this.initialvalue = initialvalue;
    }

    @Override
    public String print() {
        String result = new String();
        result += intf_ele.print();

        return result;
    }

    /**
     * For a generic WIDTH whose type prints as integer and whose value is 8, this yields the
     * indented text "WIDTH : integer := 8" with no semicolon or newline.
     */
    @Override
    public String printDecl() {
        String result = new String();

        result += Indentation.indent();
        result += intf_ele.getName();
        result += " : ";
        result += intf_ele.getType().print();
        if (initialvalue != null) {
            result += " := ";
            result += initialvalue.print();
        }

        return result;
    }

    @Override
    public boolean elaborate() {
        boolean retval = true;

        // Only the initial value is elaborated, and with none set the result is true.
        if (initialvalue != null) {
            retval &= initialvalue.elaborate();
        }

        return retval;
    }
    
    @Override
    public FVhPBase getFlattenedRange() {
        if(intf_ele != null)
            return intf_ele.getFlattenedRange();
        
        return null;
    }

}
