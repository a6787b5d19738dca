/*
 * Holds one shared, lazily created back end for an IP-XACT Tcl shell: the objects currently being
 * edited, one JAXB object factory per IP-XACT document kind, and a Java Tcl interpreter
 * (tcl.lang.Interp). Import methods pass Verilog or VHDL to the Brigid and Baya back bones and
 * turn the parsed module or entity into a component. Builder methods create components, bus
 * interfaces, memory maps, registers and fields, and most of them record their result as the
 * matching current object. Load and save methods move components, bus definitions and abstraction
 * definitions between XML files and memory through JAXB. The createCommandFor methods walk a
 * component tree and return Tcl text that, replayed where $ipxactroot names an object with this
 * class's helpers such as createBigInteger and getAccessType, rebuilds the same objects.
 */
package com.eu.miscedautils.shell;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.TclCommandUtils;
import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.ipxact.Component.AccessType;
import com.eu.miscedautils.ipxact.Component.AddressBankType;
import com.eu.miscedautils.ipxact.Component.BankAlignmentType;
import com.eu.miscedautils.ipxact.Component.BankedBlockType;
import com.eu.miscedautils.ipxact.Component.BankedBlockType.Range;
import com.eu.miscedautils.ipxact.Component.BankedBlockType.Width;
import com.eu.miscedautils.ipxact.Component.BusInterfaces;
import com.eu.miscedautils.ipxact.Component.ComponentPortDirectionType;
import com.eu.miscedautils.ipxact.Component.EnumeratedValues;
import com.eu.miscedautils.ipxact.Component.FileSetRef;
import com.eu.miscedautils.ipxact.Component.FileSets;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.LocalMemoryMapType;
import com.eu.miscedautils.ipxact.Component.MemoryMapRefType;
import com.eu.miscedautils.ipxact.Component.ModelType;
import com.eu.miscedautils.ipxact.Component.NameValuePairType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.PortType;
import com.eu.miscedautils.ipxact.Component.PortWireType;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.RegisterFile.Register;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import com.eu.miscedautils.ipxact.Component.SubspaceRefType;
import com.eu.miscedautils.ipxact.Component.UsageType;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.ipxact.Component.ViewType;
import com.eu.miscedautils.ipxact.Component.WriteValueConstraintType;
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
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import tcl.lang.Interp;

/** Shared state, object factories and helpers of the IP-XACT back end: imports HDL
 *  and builds IP-XACT components, bus definitions and interfaces.
 */
public class IPXACTBackBone  {
	   
    /**
     * A line position kept beside the file name; the constructor and reset() both set it back to
     * 0, and in this class only its getter and setter touch it.
     */
    private  Integer line;
    /**
     * Default output file name, restored by reset(). saveComponentIntoFile and
     * saveBusDefinitionIntoFile take their own path argument and do not read this field.
     */
    private  String  file;

    /**
     * Set by createComponent and by every Verilog or VHDL import. Methods such as addBusInterface
     * and addMemoryMap do not read it; they take the component as an argument, so a caller must
     * pass it explicitly.
     */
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

    /**
     * Gives each nesting level of generated register file scripts its own Tcl variable, regfile0,
     * regfile1 and so on. createCommandForRegisterFile raises it before recursing into child
     * register files and lowers it afterwards, so it is back at 0 after each top-level call.
     */
    private int regfileLevel = 0; // nesting depth of register file scripts being generated
    
    /**
     * One object factory per IP-XACT schema package. Each create method in this class uses the
     * factory of its own document kind, and reset() replaces all seven factories with fresh
     * instances.
     */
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
        
 
        // The factories hold no state that the builders depend on; a fresh set here is the same as
        // the set reset() installs.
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
        
