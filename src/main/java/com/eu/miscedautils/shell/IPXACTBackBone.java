package com.eu.miscedautils.shell;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.ipxact.AbstractionDefinition.AbstractionDefinition;
import com.eu.miscedautils.ipxact.AbstractionDefinition.ObjectFactory;
import com.eu.miscedautils.ipxact.Abstractor.AbstractorType;
import com.eu.miscedautils.ipxact.BusDefinition.BusDefinition;
import com.eu.miscedautils.ipxact.Component.AddressBlockType;
import com.eu.miscedautils.ipxact.Component.AddressSpaces;
import com.eu.miscedautils.ipxact.Component.BaseAddress;
import com.eu.miscedautils.ipxact.Component.BusInterfaceType;
import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.FieldType;
import com.eu.miscedautils.ipxact.Component.FileSetType;
import com.eu.miscedautils.ipxact.Component.LibraryRefType;
import com.eu.miscedautils.ipxact.Component.MemoryMapType;
import com.eu.miscedautils.ipxact.Component.MemoryMaps;
import com.eu.miscedautils.ipxact.Component.RegisterFile;
import com.eu.miscedautils.ipxact.Design.Design;
import com.eu.miscedautils.ipxact.DesignConfig.DesignConfiguration;
import com.eu.miscedautils.ipxact.Generator.GeneratorType;
import com.eu.miscedautils.verilog2ipxact.Verilog2Component;
import com.eu.miscedautils.verilog2vhdl.verilog2vhdl;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPRoot;
import com.eu.miscedautils.vhdl2ipxact.Entity2IPXACTComponent;
import com.eu.miscedautils.vhdlparser.FVhPDescription;
import com.eu.miscedautils.vhdlparser.FVhPEntity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import tcl.lang.Interp;

/** Shared state, object factories and helpers of the IP-XACT back end: imports HDL
 *  and builds IP-XACT components, bus definitions and interfaces.
 */
public class IPXACTBackBone  {
	   
    private  Integer line;
    private  String  file;

    private ComponentType  currentComponent=null;   //points to current component when processing IPXACT files.        
    private BusInterfaceType currentBusInterface; //points to current bus interface  
    private BusDefinition currentBusDefinition=null; //points to current bus definition
    private AbstractionDefinition currentAbstractionDefinition=null; //points to current abstraction definition
    private AbstractorType currentAbstractor;  //points to current abstractor
    private Design currentDesign; //points to current design
    private DesignConfiguration currentDesignConfig;  //points to current design configuration
    private GeneratorType currentGenerator; // points to current generator
    private FieldType currentBitField;   //points to current bit field.
    private RegisterFile.Register currentRegister;    //points to current register
    private MemoryMapType currentMemoryMap;  //points to current memory map
    private AddressSpaces.AddressSpace currentAddressSpace; 
    private FileSetType currentFileSet;
    
    private ObjectFactory abstractionDefinitionFactory ;

    private com.eu.miscedautils.ipxact.Abstractor.ObjectFactory abstractorFactory ;

    private com.eu.miscedautils.ipxact.BusDefinition.ObjectFactory busDefinitionFactory ;

    private com.eu.miscedautils.ipxact.Component.ObjectFactory componentFactory ;

    private com.eu.miscedautils.ipxact.Design.ObjectFactory designDefinitionFactory ;

    private com.eu.miscedautils.ipxact.DesignConfig.ObjectFactory designConfigFactory ;
	
	private com.eu.miscedautils.ipxact.Generator.ObjectFactory generatorFactory ;
        
    //used to evaluate TCL expressions, then convert and get results.
    private Interp tclInterpreter ;

