package com.eu.miscedautils.shell;
import com.eu.miscedautils.ipxact.Component.ComponentPortDirectionType;
import com.eu.miscedautils.ipxact.Component.FileSetRef;
import com.eu.miscedautils.ipxact.Component.FileSetType;
import com.eu.miscedautils.ipxact.Component.FileSets;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.LibraryRefType;
import com.eu.miscedautils.ipxact.Component.ModelType;
import com.eu.miscedautils.ipxact.Component.NameValuePairType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.PortType;
import com.eu.miscedautils.ipxact.Component.PortWireType;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.ipxact.Component.ViewType;

import java.math.BigInteger;
import java.util.List;

public class IPXACTBackBone 
{
	 
	private String file;

	   /**
	    * Backslash-escapes every character Tcl would treat specially, so the value stays one
	    * literal word with no variable or command substitution. For example, "a b" becomes "a\ b",
	    * "$x[1]" becomes "\$x\[1\]", and a newline becomes "\n", which Tcl reads back as a
	    * newline.
	    */
	   private static String tclEscape(String s)
	   {
	       StringBuilder sb = new StringBuilder(s.length());
	       for (char c : s.toCharArray())
	       {
	           switch (c)
	           {
	               case '\n': sb.append("\\n"); break;
	               case '\r': sb.append("\\r"); break;
	               case '\t': sb.append("\\t"); break;
	               case '\\': case '[': case ']': case '$': case '"':
	               case '{': case '}': case ';': case ' ':
	                   sb.append('\\').append(c); break;
	               default: sb.append(c);
	           }
	       }
	       return sb.toString();
	   }

	   /**
	    * Maps a format name to FormatType ignoring case. Null, empty or unmatched names all give
	    * LONG, so "bool" gives BOOL and "int" gives LONG.
	    */
	   public FormatType createFormaType(String fmtStr) 
	   {
	       FormatType fmt = FormatType.LONG;
	       if (fmtStr == null || fmtStr.isEmpty())
	    	   return fmt;

	       if (fmtStr.equalsIgnoreCase(FormatType.BIT_STRING.name()))
	           fmt = FormatType.BIT_STRING;
	       else if (fmtStr.equalsIgnoreCase(FormatType.BOOL.name()))
	           fmt = FormatType.BOOL;
	       else if (fmtStr.equalsIgnoreCase(FormatType.FLOAT.name()))
	           fmt = FormatType.FLOAT;
	       else if (fmtStr.equalsIgnoreCase(FormatType.STRING.name()))
	           fmt = FormatType.STRING;

	       return fmt;
	   }

	   /**
	    * Builds a Tcl script that recreates the library reference in the variable $libref. Null or
	    * empty fields are left unset rather than set to empty strings. A null reference gives an
	    * empty script.
	    */
	   public String createCommandForLibraryRefType (LibraryRefType libref)
	   {
	   	    String cmdStr = "";
	   	    if(libref == null)
	   	    	return cmdStr;
	   	    
	   	    cmdStr += "set libref [ java::new com.eu.miscedautils.ipxact.Component.LibraryRefType ] \n" ;
	   	    
	   	    String name = libref.getName();
	   	    if(name != null && !name.isEmpty())
	   	    {
	   	    	cmdStr += "$libref setName " + tclEscape(name) + "\n" ;
	   	    }
	   	    
	   	    String lib = libref.getLibrary();
	   	    if(lib != null && !lib.isEmpty())
	   	    {
	   	    	cmdStr += "$libref setLibrary " + tclEscape(lib) + "\n" ;
	   	    }
	   	    
	   	    String vendor = libref.getVendor();
	   	    if(vendor != null && !vendor.isEmpty())
	   	    {
	   	    	cmdStr += "$libref setVendor " + tclEscape(vendor) + "\n" ;
	   	    }
	   	    
	   	    String ver = libref.getVersion();
	   	    if(ver != null && !ver.isEmpty())
	   	    {
	   	    	cmdStr += "$libref setVersion " + tclEscape(ver) + "\n" ;
	   	    }  	    
	   	    	   
	   	    return cmdStr;
	    }
	   
