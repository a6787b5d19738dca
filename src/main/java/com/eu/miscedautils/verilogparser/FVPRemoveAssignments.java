package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class implements the removal of the assignments.
 *
 */
public class FVPRemoveAssignments {

    /* Top module from where things need to start */
    private FVPModule topModule;

    /* If unused nets need to be removed */
    private boolean removeUnusedNets;

    /* If assignments need to be removed */
    private boolean removeAssignments;

    /* Net and its corresponging assignment */
    private Hashtable<FVPBase, FVPSeqAssignment> LHS_OBJ_VS_EXPR_MAP;

    /* List of nets which are used */
    private Hashtable<FVPBase, Integer> UsedNets;

    /* List of modules which are cleaned */
    private Hashtable<FVPBase, Integer> ProcessedModuleMap;

    /* Map of the module vs unneeded declarations */
    private Hashtable<FVPBase, LinkedList<FVPBase>> CleanedModuleMap;

    /**
     * Ctor to remove assignments
     *
     * @param mod
     */
    public FVPRemoveAssignments(FVPModule mod) {

        // Both removal flags default to true. Neither flag is read by any method in this class.
        topModule = mod;
        LHS_OBJ_VS_EXPR_MAP = new Hashtable<FVPBase, FVPSeqAssignment>();
        UsedNets = new Hashtable<FVPBase, Integer>();
        // The per-run caches start empty. One instance is meant for a single top module, because
        // the caches are never cleared.
        ProcessedModuleMap = new Hashtable<FVPBase, Integer>();
        CleanedModuleMap = new Hashtable<FVPBase, LinkedList<FVPBase>>();
        removeUnusedNets = true;
        removeAssignments = true;

    }

    /**
     * @return the removeUnusedNets
     */
    public boolean isRemoveUnusedNets() {
        return removeUnusedNets;
    }

    /**
     * @param removeUnusedNets the removeUnusedNets to set
     */
    public void setRemoveUnusedNets(boolean removeUnusedNets) {
        this.removeUnusedNets = removeUnusedNets;
    }

    /**
     * @return the removeAssignments
     */
    public boolean isRemoveAssignments() {
        return removeAssignments;
    }

    /**
     * @param removeAssignments the removeAssignments to set
     */
    public void setRemoveAssignments(boolean removeAssignments) {
        this.removeAssignments = removeAssignments;
    }

    /**
     * @return the topModule
     */
    public FVPModule getTopModule() {
        return topModule;
    }

    /**
     * @param topModule the topModule to set
     */
    public void setTopModule(FVPModule topModule) {
        this.topModule = topModule;
    }

    /**
     * This method does the removal of the assignments
     *
     * @return LinkedList<FVPSeqAssignment>
     */
    public LinkedList<FVPSeqAssignment> removeAssignments() {
        /* Get the top module */
        FVPModule mod = topModule;
        // Returns null, not an empty list, when the top module has no continuous assignments. It
        // returns an empty list when there are assignments but none are deletable, so callers must
        // handle both cases.
        LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
        if ((assgnList == null) || (assgnList.isEmpty())) {
            return null;
        }
        LinkedList<FVPSeqAssignment> deletedAssgs = mergeAssignments(mod);
        return deletedAssgs;
    }

    /**
     * Removes the continuous assignments which drive deletable nets.
     *
     * @param mod - Module to start
     * @return LinkedList<FVPSeqAssignment>
     */
    private LinkedList<FVPSeqAssignment> mergeAssignments(FVPModule mod) {
        if (mod == null) {
            return null;
        }
        LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
        if ((assgnList == null) || (assgnList.isEmpty())) {
            return null;
        }
        LinkedList<FVPSeqAssignment> deletedAggns = new LinkedList<FVPSeqAssignment>();
        /* Put all nets and the corresponding assignmnets in a map */
        Iterator<FVPSeqAssignment> itr = assgnList.iterator();
        while (itr.hasNext()) {
            FVPSeqAssignment assgn = itr.next();
            if (assgn == null) {
                continue;
            }
            if (FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
                continue;
            }
            /* Remove first the indexes from it and put it on a map */
            FVPBase lval = assgn.getLvalue();
            LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
            LinkedList<FVPRange> ranges = new LinkedList<FVPRange>();
            FVPBase net = FVPUtils.retrieveNetAndIndexesAndRanges(lval, indexes,
                    ranges);
            if (net == null) /* Safe gaurd */ {
                continue;
            }

            // Only a net driven as a whole can be replaced by its driver. A net driven in parts,
            // for example "assign a[0] = x; assign a[1] = y;", is kept with its assignments.
            // This map is a field and is never cleared, so entries from earlier calls remain.
            if (!indexes.isEmpty() || !ranges.isEmpty()) {
                markAsUsed(net);
                continue;
            }
            LHS_OBJ_VS_EXPR_MAP.put(net, assgn);
        }
        // The map must be complete before this call, because the traversal inside it replaces
        // reads of mapped nets with their right-hand sides.
        LinkedList<FVPBase> deletableNets = getDeletableObjects(mod);
        if ((deletableNets == null) || (deletableNets.isEmpty())) {
            return deletedAggns;
        }
        /* Remove the assignments of the deletable nets */
        Iterator<FVPBase> delitr = deletableNets.iterator();
        while (delitr.hasNext()) {
            FVPBase net = delitr.next();
            // A deletable declaration with no continuous assignment in the map (a register,
            // parameter and so on) is skipped, so only assignments are removed here.
            FVPSeqAssignment assgn = LHS_OBJ_VS_EXPR_MAP.get(net);
            if (assgn == null) {
                continue;
            }
            // The assignment is removed from the module's statements only. The net declaration
            // itself is left to removeUnusedObjects.
            mod.removeStatement(assgn);
            deletedAggns.add(assgn);
        }
        return deletedAggns;
    }

    /**
     * Entry point to process the base object corresponding to the all type.
     *
     * @param obj
     * @return FVPBase
     */
    public FVPBase processBase(FVPBase obj) {
        /* Return value */
        FVPBase retval = null;

        // This is the dispatcher for non-expression objects. Declarations, instances, directives
        // and statements are returned unchanged. Only nets, lvalues, selects and expressions can
        // be replaced. A null return means unsupported (META_COMMENT, UNKNOWN or unlisted kinds);
        // callers treat null as "keep the original".
        switch (obj.getObjType()) {
            case MODULE:
                /* Process the module */
                retval = obj;
                break;

            case TIMESCALE_DIRECTIVE:
                /* Process the timescale */
                retval = obj;
                break;

            case UDP:
                /* Process the udp */
                retval = obj;
                break;

            case TASK_OR_FUNCTION_DECL:
                /* Process the tasks or funcitons */
                retval = obj;
                break;

            case DEFINE_DIRECTIVE:
                /* Process the defined macro */
                retval = obj;
                break;

            case COMPILER_DIRECTIVE_COND:
                /* Process the compiler directive */
                retval = obj;
                break;

            case PORT:
                /* Process the port */
                retval = obj;
                break;

            case MODULEINSTANCE:
                /* Process module instance */
                retval = obj;
                break;

            case UDPINSTANCE:
                /* Process the instantiation of a udp */
                retval = obj;
                break;

            case GATEINSTANCE:
                /* Process the gate instance */
                retval = obj;
                break;

            case NET:
                /* Process net object */
                retval = processNet((FVPNet) obj);
                break;

            case REGISTER:
                /* Process register object */
                retval = processRegister((FVPRegister) obj);
                break;

            case MEMORY:
                /* Process the memory object */
                retval = processMemory((FVPMemory) obj);
                break;

            case INTEGER:
                retval = processInteger((FVPInteger) obj);
                break;

            case REAL:
                retval = processReal((FVPReal) obj);
                break;

            case IDENTIFIER:
                retval = processIdentifier((FVPIdentifier) obj);
                break;

            case PORTMAP:
                retval = obj;
                break;

            case RANGE:
                retval = obj;
                break;

            case LVALUE:
                retval = processLvalue((FVPLvalue) obj);
                break;

            case LVALUE_PARTSEL:
                retval = processLvaluePartSel((FVPLvalPartSel) obj);
                break;

            case LVALUE_BITSEL:
                retval = processLvalueBitSel((FVPLvalBitSel) obj);
                break;

            case EXPRESSION:
                retval = processExpression((FVPExprBase) obj);
                break;

            case ASSIGNMENT:
                retval = obj;
                break;

            case INCLUDE_DIRECTIVE:
                retval = obj;
                break;

            case PARAMDECL:
                retval = obj;
                break;

            case LOCALPARAM:
                retval = obj;
                break;

            case DEFPARAM:
                retval = obj;
                break;

            case PARAMMAP:
                retval = obj;
                break;

            case PORTBITSELECT:
                retval = processPortBitSel((FVPPortBitSelect) obj);
                break;

            case PORTPARTSELECT:
                retval = processPortPartSel((FVPPortPartSelect) obj);
                break;

            case SEQ_STATEMENT:
                retval = obj;
                break;

            case GENVAR:
                retval = obj;
                break;

            case GENERATE:
                retval = obj;
                break;

            case DELAY_CONTROL:
                retval = obj;
                break;
            case META_COMMENT:
            case UNKNOWN:
                // Logged as fatal, but processing continues and null is returned.
                LogMessages.instance().print(1640,
                        LogMessages.MSG_SEVERITY.FATAL,
                        "Found problem with the construct at " + obj.getFile()
                        + ":" + obj.getLine());
                break;
            default:
                break;
        }
        return retval;
    }

    /**
     * Process the lvalue bit select
     *
     * @param lval
     * @return
     */
    private FVPBase processLvalueBitSel(FVPLvalBitSel lval) {
        FVPBase retval = lval;
        /* Process the parent object */
        FVPExprBase parent = lval.getLval();
        // Only the target expression decides whether a new select is built. If it returns null (an
        // unsupported type), the original select is kept and its indexes are left untouched.
        FVPExprBase newParent = processExpression(parent);

        /* replace */
        if (newParent != null) {
            /* Get the indexes */
            LinkedList<FVPExprBase> indexes = lval.getIndexes();
            LinkedList<FVPExprBase> newIndexes = new LinkedList<FVPExprBase>();
            if (indexes.size() > 0) {
                FVPExprBase newIndx = null;
                for (FVPExprBase index : indexes) {
                    newIndx = processExpression(index);
                    if (newIndx == null) {
                        // A null result for an index keeps the original index, so the new index
                        // list always has the same length as the old one.
                        newIndx = index;
                    }
                    newIndexes.add(newIndx);
                }
            }
            retval = new FVPLvalBitSel(lval.getLine(), newParent, newIndexes);
        }
        return retval;
    }

