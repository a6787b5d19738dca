package com.eu.miscedautils.shell;

import com.eu.miscedautils.ipxact.Component.AccessType;
import com.eu.miscedautils.ipxact.Component.AddressBlockType;
import com.eu.miscedautils.ipxact.Component.BankedBlockType;
import com.eu.miscedautils.ipxact.Component.BaseAddress;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.RegisterFile;
import com.eu.miscedautils.ipxact.Component.SubspaceRefType;
import com.eu.miscedautils.ipxact.Component.UsageType;
import java.math.BigInteger;
import java.util.List;

public class IPXACTBackBone
{

	/**
	 * Command Generation for SubspaceRefType 
	 */
    public String createCommandForSubspaceRefType (SubspaceRefType subspaceref)
    {
        String cmdStr = "";

        if (subspaceref == null)	
            return cmdStr;

        // Every setter line below targets $subspaceref, so this creation line must come first.
        cmdStr = cmdStr + "set subspaceref [ java::new com.eu.miscedautils.ipxact.Component.SubspaceRefType ]\n";
    
        String desc = subspaceref.getDescription();
    	if (desc != null && !desc.isEmpty())
        {
            cmdStr =  cmdStr + "$subspaceref setDescription \"" + escapeTcl(desc) + "\" \n";
        }        

        String dispname = subspaceref.getDisplayName();
    	if (dispname != null && !dispname.isEmpty())
        {
        	cmdStr =  cmdStr + "$subspaceref setDisplayName \"" + escapeTcl(dispname) + "\" \n";
        }        
        
        String name = subspaceref.getName();
    	if (name != null && !name.isEmpty())
        {
        	cmdStr =  cmdStr + "$subspaceref setName " + escapeTcl(name) + "\n";
        }        

        Parameters params = subspaceref.getParameters();
        // Helpers return an empty string for null input, and the attach line is emitted only when
        // text came back. This way the script never refers to a $params that was not set here.
        String str = createCommandForParameters(params);
        if (str != null && !str.isEmpty()) 
        {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$subspaceref setParameters $params \n";
        }
        
        String masterref = subspaceref.getMasterRef();
        if (masterref != null && !masterref.isEmpty())
        {
        	cmdStr =  cmdStr + "$subspaceref setMasterRef " + escapeTcl(masterref) + "\n";
        }        
        
        String segref = subspaceref.getSegmentRef();
        if (segref != null && !segref.isEmpty())
        {
        	cmdStr =  cmdStr + "$subspaceref setSegmentRef " + escapeTcl(segref) + "\n";
        }      
        
        BaseAddress baseaddr = subspaceref.getBaseAddress();
        // The base address helper leaves its object in the Tcl variable baseaddr, which the next
        // appended line attaches.
        str = createCommandForAddressBlockBaseAddress(baseaddr);
        if (str != null && !str.isEmpty()) 
        {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$subspaceref setBaseAddress $baseaddr \n";
        }       
        
        return cmdStr;
    }
    
	/**
	 * Command Generation for BankedBlockType 
	 */
    public String createCommandForBankedBlockType (BankedBlockType bankblk)
    {
        String cmdStr = "";

        if (bankblk== null)
            return cmdStr;

        cmdStr = cmdStr + "set bankblk [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType ]\n";

        AccessType accesstype = bankblk.getAccess();
        if (accesstype != null)
        {
            // The enum constant name is passed as a bare word, so $ipxactroot is left to map it
            // back to the AccessType value.
            cmdStr = cmdStr + "$bankblk setAccess [ $ipxactroot getAccessType " + accesstype.name() + " ] \n";
        }
        
        String id = bankblk.getId();
        if (id != null && !id.isEmpty()) 
        {
            cmdStr = cmdStr + "$bankblk setId " + escapeTcl(id) + "\n";
        }

        String desc = bankblk.getDescription();
        if (desc != null && !desc.isEmpty())
        {
            cmdStr =  cmdStr + "$bankblk setDescription \"" + escapeTcl(desc) + "\" \n";
        }        

        String dispname = bankblk.getDisplayName();
        if (dispname != null && !dispname.isEmpty())
        {
        	cmdStr =  cmdStr + "$bankblk setDisplayName \"" + escapeTcl(dispname) + "\" \n";
        }
        
        String name = bankblk.getName();
        if (name!= null && !name.isEmpty())
        {
        	cmdStr =  cmdStr + "$bankblk setName " + escapeTcl(name) + "\n";
        }  

        BankedBlockType.Range range = bankblk.getRange();
        String str = createCommandForRange(range);
        if (str != null && !str.isEmpty()) 
        {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$bankblk setRange $range \n";
        }

        Parameters params = bankblk.getParameters();
        str = createCommandForParameters(params);
        if (str != null && !str.isEmpty()) 
        {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$bankblk setParameters $params \n";
        }
        
        UsageType usage = bankblk.getUsage();
        if (usage != null )
        {
        	// The usage value "nontyped" is never written out, so the object keeps whatever usage
        	// it gets from its constructor.
        	if(!usage.name().equals("nontyped"))
        	{
        		cmdStr = cmdStr + "$bankblk setUsage [ $ipxactroot  getUsageType "+ usage.name()+" ] \n";
        	}
        }
        
        BankedBlockType.Width width = bankblk.getWidth();
        str = createCommandForWidth(width);
        if (str != null && !str.isEmpty()) 
        {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$bankblk setWidth $width \n";
        }
        
        // Register
        List<RegisterFile.Register> regList = bankblk.getRegister();
        if ( regList != null && !regList.isEmpty()) 
        {
            cmdStr = cmdStr + "set regList [ $bankblk getRegister ] \n";
        
            for (Integer index = 0; index < regList.size(); index++)
            {
                RegisterFile.Register reg = regList.get(index);
                if (reg == null) 
                    continue;

                // The helper is expected to leave the new register in the Tcl variable reg.
                // Appending its text before the add line is what makes $reg name that register.
                str = createCommandForRegister(reg);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "$regList add $reg \n";
                }
            }
        }
        
