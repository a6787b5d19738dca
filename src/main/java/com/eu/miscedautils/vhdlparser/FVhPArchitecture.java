/*
 * Models a parsed VHDL architecture body. It collects the library and use clauses, declarations
 * and concurrent statements handed in by the parser, and writes them back out as VHDL text.
 * Declarations go through addDeclaration, which keeps each one in source order and also files
 * signals and component declarations into their own lists for lookup by name. elaborate passes
 * elaboration down to each statement and combines the results. print walks libraries, use clauses,
 * declarations and statements in that order and depends on the shared Indentation level being
 * raised and lowered in pairs.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPArchitecture extends FVhPBase {
    private LinkedList<FVhPLibrary> libraries =
        new LinkedList<FVhPLibrary>();
    private LinkedList<FVhPSelectedName> useclauses =
        new LinkedList<FVhPSelectedName>();
    private String name;
    private boolean dummy;
    private String entityName;
    /**
     * Starts null and is set only through setEntity, while entityName keeps the name as written in
     * the source.
     */
    private FVhPEntity entity;

    /**
     * The signals and compdecls lists are subsets of declarations that addDeclaration keeps in
     * step; direct setters or adders can break that correspondence.
     */
    private LinkedList<FVhPSignal> signals;
    private LinkedList<FVhPComponentDecl> compdecls;
    private LinkedList<FVhPBase> statements;
    private LinkedList<FVhPBase> declarations;
    /**
     * Starts empty and is never filled by this class; it is only exposed through the getter and
     * setter.
     */
    private HashMap<String, FVhPBase> symbolTable;

    public FVhPArchitecture(String archname, String entName, Integer line) {
        super(line, ObjType.ARCHITECTURE);
        name = archname;
        dummy = false;
        entityName = entName;
        entity = null;
        signals = new LinkedList<FVhPSignal>();
        compdecls = new LinkedList<FVhPComponentDecl>();
        statements = new LinkedList<FVhPBase>();
        declarations = new LinkedList<FVhPBase>();
        symbolTable = new HashMap<String, FVhPBase>();
    }

    public LinkedList<FVhPBase> getDeclarations() {
        return declarations;
    }

    /**
     * Replacing the list leaves signals and compdecls untouched, so they no longer mirror it, and
     * getComponentDeclaration will then search the new list.
     */
    public void setDeclarations(LinkedList<FVhPBase> declarations) {
        this.declarations = declarations;
    }

    public void addLibrary(FVhPLibrary lib) {
        this.libraries.add(lib);
    }

    /**
     * A null list is ignored; otherwise every element, null or not, is appended in order.
     */
    public void addLibraries(LinkedList<FVhPLibrary> libs) {
        if (libs == null)
            return;
        Iterator<FVhPLibrary> itr = libs.iterator();
        while (itr.hasNext()) {
            addLibrary(itr.next());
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

    /**
     * A null list is ignored; otherwise every element, null or not, is appended in order.
     */
    public void addUseClauses(LinkedList<FVhPSelectedName> uses) {
        if (uses == null) {
            return;
        }
        Iterator<FVhPSelectedName> itr = uses.iterator();
        while (itr.hasNext()) {
            addUseClause(itr.next());
        }
    }

    public LinkedList<FVhPSelectedName> getUseClauses() {
        return useclauses;
    }

    public void setUseClauses(LinkedList<FVhPSelectedName> useclauses) {
        this.useclauses = useclauses;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDummy() {
        return dummy;
    }

    public void setDummy(boolean dummy) {
        this.dummy = dummy;
    }

    public LinkedList<FVhPBase> getStatements() {
        return statements;
    }

    public void setStatements(LinkedList<FVhPBase> stmts) {
        this.statements = stmts;
    }

    public void addStatement(FVhPBase stmt) {
        this.statements.add(stmt);
    }

    /**
     * Returns null, not an empty list, when there are no statements. Returns an empty list when
     * statements exist but none is an INSTANTIATION. Null entries are skipped, so a statement list
     * of a process, an instance u1 and a null yields just u1.
     */
    public LinkedList<FVhPBase> getInstances() {
        LinkedList<FVhPBase> insts = new LinkedList<FVhPBase>();
        if (statements == null || statements.isEmpty())
            return null;
        Iterator<FVhPBase> itr = statements.iterator();
        while (itr.hasNext()) {
            FVhPBase inst = itr.next();
            if (inst == null)
                continue;
            switch (inst.getObjType()) {
            case INSTANTIATION:
                insts.add(inst);
                break;
            default:
                break;
            }
        }
        return insts;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public FVhPEntity getEntity() {
        return entity;
    }

    public void setEntity(FVhPEntity entity) {
        this.entity = entity;
    }

    public LinkedList<FVhPSignal> getSignals() {
        return this.signals;
    }

    public void setComponentDecls(LinkedList<FVhPComponentDecl> decls) {
        this.compdecls = decls;
    }

    /**
     * Appends only to compdecls and not to declarations, so getComponentDeclaration will not find
     * a component added this way.
     */
    public void addComponentDecls(FVhPComponentDecl decl) {
        this.compdecls.add(decl);
    }

    public LinkedList<FVhPComponentDecl> getComponentDecls() {
        return this.compdecls;
    }

    public void setSignals(LinkedList<FVhPSignal> signals) {
        this.signals = signals;
    }

    public void addSignal(FVhPSignal sig) {
        signals.add(sig);
    }

    /**
     * A null declaration is dropped. Any other declaration is appended to declarations, and a
     * SIGNAL or COMPONENTDECL is appended to its typed list as well. The casts assume the object
     * type reported by getObjType matches the runtime class.
     */
    public void addDeclaration(FVhPBase decl) {
        if (decl == null)
            return;
        declarations.add(decl);

        switch (decl.getObjType()) {
        case SIGNAL:
            addSignal((FVhPSignal) decl);
            break;
        case COMPONENTDECL:
            addComponentDecls((FVhPComponentDecl) decl);
            break;
        default:
            break;
        }
    }

    /**
     * Matches names case-insensitively and returns the first hit, so a lookup of clk finds a
     * signal declared as CLK. Null entries are skipped, and a null name or list gives null.
     */
    public FVhPSignal getSignal(String sigName) {
        FVhPSignal sig = null;
        if (sigName == null)
            return null;
        LinkedList<FVhPSignal> sigList = this.getSignals();
        if (sigList == null)
            return null;
        Iterator itr = sigList.iterator();
        while (itr.hasNext()) {
            sig = (FVhPSignal) itr.next();
            if (sig == null)
                continue;
            if (sigName.equalsIgnoreCase(sig.getName()))
                return sig;
        }
        return null;
    }

    /**
     * Searches declarations rather than compdecls, comparing names case-insensitively and stopping
     * at the first match. If compname is null, equalsIgnoreCase returns false for every entry and
     * the result is null.
     */
    public FVhPBase getComponentDeclaration(String compname) {
        FVhPBase declaredComp = null;
        if (declarations == null || declarations.isEmpty())
            return null;
        Iterator<FVhPBase> itr = declarations.iterator();
        while (itr.hasNext()) {
            FVhPBase comp = itr.next();
            if (comp == null)
                continue;

            if (ObjType.COMPONENTDECL == comp.getObjType()) {
                if (((FVhPComponentDecl) comp).getName()
                                              .equalsIgnoreCase(compname)) {
                    declaredComp = comp;
                    break;
                }
            }
        }
        return declaredComp;
    }

    public HashMap<String, FVhPBase> getSymbolTable() {
        return symbolTable;
    }

    public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
        this.symbolTable = symbolTable;
    }

    /**
     * The &= operator does not short-circuit, so every statement is elaborated even after one
     * fails. The result is true only if all of them return true, and it is true when there are no
     * statements.
     */
    public boolean elaborate() {
        boolean retval = true;
        if (statements.isEmpty())
            return retval;
        Iterator<FVhPBase> itr = statements.iterator();
        while (itr.hasNext()) {
            FVhPBase stmt = itr.next();
            retval &= stmt.elaborate();
        }

        return retval;
    }

    /**
     * Builds the text by concatenation. Libraries and use clauses come first, each ending in a
     * semicolon and newline, and null entries are skipped.
     */
    public String print() {
        String text = new String();

        if (libraries != null && !libraries.isEmpty()) {
            Iterator<FVhPLibrary> itr = libraries.iterator();
            while (itr.hasNext()) {
                FVhPLibrary lib = itr.next();
                if (lib == null)
                    continue;
                text = text + "library " + lib.print() + ";\n";
            }
        }

        if (useclauses != null && !useclauses.isEmpty()) {
            Iterator<FVhPSelectedName> itr = useclauses.iterator();
            while (itr.hasNext()) {
                FVhPSelectedName useclause = itr.next();
                if (useclause == null)
                    continue;
                text = text + "use " + useclause.print() + ";\n";
            }
        }

        text = text + "architecture " + name + " of " + entityName + " is " +
            "\n";
        // Raises the level for the declarations; the matching decrease comes only after end, so
        // begin and end are indented at this same level.
        Indentation.increaseIndent();
        if (declarations != null && !declarations.isEmpty()) {
            Iterator<FVhPBase> itr = declarations.iterator();
            while (itr.hasNext()) {
                FVhPBase decl = itr.next();
                if (decl == null)
                    continue;
                text = text + decl.printDecl();
            }
        }
        // The begin keyword is prefixed with the declaration-level indent before any
        // statement-level increase.
        text = text + Indentation.indent();

        text = text + "begin \n";
        
        if (statements != null && !statements.isEmpty()) {
        	// Statements get one more level than declarations. This increase is undone inside the
        	// same branch, so the count stays balanced whether or not there are statements.
        	Indentation.increaseIndent();
            Iterator<FVhPBase> itr = statements.iterator();
            while (itr.hasNext()) {
                FVhPBase stmt =  itr.next();
                if (stmt != null) {
                    text += stmt.print();
                }
            }
            Indentation.decreaseIndent();
        }
        // Written after the statement level is dropped, so end lines up with begin.
        text += Indentation.indent();
        text += "end; \n";
        Indentation.decreaseIndent();

        return text;
    }

    /**
     * Returns null; the architecture's text comes from print instead.
     */
    public String printDecl() {
        return null;
    }

    public FVhPBase getFlattenedRange() {
        LogMessages.instance()
                   .print(700, LogMessages.MSG_SEVERITY.WARNING,
                          "Flattened range extraction is not yet implemented for '" +
                          this.getObjType().name() + "' ...");
        return null;
    }
}
