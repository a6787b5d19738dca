/*
 * Models a VHDL entity and its context: library and use clauses, generics, ports, declarations and
 * statements. Each is kept in an insertion-ordered list that the constructor creates empty, and a
 * name-to-object symbol table is exposed only through its getter and setter. Port and generic
 * lookups match names ignoring case. elaborate() passes elaboration to ports, generics and
 * statements, while print() and printComponent() rebuild VHDL text from the same generic and port
 * lists. Both printers raise and lower the shared Indentation level in matching pairs, so they
 * leave it where they found it.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPEntity extends FVhPBase {
    private String name;
    private LinkedList<FVhPLibrary> libraries;
    private LinkedList<FVhPSelectedName> useclauses;
    private LinkedList<FVhPPort> ports;
    private HashMap<String, FVhPBase> symbolTable;
    private LinkedList<FVhPGeneric> generics;
    private LinkedList<FVhPBase> declarations;
    private LinkedList<FVhPBase> statements;
    /**
     * Only stored and exposed through isDummy/setDummy; nothing here reads it.
     */
    private boolean dummy;

    public FVhPEntity (String name, Integer line) {
        super(line, ObjType.ENTITY);
        this.dummy = false;
        this.name = name;

        this.libraries = new LinkedList<FVhPLibrary> ();
        this.useclauses = new LinkedList<FVhPSelectedName> ();
        this.ports = new LinkedList<FVhPPort> ();
        this.generics = new LinkedList<FVhPGeneric> ();
        this.declarations =  new LinkedList<FVhPBase> ();
        this.statements = new LinkedList<FVhPBase> ();
        this.symbolTable = new HashMap<String, FVhPBase>();
    }

    /**
     * This method and getUseClauses return the same list, and setUseclauses and setUseClauses both
     * replace that same field.
     */
    public LinkedList<FVhPSelectedName> getUseclauses() {
        return useclauses;
    }

    public void setUseclauses(LinkedList<FVhPSelectedName> useclauses) {
        this.useclauses = useclauses;
    }

    public String getName() {
        return name;
    }

    public void setName (String name) {
        this.name = name;
    }

    public boolean isDummy() {
        return dummy;
    }

    public void setDummy(boolean dummy) {
        this.dummy = dummy;
    }

    public void addLibrary (FVhPLibrary lib) {
        libraries.add(lib);
    }

    public void addLibraries (LinkedList<FVhPLibrary> libs) {
        // A null list is ignored; otherwise each library is appended in order, with no check for
        // duplicates.
        if (libs == null) return;

        Iterator<FVhPLibrary> itr = libs.iterator();
        while (itr.hasNext()) {
           this.addLibrary(itr.next());
        }
    }

    public LinkedList<FVhPLibrary> getLibraries() {
        return libraries;
    }

    public void setLibraries (LinkedList<FVhPLibrary> libraries) {
        this.libraries = libraries;
    }

    public void addUseClause (FVhPSelectedName useclause) {
        useclauses.add(useclause);
    }

    public void addUseClauses (LinkedList<FVhPSelectedName> uses) {
        // Works like addLibraries but for use clauses: null is ignored and entries are appended in
        // order.
        if (uses == null) return;

        Iterator itr = uses.iterator();
        while (itr.hasNext()) {
            this.addUseClause((FVhPSelectedName) itr.next());
        }
    }

    public LinkedList<FVhPSelectedName> getUseClauses() {
        return useclauses;
    }

    public void setUseClauses (LinkedList<FVhPSelectedName> linkedList) {
        this.useclauses = linkedList;
    }

    public FVhPArchitecture getMostRecentArchitecture() {
        // Asks the FVhPDescription singleton for the most recent architecture of this entity's
        // name in the current work library. An IOException is printed to standard error and
        // swallowed, so the result is null when that call throws, and callers must check for it.
        FVhPArchitecture arch = null;
        try {
            arch = FVhPDescription.instance().openMostRecentArchitecture(FVhPDescription.instance().getCurrentWorkLib(), this.getName());
        } catch (IOException e) {
              e.printStackTrace();
        }
        return arch;
    }

    public LinkedList<FVhPPort> getPorts () {
        return ports;
    }

    public void setPorts (LinkedList<FVhPPort> ports) {
        this.ports = ports;
    }

    public void addPort (FVhPPort port) {
        ports.add(port);
    }

    public FVhPPort getPort (String portname) {
        // Returns the first port whose name equals portname ignoring case, as VHDL identifiers do.
        // Returns null when the list is null, empty or has no match.
        if (ports == null || ports.isEmpty()) return null;
        Iterator itr = ports.iterator();
        while (itr.hasNext()) {
            FVhPPort port = (FVhPPort) itr.next();
            String pname = port.getName();
            if (pname.equalsIgnoreCase(portname)) return port;
        }

        return null;
    }

    public LinkedList<FVhPGeneric> getGenerics() {
        return generics;
    }

    public FVhPGeneric getGeneric (String genname) {
        // Runs the same first-match, case-insensitive search over generics as getPort.
        if (generics == null || generics.isEmpty()) return null;
        Iterator itr = generics.iterator();
        while (itr.hasNext()) {
            FVhPGeneric gen = (FVhPGeneric) itr.next();
            String name = gen.getName();
            if (name.equalsIgnoreCase(genname)) return gen;
        }

        return null;
    }

    public FVhPGeneric getGeneric (FVhPBase obj) {
        // Only GENERIC objects are looked up, and any other object type gives null. The result is
        // this entity's own generic with the same name, which need not be the object passed in.
        if (generics == null || generics.isEmpty()) return null;
        if (FVhPBase.ObjType.GENERIC != obj.getObjType()) return null;

        String genname =  ((FVhPGeneric)obj).getName();
        FVhPGeneric gen = this.getGeneric(genname);
        return gen;
    }

    public void setGenerics (LinkedList<FVhPGeneric> generics) {
        this.generics = generics;
    }

    public void addGeneric (FVhPGeneric gen) {
        generics.add(gen);
    }

    public LinkedList<FVhPBase> getDeclarations() {
        return declarations;
    }

    public void setDeclarations (LinkedList<FVhPBase> declarations) {
        this.declarations = declarations;
    }

    public void addDeclaration (FVhPBase decl) {
        declarations.add(decl);
    }

    public LinkedList<FVhPBase> getStatements() {
        return statements;
    }

    public void setStatements (LinkedList<FVhPBase> stmts) {
        this.statements = stmts;
    }

    public void addStatement (FVhPBase stmt) {
        statements.add(stmt);
    }

    public HashMap<String, FVhPBase> getSymbolTable() {
        return symbolTable;
    }

    public void setSymbolTable (HashMap<String, FVhPBase> symbolTable) {
        this.symbolTable = symbolTable;
    }

    @Override
    public boolean elaborate() {
        // Each child is elaborated even after an earlier one fails, because &= does not
        // short-circuit. The result is true only if every port, generic and statement succeeded;
        // declarations are not visited here.
        boolean retval = true;

        if (ports != null && !ports.isEmpty()) {
            Iterator itr = ports.iterator();

            while (itr.hasNext()) {
                FVhPPort port = (FVhPPort) itr.next();
                retval &= port.elaborate();
            }
        }

        if (generics != null && !generics.isEmpty()) {
            Iterator itr = generics.iterator();

            while (itr.hasNext()) {
                FVhPGeneric param = (FVhPGeneric) itr.next();
                retval &= param.elaborate();
            }
        }

        if (!statements.isEmpty()) {
            Iterator<FVhPBase> itr = statements.iterator();
            while (itr.hasNext()) {
                FVhPBase stmt =  itr.next();
                retval &= stmt.elaborate();
            }
        }

        return retval;
    }

    @Override
    public String print() {
        // Output order is libraries, use clauses, the entity header, generics, ports,
        // declarations, statements and the end line. Null library and use entries are skipped.
        String str = new String("");

        if (libraries != null && !libraries.isEmpty()) {
            Iterator<FVhPLibrary> itr = libraries.iterator();

            while (itr.hasNext()) {
                FVhPLibrary lib = itr.next();
                if (lib != null) {
                    str += "library " + lib.print() + ";\n";
                }
            }
        }

        if (useclauses != null && !useclauses.isEmpty()) {
            Iterator<FVhPSelectedName> itr = useclauses.iterator();

            while (itr.hasNext()) {
                FVhPSelectedName useclause = itr.next();
                if (useclause != null) {
                    str += "use " + useclause.print() + ";\n";
                }
            }
        }

        str += "entity " + name + " is \n";
        // This raise is undone just before the closing "end entity" line, so the header and end
        // line share one level and everything between them sits one level deeper.
        Indentation.increaseIndent();

        if (generics != null && !generics.isEmpty()) {
            Iterator itr = generics.iterator();

            str += "generic (\n";
            Indentation.increaseIndent();
            // The flag puts ";\n" between declarations but not after the last one, since VHDL
            // forbids a trailing semicolon in an interface list. With generics A and B, the body
            // is A's declaration, ";\n", B's declaration, then "\n" and the closing ");\n".
            boolean printSemiColon = false;
            while (itr.hasNext()) {
                FVhPGeneric gen = (FVhPGeneric) itr.next();
                if (printSemiColon == true) {
                   str += ";\n";
                } else {
                   printSemiColon = true;
                }

                str += gen.printDecl();
            }
            Indentation.decreaseIndent();
            // The inner level is dropped before indenting the closing parenthesis, so it lines up
            // with the opening keyword rather than with the entries.
            str += "\n" + Indentation.indent() + ");\n";
        }

        if (ports != null && !ports.isEmpty()) {
            Iterator itr = ports.iterator();

            str += Indentation.indent();
            str += " port (\n";

            Indentation.increaseIndent();
            boolean printSemiColon = false;
            while (itr.hasNext()) {
                FVhPPort port = (FVhPPort) itr.next();
                if (printSemiColon == true) {
                   str += ";\n";
                } else {
                   printSemiColon = true;
                }

                str += port.printDecl();
            }
            Indentation.decreaseIndent();
            str += "\n" + Indentation.indent() + ");\n";
        }

        // Declarations are printed without adding any indentation in front of them here.
        if (!declarations.isEmpty()) {
            Iterator<FVhPBase> itr = declarations.iterator();

            while (itr.hasNext()) {
                FVhPBase decl = itr.next();
                str += decl.printDecl();
            }
        }

        if (!statements.isEmpty()) {
            Iterator<FVhPBase> itr = statements.iterator();
            while (itr.hasNext()) {
                FVhPBase stmt =  itr.next();
                // Statements are appended with print(), not printDecl(), and get no separator
                // between them.
                str += stmt.print();
            }
        }

        Indentation.decreaseIndent();


        str += Indentation.indent();
        str += "end entity; \n";
        return str;
    }

    /**
     * Builds a component declaration from the same generics and ports as print(), without context
     * clauses, declarations or statements. Indentation is raised and lowered in matching pairs, so
     * the level ends unchanged.
     */
    public String printComponent() {
       String str = new String("");

       str += "component " + name + " is \n";
       Indentation.increaseIndent();

       if (generics != null && !generics.isEmpty()) {
           Iterator itr = generics.iterator();

           str += "generic (\n";
           Indentation.increaseIndent();
           boolean printSemiColon = false;
           while (itr.hasNext()) {
               FVhPGeneric gen = (FVhPGeneric) itr.next();
               if (printSemiColon == true) {
                  str += ";\n";
               } else {
                  printSemiColon = true;
               }

               str += gen.printDecl();
           }
           Indentation.decreaseIndent();
           str += "\n" + Indentation.indent() + ");\n";
       }

       if (ports != null && !ports.isEmpty()) {
           Iterator itr = ports.iterator();

           str += Indentation.indent();
           str += " port (\n";

           Indentation.increaseIndent();
           boolean printSemiColon = false;
           while (itr.hasNext()) {
               FVhPPort port = (FVhPPort) itr.next();
               if (printSemiColon == true) {
                  str += ";\n";
               } else {
                  printSemiColon = true;
               }

               str += port.printDecl();
           }
           Indentation.decreaseIndent();
           str += "\n" + Indentation.indent() + ");\n";
       }

       Indentation.decreaseIndent();

       str += Indentation.indent();
       // The closing line names the component, for example "end component adder ; " for an entity
       // named adder.
       str += "end component " + name + " ; \n";
       return str;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }
}
