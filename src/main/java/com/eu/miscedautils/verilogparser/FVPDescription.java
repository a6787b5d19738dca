/*
 * Holds the shared parser state as a single object reached through instance(): option flags, a
 * stack of open scopes, a stack of conditional compiler directives, and comment bookkeeping. As
 * parsing enters a module, UDP, task or function, sequential block or generate block it calls
 * pushScope, and it calls popScope on leaving, so currentscope normally mirrors the top of the
 * stack. addStatement, addDeclaration, removeDeclaration and addSymbol switch on the current
 * scope's object type and cast it to the concrete class that owns the matching list or symbol
 * table. Symbol lookups walk the same stack, and cleanAllForFreshParsing swaps in a new instance
 * while keeping the old root's defines and includes.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Stack;

/**
 * This object is part of the parser and is filled while parsing and used after
 * the completion of parsing for analyzing the circuit.
 * 
 *
 */
public class  FVPDescription {
	// Represents whether we need to elaborate the complete designs or just the interface of the modules
	private boolean elaborateOnlyInstanceInterfaces = false;
	// Preprocessor level
	private Integer preprocessorLevel;
	// File currently being parsed
	private String file;
	// Stack of the currently open conditional compiler directives
	private Stack<FVPCompilerDirectiveCond> comdirectivestack;
	// Scope represents the region which the FVP structure belongs to such as module, udp or some block scope
	private Stack scopestack;
	//Scope represents the region which the FVP structure belongs currently
	private FVPBase currentscope;
	// Root of the description which contains all the modules of the design
	private FVPBase root;
	// Singleton instance
	private static FVPDescription self;
	// Specifies whether to replace X with zero or not
	private boolean replaceXWithZero;
	// Specifies whether to replace Z with zero or not
	private boolean replaceZWithZero;
	// Specifes where we need to create a blackbox for the module which needs to be elaborated but the module definition is not included in the design
	private boolean createBlackbox = true;
	// Specifies where the output needs to be dumped
	private String outputDirectory;
	// Specifies whether every binary expression is embedded in braces
	private boolean embedEveryBinaryExprWithBrace;
	
	/**
	 * Defaults to true in the constructor and is only stored and returned by this class.
	 */
	private boolean wildcardFileName;

	// Specifies whether comments from the source are stored
	boolean storeComment;
	// Root comment for the currently parsed object
	private FVPComment currentComment;	
	// Map of all the comments parsed across source files
	private HashMap<String,FVPComment>  commentMap;	
	// Comment not attached to any object
	private FVPComment nonObjectComment;	
	//Skip preprocessing
	
	private boolean skipPreprocess;
	//Merge concatenation if possible
	private boolean mergeconcat;
	
	//No empty port maps
	private boolean noemptyportmaps;
	
	/**
	 * Keyed by module instance, so adding the same instance again overwrites its earlier value.
	 */
	private HashMap<FVPModuleInstance, Double> connectionMaturity; 
	
	//No parameter evaluation
	private boolean noparameval = false;
	
	/**
	 * Private, so outside code gets an instance only through instance(), which keeps one shared
	 * description per parse.
	 */
	private FVPDescription() {
		scopestack = new Stack();
		currentscope = null;
		// Default directory name for output, used until setOutputDirectory replaces it.
		outputDirectory = "SystemCOutDir";
		root = new FVPRoot();
		comdirectivestack = new Stack<FVPCompilerDirectiveCond>();
		// Sentinel at the bottom of the directive stack, with line -1 and type NONE and its
		// condition set true, so readInputs and the other top-of-stack queries have an entry
		// before any conditional directive is seen; popCompilerDirective logs an error if it ever
		// pops this entry.
		FVPCompilerDirectiveCond startdir = new FVPCompilerDirectiveCond(-1, "VOID_DIRECTIVE", FVPCompilerDirectiveCond.Directive.NONE);
		startdir.setCondTrue(true);
		startdir.setOneblockalreadyvisited(false);
		comdirectivestack.push(startdir);
		// The root becomes stack index 0 and the first current scope, so top-level modules,
		// defines and symbols land in the root before any other scope is opened.
		pushScope(root);
		preprocessorLevel = 1;
		replaceXWithZero = false;
		replaceZWithZero = false;
		createBlackbox = true;
		elaborateOnlyInstanceInterfaces = false;
		embedEveryBinaryExprWithBrace = false;
		wildcardFileName = true;
		storeComment = false;
		currentComment = null;
		commentMap = new HashMap<String,FVPComment>();
		skipPreprocess = false;
		
		mergeconcat = false;
		noemptyportmaps = false;
		
		connectionMaturity = new HashMap<FVPModuleInstance, Double>();
		noparameval = false;
	}

