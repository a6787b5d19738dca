/*
 * Represents a VHDL block statement: a label, an optional guard condition, declarations,
 * concurrent statements, generic and port lists with their maps, and a name-to-object table
 * exposed through accessors. print rebuilds the source text in order: the header, each
 * declaration's printDecl text, "begin", the statements one indentation level deeper, and "end
 * block label;". The generic, port and map lists are never printed; when any of them is set, print
 * only logs a programming-error message for it. elaborate returns true and printDecl returns null,
 * and getFlattenedRange logs a warning and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPBlockStatement extends FVhPBase {

    private LinkedList<FVhPPort>      ports;
    private LinkedList<FVhPGeneric>   generics;

    private LinkedList<FVhPPortMap>   portmaps;
    private LinkedList<FVhPGenericMap>genericmaps;

    private LinkedList<FVhPBase>      declarations;

    private LinkedList<FVhPBase>      stmts;

    // optional expression to evaluate
    private FVhPExprBase              condition;

    private String                    label;

    private HashMap<String, FVhPBase> symbolTable;

    public FVhPBlockStatement(Integer line, String label) {
        super(line, ObjType.BLOCK);
        this.label           = label;
        // Generics, ports and both maps stay null unless set; print tests only for null, so a set
        // but empty list still triggers its message.
        this.generics        = null;
        this.ports           = null;
        this.genericmaps     = null;
        this.portmaps        = null;
        this.condition       = null;
        // Declarations and statements start as empty lists; addDeclaration, addStatement and print
        // use them without a null check, so they must not be set to null.
        this.declarations    = new LinkedList<FVhPBase>();
        this.stmts           = new LinkedList<FVhPBase>();
        this.symbolTable     = new HashMap<String, FVhPBase> ();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDeclarations(LinkedList<FVhPBase> declarations) {
        this.declarations = declarations;
    }

    public void addDeclaration(FVhPBase decl) {
        this.declarations.add(decl);
    }

    public LinkedList<FVhPBase> getStatements() {
        return stmts;
    }

    /**
     * Despite its name, this replaces the statement list rather than returning it.
     */
    public void getStatements(LinkedList<FVhPBase> sts) {
        this.stmts = sts;
    }

    public void addStatement(FVhPBase st) {
        this.stmts.add(st);
    }

    public LinkedList<FVhPPort> getPorts() {
        return ports;
    }

    public void setPorts(LinkedList<FVhPPort> ports) {
        this.ports = ports;
    }

    public LinkedList<FVhPGeneric> getGenerics() {
        return generics;
    }

    public void setGenerics(LinkedList<FVhPGeneric> generics) {
        this.generics = generics;
    }

    public LinkedList<FVhPPortMap> getPortmaps() {
        return portmaps;
    }

    public void setPortmaps(LinkedList<FVhPPortMap> portmaps) {
        this.portmaps = portmaps;
    }

    public LinkedList<FVhPGenericMap> getGenericmaps() {
        return genericmaps;
    }

    public void setGenericmaps(LinkedList<FVhPGenericMap> genericmaps) {
        this.genericmaps = genericmaps;
    }

    public FVhPExprBase getCondition() {
        return condition;
    }

    public void setCondition(FVhPExprBase condition) {
        this.condition = condition;
    }

    public HashMap<String, FVhPBase> getSymbolTable() {
        return symbolTable;
    }

    public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
        this.symbolTable = symbolTable;
    }

    @Override
    public String print() {
        String str = new String();
        
        {
            str = str + Indentation.indent();
            str = str + label + " : " + "block";
            if (null != condition) {
                // Example: label b1 with guard en gives the header "b1 : block ( en ) is" after
                // the current indentation.
                str = str + " ( " + condition.print() + " )";
            }
            str += " is \n";

            if (null != generics) {
                LogMessages.instance()
                        .print(3501,
                                LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                                "Generics in block declaration is not supported yet");
            }
            if (null != ports) {
                LogMessages.instance()
                        .print(3502,
                                LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                                "ports in block declaration is not supported yet");
            }
            if (null != genericmaps) {
                LogMessages.instance()
                        .print(3503,
                                LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                                "generic-map in block declaration is not supported yet");
            }
            if (null != portmaps) {
                LogMessages.instance()
                        .print(3504,
                                LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
                                "port-map in block declaration is not supported yet");
            }
            
            // Each declaration supplies its own complete text through printDecl, which is appended
            // as is with no separator or indentation added here.
            if (!declarations.isEmpty()) {
                Iterator<FVhPBase> itr = declarations.iterator();
                while (itr.hasNext()) {
                    FVhPBase decl = itr.next();
                    str = str + decl.printDecl ();
                }
            }
            {
                str = str + Indentation.indent();
                str += "begin\n";
            } 
            if (!stmts.isEmpty()) {
                // Indentation is static state shared by every print call, so this increase must
                // stay paired with the decrease below or all later output would be shifted.
                Indentation.increaseIndent();
                Iterator<FVhPBase> itr = stmts.iterator();
                while (itr.hasNext()) {
                    FVhPBase item = itr.next();
                    // Null entries in the statement list are skipped rather than printed.
                    if (null != item) {
                        str = str + item.print();
                    }
                }
                Indentation.decreaseIndent();
            }
        }
        {
            str = str + Indentation.indent();
            str += "end block";
            str = str + " " + label;
            str += ";\n";
        }
        return str;
    }

    @Override
    public boolean elaborate() {
        // Returns true without elaborating the condition, declarations or statements.
        boolean retval = true;
        return retval;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        // Uses the same message number 700 as the other unsupported range extractions, naming this
        // object's type in the text.
        LogMessages.instance().print (700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
 
        return null;
    }

}// end of FVhPBlockStatement