        // RegisterFile 
        List<RegisterFile> regfileList = bankblk.getRegisterFile();
        if ( regfileList != null && !regfileList.isEmpty()) 
        {
        	cmdStr = cmdStr + "set regfileList [ $bankblk getRegisterFile ] \n";
        	
        	for (Integer index = 0; index < regfileList.size(); index++)
            {
        		RegisterFile regfile = regfileList.get(index);
                if (regfile == null) 
                    continue;

                // The helper's script ends with the new object held in the Tcl variable regfile,
                // which the add line below refers to. Keep the add right after the appended text
                // so no other command reassigns that variable first.
                str = createCommandForRegisterFile(regfile);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "$regfileList add $regfile \n";
                }
            }
        }
        return cmdStr;
    }
    
    /**
	 * Command Generation for RegisterFile 
	 */
    public String createCommandForRegisterFile (RegisterFile regfile)
    {
        String cmdStr = "";

        if (regfile == null)
            return cmdStr;

        cmdStr = cmdStr + "set regfile [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile ] \n";

        // The list is filled through the getter's live list, which is fetched once as $dim. Null
        // entries are skipped, so the rebuilt list may be shorter than the source list.
        List<BigInteger> dim = regfile.getDim();
        if (dim != null && dim.size() > 0)
        {
            cmdStr = cmdStr + "set dim [ $regfile getDim ] \n";

            for (Integer i = 0; i < dim.size(); i++)
            {
                BigInteger size = dim.get(i);
                if (size == null) 
                	continue;

                // BigInteger.toString gives decimal digits with an optional minus sign, for
                // example 16 or -3, so no escaping is needed.
                cmdStr = cmdStr + "set size [ $ipxactroot createBigInteger " + size.toString() + " ] \n";
                cmdStr = cmdStr + "$dim add $size \n";
            }
        }
        
        String offset = regfile.getAddressOffset();
        if (offset != null && !offset.isEmpty()) 
        {
            cmdStr = cmdStr + "$regfile setAddressOffset " + escapeTcl(offset) + "\n";
        }

        Parameters params = regfile.getParameters();
        String str = createCommandForParameters(params);
        if (str != null && !str.isEmpty()) 
        {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$regfile setParameters $params \n";
        }
        
        String name = regfile.getName();
        if (name != null && !name.isEmpty()) 
        {
            cmdStr = cmdStr + "$regfile setName " + escapeTcl(name) + "\n";
        }
        
        String dispname = regfile.getDisplayName();
        if (dispname != null && !dispname.isEmpty())
        {
            cmdStr = cmdStr + "$regfile setDisplayName \"" + escapeTcl(dispname) + "\" \n";
        }

        String desc = regfile.getDescription();
        if (desc != null && !desc.isEmpty()) 
        {
            cmdStr = cmdStr + "$regfile setDescription \"" + escapeTcl(desc) + "\" \n";
        }
        
        String typeid = regfile.getTypeIdentifier();
        if (typeid != null && !typeid.isEmpty()) 
        {
            cmdStr = cmdStr + "$regfile setTypeIdentifier " + escapeTcl(typeid) + "\n";
        }
        
     // Register
        List<RegisterFile.Register> regList = regfile.getRegister();
        if ( regList != null && !regList.isEmpty()) 
        {
            cmdStr = cmdStr + "set regList [ $regfile getRegister ] \n";
        
            for (Integer index = 0; index < regList.size(); index++)
            {
                RegisterFile.Register reg = regList.get(index);
                if ( reg == null) 
                    continue;

                str = createCommandForRegister(reg);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "$regList add $reg \n";
                }
            }
        }
        
        // RegisterFile 
        List<RegisterFile> regfileList = regfile.getRegisterFile();
        if ( regfileList != null && !regfileList.isEmpty()) 
        {
        	cmdStr = cmdStr + "set regfileList [ $regfile getRegisterFile ] \n";
        	
        	for (Integer index = 0; index < regfileList.size(); index++)
            {
        		RegisterFile rgfl = regfileList.get(index);
                if (rgfl == null)
                    continue;

                // The nested call redefines the shared Tcl variables regfile, regList and
                // regfileList, so whatever follows it in the script sees the nested register
                // file's objects. The add line must come straight after the appended text to pick
                // up the object just built.
                str = createCommandForRegisterFile(rgfl);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "$regfileList add $regfile \n";
                }
            }
        }
        return cmdStr;
    }
    
    /**
     * Builds the Tcl script for an address block. Unlike the banked block, nested register files
     * are not emitted here.
     */
    public String createCommandForAddressBlockType (AddressBlockType addrblk)
    {
        String cmdStr = "";

        if (addrblk == null) {
            return cmdStr;
        }

        cmdStr = cmdStr + "set addrblk [ java::new  com.eu.miscedautils.ipxact.Component.AddressBlockType ]\n";
        
        AccessType accesstype = addrblk.getAccess();
        if (accesstype != null) {
            cmdStr = cmdStr + "$addrblk setAccess [ $ipxactroot getAccessType "+ accesstype.name() +" ] \n";
        }
        
        BaseAddress baseaddr = addrblk.getBaseAddress();
        String str = createCommandForAddressBlockBaseAddress(baseaddr);
        if (str != null && !str.isEmpty()) {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$addrblk setBaseAddress $baseaddr \n";
        }
        
        String id = addrblk.getId();
        if (id != null && !id.isEmpty()) {
            cmdStr = cmdStr + "$addrblk setId " + escapeTcl(id) + "\n";
        }
        
        String desc = addrblk.getDescription();
        if (desc != null && !desc.isEmpty()) {
            cmdStr = cmdStr + "$addrblk setDescription \"" + escapeTcl(desc) + "\" \n";
        }
        
        String dispname = addrblk.getDisplayName();
        if (dispname != null && !dispname.isEmpty()) {
            cmdStr = cmdStr + "$addrblk setDisplayName \"" + escapeTcl(dispname) + "\" \n";
        }
        
        String name = addrblk.getName();
        if (name != null && !name.isEmpty()) {
            cmdStr = cmdStr + "$addrblk setName " + escapeTcl(name) + "\n";
        }
        
        String typeid = addrblk.getTypeIdentifier();
        if (typeid != null && !typeid.isEmpty()) {
            cmdStr = cmdStr + "$addrblk setTypeIdentifier " + escapeTcl(typeid) + "\n";
        }
        
        // This line is emitted even when the value is false, because the boolean has no "unset"
        // state to skip. It prints as true or false.
        cmdStr = cmdStr + "$addrblk setVolatile " + addrblk.isVolatile() + "\n";
        
        BankedBlockType.Range range = addrblk.getRange();
        str = createCommandForRange(range);
        if (str != null && !str.isEmpty()) {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$addrblk setRange $range \n";
        }

        Parameters params = addrblk.getParameters();
        str = createCommandForParameters(params);
        if (str != null && !str.isEmpty()) {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$addrblk setParameters $params \n";
        }
        
        UsageType usage = addrblk.getUsage();
        if (usage != null ){
        	if(!usage.name().equals("nontyped"))
        	{
        		cmdStr = cmdStr + "$addrblk setUsage [ $ipxactroot  getUsageType "+ usage.name()+" ] \n";
        	}
        }
        
        BankedBlockType.Width width = addrblk.getWidth();
        str = createCommandForWidth(width);
        if (str != null && !str.isEmpty()) {
            cmdStr = cmdStr + str;
            cmdStr = cmdStr + "$addrblk setWidth $width \n";
        }
        
        // Register
        List<RegisterFile.Register> regList = addrblk.getRegister();
        if ( regList != null && !regList.isEmpty()) {
            cmdStr = cmdStr + "set regList [ $addrblk getRegister ] \n";
        
            for (Integer index = 0; index < regList.size(); index++)
            {
                RegisterFile.Register reg = regList.get(index);
                if (reg == null) {
                    continue;
                }

                str = createCommandForRegister(reg);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "$regList add $reg \n";
                }
            }
        }
        
        return cmdStr;
    }

    /**
     * Backslash-escapes a value so that Tcl reads it as literal text,
     * both as a bare word and inside double quotes.
     */
    private static String escapeTcl(String value)
    {
        // The capacity is only a starting size; escaped characters make the result longer.
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray())
        {
            switch (c)
            {
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\\': case '"': case '$': case '[': case ']':
                case '{': case '}': case ';': case ' ':
                    sb.append('\\').append(c);
                    break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