	/**
	 * Builds the singleton on the first call; later calls return the same object until setInstance
	 * or cleanAllForFreshParsing replaces it.
	 */
	public static FVPDescription instance() {
		if (self == null)
			self = new FVPDescription();
		return self;
	}

	/**
	 * Although it is an instance method, it replaces the shared static singleton; a null argument
	 * is ignored and the current singleton stays.
	 */
	public void setInstance(FVPDescription desc) {
		if (desc != null) {
			self = desc;
		}
	}

	public boolean isElaborateOnlyInstanceInterfaces() {
		return elaborateOnlyInstanceInterfaces;
	}

	public void setElaborateOnlyInstanceInterfaces(
			boolean elaborateOnlyInstanceInterfaces) {
		this.elaborateOnlyInstanceInterfaces = elaborateOnlyInstanceInterfaces;
	}

	public boolean isSkipPreProcess() {
		return skipPreprocess;
	}

	public void setSkipPreProcess(boolean skipPreprocess) {
		this.skipPreprocess = skipPreprocess;
	}
	
	public boolean isMergeConcat() {
		return mergeconcat;
	}

	public void setMergeConcat(boolean mergeconcat) {
		this.mergeconcat = mergeconcat;
	}
	
	public boolean isNoEmptyPortMaps() {
		return noemptyportmaps;
	}

	public void setNoEmptyPortMaps(boolean noemptyportmaps) {
		this.noemptyportmaps = noemptyportmaps;
	}
	
	/**
	 * Returns the live map, so changes made by the caller show up here.
	 */
	public HashMap<FVPModuleInstance, Double> getConnectionMaturity() {
		return connectionMaturity;
	}

	public void setConnectionMaturity(
			HashMap<FVPModuleInstance, Double> connectionMaturity) {
		this.connectionMaturity = connectionMaturity;
	}

	public void addConnectionMaturity(FVPModuleInstance inst, Double maturity) {
		connectionMaturity.put(inst, maturity);
	}

	
	/**
	 * Raw stack whose elements are all cast to FVPBase by the methods below.
	 */
	public Stack getScopestack() {
		return scopestack;
	}

	public void setScopestack(Stack scopestack) {
		this.scopestack = scopestack;
	}

	public FVPBase getCurrentscope() {
		return currentscope;
	}

	public void setCurrentscope(FVPBase currentscope) {
		this.currentscope = currentscope;
	}
	
	public FVPBase getScope() {
		return this.currentscope;
	}

	/**
	 * Pushing also makes the scope current, so each push must be matched by one popScope when the
	 * construct ends or later items go to the wrong scope.
	 */
	public void pushScope(FVPBase scope) {
		scopestack.push(scope);
		setCurrentscope(scope);
	}

	/**
	 * Logs error 1526 and returns null when the stack is already empty.
	 */
	public FVPBase popScope() {
		if (scopestack.size() == 0) {
			LogMessages.instance().print(1526, MSG_SEVERITY.ERROR, "Trying to do pop() on empty stack !!!");
			return null;
		}
		FVPBase tmp = (FVPBase) scopestack.pop();
		if (tmp == null) {
			LogMessages.instance().print(1526, MSG_SEVERITY.ERROR, "Trying to do pop() on empty stack !!!");
		} else {
			// The scope below the popped one becomes current; if the root itself was popped and
			// the stack is now empty, the popped scope stays current so the add methods still have
			// a target. Example: stack [root, m] pops m and makes root current; popping again
			// returns root and leaves root current.
			if (scopestack.size() > 0)
				currentscope = (FVPBase) scopestack.lastElement();
			else 
				currentscope = tmp;
		}
		return tmp;
	}

	/**
	 * Pushes without looking at or changing the previous top entry.
	 */
	public void pushCompilerDirective(FVPCompilerDirectiveCond dir) {
		FVPCompilerDirectiveCond top = null;
		if (!comdirectivestack.isEmpty()) {
			top = comdirectivestack.lastElement();
		}
		comdirectivestack.push(dir);
	}