    public IPXACTBackBone  () {
        currentBusInterface= null;

        currentAbstractor=null;

        currentDesign=null;

        currentDesignConfig=null;

        currentGenerator = null;      

        currentBitField= null;

        currentRegister= null;

        currentMemoryMap= null;

        currentAddressSpace= null;

        currentFileSet = null;
        
 
        abstractionDefinitionFactory = new ObjectFactory();
        abstractorFactory = new com.eu.miscedautils.ipxact.Abstractor.ObjectFactory();
        busDefinitionFactory = new com.eu.miscedautils.ipxact.BusDefinition.ObjectFactory();
        componentFactory = new com.eu.miscedautils.ipxact.Component.ObjectFactory();
        designDefinitionFactory = new com.eu.miscedautils.ipxact.Design.ObjectFactory();
        designConfigFactory = new com.eu.miscedautils.ipxact.DesignConfig.ObjectFactory();
        generatorFactory = new com.eu.miscedautils.ipxact.Generator.ObjectFactory();
 

        line=0;
        file = "output.ipxact.xml";


 
        // elaborate only the interfaces of instances
        FVPDescription.instance().setElaborateOnlyInstanceInterfaces(true);
        
        tclInterpreter = new Interp();
    } 
    
    
    public void reset() {
        line=0;
        file="output.ipxact.xml";
        tclInterpreter = new Interp();
        
        currentComponent=null; 
        currentBusInterface= null;
        currentBusDefinition=null;
        currentAbstractionDefinition=null;
        currentAbstractor=null;
        currentDesign=null;
        currentDesignConfig=null;
        currentGenerator = null;      
        currentBitField= null;
        currentRegister= null;
        currentMemoryMap= null;
        currentAddressSpace= null;
        currentFileSet = null;
 
        abstractionDefinitionFactory = new ObjectFactory();
        abstractorFactory = new com.eu.miscedautils.ipxact.Abstractor.ObjectFactory();
        busDefinitionFactory = new com.eu.miscedautils.ipxact.BusDefinition.ObjectFactory();
        componentFactory = new com.eu.miscedautils.ipxact.Component.ObjectFactory();
        designDefinitionFactory = new com.eu.miscedautils.ipxact.Design.ObjectFactory();
        designConfigFactory = new com.eu.miscedautils.ipxact.DesignConfig.ObjectFactory();
        generatorFactory = new com.eu.miscedautils.ipxact.Generator.ObjectFactory();
 }
        
    private static IPXACTBackBone self=null;


   /**
    * Only the first call creates the shared instance, so the banner and tool prefix are set at
    * most once and a later call with printBanner true prints nothing.
    */
   public static IPXACTBackBone instance(boolean printBanner) {
    	if(self==null) {
    		self = new IPXACTBackBone();
    		if(printBanner) {
    			String toolname = new String("ipxact-shell");
    			LogMessages.instance().setToolprefix(toolname);
    			LogMessages.instance().printBanner(toolname);
    		}
    	}
    	return self;
    }

    //create bb if not already created
    public static IPXACTBackBone instance() {
        if(self==null) {
            self=new IPXACTBackBone();
        }

        return self;
    } 
 
    /**
     * Tcl interpreter used to evaluate TCL expressions
     * @return the interpreter
     */
    public Interp getTclInterpreter() {
        return tclInterpreter;
    }

    public void setTclInterpreter(Interp tclInterpreter) {
        this.tclInterpreter = tclInterpreter;
    }

    /**
     * Static instance is set externally; a null argument is ignored.
     * @param bb
     */
    public void setInstance(IPXACTBackBone bb) {
    	// A null argument leaves the current shared instance in place, so this can never clear the
    	// singleton.
    	if(bb!=null)
    		self =bb;
    }

    /***********************************************************************
     * Setter and Getters
     **********************************************************************/ 
    
    public Integer getLine() {
        return line;
    }


    public void setLine(Integer line) {
        this.line = line;
    }


    public String getFile() {
        return file;
    }


    public void setFile(String file) {
        this.file = file;
    }


    public ObjectFactory getAbstractionDefinitionFactory() {
        return abstractionDefinitionFactory;
    }


    public com.eu.miscedautils.ipxact.Abstractor.ObjectFactory getAbstractorFactory() {
        return abstractorFactory;
    }