        // A new interpreter starts without the shell's commands; main loads them afterwards
        // through TclCommandUtils.initializeTclShell with init.ipxact.tcl.
        tclInterpreter = new Interp();
    } 
    
    
    /**
     * Returns this object to its constructed state without making a new instance, so references
     * that callers or Tcl scripts already hold stay valid. The interpreter is replaced, so
     * commands and variables defined in the old one do not carry over. regfileLevel and the
     * Verilog elaboration setting are left as they are.
     */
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
        
    /**
     * The single shared back bone. It is created by the first call to either instance method, or
     * replaced through setInstance.
     */
    private static IPXACTBackBone self=null;


   /**
    * Returns the shared back bone and creates it on first use. The tool prefix and banner are set
    * only by the call that creates the instance, so a later call with printBanner true prints
    * nothing.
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
        // Same lazy creation as instance(boolean) but never prints a banner. If this runs first, a
        // later instance(true) finds the instance already made and prints no banner either.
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

    /**
     * Commands loaded into the previous interpreter are not copied to the new one.
     */
    public void setTclInterpreter(Interp tclInterpreter) {
        this.tclInterpreter = tclInterpreter;
    }

    /**
     * Static instance is set externally; a null argument is ignored.
     * @param bb
     */
    public void setInstance(IPXACTBackBone bb) {
    	// Although it is an instance method, it writes the static field, so any instance can
    	// change what instance() returns from then on.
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
        // Looks up the name in whatever Verilog has already been parsed into the shared
        // description, so a file must have been read first. importVerilog treats a null result
        // from this lookup as "not found".
        FVPModule mod = (FVPModule) FVPDescription.instance().getRoot().findModuleOrUDP(name);
        return mod;
    }  
 
    /***********************************************************************
	 * VHDL library mapping routines
	 **********************************************************************/  
 	 
	public void setLibraryMappings(String worklib, String libraryMapFile) {
		// A null work library becomes "work". The precompiled library map is read on every call,
		// before any user map file.
		if (worklib == null)  worklib="work";
		FVhPDescription.instance().readPrecompiledLibraryMapFile();// read precompiled library map file
		// Without a map file, the work library is a directory of that name in the working
		// directory. It is created when missing, marked for deletion on exit (which Java only
		// carries out if the directory is then empty), and mapped to itself. With a map file, the
		// mappings come from that file instead.
		if (libraryMapFile == null ) {
		    File myfile = new File(worklib);
		    if(!myfile.exists()) {
		    	myfile.mkdir();
		    	myfile.deleteOnExit();
		    }
			FVhPDescription.instance().adddLibraryMap(worklib, worklib);
		} else
			FVhPDescription.instance().readLibraryMapFile(libraryMapFile);
		// The work library chosen above, including the "work" default, becomes the target for
		// later VHDL reads.
		FVhPDescription.instance().setCurrentWorkLib(worklib);
	}
   
   public FVhPEntity findEntity(String duname, String worklib, String libraryMapFile) {
		// Mappings are rebuilt on every lookup, so each call reads the precompiled map again and
		// may create the work directory.
		setLibraryMappings(worklib, libraryMapFile);
        FVhPEntity du= null;
		try {
			// An IOException while opening the unit is printed and the method returns null, so
			// callers must check the result.
			du = FVhPDescription.instance().openEntity(worklib, duname );
		} catch (IOException e) {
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
		      // Converts the module with no second argument and makes the result the current
		      // component before returning it.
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
	        // Parsing is done by the shared Brigid back bone, which receives the exclusion,
	        // include, define, sort, wildcard and key arguments unchanged; this method only adds
	        // the step that turns the top module into a component.
	        FVPRoot root = BrigidBackBone.instance().readVerilogFile(vlogfile, excludefilelist, incdirs,
	        										definedirectives,  sort,  nowildcard,
	        										encryptKey, privateKeyFile,  publicKeyFile, keyOwner,
	        										keyName, encryptAlgo);
	        // No component is built when top is null, when parsing gives no root, or when top
	        // names nothing in that root. The result is then null and the current component keeps
	        // its previous value.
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
	        // Reads every file named in the list through the Brigid back bone, with the same
	        // arguments as the single-file import.
	        FVPRoot root = BrigidBackBone.instance().readVerilogFileList(filelist, excludefilelist, incdirs, definedirectives, sort,
	        															 nowildcard, encryptKey, privateKeyFile, publicKeyFile, 
	        															 keyOwner,  keyName, encryptAlgo);
	        // Same outcome rules as importVerilog: the result is null unless top names a module
	        // found in the parsed files.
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
	 	// Only parses into the shared descriptions. No component is built and the current
	 	// component does not change.
	 	BrigidBackBone.instance().parseMixedHDLFileList(infileList, excludefilelist, incdirs,definedirs, nowildcard) ;
	    }   
	   
    /***********************************************************************
	 * IP-XACT builders to Verilog FVPModules
	 **********************************************************************/	 
	 
	 public FVPModule buildVerilogModuleFromComponent(ComponentType comp) {
	     // Each call makes a new converter bound to the shared Baya back bone and returns the
	     // module it builds from the component tree.
	     IPXACTComponent2RTL inst = new IPXACTComponent2RTL(BayaBackBone.instance());
	     FVPModule mod = inst.traverseComponentType(comp);
	     
	     return mod;
	 }


	 /***********************************************************************
	 * IP-XACT builder from VHDL parse tree
	 **********************************************************************/	

	 public ComponentType buildComponentFromVhdlEntity(FVhPEntity dut) {
		 // The entity becomes a component with no second argument, and that component becomes
		 // current.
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
		 // The Baya back bone reads the file with the given work library, map file and exclusions,
		 // and returns the entity named topEntityName.
		 FVhPEntity ent = BayaBackBone.instance().importVHDLEntity( vhdlfile, topEntityName, worklib, mapfile, excludefilelist,  nowildcard);
	     ComponentType comp = buildComponentFromVhdlEntity(ent);
	     currentComponent = comp;
	     return comp;
	}
	
    /***********************************************************************
	 * IP-XACT builders to VHDL FVhPEntity
	 **********************************************************************/	

	 public FVhPEntity buildVhdlEntityFromComponent(ComponentType comp) {
		 // VHDL output is made by first building a Verilog module from the component and then
		 // converting that module, so whatever the Verilog step does not carry over is also
		 // missing from the entity.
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
   		// A null name returns null and leaves the current component as it was. Vendor, library and
   		// version may be null and are stored as given.
   		if(name==null)
   			return null;
   		
       ComponentType comp =componentFactory.createComponentType();
   	   comp.setName(name);
   	   comp.setVendor(vendor);
   	   comp.setLibrary(lib);
   	   comp.setVersion(version);
       currentComponent=comp;

       return comp;
    }

	public void addAddressBlock(MemoryMapType mmap, AddressBlockType addressBlock) {
		// Appends to the memory map's mixed list of blocks and banks without checking for a block
		// of the same name.
		List<Object> addrBlocks = mmap.getMemoryMap();
		addrBlocks.add(addressBlock);
	}
	
	public void addMemoryMap(ComponentType comp, MemoryMapType mmap) {
	    // Creates the MemoryMaps container on first use, so the list below exists even for a new
	    // component. A map with a duplicate name is appended as well.
	    MemoryMaps mmaps = comp.getMemoryMaps();
	    if (mmaps == null) {
	    	  mmaps = componentFactory.createMemoryMaps();
	    	  comp.setMemoryMaps(mmaps);
	    }
	    List<MemoryMapType> mmapList = mmaps.getMemoryMap(); 
	    mmapList.add(mmap);
	}
	
	
	

	public BusDefinition createBusDefinition(String name, String vendor, String lib, String version) {
   		// As in createComponent, a null name returns null without changing the current bus
   		// definition.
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
   		// A null name returns null; otherwise the new definition replaces the current abstraction
   		// definition.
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
		// Builds an interface for the system and mirrored modes and makes it current before any
		// mode is chosen. The mode name is compared ignoring case, so "mirrored_slave" selects
		// MirroredSlave. Any other name leaves no mode set, and a null mode throws
		// NullPointerException. The two VLNV references are stored as passed, possibly null.
		BusInterfaceType busintf =componentFactory.createBusInterfaceType();
	    currentBusInterface = busintf;
	   	busintf.setName(bifname);
	   	if(bifmode.equalsIgnoreCase("SYSTEM")) {
	   		BusInterfaceType.System ifmode = new  BusInterfaceType.System();
	   		// System mode is given no group name.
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
	   	busintf.setConnectionRequired(conn_required);

	   	busintf.setAbstractionType(absVLNV);
	   	busintf.setBusType(bdVLNV);
	 
        return busintf;	
	}


	public BusInterfaceType createMasterBusInterface(String bifname, String addrSpaceRef, String baseAddr,AbstractionDefinition ad, BusDefinition bd, boolean is_opaque_bridge, boolean conn_required) {
		// Makes a master interface, sets it current and copies vendor, library, name and version
		// from the given definitions into new VLNV references. A null definition leaves that
		// reference unset.
		BusInterfaceType busintf =componentFactory.createBusInterfaceType();
	    currentBusInterface = busintf;
	   	busintf.setName(bifname);
		BusInterfaceType.Master ifmode = new BusInterfaceType.Master();
		// The base address is only kept together with an address space reference. A base address
		// given without a reference is dropped.
		if(addrSpaceRef!=null) {
			BusInterfaceType.Master.AddressSpaceRef reftype = new BusInterfaceType.Master.AddressSpaceRef(); 
			reftype.setAddressSpaceRef(addrSpaceRef);
			if(baseAddr!=null) {
				BusInterfaceType.Master.AddressSpaceRef.BaseAddress addrtye = componentFactory.createBusInterfaceTypeMasterAddressSpaceRefBaseAddress();
				addrtye.setValue(baseAddr);
				reftype.setBaseAddress(addrtye);
				addrtye.setChoiceRef(null);
			}
			ifmode.setAddressSpaceRef(reftype);
		} else {
			ifmode.setAddressSpaceRef(null);
			
		}
		busintf.setMaster(ifmode);
	    busintf.setConnectionRequired(conn_required);
	   	// The abstraction and bus type stored on the interface are new reference objects built
	   	// from the definition's four fields, not the definition objects themselves.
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
        currentBusInterface = busintf;
        return busintf;	
	}
     


	
    // Create a master mode bus interface
    public BusInterfaceType createMasterBusInterfaceWithVLNV(String bifname, String addrSpaceRef , String baseAddr, LibraryRefType absVLNV,
                    LibraryRefType bdVLNV, boolean is_opaque_bridge, boolean conn_required) {
        //Create and build the bus interface
        BusInterfaceType busintf =componentFactory.createBusInterfaceType();
        // Same layout as createMasterBusInterface, except that the two references are stored
        // exactly as passed instead of being built from definition objects.
        currentBusInterface = busintf;
        busintf.setName(bifname);
        // Create the master now
        BusInterfaceType.Master ifmode = new BusInterfaceType.Master();
        // Add the address space ref
        if ( addrSpaceRef != null ) {
                BusInterfaceType.Master.AddressSpaceRef reftype = new BusInterfaceType.Master.AddressSpaceRef();
                reftype.setAddressSpaceRef(addrSpaceRef);
                // As in the other master form, the base address is kept only inside an address
                // space reference.
                if ( baseAddr != null ) {
                        BusInterfaceType.Master.AddressSpaceRef.BaseAddress addrtye = componentFactory.createBusInterfaceTypeMasterAddressSpaceRefBaseAddress();
                        addrtye.setValue(baseAddr);
                        reftype.setBaseAddress(addrtye);
                        addrtye.setChoiceRef(null);

                }
                ifmode.setAddressSpaceRef(reftype);
        }
        else
                ifmode.setAddressSpaceRef(null);
        busintf.setMaster((ifmode));
        // We are done with building master modes
        busintf.setConnectionRequired(conn_required);
        busintf.setAbstractionType(absVLNV);
        busintf.setBusType(bdVLNV);
        currentBusInterface = busintf;
        return busintf;
    }

    // Create a slave msode bus interface and populate abstraction and
    // busDef details
    public BusInterfaceType createSlaveBusInterface(String bifname, String memmapRef, String bridgemasterintf,
                    AbstractionDefinition ad, BusDefinition bd, boolean is_opaque_bridge, boolean conn_required)
    {
        //Create and build the bus interface
        BusInterfaceType busintf =componentFactory.createBusInterfaceType();
        // Makes a slave interface and sets it current. Slave mode holds an optional memory map
        // reference and at most one bridge from this call.
        currentBusInterface = busintf;
        busintf.setName(bifname);
        // Create the slave now
        BusInterfaceType.Slave ifmode = new BusInterfaceType.Slave();
        if ( memmapRef != null ) {
                MemoryMapRefType  reftype = componentFactory.createMemoryMapRefType();
                reftype.setMemoryMapRef(memmapRef);
                ifmode.setMemoryMapRef(reftype);
        }
        else
                ifmode.setMemoryMapRef(null);

        // A bridge is added only when a master interface name is given; it names that master and
        // carries the opaque flag. Without a name, is_opaque_bridge has no effect.
        if ( bridgemasterintf != null ) {
                List<BusInterfaceType.Slave.Bridge> bridgeList =
                        ifmode.getBridge();
                BusInterfaceType.Slave.Bridge bridgetype =
                        new BusInterfaceType.Slave.Bridge();
                bridgetype.setMasterRef(bridgemasterintf);
                bridgetype.setOpaque(is_opaque_bridge);
                bridgeList.add(bridgetype);
        }
        busintf.setSlave(ifmode);
        busintf.setConnectionRequired(conn_required);
        // Create abstraction type from abs defn
        if (ad != null) {
        String vendor = ad.getVendor();
        String lib = ad.getLibrary();
        String    name = ad.getName();
        String version = ad.getVersion();
        LibraryRefType absVLNV = createVLNV(vendor, lib, name, version);
        busintf.setAbstractionType(absVLNV);
        }
	// Create bus def vlnv from bus defn
	if(bd != null) {
        String vendor =  bd.getVendor();
        String lib = bd.getLibrary();
        String    name = bd.getName();
        String version = bd.getVersion();
        LibraryRefType bdVLNV = createVLNV(vendor, lib, name, version);
        busintf.setBusType(bdVLNV);
	}
        currentBusInterface = busintf;
        return busintf;
    }

    public BusInterfaceType createSlaveBusInterfaceWithVLNV(String bifname, String memmapRef, String bridgemasterintf,
                    LibraryRefType absVLNV, LibraryRefType bdVLNV, boolean is_opaque_bridge, boolean conn_required)
    {
        //Create and build the bus interface
        BusInterfaceType busintf =componentFactory.createBusInterfaceType();
        // Same as createSlaveBusInterface, with the two references stored exactly as passed.
        currentBusInterface = busintf;
        busintf.setName(bifname);
        // Create the slave now
        BusInterfaceType.Slave ifmode = new BusInterfaceType.Slave();
        if ( memmapRef != null ) {
                MemoryMapRefType  reftype = componentFactory.createMemoryMapRefType();
                reftype.setMemoryMapRef(memmapRef);
                ifmode.setMemoryMapRef(reftype);
        }
        else
                ifmode.setMemoryMapRef(null);

        if ( bridgemasterintf != null ) {
                List<BusInterfaceType.Slave.Bridge> bridgeList =
                        ifmode.getBridge();
                BusInterfaceType.Slave.Bridge bridgetype =
                        new BusInterfaceType.Slave.Bridge();
                bridgetype.setMasterRef(bridgemasterintf);
                bridgetype.setOpaque(is_opaque_bridge);
                bridgeList.add(bridgetype);
        }
        busintf.setSlave(ifmode);
        busintf.setConnectionRequired(conn_required);
        busintf.setAbstractionType(absVLNV);
        busintf.setBusType(bdVLNV);
        currentBusInterface = busintf;
        return busintf;
    }

    //Add the bus interface to the component
    public ComponentType addBusInterface(ComponentType comp,
                    BusInterfaceType bif){
        // Returns the component on success and null when either argument is null, after a warning,
        // so callers can test the result. The container is created on first use, and an interface
        // with a duplicate name is still appended.
        if( comp != null && bif != null)
        {
                BusInterfaces bifList = comp.getBusInterfaces();
                if (bifList == null ) {
                        bifList = componentFactory.createBusInterfaces();
                        comp.setBusInterfaces(bifList);
                }
                bifList.getBusInterface().add(bif);
                return comp;
        }
        else
        {
            LogMessages.instance().print(1,LogMessages.MSG_SEVERITY.WARNING,"Either compoent or the bus interface is null."
                    +" comp = " + comp + " bif = " + bif);
        }
        return null;
    }

    //Create a file set with the given name
    public FileSetType createFileSet(String fileName){
        // The name is also used as the display name. The new set becomes current but is not
        // attached to any component; addComponentFileSetObject does that.
        FileSetType fieSet = componentFactory.createFileSetType();
        fieSet.setName(fileName);
        fieSet.setDisplayName(fileName);
        currentFileSet = fieSet;
        return fieSet;
    }
    //Add a file set with the given name to the component
    public ComponentType addComponentFileSet(ComponentType comp,String fileName){
        // Creates, names and attaches a new set in one step and makes it current. It returns null,
        // with a warning, when the component or the name is null.
        if( comp != null && fileName != null)
        {
            FileSets fileSets = comp.getFileSets();
            if (fileSets == null ) {
                fileSets = componentFactory.createFileSets();
                comp.setFileSets(fileSets);
            }
            FileSetType fieSet = componentFactory.createFileSetType();
            fieSet.setName(fileName);
            fieSet.setDisplayName(fileName);
            currentFileSet = fieSet;
            fileSets.getFileSet().add(fieSet);
            return comp;
        }
        else
        {
            LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.WARNING,"Either compoent or the file name is null."
                    +" comp = " + comp + " file = " + fileName);
        }
        return null;
    }

    //Add the given file set to the component
    public ComponentType addComponentFileSetObject(ComponentType comp,FileSetType fieSet){
        // Attaches an existing set without changing the current file set; a null argument gives a
        // warning and null.
        if( comp != null && fieSet != null)
        {
            FileSets fileSet = comp.getFileSets();
            if (fileSet == null ) {
                fileSet = componentFactory.createFileSets();
                comp.setFileSets(fileSet);
            }
            fileSet.getFileSet().add(fieSet);   
            return comp;
        }
        else
        {
            LogMessages.instance().print(1,LogMessages.MSG_SEVERITY.WARNING,"Either compoent or the file name is null."
                    +" comp = " + comp);
        }
        return null;
    }


    //Create the logical port 
    public BusInterfaceType.PortMaps.PortMap.LogicalPort createLogicalPort(String name, Integer left, Integer right) {
        // The vector is built only when both bounds are given; if either one is null the port has
        // no vector. Each bound passes through its decimal text into a BigInteger, so left 7 and
        // right 0 give a vector from 7 down to 0.
        BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort = new BusInterfaceType.PortMaps.PortMap.LogicalPort();
        logicalPort.setName(name);
        BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector logicalvector = null;
        if (left != null && right != null) {
            logicalvector =
                    new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
            BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left leftType =
                    new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();

            String valueStrLt = left.toString();
            java.math.BigInteger value = new java.math.BigInteger(valueStrLt);
            leftType.setValue(value);
            logicalvector.setLeft(leftType);
            BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right rightType =
                    new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
            String valueStrRt = right.toString();
            value = new java.math.BigInteger(valueStrRt);
            rightType.setValue(value);
            logicalvector.setRight(rightType);
        }
        logicalPort.setVector(logicalvector);
        return logicalPort;
    }

    public BusInterfaceType.PortMaps.PortMap.LogicalPort createLogicalPort(String name) {
        // Scalar form: no vector is set at all.
        BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort = new BusInterfaceType.PortMaps.PortMap.LogicalPort();
        logicalPort.setName(name);
        return logicalPort;
    }

    //Create the physical port
    public  BusInterfaceType.PortMaps.PortMap.PhysicalPort createPhysicalPort(String name, Integer left, Integer right){
        // The physical side uses the shared Vector type rather than the logical port's nested
        // vector type. Bounds follow the same both-or-none rule as createLogicalPort.
        BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalport = new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
        physicalport.setName(name);

        Vector physicalvector = null;
        if (left != null && right != null)
        {
            physicalvector = new Vector();
            Vector.Left leftType = new Vector.Left();
            String valueStr = left.toString();
            java.math.BigInteger value = new java.math.BigInteger(valueStr);
            leftType.setValue(value);
            physicalvector.setLeft(leftType);

            Vector.Right rightType = new Vector.Right();
            valueStr = right.toString();
            value = new java.math.BigInteger(valueStr);
            rightType.setValue(value);
            physicalvector.setRight(rightType);
        }
        physicalport.setVector(physicalvector);
        return physicalport;
    }

    //Create the physical port
    public  BusInterfaceType.PortMaps.PortMap.PhysicalPort createPhysicalPort(String name ){
        BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalport = new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
        physicalport.setName(name);
        return physicalport;
    }

    // Now create a port map
    public BusInterfaceType.PortMaps.PortMap createPortMap(BusInterfaceType.PortMaps.PortMap.LogicalPort logicalPort,
                    BusInterfaceType.PortMaps.PortMap.PhysicalPort physicalport)
    {
        // Pairs the two ports without checking their names or widths against each other.
        BusInterfaceType.PortMaps.PortMap pmap =	new BusInterfaceType.PortMaps.PortMap();
        pmap.setLogicalPort(logicalPort);
        pmap.setPhysicalPort(physicalport);
        return pmap;
    }

    //Add the given portmap to the bus interface
    public void addPortMap(BusInterfaceType bif,  BusInterfaceType.PortMaps.PortMap pmap)
    {
        // Creates the PortMaps container on first use, then appends the map; duplicates are not
        // detected.
        BusInterfaceType.PortMaps portmaps = bif.getPortMaps();
        if (portmaps == null ) {
                portmaps = new BusInterfaceType.PortMaps();
                bif.setPortMaps(portmaps);
        }
        List<BusInterfaceType.PortMaps.PortMap> portmapList = portmaps.getPortMap();
        portmapList.add(pmap);
    }

    //Create the VLNV type
    public LibraryRefType createVLNV (String v, String l, String n, String ver) {
        // The argument order is vendor, library, name, version, which differs from the name-first
        // order of the create methods. The callers above pass vendor, lib, name, version in that
        // order.
        LibraryRefType libref = componentFactory.createLibraryRefType();
        libref.setVendor(v);
        libref.setLibrary(l);
        libref.setName(n);
        libref.setVersion(ver);
        return libref;
    }

    public AbstractorType createAbstractorType(String name, String vendor, String lib,
                    String version) {
        if (name == null)
            return null;
        // Built with new rather than through abstractorFactory. A null name returns null and
        // leaves the current abstractor unchanged.
        AbstractorType ad = new AbstractorType();
        ad.setName(name);
        ad.setVendor(vendor);
        ad.setLibrary(lib);
        ad.setVersion(version);
        currentAbstractor = ad;
        return ad;
    }

    public Design createDesignType(String name, String vendor, String lib,
                    String version) {
        if (name == null)
                return null;
        // A null name returns null; otherwise the design becomes current.
        Design des= designDefinitionFactory.createDesign();
        des.setName(name);
        des.setVendor(vendor);
        des.setLibrary(lib);
        des.setVersion(version);
        currentDesign = des;
        return des;
    }

    public DesignConfiguration createDesignConfigType(String name, String vendor, String lib,
                    String version) {
        if (name == null)
                return null;
        // A null name returns null; otherwise the design configuration becomes current.
        DesignConfiguration des= designConfigFactory.createDesignConfiguration();
        des.setName(name);
        des.setVendor(vendor);
        des.setLibrary(lib);
        des.setVersion(version);
        currentDesignConfig = des;
        return des;
    }

    public GeneratorType createGeneratorType(String name) {
        if (name == null)
                return null;
        // Only the name is set; a null name returns null and leaves the current generator
        // unchanged.
        GeneratorType des= generatorFactory.createGeneratorType();
        des.setName(name);
        currentGenerator = des;
        return des;
    }

    public FieldType createBitField(String name, String offset, String width,
                    String access) {
        if(name == null)
                return null;
        // Offset and width must be decimal integer text, or BigInteger throws
        // NumberFormatException. A null offset or width throws as well.
        FieldType field = componentFactory.createFieldType();
        field.setName(name);
        BigInteger bigInt = new BigInteger(offset);
        field.setBitOffset(bigInt);
        bigInt = new BigInteger(width);
        FieldType.BitWidth widthtype =
                new FieldType.BitWidth();
        widthtype.setValue(bigInt);
        field.setBitWidth(widthtype);
        // Access is matched ignoring case against the AccessType constant names, so "read_write"
        // and "READ_WRITE" both give READ_WRITE. Text that matches none leaves access unset, and a
        // null access throws NullPointerException.
        if(access.equalsIgnoreCase(AccessType.READ_ONLY.name())) 
                field.setAccess(AccessType.READ_ONLY);
        if(access.equalsIgnoreCase(AccessType.READ_WRITE.name())) 
                field.setAccess(AccessType.READ_WRITE);
        if(access.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) 
                field.setAccess(AccessType.READ_WRITE_ONCE);
        if(access.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) 
                field.setAccess(AccessType.WRITE_ONCE);
        if(access.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) 
                field.setAccess(AccessType.WRITE_ONLY);
        currentBitField = field;
        return field;
    }

    public RegisterFile.Register addBitField(RegisterFile.Register reg, FieldType bf ) 
    {
        // Returns null and adds nothing when either argument is null; otherwise it appends the
        // field and returns the register for chaining.
        if(reg == null ||  bf == null)
                return null;
        List<FieldType> bfList = reg.getField();
        bfList.add(bf);
        return reg;
    }

    public WriteValueConstraintType createWriteValueConstraintType() 
    {
        // Returned unattached; the caller places it on a field.
        WriteValueConstraintType writeVal = componentFactory.createWriteValueConstraintType();
        return writeVal;	
    }

    public RegisterFile.Register createRegister(String name, String offset, String size, 
                    String access_type, String reset_val, String reset_mask, boolean is_volatile) {
        // Size must be decimal text, while the offset is stored unchanged as text, so "0x10" is
        // kept as written. Access uses the same case-insensitive names as createBitField, but here
        // a null access is allowed and simply leaves it unset.
        RegisterFile.Register reg = new RegisterFile.Register();
        reg.setName(name);
        RegisterFile.Register.Size sizeObj = new RegisterFile.Register.Size();
        BigInteger val = new BigInteger(size);
        sizeObj.setValue(val);
        reg.setSize(sizeObj);
        reg.setAddressOffset(offset);
        if(access_type!=null) {
                if(access_type.equalsIgnoreCase(AccessType.READ_ONLY.name())) 
                        reg.setAccess(AccessType.READ_ONLY);
                else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE.name())) 
                        reg.setAccess(AccessType.READ_WRITE);
                else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) 
                        reg.setAccess(AccessType.READ_WRITE_ONCE);
                else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) 
                        reg.setAccess(AccessType.WRITE_ONCE);
                else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) 
                        reg.setAccess(AccessType.WRITE_ONLY);
        }

        // A reset element is written only when a reset value is given; a mask passed without a
        // value is dropped.
        if(reset_val !=null) {
                RegisterFile.Register.Reset rst = new RegisterFile.Register.Reset(); 
                RegisterFile.Register.Reset.Value valtype = new RegisterFile.Register.Reset.Value();
                valtype.setValue(reset_val);
                rst.setValue(valtype);

                if(reset_mask !=null) {
                        RegisterFile.Register.Reset.Mask mask = new  RegisterFile.Register.Reset.Mask();
                        mask.setValue(reset_mask);	
                        rst.setMask(mask);
                }
                reg.setReset(rst);

        }
        reg.setVolatile(is_volatile);
        // The register becomes current but is not placed in any block; addRegister does that.
        currentRegister  = reg;
        return reg;
    }


	
	public MemoryMapType addRegister(MemoryMapType mmap,String addr_blk_name,Register reg){
		// A null map only logs a warning and returns null.
		if(mmap == null) {
			LogMessages.instance().print(1, MSG_SEVERITY.WARNING, "Memory map is NULL in the function addRegister() ...");
			return mmap;
	    }
		Object obj = null;
		AddressBlockType addrBlk = null;
		boolean addedReg = false;
		AddressBankType addBank = null;
		// Walks the top-level entries. The first address block whose name matches ignoring case
		// receives the register. Address banks are searched for a banked block of that name. When
		// nothing matches, the register is added nowhere and the same map is returned, so the
		// result does not show whether it was placed.
		List<Object> addrSpaces = mmap.getMemoryMap();
		Object addBlk = null;
		BankedBlockType bnkBlk = null;
		List<Object> addrBlockList;
		List<Register> regList;
		// An empty map returns at once, with nothing added.
		if(addrSpaces == null || addrSpaces.size() <= 0) return mmap;
		for (Integer i = 0; i < addrSpaces.size(); i++ ) {
			obj = addrSpaces.get(i);
			if(obj == null) continue;
			if(obj instanceof AddressBlockType) {
				addrBlk = (AddressBlockType)obj;
				if(addrBlk.getName().equalsIgnoreCase(addr_blk_name)) {
		    	   regList = addrBlk.getRegister();
			       regList.add(reg);
			       return mmap;
		        }
			} else if(obj instanceof AddressBankType) {
				// Reset for each bank, so a match inside one bank ends the whole search and
				// returns.
				addedReg = false;
				addBank = (AddressBankType)obj;
				addrBlockList = addBank.getAddressBlockOrBankOrSubspaceMap();
				for(Integer j = 0; j < addrBlockList.size(); j++) {
					addBlk = addrBlockList.get(j);
					if(addBlk == null) continue;
					if(addBlk instanceof BankedBlockType) {
						bnkBlk = (BankedBlockType)addBlk;
						if(bnkBlk.getName().equalsIgnoreCase(addr_blk_name)) {
							regList = bnkBlk.getRegister();
							regList.add(reg);
							addedReg = true;
							break;
						}
						
					} else if(obj instanceof AddressBlockType){
						addrBlk = (AddressBlockType)obj;
						if(addrBlk.getName().equalsIgnoreCase(addr_blk_name)) {
				    	   regList = addrBlk.getRegister();
					       regList.add(reg);
					       addedReg = true;
					       break;
				        }
					} else if(obj instanceof SubspaceRefType) {
						SubspaceRefType subspaceBlk = (SubspaceRefType)obj;
						if(subspaceBlk.getName().equalsIgnoreCase(addr_blk_name)) {
							LogMessages.instance().print(1, MSG_SEVERITY.WARNING, "Data type 'SubspaceRefType' is not supported yet in the method addRegister() ....");
				        }
					}
				}
				if(addedReg) return mmap;
			}
		
		}
		return mmap;
	} // End of function
	
	public MemoryMapType createMemoryMap(String name,String base_address,String bank_alignment_name,String bank_alignment_type,
			                             String addr_blk_name,String addr_blk_range,String addr_blk_width,String addr_bit_units,
			                             String usage_type,String access_type,boolean is_volatile) {
		// Builds a new map whose single entry depends on which names are given. With a bank name
		// it is an address bank holding one banked block; with only a block name it is a plain
		// address block; with neither the map is empty. In the bank form, base address, access and
		// volatile go on the bank, while range, width and usage go on the banked block. The map
		// becomes current but is not attached to a component.
		MemoryMapType mmap = componentFactory.createMemoryMapType();
		mmap.setName(name);
		// If bank name is not null , no point looking for address block.Address banks groups address block inside them.
		if(bank_alignment_name != null) {  // If bank name is not NULL , check whether it exist already.
			List<Object> bankList = mmap.getMemoryMap();
			Object addrBankObj = null;
			AddressBankType addBank = null;
			for(Integer bakIndex  = 0; bakIndex < bankList.size(); bakIndex++) {
				addrBankObj = bankList.get(bakIndex);
				if(addrBankObj != null && addrBankObj instanceof AddressBankType) {
					addBank = (AddressBankType)addrBankObj;
					if(addBank.getName().equalsIgnoreCase(bank_alignment_name)) {
						break;
					} else {
						addBank = null;
					}
				}
			}
			
			if(addBank == null) {
				addBank = new AddressBankType();
				bankList.add(addBank);
			}
			addBank.setName(bank_alignment_name);
			// Alignment matches PARALLEL or SERIAL ignoring case; other text leaves it unset.
			if(bank_alignment_type != null) {
				if(bank_alignment_type.equalsIgnoreCase(BankAlignmentType.PARALLEL.name()))
					addBank.setBankAlignment(BankAlignmentType.PARALLEL);
				else if(bank_alignment_type.equalsIgnoreCase(BankAlignmentType.SERIAL.name()))
					addBank.setBankAlignment(BankAlignmentType.SERIAL);
			}
			// Without a block name, the bank keeps only its name and alignment; base address,
			// access and volatile are not applied.
			if(addr_blk_name != null) { // Only if address block name is present.
				List<Object> addrBlockList = addBank.getAddressBlockOrBankOrSubspaceMap();
				BankedBlockType bankBlk = null;
				Object bankBlkObj = null;
				for(Integer bankIndex = 0; bankIndex < addrBlockList.size() ; bankIndex++) {
					bankBlkObj = addrBlockList.get(bankIndex);
					if(bankBlkObj != null ) {
						bankBlk = (BankedBlockType)bankBlkObj;
						if(bankBlk.getName().equalsIgnoreCase(addr_blk_name)) {
							break;
						} else {
							bankBlk = null;
						}
					}
				} // for bankIndex
				if(bankBlk == null ) {
					bankBlk = new BankedBlockType();
					addrBlockList.add(bankBlk);
				}
				bankBlk.setName(addr_blk_name);
				if(base_address != null) {
					BaseAddress addr = new BaseAddress();
					addr.setValue(base_address);
					addBank.setBaseAddress(addr);
				}
				if(addr_blk_range != null) {
					Range range = new Range();
					range.setValue(addr_blk_range);
					bankBlk.setRange(range);
				}
				// In this branch only null skips a value, so an empty width string reaches
				// BigInteger and throws NumberFormatException. The plain block branch below skips
				// empty text as well.
				if(addr_blk_width != null) {
					Width width = new Width();
					BigInteger val = new BigInteger(addr_blk_width);
					width.setValue(val);
					bankBlk.setWidth(width);
				}
				if(usage_type != null) {
					// Usage matches MEMORY, REGISTER or RESERVED ignoring case; any other text
					// leaves usage unset.
					if(usage_type.equalsIgnoreCase(UsageType.MEMORY.name())) {
						bankBlk.setUsage(UsageType.MEMORY);
					} else if(usage_type.equalsIgnoreCase(UsageType.REGISTER.name())) {
						bankBlk.setUsage(UsageType.REGISTER);
					} else if(usage_type.equalsIgnoreCase(UsageType.RESERVED.name())) {
						bankBlk.setUsage(UsageType.RESERVED);
					} 
				
				}
				// Access uses the same five case-insensitive names as createBitField and is stored
				// on the bank, not on the banked block.
				if(access_type != null) {
					if(access_type.equalsIgnoreCase(AccessType.READ_ONLY.name())) {
						addBank.setAccess(AccessType.READ_ONLY);
					} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE.name())) {
						addBank.setAccess(AccessType.READ_WRITE);
					} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) {
						addBank.setAccess(AccessType.READ_WRITE_ONCE);
					} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) {
						addBank.setAccess(AccessType.WRITE_ONCE);
					} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) {
						addBank.setAccess(AccessType.WRITE_ONLY);
					}	
				}
				addBank.setVolatile(is_volatile);
			}// If Address Block Name != NULL
		} else if(addr_blk_name != null) {
			AddressBlockType addressBlock = null;
			List<Object> addrBlocks = mmap.getMemoryMap();
			Object addressBlockObj = null;
			for(Integer addrBlkIndex = 0; addrBlkIndex < addrBlocks.size(); addrBlkIndex++) {
				addressBlockObj = addrBlocks.get(addrBlkIndex);
				if(addressBlockObj != null && addressBlockObj instanceof AddressBlockType) {
					addressBlock = (AddressBlockType)addressBlockObj;
					if(addressBlock != null && addressBlock.getName() != null && !addressBlock.getName().isEmpty() &&
					   addr_blk_name != null && !addr_blk_name.isEmpty()) {
						if(addressBlock.getName().equalsIgnoreCase(addr_blk_name)) {
							break;
						} else {
							addressBlock = null;
						}
					} 
				}
			} // for addrBlkIndex
			if(addressBlock == null) {
				addressBlock = new AddressBlockType();
				addrBlocks.add(addressBlock);
			}	
			addressBlock.setName(addr_blk_name);
			if(base_address != null && !base_address.isEmpty()) {
				BaseAddress addr = new BaseAddress();
				addr.setValue(base_address);
				addressBlock.setBaseAddress(addr);
			}
			if(addr_blk_range != null && !addr_blk_range.isEmpty()) {
				Range range = new Range();
				range.setValue(addr_blk_range);
				addressBlock.setRange(range);
			}
			if(addr_blk_width != null && !addr_blk_width.isEmpty()) {
				Width width = new Width();
				// Width must be decimal text, e.g. "32" gives 32.
				BigInteger val = new BigInteger(addr_blk_width);
				width.setValue(val);
				addressBlock.setWidth(width);
			}
			if(usage_type != null && !usage_type.isEmpty()) {
				if(usage_type.equalsIgnoreCase(UsageType.MEMORY.name())) {
					addressBlock.setUsage(UsageType.MEMORY);
				} else if(usage_type.equalsIgnoreCase(UsageType.REGISTER.name())) {
					addressBlock.setUsage(UsageType.REGISTER);
				} else if(usage_type.equalsIgnoreCase(UsageType.RESERVED.name())) {
					addressBlock.setUsage(UsageType.RESERVED);
				} 
			
			}
			
			if(access_type != null && !access_type.isEmpty()) {
				if(access_type.equalsIgnoreCase(AccessType.READ_ONLY.name())) {
					addressBlock.setAccess(AccessType.READ_ONLY);
				} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE.name())) {
					addressBlock.setAccess(AccessType.READ_WRITE);
				} else if(access_type.equalsIgnoreCase(AccessType.READ_WRITE_ONCE.name())) {
					addressBlock.setAccess(AccessType.READ_WRITE_ONCE);
				} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONCE.name())) {
					addressBlock.setAccess(AccessType.WRITE_ONCE);
				} else if(access_type.equalsIgnoreCase(AccessType.WRITE_ONLY.name())) {
					addressBlock.setAccess(AccessType.WRITE_ONLY);
				}	
			}
			addressBlock.setVolatile(is_volatile);
		}
		// Applies in both forms. The text must be a decimal integer, e.g. "8" becomes BigInteger
		// 8.
		if(addr_bit_units != null && !addr_bit_units.isEmpty()) {
			BigInteger val = new BigInteger(addr_bit_units);
			mmap.setAddressUnitBits(val);
		}
		currentMemoryMap = mmap;
		return mmap;
	}
	
	public AddressSpaces.AddressSpace createAddressSpaceType(ComponentType comp,String name,String range,String width,String bitUnits,String localMemMapName,String localMemMapID) {
		// Range is kept as text, while width and the optional bit units are parsed as decimal, so
		// width must be present. A local memory map is created only when its name is given, and
		// its id is set only inside that case.
		AddressSpaces.AddressSpace addrSpace = componentFactory.createAddressSpacesAddressSpace();
		addrSpace.setName(name);
		Range rangeType = new Range();
		rangeType.setValue(range);
		addrSpace.setRange(rangeType);
		Width widthType = new Width();
		BigInteger val = new BigInteger(width);
		widthType.setValue(val);
		addrSpace.setWidth(widthType);
		if(bitUnits != null) {
			val = new BigInteger(bitUnits);
			addrSpace.setAddressUnitBits(val);
		}
		if(localMemMapName != null) {
			LocalMemoryMapType mmap = componentFactory.createLocalMemoryMapType();
			mmap.setName(localMemMapName);
			if(localMemMapID != null) {
				mmap.setId(localMemMapID);
			}
			addrSpace.setLocalMemoryMap(mmap);
		}
		// The space becomes current but is not attached; addAddressSpace does that.
		currentAddressSpace = addrSpace;
		return addrSpace;
	} // End of create address space type.
	
	public void addAddressSpace(ComponentType  comp,AddressSpaces.AddressSpace addrSpace) {
		// Creates the AddressSpaces container on first use, then appends without checking for a
		// duplicate name.
		AddressSpaces addrSpaces = comp.getAddressSpaces();
		if(addrSpaces == null) {
			addrSpaces = componentFactory.createAddressSpaces();
			comp.setAddressSpaces(addrSpaces);
		}
		List<AddressSpaces.AddressSpace> addrList = addrSpaces.getAddressSpace();
		addrList.add(addrSpace);
	}
	
  public ComponentType loadComponentFile(String ipxactFile)
  {
    // Returns null after a message when the path is null or is not a readable regular file. The
    // current component is not changed by loading.
    if (ipxactFile == null)
    {
      LogMessages.instance().print(1, MSG_SEVERITY.WARNING, "NULL object passed as ipxact file to load");
      return null;
    }
    File file = new File(ipxactFile);
    if ((!file.isFile()) || (!file.exists()) || (!file.canRead()))
    {
      LogMessages.instance().print(1, MSG_SEVERITY.ERROR, "Can not read given file " + ipxactFile);
      return null;
    }
    String fullPathFile = file.getAbsolutePath();
    
    JAXBContext context = null;
    ComponentType comp = null;
    try
    {
      // A new JAXB context is built on every call.
      context = JAXBContext.newInstance(new Class[] { ComponentType.class });
      File compipxact = new File(fullPathFile);
      Unmarshaller unmarshaller = context.createUnmarshaller();
      
      // The document root is read as a JAXBElement wrapping ComponentType, the same form in which
      // saveComponentIntoFile writes it. Unmarshalling errors are printed and leave the result
      // null.
      JAXBElement<ComponentType> compEle = (JAXBElement)unmarshaller.unmarshal(compipxact);
      if (compEle != null) {
        comp = (ComponentType)compEle.getValue();
      }
    }
    catch (JAXBException e1)
    {
      e1.printStackTrace();
    }
    return comp;
  }
	
  public BusDefinition loadBusDefinition(String busdefipxact){
	  	// Unlike loadComponentFile, the file is not checked first. Unmarshalling errors are
	  	// printed and give null, and the root is cast straight to BusDefinition.
	  	if(busdefipxact == null) return null;
	  	File file = new File(busdefipxact);
		String fullPathFile = file.getAbsolutePath();
		JAXBContext context = null;
		BusDefinition bd = null;
		try {
			context = JAXBContext.newInstance(com.eu.miscedautils.ipxact.BusDefinition.BusDefinition.class);
			File compipxact = new File(fullPathFile);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			bd = (com.eu.miscedautils.ipxact.BusDefinition.BusDefinition)unmarshaller.unmarshal(compipxact);
		} catch (JAXBException e1) {
			e1.printStackTrace();
		}
		return bd;
  }
  
  public AbstractionDefinition loadAbstractDefinition(String ipxactfile) {
	 	// Same pattern as loadBusDefinition: no file check, errors printed, null on failure, and
	 	// the root cast straight to AbstractionDefinition.
	 	if(ipxactfile == null) return null;
	  	File file = new File(ipxactfile);
		String fullPathFile = file.getAbsolutePath();
		JAXBContext context = null;
		AbstractionDefinition ad = null;
		try {
			context = JAXBContext.newInstance(AbstractionDefinition.class);
			File compipxact = new File(fullPathFile);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			ad = (AbstractionDefinition)unmarshaller.unmarshal(compipxact);
		} catch (JAXBException e1) {
			e1.printStackTrace();
		}
		return ad;
		
  }
  
	public void saveComponentIntoFile(ComponentType comp,String ipxactFile){
		try {
			com.eu.miscedautils.ipxact.Component.ObjectFactory compFactory = new com.eu.miscedautils.ipxact.Component.ObjectFactory();
		    // The component is wrapped in the factory's component element because the type itself
		    // is read and written as a JAXBElement, as loadComponentFile expects.
		    JAXBElement<ComponentType> C = compFactory.createComponent(comp);
			JAXBContext context = JAXBContext.newInstance(new Class[] { ComponentType.class });
			Marshaller marshaller = context.createMarshaller();
			// Fragment mode stops the marshaller from writing its own XML declaration, and the
			// JAXB reference implementation's header property writes the given declaration in its
			// place.
			marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
			marshaller.setProperty("com.sun.xml.bind.xmlHeaders","<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	        marshaller.setProperty("jaxb.encoding","UTF-8");
	        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
	        // Points readers at the 1685-2009 schema. Errors are printed, not thrown, and an
	        // existing file at the path is overwritten.
	        marshaller.setProperty("jaxb.schemaLocation", "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009 http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009/index.xsd");
	        marshaller.marshal(C, new FileOutputStream(ipxactFile));
	        // Logged only after marshal returns without an exception.
	        LogMessages.instance().print(100,MSG_SEVERITY.NOTE,"Successfully created IP-XACT file : " + ipxactFile);
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
  
	public void saveBusDefinitionIntoFile(com.eu.miscedautils.ipxact.BusDefinition.BusDefinition bd,String ipxactFile){
		try {
			// Marshals the bus definition directly as its own root, with the same output
			// properties as the component save, but logs no success note.
			JAXBContext context = JAXBContext.newInstance(com.eu.miscedautils.ipxact.BusDefinition.BusDefinition.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
			marshaller.setProperty("com.sun.xml.bind.xmlHeaders","<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	        marshaller.setProperty("jaxb.encoding","UTF-8");
	        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
	        marshaller.setProperty("jaxb.schemaLocation", "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009 http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009/index.xsd");
	        marshaller.marshal(bd, new FileOutputStream(ipxactFile));
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	public BigInteger createBigInteger(String str) {
		// Decimal only: "16" gives 16, while "0x10" throws NumberFormatException. Null or empty
		// text gives null. The generated scripts call this for every BigInteger they rebuild.
		if(str == null || str.isEmpty()) return null;
		BigInteger value = new BigInteger(str);
		return value;
	}
	
	public AccessType getAccessType(String name) {
		// Expects the exact constant name, such as READ_WRITE, which is what the generated scripts
		// write with name(). Other text, including a different case, throws
		// IllegalArgumentException from valueOf; null or empty gives null.
		if(name == null || name.isEmpty()) return null;
		return AccessType.valueOf(name);
	}
	
	public BankAlignmentType getBankAlignmentType(String name) {
		// Same exact-name rule as getAccessType, for PARALLEL or SERIAL.
		if(name == null || name.isEmpty() ) return null;
		return BankAlignmentType.valueOf(name);
	}
	
	public UsageType getUsageType(String name) {
		// Same exact-name rule as getAccessType, for the usage constants.
		if(name == null || name.isEmpty()) return null;
		return UsageType.valueOf(name);
	}
	
	public RegisterFile.Register castObjectToRegisterType(Object obj) {
		// Each cast method returns its argument typed as the named class. Null passes through, and
		// an object of another type throws ClassCastException.
		return (RegisterFile.Register)obj;
	}
	
	public MemoryMapType castObjectToMemoryMapType(Object obj) {
		return (MemoryMapType)obj;
	}
	public AddressBlockType castObjectToAddressBlockType(Object obj) {
		return (AddressBlockType)obj;
	}
	public BankedBlockType castObjectToBankedBlockType(Object obj) {
		return (BankedBlockType)obj;
	}
	public FieldType castObjectToFieldType(Object obj) {
		return (FieldType)obj;
	}
	
	public void geterateKeyFiles(String pvtKeyFile,String pubKeyFile,String algo) {
		// The method name is passed straight through to IPSecurity, which writes the private and
		// public key files for the given algorithm.
		IPSecurity.instance().geterateKeyFiles(pvtKeyFile, pubKeyFile, algo);
	}
	
	/**
	 * Anything other than "out", "output", "inout" or "phantom" (any case) maps to IN, including
	 * unknown text; a null dir throws NullPointerException.
	 */
	public ComponentPortDirectionType createPortWireDirection(String dir) {
		// Starts from IN, so any text that is not one of the listed names ends as IN.
		ComponentPortDirectionType retval = ComponentPortDirectionType.IN;
		if(dir.equalsIgnoreCase("out") || dir.equalsIgnoreCase("output")) retval = ComponentPortDirectionType.OUT;
		else if(dir.equalsIgnoreCase("inout")) retval = ComponentPortDirectionType.INOUT;
		else if(dir.equalsIgnoreCase("phantom")) retval = ComponentPortDirectionType.PHANTOM;
		return retval;
	}
	



	
	public String createCommandForComponent(ComponentType comp) {
		String cmdStr = "";
		// Builds the whole top-level script. A null component gives an empty string.
		if(comp == null) return cmdStr;
		
		String name = comp.getName();
		String vendor = comp.getVendor();
		String lib = comp.getLibrary();
		String version = comp.getVersion();
		// The first command binds $comp. Every section generator below writes into $comp or its
		// children, so this line must come first.
		cmdStr = "set comp [ ipxact_create_component -name \""+escapeTcl(name)+ "\" ]\n";
		// Vendor, library and version are each written only when present, escaped inside double
		// quotes so that spaces and $ stay literal.
		if(vendor != null) cmdStr += "$comp setVendor \""+escapeTcl(vendor)+"\"\n";
		if(lib != null) cmdStr +=  "$comp setLibrary \""+escapeTcl(lib)+"\"\n";
		if(version != null) cmdStr +=  "$comp setVersion \""+escapeTcl(version)+"\"\n";
		String desc = comp.getDescription();
		if(desc != null) cmdStr += "$comp setDescription \""+ escapeTcl(desc) +"\" \n";

		ModelType model = comp.getModel();
		// Sections follow in a fixed order: model, bus interfaces, file sets, address spaces,
		// memory maps and parameters. Each section gives an empty string when it is absent.
		if(model != null)	cmdStr += createCommandForModel(model);
		
		BusInterfaces bifs = comp.getBusInterfaces();
		cmdStr += createCommandForBusInterfaces(bifs);
		
		FileSets fileSets = comp.getFileSets();
		cmdStr += createCommandForFileSets(fileSets);
		
		AddressSpaces addrSpaces = comp.getAddressSpaces();
		cmdStr += createCommandForAddressSpaces(addrSpaces);
		
		MemoryMaps mmaps = comp.getMemoryMaps();
		cmdStr += createCommandForMemoryMaps(mmaps);
		
		Parameters params = comp.getParameters();
		String str = createCommandForParameters(params);
		// Parameters are attached only when at least one exists, because only then does the
		// fragment bind $params.
		if(str != null && !str.isEmpty()) {
			cmdStr+=str;
			cmdStr += "$comp setParameters $params \n";
		}
		
		// The script ends by saving to the component's name plus .generated.xml, e.g. a component
		// named uart is saved to uart.generated.xml.
		cmdStr += "ipxact_component_save -xml \""+escapeTcl(name) +".generated.xml\" -component $comp \n";
		return cmdStr;
	}
	
	public String createCommandForMemoryMaps(MemoryMaps mmaps) {
		String cmdStr = "";
		// Emits the container only when there is a non-empty list of maps.
		if(mmaps == null) return cmdStr;
		
		List<MemoryMapType> mmapList = mmaps.getMemoryMap();
		if(mmapList == null || mmapList.isEmpty()) {
			return cmdStr;
		}
		cmdStr += "set mmaps [ java::new com.eu.miscedautils.ipxact.Component.MemoryMaps ]\n";
		cmdStr += "$comp setMemoryMaps $mmaps \n";
		cmdStr+="set mmapList [ $mmaps getMemoryMap ] \n";
		for(Integer i=0; i < mmapList.size(); i++) {
			MemoryMapType mmap = mmapList.get(i);
			if(mmap != null) {
				// Each map fragment binds $mmap, which is added to $mmapList right away, before
				// the next map rebinds it.
				String str = createCommandForMemoryMapType(mmap);
				if(str != null && !str.isEmpty()) {
					cmdStr += str;
					cmdStr += "$mmapList add $mmap \n";
				}
			}
			
		}
		return cmdStr;
	}
	
	public String createCommandForAddressSpaces(AddressSpaces addrSpaces) {
		String cmdStr = "";
		// Emits nothing for a missing or empty list.
		if(addrSpaces == null) return cmdStr;
		
		List<AddressSpaces.AddressSpace> addrSpaceList = addrSpaces.getAddressSpace();
		if(addrSpaceList == null || addrSpaceList.isEmpty()) 
			return cmdStr;
		
		cmdStr += "set addrSpaces [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces ]\n";
		cmdStr += "$comp setAddressSpaces $addrSpaces \n";
		cmdStr+="set addrSpaceList [ $addrSpaces getAddressSpace ] \n";
		for(Integer i=0; i < addrSpaceList.size(); i++) {
			
			AddressSpaces.AddressSpace addrSpace = addrSpaceList.get(i);
			
			if(addrSpace != null) {
				// Each space is added to the list before its fields are set. This works because
				// the list holds the Java object, and the later setters change that same object.
				cmdStr += "set addrSpace [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace ] \n";
				cmdStr += "$addrSpaceList add $addrSpace \n";
				BigInteger biu = addrSpace.getAddressUnitBits();
				if(biu != null) {
					// The bit units are rebuilt through $ipxactroot createBigInteger from their
					// decimal text.
					cmdStr += "set biu [ $ipxactroot createBigInteger "+biu.toString()+" ] \n";
					cmdStr += "$addrSpace setAddressUnitBits $biu \n";
				}
				String desc = addrSpace.getDescription();
				if(desc != null && !desc.isEmpty()) {
					cmdStr += "$addrSpace setDescription \""+ escapeTcl(desc) +"\" \n";
				}
				
				String name = addrSpace.getName();
				if(name != null && !name.isEmpty())
					cmdStr+="$addrSpace setName \""+escapeTcl(name)+"\" \n";
				
				String dispname = addrSpace.getDisplayName();
				if(dispname != null && !dispname.isEmpty())
					cmdStr+="$addrSpace setDisplayName \""+escapeTcl(dispname)+"\" \n";
				
				
				Parameters params = addrSpace.getParameters();
				String str = createCommandForParameters(params);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setParameters $params \n";
				}
				
				// Each child fragment binds a shared variable name ($params, $range, $width,
				// $segments, $mmap), and its set call comes right after it, because the next
				// fragment may rebind the same name.
				BankedBlockType.Range range = addrSpace.getRange();
				str = createCommandForRange(range);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setRange $range \n";
				}
				
				BankedBlockType.Width width = addrSpace.getWidth();
				str = createCommandForWidth(width);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setWidth $width \n";
				}
				
				AddressSpaces.AddressSpace.Segments segments = addrSpace.getSegments();
				str = createCommandForSegments(segments);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setSegments $segments \n";
				}
				
				LocalMemoryMapType mmap = addrSpace.getLocalMemoryMap();
				str = createCommandForLocalMemoryMapType(mmap);
				if(str != null && !str.isEmpty()) {
					cmdStr+=str;
					cmdStr += "$addrSpace setLocalMemoryMap $mmap \n";
				}
			}
		}
		return cmdStr;
	}
	
	
	public String createCommandForLocalMemoryMapType(LocalMemoryMapType mmap) {
		String cmdStr = "";
		// Rebuilds name, display name, description, id and the list of blocks and banks into
		// $mmap. An empty string is treated as absent.
		if(mmap == null) return cmdStr;
		cmdStr += "set mmap [ java::new com.eu.miscedautils.ipxact.Component.LocalMemoryMapType ]\n";
		
		String name = mmap.getName();
		if(name != null && !name.isEmpty())
			cmdStr+="$mmap setName \""+escapeTcl(name)+"\" \n";
		
		String dispname = mmap.getDisplayName();
		if(dispname != null && !dispname.isEmpty())
			cmdStr+="$mmap setDisplayName \""+escapeTcl(dispname)+"\" \n";
		
		
		String desc = mmap.getDescription();
		if(desc != null && !desc.isEmpty())
			cmdStr+="$mmap setDescription \""+escapeTcl(desc)+"\" \n";
		
		String id = mmap.getId();
		if(id != null && !id.isEmpty()) {
			cmdStr += "$mmap setId \""+ escapeTcl(id)+"\" \n";
		}

		// Only address blocks and address banks are rebuilt; entries of other types in the list
		// are skipped.
		List<Object> mmapObjList = mmap.getMemoryMap();
		if(mmapObjList != null && !mmapObjList.isEmpty()) {
			cmdStr += "set mmapObjList [ $mmap getMemoryMap ] \n";
			for(Integer i=0; i < mmapObjList.size(); i++) {
				Object obj = mmapObjList.get(i);
				if(obj != null) {
					if(obj instanceof AddressBlockType) {
						AddressBlockType addrblk = (AddressBlockType)obj;
						// Each block or bank fragment binds $addrblk or $addrbank, and it is added
						// to $mmapObjList at once.
						String str = createCommandForAddressBlockType(addrblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrblk \n";
						}
					} else if(obj instanceof AddressBankType) {
						AddressBankType addrbank = (AddressBankType)obj;
						String str = createCommandForAddressBankType(addrbank);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrbank \n";
						}
					}
				}
			}//for
		}//if !empty
		
		return cmdStr;
	}
	
	public String createCommandForMemoryMapType(MemoryMapType mmap) {
		String cmdStr = "";
		// Same as the local form, plus address unit bits. The map object is bound to $mmap for
		// createCommandForMemoryMaps to add.
		if(mmap == null) return cmdStr;
		cmdStr += "set mmap [ java::new com.eu.miscedautils.ipxact.Component.MemoryMapType ]\n";
		
		String name = mmap.getName();
		if(name != null && !name.isEmpty())
			cmdStr+="$mmap setName \""+escapeTcl(name)+"\" \n";
		
		String dispname = mmap.getDisplayName();
		if(dispname != null && !dispname.isEmpty())
			cmdStr+="$mmap setDisplayName \""+escapeTcl(dispname)+"\" \n";
		
		
		String desc = mmap.getDescription();
		if(desc != null && !desc.isEmpty())
			cmdStr+="$mmap setDescription \""+escapeTcl(desc)+"\" \n";
		
		String id = mmap.getId();
		if(id != null && !id.isEmpty()) {
			cmdStr += "$mmap setId \""+ escapeTcl(id)+"\" \n";
		}
		
		List<Object> mmapObjList = mmap.getMemoryMap();
		if(mmapObjList != null && !mmapObjList.isEmpty()) {
			cmdStr += "set mmapObjList [ $mmap getMemoryMap ] \n";
			for(Integer i=0; i < mmapObjList.size(); i++) {
				Object obj = mmapObjList.get(i);
				if(obj != null) {
					if(obj instanceof AddressBlockType) {
						AddressBlockType addrblk = (AddressBlockType)obj;
						String str = createCommandForAddressBlockType(addrblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrblk \n";
						}
					} else if(obj instanceof AddressBankType) {
						AddressBankType addrBank = (AddressBankType)obj;
						String str = createCommandForAddressBankType(addrBank);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$mmapObjList add $addrbank \n";
						}
					}
				}
			}//for
		}//if !empty
		
		// Written after the block list, so $biu is bound only at the end of the map's commands.
		BigInteger biu = mmap.getAddressUnitBits();
		if(biu != null) {
			cmdStr += "set biu [ $ipxactroot createBigInteger "+biu.toString()+" ] \n";
			cmdStr += "$mmap setAddressUnitBits $biu \n";
		}
		return cmdStr;
	}
	
	
	public String createCommandForAddressBankType(AddressBankType addrbank) {
		String cmdStr = "";
		// Rebuilds an address bank into $addrbank. Nested entries may be banked blocks, plain
		// address blocks or subspace references, each handled by its own generator.
		if(addrbank == null) return cmdStr;
		cmdStr += "set addrbank [ java::new com.eu.miscedautils.ipxact.Component.AddressBankType ]\n";

		AccessType accesstype = addrbank.getAccess();
		if(accesstype != null) {
			cmdStr += "$addrbank setAccess [ $ipxactroot getAccessType "+accesstype.name()+" ] \n";
		}
		
		// The volatile line is always written; Boolean.TRUE.equals turns an absent flag into
		// false.
		cmdStr += "$addrbank setVolatile "+Boolean.TRUE.equals(addrbank.isVolatile()) + "\n";
		
		BaseAddress baseaddr = addrbank.getBaseAddress();
		// The base address fragment binds $baseaddr, which is consumed by setBaseAddress right
		// after.
		String str = createCommandForAddressBlockBaseAddress(baseaddr);
		if(str != null && !str.isEmpty()) {
			cmdStr += str;
			cmdStr += "$addrbank setBaseAddress $baseaddr \n";
		}
		
		String desc = addrbank.getDescription();
		if(desc != null && !desc.isEmpty()) {
			cmdStr += "$addrbank setDescription \"" +escapeTcl(desc) + "\" \n";
		}
		

		String dispname = addrbank.getDisplayName();
		if(dispname != null && !dispname.isEmpty()) {
			cmdStr += "$addrbank setDisplayName \"" +escapeTcl(dispname) + "\" \n";
		}
		
		String name = addrbank.getName();
		if(name != null && !name.isEmpty()) {
			cmdStr += "$addrbank setName \""+escapeTcl(name)+"\"\n";
		}
		
		
		Parameters params = addrbank.getParameters();
		str = createCommandForParameters(params);
		if(str != null && !str.isEmpty()) {
			cmdStr+=str;
			cmdStr += "$addrbank setParameters $params \n";
		}
		
		UsageType usage = addrbank.getUsage();
		if(usage != null && !usage.name().equals("nontyped")) {
			cmdStr += "$addrbank setUsage [ $ipxactroot  getUsageType " + usage.name() + " ] \n";
		}
		
		// The alignment is rebuilt from its constant name through getBankAlignmentType, which
		// needs that exact name.
		BankAlignmentType bankalignment = addrbank.getBankAlignment();
		if(bankalignment != null) {
			cmdStr += "$addrbank setBankAlignment [ $ipxactroot  getBankAlignmentType "+bankalignment.name()+" ] \n";
		}
		
		
		// Each entry's fragment binds its own variable ($bankblk, $addrblk or $subspaceref) and is
		// added to $blkbanksubspaceList right after.
		List<Object> blkbanksubspaceList = addrbank.getAddressBlockOrBankOrSubspaceMap();
		if(blkbanksubspaceList != null && !blkbanksubspaceList.isEmpty()) {
			cmdStr += "set blkbanksubspaceList [ $addrbank getAddressBlockOrBankOrSubspaceMap ]\n";
			for(Integer i=0; i < blkbanksubspaceList.size(); i++) {
				Object obj = blkbanksubspaceList.get(i);
				if(obj != null) {
					if(obj instanceof BankedBlockType) {
						BankedBlockType bankblk = (BankedBlockType)obj;
						str = createCommandForBankedBlockType(bankblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$blkbanksubspaceList add $bankblk \n";
						}
					} else if(obj instanceof AddressBlockType) {
						AddressBlockType addrblk = (AddressBlockType)obj;
						str = createCommandForAddressBlockType(addrblk);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$blkbanksubspaceList add $addrblk \n";
						}
					} else if(obj instanceof SubspaceRefType) {
						SubspaceRefType subspaceref = (SubspaceRefType) obj;
						str = createCommandForSubspaceRefType(subspaceref);
						if(str != null && !str.isEmpty()) {
							cmdStr+=str;
							cmdStr += "$blkbanksubspaceList add $subspaceref \n";
						}
					}
				}
			}//for
		}//if !empty

		return cmdStr;
	}



	/**
	 * Command Generation for SubspaceRefType 
	 */
    public String createCommandForSubspaceRefType (SubspaceRefType subspaceref)
    {
        // Rebuilds a subspace reference into $subspaceref. Name, master reference and segment
        // reference are written as escaped bare words, while description and display name are
        // escaped inside double quotes.
        String cmdStr = "";

        if (subspaceref == null)	
            return cmdStr;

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
        // The subspace base address uses the same fragment and variable as address blocks and
        // banks.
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
        // Rebuilds a banked block into $bankblk, then its registers and register files.
        String cmdStr = "";

        if (bankblk== null)
            return cmdStr;

        cmdStr = cmdStr + "set bankblk [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType ]\n";

        // Access is rebuilt from its constant name through getAccessType.
        AccessType accesstype = bankblk.getAccess();
        if (accesstype != null)
        {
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
        // Range is consumed by setRange before the parameters fragment, which binds its own
        // variables.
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
        // Each register fragment binds $reg, which is added to $regList at once.
        if ( regList != null && !regList.isEmpty()) 
        {
            cmdStr = cmdStr + "set regList [ $bankblk getRegister ] \n";
        
            for (Integer index = 0; index < regList.size(); index++)
            {
                RegisterFile.Register reg = regList.get(index);
                if (reg == null) 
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
        List<RegisterFile> regfileList = bankblk.getRegisterFile();
        // Each add fetches the list from $bankblk again rather than using $regfileList, because a
        // nested register file fragment sets its own $regfileList.
        if ( regfileList != null && !regfileList.isEmpty()) 
        {
        	cmdStr = cmdStr + "set regfileList [ $bankblk getRegisterFile ] \n";
        	
        	for (Integer index = 0; index < regfileList.size(); index++)
            {
        		RegisterFile regfile = regfileList.get(index);
                if (regfile == null) 
                    continue;

                str = createCommandForRegisterFile(regfile);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "[ $bankblk getRegisterFile ] add $regfile \n";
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
        // Rebuilds a register file into $regfile, including nested register files by recursion.
        String cmdStr = "";

        if (regfile == null)
            return cmdStr;

        cmdStr = cmdStr + "set regfile [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile ] \n";

        // Dimensions are rebuilt one BigInteger at a time through $size and added to $dim.
        List<BigInteger> dim = regfile.getDim();
        if (dim != null && dim.size() > 0)
        {
            cmdStr = cmdStr + "set dim [ $regfile getDim ] \n";

            for (Integer i = 0; i < dim.size(); i++)
            {
                BigInteger size = dim.get(i);
                if (size == null) 
                	continue;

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
        // The register fragments rebind $reg but never $regfile, so the list taken from $regfile
        // stays the right one.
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
        	// Before recursing, the current $regfile is saved under regfile plus the current
        	// level, because each child fragment rebinds $regfile. At level 0 the parent is saved
        	// as $regfile0, and each child is added with [ $regfile0 getRegisterFile ] add
        	// $regfile.
        	String savedRegfile = "regfile" + (regfileLevel++);
        	cmdStr = cmdStr + "set " + savedRegfile + " $regfile \n";
        	
        	for (Integer index = 0; index < regfileList.size(); index++)
            {
        		RegisterFile rgfl = regfileList.get(index);
                if (rgfl == null)
                    continue;

                str = createCommandForRegisterFile(rgfl);
                if (str != null && !str.isEmpty())
                {
                    cmdStr = cmdStr + str;
                    cmdStr = cmdStr + "[ $" + savedRegfile + " getRegisterFile ] add $regfile \n";
                }
            }
            // Going back down one level and restoring $regfile from the saved variable lets the
            // caller add the parent register file and not the last child.
            regfileLevel--;
            cmdStr = cmdStr + "set regfile $" + savedRegfile + " \n";
        }
        return cmdStr;
    }
    
    public String createCommandForAddressBlockType (AddressBlockType addrblk)
    {
        // Rebuilds a plain address block into $addrblk. Unlike a banked block, it writes registers
        // only and no register files.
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
        // The base address fragment binds $baseaddr, which is consumed right after by
        // setBaseAddress.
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
        
        // This line is always emitted, as true or false; an absent flag is written as false, its
        // schema default.
        cmdStr = cmdStr + "$addrblk setVolatile " + Boolean.TRUE.equals(addrblk.isVolatile()) + "\n";
        
        // Range and width are each consumed by their setter right after their fragment.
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
        // Registers come last, so a field's bit width fragment binding $width cannot disturb the
        // block's own setWidth, which has already run.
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
        if (value == null) return null;
        // Escapes newline, return and tab as \n, \r and \t, and puts a backslash before each of \
        // " $ [ ] { } ; and space, so "a b$c" becomes a\ b\$c. A null argument gives null.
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



// this is a library which contains all the object creation commands that are actually required
// for IPXACT bases systems.


	/**
	 * 
	 * This method takes a RegisterFile.Register.  This is usually inside a RegisterFile extracted
	 *  by iteration of the RegisterFileList. For each, or particular Registers, this will return
	 *  the command to create the Register Object inside Java.
	 *  Note that the generated Code is framed as Tcl code. All the fields in a 
	 *  RegisterFile.Register are enumerated and their corresponding set .. (..) methods
	 *  are invoked with their appropriate values.
	 *  Descriptions are enclosed inside quotes.
	 */

	public String createCommandForRegister(RegisterFile.Register reg) {
		String cmdStr = "";
		if (reg == null)
			return cmdStr;
		// Rebuilds a register into $reg; the generated lines below fill it in a fixed order.
		cmdStr = cmdStr
				+ "set reg [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register ] \n";
		// The volatile line is always written, with an absent flag written as false.
		cmdStr = cmdStr + "$reg setVolatile " + Boolean.TRUE.equals(reg.isVolatile()) + "\n";
		List<BigInteger> dim = reg.getDim();
		if (dim != null && dim.size() > 0) {
			// Each dimension goes through $size and is added before the Size fragment later
			// rebinds $size for the register width.
			cmdStr = cmdStr + "set dim [ $reg getDim ] \n";
			for (Integer i = 0; i < dim.size(); i++) {
				BigInteger size = dim.get(i);
				if (size != null) {
					cmdStr = cmdStr + "set size [ $ipxactroot createBigInteger "
							+ size.toString() + " ] \n";
					cmdStr = cmdStr + "$dim add $size \n";
				}
			}
		}
		AccessType accesstype = reg.getAccess();
		if (accesstype != null) {
			cmdStr = cmdStr + "$reg setAccess [ $ipxactroot getAccessType "
					+ accesstype.name() + " ] \n";
		}
		String offset = reg.getAddressOffset();
		if (offset != null && !offset.isEmpty()) {
			// tclQuote adds the surrounding double quotes itself, so offset 0x10 is written as
			// "0x10".
			cmdStr = cmdStr + "$reg setAddressOffset " + tclQuote(offset) + "\n";
		}
		// alternate registers are not yet emitted
		reg.getAlternateRegisters();
		Parameters params = reg.getParameters();
		String fragment = createCommandForParameters(params);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$reg setParameters $params \n";
		}
		String name = reg.getName();
		if (name != null && !name.isEmpty()) {
			cmdStr = cmdStr + "$reg setName " + tclQuote(name) + "\n";
		}
		String dispname = reg.getDisplayName();
		if (dispname != null && !dispname.isEmpty()) {
			cmdStr = cmdStr + "$reg setDisplayName " + tclQuote(dispname) + "\n";
		}
		String desc = reg.getDescription();
		if (desc != null && !desc.isEmpty()) {
			cmdStr = cmdStr + "$reg setDescription " + tclQuote(desc) + " \n";
		}
		// The reset fragment binds $rst, and its mask and value fragments may bind $len. Each set
		// call follows its fragment before the next one can rebind the name.
		RegisterFile.Register.Reset rst = reg.getReset();
		fragment = createCommandForReset(rst);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$reg setReset $rst \n";
		}
		RegisterFile.Register.Size size = reg.getSize();
		// The size fragment binds $size, which here holds the Size object, not a dimension.
		fragment = createCommandForSize(size);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$reg setSize $size \n";
		}
		fragment = reg.getTypeIdentifier();
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + "$reg setTypeIdentifier " + tclQuote(fragment) + "\n";
		}
		// Each field fragment binds $field, which is added to $fieldList right away.
		List<FieldType> fieldList = reg.getField();
		if (fieldList != null && !fieldList.isEmpty()) {
			cmdStr = cmdStr + "set fieldList [ $reg getField ] \n";
			for (Integer index = 0; index < fieldList.size(); index++) {
				FieldType field = fieldList.get(index);
				if (field != null) {
					fragment = createCommandForFieldType(field);
					if (fragment != null && !fragment.isEmpty()) {
						cmdStr = cmdStr + fragment;
						cmdStr = cmdStr + "$fieldList add $field \n";
					}
				}
			}
			return cmdStr;
		} else
			return cmdStr;
	}

	/**
	 * 
	 * This method accepts a FieldType object and returns the command
	 * that when run in Tcl will generate a corresponding Object, within Java
	 * for that field. Note that the resultant command does not have any field
	 * that has a null value. The command generate can be used to create the
	 * FieldType Object from all such non null fields.
	 *
	 */

	public String createCommandForFieldType(FieldType field) {
		String cmdStr = "";
		if (field == null)
			return cmdStr;
		// Rebuilds a field into $field. Access comes from its constant name through getAccessType.
		cmdStr = cmdStr
				+ "set field [ java::new com.eu.miscedautils.ipxact.Component.FieldType ] \n";
		AccessType accesstype = field.getAccess();
		if (accesstype != null) {
			cmdStr = cmdStr + "$field setAccess [ $ipxactroot getAccessType "
					+ accesstype.name() + " ] \n";
		}
		Parameters params = field.getParameters();
		String fragment = createCommandForParameters(params);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$field setParameters $params \n";
		}
		String name = field.getName();
		if (name != null && !name.isEmpty()) {
			cmdStr = cmdStr + "$field setName " + tclQuote(name) + "\n";
		}
		String dispname = field.getDisplayName();
		if (dispname != null && !dispname.isEmpty()) {
			cmdStr = cmdStr + "$field setDisplayName " + tclQuote(dispname) + "\n";
		}
		String desc = field.getDescription();
		if (desc != null && !desc.isEmpty()) {
			cmdStr = cmdStr + "$field setDescription " + tclQuote(desc) + " \n";
		}
		// The bit offset is rebuilt from its decimal text into $offset.
		BigInteger offset = field.getBitOffset();
		if (offset != null) {
			cmdStr = cmdStr + "set offset [ $ipxactroot createBigInteger "
					+ offset.toString() + " ] \n";
			cmdStr = cmdStr + "$field setBitOffset $offset \n";
		}
		FieldType.BitWidth width = field.getBitWidth();
		// The bit width fragment binds $width. Inside a block's script, the block's own $width was
		// already used by setWidth before registers were written.
		fragment = createCommandForBitWidth(width);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$field setBitWidth $width \n";
		}
		// Read action and modified write value are written as double-quoted, escaped text.
		String rdact = field.getReadAction();
		if (rdact != null && !rdact.isEmpty()) {
			cmdStr = cmdStr + "$field setReadAction " + tclQuote(rdact) + " \n";
		}
		EnumeratedValues enumvals = field.getEnumeratedValues();
		// The enumerated values fragment binds $enumvals, which is consumed right after.
		fragment = createCommandForEnumeratedValues(enumvals);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$field setEnumeratedValues $enumvals \n";
		}
		fragment = field.getTypeIdentifier();
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + "$field setTypeIdentifier " + tclQuote(fragment) + "\n";
		}
		String wrval = field.getModifiedWriteValue();
		if (wrval != null && !wrval.isEmpty()) {
			cmdStr = cmdStr + "$field setModifiedWriteValue " + tclQuote(wrval) + " \n";
		}
		return cmdStr;
	}

	/**
	 * 
	 * Accepts an Object of type EnumeratedValues from Field and returns the
	 * command to recreate its corresponding Object in Java.
	 * 
	 */

	public String createCommandForEnumeratedValues(EnumeratedValues enumvals) {
		String cmdStr = "";
		if (enumvals == null)
			return cmdStr;
		// Rebuilds the value list into $enumvals.
		cmdStr = cmdStr
				+ "set enumvals [ java::new com.eu.miscedautils.ipxact.Component.EnumeratedValues ] \n";
		enumvals.getEnumeratedValue();
		List<EnumeratedValues.EnumeratedValue> valList = enumvals.getEnumeratedValue();
		if (valList != null && !valList.isEmpty()) {
			// Each value is added to $valList before its fields are set, which works because the
			// list holds the same Java object.
			cmdStr = cmdStr + "set valList [ $enumvals getEnumeratedValue ] \n";
			for (Integer i = 0; i < valList.size(); i++) {
				EnumeratedValues.EnumeratedValue val = valList.get(i);
				if (val != null) {
					cmdStr = cmdStr
							+ "set val [ java::new com.eu.miscedautils.ipxact.Component.EnumeratedValues.EnumeratedValue ] \n";
					cmdStr = cmdStr + "$valList add $val \n";
					String name = val.getName();
					if (name != null && !name.isEmpty()) {
						cmdStr = cmdStr + "$val setName " + tclQuote(name) + "\n";
					}
					String dispname = val.getDisplayName();
					if (dispname != null && !dispname.isEmpty()) {
						cmdStr = cmdStr + "$val setDisplayName " + tclQuote(dispname)
								+ "\n";
					}
					String desc = val.getDescription();
					if (desc != null && !desc.isEmpty()) {
						cmdStr = cmdStr + "$val setDescription " + tclQuote(desc)
								+ " \n";
					}
					// Usage and value are written whenever they are non-null, even if empty.
					String usage = val.getUsage();
					if (usage != null) {
						cmdStr = cmdStr + "$val setUsage " + tclQuote(usage) + "\n";
					}
					String value = val.getValue();
					if (value != null) {
						cmdStr = cmdStr + "$val setValue " + tclQuote(value) + "\n";
					}
				}
			}
		} else
			return cmdStr;
		return cmdStr;
	}

	/**
	 * 
	 * Accepts a BitWidth object and returns the command to create the BitWidth
	 * Object inside Java
	 * 
	 */

	public String createCommandForBitWidth(FieldType.BitWidth width) {
		// Strings here are skipped only when null, so an empty id or prompt still produces a
		// setter with "".
		String cmdStr = "";
		if (width == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set width [ java::new com.eu.miscedautils.ipxact.Component.FieldType.BitWidth ] \n";
		BigInteger len = width.getBitStringLength();
		if (len != null) {
			cmdStr = cmdStr + "set len [ $ipxactroot createBigInteger "
					+ len.toString() + " ] \n";
			cmdStr = cmdStr + "$width setBitStringLength $len \n";
		}
		String choiceref = width.getChoiceRef();
		if (choiceref != null) {
			cmdStr = cmdStr + "$width setChoiceRef " + tclQuote(choiceref) + "\n";
		}
		String dep = width.getDependency();
		if (dep != null) {
			cmdStr = cmdStr + "$width setDependency " + tclQuote(dep) + "\n";
		}
		String id = width.getId();
		if (id != null) {
			cmdStr = cmdStr + "$width setId " + tclQuote(id) + "\n";
		}
		String max = width.getMaximum();
		if (max != null) {
			cmdStr = cmdStr + "$width setMaximum " + tclQuote(max) + "\n";
		}
		String min = width.getMinimum();
		if (min != null) {
			cmdStr = cmdStr + "$width setMinimum " + tclQuote(min) + "\n";
		}
		String prmpt = width.getPrompt();
		if (prmpt != null) {
			cmdStr = cmdStr + "$width setPrompt " + tclQuote(prmpt) + "\n";
		}
		BigInteger value = width.getValue();
		if (value != null) {
			cmdStr = cmdStr + "set value [ $ipxactroot createBigInteger "
					+ value.toString() + " ] \n";
			cmdStr = cmdStr + "$width setValue $value \n";
		}
		List<String> cfgGrpList = width.getConfigGroups();
		if (cfgGrpList != null && !cfgGrpList.isEmpty()) {
			cmdStr = cmdStr + "set cfgGrpList [ $width getConfigGroups ] \n";
			for (Integer j = 0; j < cfgGrpList.size(); j++) {
				String cfgGrp = cfgGrpList.get(j);
				if (cfgGrp != null && !cfgGrp.isEmpty()) {
					cmdStr = cmdStr + "$cfgGrpList add " + tclQuote(cfgGrp) + " \n";
				}
			}
		}
		// Order is written as the Float's text, e.g. 1.0.
		Float order = width.getOrder();
		if (order != null) {
			cmdStr = cmdStr + "$width setOrder " + order + "\n";
		}
		// A FLOAT range type is not written; other range types are rebuilt through
		// createRangeTypeType.
		RangeTypeType rangetypetype = width.getRangeType();
		if (rangetypetype != null
				&& !rangetypetype.name().equalsIgnoreCase("float")) {
			cmdStr = cmdStr
					+ "$width setRangeType [ $ipxactroot createRangeTypeType "
					+ rangetypetype.name() + " ]\n";
		}
		// The resolve type is rebuilt from its constant name through createResolveType.
		ResolveType resolve = width.getResolve();
		if (resolve != null) {
			cmdStr = cmdStr + "$width setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
		}
		return cmdStr;
	}

	/**
	 * Unlike the bit width form, empty strings are skipped too. Format is rebuilt from its
	 * constant name through createFormaType.
	 */
	public String createCommandForSize(RegisterFile.Register.Size size) {
		String cmdStr = "";
		if (size == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set size [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Size ] \n";
		BigInteger len = size.getBitStringLength();
		if (len != null) {
			cmdStr = cmdStr + "set len [ $ipxactroot createBigInteger "
					+ len.toString() + " ] \n";
			cmdStr = cmdStr + "$size setBitStringLength $len \n";
		}
		String choiceref = size.getChoiceRef();
		if (choiceref != null && !choiceref.isEmpty()) {
			cmdStr = cmdStr + "$size setChoiceRef " + tclQuote(choiceref) + "\n";
		}
		String dep = size.getDependency();
		if (dep != null && !dep.isEmpty()) {
			cmdStr = cmdStr + "$size setDependency " + tclQuote(dep) + "\n";
		}
		FormatType fmt = size.getFormat();
		if (fmt != null) {
			cmdStr = cmdStr + "$size setFormat [ $ipxactroot createFormaType "
					+ fmt.name() + " ]\n";
		}
		String id = size.getId();
		if (id != null && !id.isEmpty()) {
			cmdStr = cmdStr + "$size setId " + tclQuote(id) + "\n";
		}
		String max = size.getMaximum();
		if (max != null && !max.isEmpty()) {
			cmdStr = cmdStr + "$size setMaximum " + tclQuote(max) + "\n";
		}
		String min = size.getMinimum();
		if (min != null && !min.isEmpty()) {
			cmdStr = cmdStr + "$size setMinimum " + tclQuote(min) + "\n";
		}
		// The size value goes through $val, so $value from other fragments is not touched.
		BigInteger val = size.getValue();
		if (val != null) {
			cmdStr = cmdStr + "set val [ $ipxactroot createBigInteger "
					+ val.toString() + " ] \n";
			cmdStr = cmdStr + "$size setValue $val \n";
		}
		String prompt = size.getPrompt();
		if (prompt != null && !prompt.isEmpty()) {
			cmdStr = cmdStr + "$size setPrompt " + tclQuote(prompt) + "\n";
		}
		RangeTypeType range = size.getRangeType();
		if (range != null && !range.name().equalsIgnoreCase("float")) {
			cmdStr = cmdStr
					+ "$size setRangeType [ $ipxactroot createRangeTypeType "
					+ range.name() + " ]\n";
		}
		ResolveType resolve = size.getResolve();
		if (resolve != null) {
			cmdStr = cmdStr
					+ "$size setResolve [ $ipxactroot createResolveType "
					+ resolve.name() + " ]\n";
		}
		return cmdStr;
	}

	/**
	 * Writes the mask before the value. Both fragments may bind $len, so each set call follows its
	 * own fragment before the next can rebind it.
	 */
	public String createCommandForReset(RegisterFile.Register.Reset rst) {
		String cmdStr = "";
		if (rst == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set rst [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Reset ] \n";
		RegisterFile.Register.Reset.Mask mask = rst.getMask();
		String fragment = createCommandForMask(mask);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$rst setMask $mask \n";
		}
		RegisterFile.Register.Reset.Value value = rst.getValue();
		fragment = createCommandForValue(value);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$rst setValue $value \n";
		}
		return cmdStr;
	}
	
	
	



    private static String tclQuote(String s) {
        // Returns the value inside double quotes, with \ " $ [ ] { } backslash-escaped and newline
        // and return written as \n and \r. Spaces and semicolons need no escape inside quotes, so
        // a "b" gives "a \"b\"". A null argument throws NullPointerException, so callers check for
        // null first.
        StringBuilder sb = new StringBuilder(s.length() + 2);
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': case '"': case '$': case '[': case ']': case '{': case '}':
                    sb.append('\\').append(c);
                    break;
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
     * Same pattern as createCommandForValue and the base address form: strings are skipped when
     * null or empty, and enums are rebuilt from their constant names through $ipxactroot.
     */
    public String createCommandForMask(RegisterFile.Register.Reset.Mask mask) {
        String cmdStr="";
        if (mask==null) return cmdStr;
        cmdStr+="set mask [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Reset.Mask ] \n";
        BigInteger len = mask.getBitStringLength();
        if (len!=null)
        {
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
        // The mask value is kept as quoted text, not as a BigInteger.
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
     * Rebuilds a reset value into $value. The value itself is kept as quoted text.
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
     * Binds $baseaddr for callers that then call setBaseAddress. Address blocks, banks and
     * subspace references all share this fragment.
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
            // Format is rebuilt from its constant name through createFormaType, which would fall
            // back to LONG for an unknown name.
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

    public String createCommandForSegments(AddressSpaces.AddressSpace.Segments segments)
    {
        // Emits nothing for a missing or empty list of segments.
        String cmdStr="";
        if (segments==null) return cmdStr;
        List<AddressSpaces.AddressSpace.Segments.Segment> segmentList = segments.getSegment();
        if ((segmentList==null) || segmentList.isEmpty()) return cmdStr;
        cmdStr+="set segments [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace.Segments ]\n";
        cmdStr += "set segmentList [ $segments getSegment ] \n";
        for (Integer i=0;i<segmentList.size();i++) {
            AddressSpaces.AddressSpace.Segments.Segment segment = segmentList.get(i);
            if (segment == null) continue;
            // Each segment's fields, range and address offset are set before the segment is added
            // at the end of its commands, unlike most lists here, which add first.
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
            // The segment range fragment binds $range, the same name the block range uses. It is
            // consumed by setRange at once.
            String str = createCommandForSegmentRange(range);
            if (str!=null && !str.isEmpty())
            {
                 cmdStr+=str;
                 cmdStr += "$segment setRange $range\n";
            }
            AddressSpaces.AddressSpace.Segments.Segment.AddressOffset addroffset = segment.getAddressOffset();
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



    public String createCommandForAddressOffset(AddressSpaces.AddressSpace.Segments.Segment.AddressOffset addroffset) {
        String cmdStr="";
        // Rebuilds a segment address offset into $addroffset. Strings are written whenever they
        // are non-null, even empty.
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
        // Config groups are added one per line to $cfgGrpList, skipping null and empty entries.
        List<String> cfgGrpList = addroffset.getConfigGroups();
        if (cfgGrpList!=null && !cfgGrpList.isEmpty())
        {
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
            cmdStr+="$addroffset setOrder "+order+"\n";
        }

        // A FLOAT range type is not written, as in the other value forms.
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
    


/**
 * BackBone creates the basic tcl commands.
 */

	
	/**
	 * Builds Tcl that recreates a segment range into $range, using $ipxactroot for BigInteger and
	 * enum values. Returns an empty string for null.
	 */
	public String createCommandForSegmentRange(AddressSpaces.AddressSpace.Segments.Segment.Range range) {
		String cmdStr = "";
		if (range == null) {
			return cmdStr;
		}
		cmdStr += "set range [ java::new com.eu.miscedautils.ipxact.Component.AddressSpaces.AddressSpace.Segments.Segment.Range ] \n";
		BigInteger len = range.getBitStringLength();
        if (len != null) {
            cmdStr += "set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr += "$range setBitStringLength $len \n";
        }
        String choiceref = range.getChoiceRef();
        if (choiceref != null) {
        	// escapeTcl also escapes spaces, and inside double quotes Tcl reads a backslash-space
        	// as a plain space.
        	cmdStr += "$range setChoiceRef \""+escapeTcl(choiceref)+"\"\n";
        }
        String dep = range.getDependency();
        if (dep != null) {
        	cmdStr += "$range setDependency \""+escapeTcl(dep)+"\"\n";
        }
        String id = range.getId();
        if (id != null) {
        	cmdStr += "$range setId \""+escapeTcl(id)+"\"\n";
        }
        String max = range.getMaximum();
        if (max != null) {
        	cmdStr += "$range setMaximum \""+escapeTcl(max)+"\"\n";
        }
        String min = range.getMinimum();
        if (min != null) {
        	cmdStr += "$range setMinimum \""+escapeTcl(min)+"\"\n";
        }
        String prmpt = range.getPrompt();
        if (prmpt != null) {
        	cmdStr += "$range setPrompt \""+escapeTcl(prmpt)+"\"\n";
        }
        String value = range.getValue();
        if (value != null) {
        	cmdStr += "$range setValue \""+escapeTcl(value)+"\"\n";
        }
        // Config groups are added one per line, skipping null and empty entries.
        List<String> cfgGrpList = range.getConfigGroups();
        if ((cfgGrpList != null)&&(!cfgGrpList.isEmpty())) {
        	cmdStr += "set cfgGrpList [ $range getConfigGroups ] \n";
        	for (Integer j=0; j < cfgGrpList.size(); j++) {
        		String cfgGrp = cfgGrpList.get(j);
        		if ((cfgGrp != null)&&(!cfgGrp.isEmpty())) {
        			cmdStr += "$cfgGrpList add \""+escapeTcl(cfgGrp)+"\" \n";
        		}
        	}
        }
        Float order = range.getOrder();
        if (order != null) {
        	cmdStr += "$range setOrder "+order+"\n";
        }
        RangeTypeType rangetypetype = range.getRangeType();
        if ((rangetypetype != null)&&
        		!rangetypetype.name().equalsIgnoreCase("float")) {
        	cmdStr += "$range setRangeType [ $ipxactroot createRangeTypeType "+rangetypetype.name()+" ]\n";
        }
        ResolveType resolve = range.getResolve();
        if (resolve != null) {
        	cmdStr += "$range setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
		return cmdStr;
	}

	/**
	 * Rebuilds a block or address space width into $width with the same rules as the segment
	 * range: strings are written when non-null, and the numeric value goes through $value.
	 */
	public String createCommandForWidth(BankedBlockType.Width width) {
		String cmdStr = "";
		if (width == null) {
			return cmdStr;
		}
		cmdStr += "set width [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType.Width ] \n";
		BigInteger len = width.getBitStringLength();
        if (len != null) {
            cmdStr += "set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr += "$width setBitStringLength $len \n";
        }
        String choiceref = width.getChoiceRef();
        if (choiceref != null) {
        	cmdStr += "$width setChoiceRef \""+escapeTcl(choiceref)+"\"\n";
        }
        String dep = width.getDependency();
        if (dep != null) {
        	cmdStr += "$width setDependency \""+escapeTcl(dep)+"\"\n";
        }
        String id = width.getId();
        if (id != null) {
        	cmdStr += "$width setId \""+escapeTcl(id)+"\"\n";
        }
        String max = width.getMaximum();
        if (max != null) {
        	cmdStr += "$width setMaximum \""+escapeTcl(max)+"\"\n";
        }
        String min = width.getMinimum();
        if (min != null) {
        	cmdStr += "$width setMinimum \""+escapeTcl(min)+"\"\n";
        }
        String prmpt = width.getPrompt();
        if (prmpt != null) {
        	cmdStr += "$width setPrompt \""+escapeTcl(prmpt)+"\"\n";
        }
        BigInteger value = width.getValue();
        if (value != null) {
        	 cmdStr += "set value [ $ipxactroot createBigInteger "+value.toString()+" ] \n";
             cmdStr += "$width setValue $value \n";
        }
        List<String> cfgGrpList = width.getConfigGroups();
        if ((cfgGrpList != null)&&(!cfgGrpList.isEmpty())) {
        	cmdStr += "set cfgGrpList [ $width getConfigGroups ] \n";
        	for (Integer j=0; j < cfgGrpList.size(); j++) {
        		String cfgGrp = cfgGrpList.get(j);
        		if ((cfgGrp != null)&&(!cfgGrp.isEmpty())) {
        			cmdStr += "$cfgGrpList add \""+escapeTcl(cfgGrp)+"\" \n";
        		}
        	}
        }
        Float order = width.getOrder();
        if (order != null) {
        	cmdStr += "$width setOrder "+order+"\n";
        }
        RangeTypeType rangetypetype = width.getRangeType();
        if ((rangetypetype != null)&&
        		!rangetypetype.name().equalsIgnoreCase("float")) {
        	cmdStr += "$width setRangeType [ $ipxactroot createRangeTypeType "+rangetypetype.name()+" ]\n";
        }
        ResolveType resolve = width.getResolve();
        if (resolve != null) {
        	cmdStr += "$width setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
		return cmdStr;
	}
	
	/**
	 * Rebuilds a block or address space range into $range. Strings are written when non-null, and
	 * the range value itself is quoted text.
	 */
	public String createCommandForRange(BankedBlockType.Range range) {
		String cmdStr = "";
		if (range == null) {
			return cmdStr;
		}
		cmdStr += "set range [ java::new com.eu.miscedautils.ipxact.Component.BankedBlockType.Range ] \n";
		BigInteger len = range.getBitStringLength();
        if (len != null) {
            cmdStr += "set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
            cmdStr += "$range setBitStringLength $len \n";
        }
        String choiceref = range.getChoiceRef();
        if (choiceref != null) {
        	cmdStr += "$range setChoiceRef \""+escapeTcl(choiceref)+"\"\n";
        }
        String dep = range.getDependency();
        if (dep != null) {
        	cmdStr += "$range setDependency \""+escapeTcl(dep)+"\"\n";
        }
        String id = range.getId();
        if (id != null) {
        	cmdStr += "$range setId \""+escapeTcl(id)+"\"\n";
        }
        String max = range.getMaximum();
        if (max != null) {
        	cmdStr += "$range setMaximum \""+escapeTcl(max)+"\"\n";
        }
        String min = range.getMinimum();
        if (min != null) {
        	cmdStr += "$range setMinimum \""+escapeTcl(min)+"\"\n";
        }
        String prmpt = range.getPrompt();
        if (prmpt != null) {
        	cmdStr += "$range setPrompt \""+escapeTcl(prmpt)+"\"\n";
        }
        String value = range.getValue();
        if (value != null) {
        	cmdStr += "$range setValue \""+escapeTcl(value)+"\"\n";
        }
        List<String> cfgGrpList = range.getConfigGroups();
        if ((cfgGrpList != null)&&(!cfgGrpList.isEmpty())) {
        	cmdStr += "set cfgGrpList [ $range getConfigGroups ] \n";
        	for (Integer j=0; j < cfgGrpList.size(); j++) {
        		String cfgGrp = cfgGrpList.get(j);
        		if ((cfgGrp != null)&&(!cfgGrp.isEmpty())) {
        			cmdStr += "$cfgGrpList add \""+escapeTcl(cfgGrp)+"\" \n";
        		}
        	}
        }
        Float order = range.getOrder();
        if (order != null) {
        	cmdStr += "$range setOrder "+order+"\n";
        }
        RangeTypeType rangetypetype = range.getRangeType();
        if ((rangetypetype != null)&&
        		!rangetypetype.name().equalsIgnoreCase("float")) {
        	cmdStr += "$range setRangeType [ $ipxactroot createRangeTypeType "+rangetypetype.name()+" ]\n";
        }
        ResolveType resolve = range.getResolve();
        if (resolve != null) {
        	cmdStr += "$range setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
        }
		return cmdStr;
	}
	
	
	public String createCommandForBusInterfaces(BusInterfaces bifs) {
		String cmdStr = "";
		// Emits nothing for a missing or empty list of bus interfaces.
		if (bifs == null) {
			return cmdStr;
		}
		List<BusInterfaceType> bifList = bifs.getBusInterface();
		if (bifList == null || bifList.isEmpty()) {
			return cmdStr;
		}
		cmdStr += "set bifs [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaces ]\n";
		cmdStr += "$comp setBusInterfaces $bifs \n";
        cmdStr += "set bifList [ $bifs getBusInterface ] \n";
        for (Integer i=0; i < bifList.size(); i++) {
        	BusInterfaceType bif = bifList.get(i);
        	if (bif != null) {
        		// Each interface is bound to $bif and added before its fields. The master, slave
        		// and port map fragments all write into $bif.
        		cmdStr += "set bif [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType ] \n";
        		cmdStr += "$bifList add $bif \n";
        		// An absent connection-required flag is written as false.
        		boolean coonRequired = Boolean.TRUE.equals(bif.isConnectionRequired());
        		cmdStr += "$bif setConnectionRequired "+coonRequired+"\n";
        		LibraryRefType adlib = bif.getAbstractionType();
        		// The abstraction and bus type fragments both bind $libref, so each set call
        		// follows its own fragment before the second one rebinds it.
        		String str = createCommandForLibraryRefType(adlib);
        		if ((str != null)&&(!str.isEmpty())) {
        			cmdStr += str;
        			cmdStr += "$bif setAbstractionType $libref \n";
        		}
        		LibraryRefType bdtype = bif.getBusType();
        		str = createCommandForLibraryRefType(bdtype);
        		if ((str != null)&&(!str.isEmpty())) {
        			cmdStr += str;
        			cmdStr += "$bif setBusType $libref \n";
        		}
        		String desc = bif.getDescription();
        		if ((desc != null)&&(!desc.isEmpty())) {
        			cmdStr += "$bif setDescription \""+escapeTcl(desc)+"\" \n";
        		}
        		String dispname = bif.getDisplayName();
        		if ((dispname != null)&&(!dispname.isEmpty())) {
        			cmdStr += "$bif setDisplayName \""+escapeTcl(dispname)+"\" \n";
        		}
        		String name = bif.getName();
        		if ((name != null)&&(!name.isEmpty())) {
        			cmdStr += "$bif setName \""+escapeTcl(name)+"\" \n";
        		}
        		Parameters params = bif.getParameters();
        		str = createCommandForParameters(params);
        		if ((str != null)&&(!str.isEmpty())) {
        			cmdStr += str;
        			cmdStr += "$bif setParameters $params \n";
        		}
        		// Repeats the setConnectionRequired already emitted above for the same interface;
        		// an absent flag is written as false, its schema default.
        		cmdStr += "$bif setConnectionRequired "+coonRequired+"\n";
        		// Port maps come before the mode, and each fragment depends on $bif still naming
        		// this interface.
        		BusInterfaceType.PortMaps portmaps = bif.getPortMaps();
        		cmdStr += createCommandPortMaps(portmaps);

        		// Each mode generator gives an empty string when its mode is absent, so at most
        		// the present mode adds commands.
        		BusInterfaceType.Master master = bif.getMaster();
        		cmdStr += createCommandForMaster(master);
        		BusInterfaceType.Slave slave = bif.getSlave();
        		cmdStr += createCommandForSlave(slave);
        		BusInterfaceType.MirroredMaster mirroredmaster = bif.getMirroredMaster();
        		cmdStr += createCommandForMirroredMaster(mirroredmaster);
        		BusInterfaceType.MirroredSlave mirroredslave = bif.getMirroredSlave();
        		cmdStr += createCommandForMirroredSlave(mirroredslave);
                BusInterfaceType.System system = bif.getSystem();
                cmdStr += createCommandForSystem(system);
        	}
        }
		return cmdStr;
	}
	
	public String createCommandPortMaps(BusInterfaceType.PortMaps portmaps) {
		String cmdStr ="";
		// Emits nothing for a missing or empty list.
		if (portmaps == null) {
			return cmdStr;
		}
		List<BusInterfaceType.PortMaps.PortMap> portmapList = portmaps.getPortMap();
		if ((portmapList == null)||(portmapList.isEmpty())) {
			return cmdStr;
		}
		cmdStr += "set portmaps [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps ] \n";
		cmdStr += "$bif setPortMaps $portmaps \n";
		cmdStr += "set portmapList [ $portmaps getPortMap ] \n";
		for (Integer i=0; i < portmapList.size(); i++) {
       		BusInterfaceType.PortMaps.PortMap portmap  = portmapList.get(i);
       		if (portmap == null) {
       			continue;
       		}
       		// Each port map is added to $portmapList and then given a logical and a physical port.
       		// Every port map is expected to have both ports.
       		cmdStr += "set portmap [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap ] \n";
       		cmdStr += "$portmapList add $portmap \n";
       		BusInterfaceType.PortMaps.PortMap.LogicalPort logport = portmap.getLogicalPort();
       		cmdStr +="set logport [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort ] \n";
       		cmdStr += "$portmap setLogicalPort $logport \n";
       		String name = logport.getName();
       		cmdStr += "$logport setName \""+escapeTcl(name)+"\"\n";
       		BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector vect = logport.getVector();
       		if (vect != null) {
       			// The logical vector fragment binds $vect, which is consumed by setVector right
       			// after.
       			cmdStr += createCommandForLogicalPortVector(vect);
       			cmdStr += "$logport setVector $vect \n";
       		}
       		BusInterfaceType.PortMaps.PortMap.PhysicalPort phyport = portmap.getPhysicalPort();
       		name = phyport.getName();
       		cmdStr += "set phyport [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.PhysicalPort ] \n";
       		cmdStr += "$portmap setPhysicalPort $phyport \n";
       		cmdStr += "$phyport setName \""+escapeTcl(name)+"\"\n";
       		Vector phyVector = phyport.getVector();
       		if (phyVector != null) {
       			// createCommandForVector also binds $vect, so setVector on the physical port reads
       			// the vector that was just built.
       			cmdStr += createCommandForVector(phyVector);
       			cmdStr += "$phyport setVector $vect \n";
       		}
       	}
		return cmdStr;
	}


/**
 * Turns IP-XACT bus interface, master, slave, address, parameter and value
 * objects into shell command text, and converts names back into resolve and
 * range type constants.
 */

	
	public String createCommandForLogicalPortVector(BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector vect){
		// Both bounds must be present. Each is rebuilt from its decimal text, so left 31 gives set
		// ltInt [ $ipxactroot createBigInteger 31 ].
		String cmdStr = "";
		if(vect==null) return cmdStr;
		cmdStr += "set vect [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector ]\n";
		BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left left = vect.getLeft();
		BigInteger ltInt = left.getValue();
		cmdStr += "set ltInt [ $ipxactroot createBigInteger "+ltInt.toString()+" ] \n";
		cmdStr += "set left [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left ] \n";
		cmdStr += "$left setValue $ltInt \n";
		cmdStr += "$vect setLeft $left \n";
		BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right right = vect.getRight();
		BigInteger rtInt = right.getValue();
		cmdStr += "set rtInt [ $ipxactroot createBigInteger "+rtInt.toString()+" ]\n";
		cmdStr += "set right [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right ] \n";
		cmdStr += "$right setValue $rtInt \n";
		cmdStr += "$vect setRight $right \n";
		return cmdStr;
	}
	/**
	 * Writes the slave into $bif, then its memory map reference, bridges and file set reference
	 * groups. tclWord escapes the reference names as bare words.
	 */
	public String createCommandForSlave(BusInterfaceType.Slave slave){
		String cmdStr = "";
		if(slave==null) return cmdStr;
		cmdStr +="set slave [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Slave ] \n";
		cmdStr +="$bif setSlave $slave \n";
		MemoryMapRefType mmapref = slave.getMemoryMapRef();
		if(mmapref!=null){
			cmdStr +="set mmapref [ java::new com.eu.miscedautils.ipxact.Component.MemoryMapRefType ] \n";
			cmdStr +="$slave setMemoryMapRef $mmapref \n";
			String ref = mmapref.getMemoryMapRef();
			if(ref!=null && !ref.isEmpty()){
				cmdStr +="$mmapref setMemoryMapRef "+tclWord(ref)+"\n";
			}
		}
		List<BusInterfaceType.Slave.Bridge> bridgeList = slave.getBridge();
		if(bridgeList!=null && !bridgeList.isEmpty()){
			cmdStr +="set bridgeList [ $slave getBridge ] \n";
			for(Integer i=0; i<bridgeList.size(); i=i+1){ 
				BusInterfaceType.Slave.Bridge bridge = bridgeList.get(i);
				if(bridge!=null){
					cmdStr +="set bridge [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Slave.Bridge ] \n";
					cmdStr +="$bridgeList add $bridge \n";
					// The opaque flag is written as its Java text.
					cmdStr +="$bridge setOpaque "+bridge.isOpaque()+"\n";
					String ref = bridge.getMasterRef();
					if(ref!=null && !ref.isEmpty()){
						cmdStr +="$bridge setMasterRef "+tclWord(ref)+"\n";
					}
				}
			}
		}
		List<BusInterfaceType.Slave.FileSetRefGroup> flstrefgrpList = slave.getFileSetRefGroup();
		if(flstrefgrpList!=null && !flstrefgrpList.isEmpty()){
			cmdStr +="set flstrefgrpList [ $slave getFileSetRefGroup ] \n";
			for(Integer i=0; i<flstrefgrpList.size(); i=i+1){
				BusInterfaceType.Slave.FileSetRefGroup flstrefgrp = flstrefgrpList.get(i);
				if(flstrefgrp!=null){
					cmdStr +="set flstrefgrp [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Slave.FileSetRefGroup ] \n";
					cmdStr +="$flstrefgrpList add $flstrefgrp \n";
					String grp = flstrefgrp.getGroup();
					if(grp!=null && !grp.isEmpty()){
						cmdStr += "$flstrefgrp setGroup "+tclWord(grp)+ "\n";
					}
					List<FileSetRef> fsrefList = flstrefgrp.getFileSetRef();
					if(fsrefList!=null && ! fsrefList.isEmpty()){
						cmdStr +="set fsrefList [ $flstrefgrp getFileSetRef ]\n";
						for(Integer j=0; j<fsrefList.size(); j=j+1){
							FileSetRef fsref = fsrefList.get(j);
							if(fsref!=null){
								// Only file set references with a non-empty local name are
								// rebuilt; the others are left out of the group.
								String fsname = fsref.getLocalName();
								if(fsname!=null && !fsname.isEmpty()){
									cmdStr +="set fsref [ java::new com.eu.miscedautils.ipxact.Component.FileSetRef ]\n";
									cmdStr +="$fsref setLocalName "+tclWord(fsname)+" \n";
									cmdStr +="$fsrefList add $fsref \n";
								}
							}
						}
					}
				}
			}
			return cmdStr;
		}
		
		return cmdStr;
	}

	public String createCommandForMirroredMaster(BusInterfaceType.MirroredMaster master){
		// Mirrored master, mirrored slave and system modes are not turned into commands. Each one
		// logs an error at level 200 and returns an empty string, so the replayed interface has no
		// mode.
		if(master!=null){
			LogMessages.instance().print(200, LogMessages.MSG_SEVERITY.ERROR, "Ignored mirrored master BusInterface ...");
		}
		return "";
	}
	public String createCommandForMirroredSlave(BusInterfaceType.MirroredSlave slave){
		if(slave!=null){
			LogMessages.instance().print(200, LogMessages.MSG_SEVERITY.ERROR, "Ignored mirrored slave BusInterface ...");
		}
		return "";
	}
	public String createCommandForSystem(BusInterfaceType.System system){
		if(system!=null){
			LogMessages.instance().print(200, LogMessages.MSG_SEVERITY.ERROR, "Ignored mirrored system BusInterface ...");
		}
		return "";
	}
	/**
	 * Emits Tcl for a master and its address space reference. Returns an empty string when there
	 * is no master; a master without address space reference is still set on $bif.
	 */
	public String createCommandForMaster(BusInterfaceType.Master master){
		String cmdStr = "";
		if(master==null) return cmdStr;
		// Writes the master into $bif even when it has no address space reference.
		BusInterfaceType.Master.AddressSpaceRef addrspc = master.getAddressSpaceRef();
		// create java object of master
		cmdStr +="set master [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Master ] \n";
		cmdStr +="$bif setMaster $master \n";
		if(addrspc==null) return cmdStr;
		// The reference name is written only when it is non-empty, but the reference object is
		// attached to the master either way.
		String ref = addrspc.getAddressSpaceRef();
		cmdStr +="set addrspc [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Master.AddressSpaceRef ] \n";
		cmdStr +="$master setAddressSpaceRef $addrspc \n";
		if(ref!=null && !ref.isEmpty()){
			cmdStr +="$addrspc setAddressSpaceRef "+tclWord(ref)+"\n";
		}
		// end of master object
		
		BusInterfaceType.Master.AddressSpaceRef.BaseAddress baseaddr = addrspc.getBaseAddress();
		// The base address fragment binds $baseaddr, consumed by setBaseAddress right after.
		String str = createCommandForBaseAddress(baseaddr);
		if(str!=null && !str.isEmpty()){
			cmdStr +=str;
			// add baseaddr java object into addrspc
			cmdStr +="$addrspc setBaseAddress $baseaddr \n";
		}
		return cmdStr;
	}
	
	/**
	 * Binds $baseaddr, the same variable name as the memory map base address fragment; the caller
	 * consumes it at once.
	 */
	public String createCommandForBaseAddress(BusInterfaceType.Master.AddressSpaceRef.BaseAddress baseaddr){
		String cmdStr = "";
		if(baseaddr==null) return cmdStr;
		cmdStr +="set baseaddr [ java::new com.eu.miscedautils.ipxact.Component.BusInterfaceType.Master.AddressSpaceRef.BaseAddress ] \n";
		BigInteger len = baseaddr.getBitStringLength();
		if(len!=null){
			cmdStr +="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
			cmdStr +="$baseaddr setBitStringLength $len \n";
		}
		String choiceref = baseaddr.getChoiceRef();
		if(choiceref!=null && !choiceref.isEmpty()){
			cmdStr +="$baseaddr setChoiceRef "+tclWord(choiceref)+"\n";
		}
		String dep = baseaddr.getDependency();
		if(dep!=null && !dep.isEmpty()){
			cmdStr +="$baseaddr setDependency "+tclWord(dep)+"\n";
		}
		FormatType fmt = baseaddr.getFormat();
		if(fmt!=null){
			// Format is rebuilt from its constant name through createFormaType.
			cmdStr +="$baseaddr setFormat [ $ipxactroot createFormaType "+fmt.name() +" ]\n";
		}
		String id = baseaddr.getId();
		if(id!=null && !id.isEmpty()){
			cmdStr +="$baseaddr setId "+tclWord(id)+"\n";
		}
		String max = baseaddr.getMaximum();
		if(max!=null && !max.isEmpty()){
			cmdStr +="$baseaddr setMaximum "+tclWord(max)+"\n";
		}
		String min = baseaddr.getMinimum();
		if(min!=null && !min.isEmpty()){
			cmdStr +="$baseaddr setMinimum "+tclWord(min)+"\n";
		}
		String val = baseaddr.getValue();
		if(val!=null && !val.isEmpty()){
			cmdStr +="$baseaddr setValue "+tclWord(val)+"\n";
		}
		String prompt = baseaddr.getPrompt();
		if(prompt!=null && !prompt.isEmpty()){
			cmdStr +="$baseaddr setPrompt \""+tclWord(prompt)+"\"\n";
		}
		RangeTypeType range = baseaddr.getRangeType();
		if(range!=null && !range.name().equalsIgnoreCase("float")){
			cmdStr +="$baseaddr setRangeType [ $ipxactroot createRangeTypeType "+range.name()+" ]\n";
		}
		ResolveType resolve = baseaddr.getResolve();
		if(resolve!=null){
			cmdStr +="$baseaddr setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
		}
		return cmdStr;
	}
	public String createCommandForParameters(Parameters params){
		String cmdStr = "";
		// Emits nothing for a missing or empty list of parameters.
		if(params==null) return cmdStr;
		List<NameValuePairType> paramList = params.getParameter();
		if(paramList==null || paramList.isEmpty()) return cmdStr;
		cmdStr +="set params [ java::new com.eu.miscedautils.ipxact.Component.Parameters ]\n";
		cmdStr +="set paramList [ $params getParameter ] \n";
		for(Integer i =0; i<paramList.size(); i=i+1){
			NameValuePairType param = paramList.get(i);
			if(param==null) continue;
			// Each parameter is added to $paramList first and then filled in. Its value fragment
			// binds $value, which is consumed at once.
			cmdStr +="set param [ java::new com.eu.miscedautils.ipxact.Component.NameValuePairType ] \n";
			cmdStr +="$paramList add $param \n";
			
			// param name
			String name = param.getName();
			if(name!=null && !name.isEmpty()){
				cmdStr +="$param setName "+tclWord(name)+"\n";
			}
			String dispname = param.getDisplayName();
			if(dispname!=null && !dispname.isEmpty()){
				cmdStr +="$param setDisplayName "+tclWord(dispname)+"\n";
			}
			
			String desc = param.getDescription();
			if(desc!=null && !desc.isEmpty()){
				cmdStr +="$param setDescription \""+tclWord(desc)+"\" \n";
			}
			NameValuePairType.Value value = param.getValue();
			String str = createCommandForNameValuePairTypeValue(value);
			if(str!=null && ! str.isEmpty()){
				cmdStr+=str;
				// add value object
				cmdStr +="$param setValue $value \n";
			}
		}
		return cmdStr;
	}
	/**
	 * Rebuilds a parameter value into $value, skipping null and empty strings and writing the text
	 * values as escaped bare words.
	 */
	public String createCommandForNameValuePairTypeValue(NameValuePairType.Value value){
		String cmdStr = "";
		if(value==null) return cmdStr;
		cmdStr +="set value [ java::new com.eu.miscedautils.ipxact.Component.NameValuePairType.Value ] \n";
		BigInteger len = value.getBitStringLength();
		if(len!=null){
			cmdStr +="set len [ $ipxactroot createBigInteger "+len.toString()+" ] \n";
			cmdStr +="$value setBitStringLength $len \n";
		}
		String choiceref = value.getChoiceRef();
		if(choiceref!=null && !choiceref.isEmpty()){
			cmdStr +="$value setChoiceRef "+tclWord(choiceref)+"\n";
		}
		String dep = value.getDependency();
		if(dep!=null && !dep.isEmpty()){
			cmdStr +="$value setDependency "+tclWord(dep)+"\n";
		}
		FormatType fmt = value.getFormat();
		if(fmt!=null){
			cmdStr +="$value setFormat [ $ipxactroot createFormaType "+fmt.name() +" ]\n";
		}
		String id = value.getId();
		if(id!=null && !id.isEmpty()){
			cmdStr +="$value setId "+tclWord(id)+"\n";
		}
		String max = value.getMaximum();
		if(max!=null && !max.isEmpty()){
			cmdStr +="$value setMaximum "+tclWord(max)+"\n";
		}
		String min = value.getMinimum();
		if(min!=null && !min.isEmpty()){
			cmdStr +="$value setMinimum "+tclWord(min)+"\n";
		}
		String val = value.getValue();
		if(val!=null && !val.isEmpty()){
			cmdStr +="$value setValue "+tclWord(val)+"\n";
		}
		String prompt = value.getPrompt();
		if(prompt!=null && !prompt.isEmpty()){
			cmdStr +="$value setPrompt \""+tclWord(prompt)+"\"\n";
		}
		RangeTypeType range = value.getRangeType();
		if(range!=null && !range.name().equalsIgnoreCase("float")){
			cmdStr +="$value setRangeType [ $ipxactroot createRangeTypeType "+range.name()+" ]\n";
		}
		ResolveType resolve = value.getResolve();
		if(resolve!=null){
			cmdStr +="$value setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
		}
		return cmdStr;
	}
	public ResolveType createResolveType(String resolveStr){
		// Names are compared ignoring case; a null name throws NullPointerException.
		ResolveType resolve = ResolveType.DEPENDENT;
		// DEPENDENT unless another name matches
		if(resolveStr.equalsIgnoreCase(ResolveType.GENERATED.name())) resolve = ResolveType.GENERATED;
		else if(resolveStr.equalsIgnoreCase(ResolveType.IMMEDIATE.name())) resolve = ResolveType.IMMEDIATE;
		else if(resolveStr.equalsIgnoreCase(ResolveType.USER.name())) resolve = ResolveType.USER;
		return resolve;
	}
	public RangeTypeType createRangeTypeType(String rangeStr){
		// Any name that matches none of the others gives INT, so "long" gives LONG and "abc" gives
		// INT. A null name throws NullPointerException.
		RangeTypeType range = RangeTypeType.INT;
		if(rangeStr.equalsIgnoreCase(RangeTypeType.FLOAT.name())) range = RangeTypeType.FLOAT;
		else if(rangeStr.equalsIgnoreCase(RangeTypeType.LONG.name())) range = RangeTypeType.LONG;
		else if(rangeStr.equalsIgnoreCase(RangeTypeType.UNSIGNED_INT.name())) range = RangeTypeType.UNSIGNED_INT;
		else if(rangeStr.equalsIgnoreCase(RangeTypeType.UNSIGNED_LONG.name())) range = RangeTypeType.UNSIGNED_LONG;
		return range;
	}
	private static String tclWord(String s){
		// Backslash-escapes [ ] { } $ \ " ; # and every whitespace character, and writes newline
		// as \n, so the result reads back as one bare word: a b;c becomes a\ b\;c. A null argument
		// throws NullPointerException.
		StringBuilder sb = new StringBuilder();
		for(char c : s.toCharArray()){
			if(c=='\n'){
				sb.append("\\n");
			} else if("[]{}$\\\";#".indexOf(c)>=0 || Character.isWhitespace(c)){
				sb.append('\\').append(c);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}



	   private static String tclEscape(String s)
	   {
	       // Same escaping as escapeTcl, but a null argument throws NullPointerException instead
	       // of giving null.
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

	   public FormatType createFormaType(String fmtStr) 
	   {
	       // Null or empty text gives LONG, as does any name that matches nothing, while "bool"
	       // gives BOOL.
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

	   public String createCommandForLibraryRefType (LibraryRefType libref)
	   {
	   	    // Rebuilds a VLNV reference into $libref, leaving null or empty parts unset; each part
	   	    // is written as an escaped bare word.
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
	   
	   public String createCommandForModel(ModelType model)
	   {
	   	   // Binds $model and attaches it to $comp before filling it in.
	   	   String cmdStr = "";
	   	   if(model == null)
	   		  return cmdStr;
	   	  
	   	  cmdStr += "set model [ java::new com.eu.miscedautils.ipxact.Component.ModelType ]\n";
	   	  cmdStr += "$comp setModel $model \n"; 
	   	  ModelType.Ports ports = model.getPorts();
	   	  if(ports != null)
	   	  {
	   		List<PortType> portList = ports.getPort();
	   		// A $ports container is created only for a non-empty port list, and each port fragment
	   		// adds itself to $portList.
	   		if(portList != null && portList.size() > 0)
	   		{
	   			 cmdStr += "set ports [java::new com.eu.miscedautils.ipxact.Component.ModelType.Ports]\n";
	   			 cmdStr += "$model setPorts $ports \n";
	   			 cmdStr += "set portList [ $ports getPort ]\n";
	   	         for(Integer i=0;i<portList.size();i++)
	   	         {
	   	        	 PortType port = portList.get(i);
	   	        	 cmdStr += createCommandForPort(port);
	   	         }  	    	 
	   	    } 
	   	  }
	   	  
	   	  ModelType.Views views = model.getViews();
	   	  // The views and model parameter fragments bind $views and $params, each consumed right
	   	  // after.
	   	  String str = createCommandForViews(views);
		  if(str!= null && !str.isEmpty())
		  {
		    cmdStr += str;
		    cmdStr += "$model setViews $views \n";
		  }
		    
		  ModelType.ModelParameters params = model.getModelParameters();
		  str = createCommandForModelParameters(params);
		  if(str!= null && !str.isEmpty())
		  {
		     cmdStr += str;
		     cmdStr += "$model setModelParameters $params \n";
		  }	         
        
        return cmdStr;
	   }
	    
	   public String createCommandForModelParameters (ModelType.ModelParameters params )
	    {
	        // Rebuilds model parameters into $params. The data type is written whenever it is
	        // non-null, and the usage type unless it is exactly "nontyped".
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
	                
	                // The value fragment binds $value, which is consumed by setValue before the
	                // next parameter is written.
	                NameValuePairType.Value value = param.getValue();
	                String str = createCommandForNameValuePairTypeValue(value);
	                if(str!= null && !str.isEmpty()){
	                 cmdStr += str;  
	                   cmdStr += "$param setValue $value \n";
		            } 
	                
	                String datatype = param.getDataType();
	                if (datatype != null)
	                    cmdStr += "$param setDataType " + tclEscape(datatype) + "\n";
	                
	                String usage = param.getUsageType();
	                if (usage != null && !usage.equals("nontyped"))
	                    cmdStr += "$param setUsageType " + tclEscape(usage) + "\n";               
	            }
	        }
	        
	        return cmdStr;
	    }
	   
	  
	    
	    public String createCommandForViews (ModelType.Views views)
	    {
	        // Each view is added to $viewList before its name, model name, language, environment
	        // identifiers and file set references are set.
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
	                    // The strict flag of a language is always written.
	                    cmdStr += "$language setStrict " + lang.isStrict() + "\n";
	                }
	                
	                //for list of env identifier
	                List<String> envidList = view.getEnvIdentifier();
	                if( envidList != null && !envidList.isEmpty())
	                {
	                    cmdStr += "set envidList [ $view getEnvIdentifier ]\n";
	                    for(Integer indx = 0;indx < envidList.size();indx++)
	                    {
	                        String envid = envidList.get(indx);
	                        if (envid != null)
	                            cmdStr += "$envidList add \"" + tclEscape(envid) + "\"\n";
	                    }
	                }
	                
	                
	                // Only file set references with a non-empty local name are rebuilt.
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

	    public String createCommandForPort (PortType port )
	    {
	        // Adds itself to $portList, which createCommandForModel binds first, so this fragment
	        // only works inside the model's commands.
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
	        	 // The direction is written as its constant name and mapped back through
	        	 // createPortWireDirection: OUT gives out and INOUT gives inout, while IN falls to
	        	 // that method's default.
	        	 cmdStr += "$wire setDirection [ $ipxactroot createPortWireDirection "+ direction.name() +" ] \n";
	        	 Vector vect = wire.getVector();
	        	 if(vect != null){
	        		 
	        		 // The vector fragment binds $vect, which is consumed by setVector right
	        		 // after.
	        		 cmdStr += createCommandForVector(vect);
	        		 cmdStr += "$wire setVector $vect \n";  
	        	 }
	        	 // the type definitions, as a VHDL import writes them
	        	 if (wire.getWireTypeDefs() != null) {
	        		 cmdStr += "$wire setWireTypeDefs [ java::new com.eu.miscedautils.ipxact.Component.WireTypeDefs ]\n";
	        		 for (com.eu.miscedautils.ipxact.Component.WireTypeDef def : wire.getWireTypeDefs().getWireTypeDef()) {
	        			 // Each definition is added to the wire's list right after it is created,
	        			 // then filled in through $def.
	        			 cmdStr += "set def [ java::new com.eu.miscedautils.ipxact.Component.WireTypeDef ]\n[ [ $wire getWireTypeDefs ] getWireTypeDef ] add $def\n";
	        			 if (def.getTypeName() != null) cmdStr += "$def setTypeName [ java::new com.eu.miscedautils.ipxact.Component.WireTypeDef.TypeName ]\n[ $def getTypeName ] setValue " + tclEscape(def.getTypeName().getValue()) + "\n";
	        			 for (String td : def.getTypeDefinition()) cmdStr += "[ $def getTypeDefinition ] add " + tclEscape(td) + "\n";
	        			 for (String vn : def.getViewNameRef()) cmdStr += "[ $def getViewNameRef ] add " + tclEscape(vn) + "\n";
	        		 }
	        	 }
	        }
	        
	        return cmdStr;
	    }
	    
	    public String createCommandForVector(Vector vect)
	    {
	    	String cmdStr = "";
	    	if(vect == null)
	    		return cmdStr;
	    	
	    	// Both bounds must exist. Each value is rebuilt from its decimal text into $ltInt or
	    	// $rtInt.
	    	cmdStr += "set vect [java::new com.eu.miscedautils.ipxact.Component.Vector]\n";
	    	Vector.Left left = vect.getLeft();
	    	BigInteger ltInt = left.getValue();
	    	cmdStr += "set ltInt [ $ipxactroot createBigInteger " + ltInt.toString()+ " ] \n"; 
	    	cmdStr += "set left [ java::new com.eu.miscedautils.ipxact.Component.Vector.Left ] \n";
	    	cmdStr += "$left setValue $ltInt \n";
	    	// a bound written from a parameter keeps its expression
	    	if (left.getDependency() != null) cmdStr += "$left setResolve [ $ipxactroot createResolveType " + left.getResolve().name() + " ]\n$left setDependency " + tclEscape(left.getDependency()) + "\n";
	    	cmdStr += "$vect setLeft $left \n";
	    	
	    	Vector.Right right = vect.getRight();
	    	BigInteger rtInt = right.getValue();
	    	cmdStr += "set rtInt [ $ipxactroot createBigInteger " + rtInt.toString() + " ]\n"; 
	    	cmdStr += "set right [ java::new com.eu.miscedautils.ipxact.Component.Vector.Right ] \n";
	    	cmdStr += "$right setValue $rtInt \n";
	    	if (right.getDependency() != null) cmdStr += "$right setResolve [ $ipxactroot createResolveType " + right.getResolve().name() + " ]\n$right setDependency " + tclEscape(right.getDependency()) + "\n";
	    	cmdStr += "$vect setRight $right \n";
	    	return cmdStr; 
	    }
 
	    public String createCommandForFileSets (FileSets flsets)
	    {
	        // Emits nothing for a missing or empty list of file sets.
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
	                // The name goes through String.valueOf, so a null name is written as the text
	                // null.
	                cmdStr += "$flst setName " + tclEscape(String.valueOf(flstname)) + "\n";
	                if (flst.getDisplayName() != null) cmdStr += "$flst setDisplayName " + tclEscape(flst.getDisplayName()) + "\n";
	                List<com.eu.miscedautils.ipxact.Component.File> flist = flst.getFile();
	                cmdStr += "set flist [ $flst getFile ]\n";
	                
	                for (Integer j = 0; j < flist.size(); j++)
	                {
	                    com.eu.miscedautils.ipxact.Component.File file = flist.get(j);   
	                    // Each file is added to $flist before its name, logical name and file
	                    // types are set. A file type element named fileType with value
	                    // verilogSource becomes createFileFileType verilogSource; any other
	                    // element name uses createFileUserFileType.
	                    if (file != null)
	                    {
	                        cmdStr += "set file [ java::new com.eu.miscedautils.ipxact.Component.File ]\n";
	                        cmdStr += "$flist add $file \n";

	                        com.eu.miscedautils.ipxact.Component.File.Name nm = file.getName();
	                        String val = nm.getValue();
	                        if (val !=null && !val.isEmpty())
	                        {
	                            cmdStr += "set nm [ java::new com.eu.miscedautils.ipxact.Component.File.Name ]\n";
	                            cmdStr += "$nm setValue " + tclEscape(val) + "\n";
	                            cmdStr += "$file setName $nm \n";
	                        }
	                        
	                        com.eu.miscedautils.ipxact.Component.File.LogicalName logName = file.getLogicalName();
	                        // The logical name is written only when it is non-empty.
	                        if (logName != null && logName.getValue() != null && !logName.getValue().isEmpty()){
	                            String lgnm = logName.getValue();
	                            cmdStr += "set lgnm [ java::new com.eu.miscedautils.ipxact.Component.File.LogicalName ]\n";
	                            cmdStr += "$lgnm setValue " + tclEscape(lgnm) + "\n";
	                            cmdStr += "$file setLogicalName $lgnm \n";   
	                        }
	                        // fileType and userFileType share one list of JAXB elements, rebuilt through the ObjectFactory
	                        for (JAXBElement<String> ft : file.getFileType())
	                            cmdStr += "[ $file getFileType ] add [ [ java::new com.eu.miscedautils.ipxact.Component.ObjectFactory ] createFile" + ("fileType".equals(ft.getName().getLocalPart()) ? "FileType " : "UserFileType ") + tclEscape(ft.getValue()) + " ]\n";
	                        
	                    }
	                }
	            }
	        }        
	        return cmdStr;
	    }


	/**
	 * IP-XACT shell: [-in] <command file> [-verbose] [-help]. A file is sourced (with -in,
	 * evaluated line by line); without one the ipxact> prompt opens. The commands come from
	 * $EDAUTILS_ROOT/bin/init.ipxact.tcl.
	 */
	public static void main(String[] args) {
		// The banner is printed only if this call is the one that creates the back bone.
		IPXACTBackBone bb = IPXACTBackBone.instance(true);
		TclCommandUtils.initializeTclShell(bb.getTclInterpreter(), "init.ipxact.tcl");
		// A true return makes main print the usage line; the completion message is printed either
		// way.
		if (TclCommandUtils.processCommandLineArguments(bb.getTclInterpreter(), "ipxact> ", args)) {
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Usage: [-in] <command file> [-verbose] [-help]");
		}
		LogMessages.instance().printCompletion();
	}
}