	/**
	 * Stack.pop throws EmptyStackException on an empty stack; popping the NONE sentinel logs error
	 * 1527, but the sentinel is still removed and returned.
	 */
	public FVPCompilerDirectiveCond popCompilerDirective() {
		FVPCompilerDirectiveCond tmp = comdirectivestack.pop();
		if (tmp == null || FVPCompilerDirectiveCond.Directive.NONE == tmp.getDirectivetype()) {
			LogMessages.instance().print(1527, MSG_SEVERITY.ERROR, "Trying to do pop() on empty compiler directive stack !!!");
		}
		return tmp;
	}

	/**
	 * Pops entries until it has removed an IFDEF or IFNDEF, dropping every entry pushed after it.
	 * Example: [sentinel, IFDEF A, X] pops X, then IFDEF A, and stops with [sentinel]. If no IFDEF
	 * or IFNDEF is open, the loop empties the stack, sentinel included.
	 */
	public void processEndifCompilerDirective() {
		FVPCompilerDirectiveCond tmp = comdirectivestack.pop();
		while (!comdirectivestack.isEmpty() && FVPCompilerDirectiveCond.Directive.IFDEF != tmp.getDirectivetype()
														&& FVPCompilerDirectiveCond.Directive.IFNDEF != tmp.getDirectivetype())	{
			tmp = comdirectivestack.pop();
		}
	}

	/**
	 * Answers from the innermost open directive, and false when the stack is empty.
	 */
	public boolean isOneblockalreadyvisited() {
		if (!comdirectivestack.isEmpty()) {
			FVPCompilerDirectiveCond tmp = comdirectivestack.lastElement();
			return tmp.isOneblockalreadyvisited();
		}
		return false;
	}

	/**
	 * Returns the top directive's isReadInputs value, and true when no directive is on the stack.
	 */
	public boolean readInputs() {
		boolean retval = true;
		if (!comdirectivestack.isEmpty()) {
			FVPCompilerDirectiveCond tmp = comdirectivestack.lastElement();
			retval = tmp.isReadInputs();
		}		
		return retval;
	}

	/**
	 * Returns null when the directive stack is empty.
	 */
	public FVPCompilerDirectiveCond getTheLastVisitedDirective() {
		FVPCompilerDirectiveCond tmp = null;
		if (!comdirectivestack.isEmpty()) {
			tmp = comdirectivestack.lastElement();
		}
		return tmp;
	}

	/**
	 * Sets the top directive's condition to false; does nothing on an empty stack.
	 */
	public void setBlockReadingCompleted() {
		FVPCompilerDirectiveCond tmp = null;
		if (!comdirectivestack.isEmpty()) {
			tmp = comdirectivestack.lastElement();
			tmp.setCondTrue(false);
		}		
	}

	/**
	 * setRoot accepts any FVPBase, so this cast throws ClassCastException if a non-FVPRoot was
	 * stored.
	 */
	public FVPRoot getRoot() {
		return (FVPRoot) root;
	}

	public void setRoot(FVPBase root) {
		this.root = root;
	}

	public String getFile() {
		return file;
	}

	/**
	 * Stores a new String copy; a null argument throws NullPointerException. This name prefixes
	 * the comment map keys.
	 */
	public void setFile(String file) {
		this.file = new String(file);
	}

	public boolean isReplaceXWithZero() {
		return replaceXWithZero;
	}

	public void setReplaceXWithZero(boolean replaceXWithZero) {
		this.replaceXWithZero = replaceXWithZero;
	}

	public boolean isReplaceZWithZero() {
		return replaceZWithZero;
	}

	public void setReplaceZWithZero(boolean replaceZWithZero) {
		this.replaceZWithZero = replaceZWithZero;
	}

	public boolean isEmbedEveryBinaryExprWithBrace() {
		return embedEveryBinaryExprWithBrace;
	}

	public void setEmbedEveryBinaryExprWithBrace(boolean printBrace) {
		this.embedEveryBinaryExprWithBrace = printBrace;
	}

	public boolean isCreateBlackbox() {
		return createBlackbox;
	}

	public void setCreateBlackbox(boolean createBlackbox) {
		this.createBlackbox = createBlackbox;
	}

	public Integer getPreprocessorLevel() {
		return preprocessorLevel;
	}

	public void setPreprocessorLevel(Integer preprocessorLevel) {
		this.preprocessorLevel = preprocessorLevel;
	}

	/**
	 * Delegates to addSymbol, so the symbol goes into the current scope's table and replaces any
	 * entry with the same name.
	 */
	public void insertSymbol(String symbol, FVPBase value) {
		addSymbol(symbol, value);
	}

