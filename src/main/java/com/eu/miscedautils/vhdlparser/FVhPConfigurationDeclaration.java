/*
 * Represents a VHDL configuration declaration that names an entity and binds it through one block
 * configuration, alongside its library and use clauses, declarations and a name-to-node symbol
 * table. The architecture it configures is not stored: getArchitecture and elaborate each look it
 * up by the current work library, the entity name and the block configuration name, and elaborate
 * then delegates to the block configuration. print emits the header, the indented block
 * configuration and the closing line.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPConfigurationDeclaration extends FVhPBase {
    private String name;
    private FVhPEntity entity;
    /**
     * Created empty here and exposed only through its getter and setter within this class.
     */
    private HashMap<String, FVhPBase> symbolTable;
    private LinkedList<FVhPBase> declarations;
    /**
     * Stays null until setBlockConfiguration is called; getArchitecture and elaborate both return
     * early while it is null, and its name is taken as the architecture name.
     */
    private FVhPBlockConfiguration blockConfiguration; 
    
    private LinkedList<FVhPLibrary> libraries;
    private LinkedList<FVhPSelectedName> useclauses;
    
    public FVhPConfigurationDeclaration(Integer line, String name, FVhPEntity ent) {
        super(line,ObjType.CONFIGURATIONDECLARATION);
        this.name =name;
        this.entity = ent;
        this.declarations = new LinkedList<FVhPBase>();
        this.blockConfiguration = null;
        this.libraries = new LinkedList<FVhPLibrary>();
        this.useclauses= new LinkedList<FVhPSelectedName>();
        this.symbolTable = new HashMap<String, FVhPBase>();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public FVhPEntity getEntity() {
        return entity;
    }
    
    public void setEntity(FVhPEntity entity) {
        this.entity = entity;
    }

    /**
     * getUseclauses and getUseClauses, and their setters, read and replace the same list.
     */
    public LinkedList<FVhPSelectedName> getUseclauses() {
        return useclauses;
    }

    public void setUseclauses(LinkedList<FVhPSelectedName> useclauses) {
        this.useclauses = useclauses;
    }

    public void addLibrary(FVhPLibrary lib) {
        this.libraries.add(lib);
    }
    
    public void addLibraries(LinkedList<FVhPLibrary> libs) {
        // A null list adds nothing; otherwise each library is appended in order, so duplicates are
        // kept.
        if (libs == null) return;
        
        Iterator<FVhPLibrary> itr = libs.iterator();
        while (itr.hasNext()) {
            this.addLibrary(itr.next());
        }
    }

    public LinkedList<FVhPLibrary> getLibraries() {
        return libraries;
    }

    public void setLibraries(LinkedList<FVhPLibrary> libraries) {
        this.libraries = libraries;
    }

    public void addUseClause(FVhPSelectedName useclause) {
        this.useclauses.add(useclause);
    }
    
    public void addUseClauses(LinkedList<FVhPSelectedName> uses) {
        if (uses == null) return;
        
        // The raw iterator returns Object, so each element is cast back to the list's declared
        // element type.
        Iterator itr = uses.iterator();
        while (itr.hasNext()) {
            this.addUseClause((FVhPSelectedName) itr.next());
        }
    }
    
    public LinkedList<FVhPSelectedName> getUseClauses() {
        return useclauses;
    }

    public void setUseClauses(LinkedList<FVhPSelectedName> linkedList) {
        this.useclauses = linkedList;
    }
    
    public void setDeclarations(LinkedList<FVhPBase> declarations) {
        this.declarations = declarations;
    }
    
    public void addDeclaration (FVhPBase decl) {
        this.declarations.add(decl);
    }

    public FVhPBlockConfiguration getBlockConfiguration() {
        return blockConfiguration;
    }

    public void setBlockConfiguration(FVhPBlockConfiguration blockConfiguration) {
        this.blockConfiguration = blockConfiguration;
    }
    
    /**
     * Resolves the architecture by opening it from the current work library under the entity name
     * and the block configuration name. An IOException is printed and the method then returns
     * null, as it also does when no block configuration is set.
     */
    public FVhPArchitecture getArchitecture () {
        if (blockConfiguration == null) return null;
        
        String archName = blockConfiguration.getName();
        String entityName = this.getEntity().getName();
        String libName = FVhPDescription.instance().getCurrentWorkLib();
        
        FVhPArchitecture arch = null;
        try {
            arch = FVhPDescription.instance().openArchitecture(libName,entityName,archName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        return arch;
    }

    public HashMap<String, FVhPBase> getSymbolTable() {
        return symbolTable;
    }

    public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
        this.symbolTable = symbolTable;
    }

    /**
     * Succeeds only when a block configuration exists, its architecture opens from the current
     * work library and the block configuration itself elaborates.
     */
    @Override 
    public boolean elaborate () {
        if (blockConfiguration == null) return false;
        
        String archName = blockConfiguration.getName();
        String entityName = this.getEntity().getName();
        String libName = FVhPDescription.instance().getCurrentWorkLib();
        
        FVhPArchitecture arch = null;
        try {
            arch = FVhPDescription.instance().openArchitecture(libName,entityName,archName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // The opened architecture serves only as an existence check; the elaboration itself is
        // delegated to the block configuration.
        if (arch == null) return false;
        
        return blockConfiguration.elaborate();
    }
    
    /**
     * Expects the entity and the block configuration to be set. Indentation is raised around the
     * block configuration so its lines nest one level deeper, and lowered again before the closing
     * line so that line aligns with the header; no newline follows end configuration.
     */
    @Override
    public String print() {
        String str = new String();
        str = str + Indentation.indent();
        str = str + "configuration " + name + " of " + entity.getName() + " is\n";
        Indentation.increaseIndent();
        str = str +blockConfiguration.print();
        Indentation.decreaseIndent();
        str = str + Indentation.indent();
        str = str + "end configuration;";
        return str;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700
                ,MSG_SEVERITY.WARNING,"Flattened range extraction is not yet implemented for '"
                +this.getObjType().name()+"' ...");
        return null;
    }

}