    public com.eu.miscedautils.ipxact.BusDefinition.ObjectFactory getBusDefinitionFactory() {
        return busDefinitionFactory;
    }


    public com.eu.miscedautils.ipxact.Component.ObjectFactory getComponentFactory() {
        return componentFactory;
    }

   public com.eu.miscedautils.ipxact.Generator.ObjectFactory getGeneratorFactory() {
    	return generatorFactory;
    }
          
    public FVPModule findModule(String name) {
        FVPModule mod = (FVPModule) FVPDescription.instance().getRoot().findModuleOrUDP(name);
        return mod;
    }  
 
    /***********************************************************************
	 * VHDL library mapping routines
	 **********************************************************************/  
 	 
	public void setLibraryMappings(String worklib, String libraryMapFile) {
		// A null work library defaults to "work". The same name is used both as the library name
		// and as its directory when no map file is given.
		if (worklib == null)  worklib="work";
		// The precompiled map is read before the user mapping, so user entries are applied after
		// it.
		FVhPDescription.instance().readPrecompiledLibraryMapFile();// read precompiled library map file
		if (libraryMapFile == null ) {
		    File myfile = new File(worklib);
		    // An existing directory is left as it is. Only a directory created here is scheduled
		    // for deletion when the JVM exits, and that only succeeds if it is empty by then.
		    if(!myfile.exists()) {
		    	myfile.mkdir();
		    	myfile.deleteOnExit();
		    }
			// Without a map file the work library maps to a directory of the same name, for
			// example "work" maps to the directory "./work".
			FVhPDescription.instance().adddLibraryMap(worklib, worklib);
		} else
			FVhPDescription.instance().readLibraryMapFile(libraryMapFile);
		// This is set last so that it names the work library in both branches.
		FVhPDescription.instance().setCurrentWorkLib(worklib);
	}
   
   public FVhPEntity findEntity(String duname, String worklib, String libraryMapFile) {
		// Library mappings are rebuilt on every lookup, which rereads the map files each time.
		setLibraryMappings(worklib, libraryMapFile);
        FVhPEntity du= null;
		try {
			// The original worklib argument is passed here, not the "work" default chosen in
			// setLibraryMappings, so a null stays null at this call.
			du = FVhPDescription.instance().openEntity(worklib, duname );
		} catch (IOException e) {
			// An IOException is printed and swallowed. The caller then gets null, the same result
			// as when the entity is not found.
			e.printStackTrace();
		}
        return du;
         
   } 
    
    /***********************************************************************
     * Represent current objects that can be filled in while in memory
     **********************************************************************/

    public ComponentType getCurrentComponent() {
        return currentComponent;
    }

    public void setCurrentComponent(ComponentType currentComponent) {
        this.currentComponent = currentComponent;
    }
    
    public FileSetType getCurrentFileSet() {
        return currentFileSet;
    }

    public void setCurrentFileSet(FileSetType currentFileSet) {
        this.currentFileSet = currentFileSet;
    }
  
    public BusInterfaceType getCurrentBusInterface() {
        return currentBusInterface;
    }

    public void setCurrentBusInterface(BusInterfaceType currentBusInterface) {
        this.currentBusInterface = currentBusInterface;
    }
    
    public BusDefinition getCurrentBusDefinition() {
        return currentBusDefinition;
    }

    public void setCurrentBusDefinition(BusDefinition currentBusDefinition) {
        this.currentBusDefinition = currentBusDefinition;
    }
    

    public AbstractionDefinition getCurrentAbstractionDefinition() {
        return currentAbstractionDefinition;
    }

    public void setCurrentAbstractionDefinition(AbstractionDefinition currentAbstractionDefinition) {
        this.currentAbstractionDefinition = currentAbstractionDefinition;
    }
 
    public AbstractorType getCurrentAbstractor() {
        return currentAbstractor;
    }

    public void setCurrentAbstractor(AbstractorType currentAbstractor) {
        this.currentAbstractor = currentAbstractor;
    }

    public Design getCurrentDesign() {
        return currentDesign;
    }

