package com.eu.miscedautils.shell;

import com.eu.miscedautils.ipxact.Component.AddressSpaces;
import com.eu.miscedautils.ipxact.Component.BaseAddress;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.RegisterFile;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import java.math.BigInteger;
import java.util.List;

/**
 * Builds Tcl script text that, when evaluated, rebuilds IP-XACT model objects through the Java
 * bridge. Each generated script assumes a Tcl variable ipxactroot already holds an object offering
 * the createBigInteger, createFormaType, createRangeTypeType and createResolveType factories.
 */
public class IPXACTBackBone {

    /**
     * Wraps a string in double quotes so Tcl receives it as one literal word. Backslash, quote,
     * dollar sign and brackets are escaped so that no variable or command substitution happens
     * inside. For example, a[1]$x becomes "a\[1\]\$x".
     */
    private static String tclQuote(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2);
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Braces are escaped as well, even though they are literal inside double quotes,
                // so the output stays balanced if it is ever embedded inside a braced Tcl body.
                case '\\': case '"': case '$': case '[': case ']': case '{': case '}':
                    sb.append('\\').append(c);
                    break;
                // Newline and carriage return are turned into escape sequences, which keeps every
                // generated command on a single physical line.
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    sb.append(c);
            }
        }
        sb.append('"');
        return sb.toString();
    }

    /**
     * Returns an empty string for a null mask, so callers can append the result without a check.
     * Otherwise the script creates the object in Tcl variable mask and then sets only the fields
     * that are non-null, and for strings also non-empty.
     */
    public String createCommandForMask(RegisterFile.Register.Reset.Mask mask) {
        String cmdStr="";
        if (mask==null) return cmdStr;
        cmdStr+="set mask [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Reset.Mask ] \n";
        BigInteger len = mask.getBitStringLength();
        if (len!=null)
        {
            // The length is passed as its decimal digits without quoting. BigInteger.toString
            // produces only digits and an optional minus sign, so nothing there needs escaping.
            cmdStr+="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr+="$mask setBitStringLength $len \n";
        }
        String choiceref = mask.getChoiceRef();
        if (choiceref!=null && !choiceref.isEmpty())
        {
            cmdStr+="$mask setChoiceRef "+tclQuote(choiceref)+"\n";
        }
        String dep =mask.getDependency();
        if (dep!=null && !dep.isEmpty())
        {
            cmdStr+="$mask setDependency "+tclQuote(dep)+"\n";
        }
        FormatType fmt = mask.getFormat();
        if (fmt!=null)
        {
            // Enum constants are emitted bare through name(), which depends on Java identifier
            // names never holding Tcl-special characters. The factory spelling createFormaType
            // must match the one on the ipxactroot object.
            cmdStr += "$mask setFormat [ $ipxactroot createFormaType " + fmt.name() + " ]\n";
        }
        String id = mask.getId();
        if (id!=null && !id.isEmpty())
        {
            cmdStr+="$mask setId "+tclQuote(id)+"\n";
        }
        String max = mask.getMaximum();
        if (max!=null && !max.isEmpty())
        {
            cmdStr+="$mask setMaximum "+tclQuote(max)+"\n";
        }
        String min = mask.getMinimum();
        if (min!=null && !min.isEmpty())
        {
            cmdStr+="$mask setMinimum "+tclQuote(min)+"\n";
        }
        String val = mask.getValue();
        if (val!=null && !val.isEmpty())
        {
            cmdStr+="$mask setValue "+tclQuote(val)+"\n";
        }
        String prompt = mask.getPrompt();
        if (prompt!=null && !prompt.isEmpty())
        {
            cmdStr+="$mask setPrompt "+tclQuote(prompt)+"\n";
        }
        RangeTypeType range = mask.getRangeType();
        // A range type whose name is "float", compared case-insensitively, is never emitted, so
        // the rebuilt object keeps its default for that field.
        if (range!=null && !(range.name().equalsIgnoreCase("float")))
        {
            cmdStr+="$mask setRangeType [ $ipxactroot createRangeTypeType "+range.name()+" ]\n";
        }
        ResolveType resolve = mask.getResolve();
        if (resolve!=null)
        {
            cmdStr+="$mask setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
        return cmdStr;
    }
    
    /**
     * Same field-by-field pattern as createCommandForMask, but the target object is held in Tcl
     * variable value.
     */
    public String createCommandForValue(RegisterFile.Register.Reset.Value value) {
        String cmdStr="";
        if (value==null) return cmdStr;
        cmdStr+="set value [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Reset.Value ] \n";
        BigInteger len = value.getBitStringLength();
        if (len!=null)
        {
            cmdStr+="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr+="$value setBitStringLength $len \n";
        }
        String choiceref = value.getChoiceRef();
        if (choiceref!=null && !choiceref.isEmpty())
        {
            cmdStr+="$value setChoiceRef "+tclQuote(choiceref)+"\n";
        }
        String dep =value.getDependency();
        if (dep!=null && !dep.isEmpty())
        {
            cmdStr+="$value setDependency "+tclQuote(dep)+"\n";
        }
        FormatType fmt = value.getFormat();
        if (fmt!=null)
        {
            cmdStr += "$value setFormat [ $ipxactroot createFormaType " + fmt.name() + " ]\n";
        }
        String id = value.getId();
        if (id!=null && !id.isEmpty())
        {
            cmdStr+="$value setId "+tclQuote(id)+"\n";
        }
        String max = value.getMaximum();
        if (max!=null && !max.isEmpty())
        {
            cmdStr+="$value setMaximum "+tclQuote(max)+"\n";
        }
        String min = value.getMinimum();
        if (min!=null && !min.isEmpty())
        {
            cmdStr+="$value setMinimum "+tclQuote(min)+"\n";
        }
        String val = value.getValue();
        if (val!=null && !val.isEmpty())
        {
            cmdStr+="$value setValue "+tclQuote(val)+"\n";
        }
        String prompt = value.getPrompt();
        if (prompt!=null && !prompt.isEmpty())
        {
            cmdStr+="$value setPrompt "+tclQuote(prompt)+"\n";
        }
        RangeTypeType range = value.getRangeType();
        if (range!=null && !(range.name().equalsIgnoreCase("float")) )
        {
            cmdStr += "$value setRangeType [ $ipxactroot createRangeTypeType " + range.name() + " ]\n";
        }
        ResolveType resolve = value.getResolve();
        if (resolve!=null)
        {
            cmdStr += "$value setResolve [ $ipxactroot createResolveType " + resolve.name() + " ]\n";
        }

        return cmdStr;
    }

    /**
     * Same pattern again, with Tcl variable baseaddr.
     */
    public String createCommandForAddressBlockBaseAddress(BaseAddress baseaddr) {
        String cmdStr="";
        if (baseaddr==null) return cmdStr;
        cmdStr+="set baseaddr [ java::new com.eu.miscedautils.ipxact.Component.BaseAddress ] \n";
        BigInteger len = baseaddr.getBitStringLength();
        if (len!=null)
        {
            cmdStr+="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr+="$baseaddr setBitStringLength $len \n";
        }
        String choiceref = baseaddr.getChoiceRef();
        if (choiceref!=null && !choiceref.isEmpty())
        {
            cmdStr+="$baseaddr setChoiceRef "+tclQuote(choiceref)+"\n";
        }
        String dep =baseaddr.getDependency();
        if (dep!=null && !dep.isEmpty())
        {
            cmdStr+="$baseaddr setDependency "+tclQuote(dep)+"\n";
        }
        FormatType fmt = baseaddr.getFormat();
        if (fmt!=null)
        {
            cmdStr += "$baseaddr setFormat [ $ipxactroot createFormaType " + fmt.name() + " ]\n";
        }
        String id = baseaddr.getId();
        if (id!=null && !id.isEmpty())
        {
            cmdStr+="$baseaddr setId "+tclQuote(id)+"\n";
        }
        String max = baseaddr.getMaximum();
        if (max!=null && !max.isEmpty())
        {
            cmdStr+="$baseaddr setMaximum "+tclQuote(max)+"\n";
        }
        String min = baseaddr.getMinimum();
        if (min!=null && !min.isEmpty())
        {
            cmdStr+="$baseaddr setMinimum "+tclQuote(min)+"\n";
        }
        String val = baseaddr.getValue();
        if (val!=null && !val.isEmpty())
        {
            cmdStr+="$baseaddr setValue "+tclQuote(val)+"\n";
        }
        String prompt = baseaddr.getPrompt();
        if (prompt!=null && !prompt.isEmpty())
        {
            cmdStr+="$baseaddr setPrompt "+tclQuote(prompt)+"\n";
        }
        RangeTypeType range = baseaddr.getRangeType();
        if (range!=null && !(range.name().equalsIgnoreCase("float")))
        {
            cmdStr += "$baseaddr setRangeType [ $ipxactroot createRangeTypeType " + range.name() + " ]\n";
        }
        ResolveType resolve = baseaddr.getResolve();
        if (resolve!=null)
        {
            cmdStr += "$baseaddr setResolve [ $ipxactroot createResolveType " + resolve.name() + " ]\n";
        }

        return cmdStr;
    }

    /**
     * Returns an empty string when segments is null or has no entries. Null entries in the list
     * are skipped.
     */
    public String createCommandForSegments(AddressSpaces.AddressSpace.Segments segments)
    {
        String cmdStr="";
        if (segments==null) return cmdStr;
        List<AddressSpaces.AddressSpace.Segments.Segment> segmentList = segments.getSegment();
        if ((segmentList==null) || segmentList.isEmpty()) return cmdStr;
        cmdStr+="set segments [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace.Segments ]\n";
        // Segments are added through the live list returned by getSegment, so the script relies on
        // that getter returning the object's own mutable list.
        cmdStr += "set segmentList [ $segments getSegment ] \n";
        for (Integer i=0;i<segmentList.size();i++) {
            AddressSpaces.AddressSpace.Segments.Segment segment = segmentList.get(i);
            if (segment == null) continue;
            // The Tcl variables segment, range and addroffset are overwritten on every pass. Each
            // helper's script must therefore run in full and be attached before the next iteration
            // reuses those names.
            cmdStr += "set segment [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace.Segments.Segment ]\n";
            String desc = segment.getDescription();
            if (desc!=null && !desc.isEmpty())
            {
                cmdStr +="$segment setDescription "+tclQuote(desc)+"\n";
            }
            String dispname = segment.getDisplayName();
            if (dispname!=null && !dispname.isEmpty())
            {
                cmdStr +="$segment setDisplayName "+tclQuote(dispname)+"\n";
            }
            String name = segment.getName();
            if (name!=null && !name.isEmpty())
            {
                cmdStr +="$segment setName "+tclQuote(name)+"\n";
            }
             AddressSpaces.AddressSpace.Segments.Segment.Range range = segment.getRange();
            // createCommandForSegmentRange is expected to leave its object in Tcl variable range.
            // setRange is only emitted when that helper produced script text.
            String str = createCommandForSegmentRange(range);
            if (str!=null && !str.isEmpty())
            {
                 cmdStr+=str;
                 cmdStr += "$segment setRange $range\n";
            }
            AddressSpaces.AddressSpace.Segments.Segment.AddressOffset addroffset = segment.getAddressOffset();
            // The setAddressOffset line depends on createCommandForAddressOffset binding Tcl
            // variable addroffset.
            str = createCommandForAddressOffset(addroffset);
            if (str!=null && !str.isEmpty())
            {
                 cmdStr+=str;
                 cmdStr +="$segment setAddressOffset $addroffset\n";
            }

            cmdStr += "$segmentList add $segment \n";
        }
         return cmdStr;
    }



    /**
     * Unlike the other builders, string fields here are emitted whenever they are non-null, so an
     * empty string yields a quoted "" argument. There is also no format field in this builder.
     */
    public String createCommandForAddressOffset(AddressSpaces.AddressSpace.Segments.Segment.AddressOffset addroffset) {
        String cmdStr="";
        if (addroffset==null) return cmdStr;
        cmdStr+="set addroffset [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace.Segments.Segment.AddressOffset ] \n";
        BigInteger len = addroffset.getBitStringLength();
        if (len!=null)
        {
            cmdStr+="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr+="$addroffset setBitStringLength $len \n";
        }
        String choiceref = addroffset.getChoiceRef();
        if (choiceref!=null)
        {
            cmdStr+="$addroffset setChoiceRef "+tclQuote(choiceref)+"\n";
        }

        String dep =addroffset.getDependency();
        if (dep!=null)
        {
            cmdStr+="$addroffset setDependency "+tclQuote(dep)+"\n";
        }
        String id = addroffset.getId();
        if (id!=null)
        {
            cmdStr+="$addroffset setId "+tclQuote(id)+"\n";
        }
        String max = addroffset.getMaximum();
        if (max!=null)
        {
            cmdStr+="$addroffset setMaximum "+tclQuote(max)+"\n";
        }
        String min = addroffset.getMinimum();
        if (min!=null)
        {
            cmdStr+="$addroffset setMinimum "+tclQuote(min)+"\n";
        }
        String prmpt = addroffset.getPrompt();
        if (prmpt!=null)
        {
            cmdStr+="$addroffset setPrompt "+tclQuote(prmpt)+"\n";
        }
        String value = addroffset.getValue();
        if (value!=null)
        {
            cmdStr+="$addroffset setValue "+tclQuote(value)+"\n";
        }
        List<String> cfgGrpList = addroffset.getConfigGroups();
        if (cfgGrpList!=null && !cfgGrpList.isEmpty())
        {
            // Config groups are appended to the list returned by getConfigGroups instead of being
            // set, so this depends on the getter returning the object's own mutable list. Null and
            // empty group names are dropped.
            cmdStr+="set cfgGrpList [ $addroffset getConfigGroups ] \n";
            for (Integer j=0;j<cfgGrpList.size();j++)
            {
                String cfgGrp = cfgGrpList.get(j);
                if ( (cfgGrp!=null) && !cfgGrp.isEmpty())
                {
                    cmdStr+="$cfgGrpList add "+tclQuote(cfgGrp)+" \n";
                }
            }

        }

        Float order = addroffset.getOrder();
        if (order!=null)
        {
            // A Float is appended through its toString, so a value such as 1.5 appears as 1.5. NaN
            // or Infinity would appear as bare words.
            cmdStr+="$addroffset setOrder "+order+"\n";
        }

        // As in the other builders, a range type named "float" is left unset.
        RangeTypeType rangetypetype = addroffset.getRangeType();
        if( (rangetypetype!=null) && !(rangetypetype.name().equalsIgnoreCase("float")) )
        {
            cmdStr += "$addroffset setRangeType [ $ipxactroot createRangeTypeType " + rangetypetype.name() + " ]\n";
        }
        ResolveType resolve = addroffset.getResolve();
        if (resolve!=null)
        {
            cmdStr += "$addroffset setResolve [ $ipxactroot createResolveType " + resolve.name() + " ]\n";
        }

        return cmdStr;
    }
    
}