	   /**
	    * Builds a Tcl script that recreates the model and attaches it to $comp, so $comp must
	    * already exist in the interpreter. Ports are only emitted when the list is non-empty.
	    */
	   public String createCommandForModel(ModelType model)
	   {
	   	   String cmdStr = "";
	   	   if(model == null)
	   		  return cmdStr;
	   	  
	   	  cmdStr += "set model [ java::new com.eu.miscedautils.ipxact.Component.ModelType ]\n";
	   	  cmdStr += "$comp setModel $model \n"; 
	   	  ModelType.Ports ports = model.getPorts();
	   	  if(ports != null)
	   	  {
	   		List<PortType> portList = ports.getPort();
	   		if(portList != null && portList.size() > 0)
	   		{
	   			 cmdStr += "set ports [java::new com.eu.miscedautils.ipxact.Component.ModelType.Ports]\n";
	   			 cmdStr += "$model setPorts $ports \n";
	   			 // $portList is the live list returned by getPort, and createCommandForPort
	   			 // appends to it, so this line must come before any port script.
	   			 cmdStr += "set portList [ $ports getPort ]\n";
	   	         for(Integer i=0;i<portList.size();i++)
	   	         {
	   	        	 PortType port = portList.get(i);
	   	        	 cmdStr += createCommandForPort(port);
	   	         }  	    	 
	   	    } 
	   	  }
	   	  
	   	  ModelType.Views views = model.getViews();
	   	  String str = createCommandForViews(views);
		  // The views script creates $views, so setViews is only emitted after that script, and
		  // only when it is non-empty.
		  if(str!= null && !str.isEmpty())
		  {
		    cmdStr += str;
		    cmdStr += "$model setViews $views \n";
		  }
		    
		  ModelType.ModelParameters params = model.getModelParameters();
		  str = createCommandForModelParameters(params);
		  // Likewise, $params exists only if the parameter script was emitted. The script itself
		  // never attaches $params to the model, so that is done here.
		  if(str!= null && !str.isEmpty())
		  {
		     cmdStr += str;
		     cmdStr += "$model setModelParameters $params \n";
		  }	         
        
        return cmdStr;
	   }
	    
	   /**
	    * Builds a Tcl script that recreates the model parameters in $params. A null or empty
	    * parameter list gives an empty script, and null entries are skipped.
	    */
	   public String createCommandForModelParameters (ModelType.ModelParameters params )
	    {
	        String cmdStr = "";
	        if (params == null)
	            return cmdStr;
	        
	        List<NameValueTypeType> paramList = params.getModelParameter();
	        if (paramList==null || paramList.isEmpty())
	            return cmdStr;
	        
	        cmdStr += "set params [ java::new com.eu.miscedautils.ipxact.Component.ModelType.ModelParameters ]\n";
	        cmdStr += "set paramList [ $params getModelParameter ] \n";
	        for (Integer i = 0; i < paramList.size(); i++)
	        {
	            NameValueTypeType param = paramList.get(i);
	            if (param != null)
	            {
	                // $param is reused for every entry. Adding it to $paramList right after
	                // creation keeps earlier entries when the variable is overwritten.
	                cmdStr += "set param [ java::new com.eu.miscedautils.ipxact.Component.NameValueTypeType ] \n";
	                cmdStr += "$paramList add $param \n";
	                
	                String name = param.getName();
	                if (name != null && !name.isEmpty())
	                    cmdStr += "$param setName " + tclEscape(name) + "\n";
	                
	                String dispname = param.getDisplayName();
	                if (dispname != null && !dispname.isEmpty())
	                    cmdStr += "$param setDisplayName " + tclEscape(dispname) + "\n";                
	                
	                String desc = param.getDescription();
	                if (desc != null && !desc.isEmpty())
	                    cmdStr += "$param setDescription \"" + tclEscape(desc) + "\" \n";
	                
	                NameValuePairType.Value value = param.getValue();
	                String str = createCommandForNameValuePairTypeValue(value);
	                // The appended value script is followed by "setValue $value", so it has to
	                // leave the value in $value. When it is empty, no value is set.
	                if(str!= null && !str.isEmpty()){
	                 cmdStr += str;  
	                   cmdStr += "$param setValue $value \n";
		            } 
	                
	                String datatype = param.getDataType();
	                if (datatype != null)
	                    cmdStr += "$param setDataType " + tclEscape(datatype) + "\n";
	                
	                String usage = param.getUsageType();
	                // Usage "nontyped" is not emitted, and neither is a null usage.
	                if (usage != null && !usage.equals("nontyped"))
	                    cmdStr += "$param setUsageType " + tclEscape(usage) + "\n";               
	            }
	        }
	        
	        return cmdStr;
	    }
	   
	  
	    
