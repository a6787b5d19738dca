/*
 * Represents a VHDL component configuration: "for" with the component specification, an optional
 * "use" binding indication, an optional nested block configuration, and "end for;". print
 * assembles this text using the shared Indentation level, and printDecl returns exactly the same
 * text. elaborate returns true without visiting its parts, and getFlattenedRange only logs a
 * warning and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPComponentConfiguration extends FVhPBase {

    /**
     * The binding indication and the block configuration are both optional; print emits each only
     * when it is non-null.
     */
    private FVhPBindingIndication     bindingIndication = null;
    private FVhPComponentSpecification componentSpecification;
    private FVhPBlockConfiguration    blockConfiguration;

    public FVhPComponentConfiguration(Integer line, FVhPComponentSpecification compspec) {
        super(line, ObjType.COMPONENTCONFIGURATION);
        this.componentSpecification = compspec;
        this.blockConfiguration     = null;
    }

    public FVhPBindingIndication getBindingIndication() {
        return bindingIndication;
    }

    public void setBindingIndication(FVhPBindingIndication bindingIndication) {
        this.bindingIndication = bindingIndication;
    }

    public FVhPComponentSpecification getComponentSpecification() {
        return componentSpecification;
    }

    public void setComponentSpecification(
            FVhPComponentSpecification componentSpecification) {
        this.componentSpecification = componentSpecification;
    }

    public FVhPBlockConfiguration getBlockConfiguration() {
        return blockConfiguration;
    }

    public void setBlockConfiguration(
            FVhPBlockConfiguration blockConfiguration) {
        this.blockConfiguration = blockConfiguration;
    }

    @Override
    public String print() {
        String str = new String();
        {
            str = str + Indentation.indent();
            str =  str + "for ";
            str = str + componentSpecification.print();
            // The optional parts land two levels below the header, one from this increase and one
            // from the increase around each part; the matching decreases bring the level back so
            // "end for;" lines up with "for".
            Indentation.increaseIndent();
            if (null != bindingIndication) {
                str += "\n";
                Indentation.increaseIndent();
                str += Indentation.indent();
                str += " use ";
                str = str + bindingIndication.print();
                Indentation.decreaseIndent();
            }
            if (null != blockConfiguration) {
                str += "\n";
                Indentation.increaseIndent();
                str += Indentation.indent();
                str += blockConfiguration.print();
                Indentation.decreaseIndent();
            }
            Indentation.decreaseIndent();
            // No newline follows "end for;", so whoever prints this configuration must end the
            // line, as the item loop in FVhPBlockConfiguration.print does.
            str += "\n" + Indentation.indent() + "end for;";
        }
        
        return str;
    }

    @Override
    public String printDecl() {
        return print();
    } // printDecl

    @Override
    public boolean elaborate() {
        boolean retval = true;
        return retval;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print (700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }

}// end of component configuration
