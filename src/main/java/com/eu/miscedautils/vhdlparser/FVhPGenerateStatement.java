/*
 * Holds a VHDL generate statement with a for or if scheme and prints it back as VHDL text. The
 * scheme type decides which header print writes. A FOR scheme uses the loop parameter's
 * declaration text and an IF scheme uses the condition expression. Declarations and statements are
 * gathered in order through the add methods. They are printed between the header and "end
 * generate", with statements nested one level deeper through the shared Indentation state.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVhPGenerateStatement extends FVhPBase {

    /**
     * Only FOR and IF produce a header in print; UNKNOWN falls to the logged default case.
     */
    private SchemeType schemetype;

    private LinkedList<FVhPBase> stmts;
    private FVhPExprBase condition;
    /**
     * print reads this only for the FOR scheme and reads the condition only for IF, so the unused
     * one may stay null.
     */
    private FVhPLoopParameter param;
    private String label;
    private HashMap<String, FVhPBase> symbolTable;
    private LinkedList<FVhPBase> declarations;

    /**
     * Both lists and the symbol table start empty and the label starts null, so a fresh statement
     * prints with no label prefix or suffix.
     */
    public FVhPGenerateStatement(Integer line, SchemeType type, FVhPLoopParameter param, FVhPExprBase cond) {
        super(line, ObjType.GENERATE);
        schemetype = type;
        this.param = param;
        this.condition = cond;
        this.declarations = new LinkedList<>();

        stmts = new LinkedList<>();
        symbolTable = new HashMap<>();
        label = null;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public SchemeType getSchemeType() {
        return schemetype;
    }

    public void setSchemeType(SchemeType type) {
        this.schemetype = type;
    }

    public LinkedList<FVhPBase> getDeclarations() {
        return declarations;
    }

    public void setDeclarations(LinkedList<FVhPBase> declarations) {
        this.declarations = declarations;
    }

    public void addDeclaration(FVhPBase decl) {
        declarations.add(decl);
    }

    public LinkedList<FVhPBase> getStatements() {
        return stmts;
    }

    public void getStatements(LinkedList<FVhPBase> statements) {
        this.stmts = statements;
    }

    public void addStatement(FVhPBase stmt) {
        stmts.add(stmt);
    }

    public FVhPExprBase getCondition() {
        return condition;
    }

    public void setCondition(FVhPExprBase condition) {
        this.condition = condition;
    }

    public FVhPLoopParameter getParam() {
        return param;
    }

    public void setParam(FVhPLoopParameter param) {
        this.param = param;
    }

    public HashMap<String, FVhPBase> getSymbolTable() {
        return symbolTable;
    }

    public void setSymbolTable(HashMap<String, FVhPBase> symbolTable) {
        this.symbolTable = symbolTable;
    }

    @Override
    public String print() {
        String result = new String();
        result += Indentation.indent();
        if (label != null) {
            result += label + " : ";
        }

        switch (schemetype) {
            case FOR:
                result += "for ";
                result += param.printDecl();
                result += " generate \n";
                break;

            case IF:
                result += "if ( " + condition.print() + " ) generate\n";
                break;

            // For UNKNOWN the error is logged and no header is emitted, but the declarations,
            // "begin" and "end generate" are still printed.
            default:
                LogMessages.instance().print(3528, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unknown generate type found : " + schemetype.toString());
                break;
        }
        // Declarations are emitted with printDecl, not print, at the header's indentation level
        // rather than nested under it.
        if (!declarations.isEmpty()) {
            Iterator<FVhPBase> itr = declarations.iterator();
            while (itr.hasNext()) {
                FVhPBase decl = itr.next();

                result += decl.printDecl();
            }
        }
        result += Indentation.indent();
        result += "begin\n";

        if (!stmts.isEmpty()) {
            // Indentation is shared state, so this increase is undone before the end line to keep
            // "end generate" aligned with the header. Nested generates indent further because each
            // one adds its own level.
            Indentation.increaseIndent();
            Iterator<FVhPBase> itr = stmts.iterator();
            while (itr.hasNext()) {
                FVhPBase item = itr.next();
                // Null entries in the statement list are skipped rather than printed.
                if (item != null) {
                    result += item.print();
                }
            }
            Indentation.decreaseIndent();
        }
        
        result += Indentation.indent();
        // With label g1 the closing line is "end generate g1;" plus a newline, which matches the
        // "g1 : " prefix on the header.
        result += "end generate";
        if (label != null)
            result += " " + label;
        result += ";" + "\n";
        return result;
    }

    @Override
    public boolean elaborate() {
        boolean retval = true;

        return retval;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name() + "' ...");
        return null;
    }

    public enum SchemeType {
        FOR, IF, UNKNOWN
    }

}