    public void setCurrentDesign(Design currentDesign) {
        this.currentDesign = currentDesign;
    } 
    
    public DesignConfiguration getCurrentDesignConfig() {
        return currentDesignConfig;
    }

    public void setCurrentDesignConfig(DesignConfiguration currentDesignConfig) {
        this.currentDesignConfig = currentDesignConfig;
    }
    
    public GeneratorType getCurrentGenerator() {
        return currentGenerator;
    }

    public void setCurrentGenerator(GeneratorType currentGenerator) {
        this.currentGenerator = currentGenerator;
    } 
 
    public com.eu.miscedautils.ipxact.Design.ObjectFactory getDesignDefinitionFactory() {
        return designDefinitionFactory;
    }


    public void setDesignDefinitionFactory(com.eu.miscedautils.ipxact.Design.ObjectFactory designDefinitionFactory) {
        this.designDefinitionFactory = designDefinitionFactory;
    }


    public com.eu.miscedautils.ipxact.DesignConfig.ObjectFactory getDesignConfigFactory() {
        return designConfigFactory;
    }


    public void setDesignConfigFactory(com.eu.miscedautils.ipxact.DesignConfig.ObjectFactory designConfigFactory) {
        this.designConfigFactory = designConfigFactory;
    }



    public void setAbstractionDefinitionFactory(ObjectFactory abstractionDefinitionFactory) {
        this.abstractionDefinitionFactory = abstractionDefinitionFactory;
    }


    public void setAbstractorFactory(com.eu.miscedautils.ipxact.Abstractor.ObjectFactory abstractorFactory) {
        this.abstractorFactory = abstractorFactory;
    }


    public void setBusDefinitionFactory(com.eu.miscedautils.ipxact.BusDefinition.ObjectFactory busDefinitionFactory) {
        this.busDefinitionFactory = busDefinitionFactory;
    }


    public void setComponentFactory(com.eu.miscedautils.ipxact.Component.ObjectFactory componentFactory) {
        this.componentFactory = componentFactory;
    }

    public void setGeneratorFactory(com.eu.miscedautils.ipxact.Generator.ObjectFactory generatorFactory) {
        this.generatorFactory = generatorFactory;
    }
  
    public FieldType getCurrentBitField() {
        return currentBitField;
    }

    public void setCurrentBitField(FieldType currentBitField) {
        this.currentBitField = currentBitField;
    }

    public RegisterFile.Register getCurrentRegister() {
        return currentRegister;
    }

    public void setCurrentRegister(RegisterFile.Register currentRegister) {
        this.currentRegister = currentRegister;
    }

    public MemoryMapType getCurrentMemoryMap() {
        return currentMemoryMap;
    }

    public void setCurrentMemoryMap(MemoryMapType currentMemoryMap) {
        this.currentMemoryMap = currentMemoryMap;
    }

    public AddressSpaces.AddressSpace getCurrentAddressSpace() {
        return currentAddressSpace;
    }

    public void setCurrentAddressSpace(AddressSpaces.AddressSpace currentAddressSpace) {
        this.currentAddressSpace = currentAddressSpace;
    }
 

	 /***********************************************************************
	 * IP-XACT builders from Verilog parse tree
	 **********************************************************************/	
	  public ComponentType buildComponentFromVerilogModule(FVPModule dut) {
		      ComponentType comp = Verilog2Component.buildComponentType(dut, null);
		      currentComponent = comp;
	    	   return comp;
	    }  
	             
	    /**
	     * Import a single verilog file.
	     * A component is prepared for the top module name passed.
	     *
	     * @param vlogfile
	     * @param excludefilelist
	     * @param top
	     * @param incdirs
	     * @param encryptKey
	     */
	       