	/**
	 * Only checks and never inserts: it looks the name up through the singleton's getSymbol, which
	 * searches the enclosing scopes. If the name is found, it logs error 1528 with both locations
	 * and returns 1; otherwise it returns 0.
	 */
	public Integer checkSymbol(String symbol, Integer line) {
		Integer retval = 0;
		FVPDescription desc = FVPDescription.instance();
		FVPBase val = desc.getSymbol(symbol);
		if (val != null) {
			LogMessages.instance().print(1528, MSG_SEVERITY.ERROR,
					"Identifier '" + symbol + "' in file " + FVPDescription.instance().getFile() + ":" + line
							+ " is already defined in " + val.getFile() + ":" + val.getLine());
			retval = 1;
		}
		return retval;
	}

	/**
	 * Adds the item to whichever container the current scope is. A null current scope throws
	 * NullPointerException, which the root pushed in the constructor prevents until the stack is
	 * changed.
	 */
	public void addStatement(FVPBase stmt) {
		FVPBase.ObjType type = currentscope.getObjType();
		switch (type) {
		case MODULE:
			((FVPModule)currentscope).addStatement(stmt);
			break;
		case UDP:
			((FVPUDP) currentscope).addStatement(stmt);
			break;
		case TASK_OR_FUNCTION_DECL:
			((FVPTaskOrFunctionDecl)currentscope).addStatement(stmt);
			break;
		// At root only modules, timescale, UDP, define and include objects are stored; UNKNOWN
		// logs error 1531 and any other type is dropped with no message.
		case ROOT:
			FVPRoot rt = (FVPRoot) currentscope;
			switch (stmt.getObjType()) {
			case MODULE:
				rt.addModule((FVPModule) stmt);
				break;
			case TIMESCALE_DIRECTIVE:
				rt.addTimescaleDirective((FVPTimeScale) stmt);
				break;
			case UDP:
				rt.addUDP((FVPUDP) stmt);
				break;
			case DEFINE_DIRECTIVE:
				rt.addDefine((FVPDefine) stmt);
				break;
			case INCLUDE_DIRECTIVE:
				rt.addIncludeDirective((FVPIncludeDirective) stmt);
				break;
			case UNKNOWN:
				LogMessages.instance().print(1531, MSG_SEVERITY.PROGRAMMING_ERROR, "Trying to insert unknown type in ROOT scope");
				break;
			}
			break;
		// These branches cast stmt to FVPSeqStmtBase, so a non-sequential item here throws
		// ClassCastException; a SEQ_CASE_STMT scope reaches the default branch and logs error
		// 1530.
		case SEQ_STATEMENT:
			FVPSeqStmtBase scope = (FVPSeqStmtBase) currentscope;
			switch (scope.getStatementType()) {
			case SEQ_IF_STMT:
				((FVPSeqIfStmt) currentscope).addStatement((FVPSeqStmtBase) stmt);
				break;
			case SEQ_ELSE_STMT:
				((FVPSeqElseStmt) currentscope).addStatement((FVPSeqStmtBase) stmt);
				break;
			case SEQ_CASE_ITEM:
				((FVPSeqCaseItem) currentscope).addStmt((FVPSeqStmtBase) stmt);
				break;
			case SEQ_LOOP_STMT:
				((FVPSeqLoopStatment) currentscope).addStatement((FVPSeqStmtBase) stmt);
				break;
			case ALWAYS_BLOCK:
				((FVPAlwaysBlock) currentscope).addSeqStmt((FVPSeqStmtBase) stmt);
				break;
			case INITIAL_BLOCK:
				((FVPInitialBlock) currentscope).addSeqStmt((FVPSeqStmtBase) stmt);
				break;
			default:
				LogMessages.instance().print(1530, MSG_SEVERITY.PROGRAMMING_ERROR, 
						"Unsupported sequential statement type '" + scope.getStatementType().toString() + "' found while adding statement ...");
				break;
			} 
			break;
		// Only if, else and for generate scopes accept statements; any other generate type logs
		// error 1529.
		case GENERATE:
			FVPGenerateBase gen_scope = (FVPGenerateBase) currentscope;
			switch (gen_scope.getStatementType()) {
			case IFGENERATE:
				((FVPIfGenerate)gen_scope).addStatement(stmt);
				break;
			case IFGENERATE_ELSE:
				((FVPElseGenerate)gen_scope).addStatement(stmt);
				break;
			case FORGENERATE:
				((FVPForGenerate)gen_scope).addStatement(stmt);
				break;
			default:
				LogMessages.instance().print(1529, MSG_SEVERITY.PROGRAMMING_ERROR, 
						"Unsupported generate type '" + gen_scope.getStatementType().toString() + "' found while adding statement ...");
				break;
			} 
			break;
		case UNKNOWN:
			LogMessages.instance().print(1532, MSG_SEVERITY.PROGRAMMING_ERROR, "Trying to insert declaration in unknown scope");
			break;			
		}
	}

