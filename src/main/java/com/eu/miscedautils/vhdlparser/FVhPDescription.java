/*
 * Holds the single shared state of a VHDL parser, and these parts work together through it. A
 * scope stack over a root node drives where symbols, declarations and statements are stored.
 * Symbol lookup searches the stacked scopes, then use clauses, then the "standard" package. A
 * table maps logical library names to physical directories; it is filled from a precompiled map
 * file and an optional user map file. Design units are written to and read from per-library ".dmp"
 * files with Java serialization. The library map has to be read before units are dumped or
 * restored, and every pushScope has to be matched by a popScope.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.vhdlparser.FVhPBase.ObjType;
import com.eu.miscedautils.vhdlparser.FVhPTypeDecl.Type;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public class FVhPDescription
{
	/**
	 * Raw stack of FVhPBase scopes. The constructor pushes the root first, so the root sits at the
	 * bottom and getSymbol can always read the top element until the root itself is popped.
	 */
	private Stack scopestack;                  
	/**
	 * The scope that addSymbol, addDeclaration and addStatement act on. pushScope and popScope
	 * keep it equal to the top of the stack, but setCurrentscope can move it without touching the
	 * stack.
	 */
	private FVhPBase currentscope;               
	/**
	 * Declared as FVhPBase, but getRoot casts it to FVhPRoot, so setRoot must be given an FVhPRoot
	 * or every later getRoot call throws ClassCastException.
	 */
	private FVhPBase root;                       
	/**
	 * Static source file name used in checkSymbol's duplicate-identifier message; it is shared by
	 * every instance and reset to null by resetMembers.
	 */
	private static String file;                  
	/**
	 * Singleton reference: created lazily by instance(), replaced by setInstance, and cleared by
	 * resetMembers so that the next instance() call builds a fresh object.
	 */
	private static FVhPDescription self = null;  
        /**
         * Maps lowercased logical library names to physical directory paths. The two map-file
         * readers and adddLibraryMap fill it; getPhysicalPath, restoreDesignUnit and
         * saveLibraryMapIntoFile read it.
         */
        private HashMap<String,String> libMapTable; 
        
	/**
	 * Static library name used when restoreDesignUnit or openMostRecentArchitecture is given a
	 * null library; it starts as "work".
	 */
	private static String currentWorkLib; 
	private String defaultWorkDirectoryName; 
    /**
     * Use clauses that getSymbol searches after the scope stack and before the secondary unit's
     * inherited clauses; null or empty means this step is skipped.
     */
    private LinkedList<FVhPSelectedName> currentUseClauses;
    
    /**
     * Public flag, also reachable through isNoGenericEval and setNoGenericEval; this class only
     * stores and returns it.
     */
    public boolean nogenericeval = false; 


	/**
	 * Private so that instance() is the only way to create the state. Pushing the root here means
	 * the stack is never empty at start and currentscope starts at the root.
	 */
	private FVhPDescription() 
	{
		scopestack = new Stack();
		currentscope = null;
		root = new FVhPRoot();
		currentWorkLib = "work";
		defaultWorkDirectoryName = "myEdaUtilsWork";
		pushScope(root);
		this.libMapTable = new HashMap<String,String>();
        currentUseClauses = null;
        nogenericeval = false;
	}

	
	/**
	 * Creates the state on the first call and again after resetMembers has set self to null;
	 * otherwise returns the same object each time.
	 */
	public static FVhPDescription instance() 
	{
		if (self == null) 
		{
			self = new FVhPDescription();
		}

		return self;
	}

	

	/**
	 * Replaces the shared singleton even though it is called on an instance; a null argument is
	 * ignored, so self cannot be cleared this way.
	 */
	public void setInstance(FVhPDescription desc) 
	{
		if (desc != null) 
		{
			self = desc;
		}

	}


	/**
	 * Returns the live stack, so a caller that pushes onto it directly leaves currentscope
	 * pointing at the old top.
	 */
	public Stack getScopestack() 
	{
		return scopestack;
	}


	/**
	 * Swapping the stack does not update currentscope; the two only line up again after the next
	 * pushScope or popScope.
	 */
	public void setScopestack(Stack scopestack) 
	{
		this.scopestack = scopestack;
	}


	public FVhPBase getCurrentscope() 
	{
		return currentscope;
	}


	/**
	 * Changes only the working scope. The next popScope resets currentscope from the stack, so an
	 * override set here lasts only until then.
	 */
	public void setCurrentscope(FVhPBase currentscope) 
	{
		this.currentscope = currentscope;
	}
    
    public LinkedList<FVhPSelectedName> getCurrentUseClauses()
    {
         return currentUseClauses;
    }
    
    public void setCurrentUseClauses( LinkedList<FVhPSelectedName> currentUseClauses )
    {
         this.currentUseClauses = currentUseClauses;
    }
    
    public boolean isNoGenericEval()
    {
        return nogenericeval;
    }
    
    public void setNoGenericEval( boolean nogenericeval )
    {
        this.nogenericeval = nogenericeval;
    }

    
	/**
	 * Same value as getCurrentscope; both names return the current scope.
	 */
	public FVhPBase getScope() { return currentscope; }



	/**
	 * Push and set go together so the top of the stack and currentscope stay equal. Each push must
	 * be balanced by a popScope when the construct ends, or later symbols land in the wrong table.
	 */
	public void pushScope(FVhPBase scope) 
	{
		scopestack.push(scope);
		setCurrentscope(scope);
	}


	/**
	 * Pops the top scope and returns it. On an empty stack it logs 3506 and returns null without
	 * changing anything. Example: with stack [root, entity, arch], this returns arch and leaves
	 * currentscope on entity.
	 */
	public FVhPBase popScope() 
	{
		if (scopestack.size() == 0) 
		{ 
			LogMessages.instance().print(3506, MSG_SEVERITY.ERROR,"Trying to do pop() on empty stack !!!");
			return null;
		}
		FVhPBase tmp =  (FVhPBase) scopestack.pop();
		// The stack only yields null if null was pushed; in that case currentscope is left
		// untouched.
		if (tmp == null) 
		{
			LogMessages.instance().print(1526, MSG_SEVERITY.ERROR,"Trying to do pop() on empty stack !!!");
		}
		else if (scopestack.size() > 0)
		{ 
			currentscope = (FVhPBase) scopestack.lastElement(); 
		}
		else 
		{ 
			// Popping the last element, normally the root, leaves currentscope on that popped
			// scope instead of null, so later adds still have a target.
			currentscope = tmp; 
		}

		return tmp;
	}



	/**
	 * The cast relies on the root set by the constructor or by setRoot being an FVhPRoot.
	 */
	public FVhPRoot getRoot() 
	{
		return (FVhPRoot) this.root;
	}


	public void setRoot(FVhPBase root) 
	{
		this.root = root;
	}


	public static String getFile() 
	{
		return file;
	}

	public static void setFile(String file) 
	{
		FVhPDescription.file = file;
	}


	public String getCurrentWorkLib() 
	{
		return currentWorkLib;
	}


	/**
	 * Static setter, so it changes the work library for every instance, although the matching
	 * getter is an instance method.
	 */
	public static void setCurrentWorkLib(String currentWorkLib) 
	{
		FVhPDescription.currentWorkLib = currentWorkLib;
	}


	/**
	 * Fixed by the constructor; readLibraryMapFile uses it as a path relative to the process
	 * working directory when no user map file is usable.
	 */
	public String getDefaultWorkDirectoryName()
	{
		return defaultWorkDirectoryName;
	}



	
	// finds the symbol table of the nearest enclosing scope that has one
	HashMap<String,FVhPBase> getEffectiveTable() 
	{
		// find the effective scope
        ObjType type;
        HashMap<String,FVhPBase> symtab = null;
        // Climbs parent links via getScope() starting at currentscope, not the scope stack, and
        // stops at the first scope kind that owns a symbol table. Kinds without a case, such as
        // loop and if statements, ROOT and configuration declarations, leave symtab null so the
        // climb goes on; the result is null if nothing up the chain has a table.
        FVhPBase parent = currentscope;
        
        while ((symtab == null) && (parent != null)) 
        {  
           type = parent.getObjType();
           switch (type)
           {
                case GENERATE :     symtab = ((FVhPGenerateStatement) parent).getSymbolTable(); break;
                case BLOCK :        symtab = ((FVhPBlockStatement) parent).getSymbolTable(); break;
                case COMPONENTDECL: symtab = ((FVhPComponentDecl) parent).getSymbolTable(); break;
                case ENTITY:        symtab = ((FVhPEntity) parent).getSymbolTable(); break;
                case PACKAGE:       symtab = ((FVhPPackage) parent).getSymbolTable(); break;
                // A package body stores its names in its package's table, so declarations in the
                // body and the package share one namespace.
                case PACKAGEBODY:   symtab = ((FVhPPackageBody) parent).getPackage().getSymbolTable(); break;
                case PROCESS:       symtab = ((FVhPProcessStmt) parent).getSymbolTable(); break;
                case ARCHITECTURE:  symtab = ((FVhPArchitecture) parent).getSymbolTable(); break;
                case TYPEDECL:      
                {
                    // A type declaration supplies a table only when its actual definition is a
                    // record type (its fields); any other type declaration is passed over and the
                    // climb continues.
                    FVhPBase typdef = ((FVhPTypeDecl) parent).getActualDef(); 
                    if (typdef != null)
                    {   if ((ObjType.TYPEDEFINITION == typdef.getObjType()) &&
                             (Type.RECORD_TYPE == ((FVhPTypeDefBase) typdef).getType()) )
                        {
                            FVhPRecordType rectype = (FVhPRecordType) typdef;
                            symtab = rectype.getSymbolTable();
                        }
                    }
                    break;
                }
                case TYPEDEFINITION: 
                    // A record type definition reached directly supplies its own field table.
                    if (parent instanceof FVhPRecordType) symtab =  ((FVhPRecordType) parent).getSymbolTable();  
                    else 
                    {   FVhPRecordType typdef = (FVhPRecordType) ((FVhPTypeDecl) parent).getActualDef();
                        symtab = typdef.getSymbolTable(); 
                    }
                    break;
                case SUBPROGRAM_DECL: symtab = ((FVhPSubProgramDecl) parent).getSymbolTable(); break;
                case SUBPROGRAM_BODY: symtab = ((FVhPSubProgramBody) parent).getSymbolTable();
           }
           // Moves to the enclosing scope even when a table was just found; the loop condition
           // then ends the search.
           parent = parent.getScope();
       }     
       return symtab; 
    }
	

	//this method is used to get the scope to add the declaration
	//that is the scope SHALL NOT BE if stmt, loop stmt.

	FVhPBase getEffectiveDeclarationScope() 
	{
		// Climbs parent links from currentscope to the first architecture, subprogram declaration
		// or body, generate, block or process. Entities, packages and package bodies are not stop
		// points here, so the climb passes through them, and the result is null when none of the
		// six kinds encloses the current scope.
		FVhPBase parent = currentscope;
		while ((parent != null) &&
				(FVhPBase.ObjType.ARCHITECTURE != parent.getObjType()) &&
				(FVhPBase.ObjType.SUBPROGRAM_BODY != parent.getObjType()) &&
				(FVhPBase.ObjType.SUBPROGRAM_DECL != parent.getObjType()) &&
				(FVhPBase.ObjType.GENERATE != parent.getObjType()) &&
				(FVhPBase.ObjType.BLOCK != parent.getObjType()) &&
				(FVhPBase.ObjType.PROCESS != parent.getObjType()))
		{
			parent = parent.getScope();
		}
		return parent;
	}


	/** insertSymbol
	 * note: identifiers are not case sensitive if used.
	 */
	public void insertSymbol(String sym, FVhPBase value) 
	{
               // Lowercasing makes VHDL identifiers case-insensitive. addSymbol lowercases again,
               // which changes nothing, and a name already in the target table is silently
               // replaced by HashMap.put.
               String symbol = sym.toLowerCase();

		// to enable identifier checking use checkSymbol before insertSymbol
			addSymbol( symbol, value);

		return;
	}

	/**
	 * Returns 1 and logs 3511 when the name already resolves, otherwise 0; line is used only in
	 * the message. The lookup uses the full getSymbol search (stack, use clauses, standard
	 * package), so a name visible from an outer scope or a used package counts as already defined.
	 */
	public static Integer checkSymbol(String sym, Integer line)
	{
           String symbol = sym.toLowerCase();

		Integer retval = 0;
		FVhPDescription desc = FVhPDescription.instance();
		FVhPBase val = desc.getSymbol(symbol);
		if (val  != null)
		{
			// Reports the new place from the static file field and the old place from the stored
			// object's own file and line.
			LogMessages.instance().print(3511,MSG_SEVERITY.ERROR,"Identifier '"+symbol+"' in file "+FVhPDescription.getFile()+":"+line+" is already defined in "+val.getFile()+":"+val.getLine() );

			retval = 1;
		}
		return retval;
	} 



