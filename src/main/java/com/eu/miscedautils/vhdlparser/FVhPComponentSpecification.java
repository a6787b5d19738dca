/*
 * Models a VHDL component specification: a list of instance labels, or the keywords all or others,
 * bound to a component that is either a component declaration or an entity. The flags and the name
 * list are filled by setters after construction, and print renders them back as VHDL text,
 * resolving the component name through getCompName.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * component_specification ::= 
 * instantiation_list : component_name
 *
 * configuration_specification ::= 
 * for component_specification binding_indication ;[ end for ;]
 */
public class FVhPComponentSpecification extends FVhPBase {
    /**
     * Instance labels in source order; print reads them only when neither isAll nor isOthers is
     * set.
     */
    private LinkedList<String> instanceNames;
    private boolean isAll;
    private boolean isOthers;
    /**
     * Held as the base type; getCompName accepts only a component declaration or an entity here.
     */
    private FVhPBase component;
    
    public FVhPComponentSpecification (Integer line, FVhPBase component) {
        super(line,ObjType.COMPONENTSPECIFICATION);
        this.component = component;
        isAll = false;
        isOthers = false;
        this.instanceNames= new LinkedList<String>();
    }

    public LinkedList<String> getInstanceNames() {
        return instanceNames;
    }

    public void setInstanceNames(LinkedList<String> instanceNames) {
        this.instanceNames = instanceNames;
    }

    public boolean isAll() {
        return isAll;
    }
    
    public void setAll(boolean isAll) {
        this.isAll = isAll;
    }
    
    public boolean isOthers() {
        return isOthers;
    }
    
    public void setOthers(boolean isOthers) {
        this.isOthers = isOthers;
    }
    
    /**
     * Casts the component according to its object type to read its name; any other type logs error
     * 3508 and yields null.
     */
    public String getCompName() {
        String str = null;
        switch (component.getObjType()) {
        case COMPONENTDECL: 
            str = ((FVhPComponentDecl)component).getName();
            break;
        case ENTITY:
            str = ((FVhPEntity)component).getName();
            break;
        default:
            LogMessages.instance().print(3508
                    ,MSG_SEVERITY.ERROR
                    ,"Unexpected object type found as component in the " +
                    "component specification : " + component.getObjType().toString());
            break;
        }
        
        return str;
    }

    public FVhPBase getComponent() {
        return component;
    }

    public void setComponent(FVhPBase component) {
        this.component = component;
    }

    @Override
    public String print() {
        {
            String str = new String();

            // isAll is checked first, so if both flags are set the text is all. With names u1 and
            // u2 and no flag set, the loop below gives u1,u2 and the result is u1,u2 : comp.
            if (isAll) {
                str = str + "all" ;
            } else if (isOthers == false){
                Iterator<String> itr= instanceNames.iterator();
                // Puts a comma before every name except the first, so a single name prints bare
                // and an empty list prints nothing before the colon.
                boolean printComma = false;
                while (itr.hasNext()) {
                    String instname = null;
                    if (printComma) {
                        str = str + "," ;
                    } else {
                        printComma = true;
                    }

                    instname = itr.next();
                    str = str + instname ;
                }
            } else {
                str = str + "others";
            }

            str = str + " : " + getCompName();

            return str;
        }

    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public boolean elaborate() {
        boolean ret_value = true;
        return ret_value;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700
                ,MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"
                +this.getObjType().name()+"' ...");
        return null;
    }
}