	/**
	 * A null item is ignored, and a module is always added to the root whatever scope is current;
	 * every other item goes to the current scope.
	 */
	public void addDeclaration(FVPBase decl) {
		if (decl == null)
			return;
		if (FVPBase.ObjType.MODULE == decl.getObjType()) {
			FVPModule mod = (FVPModule) decl;
			getRoot().addModule(mod);
			return;
		}
		FVPBase.ObjType type = currentscope.getObjType();
		switch (type) {
		case MODULE:
			((FVPModule) currentscope).addDeclaration(decl);
			break;
		case UDP:
			((FVPUDP) currentscope).addDeclaration(decl);
			break;
		case TASK_OR_FUNCTION_DECL:
			((FVPTaskOrFunctionDecl) currentscope).addDeclaration(decl);
			break;
		case ROOT:
			FVPRoot rt = (FVPRoot) currentscope;
			switch (decl.getObjType()) {
			case MODULE:
				rt.addModule((FVPModule) decl);
				break;
			case TIMESCALE_DIRECTIVE:
				rt.addTimescaleDirective((FVPTimeScale) decl);
				break;
			case UDP:
				rt.addUDP((FVPUDP) decl);
				break;
			case DEFINE_DIRECTIVE:
				rt.addDefine((FVPDefine) decl);
				break;
			case INCLUDE_DIRECTIVE:
				rt.addIncludeDirective((FVPIncludeDirective) decl);
				break;
			default:
				LogMessages instance = LogMessages.instance();
				instance.print(1534, MSG_SEVERITY.PROGRAMMING_ERROR, "Trying to insert unknown type in ROOT scope");
				break;
			}
			break;
		// Unlike addStatement, case statements accept declarations here; an unlisted sequential
		// type is ignored without a message.
		case SEQ_STATEMENT:
			FVPSeqStmtBase stmt = (FVPSeqStmtBase) currentscope;
			switch (stmt.getStatementType()) {
			case SEQ_IF_STMT:
				((FVPSeqIfStmt) currentscope).addDeclaration(decl);
				break;
			case SEQ_ELSE_STMT:
				((FVPSeqElseStmt) currentscope).addDeclaration(decl);
				break;
			case SEQ_CASE_ITEM:
				((FVPSeqCaseItem) currentscope).addDeclaration(decl);
				break;
			case SEQ_CASE_STMT:
				((FVPSeqCaseStatement) currentscope).addDeclaration(decl);
				break;
			case SEQ_LOOP_STMT:
				((FVPSeqLoopStatment) currentscope).addDeclaration(decl);
				break;
			case ALWAYS_BLOCK:
				((FVPAlwaysBlock) currentscope).addDeclaration(decl);
				break;
			case INITIAL_BLOCK:
				((FVPInitialBlock) currentscope).addDeclaration(decl);
				break;
			default:
				break;
			}
			break;
		case GENERATE:
			FVPGenerateBase scope = (FVPGenerateBase) currentscope;
			switch (scope.getStatementType()) {
			case IFGENERATE:
				((FVPIfGenerate) scope).addDeclaration(decl);
				break;
			case IFGENERATE_ELSE:
				((FVPElseGenerate) scope).addDeclaration(decl);
				break;
			case FORGENERATE:
				((FVPForGenerate) scope).addDeclaration(decl);
				break;
			default:
				LogMessages.instance().print(1533, MSG_SEVERITY.PROGRAMMING_ERROR, 
						"Unsupported generate type '" + scope.getStatementType().toString() + "' found while adding declaration ...");
				break;
			} 
			break;
		// Any scope type not listed above, UNKNOWN included, logs error 1535.
		default:
			LogMessages.instance().print(1535, MSG_SEVERITY.PROGRAMMING_ERROR, 
					"Trying to insert declaration in unknown scope " + type.toString());
			break;			
		}
	}	

