/*
 * Represents a sequential if statement as a condition expression, an ordered list of body
 * statements and an optional else part. It renders that statement either as Verilog text through
 * print or as SystemC text through printSystemC. Both renderers follow the same path: a header
 * with the condition, the block opener with any label, the inherited local declarations, the body
 * statements one indent deeper, the block closer, and then the else part's own output appended.
 * Indentation is process-wide state read through Indentation.indent(), so each renderer raises it
 * before the body and lowers it afterwards, and nested statements print at the deeper level.
 * elaborate, evaluate and printDecl do no work here.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSeqIfStmt extends FVPSeqStmtBase
{
    /**
     * Required by both renderers, because each one dereferences it without a null check.
     */
    private FVPExprBase                  condexpr;
    /**
     * Body in source order; if it is null or empty, nothing is printed between the block opener
     * and the closer.
     */
    private LinkedList<FVPSeqStmtBase>   statements;
    /**
     * Stored as FVPBase and printed through its own print or printSystemC right after the closing
     * line, so its output decides how the else or else-if reads.
     */
    private FVPBase                      elseBlock;

    public FVPSeqIfStmt(Integer line, FVPExprBase cond, LinkedList<FVPSeqStmtBase> stmts)
    {
        super(line, StmtType.SEQ_IF_STMT);
        this.condexpr       = cond;
        this.statements     = stmts;
        this.elseBlock      = null;
    }

    public FVPExprBase getCondExpr()
    {
        return condexpr;
    }

    public void setCondExpr(FVPExprBase condexpr)
    {
        this.condexpr = condexpr;
    }

    public LinkedList<FVPSeqStmtBase> getStatements()
    {
        return statements;
    }

    public void setStatements(LinkedList<FVPSeqStmtBase> statements)
    {
        this.statements = statements;
    }

    /**
     * Creates the list on first use, so statements can be added to an if that was built with a
     * null list.
     */
    public void addStatement(FVPSeqStmtBase stmt)
    {
        if (this.statements == null)
        {
            this.statements = new LinkedList<FVPSeqStmtBase>();
        }
        this.statements.add(stmt);
    }

    public FVPBase getElseBlock()
    {
        return elseBlock;
    }

    public void setElseBlock(FVPBase elseBlock)
    {
        this.elseBlock = elseBlock;
    }

    /* (non-Javadoc)
     * @see com.eu.miscedautils.verilogparser.FVPSeqStmtBase#print()
     */
    @Override
    public String print()
    {
        String str = new String();
        // Tracks whether a label still has to be printed, so at most one label, real or generated,
        // appears for the block.
        boolean printLabel = true;
        str += Indentation.indent();
        str += "if ( ";
        str += condexpr.print();
        str += " ) \n";
        str += Indentation.indent();
        str += "begin";
        if(getLabel() != null)
        {
            str += " : "+getLabel();
            printLabel = false;
        }
        str += "\n";

        /* Print local declarations */
        LinkedList<FVPBase> decls = getDeclarations();
        if ((decls != null) && (!decls.isEmpty()))
        {
            Iterator<FVPBase> itr = decls.iterator();
            while (itr.hasNext())
            {
                FVPBase decl = itr.next();
                if (decl == null)
                {
                    continue;
                }
                
                /* If If statement also contains a declaration
                 * then there needs to be a label for the block
                 */
                if(printLabel == true)
                {
                	str += Indentation.indent();
                    str += " : dummy_label_"+getLine()+"\n";
                    printLabel = false;
                }
                // Declarations are printed at the current indent, before the increase that only
                // the body statements receive.
                str += Indentation.indent();
                str += decl.printDecl();
            }
        }

        // Raised before the body and lowered before "end", so the closer lines up with "if" and
        // every nested print reads the deeper shared level.
        Indentation.increaseIndent();
        if ((statements != null) && (!statements.isEmpty()))
        {
            Iterator<FVPSeqStmtBase> itr = statements.iterator();
            while (itr.hasNext())
            {
                FVPSeqStmtBase stmt = itr.next();
                if (stmt == null)
                {
                    continue;
                }
                str += stmt.print();
            }
        }
        Indentation.decreaseIndent();
        str += Indentation.indent();
        str += "end\n";
        if (elseBlock != null)
        {
            str += elseBlock.print();
        }
        return str;
    }

    /* (non-Javadoc)
     * @see com.eu.miscedautils.verilogparser.FVPSeqStmtBase#elaborate()
     */
    @Override
    public boolean elaborate()
    {
        // Always reports success; no checks are made for if statements.
        boolean retval = true;
        return retval;
    }

    @Override
    public void printIntoFileStream(BufferedWriter writer)
    {
        // Renders the whole subtree through print and writes it in one call; an IOException is
        // only printed as a stack trace, so the caller gets no failure signal.
        String str = print();
        try
        {
            writer.write(str);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /* (non-Javadoc)
     * @see com.eu.miscedautils.verilogparser.FVPSeqStmtBase#evaluate()
     */
    @Override
    public FVPExprBase evaluate()
    {
        return null;
    }

    @Override
    public String printDecl()
    {
        return null;
    }

	@Override
	public String printSystemC() {
        String str = new String();
        str += Indentation.indent();
        str += "if ( ";
        String condStr = "";
        condexpr.elaborate();//to convert evaluated expression into integer value
        Integer evaldVal = condexpr.getEvaluatedIntegerValue();
        if (evaldVal != null){
        	condStr += evaldVal;
        }
        condStr = condexpr.printSystemC(FVPSCUtil.SignalPrintType.READ);
        // A one-bit condition under four-state logic is wrapped in an sc_logic cast plus to_bool()
        // to give C++ a bool; for example, condition text a becomes "( ( sc_logic ) ( a )
        // ).to_bool()". Wider conditions, or two-state logic, are used as printed.
        if((1 == condexpr.getWidth()) && (FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())){
			  condStr  = "( ( sc_logic ) ( " + condStr + " ) ).to_bool()";
		  }
        str += condStr;
        str += " ) \n";
        str += Indentation.indent();
        str += "{";
        str += "\n";
        /* Print local declarations */
        LinkedList<FVPBase> decls = getDeclarations();
        // Declarations use their SystemC form, and this form never emits a label or generated
        // label.
        if ((decls != null) && (!decls.isEmpty()))
        {
            Iterator<FVPBase> itr = decls.iterator();
            while (itr.hasNext())
            {
                FVPBase decl = itr.next();
                if (decl == null)
                {
                    continue;
                }
                str += Indentation.indent();
                str += decl.printDeclSystemC();
            }
        }

        Indentation.increaseIndent();
        if ((statements != null) && (!statements.isEmpty()))
        {
            Iterator<FVPSeqStmtBase> itr = statements.iterator();
            while (itr.hasNext())
            {
                FVPSeqStmtBase stmt = itr.next();
                if (stmt == null)
                {
                    continue;
                }
                str += stmt.printSystemC();

            }
        }
        Indentation.decreaseIndent();
        str += Indentation.indent();
        str += "}\n";
        if (elseBlock != null)
        {
            // The else part is rendered in SystemC form too, so whatever is stored there must
            // support printSystemC().
            str += elseBlock.printSystemC();
        }
        return str;
	}
	
	@Override
	public String printDeclSystemC() {
		// Not supported for if statements: logs an error and returns null, as the overload below
		// does too.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : "+ getStatementType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "+ getObjType().toString());
		return null;
	}
}