		public ComponentType importVerilog(String vlogfile, String excludefilelist, String top, String incdirs,
				String definedirectives, boolean sort, boolean nowildcard,
				String encryptKey, String privateKeyFile, String publicKeyFile, String keyOwner,
				String keyName, String encryptAlgo) {
	        ComponentType comp = null;
	        FVPRoot root = BrigidBackBone.instance().readVerilogFile(vlogfile, excludefilelist, incdirs,
	        										definedirectives,  sort,  nowildcard,
	        										encryptKey, privateKeyFile,  publicKeyFile, keyOwner,
	        										keyName, encryptAlgo);
	        // Returns null when no top name is given, when the read fails, or when the top module
	        // is missing. The files are still parsed in each of these cases.
	        if((top!=null) && (root!=null)) {
	            // The lookup covers both modules and UDPs, so the cast fails if the top name
	            // resolves to a UDP.
	            FVPModule mod = (FVPModule) root.findModuleOrUDP(top);
	            if(mod!=null) {
	                comp =buildComponentFromVerilogModule(mod);
	                currentComponent = comp;
	            }
	        }

	    	return comp;
	    }
	  
	    /**
	     * Import the verilog files named in a file list.
	     * A component is prepared for the top module name passed.
	     *
	     * @param filelist
	     * @param excludefilelist
	     * @param top
	     * @param incdirs
	     * @param encryptKey
	     */
	       
		public ComponentType importVerilogFileList(String filelist, String excludefilelist, String top, String incdirs,
				String definedirectives, boolean sort, boolean nowildcard,
				String encryptKey, String privateKeyFile, String publicKeyFile, String keyOwner,
				String keyName, String encryptAlgo) { 
	        ComponentType comp = null;
	        FVPRoot root = BrigidBackBone.instance().readVerilogFileList(filelist, excludefilelist, incdirs, definedirectives, sort,
	        															 nowildcard, encryptKey, privateKeyFile, publicKeyFile, 
	        															 keyOwner,  keyName, encryptAlgo);
	        // The same null rules apply as in importVerilog: no top name, no root, or an unknown
	        // top all return null.
	        if((top!=null) && (root!=null)) {
	            FVPModule mod = (FVPModule) root.findModuleOrUDP(top);
	            if(mod!=null) {
	                comp =buildComponentFromVerilogModule(mod);
	                currentComponent = comp;
	            }
	        }

	    	return comp;
	    }

	    /**
	     * parse file with list of mixed HDL files to use.
	     * @param infileList
	     */	
	    public void parseMixedHDLFileList(String infileList, 
	    								  String excludefilelist, 
	    								  String incdirs,
	    								  String definedirs,
	    								  boolean nowildcard) { 
	 	BrigidBackBone.instance().parseMixedHDLFileList(infileList, excludefilelist, incdirs,definedirs, nowildcard) ;
	    }   
	   
    /***********************************************************************
	 * IP-XACT builders to Verilog FVPModules
	 **********************************************************************/	 
	 
	 public FVPModule buildVerilogModuleFromComponent(ComponentType comp) {
	     // The converter is bound to the shared BayaBackBone instance instead of this object.
	     IPXACTComponent2RTL inst = new IPXACTComponent2RTL(BayaBackBone.instance());
	     FVPModule mod = inst.traverseComponentType(comp);
	     
	     return mod;
	 }


	 /***********************************************************************
	 * IP-XACT builder from VHDL parse tree
	 **********************************************************************/	

	 public ComponentType buildComponentFromVhdlEntity(FVhPEntity dut) {
		 ComponentType comp = Entity2IPXACTComponent.buildComponentType(dut,  null);
		 currentComponent = comp;
	     return comp;
	 }
	  
	/**
	 * Import a single VHDL file.
	 * A component is prepared for the top entity name passed.
	 *
	 * @param vhdlfile
	 * @param topEntityName
	 * @param worklib
	 * @param mapfile
	 * @param excludefilelist
	 * @param nowildcard
	 */
	   