/**
 * Picks the table from the kind of currentscope and puts the lowercased name there. An unknown
 * kind logs 3512 and then also 3612. A type declaration that is not a record gives no table and
 * logs only 3612.
 */
public void addSymbol(String sym, FVhPBase value) 
{
		String symbol = sym.toLowerCase();

		FVhPBase.ObjType type = currentscope.getObjType();
		HashMap<String,FVhPBase> symtab = null;
		switch (type)
		{
		case GENERATE : symtab = ((FVhPGenerateStatement) currentscope).getSymbolTable(); break;
                case BLOCK : symtab = ((FVhPBlockStatement) currentscope).getSymbolTable(); break;
                case CONFIGURATIONDECLARATION: symtab = ((FVhPConfigurationDeclaration) currentscope).getSymbolTable(); break;
                case COMPONENTDECL: symtab = ((FVhPComponentDecl) currentscope).getSymbolTable(); break;
					case LOOPSTMT : 
					case IFSTMT : 
					case ELSIFSTMT : 
					case ELSESTMT : 
					case CASESTMT : 
					case CASEITEM : 
							// Statement scopes own no table, so the symbol goes into the nearest
							// enclosing table found by getEffectiveTable.
							symtab = getEffectiveTable(); break;
                case ENTITY: symtab = ((FVhPEntity) currentscope).getSymbolTable(); break;
                case PACKAGE: symtab = ((FVhPPackage) currentscope).getSymbolTable(); break;
                case PACKAGEBODY: symtab = ((FVhPPackageBody) currentscope).getPackage().getSymbolTable(); break;
                case PROCESS: symtab = ((FVhPProcessStmt) currentscope).getSymbolTable(); break;
                case ARCHITECTURE: symtab = ((FVhPArchitecture) currentscope).getSymbolTable(); break;
                // Unlike getEffectiveTable, the root is a valid target here, so top-level design
                // unit names go into the root's table.
                case ROOT: symtab = ((FVhPRoot) currentscope).getSymbolTable(); break;
                case TYPEDECL:
                    FVhPBase typdef = ((FVhPTypeDecl) currentscope).getActualDef(); 
                    if (typdef != null)
                    {   if ((ObjType.TYPEDEFINITION == typdef.getObjType()) &&
                             (Type.RECORD_TYPE == ((FVhPTypeDefBase) typdef).getType()) )
                        {
                            FVhPRecordType rectype = (FVhPRecordType) typdef;
                            symtab = rectype.getSymbolTable();
                        }
                    }
                    break;
                case SUBPROGRAM_DECL: symtab = ((FVhPSubProgramDecl) currentscope).getSymbolTable(); break;
                case SUBPROGRAM_BODY: symtab = ((FVhPSubProgramBody) currentscope).getSymbolTable(); break;
                default :
                    symtab = null;
                    LogMessages.instance().print(3512, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                            "The symbol '" + symbol + "' has been defined in unknown scope '" + type.toString() + "'");
		}
                // A second insert of the same lowercased name replaces the earlier object.
                if (symtab!=null) symtab.put( symbol,value );
                else  LogMessages.instance().print(3612, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                     "The symbol table is NULL while trying to insert symbol '" + symbol + "' which has been defined in unknown scope '" + type.toString() + "'");                        
}