	    /**
	     * Builds a Tcl script that recreates the views in $views. The caller attaches $views to
	     * the model. A null or empty view list gives an empty script.
	     */
	    public String createCommandForViews (ModelType.Views views)
	    {
	        String cmdStr = "";
	        if (views == null)
	            return cmdStr;

	        List<ViewType> viewList = views.getView();
	        if (viewList == null || viewList.isEmpty())
	            return cmdStr;
	        
	        cmdStr += "set views [ java::new com.eu.miscedautils.ipxact.Component.ModelType.Views ]\n";
	        cmdStr += "set viewList [ $views getView ]\n";
	        for (Integer i=0;i < viewList.size();i++)
	        {
	        	ViewType view =  viewList.get(i);
	            if (view != null)
	            {
	                // $view is reused for every entry, so it is added to $viewList before its
	                // fields are set.
	                cmdStr += "set view [ java::new com.eu.miscedautils.ipxact.Component.ViewType ]\n";
	                cmdStr += "$viewList add $view \n";
	                
	                String name = view.getName();
	                if (name != null && !name.isEmpty())
	                {
	                    cmdStr += "$view setName " + tclEscape(name) + "\n";
	                }
	                name = view.getModelName();
	                if (name != null && !name.isEmpty())
	                {
	                    cmdStr += "$view setModelName " + tclEscape(name) + "\n";
	                }
	                
	                ViewType.Language lang = view.getLanguage();
	                if (lang != null)
	                {
	                    cmdStr += "set language [ java::new com.eu.miscedautils.ipxact.Component.ViewType.Language ] \n";
	                    cmdStr += "$view setLanguage $language \n";
	                    String val = lang.getValue();
	                    if (val != null && !val.isEmpty())
	                        cmdStr += "$language setValue \"" + tclEscape(val) + "\"\n";
	                    cmdStr += "$language setStrict " + lang.isStrict() + "\n";
	                }
	                
	                cmdStr += "$view setModelName " + tclEscape(String.valueOf(name)) + "\n";
	                
	                //for list of env identifier
	                List<String> envidList = view.getEnvIdentifier();
	                if( envidList != null && !envidList.isEmpty())
	                {
	                    // Environment identifiers are appended to the view's live list, so nothing
	                    // has to be set back on the view afterwards.
	                    cmdStr += "set envidList [ $view getEnvIdentifier ]\n";
	                    for(Integer indx = 0;indx < envidList.size();indx++)
	                    {
	                        String envid = envidList.get(indx);
	                        if (envid != null)
	                            cmdStr += "$envidList add \"" + tclEscape(envid) + "\"\n";
	                    }
	                }
	                
	                
	                List<FileSetRef> fsrefList = view.getFileSetRef();
					if(fsrefList != null && !fsrefList.isEmpty())
					{
						cmdStr += "set fsrefList [ $view getFileSetRef ]\n";
					  for(Integer j=0;j< fsrefList.size();j++)
					  {
					    FileSetRef fsref = fsrefList.get(j);
						if(fsref != null)
						{
						   String fsname = fsref.getLocalName();
						   // A file set reference is only created and added when its local name is
						   // non-empty. Other references are dropped.
						   if(fsname != null && !fsname.isEmpty())
						   {
							  cmdStr += "set fsref [ java::new com.eu.miscedautils.ipxact.Component.FileSetRef ]\n";
							  cmdStr += "$fsref setLocalName " + tclEscape(fsname) + " \n";
							  cmdStr += "$fsrefList add $fsref \n";
							}
					    }//end if
					   }
					}
	            }
	        }
	        return cmdStr;
	    }

	    /**
	     * Builds a Tcl script that creates a port and appends it to $portList. That list must have
	     * been set by the model script beforehand. The script also uses $ipxactroot to build the
	     * wire direction.
	     */
	    public String createCommandForPort (PortType port )
	    {
	        String cmdStr = "";
	        if (port == null)
	            return cmdStr;
	        
	        cmdStr += "set port [java::new com.eu.miscedautils.ipxact.Component.PortType]\n";
	        cmdStr += "$portList add $port \n";
	        String name = port.getName();
	        if (name!=null)
	            cmdStr += "$port setName " + tclEscape(name) + "\n";
	        
	        PortWireType wire = port.getWire();
	        if (wire != null)
	        {
	        	 cmdStr += "set wire [java::new com.eu.miscedautils.ipxact.Component.PortWireType]\n";
	        	 cmdStr += "$port setWire $wire \n";
	        	 ComponentPortDirectionType direction = wire.getDirection();
	        	 // The direction is passed by its enum constant name, which contains no characters
	        	 // that tclEscape would change.
	        	 cmdStr += "$wire setDirection [ $ipxactroot createPortWireDirection "+ direction.name() +" ] \n";
	        	 Vector vect = wire.getVector();
	        	 if(vect != null){
	        		 
	        		 // The vector script leaves the vector in $vect, which is then attached to the
	        		 // wire.
	        		 cmdStr += createCommandForVector(vect);
	        		 cmdStr += "$wire setVector $vect \n";  
	        	 }
	        }
	        
	        return cmdStr;
	    }
	    
