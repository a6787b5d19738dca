/*
 * Abstract base for sequential statements. It tags each node with a StmtType, passes
 * ObjType.SEQ_STATEMENT to FVPBase, and holds the state that subclasses share: an optional block
 * label, local declarations, a symbol table keyed by name and an attached comment. Subclasses
 * implement evaluate, print and elaborate, and they read the label and declarations when rendering
 * their blocks.
 */
package com.eu.miscedautils.verilogparser;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class FVPSeqStmtBase extends FVPBase
{
    public enum StmtType
    {
        SEQ_ASSIGNMENT,
        PROCEDURAL_CONT_ASSIGNMENT,
        SEQ_IF_STMT,
        SEQ_ELSE_STMT,
        SEQ_WHILE_LOOP,
        SEQ_FOR_LOOP,
        SEQ_CASE_ITEM,
        SEQ_CASE_STMT,
        SEQ_LOOP_STMT,
        SEQ_NULL,
        SEQ_WAIT_STMT,
        SEQ_TASK_CALL,
        ALWAYS_BLOCK,
        INITIAL_BLOCK,
        SYSTEM_TASK_CALL,
        SEQ_UNKNOWN
    }

    /**
     * Set by the constructor and included in subclass error messages for unsupported conversions.
     */
    private StmtType                                  stmttype;
    /**
     * Null means unlabeled; renderers print the label after the block opener only when it is
     * non-null.
     */
    private String                                    label;
    private LinkedList<FVPBase>                       declarations;
    private HashMap<String, FVPBase>                  symbolTable;      

    protected FVPComment                              comment;

    /**
     * Declarations and the symbol table start empty rather than null, so renderers can iterate
     * them without a check unless a setter later stores null.
     */
    public FVPSeqStmtBase(Integer line, StmtType type)
    {
        super(line, ObjType.SEQ_STATEMENT);
        this.stmttype       = type;
        this.declarations   = new LinkedList<FVPBase>();
        this.symbolTable    = new HashMap<String, FVPBase>();
        this.comment        = null;
    }

    public HashMap<String, FVPBase> getSymbolTable()
    {
        return symbolTable;
    }

    public void setSymbolTable(HashMap<String, FVPBase> symbolTable)
    {
        this.symbolTable = symbolTable;
    }

    public StmtType getStatementType()
    {
        return stmttype;
    }

    public void setStatementType(StmtType type)
    {
        this.stmttype = type;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public LinkedList<FVPBase> getDeclarations()
    {
        return declarations;
    }

    public void setDeclarations(LinkedList<FVPBase> declarations)
    {
        this.declarations = declarations;
    }

    /**
     * Recreates the list if a setter left it null.
     */
    public void addDeclaration(FVPBase decl)
    {
        if (this.declarations == null)
        {
            this.declarations = new LinkedList<FVPBase>();
        }
        this.declarations.add(decl);
    }

    public FVPComment getComment()
    {
        return comment;
    }

    public void setComment(FVPComment comment)
    {
        this.comment = comment;
    }

    /**
     * Null or empty text is ignored; the first text creates the comment, and later texts are
     * appended to it through addText.
     */
    public void addComment(String txt)
    {
        if((txt == null) || (txt.isEmpty())){
            return;
        }
        if(this.comment == null){
            this.comment = new FVPComment(txt);
        }
        else{
            this.comment.addText(txt);
        }
    }
    
    abstract public FVPExprBase  evaluate();
    abstract public String       print();
    abstract public boolean      elaborate();
}
