/*
 * Represents a sequential loop of one of the LoopType kinds, holding its body, its condition and,
 * for FOR loops, the initial and step assignments. It renders the loop as Verilog through print or
 * as SystemC through printSystemC. Each renderer first emits a header chosen by looptype, then the
 * block opener, the inherited local declarations, the body one indent deeper, and the closer.
 * Which fields must be set depends on the kind: FOR uses condition, initial and steps; WHILE and
 * REPEAT use condition; FOREVER uses none. Indentation is shared global state that the body
 * printing raises and then restores.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSeqLoopStatment extends FVPSeqStmtBase
{
    /**
     * Selects the header form in both renderers; LOOP_UNKNOWN has no case of its own and goes to
     * the logged default branch.
     */
    public enum LoopType
    {
        WHILE,
        FOR,
        FOREVER,
        REPEAT,
        LOOP_UNKNOWN
    }

    private LoopType                 looptype;
    /**
     * Body items are typed FVPBase, so any node with print forms can appear here, not only
     * sequential statements.
     */
    private LinkedList<FVPBase>      stmts;           /* loop statement */
    private FVPExprBase              condition;       /* for:  condition */
    private FVPSeqAssignment         initial;         /* for:  initial */
    private FVPSeqAssignment         steps;           /* for:  steps */

    public FVPSeqLoopStatment(Integer line, LoopType type, LinkedList<FVPBase> stmts, FVPExprBase cond)
    {
        super(line, StmtType.SEQ_LOOP_STMT);
        this.looptype       = type;
        this.stmts          = stmts;
        this.condition      = cond;
        this.initial        = null;
        this.steps          = null;
    }

    public LoopType getLoopType()
    {
        return looptype;
    }

    public void setLoopType(LoopType looptype)
    {
        this.looptype = looptype;
    }

    public LinkedList<FVPBase> getStatements()
    {
        return stmts;
    }

    /**
     * Replaces the body list with sts; it does not return anything.
     */
    public void getStatements(LinkedList<FVPBase> sts)
    {
        stmts = sts;
    }
    
    /**
     * Creates the list lazily, so a loop built with a null body can be filled one item at a time.
     */
    public void addStatement(FVPBase st){
    	if(this.stmts == null){
    		this.stmts  = new LinkedList<FVPBase>();
    	}
    	this.stmts.add(st);
    }

    public FVPExprBase getCondition()
    {
        return condition;
    }

    public void setCondition(FVPExprBase condition)
    {
        this.condition = condition;
    }

    public FVPSeqAssignment getInitial()
    {
        return initial;
    }

    public void setInitial(FVPSeqAssignment initial)
    {
        this.initial = initial;
    }

    public FVPSeqAssignment getSteps()
    {
        return steps;
    }

    public void setSteps(FVPSeqAssignment steps)
    {
        this.steps = steps;
    }

    @Override
    public String print()
    {
        String str = new String();
        str += Indentation.indent();
        switch (this.looptype)
        {
            case WHILE:
                str += "while ( " + this.condition.print()+ " )\n";
                break;
            // FOR dereferences initial, condition and steps, so all three must be set. If the
            // parts print as i, 0, i < 4, i and i + 1, the header reads "for ( i = 0 ; i < 4 ; i =
            // i + 1 )".
            case FOR:
                str += "for ( ";
                str += this.initial.getLvalue().print() + " = " + this.initial.getRvalue().print();
                str += " ; ";
                str += this.condition.print() + " ; ";
                str += this.steps.getLvalue().print() + " = " + this.steps.getRvalue().print();
                str += " )\n";
                break;
            case FOREVER:
                str += "forever \n";
                break;
            // REPEAT reuses the condition field as the expression inside the parentheses.
            case REPEAT:
               str += "repeat ( " + this.condition.print() + " )\n";
               break;
            // LOOP_UNKNOWN lands here: an error is logged and no header is written, but begin/end
            // and the body are still emitted.
            default:
                LogMessages.instance().print(1662, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unknown loop type found ");
                break;
        }
        str += Indentation.indent();
        str += "begin ";
        // No generated label is added when declarations are present; only an explicit label is
        // printed.
        if(getLabel() != null)
        {
            str += ": "+getLabel();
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
                str += Indentation.indent();
                str += decl.printDecl();
            }
        }

        // The indent is raised only when there is a body to print, so an empty loop emits begin
        // and end at the same level.
        if ((this.stmts != null) && (!this.stmts.isEmpty()))
        {
            Indentation.increaseIndent();
            Iterator<FVPBase> itr = this.stmts.iterator();
            while (itr.hasNext())
            {
                FVPBase item = itr.next();
                if (item != null)
                {
                    str += item.print();
                }
            }
            Indentation.decreaseIndent();
        }
        str += Indentation.indent();
        str += "end\n";
        return str; 
    }

    @Override
    public boolean elaborate()
    {
        // Always reports success; no checks are made for loops.
        boolean retval = true;
        return retval;
    }

    @Override
    public void printIntoFileStream(BufferedWriter writer)
    {
        // Same write pattern as the if statement: an IOException is reported only as a stack
        // trace.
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
        // Same header rules as print, except that FOREVER becomes an unconditional while(true),
        // and REPEAT has no case here, so it falls to the logged default with no header.
        switch (this.looptype)
        {
            case WHILE:
                str += "while ( " + this.condition.printSystemC(FVPSCUtil.SignalPrintType.READ)+ " )\n";
                break;
            case FOR:
                str += "for ( ";
                // Lvalues print through printSystemC() and rvalues in READ mode, so the same
                // assignment parts fill the C++ for-loop clauses.
                str += this.initial.getLvalue().printSystemC() + " = " + this.initial.getRvalue().printSystemC(FVPSCUtil.SignalPrintType.READ);
                str += " ; ";
                str += this.condition.printSystemC(FVPSCUtil.SignalPrintType.READ) + " ; ";
                str += this.steps.getLvalue().printSystemC() + " = " + this.steps.getRvalue().printSystemC(FVPSCUtil.SignalPrintType.READ);
                str += " )\n";
                break;
            case FOREVER:
                str += "while(true) \n";
                break;
            default:
                LogMessages.instance().print(1662, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Found unsupported loop type "+this.getLoopType().name());
                break;
        }
        str += Indentation.indent();
        str += "{ ";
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
                str += Indentation.indent();
                // Declarations use their SystemC form at the current indent, before the body
                // indent is increased.
                str += decl.printDeclSystemC();
            }
        }

        if ((this.stmts != null) && (!this.stmts.isEmpty()))
        {
            Indentation.increaseIndent();
            Iterator<FVPBase> itr = this.stmts.iterator();
            while (itr.hasNext())
            {
                FVPBase item = itr.next();
                if (item != null)
                {
                    // Each non-null body item must support printSystemC().
                    str += item.printSystemC();
                }
            }
            Indentation.decreaseIndent();
        }
        str += Indentation.indent();
        str += "}\n";
        return str; 
	}
	
	@Override
	public String printDeclSystemC() {
		// Not supported for loops: logs an error and returns null, as the overload below does too.
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : "+ getStatementType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : "+ getObjType().toString());
		return null;
	}
}