    /**
     * Processes the partition select for lvalue
     *
     * @param lval
     * @return
     */
    private FVPBase processLvaluePartSel(FVPLvalPartSel lval) {
        FVPBase retval = lval;

        /* Process the parent */
        FVPBase parent = lval.getLval();
        // The target goes through processBase rather than processExpression, so a bare NET target
        // is replaced by its driver's processed right-hand side, and a null result keeps the
        // original select.
        FVPExprBase newParent = (FVPExprBase) processBase(parent);

        /* If parent returns some new parent */
        if (newParent != null) {
            FVPRange newRange = processRange(lval.getRange());

            LinkedList<FVPExprBase> newIndexes = null;
            /* Sometimes exists */
            LinkedList<FVPExprBase> indexes = lval.getIndexes();
            if ((indexes != null) && (indexes.size() > 0)) {
                newIndexes = new LinkedList<FVPExprBase>();
                for (FVPExprBase indx : indexes) {
                    FVPExprBase newIndx = processExpression(indx);
                    // Unlike processLvalueBitSel, a null result is added as is, so the new index
                    // list can contain null entries. The list stays null when the original had no
                    // indexes.
                    newIndexes.add(newIndx);
                }
            }
            retval = new FVPLvalPartSel(lval.getLine(), newParent, newRange,
                    newIndexes);
        }
        return retval;
    }

    /**
     * Processes the identifier type
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processIdentifier(FVPIdentifier obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * Processes the real constants
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processReal(FVPReal obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * Processes the integers
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processInteger(FVPInteger obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * Processes memory construct
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processMemory(FVPMemory obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * Processes the registers
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processRegister(FVPRegister obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * Method to process the net
     *
     * @param net
     * @return
     */
    private FVPExprBase processNet(FVPNet net) {
        // Returns null when the net has no continuous driver. processBase callers use null to mean
        // "keep the original object".
        FVPSeqAssignment assgn = LHS_OBJ_VS_EXPR_MAP.get(net);
        if (assgn == null) {
            return null;
        }

        /* Just process the rhs and reutrn it */
        FVPExprBase rval = assgn.getRvalue();
        // The right-hand side is processed recursively, so chains like a = b; b = c are followed
        // down to the final source. A cycle of continuous assignments would recurse without end.
        FVPExprBase retval = processExpression(rval);
        return retval;
    }