	/**
	 * Modules are removed from the root; other items can only be removed while a module is the
	 * current scope, and any other scope logs error 1535.
	 */
	public void removeDeclaration(FVPBase decl) {
		if (decl == null)
			return;
		if (FVPBase.ObjType.MODULE == decl.getObjType()) {
			FVPModule mod = (FVPModule) decl;
			getRoot().removeModule(mod);
			return;
		}
		FVPBase.ObjType type = currentscope.getObjType();
		switch (type) {
		case MODULE:
			((FVPModule) currentscope).removeDeclaration(decl);
			break;
		default:
			LogMessages.instance().print(1535, MSG_SEVERITY.PROGRAMMING_ERROR, 
					"Trying to remove declaration in from the scope " + type.toString());
			break;			
		}
	}

	/**
	 * Finds the current scope's symbol table by its type and puts the symbol there, so a repeated
	 * name in the same scope overwrites the earlier value.
	 */
	public void addSymbol(String symbol, FVPBase value) {
		FVPBase.ObjType type = currentscope.getObjType();
		HashMap <String, FVPBase> symtab = null;
		switch (type) {
		case MODULE:
			symtab = ((FVPModule) currentscope).getSymbolTable();
			break;
		case UDP:
			symtab = ((FVPUDP) currentscope).getSymbolTable();
			break;
		case TASK_OR_FUNCTION_DECL:
			symtab = ((FVPTaskOrFunctionDecl) currentscope).getSymbolTable();
			break;
		case ROOT:
			symtab = ((FVPRoot) currentscope).getSymbolTable();
			break;
		case SEQ_STATEMENT:
			FVPSeqStmtBase stmt = (FVPSeqStmtBase) currentscope;
			switch (stmt.getStatementType()) {
			case SEQ_IF_STMT:
				symtab = ((FVPSeqIfStmt) currentscope).getSymbolTable();
				break;
			case SEQ_ELSE_STMT:
				symtab = ((FVPSeqElseStmt) currentscope).getSymbolTable();
				break;
			case SEQ_CASE_ITEM:
				symtab = ((FVPSeqCaseItem) currentscope).getSymbolTable();
				break;
			case SEQ_CASE_STMT:
				symtab = ((FVPSeqCaseStatement) currentscope).getSymbolTable();
				break;
			case SEQ_LOOP_STMT:
				symtab = ((FVPSeqLoopStatment) currentscope).getSymbolTable();
				break;
			case ALWAYS_BLOCK:
				symtab = ((FVPAlwaysBlock) currentscope).getSymbolTable();
				break;
			case INITIAL_BLOCK:
				symtab = ((FVPInitialBlock) currentscope).getSymbolTable();
				break;
			default:
				break;
			}
			break;
		case GENERATE:
			FVPGenerateBase gen_scope = (FVPGenerateBase) currentscope;
			switch (gen_scope.getStatementType()) {
			case IFGENERATE:
				symtab = ((FVPIfGenerate)gen_scope).getSymbolTable();
				break;
			case IFGENERATE_ELSE:
				symtab = ((FVPElseGenerate)gen_scope).getSymbolTable();
				break;
			case FORGENERATE:
				symtab = ((FVPForGenerate)gen_scope).getSymbolTable();
				break;
			default:
				LogMessages.instance().print(1536, MSG_SEVERITY.PROGRAMMING_ERROR, 
						"Unsupported generate type '" + gen_scope.getStatementType().toString() + "' found while adding symbol ...");
				break;
			} 
			break;
		case UNKNOWN:
			LogMessages.instance().print(1537, MSG_SEVERITY.PROGRAMMING_ERROR, 
					"Trying to insert symbol '" + symbol + "' in unknown scope");
			break;
		}
		// Reached with no table for an UNKNOWN scope, an unlisted sequential or generate type, or
		// an unlisted scope type; UNKNOWN therefore logs twice, 1537 and then 1637.
		if (symtab != null) {
			symtab.put(symbol, value);
		} else {
			LogMessages.instance().print(1637, MSG_SEVERITY.PROGRAMMING_ERROR,
					"Symbol table is NULL while trying to add symbol '" + symbol + "' ...");
		}
	}	