	    /**
	     * Builds a Tcl script for a vector's left and right bounds. Each BigInteger travels as its
	     * decimal text, so a left bound of 31 becomes "createBigInteger 31", and $ipxactroot turns
	     * it back into a BigInteger. A negative value keeps its leading minus sign.
	     */
	    public String createCommandForVector(Vector vect)
	    {
	    	String cmdStr = "";
	    	if(vect == null)
	    		return cmdStr;
	    	
	    	cmdStr += "set vect [java::new com.eu.miscedautils.ipxact.Component.Vector]\n";
	    	Vector.Left left = vect.getLeft();
	    	BigInteger ltInt = left.getValue();
	    	cmdStr += "set ltInt [ $ipxactroot createBigInteger " + ltInt.toString()+ " ] \n"; 
	    	cmdStr += "set left [ java::new com.eu.miscedautils.ipxact.Component.Vector.Left ] \n";
	    	cmdStr += "$left setValue $ltInt \n";
	    	cmdStr += "$vect setLeft $left \n";
	    	
	    	Vector.Right right = vect.getRight();
	    	BigInteger rtInt = right.getValue();
	    	cmdStr += "set rtInt [ $ipxactroot createBigInteger " + rtInt.toString() + " ]\n"; 
	    	cmdStr += "set right [ java::new com.eu.miscedautils.ipxact.Component.Vector.Right ] \n";
	    	cmdStr += "$right setValue $rtInt \n";
	    	cmdStr += "$vect setRight $right \n";
	    	return cmdStr; 
	    }
 
	    /**
	     * Builds a Tcl script that recreates the file sets and attaches them to $comp, which must
	     * already exist. A null or empty set list gives an empty script.
	     */
	    public String createCommandForFileSets (FileSets flsets)
	    {
	        String cmdStr = "";
	        if (flsets == null)
	            return cmdStr;
	        
	        List<FileSetType> filesetList = flsets.getFileSet();
	        if (filesetList == null || filesetList.isEmpty())
	            return cmdStr;

	        cmdStr += "set flsets [ java::new com.eu.miscedautils.ipxact.Component.FileSets ]\n";
	        cmdStr += "$comp setFileSets $flsets \n";
	        cmdStr += "set filesetList [ $flsets getFileSet ]\n";
	        for (Integer i = 0; i < filesetList.size(); i++)
	        {
	        	FileSetType flst = filesetList.get(i);
	            if (flst != null)
	            {
	                String flstname = flst.getName();   
	                cmdStr += "set flst [ java::new com.eu.miscedautils.ipxact.Component.FileSetType ]\n"; 
	                cmdStr += "$filesetList add $flst \n";
	                // String.valueOf turns a null name into the text "null" instead of failing.
	                cmdStr += "$flst setName " + tclEscape(String.valueOf(flstname)) + "\n";
	                List<com.eu.miscedautils.ipxact.Component.File> flist = flst.getFile();
	                // Files are appended to the live list returned by getFile, so each $file is
	                // added before its fields are filled in.
	                cmdStr += "set flist [ $flst getFile ]\n";
	                
	                for (Integer j = 0; j < flist.size(); j++)
	                {
	                    com.eu.miscedautils.ipxact.Component.File file = flist.get(j);   
	                    if (file != null)
	                    {
	                        cmdStr += "set file [ java::new com.eu.miscedautils.ipxact.Component.File ]\n";
	                        cmdStr += "$flist add $file \n";

	                        com.eu.miscedautils.ipxact.Component.File.Name nm = file.getName();
	                        String val = nm.getValue();
	                        // A file's name is only set when its value is non-empty. The logical
	                        // name is optional and follows the same rule.
	                        if (val !=null && !val.isEmpty())
	                        {
	                            cmdStr += "set nm [ java::new com.eu.miscedautils.ipxact.Component.File.Name ]\n";
	                            cmdStr += "$nm setValue " + tclEscape(val) + "\n";
	                            cmdStr += "$file setName $nm \n";
	                        }
	                        
	                        com.eu.miscedautils.ipxact.Component.File.LogicalName logName = file.getLogicalName();
	                        if (logName != null && logName.getValue() != null && !logName.getValue().isEmpty()){
	                            String lgnm = logName.getValue();
	                            cmdStr += "set lgnm [ java::new com.eu.miscedautils.ipxact.Component.File.LogicalName ]\n";
	                            cmdStr += "$lgnm setValue " + tclEscape(lgnm) + "\n";
	                            cmdStr += "$file setLogicalName $lgnm \n";   
	                        }
	                        
	                    }
	                }
	            }
	        }        
	        return cmdStr;
	    }

}