    /**
     * Process the bit select
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processPortBitSel(FVPPortBitSelect obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * Process the port select
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase processPortPartSel(FVPPortPartSelect obj) {
        /* Just log a message */
        LogMessages.instance().print(
                9999,
                LogMessages.MSG_SEVERITY.WARNING,
                "Not yet implemented processign of object tye "
                + obj.getObjType().name());
        return obj;
    }

    /**
     * This is a traversor which goes through each expressions
     *
     * @param val
     *
     */
    public FVPExprBase processExpression(FVPExprBase val) {
        if (val == null) {
            return null;
        }

        /* Return value */
        FVPExprBase retval = null;
        FVPExprBase.ExprType valtype = val.getType();

        // Returns null for unlisted expression types after logging. Callers that check for null
        // then keep the original expression.
        switch (valtype) {
            case LVALUE:
                retval = processExprLvalue((FVPExprLvalue) val);
                break;

            case BITSELECT:
                retval = processExprBitSelect((FVPExprBitSelect) val);
                break;

            case PARTSELECT:
                retval = processExprPartSelect((FVPExprPartSelect) val);
                break;

            case CONCATENATION:
                retval = processExprConcat((FVPExprConcat) val);
                break;

            case CONSTSTRING:
                retval = processExprString((FVPExprString) val);
                break;

            case CONSTINTEGER:
                retval = processExprInteger((FVPExprInteger) val);
                break;

            case CONSTREAL:
                retval = processExprReal((FVPExprReal) val);
                break;

            case STAR:
                retval = val;
                break;

            case FUNCCALL:
                retval = processExprFuncCall((FVPExprFuncionCall) val);
                break;

            case DEFINE:
                retval = processExprDefine((FVPExprDefine) val);
                break;

            case UNARY:
                retval = processExprUnary((FVPExprUnary) val);
                break;

            case BINARY:
                retval = processExprBinary((FVPExprBinary) val);
                break;

            case TERNARY:
                retval = processExprTernary((FVPExprTernary) val);
                break;

            case EDGE:
                retval = (FVPExprBase) processExprEdge((FVPExprEdge) val);
                break;

            case DELAY_MIN_TYP_MAX:
                retval = processExprDelay((FVPExprDelayMinTypMax) val);
                break;

            case SYSTEM_FUNCCALL:
                FVPExprSystemFuncionCall expr = (FVPExprSystemFuncionCall) val;
                /* Process the arguments */
                retval = processExprSystemFunctionCall(expr);
                break;

            default:
                LogMessages.instance().print(
                        1637,
                        LogMessages.MSG_SEVERITY.FATAL,
                        "Processing is not implemented yet for type "
                        + valtype.toString() + "  found at " + val.getFile()
                        + ":" + val.getLine());
                break;
        }

        return retval;
    }

    public FVPBase processLvalue(FVPLvalue lval) {
        if (lval == null) {
            return null;
        }

        FVPBase retval = lval;

        FVPBase actual = lval.getActualObj();
        // The first test is implied by the second, so only NET objects are replaced. The
        // right-hand side is returned as is, without further substitution.
        if ((FVPBase.ObjType.PORT != actual.getObjType())
                && (FVPBase.ObjType.NET == actual.getObjType())) {
            FVPSeqAssignment assgn = LHS_OBJ_VS_EXPR_MAP.get(actual);
            if (assgn != null) {
                retval = assgn.getRvalue();
            }
        }
        return retval;
    }

    /**
     * Bit select in expression needs processing of index and the parent
     * separately
     *
     * @param exprbitsel
     * @return
     */
    public FVPExprBase processExprBitSelect(FVPExprBitSelect exprbitsel) {
        if (exprbitsel == null) {
            return null;
        }
        /* Process the parent */
        FVPExprBase parent = exprbitsel.getParent();
        // A new node is always built, even when nothing was substituted, so identity comparisons
        // with the old node fail after processing.
        FVPExprBase processed_parent = processExpression(parent);
        // A select of a substituted expression is not Verilog, so such a parent is kept as is.
        if (processed_parent == null || FVPExprBase.ExprType.LVALUE != processed_parent.getType()) processed_parent = parent;
        /* Process the index */
        FVPExprBase index = exprbitsel.getIndex();
        FVPExprBase processed_index = processExpression(index);
        FVPExprBitSelect processed_exprbitsel = new FVPExprBitSelect(
                exprbitsel.getLine(), processed_parent, processed_index);
        return processed_exprbitsel;
    }

    /**
     * Process the register or net type
     *
     * @param val
     */
    public FVPExprBase processExprLvalue(FVPExprLvalue val) {
        if (val == null) {
            return null;
        }
        FVPExprBase retval = val;

        FVPBase newLval = null;

        /* Get the actual lvalue of the object */
        FVPBase lval = val.getLvalue();
        if (lval != null) {
            /* Return value */
            FVPBase actualObj = null;
            // Only one level is substituted here: the returned right-hand side is not processed
            // again, unlike processNet. A net with no driver in the map keeps the original
            // expression object.
            switch (lval.getObjType()) {
                case NET:
                    /* Process the net */
                    FVPSeqAssignment assgn = LHS_OBJ_VS_EXPR_MAP
                            .get(lval);
                    if (assgn != null) {
                        retval = assgn.getRvalue();
                    }
                    break;
                case LVALUE:
                    /* Process the lvalue */
                    actualObj = ((FVPLvalue) lval).getActualObj();
                    // Only nets are looked up. Registers, ports and other objects behind an lvalue
                    // stay unchanged, and the result is the original expression.
                    if (FVPBase.ObjType.NET == actualObj.getObjType()) {
                        /* Process the net */
                        assgn = LHS_OBJ_VS_EXPR_MAP.get(actualObj);
                        if (assgn != null) {
                            retval = assgn.getRvalue();
                        }
                    }
                    break;

                case LVALUE_PARTSEL:
                    // The select is rebuilt around the processed target. If the target had no
                    // driver, processLvaluePartSel returns the original select and it is simply
                    // wrapped again.
                    newLval = processLvaluePartSel((FVPLvalPartSel) lval);
                    retval = new FVPExprLvalue(val.getLine(), newLval);
                    break;

                case LVALUE_BITSEL:
                    newLval = processLvalueBitSel((FVPLvalBitSel) lval);
                    retval = new FVPExprLvalue(val.getLine(), newLval);
                    break;

                default:
                    break;
            }
        }
        return retval;

    }

    /**
     * processes the delay expression
     *
     * @param delay
     */
    public FVPExprBase processExprDelay(FVPExprDelayMinTypMax delay) {

        if (delay == null) {
            return null;
        }

        // Only the min value is processed and returned, so the min:typ:max node is replaced by its
        // min expression. For example, #(1:2:3) becomes 1.
        FVPExprBase delayValue = delay.getMin();
        FVPExprBase processed_delay = processExpression(delayValue);
        return processed_delay;
    }

    /**
     * Process the edge type expressions
     *
     * @param edge
     *
     */
    public FVPBase processExprEdge(FVPExprEdge edge) {
        if (edge == null) {
            return null;
        }

        /* Just process sub expressions */
        FVPExprBase expr = edge.getExpression();
        FVPExprBase processed_expr = processExpression(expr);
        // Edge type is copied unchanged; only the watched expression is rebuilt.
        FVPExprEdge processed_edge = new FVPExprEdge(edge.getLine(),
                edge.getEdgeType(), processed_expr);
        return processed_edge;
    }

    /**
     * Processes the ternary operator
     *
     * @param expr
     */
    public FVPExprBase processExprTernary(FVPExprTernary expr) {
        if (expr == null) {
            return null;
        }

        /* Handle conditions */
        FVPExprBase cond = expr.getCondition();
        FVPExprBase trueval = expr.getOperand1();
        FVPExprBase falseval = expr.getOperand2();

        FVPExprBase processed_cond = processExpression(cond);
        FVPExprBase processed_trueval = processExpression(trueval);
        FVPExprBase processed_falseval = processExpression(falseval);

        // All three branches are rebuilt. A branch of an unsupported type becomes null in the new
        // node.
        FVPExprBase processed_expr = new FVPExprTernary(expr.getLine(),
                processed_cond, processed_trueval, processed_falseval);
        return processed_expr;
    }

    /**
     * Method to process the binary
     *
     * @param val
     */
    public FVPExprBase processExprBinary(FVPExprBinary val) {
        if (val == null) {
            return null;
        }

        FVPExprBase left = processExpression(val.getLeft());
        FVPExprBase right = processExpression(val.getRight());
        // The operator is copied; both operands may be replaced by their drivers' right-hand
        // sides.
        FVPExprBase retVal = new FVPExprBinary(val.getLine(), left, right,
                val.getOptype());
        return retVal;
    }

    public FVPExprBase processExprUnary(FVPExprUnary val) {
        if (val == null) {
            return null;
        }

        FVPExprBase opand = processExpression(val.getOperand());
        FVPExprBase retVal = new FVPExprUnary(val.getLine(), opand,
                val.getOptype());
        return retVal;
    }

    /**
     * Processes the defined macro
     *
     * @param val
     */
    public FVPExprBase processExprDefine(FVPExprDefine val) {
        if (val == null) {
            return null;
        }

        FVPDefine macro = val.getDefmacro();
        FVPDefine processed_macro = processDefine(macro);
        FVPExprBase processed_expr = new FVPExprDefine(val.getLine(), processed_macro);
        return processed_expr;
    }

    /**
     * Method to process the defined macro
     *
     * @param macro
     */
    private FVPDefine processDefine(FVPDefine macro) {
        return macro;

    }

    /**
     * This method processes the system function call
     *
     * @param func_call
     */
    public FVPExprBase processExprSystemFunctionCall(
            FVPExprSystemFuncionCall func_call) {
        if (func_call == null) {
            return null;
        }

        LinkedList<FVPExprBase> processed_args = new LinkedList<FVPExprBase>();
        LinkedList<FVPExprBase> args = func_call.getArguments();
        if ((args != null) && (!args.isEmpty())) {
            Iterator<FVPExprBase> itr = args.iterator();
            while (itr.hasNext()) {
                FVPExprBase arg = itr.next();
                if (arg == null) {
                    continue;
                }
                FVPExprBase processed_arg = processExpression(arg);
                processed_args.add(processed_arg);
            }
        }

        // Unlike the binary and ternary handlers, this changes the call in place and returns the
        // same object. Null arguments are dropped, so the argument count can shrink.
        func_call.setArguments(processed_args);
        return func_call;
    }

    /**
     * Method to process the function call expression
     *
     * @param func_call
     */
    public FVPExprBase processExprFuncCall(FVPExprFuncionCall func_call) {
        if (func_call == null) {
            return null;
        }
        /* Handle all types of the arguemtns */
        LinkedList<FVPExprBase> processed_args = new LinkedList<FVPExprBase>();
        LinkedList<FVPExprBase> args = func_call.getArguments();
        if ((args != null) && (!args.isEmpty())) {
            Iterator<FVPExprBase> itr = args.iterator();
            while (itr.hasNext()) {
                FVPExprBase arg = itr.next();
                if (arg == null) {
                    continue;
                }
                FVPExprBase processed_arg = processExpression(arg);
                processed_args.add(processed_arg);
            }
        }

        // Changed in place, like the system call. Null arguments are removed from the call.
        func_call.setArguments(processed_args);
        return func_call;
    }

    /**
     * Processes the real constants
     *
     * @param val
     */
    public FVPExprBase processExprReal(FVPExprReal val) {
        return val;
    }

    /**
     * Processes the numberic constants. FVPExprInteger
     *
     * @param val
     */
    public FVPExprBase processExprInteger(FVPExprInteger val) {
        return val;
    }

    /**
     * processes the sting constants FVPExprString
     *
     * @param val
     */
    public FVPExprBase processExprString(FVPExprString val) {
        return val;
    }

    /**
     * Method to process the concatenations
     *
     * @param val
     */
    public FVPExprBase processExprConcat(FVPExprConcat val) {
        // Returns null for a concatenation with no operands. Callers that keep the original on
        // null therefore leave it unchanged.
        FVPExprConcat retval = null;
        LinkedList<FVPExprBase> operands = val.getOperands();
        FVPExprBase repeatCount = val.getRepeatCount();
        FVPExprBase processed_repeat = null;
        if (repeatCount != null) {
            processed_repeat = processExpression(repeatCount);

        }
        if (operands.isEmpty()) {
            return retval;
        }

        Iterator<FVPExprBase> itr = operands.iterator();
        /* Now process each operand and replace in retval */
        while (itr.hasNext()) {
            FVPExprBase expr = itr.next();
            if (expr == null) {
                continue;
            }
            FVPExprBase processed_expr = processExpression(expr);
            if (retval == null) {
                // The new node takes its line from the first non-null operand, not from the
                // concatenation. The repeat count is attached once, here. If every operand is
                // null, the result stays null.
                retval = new FVPExprConcat(expr.getLine(), processed_expr,
                        processed_repeat);
            } else {
                retval.addOperand(processed_expr);
            }
        }
        return retval;

    }

    /**
     * Processes the range object
     *
     * @param range
     */
    public FVPRange processRange(FVPRange range) {
        if (range == null) {
            return null;
        }

        FVPExprBase processed_left = processExpression(range.getLeft());
        FVPExprBase processed_right = processExpression(range.getRightAsWritten());
        // A fresh range is returned; the one passed in is not modified. Note the argument order:
        // left, right, then line.
        FVPRange processed_range = new FVPRange(processed_left, processed_right,
                range.getLine());
        processed_range.setConsecutiveType(range.getConsecutiveType());
        return processed_range;

    }

    /**
     * Processes the partsel type expression
     *
     * @param val
     */
    public FVPExprBase processExprPartSelect(FVPExprPartSelect val) {
        /* It is always lvalue */
        FVPExprBase parent = val.getParent();
        // The parent goes through processBase, so an EXPRESSION parent is dispatched to
        // processExpression and any other object type is kept or handled by its object kind.
        FVPBase processed_parent = processBase(parent);
        if (processed_parent == null || FVPExprBase.ExprType.LVALUE != ((FVPExprBase) processed_parent).getType()) processed_parent = parent;
        /* Now process the range */
        FVPRange processed_range = processRange(val.getRange());
        FVPExprPartSelect retval = new FVPExprPartSelect(val.getLine(),
                (FVPExprBase) processed_parent, processed_range);
        return retval;

    }

    /**
     * Retrieve the net
     *
     * @param obj
     * @return FVPBase
     */
    private FVPBase retrieveNet(FVPBase obj) {
        // Walks through ports, lvalues, selects and lvalue expressions down to the underlying net.
        // Returns null for anything else, including constants and operators.
        if (obj == null) {
            return null;
        }
        FVPBase retval = null;
        FVPBase actual = null;
        switch (obj.getObjType()) {
            case PORT:
                retval = ((FVPPort) obj).getNet();
                break;

            case NET:
                retval = obj;
                break;

            case LVALUE:
                actual = ((FVPLvalue) obj).getActualObj();
                retval = retrieveNet(actual);
                break;

            case LVALUE_PARTSEL:
                actual = ((FVPLvalPartSel) obj).getLval();
                retval = retrieveNet(actual);
                break;

            case LVALUE_BITSEL:
                actual = ((FVPLvalBitSel) obj).getLval();
                retval = retrieveNet(actual);
                break;

            case EXPRESSION:
                switch (((FVPExprBase) obj).getType()) {
                    case LVALUE:
                        actual = ((FVPExprLvalue) obj).getLvalue();
                        retval = retrieveNet(actual);
                        break;

                    case BITSELECT:
                        actual = ((FVPExprBitSelect) obj).getParent();
                        retval = retrieveNet(actual);
                        break;

                    case PARTSELECT:
                        actual = ((FVPExprPartSelect) obj).getParent();
                        retval = retrieveNet(actual);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;

        }
        return retval;
    }

    /**
     * This method marks the object as used
     *
     * @param obj
     */
    public void markAsUsed(FVPBase obj) {
        // Hashtable refuses null keys and throws NullPointerException. Every object passed here,
        // such as a port's net or a function declaration, must therefore be non-null. Only the
        // presence of the key matters; the stored value is always 1.
        UsedNets.put(obj, 1);
    }

    /**
     * This method is crucial to remove unused nets from the declarations
     *
     * @param obj
     * @return
     */
    public boolean isMarkedAsUsed(FVPBase obj) {
        // This guard is needed because Hashtable.get throws on a null key.
        if (obj == null) {
            return false;
        }
        if (UsedNets.get(obj) != null) {
            return true;
        }
        return false;
    }

    /**
     * Sets the list of unneeded objects from a module
     *
     * @param mod
     * @param declList
     */
    public void setDeletableDeclarations(FVPModule mod,
            LinkedList<FVPBase> declList) {
        CleanedModuleMap.put(mod, declList);
    }

    /**
     * Gets the list of the deletable (unused) declarations from a module
     *
     * @param mod
     * @return LinkedList< FVPBase>
     */
    public LinkedList<FVPBase> getDeletableDeclarations(FVPModule mod) {
        if (mod == null) {
            return null;
        }
        LinkedList<FVPBase> declList = CleanedModuleMap.get(mod);
        return declList;
    }

    /**
     * This is to mark if the module is processed. This method is useful in
     * avoid multiple traverseal of the sub-modules for its use.
     *
     * @param mod
     */
    public void markModuleAsProcessed(FVPModule mod) {
        ProcessedModuleMap.put(mod, 1);
    }

    /**
     * This method returns true/false i.e. if module is already processed while
     * looking for its declarations
     *
     * @param mod
     * @return
     */
    public boolean isModuleAlreadyProcessed(FVPModule mod) {
        if (mod == null) {
            return false;
        }
        // Only the presence of the key matters; the value stored by markModuleAsProcessed is
        // always 1.
        if (ProcessedModuleMap.get(mod) != null) {
            return true;
        }
        return false;
    }

    /**
     * This method is called to remove all the unused objects
     * It returns the removed objects.
     *
     * @return
     */
    public LinkedList<FVPBase> removeAllUnusedObjects() {
        // Removes declarations starting from the top module and recursing through module
        // instances. The returned list holds only the top module's removed declarations; lists for
        // sub-modules are in CleanedModuleMap.
        LinkedList<FVPBase> cleanedDecls = removeUnusedObjects(topModule);
        return cleanedDecls;

    }

    /**
     * This method collects the unused objects of the given module
     *
     * @param mod - Module to process
     * @return LinkedList<FVPBase>
     */
    public LinkedList<FVPBase> getDeletableObjects(FVPModule mod) {

        // Used by mergeAssignments: a declaration that nothing marked as used during traversal is
        // deletable, and the continuous assignment driving it can go too. On a null module, or one
        // with no declarations, the result is an empty list, never null.
        LinkedList<FVPBase> deletableList = new LinkedList<FVPBase>();
        if (mod == null) {
            return deletableList;
        }

        /* Traverse this module if not already processed */
        traverseModule(mod);

        /* Collect all objects which are unused */
        LinkedList<FVPBase> declList = mod.getDeclarations();
        if ((declList == null) || (declList.isEmpty())) {
            return deletableList;
        }

        Iterator<FVPBase> itr = declList.iterator();
        while (itr.hasNext()) {
            FVPBase decl = itr.next();
            if (decl == null) {
                continue;
            }
            if (isMarkedAsUsed(decl)) {
                continue;
            }
            deletableList.add(decl);
        }
        return deletableList;

    }

    /**
     * This method removes unused objects from the given module
     *
     * @param mod - Module to process
     * @return LinkedList<FVPBase>
     */
    public LinkedList<FVPBase> removeUnusedObjects(FVPModule mod) {
        if (mod == null) {
            return null;
        }

        /* See if this is already done */
        LinkedList<FVPBase> unusedObjs = getDeletableDeclarations(mod);
        if (unusedObjs != null) {
            return unusedObjs;
        }

        unusedObjs = new LinkedList<FVPBase>();
        traverseModule(mod);

        // Removal is deferred to a second list so the declaration list is not modified while it is
        // being iterated.
        LinkedList<FVPBase> removeableDeclList = new LinkedList<FVPBase>();

        /* Remove all objects which are unused */
        LinkedList<FVPBase> declList = mod.getDeclarations();
        if ((declList != null) && (!declList.isEmpty())) {
            Iterator<FVPBase> itr = declList.iterator();
            while (itr.hasNext()) {
                FVPBase decl = itr.next();
                if (decl == null) {
                    continue;
                }
                // This depends on the used marks set by traverseModule above. The reg of an output
                // port ("output reg q") is used as the port is; parameters belong to the interface.
                if (isMarkedAsUsed(decl) || (FVPBase.ObjType.REGISTER == decl.getObjType() && mod.getPort(((FVPRegister) decl).getName()) != null)
                        || FVPBase.ObjType.PARAMDECL == decl.getObjType()) {
                    continue;
                }
                removeableDeclList.add(decl);
                unusedObjs.add(decl);
            }

            /* Remove the declarations */
            for (FVPBase decl : removeableDeclList) {
                mod.removeDeclaration(decl);
            }
        }

        /* Now do it for all sub-modules */
        LinkedList<FVPBase> stmtList = mod.getStatements();
        if ((stmtList != null) && (!stmtList.isEmpty())) {
            Iterator<FVPBase> itr = stmtList.iterator();
            while (itr.hasNext()) {
                FVPBase stmt = itr.next();
                if (stmt == null) {
                    continue;
                }
                if (FVPBase.ObjType.MODULEINSTANCE != stmt.getObjType()) {
                    continue;
                }
                /* Process the child */
                FVPModule child = ((FVPModuleInstance) stmt).getMaster();
                // Masters shared by several instances are cleaned once, because the cache check
                // above returns early on later visits.
                removeUnusedObjects(child);
            }
        }

        /* Set the deletable objects in this module map */
        setDeletableDeclarations(mod, unusedObjs);
        return unusedObjs;
    }

    /**
     * Traverses module and fills up the information about the used nets
     *
     * @param mod
     *
     */
    public void traverseModule(FVPModule mod) {
        if (mod == null) {
            return;
        }
        // The module is marked only after its ports and statements have been walked. A second
        // instance of the same master then skips the walk, so its used marks and substitutions are
        // shared by every instance.
        if (isModuleAlreadyProcessed(mod)) {
            return;
        }

        LinkedList<FVPPort> portList = mod.getPorts();
        if ((portList != null) && (!portList.isEmpty())) {
            Iterator<FVPPort> itr = portList.iterator();
            while (itr.hasNext()) {
                FVPPort port = itr.next();
                if (port == null) {
                    continue;
                }
                traversePort(port);
            }
        }
        LinkedList<FVPBase> stmtList = mod.getStatements();
        if ((stmtList != null) && (!stmtList.isEmpty())) {
            Iterator<FVPBase> itr1 = stmtList.iterator();
            while (itr1.hasNext()) {
                FVPBase stmt = itr1.next();
                if (stmt == null) {
                    continue;
                }
                traverseBase(stmt);
            }
        }

        /* Mark the module as already processed */
        markModuleAsProcessed(mod);
    }

    /**
     * This is a traversor which goes through each port
     *
     * @param port
     *
     */
    public FVPBase traversePort(FVPPort port) {
        if (port == null) {
            return null;
        }
        /* Get the net for this port */
        FVPBase net = port.getNet();

        /* Mark this net as used */
        markAsUsed(net);

        /* Mark this port as used */
        markAsUsed(port);
        traverseRange(port.getRange());

        return port;
    }

    /**
     * This is a traversor which goes through each parameters
     *
     * @param param
     *
     */
    public FVPBase traverseParameter(FVPParamDecl param) {
        /* Mark this parameter id as used */
        markAsUsed(param);
        traverseExpression(param.getValue());

        return param;
    }

    /**
     * This method marks localparam as used
     *
     * @param param
     * @return
     */
    public FVPBase traverseLocalParam(FVPLocalParam param) {
        /* Mark this local param id as used */
        markAsUsed(param);
        traverseExpression(param.getValue());
        return param;
    }

    /**
     * This is a traversor which goes through each expressions
     *
     * @param val
     *
     */
    public void traverseExpression(FVPExprBase val) {
        if (val == null) {
            return;
        }
        FVPExprBase.ExprType valtype = val.getType();

        switch (valtype) {
            case LVALUE:
                traverseExprLvalue((FVPExprLvalue) val);
                break;

            case BITSELECT:
                traverseExprBitSelect((FVPExprBitSelect) val);
                break;

            case PARTSELECT:
                traverseExprPartSelect((FVPExprPartSelect) val);
                break;

            case CONCATENATION:
                traverseExprConcat((FVPExprConcat) val);
                break;

            case CONSTSTRING:
                traverseExprString((FVPExprString) val);
                break;

            case CONSTINTEGER:
                traverseExprInteger((FVPExprInteger) val);
                break;

            case CONSTREAL:
                traverseExprReal((FVPExprReal) val);
                break;

            case STAR:
                break;

            case FUNCCALL:
                traverseExprFuncCall((FVPExprFuncionCall) val);
                break;

            case DEFINE:
                traverseExprDefine((FVPExprDefine) val);
                break;

            case UNARY:
                traverseExprUnary((FVPExprUnary) val);
                break;

            case BINARY:
                traverseExprBinary((FVPExprBinary) val);
                break;

            case TERNARY:
                traverseExprTernary((FVPExprTernary) val);
                break;

            case EDGE:
                traverseExprEdge((FVPExprEdge) val);
                break;

            case DELAY_MIN_TYP_MAX:
                traverseExprDelay((FVPExprDelayMinTypMax) val);
                break;

            case SYSTEM_FUNCCALL:
                FVPExprSystemFuncionCall expr = (FVPExprSystemFuncionCall) val;
                /* Process the arguments */
                traverseExprSystemFunctionCall(expr);
                break;

            default:
                LogMessages.instance().print(
                        1637,
                        LogMessages.MSG_SEVERITY.FATAL,
                        "Remove unused net is not implemented yet for type "
                        + valtype.toString() + "  found at " + val.getFile()
                        + ":" + val.getLine());
                break;
        }

    }

    /**
     * processes the delay expression
     *
     * @param delay
     */
    public void traverseExprDelay(FVPExprDelayMinTypMax delay) {

        if (delay == null) {
            return;
        }

        FVPExprBase delayValue = delay.getMin();
        traverseExpression(delayValue);

    }

    /**
     * Process the edge type expressions
     *
     * @param edge
     *
     */
    public void traverseExprEdge(FVPExprEdge edge) {
        if (edge == null) {
            return;
        }

        /* Just process sub expressions */
        FVPExprBase expr = edge.getExpression();
        // Only the watched expression is rewritten, and only when processing succeeded. The
        // rewritten expression is then traversed so its nets are marked.
        FVPExprBase newExpr = processExpression(expr);
        if (newExpr != null) {
            expr = newExpr;
            edge.setExpression(expr);
        }
        traverseExpression(expr);

    }

    /**
     * Processes the ternary operator
     *
     * @param expr
     */
    public void traverseExprTernary(FVPExprTernary expr) {
        if (expr == null) {
            return;
        }
        /* Handle conditions */
        FVPExprBase cond = expr.getCondition();
        FVPExprBase newExpr = processExpression(cond);
        if (newExpr != null) {
            cond = newExpr;
            expr.setCondition(cond);
        }

        FVPExprBase trueval = expr.getOperand1();
        newExpr = processExpression(trueval);
        if (newExpr != null) {
            trueval = newExpr;
            expr.setOperand1(trueval);
        }
        FVPExprBase falseval = expr.getOperand2();
        newExpr = processExpression(falseval);
        if (newExpr != null) {
            falseval = newExpr;
            expr.setOperand2(falseval);
        }

        traverseExpression(cond);
        traverseExpression(trueval);
        traverseExpression(falseval);

    }

    /**
     * Method to process the binary
     *
     * @param val
     */
    public void traverseExprBinary(FVPExprBinary val) {
        if (val == null) {
            return;
        }
        traverseExpression(val.getLeft());
        traverseExpression(val.getRight());

    }

    public void traverseExprUnary(FVPExprUnary val) {
        if (val == null) {
            return;
        }

        traverseExpression(val.getOperand());

    }

    /**
     * Traverse the defined macro
     *
     * @param val
     */
    public void traverseExprDefine(FVPExprDefine val) {
        if (val == null) {
            return;
        }

        FVPDefine macro = val.getDefmacro();
        // Only the macro object is marked. Nothing inside the macro body is traversed.
        markAsUsed(macro);

    }

    /**
     * This method traverses the system function call
     *
     * @param func_call
     */
    public void traverseExprSystemFunctionCall(FVPExprSystemFuncionCall func_call) {
        if (func_call == null) {
            return;
        }
        LinkedList<FVPExprBase> args = func_call.getArguments();
        if ((args == null) || (args.isEmpty())) {
            return;
        }
        Iterator<FVPExprBase> itr = args.iterator();
        while (itr.hasNext()) {
            FVPExprBase arg = itr.next();
            if (arg == null) {
                continue;
            }
            traverseExpression(arg);
        }
    }

    /**
     * Method to traverse the function call expression
     *
     * @param func_call
     */
    public void traverseExprFuncCall(FVPExprFuncionCall func_call) {
        if (func_call == null) {
            return;
        }

        /* Get the declaration */
        FVPTaskOrFunctionDecl decl = func_call.getFuncdecl();
        // An unresolved function call stops the walk. Its arguments are not traversed, so nets
        // used only there stay unmarked.
        if (decl == null) {
            LogMessages.instance().print(
                    1638,
                    LogMessages.MSG_SEVERITY.FATAL,
                    "Remove unused nets failed since undefined function call "
                    + "found at " + func_call.getFile() + ":"
                    + func_call.getLine());
            return;
        }
        // The declaration is marked so it survives removeUnusedObjects; its body is walked once.
        traverseTaskOrFuncDecl(decl);

        /* Handle all of arguments */
        LinkedList<FVPExprBase> args = func_call.getArguments();
        if ((args == null) || (args.isEmpty())) {
            return;
        }
        /* Handle all of the arguemtns */
        Iterator<FVPExprBase> itr = args.iterator();
        while (itr.hasNext()) {
            FVPExprBase arg = itr.next();
            if (arg == null) {
                continue;
            }
            traverseExpression(arg);
        }
    }

    /**
     * Traverses the real constants
     *
     * @param val
     */
    public void traverseExprReal(FVPExprReal val) {
        // Constants refer to no declaration, so nothing is marked.
        ;
    }

    /**
     * Traverses the numberic constants. FVPExprInteger
     *
     * @param val
     */
    public void traverseExprInteger(FVPExprInteger val) {
        ;
    }

    /**
     * Traverses the sting constants FVPExprString
     *
     * @param val
     */
    public void traverseExprString(FVPExprString val) {
        ;
    }

    /**
     * Method to traverse the concatenations
     *
     * @param val
     */
    public void traverseExprConcat(FVPExprConcat val) {
        // The operand list must not be null. A repeat count is traversed even when there are no
        // operands.
        LinkedList<FVPExprBase> operands = val.getOperands();
        FVPExprBase repeatCount = val.getRepeatCount();
        if (repeatCount != null) {
            traverseExpression(repeatCount);
        }
        if (operands.isEmpty()) {
            return;
        }
        Iterator<FVPExprBase> itr = operands.iterator();
        /* Now traverse each operand */
        while (itr.hasNext()) {
            FVPExprBase expr = itr.next();
            if (expr == null) {
                continue;
            }
            traverseExpression(expr);
        }

    }

    /**
     * Traverses the partsel type expression
     *
     * @param val
     */
    public void traverseExprPartSelect(FVPExprPartSelect val) {
        /* It is always lvalue */
        FVPExprBase parentObj = val.getParent();
        // Only selects over a plain lvalue are traversed. For any other parent, the parent and the
        // range are both skipped, so nets inside them are not marked.
        if (FVPExprBase.ExprType.LVALUE != parentObj.getType()) {
            /* Some problem */
            return;
        }
        FVPExprBase parent = val.getParent();
        traverseExpression(parent);

        /* Now process the range */
        traverseRange(val.getRange());
    }

    /**
     * This is a traversor which goes through each objects inside a module
     *
     * @param obj
     *
     */
    public void traverseBase(FVPBase obj) {
        // The object must not be null; its type is read without a check. Kinds that are not
        // supported are only logged and never marked.
        switch (obj.getObjType()) {
            case TIMESCALE_DIRECTIVE:
                /* Process the timescale */
                traverseTimeScale((FVPTimeScale) obj);
                break;

            case TASK_OR_FUNCTION_DECL:
                /* Process the tasks or funcitons */
                traverseTaskOrFuncDecl((FVPTaskOrFunctionDecl) obj);
                break;

            case DEFINE_DIRECTIVE:
                /* Process the defined macro */
                traverseDefine((FVPDefine) obj);
                break;

            case COMPILER_DIRECTIVE_COND:
                /* Process the compiler directive */
                traverseCompilerDirectiveCond(obj);
                break;

            case PORT:
                /* Process the port */
                traversePort((FVPPort) obj);
                break;

            case MODULEINSTANCE:
                /* Traverse module instance */
                if (((FVPModuleInstance) obj).getMaster().isDummy()) {
                    traverseDummyModuleInstance((FVPModuleInstance) obj);
                } else {
                    traverseModuleInstance((FVPModuleInstance) obj);
                }
                break;

            case UDPINSTANCE:
                /* Traverse the instantiation of a udp */
                traverseUDPInstance((FVPUDPInstance) obj);
                break;

            case GATEINSTANCE:
                /* Traverse the gate instance */
                traverseGateInstance((FVPGateInstance) obj);
                break;

            case NET:
                /* Traverse net object */
                traverseNet((FVPNet) obj);
                break;

            case REGISTER:
                /* Traverse register object */
                traverseRegister((FVPRegister) obj);
                break;

            case MEMORY:
                /* Process the memory object */
                traverseMemory((FVPMemory) obj);
                break;

            case INTEGER:
                traverseInteger((FVPInteger) obj);
                break;

            case REAL:
                traverseReal((FVPReal) obj);
                break;

            case IDENTIFIER:
                traverseIdentifier((FVPIdentifier) obj);
                break;

            case PORTMAP:
                traversePortMap((FVPPortMap) obj);
                break;

            case RANGE:
                traverseRange((FVPRange) obj);
                break;

            case LVALUE:
                traverseLvalue((FVPLvalue) obj);
                break;

            case LVALUE_PARTSEL:
                traverseLvaluePartSel((FVPLvalPartSel) obj);
                break;

            case LVALUE_BITSEL:
                traverseLvalueBitSel((FVPLvalBitSel) obj);
                break;

            case EXPRESSION:
                traverseExpression((FVPExprBase) obj);
                break;

            case ASSIGNMENT:
                traverseAssignment((FVPAssignment) obj);
                break;

            case INCLUDE_DIRECTIVE:
                traverseIncludeDirective((FVPIncludeDirective) obj);
                break;

            case PARAMDECL:
                traverseParameter((FVPParamDecl) obj);
                break;

            case LOCALPARAM:
                traverseLocalParam((FVPLocalParam) obj);
                break;

            case DEFPARAM:
                traverseDefParam((FVPDefParam) obj);
                break;

            case PARAMMAP:
                traverseParamMap((FVPParamMap) obj);
                break;

            case PORTBITSELECT:
                traversePortBitSel((FVPPortBitSelect) obj);
                break;

            case PORTPARTSELECT:
                traversePortPartSel((FVPPortPartSelect) obj);
                break;

            case SEQ_STATEMENT:
                traverseSeqStatement((FVPSeqStmtBase) obj);
                break;

            case GENVAR:
                traverseGenVar((FVPGenVar) obj);
                break;

            case GENERATE:
                traverseGenerateStatement((FVPGenerateBase) obj);
                break;

            case DELAY_CONTROL:
                traverseDelayControl((FVPDelayControl) obj);
                break;
            case META_COMMENT:
            case UNKNOWN:
                LogMessages.instance().print(1640,
                        LogMessages.MSG_SEVERITY.FATAL,
                        "Found problem with the construct at " + obj.getFile()
                        + ":" + obj.getLine());

                break;
            default:
                break;
        }
    }

    /**
     * This is a traversor which traverse the delay control statement
     *
     * @param obj
     */
    public void traverseDelayControl(FVPDelayControl obj) {
        if (obj == null) {
            return;
        }

        /* Traverse the expression of dealys */
        FVPExprBase val = obj.getDelay();
        traverseExpression(val);
    }

    /**
     * This method traverses the FVPGenVar construct
     *
     * @param genvar
     */
    public void traverseGenVar(FVPGenVar genvar) {
        if (genvar == null) {
            return;
        }
        /* Mark the genvar as used */
        markAsUsed(genvar);
    }

    /**
     * This is a traversor which traverse the IF_GENERATE statement
     *
     * @param stmt
     */
    public void traverseIfGenerateStatement(FVPIfGenerate stmt) {
        if (stmt == null) {
            return;
        }
        /* Handle the condition expression */
        FVPExprBase cond = stmt.getCondExpr();
        FVPExprBase newCond = processExpression(cond);
        if (newCond != null) {
            stmt.setCondExpr(newCond);
            cond = newCond;
        }
        traverseExpression(cond);
        /* Process the conc assignments in if condition */
        LinkedList<FVPBase> conc_stmts = stmt.getStatements();
        if (conc_stmts != null) {
            Iterator<FVPBase> itr = conc_stmts.iterator();
            while (itr.hasNext()) {
                FVPBase conc_stmt = itr.next();
                if (conc_stmt == null) {
                    continue;
                }
                traverseBase(conc_stmt);
            }
        }
        /* Handles else cases */
        FVPElseGenerate elsegen = stmt.getElseBlock();
        if (elsegen != null) {
            conc_stmts = elsegen.getStatements();
            if (conc_stmts != null) {
                Iterator<FVPBase> itr = conc_stmts.iterator();
                while (itr.hasNext()) {
                    FVPBase conc_stmt = itr.next();
                    if (conc_stmt == null) {
                        continue;
                    }
                    traverseBase(conc_stmt);
                }
            }
        }
    }

    /**
     * This is a traversor which traverse the FOR_GENERATE statement
     *
     * @param stmt
     */
    public void traverseForGenerateStatement(FVPForGenerate stmt) {
        if (stmt == null) {
            return;
        }
        /* Handle the condition expression */
        FVPExprBase cond = stmt.getCondition();
        FVPExprBase newCond = processExpression(cond);
        if (newCond != null) {
            stmt.setCondition(newCond);
            cond = newCond;
        }
        traverseExpression(cond);

        /* Traverse the intialization and the steps */
        FVPSeqAssignment initial = stmt.getInitial();
        // Initial and step assignments are passed through traverseBase and must not be null, since
        // traverseBase reads their object type without a check.
        traverseBase(initial);
        FVPSeqAssignment steps = stmt.getSteps();
        traverseBase(steps);

        /* Process the conc assignments in statement block */
        LinkedList<FVPBase> conc_stmts = stmt.getStatements();
        if (conc_stmts != null) {
            Iterator<FVPBase> itr = conc_stmts.iterator();
            while (itr.hasNext()) {
                FVPBase conc_stmt = itr.next();
                if (conc_stmt == null) {
                    continue;
                }
                traverseBase(conc_stmt);
            }
        }
    }

    /**
     * This is a traversor which traverse the generate statement
     *
     * @param stmt
     */
    public void traverseGenerateStatement(FVPGenerateBase stmt) {
        if (stmt == null) {
            return;
        }

        FVPGenerateBase.StmtType stype = stmt.getStatementType();

        switch (stype) {
            case IFGENERATE:
                traverseIfGenerateStatement((FVPIfGenerate) stmt);
                break;

            // An else branch is handled through its owning if-generate, so a standalone one is
            // skipped without a message.
            case IFGENERATE_ELSE:
                break;

            case FORGENERATE:
                traverseForGenerateStatement((FVPForGenerate) stmt);
                break;

            default:
                LogMessages.instance().print(1641,
                        LogMessages.MSG_SEVERITY.FATAL,
                        "Found problem while traverseing GENERATE statement"
                        + " with the construct of type "
                        + stmt.getStatementType().toString() + "  at "
                        + stmt.getFile() + ":" + stmt.getLine());
                break;
        }
    }

    /**
     * This is a traversor which traverse the sequential statement
     *
     * @param stmt
     */
    public void traverseSeqStatement(FVPSeqStmtBase stmt) {
        if (stmt == null) {
            return;
        }

        FVPSeqStmtBase.StmtType stype = stmt.getStatementType();

        switch (stype) {
            case SEQ_ASSIGNMENT:
                traverseSeqAssignment((FVPSeqAssignment) stmt);
                break;

            case PROCEDURAL_CONT_ASSIGNMENT:
                traverseProcContAssignment((FVPProceduralContinuousAssignment) stmt);
                break;

            case SEQ_IF_STMT:
                traverseSeqIfStmt((FVPSeqIfStmt) stmt);
                break;

            case SEQ_ELSE_STMT:
                traverseSeqElseStmt((FVPSeqElseStmt) stmt);
                break;

            case SEQ_WHILE_LOOP:
                traverseSeqWhileLoop((FVPSeqLoopStatment) stmt);
                break;

            case SEQ_FOR_LOOP:
                traverseSeqForLoop((FVPSeqLoopStatment) stmt);
                break;

            case SEQ_CASE_ITEM:
                traverseSeqCaseItem((FVPSeqCaseItem) stmt);
                break;

            case SEQ_CASE_STMT:
                traverseSeqCaseStmt((FVPSeqCaseStatement) stmt);
                break;

            case SEQ_LOOP_STMT:
                traverseSeqLoopStmt((FVPSeqLoopStatment) stmt);
                break;

            case SEQ_WAIT_STMT:
                traverseSeqWaitStmt((FVPSeqWaitStatement) stmt);
                break;

            case SEQ_TASK_CALL:
                traverseSeqTaskCall((FVPSeqTaskCall) stmt);
                break;

            case ALWAYS_BLOCK:
                traverseAlwaysBlock((FVPAlwaysBlock) stmt);
                break;

            case INITIAL_BLOCK:
                traverseInitialBlock((FVPInitialBlock) stmt);
                break;

            case SYSTEM_TASK_CALL:
                traverseSystemTaskCall((FVPSystemTaskCall) stmt);
                break;

            default:
                LogMessages.instance().print(1641,
                        LogMessages.MSG_SEVERITY.FATAL,
                        "Found problem with the construct of type "
                        + stmt.getStatementType().toString() + "  at "
                        + stmt.getFile() + ":" + stmt.getLine());

                break;
        }
    }

    /**
     * This is a traversor which traverse the intial block
     *
     * @param stmt
     */
    public void traverseInitialBlock(FVPInitialBlock stmt) {
        if (stmt == null) {
            return;
        }
        /* Traverse all the statements inside it */
        LinkedList<FVPSeqStmtBase> stmtList = stmt.getSeqStmts();
        if ((stmtList == null) || (stmtList.isEmpty())) {
            return;
        }
        Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
        while (itr.hasNext()) {
            FVPSeqStmtBase seqstmt = itr.next();
            if (seqstmt == null) {
                continue;
            }
            traverseSeqStatement(seqstmt);
        }
    }

    /**
     * This is a traversor which traverse the always block
     *
     * @param stmt
     */
    public void traverseAlwaysBlock(FVPAlwaysBlock stmt) {
        if (stmt == null) {
            return;
        }
        /* Traverse all the statements inside it */
        LinkedList<FVPSeqStmtBase> stmtList = stmt.getSeqStmts();
        // The early return happens before the sensitivity list is read, so an always block with an
        // empty body marks nothing from its sensitivity list.
        if ((stmtList == null) || (stmtList.isEmpty())) {
            return;
        }
        /* Check if sensitivity list is edge type */
        LinkedList<FVPExprBase> senList = stmt.getSensitivityList();
        if ((senList != null) && (!senList.isEmpty())) {
            /* Traverse each expressions */
            Iterator<FVPExprBase> edgeItr = senList.iterator();
            while (edgeItr.hasNext()) {
                FVPExprBase edge = edgeItr.next();
                if (edge == null) {
                    continue;
                }
                if (FVPExprBase.ExprType.STAR == edge.getType()) {
                    continue;
                }
                // Only edge entries such as posedge or negedge are traversed. Plain names in the
                // sensitivity list and "*" mark nothing.
                if (FVPExprBase.ExprType.EDGE != edge.getType()) {
                    continue;
                }
                traverseExprEdge((FVPExprEdge) edge);
            }
        }

        Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
        while (itr.hasNext()) {
            FVPSeqStmtBase seqstmt = itr.next();
            if (seqstmt == null) {
                continue;
            }
            traverseSeqStatement(seqstmt);
        }
    }

    /**
     * This is a traversor which traverse the system task call
     *
     * @param task_call
     */
    public void traverseSystemTaskCall(FVPSystemTaskCall task_call) {
        if (task_call == null) {
            return;
        }
        /* Traverse the arguments */
        LinkedList<FVPExprBase> args = task_call.getArguments();
        if ((args == null) || (args.isEmpty())) {
            return;
        }
        // Null arguments are dropped, and each kept argument is stored after substitution and
        // traversed in the same pass.
        LinkedList<FVPExprBase> newArgs = new LinkedList<FVPExprBase>();
        Iterator<FVPExprBase> itr = args.iterator();
        while (itr.hasNext()) {
            FVPExprBase arg = itr.next();
            if (arg == null) {
                continue;
            }
            FVPExprBase newExpr = processExpression(arg);
            if (newExpr != null) {
                arg = newExpr;
            }
            newArgs.add(arg);
            traverseExpression(arg);
        }
        task_call.setArguments(newArgs);
    }

    /**
     * This is a traversor which traverse the seq task call
     *
     * @param task_call
     */
    public void traverseSeqTaskCall(FVPSeqTaskCall task_call) {
        if (task_call == null) {
            return;
        }
        /* See if the declaration of the task is there */
        FVPTaskOrFunctionDecl decl = task_call.getTaskDecl();
        // A missing line number is reported as -1 in the message.
        Integer line = (task_call.getLine() == null) ? -1 : task_call.getLine();
        // A task call without a resolved declaration stops here, so its arguments are neither
        // rewritten nor marked. As for function calls, the declaration is marked and walked once.
        if (decl == null) {
            LogMessages.instance().print(
                    1642,
                    LogMessages.MSG_SEVERITY.FATAL,
                    "Processing of remove unused nets failed since undefined"
                    + " function call found at " + task_call.getFile() + ":"
                    + line);
            return;
        }
        traverseTaskOrFuncDecl(decl);
        /* Traverse the arguments */
        LinkedList<FVPExprBase> args = task_call.getArguments();
        if ((args == null) || (args.isEmpty())) {
            return;
        }

        LinkedList<FVPExprBase> newArgs = new LinkedList<FVPExprBase>();
        /* Handle all of the arguemtns */
        Iterator<FVPExprBase> itr = args.iterator();
        while (itr.hasNext()) {
            FVPExprBase arg = itr.next();
            if (arg == null) {
                continue;
            }
            FVPExprBase newExpr = processExpression(arg);
            if (newExpr != null) {
                arg = newExpr;
            }
            newArgs.add(arg);
            traverseExpression(arg);
        }
        task_call.setArguments(newArgs);
    }

    /**
     * This is a traversor which traverse wait statement
     *
     * @param stmt
     */
    public void traverseSeqWaitStmt(FVPSeqWaitStatement stmt) {
        if (stmt == null) {
            return;
        }

        /* Handle condition expression */
        FVPExprBase waitCond = stmt.getCondExpr();
        FVPExprBase newExpr = processExpression(waitCond);
        if (newExpr != null) {
            waitCond = newExpr;
            stmt.setCondExpr(waitCond);
        }
        traverseExpression(waitCond);

        /* Traverse statements for this wait */
        LinkedList<FVPBase> stmtList = stmt.getStmtBlock();
        // The statement block is iterated without a null check, so a wait statement must always
        // carry a list.
        Iterator<FVPBase> itr = stmtList.iterator();
        while (itr.hasNext()) {
            FVPBase seqstmt = itr.next();
            if (seqstmt == null) {
                continue;
            }
            traverseBase(seqstmt);
        }
    }

    /**
     * This is a traversor which traverse the for loop statement
     *
     * @param stmt
     */
    public void traverseSeqLoopStmt(FVPSeqLoopStatment stmt) {
        if (stmt == null) {
            return;
        }
        /* Handle condition expression */
        FVPExprBase cond = stmt.getCondition();
        FVPExprBase newExpr = processExpression(cond);
        if (newExpr != null) {
            cond = newExpr;
            stmt.setCondition(cond);
        }
        traverseExpression(cond);

        /* Handle the Initial expression */
        FVPSeqStmtBase initial = stmt.getInitial();
        // The initial step is cast to a sequential assignment, so only that statement type is
        // accepted here.
        traverseSeqAssignment((FVPSeqAssignment) initial);

        /* Again handle the condtion for final expression */
        cond = stmt.getCondition();
        newExpr = processExpression(cond);
        if (newExpr != null) {
            cond = newExpr;
            stmt.setCondition(cond);
        }
        traverseExpression(cond);

        /* Traverse statements for this loop */
        LinkedList<FVPBase> stmtList = stmt.getStatements();
        if ((stmtList != null) && (!stmtList.isEmpty())) {
            Iterator<FVPBase> itr = stmtList.iterator();
            while (itr.hasNext()) {
                FVPBase seqstmt = itr.next();
                if (seqstmt == null) {
                    continue;
                }
                // Every loop body entry must be a sequential statement, since the cast fails for
                // any other object.
                traverseSeqStatement((FVPSeqStmtBase) seqstmt);
            }
        }

        /* Handle the steps cases */
        FVPSeqAssignment steps = stmt.getSteps();
        traverseSeqStatement(steps);
    }

    /**
     * This is a traversor which traverse the case statement
     *
     * @param stmt
     */
    public void traverseSeqCaseStmt(FVPSeqCaseStatement stmt) {
        if (stmt == null) {
            return;
        }

        /* Handle selector expression */
        FVPExprBase sel = stmt.getSelect();
        FVPExprBase newExpr = processExpression(sel);
        if (newExpr != null) {
            sel = newExpr;
            stmt.setSelect(sel);
        }
        traverseExpression(sel);

        /* Traverse each items */
        LinkedList<FVPSeqCaseItem> caseItems = stmt.getItems();
        // The case statement must always have an item list; it is iterated without a null check.
        Iterator<FVPSeqCaseItem> itr = caseItems.iterator();
        while (itr.hasNext()) {
            FVPSeqCaseItem item = itr.next();
            if (item == null) {
                continue;
            }
            traverseSeqCaseItem(item);
        }
    }

    /**
     * This is a traversor which traverse the case item in the statement
     *
     * @param stmt
     */
    public void traverseSeqCaseItem(FVPSeqCaseItem stmt) {
        if (stmt == null) {
            return;
        }
        LinkedList<FVPExprBase> alternatives = stmt.getAlternatives();
        if ((alternatives != null) && (!alternatives.isEmpty())) {
            LinkedList<FVPExprBase> newAlternatives = new LinkedList<FVPExprBase>();
            Iterator<FVPExprBase> itr = alternatives.iterator();
            while (itr.hasNext()) {
                FVPExprBase alter = itr.next();
                if (alter == null) {
                    continue;
                }
                FVPExprBase newExpr = processExpression(alter);
                if (newExpr != null) {
                    alter = newExpr;
                }
                newAlternatives.add(alter);
                traverseExpression(alter);
            }
            // Null alternatives are dropped, and the others are stored after substitution.
            stmt.setAlternatives(newAlternatives);
        }

        /* Traverse statements for this case item */
        LinkedList<FVPBase> stmtList = stmt.getStmtBlock();
        if ((stmtList != null) && (!stmtList.isEmpty())) {
            Iterator<FVPBase> itr = stmtList.iterator();
            while (itr.hasNext()) {
                FVPBase seqstmt = itr.next();
                if (seqstmt == null) {
                    continue;
                }
                traverseSeqStatement((FVPSeqStmtBase) seqstmt);
            }
        }

    }

    /**
     * Reports the for loop as an unsupported construct
     *
     * @param stmt
     */
    public void traverseSeqForLoop(FVPSeqLoopStatment stmt) {

        // For and while loops are not walked, so nets read only inside them stay unmarked.
        LogMessages.instance().print(1644,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + stmt.getStatementType().toString() + "  at "
                + stmt.getFile() + ":" + stmt.getLine());
    }

    /**
     * Reports the while loop as an unsupported construct
     *
     * @param stmt
     */
    public void traverseSeqWhileLoop(FVPSeqLoopStatment stmt) {
        LogMessages.instance().print(1645,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + stmt.getStatementType().toString() + "  at "
                + stmt.getFile() + ":" + stmt.getLine());

    }

    /**
     * This is a traversor which traverse the else statement
     *
     * @param stmt
     */
    public void traverseSeqElseStmt(FVPSeqElseStmt stmt) {
        if (stmt == null) {
            return;
        }

        /* Traverse all the statements inside it */
        LinkedList<FVPSeqStmtBase> stmtList = stmt.getStatements();
        if ((stmtList == null) || (stmtList.isEmpty())) {
            return;
        }
        Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
        while (itr.hasNext()) {
            FVPSeqStmtBase seqstmt = itr.next();
            if (seqstmt == null) {
                continue;
            }
            traverseSeqStatement(seqstmt);
        }
    }

    /**
     * This acts on the if statements from the always block of procedural block
     *
     * @param ifstmt
     */
    public void traverseSeqIfStmt(FVPSeqIfStmt ifstmt) {
        if (ifstmt == null) {
            return;
        }

        /* Handle condition expression */
        FVPExprBase cond = ifstmt.getCondExpr();
        FVPExprBase newExpr = processExpression(cond);
        if (newExpr != null) {
            cond = newExpr;
            ifstmt.setCondExpr(cond);
        }
        traverseExpression(cond);

        /* Traverse statements for this if check */
        LinkedList<FVPSeqStmtBase> stmtList = ifstmt.getStatements();
        if ((stmtList != null) && (!stmtList.isEmpty())) {
            Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
            while (itr.hasNext()) {
                FVPSeqStmtBase seqstmt = itr.next();
                if (seqstmt == null) {
                    continue;
                }
                traverseSeqStatement(seqstmt);
            }
        }

        /* Traverse the else block */
        FVPSeqElseStmt elsestmt = (FVPSeqElseStmt) ifstmt.getElseBlock();
        traverseSeqElseStmt(elsestmt);

    }

    /**
     * This method acts on the procedural continuous assignments
     *
     * @param stmt
     */
    public void traverseProcContAssignment(FVPProceduralContinuousAssignment stmt) {
        if (stmt == null) {
            return;
        }
        /* Process rhs */
        FVPExprBase rval = stmt.getRvalue();
        FVPExprBase newExpr = processExpression(rval);
        if (newExpr != null) {
            rval = newExpr;
            stmt.setRvalue(rval);
        }
        traverseExpression(rval);

        /* Process lhs */
        traverseBase(stmt.getLvalue());

        /* Traverse the delays if any */
        FVPDelayControl preAssgn = (FVPDelayControl) stmt
                .getDelayOrControlBeforeAssgnOp();
        FVPDelayControl postAssgn = (FVPDelayControl) stmt
                .getDelayOrControlAfterAssgnOp();
        traverseDelayControl(preAssgn);
        traverseDelayControl(postAssgn);
    }

    /**
     * This is a traversor which goes through each sequential assignment
     *
     * @param stmt
     */
    public void traverseSeqAssignment(FVPSeqAssignment stmt) {
        if (stmt == null) {
            return;
        }

        /* Process rhs */
        FVPExprBase rval = stmt.getRvalue();
        // processExpression returns null when it cannot handle the type. In that case the original
        // right-hand side is kept and still traversed, so its nets are marked.
        FVPExprBase newExpr = processExpression(rval);
        if (newExpr != null) {
            rval = newExpr;
            stmt.setRvalue(rval);
        }
        // The substituted expression is what gets traversed. Nets read only through a replaced net
        // are therefore marked, while the replaced net itself is not marked by this read.
        traverseExpression(rval);

        /* Process lhs */
        FVPBase lval = stmt.getLvalue();
        // The left side of a continuous assignment is not traversed, so a net that is only driven
        // and never read stays unmarked. That lets getDeletableObjects list it and
        // mergeAssignments drop its driver. Procedural assignments still mark their target.
        if (FVPAssignment.AssignmentType.CONTINUOUS != stmt.getType()) {
            traverseBase(lval);
        }
        /* Traverse the delays if any */
        FVPDelayControl preAssgn = (FVPDelayControl) stmt
                .getDelayOrControlBeforeAssgnOp();
        FVPDelayControl postAssgn = (FVPDelayControl) stmt
                .getDelayOrControlAfterAssgnOp();
        traverseDelayControl(preAssgn);
        traverseDelayControl(postAssgn);
    }

    /**
     * This traverses the PARTSELECT of thePORT
     *
     * @param obj
     */
    public void traversePortPartSel(FVPPortPartSelect obj) {

        if (obj == null) {
            return;
        }
        // Reported as unsupported; the select's net is not marked.
        LogMessages.instance().print(1646,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());
    }

    /**
     * This traverses the bit select for the PORT
     *
     * @param obj
     */
    public void traversePortBitSel(FVPPortBitSelect obj) {

        if (obj == null) {
            return;
        }
        LogMessages.instance().print(1647,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());

    }

    /**
     * This traverses the FVPParamMap
     *
     * @param pmap
     */
    public void traverseParamMap(FVPParamMap pmap) {
        if (pmap == null) {
            return;
        }
        FVPParamDecl formal = pmap.getFormal();
        traverseParameter(formal);
        /* Now traverse actual */
        FVPExprBase actual = pmap.getActual();
        FVPExprBase newExpr = processExpression(actual);
        if (newExpr != null) {
            actual = newExpr;
            pmap.setActual(actual);
        }
        traverseExpression(actual);
    }

    /**
     * This traverses the Def Param
     *
     * @param obj
     */
    public void traverseDefParam(FVPDefParam obj) {

        if (obj == null) {
            return;
        }

        LogMessages.instance().print(1648,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());
    }

    /**
     * This traverses the Include directive
     *
     * @param obj
     */
    public void traverseIncludeDirective(FVPIncludeDirective obj) {

        if (obj == null) {
            return;
        }

        LogMessages.instance().print(1649,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());
    }

    /**
     * This traverses the FVPBase and FVPAssignment
     *
     * @param obj
     */
    public void traverseAssignment(FVPAssignment obj) {

        if (obj == null) {
            return;
        }

        // Plain assignments at this level are reported rather than traversed, so nets in them are
        // not marked.
        LogMessages.instance().print(1650,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());
    }

    /**
     * This traverses the FVPLvalBitSel and FVPBase
     *
     * @param bitsel
     */
    public void traverseLvalueBitSel(FVPLvalBitSel bitsel) {
        if (bitsel == null) {
            return;
        }

        FVPExprBase lval = bitsel.getLval();
        traverseBase(lval);

        /* Now traverse the indexes */
        LinkedList<FVPExprBase> indexes = bitsel.getIndexes();
        if ((indexes == null) || (indexes.isEmpty())) {
            return;
        }

        // Only indexes that processExpression rewrote are added to the new list. An index for
        // which it returned null is still traversed but left out of what setIndexes stores.
        LinkedList<FVPExprBase> newIndexes = new LinkedList<FVPExprBase>();
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {
            FVPExprBase index = itr.next();
            if (index == null) {
                continue;
            }
            FVPExprBase newExpr = processExpression(index);
            if (newExpr != null) {
                index = newExpr;
                newIndexes.add(index);
            }
            traverseExpression(index);
        }
        bitsel.setIndexes(newIndexes);
    }

    /**
     * This traverses the FVPLvalPartSel and FVPBase
     *
     * @param partsel
     */
    public void traverseLvaluePartSel(FVPLvalPartSel partsel) {
        if (partsel == null) {
            return;
        }

        FVPExprBase lval = partsel.getLval();
        traverseBase(lval);

        FVPRange range = partsel.getRange();
        traverseRange(range);

        /* Now traverse the indexes */
        LinkedList<FVPExprBase> indexes = partsel.getIndexes();
        if ((indexes == null) || (indexes.isEmpty())) {
            return;
        }

        // Same rule as for bit selects: only successfully processed indexes are kept in the stored
        // list.
        LinkedList<FVPExprBase> newIndexes = new LinkedList<FVPExprBase>();
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {
            FVPExprBase index = itr.next();
            if (index == null) {
                continue;
            }
            FVPExprBase newExpr = processExpression(index);
            if (newExpr != null) {
                index = newExpr;
                newIndexes.add(index);
            }
            traverseExpression(index);
        }
        partsel.setIndexes(newIndexes);
    }

    /**
     * This traverses the FVPBase and FVPPortMap
     *
     * @param pmap
     */
    public void traversePortMap(FVPPortMap pmap) {
        if (pmap == null) {
            return;
        }

        FVPBase formal = pmap.getFormal();
        if (formal == null) {
            LogMessages.instance().print(1652,
                    LogMessages.MSG_SEVERITY.FATAL,
                    "Formal port in the portmap is found as NULL ...");
            return;
        }

        /*
         * Handle ports first. We need to mark the port as used and also the
         * corresponding net
         */
        traversePort((FVPPort) formal);

        FVPExprBase actual = pmap.getActual();
        if (actual != null) {
            /* Hanlde the normal case */
            FVPExprBase newExpr = processExpression(actual);
            if (newExpr != null) {
                actual = newExpr;
                pmap.setActual(actual);
            }

            traverseExpression(actual);
        }
    }

    /**
     * This traverses the FVPBase and FVPPortMap
     *
     * @param pmap
     *
     */
    public void traverseDummyModuleOrUDPPortMap(FVPPortMap pmap) {
        if (pmap == null) {
            return;
        }
        /* Mark the portmaps as used */
        FVPPort formal = (FVPPort) pmap.getFormal();
        FVPExprBase actual = pmap.getActual();

        /* of every port */
        traversePort(formal);

        /* Hanlde the normal case then */
        FVPExprBase newExpr = processExpression(actual);
        if (newExpr != null) {
            actual = newExpr;
            pmap.setActual(actual);
        }

        traverseExpression(actual);
    }

    /**
     * This traverses the FVPIdentifier type objects
     *
     * @param obj
     *
     */
    public void traverseIdentifier(FVPIdentifier obj) {
    }

    /**
     * This traverses the FVPBase and FVPReal
     *
     * @param net
     *
     */
    public void traverseReal(FVPReal net) {
        if (net == null) {
            return;
        }

        // Real and integer variables count as used whenever their declaration is reached as a
        // statement.
        markAsUsed(net);
    }

    /**
     * This traverses the FVPBase and FVPInteger
     *
     * @param net
     *
     */
    public void traverseInteger(FVPInteger net) {
        if (net == null) {
            return;
        }

        markAsUsed(net);
    }

    /**
     * This traverses the FVPBase and FVPMemory
     *
     * @param net
     */
    public void traverseMemory(FVPMemory net) {
        if (net == null) {
            return;
        }
        /* Mark this net as used */
        markAsUsed(net);

        /* Handle the word range */
        FVPRange wordrange = net.getWordRange();
        traverseRange(wordrange);

        /* Handle the Mem Range range */
        FVPRange memrange = net.getMemRange();
        traverseRange(memrange);
    }

    /**
     * This traverses the FVPBase and FVPRegister
     *
     * @param net
     *
     */
    public void traverseRegister(FVPRegister net) {
        if (net == null) {
            return;
        }
        /* Mark this net as used */
        markAsUsed(net);

        /* Handle the range */
        FVPRange range = net.getRange();
        // Both the packed range and each extra dimension are rewritten in place and traversed, so
        // nets used in bounds are kept.
        traverseRange(range);

        /* Now handle the multi-dimensions */
        LinkedList<FVPRange> dimensions = net.getDimensions();

        if ((dimensions == null) || (dimensions.isEmpty())) {
            return;
        }
        Iterator<FVPRange> itr = dimensions.iterator();
        while (itr.hasNext()) {
            FVPRange dim = itr.next();
            if (dim == null) {
                continue;
            }
            traverseRange(dim);
        }
    }

    /**
     * This traverses the FVPBase and FVPNet
     *
     * @param net
     *
     */
    public void traverseNet(FVPNet net) {
        // A net that appears as a module-level statement is marked used here. Its range and
        // dimension expressions are rewritten and traversed too.
        if (net == null) {
            return;
        }
        /* Handle the range */
        FVPRange range = net.getRange();

        /* Mark this net as used */
        markAsUsed(net);
        traverseRange(range);
        // A declaration assignment ("wire x = a & b;") drives the net like an assign, so what it
        // reads is used too.
        FVPExprBase initVal = processExpression(net.getInitialValue());
        if (initVal != null) {
            net.setInitialValue(initVal);
        }
        traverseExpression(net.getInitialValue());

        /* Now handle the multi-dimensions */
        LinkedList<FVPRange> dimensions = net.getDimensions();

        if ((dimensions == null) || (dimensions.isEmpty())) {
            return;
        }
        Iterator<FVPRange> itr = dimensions.iterator();
        while (itr.hasNext()) {
            FVPRange dim = itr.next();
            if (dim == null) {
                continue;
            }
            traverseRange(dim);
        }
    }

    /**
     * This traverses the FVPBase and FVPGateInstance
     *
     * @param inst
     *
     */
    public void traverseGateInstance(FVPGateInstance inst) {
        if (inst == null) {
            return;
        }

        /* Traverse the terminals */
        LinkedList<FVPExprBase> terminals = inst.getTerminals();
        if ((terminals == null) || (terminals.isEmpty())) {
            return;
        }

        Iterator<FVPExprBase> itr = terminals.iterator();
        while (itr.hasNext()) {
            FVPExprBase actual = itr.next();
            if (actual == null) {
                continue;
            }

            traverseExpression(actual);
        }
    }

    /**
     * This traverses the FVPBase and FVPUDPInstance
     *
     * @param inst
     *
     */
    public void traverseUDPInstance(FVPUDPInstance inst) {
        if (inst == null) {
            return;
        }
        /* Process the UDP */
        traverseUDP(inst.getMaster());

        /* Traverse the portmap */
        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if ((portMaps == null) || (portMaps.isEmpty())) {
            return;
        }
        Iterator<FVPPortMap> itr = portMaps.iterator();
        while (itr.hasNext()) {
            FVPPortMap pmap = itr.next();
            if (pmap == null) {
                continue;
            }
            traverseDummyModuleOrUDPPortMap(pmap);
        }
    }

    /**
     * This traverses the FVPBase and FVPModuleInstance
     *
     * @param inst
     *
     */
    public void traverseModuleInstance(FVPModuleInstance inst) {
        if (inst == null) {
            return;
        }
        /* Traverse the parammap */
        LinkedList<FVPParamMap> paramMaps = inst.getParamMapInfo();
        if ((paramMaps != null) && (!paramMaps.isEmpty())) {
            Iterator<FVPParamMap> itr = paramMaps.iterator();
            while (itr.hasNext()) {
                FVPParamMap pmap = itr.next();
                // Parameter maps mark their formal parameter as used and rewrite the actual
                // expression.
                if (pmap == null) {
                    continue;
                }

                traverseParamMap(pmap);
            }
        }
        /* Traverse the portmap */
        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if ((portMaps != null) && (!portMaps.isEmpty())) {
            Iterator<FVPPortMap> itr = portMaps.iterator();
            while (itr.hasNext()) {
                FVPPortMap pmap = itr.next();
                if (pmap == null) {
                    continue;
                }
                traversePortMap(pmap);
            }
        }
        // Port maps are walked before the master. Nets in the actuals are therefore marked in the
        // parent even when the master was already processed.
        traverseModule(inst.getMaster());
    }

    /**
     * This traverses the FVPBase and FVPModuleInstance
     *
     * @param inst
     *
     */
    public void traverseDummyModuleInstance(FVPModuleInstance inst) {
        if (inst == null) {
            return;
        }
        /* Traverse the parammap */
        LinkedList<FVPParamMap> paramMaps = inst.getParamMapInfo();
        if ((paramMaps != null) && (!paramMaps.isEmpty())) {
            Iterator<FVPParamMap> itr = paramMaps.iterator();
            while (itr.hasNext()) {
                FVPParamMap pmap = itr.next();
                if (pmap == null) {
                    continue;
                }

                traverseParamMap(pmap);
            }
        }

        /* Traverse the portmap */
        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if ((portMaps == null) || (portMaps.isEmpty())) {
            return;
        }
        Iterator<FVPPortMap> itr = portMaps.iterator();
        while (itr.hasNext()) {
            FVPPortMap pmap = itr.next();
            if (pmap == null) {
                continue;
            }

            traverseDummyModuleOrUDPPortMap(pmap);
        }
    }

    /**
     * This traverses the compiler directive condition
     *
     * @param obj
     *
     */
    public void traverseCompilerDirectiveCond(FVPBase obj) {
        if (obj == null) {
            return;
        }

        // Conditional directives are not walked; nothing inside them is marked.
        LogMessages.instance().print(1655,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());
    }

    /**
     * This traverses the FVPDefine
     *
     * @param obj
     *
     */
    public void traverseDefine(FVPDefine obj) {
        if (obj == null) {
            return;
        }

        LogMessages.instance().print(1656,
                LogMessages.MSG_SEVERITY.FATAL,
                "Found problem with the construct of type "
                + obj.getObjType().toString() + "  at " + obj.getFile()
                + ":" + obj.getLine());
    }

    /**
     * This traverses the FVPTaskOrFunctionDecl
     *
     * @param subp
     *
     */
    public void traverseTaskOrFuncDecl(FVPTaskOrFunctionDecl subp) {
        // Marked first and walked once, so a function assigning its own name does not recurse.
        if (subp == null || isMarkedAsUsed(subp)) {
            return;
        }
        markAsUsed(subp);
        /* Handle the range first */
        FVPRange range = subp.getRange();
        // The function's range, ports and body are all walked, so nets used only inside a function
        // still count as used.
        traverseRange(range);

        /* Handle the ports */
        LinkedList<FVPPort> portList = subp.getPorts();
        if ((portList != null) && (!portList.isEmpty())) {
            Iterator<FVPPort> itr = portList.iterator();
            while (itr.hasNext()) {
                FVPPort port = itr.next();
                if (port == null) {
                    continue;
                }
                traversePort(port);
            }
        }

        LinkedList<FVPBase> stmtList = subp.getStatements();
        if ((stmtList == null) || (stmtList.isEmpty())) {
            return;
        }
        Iterator<FVPBase> itr1 = stmtList.iterator();
        while (itr1.hasNext()) {
            FVPBase stmt = itr1.next();
            if (stmt == null) {
                continue;
            }
            traverseBase(stmt);
        }
    }

    /**
     * This traverses the FVPUDP
     *
     * @param mod
     *
     */
    public void traverseUDP(FVPUDP mod) {
        // The UDP argument must not be null. Only its ports are marked; its body is not visited.
        LinkedList<FVPPort> portList = mod.getPorts();
        if ((portList == null) || (portList.isEmpty())) {
            return;
        }
        Iterator<FVPPort> itr = portList.iterator();
        while (itr.hasNext()) {
            FVPPort port = itr.next();
            if (port == null) {
                continue;
            }
            traversePort(port);
        }
    }

    /**
     * This traverses the FVPTimeScale
     *
     * @param obj
     *
     */
    public void traverseTimeScale(FVPTimeScale obj) {
    }

    /**
     * This traverses the FVPBase and FVPLvalue
     *
     * @param lval
     *
     */
    public void traverseLvalue(FVPLvalue lval) {
        if (lval == null) {
            return;
        }

        FVPBase actual = lval.getActualObj();
        // The object behind the lvalue is dispatched by its kind. For a net this marks it as used,
        // which is what keeps procedural targets from being deleted.
        traverseBase(actual);
    }

    /**
     * This traverses the FVPBase and FVPExprBitSelect
     *
     * @param exprbitsel
     *
     */
    public void traverseExprBitSelect(FVPExprBitSelect exprbitsel) {
        if (exprbitsel == null) {
            return;
        }

        /* It is always lvalue */
        FVPExprBase parentObj = exprbitsel.getParent();
        // As in traverseExprPartSelect, a non-lvalue parent stops the walk, and the index
        // expression is then not visited either.
        if (FVPExprBase.ExprType.LVALUE != parentObj.getType()) {
            /* Some problem */
            return;
        }
        /* Process the parent */
        FVPExprBase parent = exprbitsel.getParent();
        traverseExpression(parent);

        /* Now process the index */
        FVPExprBase index = exprbitsel.getIndex();
        traverseExpression(index);
    }

    /**
     * Process the register or net type
     *
     * @param val
     */
    public void traverseExprLvalue(FVPExprLvalue val) {
        if (val == null) {
            return;
        }

        /* Get the actual lvalue of the object */
        FVPBase lval = val.getLvalue();
        traverseBase(lval);
    }

    /**
     * This traverses the FVPBase and FVPRange
     *
     * @param range
     *
     */
    public void traverseRange(FVPRange range) {
        if (range == null) {
            return;
        }

        FVPExprBase ltExpr = range.getLeft();
        /* Handle left and right expressions */
        FVPExprBase newExpr = processExpression(ltExpr);
        if (newExpr != null) {
            ltExpr = newExpr;
            range.setLeft(ltExpr);
        }

        traverseExpression(ltExpr);
        FVPExprBase rtExpr = range.getRightAsWritten();
        newExpr = processExpression(rtExpr);
        if (newExpr != null) {
            rtExpr = newExpr;
            range.setRight(rtExpr);
        }

        traverseExpression(rtExpr);
    }
}