	/**
	 * Searches from the innermost scope outward and returns the first match, so inner names shadow
	 * outer ones. An empty stack makes get(-1) throw ArrayIndexOutOfBoundsException.
	 */
	public FVPBase getSymbol(String symbol) {
		int size = scopestack.size();
		int index = (size - 1);
		FVPBase scope = (FVPBase) scopestack.get(index);
		FVPBase retobj = null;
		FVPModule mod = null;
		
		while (scope != null && index >= 0 && retobj == null) {
			// Generate scopes use the base class table with no subtype cast.
			FVPBase.ObjType type = scope.getObjType();
			HashMap <String, FVPBase> symtab = null;
			switch (type) {
			case MODULE:
				symtab = ((FVPModule) scope).getSymbolTable();
				mod = (FVPModule) scope;
				break;
			case UDP:
				symtab = ((FVPUDP) scope).getSymbolTable();
				break;
			case TASK_OR_FUNCTION_DECL:
				symtab = ((FVPTaskOrFunctionDecl) scope).getSymbolTable();
				break;
			case ROOT:
				symtab = ((FVPRoot) scope).getSymbolTable();
				break;
			case SEQ_STATEMENT:
				FVPSeqStmtBase stmt = (FVPSeqStmtBase) scope;
				switch (stmt.getStatementType()) {
				case SEQ_IF_STMT:
					symtab = ((FVPSeqIfStmt) stmt).getSymbolTable();
					break;
				case SEQ_ELSE_STMT:
					symtab = ((FVPSeqElseStmt) stmt).getSymbolTable();
					break;
				case SEQ_CASE_ITEM:
					symtab = ((FVPSeqCaseItem) stmt).getSymbolTable();
					break;
				case SEQ_CASE_STMT:
					symtab = ((FVPSeqCaseStatement) stmt).getSymbolTable();
					break;
				case SEQ_LOOP_STMT:
					symtab = ((FVPSeqLoopStatment) stmt).getSymbolTable();
					break;
				case ALWAYS_BLOCK:
					symtab = ((FVPAlwaysBlock) stmt).getSymbolTable();
					break;
				case INITIAL_BLOCK:
					symtab = ((FVPInitialBlock) stmt).getSymbolTable();
					break;
				default:
					break;
				}
				break;
			case GENERATE:
				symtab = ((FVPGenerateBase) scope).getSymbolTable();
				break;
			case UNKNOWN:
				symtab = null;
				LogMessages.instance().print(1538, MSG_SEVERITY.ERROR,
						"The symbol '"
								+ symbol + "' has been defined in unknown scope");
				break;
			}
			// Peel off one more scope from bottom
			index--;
			// At index -1 the last scope stays assigned, but the loop condition index >= 0 ends
			// the walk.
			if (index >= 0)
				scope = (FVPBase) scopestack.get(index);
			// The table used here belongs to the scope read before index moved on.
			if (symtab != null) {
				retobj = symtab.get(symbol);
			}
			if (retobj != null) {
				return retobj;
			}
			// The search stops at the first enclosing module: after its table misses, only the
			// root table is checked. Example: with stack [root, m, always, if], lookups try if,
			// always and m, then the root. With no module on the stack, e.g. [root, udp], the walk
			// tries udp and then root.
			if (mod != null && null == retobj) { // check for global scope
				FVPRoot root = FVPDescription.instance().getRoot();
				((FVPModule)mod).setScope(root);
				retobj = (FVPBase) root.getSymbolTable().get(symbol); 
				break;
			}
		}
		return retobj;
	}

