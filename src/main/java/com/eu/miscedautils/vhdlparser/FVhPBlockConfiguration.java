/*
 * Models a VHDL block configuration: a "for name[(index)] ... end for;" section holding nested
 * configuration items. print emits the header, then each item's print output on its own line, then
 * the closing line, reading the shared Indentation level without changing it. elaborate elaborates
 * every item and combines the results. Flattened-range extraction is not supported;
 * getFlattenedRange only logs a warning and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPBlockConfiguration extends FVhPBase{
    
    private String name;
    private FVhPExprBase index;
    private LinkedList<FVhPBase> configurationItems;

    public FVhPBlockConfiguration (Integer line, String name) {
        super(line, ObjType.BLOCKCONFIGURATION);
        this.name               = name;
        this.index              = null;
        // The item list starts empty rather than null, so print and elaborate see no items until
        // some are added.
        this.configurationItems = new LinkedList<FVhPBase> ();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LinkedList<FVhPBase> getConfigurationItems() {
        return configurationItems;
    }

    public void setConfigurationItems(LinkedList<FVhPBase> items) {
        this.configurationItems = items;
    }

    public void addConfigurationItems(FVhPBase item) {
        // setConfigurationItems may have stored null, so the list is recreated here and adding
        // still works.
        if (null == configurationItems) {
            configurationItems = new LinkedList<FVhPBase> ();
        }
        configurationItems.add (item);
    }

    public FVhPExprBase getIndex() {
        return index;
    }

    public void setIndex(FVhPExprBase index) {
        this.index = index;
    }
    
    @Override
    public boolean elaborate() {
        boolean retval = true;
        if (null != configurationItems && !configurationItems.isEmpty()) {
            Iterator<FVhPBase> itr = configurationItems.iterator();
            while (itr.hasNext()) {
                FVhPBase item = itr.next();
                // Bitwise &= does not short-circuit, so every item is elaborated even after one
                // fails; the result is true only if all succeed, and true for an empty list.
                retval &= item.elaborate();
            }
        }
        return retval;
    }
    
    @Override
    public String print () {
        String str = new String();
        
        {
            str += Indentation.indent();
            str += "for " + this.name;
            if (null != index) {
                // Example: name "u1" with index 3 gives the header line "for u1(3)".
                str += "(" + index.print() + ")";
            }
            str += "\n";
        }
        
        if (null != configurationItems && !configurationItems.isEmpty()) {
            Iterator <FVhPBase> itr  = configurationItems.iterator();
            while (itr.hasNext()) {
                FVhPBase item = itr.next();
                str += Indentation.indent();
                str += item.print();
                str += "\n";
            }
            
        }
        
        {
            str += Indentation.indent();
            str += "end for;\n";
        }
        
        return str;
    }
    
    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print (700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }    
}
