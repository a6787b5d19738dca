/*
 * Holds one VHDL configuration specification, pairing a component specification with a binding
 * indication, and renders it as "for <component spec> use <binding>". Both parts come from the
 * constructor or the setters, and print() and printDecl() produce the same text.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPConfigurationSpecification extends FVhPBase {
    private FVhPBindingIndication bindingIndication;
    private FVhPComponentSpecification componentSpecification;

    public FVhPConfigurationSpecification (Integer line, FVhPBindingIndication bind, FVhPComponentSpecification compspec) {
        super(line, ObjType.CONFIGURATIONSPECIFICATION);
        this.bindingIndication = bind;
        this.componentSpecification = compspec;
    }

    public FVhPBindingIndication getBindingIndication() {
        return bindingIndication;
    }

    public void setBindingIndication (FVhPBindingIndication bindingIndication) {
        this.bindingIndication = bindingIndication;
    }

    public FVhPComponentSpecification getComponentSpecification() {
        return componentSpecification;
    }

    public void setComponentSpecification (FVhPComponentSpecification componentSpecification) {
        this.componentSpecification = componentSpecification;
    }

    @Override
    public String print() {
        // The text starts at the current shared indentation, and then the two parts are printed in
        // VHDL order. No closing semicolon or newline is added here.
        String str = new String();

        str += Indentation.indent();

        str += "for ";
        str += componentSpecification.print();

        str += " use ";
        str += bindingIndication.print();

        return str;
    }

    @Override
    public String printDecl() {
        return print();
    }

    @Override
    public boolean elaborate() {
        return true;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }
}