	public ComponentType importVhdl(String vhdlfile, String topEntityName, String worklib, String mapfile, String excludefilelist ,boolean nowildcard ) {
		 FVhPEntity ent = BayaBackBone.instance().importVHDLEntity( vhdlfile, topEntityName, worklib, mapfile, excludefilelist,  nowildcard);
	     // The entity is passed on without a null check, so what happens when the entity is not
	     // found depends on the builder.
	     ComponentType comp = buildComponentFromVhdlEntity(ent);
	     currentComponent = comp;
	     return comp;
	}
	
    /***********************************************************************
	 * IP-XACT builders to VHDL FVhPEntity
	 **********************************************************************/	

	 public FVhPEntity buildVhdlEntityFromComponent(ComponentType comp) {
		 // VHDL is produced by way of Verilog: the component is first built as a module, then that
		 // module is converted.
		 FVPModule mod= buildVerilogModuleFromComponent(comp);
		 FVhPEntity ent = verilog2vhdl.convertModule(mod);
		 return ent;
	 }
 
  
    /***********************************************************************
     * TCL APIs for IP-XACT components
     **********************************************************************/


	/**
	 *  Create a new component and set it as the current component so that it can be built up through
	 *  TCL APIs. Returns null if no name is given.
	 *  @param name
	 *  @param vendor
	 *  @param lib
	 *  @param version
	 *  @return the new component
	 */
    public ComponentType createComponent(String name, String vendor, String lib, String version) {
   		// A null name yields null and leaves the current component unchanged. An empty name is
   		// still accepted.
   		if(name==null)
   			return null;
   		
       ComponentType comp =componentFactory.createComponentType();
   	   comp.setName(name);
   	   comp.setVendor(vendor);
   	   comp.setLibrary(lib);
   	   comp.setVersion(version);
       // The new component becomes the target of the TCL calls that follow, replacing any earlier
       // current component without saving it.
       currentComponent=comp;

       return comp;
    }

	public void addAddressBlock(MemoryMapType mmap, AddressBlockType addressBlock) {
		// Address blocks are appended to the memory map's mixed content list, so duplicates are
		// not detected and insertion order is kept.
		List<Object> addrBlocks = mmap.getMemoryMap();
		addrBlocks.add(addressBlock);
	}
	
	public void addMemoryMap(ComponentType comp, MemoryMapType mmap) {
	    MemoryMaps mmaps = comp.getMemoryMaps();
	    // The MemoryMaps container is created lazily on first use, so a component with no maps
	    // carries no empty element.
	    if (mmaps == null) {
	    	  mmaps = componentFactory.createMemoryMaps();
	    	  comp.setMemoryMaps(mmaps);
	    }
	    List<MemoryMapType> mmapList = mmaps.getMemoryMap(); 
	    // Maps are appended in call order. The same map added twice appears twice.
	    mmapList.add(mmap);
	}
	
	
	

	public BusDefinition createBusDefinition(String name, String vendor, String lib, String version) {
   		// A null name yields null and leaves the current bus definition unchanged.
   		if(name==null)
   			return null;
   		
		BusDefinition bd = busDefinitionFactory.createBusDefinition();
	    bd.setName(name);
	    bd.setVendor(vendor);
	    bd.setLibrary(lib);
	    bd.setVersion(version);
        currentBusDefinition=bd;

        return bd;
    }

	public AbstractionDefinition createAbstractionDefinition(String name, String vendor, String lib, String version) {
   		// A null name yields null and leaves the current abstraction definition unchanged.
   		if(name==null)
   			return null;
   		
		AbstractionDefinition ad = abstractionDefinitionFactory.createAbstractionDefinition();
	    ad.setName(name);
	    ad.setVendor(vendor);
	    ad.setLibrary(lib);
	    ad.setVersion(version);
        currentAbstractionDefinition=ad;

        return ad;
    }