//Returns (NULL) if sym not found in scope(s)

	public FVhPBase getSymbol(String sym) 
	{
            // Lookup order: the stacked scopes from top to bottom, then currentUseClauses, then
            // the use clauses of the outermost secondary unit on the stack, then the "standard"
            // package. The stack must hold at least one scope, which the constructor's root push
            // ensures.
            String symbol = sym.toLowerCase();

                int size = scopestack.size();
		int index = size-1;
		FVhPBase scope = (FVhPBase) scopestack.get(index);
		FVhPBase retobj = null;
                // secDU is overwritten by each architecture or package body met on the way down.
                // It is read only when nothing was found, which means the walk reached the bottom,
                // so it then holds the lowest such unit on the stack.
                FVhPBase primDU = null, secDU = null;
		ObjType type;
                HashMap<String,FVhPBase> symtab = null;
		// Stops at the first hit or when the bottom of the stack has been searched.
		while ((scope != null) && (index  >= 0) && (retobj==null))
		{
			type = scope.getObjType();
			switch (type)
			{
			case GENERATE : symtab = ((FVhPGenerateStatement) scope).getSymbolTable(); break;
                        case BLOCK : symtab = ((FVhPBlockStatement) scope).getSymbolTable(); break;
                        case CONFIGURATIONDECLARATION: symtab = ((FVhPConfigurationDeclaration) scope).getSymbolTable(); primDU=scope; break;
                        case COMPONENTDECL: symtab = ((FVhPComponentDecl) scope).getSymbolTable(); break;
			case LOOPSTMT : 
			case IFSTMT: 
			case ELSIFSTMT : 
			case ELSESTMT : 
			case CASESTMT : 
			case CASEITEM : 
				// For statement scopes the table comes from getEffectiveTable, which starts at
				// currentscope, not at this stack element, so each statement level on the stack
				// searches the same enclosing table.
				symtab = getEffectiveTable(); break;
                        case ENTITY: symtab = ((FVhPEntity) scope).getSymbolTable(); primDU=scope; break;
                        case PACKAGE: symtab = ((FVhPPackage) scope).getSymbolTable(); primDU=scope; break;
                        case PACKAGEBODY: symtab = ((FVhPPackageBody) scope).getPackage().getSymbolTable(); secDU=scope; break;
                        case PROCESS: symtab = ((FVhPProcessStmt) scope).getSymbolTable(); break;
                        case ARCHITECTURE: symtab = ((FVhPArchitecture) scope).getSymbolTable(); secDU=scope; break;
                        case ROOT: symtab = ((FVhPRoot) scope).getSymbolTable(); break;
                        case TYPEDECL:
                        {
                                FVhPBase typdef = ((FVhPTypeDecl) scope).getActualDef(); 
                                if (typdef != null)
                                {   if ((ObjType.TYPEDEFINITION == typdef.getObjType()) &&
                                         (Type.RECORD_TYPE == ((FVhPTypeDefBase) typdef).getType()) )
                                    {
                                        FVhPRecordType rectype = (FVhPRecordType) typdef;
                                        symtab = rectype.getSymbolTable();
                                    }
                                }
                                break;
                        }
                                
                        case TYPEDEFINITION: 
                                if (scope instanceof FVhPRecordType) symtab =  ((FVhPRecordType) scope).getSymbolTable();  
                                else 
                                {   FVhPRecordType typdef = (FVhPRecordType) ((FVhPTypeDecl) scope).getActualDef();
                                    symtab = typdef.getSymbolTable(); 
                                }
                                break;
                        case SUBPROGRAM_DECL: symtab = ((FVhPSubProgramDecl) scope).getSymbolTable(); break;
                        case SUBPROGRAM_BODY: symtab = ((FVhPSubProgramBody) scope).getSymbolTable(); break;
                        default: 
                                LogMessages.instance().print(3513, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                                        "The symbol '" + symbol + "' has been defined in unknown scope");
                                symtab = null;      
			}
                        // The next stack element is fetched before this one is searched; currScope
                        // keeps the element just resolved for the fallbacks below.
                        index--;
                        FVhPBase currScope = scope;
			if (index >= 0)  scope=(FVhPBase) scopestack.get(index); 
			if (symtab!=null)
			{
                            retobj = (FVhPBase) symtab.get(symbol);
                            // Inside an architecture, names declared by its entity, such as ports
                            // and generics, are visible even when the entity is not on the stack.
                            if ((retobj == null) && (ObjType.ARCHITECTURE == currScope.getObjType()))
                            {
                                FVhPEntity entity = ((FVhPArchitecture) currScope).getEntity();
                                if (entity!=null)  retobj = (FVhPBase) entity.getSymbolTable().get(symbol);                          
                            }
                            // A configuration declaration likewise sees the names of the entity it
                            // configures.
                            if ((retobj == null) && (ObjType.CONFIGURATIONDECLARATION == currScope.getObjType()))
                            {
                                FVhPEntity entity = ((FVhPConfigurationDeclaration) currScope).getEntity();
                                if (entity!=null)  retobj = (FVhPBase) entity.getSymbolTable().get(symbol);
                            }
                            // The package body case already searched the package's table, so this
                            // repeats the same lookup.
                            if ((retobj == null) && (ObjType.PACKAGEBODY == currScope.getObjType()))
                            {
                                FVhPPackage pack = ((FVhPPackageBody) currScope).getPackage();
                                if (pack!=null)  retobj = (FVhPBase) pack.getSymbolTable().get(symbol);
                            }
			}	
		}
        
        // Each use clause is read as library.unit[.suffix]: element 0 is the library and element 1
        // the unit; the rest is ignored. Example: "ieee.std_logic_1164.all" gives library "ieee"
        // and unit "std_logic_1164", and that unit's table is searched for the symbol.
        if ( ( currentUseClauses!=null ) && ( !currentUseClauses.isEmpty() ) ) 
        {
                Iterator<FVhPSelectedName> itr = currentUseClauses.iterator();
       
                while (( retobj==null ) && ( itr.hasNext() ))
                {
                         FVhPSelectedName selname = itr.next();
                         if ( selname==null ) continue;
                         LinkedList<FVhPBase> selObjList = selname.getElementList();
                         // The size check also covers null and empty lists; clauses with fewer
                         // than two parts are skipped.
                         if ( ( selObjList==null ) || ( selObjList.isEmpty() ) || ( selObjList.size() < 2 ) ) continue;
                         FVhPBase lib = selObjList.get( 0 ); 
                         if ( lib == null )
                         {
                                LogMessages.instance().print( 3576, MSG_SEVERITY.WARNING,"Library name is NULL in the selected object '" + selname.print() + "' ...");                      
                                continue;
                         }
                         String libName  = null;
                         switch ( lib.getObjType() )
                          {
                                 case LIBRARY: libName = ( (FVhPLibrary) lib ).getName(); break;
                                 // Any element that is not a LIBRARY object is cast to
                                 // FVhPSimpleName to read its name.
                                 default: libName = ( (FVhPSimpleName) lib ).getName();
                         }
                         FVhPSimpleName duname = ( (FVhPSimpleName) selObjList.get( 1 ) );
                         if ( ( lib !=null ) && ( duname !=null ) )
                         {    try 
                              {
                                         // restoreDesignUnit returns an already loaded unit from
                                         // the root or reads it from disk. When it reads from disk
                                         // it also adds the unit's name to the current scope's
                                         // table, so a plain lookup can add entries.
                                         FVhPBase du = restoreDesignUnit( libName, duname.getName() );
                                         if ( du == null ) continue;
                                         switch ( du.getObjType() )
                                         {
                                        case CONFIGURATIONDECLARATION:  retobj = (FVhPBase) ( (FVhPConfigurationDeclaration) du ).getSymbolTable().get( symbol ); break;
                                        case ENTITY:                              retobj = (FVhPBase) ( (FVhPEntity) du ).getSymbolTable().get( symbol ); break;
                                        case PACKAGE:                           retobj = (FVhPBase) ( (FVhPPackage) du ).getSymbolTable().get( symbol ); break;
                                        default: break;
                                          }
                               } catch (IOException e) { e.printStackTrace(); }
                         }
                }
        }

        // A secondary unit inherits the context of its primary: a package body uses its package's
        // clauses and an architecture uses its entity's, resolved the same way as above.
        if ( ( retobj==null ) && ( secDU!=null ) )
        {   LinkedList<FVhPSelectedName> useClauses = null;
            switch ( secDU.getObjType() )
            {
                case PACKAGEBODY:                 useClauses = ( (FVhPPackageBody) secDU ).getPackage().getUseClauses(); break;
                case ARCHITECTURE:             { FVhPEntity ent = ( (FVhPArchitecture) secDU ).getEntity(); if ( ent!=null ) useClauses = ent.getUseClauses(); break; }
                default: break;
            }
            
			if ( ( useClauses!=null ) && ( !useClauses.isEmpty() ) ) 
			{
	                Iterator<FVhPSelectedName> itr = useClauses.iterator();
	       
        	        while (( retobj==null ) && ( itr.hasNext() ))
                	{
                        	 FVhPSelectedName selname = itr.next();
	                         if ( selname==null ) continue;
        	                 LinkedList<FVhPBase> selObjList = selname.getElementList();
                	         if ( ( selObjList==null ) || ( selObjList.isEmpty() ) || ( selObjList.size() < 2 ) ) continue;
                        	 FVhPBase lib = selObjList.get( 0 ); 
	                         if ( lib == null )
        	                 {
	                                LogMessages.instance().print( 3576, MSG_SEVERITY.WARNING,"Library name is NULL in the selected object '" + selname.print() + "' ...");                      
        	                        continue;
                	         }
                        	 String libName  = null;
	                         switch ( lib.getObjType() )
        	                  {
	                                 case LIBRARY: libName = ( (FVhPLibrary) lib ).getName(); break;
        	                         default: libName = ( (FVhPSimpleName) lib ).getName();
                	         }
	                         FVhPSimpleName duname = ( (FVhPSimpleName) selObjList.get( 1 ) );
        	                 if ( ( lib !=null ) && ( duname !=null ) )
                	         {    try 
                        	      {
	                                         FVhPBase du = restoreDesignUnit( libName, duname.getName() );
        	                                 if ( du == null ) continue;
                	                         switch ( du.getObjType() )
                        	                 {
	                                        case CONFIGURATIONDECLARATION:  retobj = (FVhPBase) ( (FVhPConfigurationDeclaration) du ).getSymbolTable().get( symbol ); break;
        	                                case ENTITY:                              retobj = (FVhPBase) ( (FVhPEntity) du ).getSymbolTable().get( symbol ); break;
                	                        case PACKAGE:                           retobj = (FVhPBase) ( (FVhPPackage) du ).getSymbolTable().get( symbol ); break;
                        	                default: break;
                                	          }
	                               } catch (IOException e) { e.printStackTrace(); }
        	                 }
                	}
                }                          
        }
        
        if ( retobj==null )
        {    
             // Last fallback: the "standard" package found among the root's design units; when it
             // is absent the result stays null.
             FVhPPackage std =  (FVhPPackage) getRoot().findDesignUnit( "standard" );
             if ( std!=null ) retobj = (FVhPBase) std.getSymbolTable().get(  symbol  );
        }
        
		// Null means the name was not found in any of the four places.
		return retobj;
	}


	public void addDeclaration( FVhPBase decl )
	{
		// Records the declaration in the current scope's own declaration list. For statement
		// scopes the target is the nearest enclosing declaration scope instead. Root, type
		// declaration and other kinds log 3515.
		ObjType type = currentscope.getObjType();
		switch ( type )
		{
			case GENERATE : ( (FVhPGenerateStatement) currentscope ).addDeclaration( decl ); break;
                        case BLOCK : ( (FVhPBlockStatement) currentscope ).addDeclaration( decl ); break;
                        case CONFIGURATIONDECLARATION: ( (FVhPConfigurationDeclaration) currentscope ).addDeclaration( decl ); break;
                        case COMPONENTDECL: ( (FVhPComponentDecl) currentscope ).addDeclaration( decl ); break;
			case LOOPSTMT : 
			case IFSTMT : 
			case ELSIFSTMT : 
			case ELSESTMT : 
			case CASESTMT : 
			case CASEITEM : 
                                // getEffectiveDeclarationScope only ever returns one of the six
                                // stop kinds or null, so only those cases of the inner switch can
                                // be reached from here.
                                FVhPBase declScope = getEffectiveDeclarationScope();
                                switch ( declScope.getObjType() )
                                {
                                    case GENERATE:           ( (FVhPGenerateStatement) declScope ).addDeclaration( decl ); break;
                                    case BLOCK:                 ( (FVhPBlockStatement) declScope ).addDeclaration( decl ); break;
                                    case COMPONENTDECL:              ( (FVhPComponentDecl) declScope ).addDeclaration( decl ); break;
                                    case ENTITY:                           ( (FVhPEntity) declScope ).addDeclaration( decl ); break;
                                    case PACKAGE:                      ( (FVhPPackage) declScope ).addDeclaration( decl ); break;
                                    // A package body keeps its own declaration list, although its
                                    // symbols go into the package's table.
                                    case PACKAGEBODY:               ( (FVhPPackageBody) declScope ).addDeclaration( decl ); break;
                                    case PROCESS:                      ( (FVhPProcessStmt) declScope ).addDeclaration( decl ); break;
                                    case ARCHITECTURE:            ( (FVhPArchitecture) declScope ).addDeclaration( decl ); break;
                                    case SUBPROGRAM_DECL:  ( (FVhPSubProgramDecl) declScope ).addDeclaration( decl ); break;
                                    case SUBPROGRAM_BODY:  ( (FVhPSubProgramBody) declScope ).addDeclaration( decl ); break;
                                    // Any other kind of enclosing scope drops the declaration
                                    // without a message.
                                    default: break;
                                }
                                break;
                        case ENTITY:     ( (FVhPEntity) currentscope ).addDeclaration( decl ); break;
                        case PACKAGE: ( (FVhPPackage) currentscope ).addDeclaration( decl ); break;
                        case PACKAGEBODY: ( (FVhPPackageBody) currentscope ).addDeclaration( decl ); break;
                        case PROCESS: ( (FVhPProcessStmt) currentscope ).addDeclaration( decl ); break;
                        case ARCHITECTURE: ( (FVhPArchitecture) currentscope ).addDeclaration( decl ); break;
            case SUBPROGRAM_DECL: ( (FVhPSubProgramDecl) currentscope ).addDeclaration( decl ); break;
            case SUBPROGRAM_BODY: ( (FVhPSubProgramBody) currentscope ).addDeclaration( decl ); break;
            default:
                LogMessages.instance().print( 3515, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                        "Could not find scope for object of type '" + decl.getObjType().toString() + 
                        "' in the current scope '" + type.toString() + "' to add decl at " + decl.getFile() + ':' + decl.getLine()
                );
		}
	}



	public void addStatement(FVhPBase stmt)
	{
		// Appends a statement to the current scope. Packages, package bodies, subprogram
		// declarations, component declarations, configurations and the root cannot hold statements
		// and log 3516.
		ObjType type = currentscope.getObjType();
		switch ( type )
		{
			case GENERATE : ( (FVhPGenerateStatement) currentscope ).addStatement( stmt ); break;
                        case BLOCK : ( (FVhPBlockStatement) currentscope ).addStatement( stmt ); break;
			case LOOPSTMT : ( (FVhPSeqLoopStatment) currentscope ).addStatement( stmt ); break;
			case IFSTMT : ( (FVhPSeqIfStmt) currentscope ).addStatement( stmt ); break;
			case ELSIFSTMT : ( (FVhPSeqElsif) currentscope ).addStatement( stmt ); break;
			case ELSESTMT : ( (FVhPSeqElse) currentscope ).addStatement( stmt ); break;
			// Inside a case statement the added object must be a case item; anything else fails
			// the cast with ClassCastException.
			case CASESTMT : ( (FVhPSeqCaseStatement) currentscope ).addItem( (FVhPSeqCaseItem) stmt ); break;
			case CASEITEM : ( (FVhPSeqCaseItem) currentscope ).addStatement( stmt ); break;
			case ENTITY :     ( (FVhPEntity) currentscope ).addStatement( stmt ); break;
			case PROCESS :    ( (FVhPProcessStmt) currentscope ).addStatement( stmt ); break; 
			case ARCHITECTURE : ( (FVhPArchitecture) currentscope ).addStatement( stmt ); break;
                        case SUBPROGRAM_BODY:  ( (FVhPSubProgramBody) currentscope ).addStatement( stmt ); break;
			default: 
                LogMessages.instance().print( 3516, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, 
                        "Could not find scope to add statement at " +  stmt.getFile() + ':' + stmt.getLine() );
		}
	}
    
    
    /**
     * Lookup is case-insensitive because keys are stored lowercased; the result is null for an
     * unmapped name.
     */
    public String getPhysicalPath( String logLib )
    {
        return ( libMapTable.get( logLib.toLowerCase() ) );
    }
    
    
    /**
     * Overwrites any earlier mapping for the same name; only the key is lowercased, not the path.
     */
    public void adddLibraryMap( String logLib, String physicalPath )
    {
        libMapTable.put( logLib.toLowerCase(), physicalPath );
    }   
    
    
    /**
     * Reads the precompiled map first, then the user map, so a user entry with the same logical
     * name replaces the precompiled one. With no readable user map, "work" is mapped to the
     * default work directory instead, and nothing more is read.
     */
    public void readLibraryMapFile( String mapfile )
    {    
        //First, read the precompiled library map file, then read the file provided
        readPrecompiledLibraryMapFile( );  
        boolean noMapFile = false;
        
        if ( mapfile != null )
       {
            File currDirMapFile = new File( mapfile );
            if (( !currDirMapFile.exists() ) || ( !currDirMapFile.canRead()) )
                 noMapFile = true;
       }
       else noMapFile = true;
        
       if ( noMapFile )
       {
                // Relative to the process working directory; mkdir creates only the last path
                // level.
                File workDIr =  new File( FVhPDescription.instance().getDefaultWorkDirectoryName() );
                if ( !workDIr.exists() ) workDIr.mkdir();
               libMapTable.put( "work",  workDIr.getAbsolutePath() );
               return;
       }
        
        // The environment variable that holds the installation root is named by Organization; its
        // value replaces the variable reference in each mapped path.
        Map map = System.getenv(); 
        
        String vhdlsrcdir = (String) map.get( Organization.instance().getCompanyRootDirName() ); 
        
        if ( (String) vhdlsrcdir == null ) 
        {
            LogMessages.instance().print( 3517, LogMessages.MSG_SEVERITY.ERROR,
            	"The environment variable "+ Organization.instance().getCompanyRootDirName() + " is undefined, " +
            				"set this env var to the full-ptah installation directory under which the 'vhdl_src' dir resides ...");
            return;
        }
        
        String EU_HOME = new String(vhdlsrcdir);
        
        String strLine = null;
        FileInputStream fstream = null;
        
	    try
           {	fstream = new FileInputStream( Utils.getFullPathFileOrDirName( mapfile ) );
	    }
	    catch (FileNotFoundException e1)
            {	e1.printStackTrace();
	    }
                                
        DataInputStream in = new DataInputStream(fstream);
        InputStreamReader inreader = new InputStreamReader(in);
        BufferedReader br = new BufferedReader(inreader);
        
        try
        {  while((  (strLine = br.readLine())    ) !=null) 
           {
                // Removes every space and tab in the line, not only at the ends. Example: "my lib
                // = /x y" becomes "mylib=/xy".
                String infile1 = strLine.replaceAll("\\n","");  
                String infile2 = infile1.replaceAll(" ","");
                String actualLine =infile2.replaceAll("\\t","");
                                		   
                // Lines starting with ";", "--" or "#" (after spaces are removed) are comments.
                if(actualLine.startsWith(";") || actualLine.startsWith("--") || actualLine.startsWith("#"))
                {
                	continue;
                }
		                    
                // Example: "work=/tmp/w" splits into ["work", "/tmp/w"]. "work=" splits into just
                // ["work"] because split drops trailing empty strings, so it fails the two-part
                // check; "a=b=c" fails it too.
                String [] temp = actualLine.split("=");
                
                // Blank lines are skipped only after the split; an empty line splits to one
                // element, so this check must come before the two-part check.
                if ( actualLine.length() == 0 )
                	continue;
		      
		if ( temp.length != 2 )
                {
                    LogMessages.instance().print(3518,LogMessages.MSG_SEVERITY.ERROR,"Improper library mapping found, it should be <logical-lib-name>=<physical-path>");
                    LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,LogMessages.getToolprefix()+"       : You have provided : "+strLine);
                    continue;
                }
                
                //for windows
                if(File.separatorChar == '\\')
                	EU_HOME = Utils.insertExtraSlashForWindows(EU_HOME);
                
                //For unix
                String newval = temp[1].replaceAll("\\$" + Organization.instance().getCompanyRootDirName(), EU_HOME);
                
                //For windows
                if(File.separatorChar == '\\')
                	newval = temp[1].replaceAll("%" + Organization.instance().getCompanyRootDirName() +"%", EU_HOME);
                    
                  // After the root variable has been expanded, backslashes become forward slashes,
                  // so the stored path uses "/" on every platform.
                  String mypath = newval.replaceAll("\\\\","/");
                  File  d = new File(mypath);
                       
                  // A missing directory is created; the mapping is stored whether or not creation
                  // succeeded.
                  if( !d.isDirectory() || !d.exists() )
                  {
                        LogMessages.instance().print(3518,LogMessages.MSG_SEVERITY.WARNING,"Physical path '" +  temp[1] + "' specified in the library map file '" + mapfile + "' does not exist");
                        LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"Trying to create it in order to proceed further ...");
                        d.mkdirs();                            
                  }  
                  
                  // Later lines with the same lowercased name replace earlier ones. An exception
                  // anywhere in the loop stops reading, and the entries read so far are kept.
                  libMapTable.put( new String( temp[0].toLowerCase() ), new String( mypath ) );                
	    }
	} catch (Exception e) { e.printStackTrace(); }
        
    }
    
    
    public void saveLibraryMapIntoFile( String mapfile )
    {
        // Null or empty file names are ignored.
        if ( ( mapfile == null ) || ( mapfile.isEmpty() ) ) return;
        
        // Without the root environment variable there is no precompiled map file to protect.
        String precompPath = getPrecompiledLibraryMapFile();
        // Comparing canonical paths keeps the precompiled map from being overwritten even when it
        // is named through a different relative path or link. If canonicalization fails, the error
        // is printed and saving goes on.
        if ( precompPath != null ) try 
            {
               String precompFile = new File( precompPath ).getCanonicalPath();
               String mapfileCanon = new File( mapfile ).getCanonicalPath();
               if ( precompFile.equals( mapfileCanon ) ) return;
            } catch (IOException e1) { e1.printStackTrace(); }
    
        // An empty table writes nothing and leaves any existing file untouched.
        Set<Map.Entry<String,String>> entries = libMapTable.entrySet();
        if (  ( entries == null ) || ( entries.isEmpty() ) )  return;
        try
        {
            File file = new File( mapfile );
            // FileWriter truncates an existing file. HashMap iteration order is not fixed, so the
            // line order can differ between runs.
            BufferedWriter output = new BufferedWriter( new FileWriter( file ) );
            Iterator<Map.Entry<String,String>> entryItr = entries.iterator();
            while ( entryItr.hasNext() )
            {
                Map.Entry<String,String> data = entryItr.next();
                if ( ( data == null ) || ( data.getKey()==null ) || ( data.getKey().isEmpty() ) || ( data.getValue()==null ) || ( data.getValue().isEmpty() ) ) continue;
                // std, ieee and misc are left out; readLibraryMapFile takes them from the
                // precompiled file again, so the saved file lists only the other libraries.
                if ( ( data.getKey().equalsIgnoreCase( "std" ) ) || ( data.getKey().equalsIgnoreCase( "ieee" ) ) || ( data.getKey().equalsIgnoreCase( "misc" )  ) ) continue;
                // Written as logical=physical, the same form the readers parse.
                String line = data.getKey() + "=" + data.getValue() + '\n';
                output.write( line );
            }
            output.close();
        }catch ( IOException e) 
        { LogMessages.instance().print( 3535 ,LogMessages.MSG_SEVERITY.ERROR, "Failed to open file '" + mapfile + "' for writing: " + e.getMessage()); }
    }
    

    
    /**
     * reads the precompiled library map file
    */
    public void readPrecompiledLibraryMapFile( )
    {    
        String strLine = null;
        FileInputStream fstream = null;

        
        // Without the root variable nothing is read, and the table keeps only what was already in
        // it.
        Map map = System.getenv();   
        String vhdlsrcdir = (String) map.get( Organization.instance().getCompanyRootDirName() ); 
        
        if ( vhdlsrcdir == null ) 
        {
            LogMessages.instance().print( 3519, LogMessages.MSG_SEVERITY.ERROR,
            	"The environment variable "+ Organization.instance().getCompanyRootDirName() + " is undefined, " +
            				"set this env var to the full-ptah installation directory under which the 'vhdl_src' dir resides ...");
            return;
        }
        String EU_HOME = new String( vhdlsrcdir );
                                
        String mapfilename = "qtmap.ini";
        // On Windows, backslashes in the root path are passed through
        // Utils.insertExtraSlashForWindows once, before the loop, because replaceAll treats
        // backslashes in a replacement string as escapes.
        if (File.separatorChar == '\\' ) 
        {
               mapfilename = "qtmap.win.ini";
               EU_HOME = Utils.insertExtraSlashForWindows( EU_HOME );
       }
        
       // The path comes from getPrecompiledLibraryMapFile, which picks the file name for the
       // platform in the same way.
       String mapfile = getPrecompiledLibraryMapFile();
        
	    try
           {	fstream = new FileInputStream( Utils.getFullPathFileOrDirName( mapfile ) );
	    }
	    catch (FileNotFoundException e1)
            {	e1.printStackTrace();
	    }
                                
        DataInputStream in = new DataInputStream(fstream);
        InputStreamReader inreader = new InputStreamReader(in);
        BufferedReader br = new BufferedReader(inreader);
        
        try
        {  while((  (strLine = br.readLine())    ) !=null) 
           {
                String infile1 = strLine.replaceAll("\\n","");  
                String infile2 = infile1.replaceAll(" ","");
                String actualLine =infile2.replaceAll("\\t","");
                                		   
                if( actualLine.startsWith(";") || actualLine.startsWith("#") || actualLine.startsWith("--") )
                {
                    continue;
                }
		                    
                // Same line format and two-part check as the user map reader.
                String [] temp = actualLine.split("=");
                
                if ( actualLine.length() == 0 )
                	continue;
		      
                if ( temp.length != 2 )
                {
                    LogMessages.instance().print(3520,LogMessages.MSG_SEVERITY.ERROR,"Improper library mapping found, it should be <logical-lib-name>=<physical-path>");
                    LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,LogMessages.getToolprefix()+"       : You have provided : "+actualLine);
                    continue;
                }
                
                //For unix
                String newval = temp[1].replaceAll("\\$" + Organization.instance().getCompanyRootDirName(), EU_HOME);
                
                //For windows
                if(File.separatorChar == '\\')
                	newval = temp[1].replaceAll("%" + Organization.instance().getCompanyRootDirName() +"%", EU_HOME);
                    
                    
                  // Unlike the user map, a missing directory is only reported, not created, and
                  // the entry is stored anyway; backslashes are kept as they are.
                  File d = new File(newval);
                  //To check if the physical path specified exist
                  if( !d.isDirectory() || !d.exists() )
                  {
                        LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.ERROR,"Please make sure that all the physical paths in the map file " + mapfile + " are valid ...");
                       LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,"For Windows platform, replace environment variables with their actual values in this file");
                  }  
                  
                  // The key is lowercased to match getPhysicalPath.
                  libMapTable.put( new String( temp[0].toLowerCase() ), new String( newval ) );                
	    }
	} catch (Exception e) { e.printStackTrace(); }
        
    }


    /**
     * Builds <root>/vhdl_pkgs/qtmap.ini, or qtmap.win.ini on Windows, from the raw variable value.
     * Example: a root of "/tools/eda" gives "/tools/eda/vhdl_pkgs/qtmap.ini". Returns null and
     * logs 3519 when the variable is unset.
     */
    public String getPrecompiledLibraryMapFile()
    {
           Map map = System.getenv();   
           FileInputStream fstream = null;
           
           String vhdlsrcdir = (String) map.get( Organization.instance().getCompanyRootDirName() ); 
           if ( vhdlsrcdir == null ) 
           {
               LogMessages.instance().print( 3519, LogMessages.MSG_SEVERITY.ERROR,
                       "The environment variable " + Organization.instance().getCompanyRootDirName() + " is undefined, " +
                       "set this env var to the full-ptah installation directory under which the 'vhdl_src' dir resides ...");
                return null;
           }
           String EU_HOME = new String( vhdlsrcdir );
                                   
           String mapfilename = "qtmap.ini";
           if (File.separatorChar == '\\' ) 
           {
                  mapfilename = "qtmap.win.ini";
                  EU_HOME = Utils.insertExtraSlashForWindows( EU_HOME );
          }
           
          return ( vhdlsrcdir + File.separatorChar + "vhdl_pkgs" + File.separatorChar + mapfilename );
    }
   

   
   void dumpDesignUnit( String workLib, FVhPBase du ) throws IOException
   {
       String workingdir = getPhysicalPath( workLib );
       // An unmapped library falls back to the process working directory.
       if ( workingdir == null )  workingdir = System.getProperty( "user.dir" );             
       String duname = null, secunitname = null;
       boolean isSecondary = false;
       
       switch ( du.getObjType() )
       {
           case CONFIGURATIONDECLARATION: duname = ((FVhPConfigurationDeclaration) du).getName().toLowerCase(); break;
           case ENTITY:                               duname = ((FVhPEntity) du).getName().toLowerCase(); break;
           case PACKAGE:                         duname = ((FVhPPackage) du).getName().toLowerCase(); break;
           case PACKAGEBODY:                  duname = ((FVhPPackageBody) du).getName().toLowerCase(); secunitname = "body"; isSecondary = true; break;
           case ARCHITECTURE:               duname = ((FVhPArchitecture) du).getEntityName().toLowerCase(); secunitname = ((FVhPArchitecture) du).getName().toLowerCase(); isSecondary = true; break;
           default: break;
       }
       
       String dirPath = workingdir + File.separatorChar + duname;
       File dumpDir = new File( dirPath );
       // mkdirs creates the library directory too if it is missing.
       if ( ! dumpDir.exists() ) dumpDir.mkdirs();
       
       String fileName = null;
       if ( isSecondary ) fileName = secunitname + ".dmp";
       else fileName = duname + ".dmp";
       
       String fullPathFile = dirPath + File.separatorChar + fileName;

          // Serializes the whole object graph reachable from the unit and replaces any earlier
          // dump. IOException goes to the caller.
          FileOutputStream fos = new FileOutputStream( fullPathFile );
          ObjectOutputStream oos = new ObjectOutputStream( fos );
          oos.writeObject( du );
          oos.flush();
          oos.close(); fos.close();
    }
   
   
   
    /**
     * The cast fails with ClassCastException if the name resolves to a unit that is not an entity.
     */
    public FVhPEntity openEntity( String workLibName, String entityName ) throws IOException
    {
        FVhPEntity entity = (FVhPEntity) restoreDesignUnit( workLibName, entityName );
        return entity;
    }
    
    
    /**
     * A null or empty architecture name selects the most recently written one; otherwise the
     * "entity:arch" form tells restoreDesignUnit to read <entity>/<arch>.dmp.
     */
    public FVhPArchitecture openArchitecture( String workLibName, String entityName, String archName ) throws IOException
    {
        FVhPArchitecture arch = null;
        if ( (archName == null) || (archName.isEmpty()) )
        {
            arch = openMostRecentArchitecture( workLibName, entityName );
        }
        else arch =  (FVhPArchitecture) restoreDesignUnit( workLibName, entityName + ":" + archName );  
        return ( arch );
    }
    
    
    
    /**
     * Picks, among the files in the entity's dump directory other than the entity's own dump, the
     * one modified last. Example: counter.dmp, rtl.dmp (time 100) and beh.dmp (time 200) give
     * "beh". On equal times, strict ">" keeps the file listed first, and listFiles order is not
     * fixed.
     */
    public FVhPArchitecture openMostRecentArchitecture( String workLibName, String entityName ) throws IOException
    {
        String dudirname = entityName.toLowerCase(); 
    
        if ( workLibName == null )  workLibName = FVhPDescription.instance().getCurrentWorkLib();  
       String workingdir = getPhysicalPath( workLibName );
       if ( workingdir == null )  workingdir = System.getProperty( "user.dir" );             
       String fullPath = workingdir + File.separatorChar + dudirname ;
       File dir = new File( fullPath );
       // No directory means the entity was never dumped to this library, so null is returned.
       if ( !dir.exists() ) return ( null );
       
       File[] archs = dir.listFiles();
       String archName = null;     
       
       if ( ( archs!= null ) && ( archs.length > 1 ) )
       {
        Integer index = null;
        Long currStamp = null,lastStamp = null;      
        for ( Integer i =0;i < archs.length;i++ )
        {
            String name = archs[i].getName();
            if ( name.equalsIgnoreCase( dudirname + ".dmp" ) ) continue;
            currStamp = archs[i].lastModified(); 
            if ( ( lastStamp == null ) || ( currStamp > lastStamp ) )
            {
                lastStamp = currStamp;
                index = i;
            }
        }
        if ( index == null ) return ( null );
        // The architecture name is the file name up to its first dot, e.g. "rtl.dmp" gives "rtl".
        String tmp[] = archs[ index ].getName().split( "\\." );
        archName = tmp[ 0 ];
       }
 
       FVhPArchitecture arch = (FVhPArchitecture) restoreDesignUnit( workLibName, entityName + ":" + archName );
       return ( arch );
    }
    
    
     
    public FVhPConfigurationDeclaration openConfiguration( String workLibName, String confName ) throws IOException
    {
        FVhPConfigurationDeclaration conf = (FVhPConfigurationDeclaration) restoreDesignUnit( workLibName, confName );
        return conf;
    }
    
    
    public FVhPPackage openPackage( String workLibName, String packName ) throws IOException
    {
        FVhPPackage pack = (FVhPPackage) restoreDesignUnit( workLibName, packName );
        return pack;
    }
    
    
    
    public FVhPPackageBody openPackageBody( String workLibName, String packName ) throws IOException
    {
        // ":body" matches the file name dumpDesignUnit uses for package bodies.
        FVhPPackageBody packbody = (FVhPPackageBody) restoreDesignUnit( workLibName, packName + ":body" );
        return packbody;
    }

   
    
    /**
     * Returns a unit already held by the root if one matches; otherwise reads its dump, looks in
     * the other mapped libraries if it is not in the given one, registers it in the root, loads
     * the units named in its use clauses, and adds its name to the current scope's table.
     * IOException from reading goes to the caller.
     */
    public FVhPBase restoreDesignUnit( String workLib, String myname ) throws IOException
    {
       // Example: "Counter:RTL" becomes directory "counter" and file "rtl"; a plain "Pkg" uses
       // "pkg" for both, giving pkg/pkg.dmp.
       String name = myname.toLowerCase();
       String dudirname = name.toLowerCase();
       String duname = name.toLowerCase();
        
       if ( workLib == null )  workLib = FVhPDescription.instance().getCurrentWorkLib();  
       String workingdir = getPhysicalPath( workLib );
       if ( workingdir == null )  workingdir = System.getProperty( "user.dir" );      
            
        String[] temp = name.split( ":" );
        if ( temp.length > 1 )
        {
                dudirname = temp[ 0 ];
                duname = temp[ 1 ]; 
                // A secondary unit's primary is loaded first, from the root or recursively from
                // disk, so it is registered before the secondary unit is read.
                FVhPBase entity = FVhPDescription.instance().getRoot().findDesignUnit( dudirname );
                if ( entity == null ) entity = restoreDesignUnit( workLib, dudirname );
        }
        
        FVhPBase alreadyLoadedDU = null;
        LinkedList<FVhPBase> duList = FVhPDescription.instance().getRoot().getDesignUnits();
        if ( ( duList != null ) && ( !duList.isEmpty() ) )
        {
            Iterator<FVhPBase> duItr = duList.iterator();
            while ( ( alreadyLoadedDU==null ) && ( duItr.hasNext() ) )
            {
                        FVhPBase du = duItr.next();
                        if ( du == null ) continue;
                         String primName = null, secName = null;
                        if ( temp.length > 1 )
                        {
                            switch ( du.getObjType() )
                            {
                                // For a package body the primary name is its package's name and
                                // the secondary name is always "body".
                                case PACKAGEBODY:     primName = ( (FVhPPackageBody) du ).getPackage().getName(); secName = "body"; break;
                                case ARCHITECTURE:  primName = ((FVhPArchitecture) du).getEntityName(); secName = ((FVhPArchitecture) du).getName(); break;
                                default: break;
                            }
                            if ( ( primName!=null ) && ( primName.equalsIgnoreCase( dudirname ) ) &&
                                  ( secName!=null ) && ( secName.equalsIgnoreCase( duname ) ) )
                            {
                                alreadyLoadedDU = du;
                                break;
                            }
                        }
                        else
                        {
                            switch ( du.getObjType() )
                            {
                                case CONFIGURATIONDECLARATION:   primName = ( (FVhPConfigurationDeclaration) du ).getName(); break;
                                case ENTITY:                                  primName = ( (FVhPEntity) du ).getName(); break;
                                case PACKAGE:                             primName = ( (FVhPPackage) du ).getName(); break; 
                                default: break;
                            }
                            if ( ( primName!=null ) && ( primName.equalsIgnoreCase( duname ) ) )
                            {
                                alreadyLoadedDU = du;
                                break;
                            }
                        }
            }
        }
        
        // A cached unit is returned without reading any file and without a new addSymbol call.
        if ( alreadyLoadedDU!=null ) return alreadyLoadedDU;
        
        // Same path layout that dumpDesignUnit writes.
        String fullPathFile = workingdir + File.separatorChar + dudirname + File.separatorChar + duname + ".dmp";
        File myDumpedFile = new File( fullPathFile );
        if ( ! myDumpedFile.exists() ) 
        {
            // A "lib.all" clause names no single unit, so it warns and returns null instead of
            // searching other libraries.
            if ( dudirname.equalsIgnoreCase( "all" ) )
            {
                 LogMessages.instance().print( 3510, LogMessages.MSG_SEVERITY.WARNING,
                         "Unsupported selected name like '" + workLib + "." + dudirname + "', please specific design unit names instead of 'all' ...");
                return null;
            }
            LogMessages.instance().print( 3510, LogMessages.MSG_SEVERITY.WARNING,
                    "Failed to open referred design unit named '" +  dudirname + "' from the logical library '" + workLib + "' ...");
            fullPathFile = null;
            // Tries every mapped library except ieee, std and misc. The first one holding the file
            // wins, and HashMap order decides which is first when several do.
            Set<String> mappingKeys = libMapTable.keySet();
            for ( String key : mappingKeys )
            {
                if ( ( key!=null ) && ( !key.equalsIgnoreCase( "ieee" ) ) && ( !key.equalsIgnoreCase( "std" ) ) && ( !key.equalsIgnoreCase( "misc" ) ) )
                {
                     workingdir = libMapTable.get( key );
                     fullPathFile = workingdir + File.separatorChar + dudirname + File.separatorChar + duname + ".dmp";
                     myDumpedFile = new File( fullPathFile );
                     if ( myDumpedFile.exists() )
                     {
                        LogMessages.instance().print( 0, LogMessages.MSG_SEVERITY.NONE, "Trying to load it from the the library '" + key + "' ...");
                        break;
                     }
                     fullPathFile = null;
                }
            }
        }
        // Null when the file was found in no library.
        if ( fullPathFile == null ) return null;
        String newFullPathFileName = Utils.getFullPathFileOrDirName( fullPathFile );
        FileInputStream fis = new FileInputStream( newFullPathFileName );
        // Limits the classes the stream may create to those accepted by isDesignUnitDumpClass; any
        // other class stops reading with InvalidClassException, which reaches the caller as an
        // IOException.
        ObjectInputStream ois = new ObjectInputStream( fis )
        {
            @Override
            protected Class<?> resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException
            {
                if ( !isDesignUnitDumpClass( desc.getName() ) )
                    throw new InvalidClassException( desc.getName(), "Unexpected class in design unit dump file" );
                return super.resolveClass( desc );
            }
        }; 
        FVhPBase du = null;
        
         // On ClassNotFoundException the trace is printed and du stays null for the steps below.
         try { du = (FVhPBase) ois.readObject(); } catch (ClassNotFoundException e) { e.printStackTrace(); }
        ois.close(); fis.close();
      
        // The unit is registered in the root before its use clauses are followed.
        FVhPDescription.instance().getRoot().addDesignUnit( du );

        
        if ( du != null )
        {
            LinkedList<FVhPSelectedName> useClauses = null;
            switch ( du.getObjType() )
            {
            case ENTITY:           useClauses = ( (FVhPEntity) du ).getUseclauses(); break;
            case PACKAGE:       useClauses = ( (FVhPPackage) du ).getUseclauses(); break;
             default: break;
            }
            
            if ( useClauses !=null )
            {
                Iterator<FVhPSelectedName> itr = useClauses.iterator();
                while ( itr.hasNext() )
                {
                    FVhPSelectedName selname = itr.next();
                    // The clause text is split on dots. Example: "ieee.std_logic_1164.all" loads
                    // unit "std_logic_1164" from library "ieee", unless getSymbol can already
                    // resolve that name.
                    String[] nameele = selname.print().split( "\\." );
                    if( (!nameele[ 1 ].equalsIgnoreCase( "all" )) && ( getSymbol( nameele[ 1 ] ) == null ) )  
                                restoreDesignUnit( nameele[ 0 ],nameele[ 1 ] );
                }
            }
        }
        
        // The original name, including any "prim:sec" colon form, is lowercased by addSymbol and
        // stored in the current scope's table.
        FVhPDescription.instance().addSymbol( myname, du );
        return du;
    }
    

    

    /**
     * Works on serialization descriptor names. Leading "[" marks arrays. What remains of length
     * one is a primitive code, e.g. "[I" gives "I". "L...;" wraps an object array's element class.
     * Only the program's own package prefix and java.* classes pass. Example:
     * "[[Ljava.lang.String;" reduces to "java.lang.String" and is accepted.
     */
    private static boolean isDesignUnitDumpClass( String className )
    {
        String n = className;
        while ( n.startsWith( "[" ) ) n = n.substring( 1 );
        if ( n.length() == 1 ) return true;
        if ( n.startsWith( "L" ) && n.endsWith( ";" ) ) n = n.substring( 1, n.length() - 1 );
        return n.startsWith( "com.eu.miscedautils." ) || n.startsWith( "java." );
    }


    /**
     * Nulls both static and instance state, including self, so the next instance() call builds a
     * new object; defaultWorkDirectoryName, currentUseClauses and nogenericeval are left as they
     * are.
     */
    private  void  resetMembers()
    {
        scopestack = null;                  
        currentscope = null;               
        root = null;                       
        file = null;                 
        self = null; 
        libMapTable = null;
        currentWorkLib = null;
    }
    
    
    /**
     * The first instance() call returns, or creates, the current object, whose fields are then
     * cleared. The second call builds a new one with a fresh root, stack and empty library map, so
     * readLibraryMapFile has to run again before libraries can be resolved.
     */
    public static void cleanAllForFreshParsing()
    {
        instance().resetMembers(); 
        // Called only to create the new singleton; its return value is not needed.
        instance();
    }
    
            	
} // FVhPDescription