	/**
	 * Searches from the root inward and returns the first match, so an outer definition wins over
	 * an inner one. Task/function and generate scopes have no case here and are skipped, and an
	 * empty stack returns null.
	 */
	public FVPBase getSymbolTopDown(String symbol) {
		int size = scopestack.size();
		int index = 0;
		FVPBase retobj = null;

		while (index < size && retobj == null) {
			FVPBase scope = (FVPBase) scopestack.get(index);
			FVPBase.ObjType type = scope.getObjType();
			HashMap <String, FVPBase> symtab = null;
			switch (type) {
			case MODULE:
				symtab = ((FVPModule) scope).getSymbolTable();
				break;
			case UDP:
				symtab = ((FVPUDP) scope).getSymbolTable();
				break;
			case ROOT:
				symtab = ((FVPRoot) scope).getSymbolTable();
				break;
			case SEQ_STATEMENT:
				FVPSeqStmtBase stmt = (FVPSeqStmtBase) scope;
				switch (stmt.getStatementType()) {
				case SEQ_IF_STMT:
					symtab = ((FVPSeqIfStmt) stmt).getSymbolTable();
					break;
				case SEQ_ELSE_STMT:
					symtab = ((FVPSeqElseStmt) stmt).getSymbolTable();
					break;
				case SEQ_CASE_ITEM:
					symtab = ((FVPSeqCaseItem) stmt).getSymbolTable();
					break;
				case SEQ_CASE_STMT:
					symtab = ((FVPSeqCaseStatement) stmt).getSymbolTable();
					break;
				case SEQ_LOOP_STMT:
					symtab = ((FVPSeqLoopStatment) stmt).getSymbolTable();
					break;
				case ALWAYS_BLOCK:
					symtab = ((FVPAlwaysBlock) stmt).getSymbolTable();
					break;
				case INITIAL_BLOCK:
					symtab = ((FVPInitialBlock) stmt).getSymbolTable();
					break;
				default:
					break;
				}
				break;				
			case UNKNOWN:
				symtab = null;
				LogMessages.instance().print(1539, MSG_SEVERITY.ERROR,
						"The symbol '"
								+ symbol + "' has been defined in unknown scope");
				break;
			}
			index++;
			if (symtab != null) {
				retobj = symtab.get(symbol);
			}
		}
		return retobj;
	}	
	
	/**
	 * Does nothing before the first instance() call. The old root's define and include lists are
	 * read before cleanAll and then given to the new root, while every option flag and the output
	 * directory return to their defaults.
	 */
	public static void cleanAllForFreshParsing() {
		if (self == null)
			return;
		LinkedList<FVPDefine> defines = null;
		LinkedList<FVPIncludeDirective> includes = null;
		if (self.root != null) {
			defines = ((FVPRoot) self.root).getDefines();
			includes = ((FVPRoot) self.root).getIncludes();
			((FVPRoot)self.root).cleanAll();
		}
		self = null;
		self = new FVPDescription();
		((FVPRoot)self.root).setDefines(defines);
		((FVPRoot)self.root).setIncludes(includes);
	}

	public String getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(String outputDirectory) {
		this.outputDirectory = outputDirectory;
	}

	public boolean isWildcardFileName() {
		return wildcardFileName;
	}

	public void setWildcardFileName(boolean wildcardFileName) {
		this.wildcardFileName = wildcardFileName;
	}

		
	public boolean isStoreComment() {
		return storeComment;
	}

	public void setStoreComment(boolean storeComment) {
		this.storeComment = storeComment;
	}

	/**
	 * Starts a new current comment at the given line and a new detached comment that addComment
	 * fills.
	 */
	public void initComment(Integer line) {
		currentComment = new FVPComment(null);
		currentComment.setLine(line);
	    nonObjectComment = new FVPComment("");
	}
	
	public void clearComment() {
		currentComment = null;		
	}
	
	public void addComment(String text, Integer line) {
		if (currentComment == null) 
			initComment(line);
		currentComment.addText(text);
		// This branch needs nonObjectComment to exist, which initComment guarantees but
		// setCurrentComment alone does not.
		if(line>currentComment.getLine() && currentComment != nonObjectComment) {
			nonObjectComment.addText(text);
			nonObjectComment.setLine(line);
			String fileName = getFile();		
			commentMap.put(fileName+"_"+(line+1), nonObjectComment);
		}
	}	

	public FVPComment getComment() {
		return currentComment;
	}
	
	public FVPComment getCurrentComment() {
		return currentComment;
	}

	public void setCurrentComment(FVPComment cmnt) {
		currentComment = cmnt;
	}
	
	public FVPComment getNonObjectComment() {
		return nonObjectComment;
	}

	public void setNonObjectComment(FVPComment nonObjectComment) {
		this.nonObjectComment = nonObjectComment;
	}

	/**
	 * Keys use the current file name, so this finds only comments stored while the same file was
	 * current; because addComment stores at line+1, pass the line of the code that follows the
	 * comment.
	 */
	public FVPComment getComment(Integer line) {
		String fileName = getFile();
		return commentMap.get(fileName+"_"+line);
	}

	/**
	 * Replaces any comment already stored for this file and line.
	 */
	public void setComment(Integer line, FVPComment comment) {
		String fileName = getFile();
		commentMap.put(fileName+"_"+line, comment);
	}
	
	public boolean isNoParamEval() {
		return noparameval;
	}

	public void setNoParamEval(boolean noparameval) {
		this.noparameval = noparameval;
	}

}