	public BusInterfaceType createOtherBusInterface(String bifname, String bifmode, 
													LibraryRefType absVLNV, 
													LibraryRefType bdVLNV, 
													boolean is_opaque_bridge, 
													boolean conn_required) {
		BusInterfaceType busintf =componentFactory.createBusInterfaceType();
	    // This becomes current before it is filled in, so it is current even if a later step
	    // throws.
	    currentBusInterface = busintf;
	   	busintf.setName(bifname);
	   	// bifmode must not be null, because a null value throws here. Matching ignores case, and
	   	// any value other than the four listed leaves the interface with no mode set.
	   	if(bifmode.equalsIgnoreCase("SYSTEM")) {
	   		BusInterfaceType.System ifmode = new  BusInterfaceType.System();
	   		ifmode.setGroup(null);
	   		busintf.setSystem(ifmode);
	   	}else if (bifmode.equalsIgnoreCase("MIRRORED_SLAVE")) {
		   	BusInterfaceType.MirroredSlave ifmode = new BusInterfaceType.MirroredSlave();
		   	busintf.setMirroredSlave(ifmode);
	   	} else if (bifmode.equalsIgnoreCase("MIRRORED_MASTER")) {
		   	BusInterfaceType.MirroredMaster ifmode = new BusInterfaceType.MirroredMaster();
		   	busintf.setMirroredMaster(ifmode);
		} else if (bifmode.equalsIgnoreCase("MIRRORED_SYSTEM")) {
		   	BusInterfaceType.MirroredSystem ifmode = new BusInterfaceType.MirroredSystem();
		   	busintf.setMirroredSystem(ifmode);
	   	} 
	   	// The connection flag and both references are set for every mode, including an
	   	// unrecognised one.
	   	busintf.setConnectionRequired(conn_required);

	   	// The VLNV references are stored as given. A null leaves that reference unset.
	   	busintf.setAbstractionType(absVLNV);
	   	busintf.setBusType(bdVLNV);
	 
        return busintf;	
	}


	public BusInterfaceType createMasterBusInterface(String bifname, String addrSpaceRef, String baseAddr,AbstractionDefinition ad, BusDefinition bd, boolean is_opaque_bridge, boolean conn_required) {
		BusInterfaceType busintf =componentFactory.createBusInterfaceType();
	    currentBusInterface = busintf;
	   	busintf.setName(bifname);
		// A Master mode is always set, and it has an address space reference only when
		// addrSpaceRef is given.
		BusInterfaceType.Master ifmode = new BusInterfaceType.Master();
		if(addrSpaceRef!=null) {
			BusInterfaceType.Master.AddressSpaceRef reftype = new BusInterfaceType.Master.AddressSpaceRef(); 
			reftype.setAddressSpaceRef(addrSpaceRef);
			if(baseAddr!=null) {
				// The BaseAddress object built here is not attached to reftype or to the
				// interface.
				BaseAddress addrtye = componentFactory.createBaseAddress();
				addrtye.setValue(baseAddr);
				reftype.setAddressSpaceRef(baseAddr);
				addrtye.setChoiceRef(null);
			}
			ifmode.setAddressSpaceRef(reftype);
		} else {
			// This is set explicitly so that the Master element has no address space reference.
			ifmode.setAddressSpaceRef(null);
			
		}
		busintf.setMaster(ifmode);
	    busintf.setConnectionRequired(conn_required);
	   	// VLNVs are copied field by field from the definitions. A null definition leaves that
	   	// reference unset instead of failing.
	   	if(ad!=null) {
		   	String vendor = ad.getVendor();
		   	String lib = ad.getLibrary(); 
		   	String name = ad.getName();
		   	String version = ad.getVersion();
		   	LibraryRefType absVLNV=createVLNV(vendor, lib, name, version);
		   	busintf.setAbstractionType(absVLNV);
	   	} 
	   	if(bd!=null) {
	   		String vendor = bd.getVendor();
	   		String lib = bd.getLibrary();
	   		String name = bd.getName();
	   		String version = bd.getVersion();
	   		LibraryRefType bdVLNV=createVLNV(vendor, lib, name, version);
	   		busintf.setBusType(bdVLNV);
	   	}
        // The interface is already current from the start of the method, so this repeats that
        // assignment.
        currentBusInterface = busintf;
        return busintf;	
	}
     
}
