package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Concatenation expression: an ordered list of operands and an optional repeat count, printed as
 * Verilog and translated to SystemC. Operand order is the bit order of the result, so merging or
 * printing must never reorder it.
 */
public class FVPExprConcat extends FVPExprBase
{
    /**
     * Null entries are allowed in this list; every loop in this class skips them.
     */
    private LinkedList<FVPExprBase> operands;
    /**
     * When non-null, the operand list is wrapped as a replication, e.g. { 3 { a, b } }.
     */
    private FVPExprBase repeatCount;
    
    private FVPRange possibleRange;

    public FVPExprConcat ( Integer line,
                          FVPExprBase opand ,
                          FVPExprBase repeat )
    {
        super (line, FVPExprBase.ExprType.CONCATENATION);
        operands = new LinkedList<FVPExprBase>();
        // A null first operand leaves the list empty, which is how mergeOperands builds a bare
        // concat before installing its own list.
        if ( opand != null ) operands.add(opand);
        repeatCount = repeat;
        
        possibleRange = null;
    }

    /**
     * @return the operands
     */
    public LinkedList<FVPExprBase> getOperands()
    {
        return operands;
    }

    /**
     * @param operands the operands to set
     */
    public void setOperands(LinkedList<FVPExprBase> operands)
    {
        this.operands = operands;
    }

    public void addOperand( FVPExprBase opand )
    {
        this.operands.add(opand);
    }
    
    /**
     * @return the repeatCount
     */
    public FVPExprBase getRepeatCount()
    {
        return repeatCount;
    }

    /**
     * @param repeatCount the repeatCount to set
     */
    public void setRepeatCount(FVPExprBase repeatCount)
    {
        this.repeatCount = repeatCount;
    }

    /**
     * @return the possibleRange
     */
    public FVPRange getPossibleRange()
    {
        return possibleRange;
    }

    /**
     * @param possibleRange the possibleRange to set
     */
    public void setPossibleRange(FVPRange possibleRange)
    {
        this.possibleRange = possibleRange;
    }
    
    @Override
    public FVPExprBase evaluate ()
    {
        
        FVPExprBase evalval = null;
        
        
        
        return evalval;
    }
    
    /**
     * Adds the open run lastNet[left:right], if there is one, as a part select to the operands.
     */
    private void addOpenRun(LinkedList<FVPExprBase> newopands, FVPNet lastNet, Integer left, Integer right)
    {
        if ( lastNet != null && left != null && right != null )
            newopands.addLast(new FVPExprLvalue(this.getLine(), new FVPLvalPartSel(this.getLine(), new FVPExprLvalue(this.getLine(), new FVPLvalue(lastNet.getLine(), lastNet)),
                new FVPRange(new FVPExprInteger(this.getLine(), left), new FVPExprInteger(this.getLine(), right), this.getLine()), null)));
    }
    
    /**
     * Folds runs of adjacent bit selects and part selects of one net into a single part select,
     * e.g. {a[7], a[6], a[5:4]} on a net declared [7:0] becomes a[7:4]. Returns this when there is
     * nothing to merge, when merging is switched off, when any error occurred, or when the result
     * would not be shorter. Returns the single operand itself when everything collapses into one
     * and there is no repeat count, and otherwise returns a new concat with the same repeat count.
     */
    public FVPExprBase mergeOperands()
    {
        if ( this.operands == null || this.operands.isEmpty() )
        {
            return this; // nothing is to be done ...
        }
        
        // check if the 'merge' of merge-concat options is ON ...
        // Only then proceed to merge the operands ...
        if ( !FVPDescription.instance().isMergeConcat() )
        {
            return this;
        }
        
        boolean noerror = true;
        LinkedList<FVPExprBase> newopands = new LinkedList<FVPExprBase>();
        
        // lastNetLeft..lastNetRight is the span gathered so far for lastNet. It is null whenever
        // the run was broken by an operand that cannot be merged.
        Integer lastNetLeft = null;
        Integer lastNetRight = null;
        FVPNet lastNet = null;
        
        FVPExprBase opand = null;
        
        Iterator<FVPExprBase> itr = operands.iterator();
        // now process remaining operands ....
        while (itr.hasNext() )
        {
            opand = (FVPExprBase)itr.next();
            
            if ( opand == null )
            {
                continue;
            }
            
            // retrieve the components for a potential lvalue ...
            LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
            LinkedList<FVPRange> ranges = new LinkedList<FVPRange>();            
            
            FVPNet net  = (FVPNet) FVPUtils.retrieveNetAndIndexesAndRanges(opand, indexes, ranges);

            // A non-net operand ends the current run, which is emitted before the operand.
            if ( net == null )
            {
                addOpenRun(newopands, lastNet, lastNetLeft, lastNetRight);
                // not a lvalue expression, so this opand is to be taken as is ...
                newopands.addLast(opand);
                
                // reset the nets/ranks before moving further ...
                lastNetLeft = null;
                lastNetRight = null;
                lastNet = null;
                
                continue;
            }
            
            FVPRange netTotalRange = net.getRange();
            if ( netTotalRange == null )
            {
                addOpenRun(newopands, lastNet, lastNetLeft, lastNetRight);
                // not that type of lvalue expression, so this opand is to be taken as is ...
                newopands.addLast(opand);
                
                // reset the nets/ranks before moving further ...
                lastNetLeft = null;
                lastNetRight = null;
                lastNet = null;
                
                continue;
            }            
            
            // The declared direction of the net decides which way a run may grow: descending for
            // [7:0], ascending for [0:7].
            Integer netTotalRangeLeft = netTotalRange.getLeft().getEvaluatedIntegerValue();
            Integer netTotalRangeRight = netTotalRange.getRight().getEvaluatedIntegerValue();            
            
            
            if ( lastNet != null && lastNetRight != null )
            {
                // A change of net is logged and flagged as an error. This stops the merge result
                // from being used at all.
                if ( net != lastNet )
                {
                    // operands of different nets, like concat(netA[5], netB[1] ), can not be merged ...
                    noerror = false;
                    LogMessages.instance().print(
                                 1120, 
                                 LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, 
                                 "Filed to merge concatenated expression "
                                 + "for the operand '" + opand.print() + "' "
                                 + "in the expression '"
                                 + this.print() + "' ..." );
                    continue;
                }
                
                
                // this is possible only when the last net is not null, but the range values are enclosed 
                // that is, it is not a complete bus net that would be merged ... 
                // retrieve the index and compare with the right range already enclosed ...
                // a non-constant index skips both branches below and ends the run ...
                if ( indexes.isEmpty() == false && indexes.getFirst().getEvaluatedIntegerValue() != null )
                {
                    // we have retrieved index, but not valid range ...
                    // Seems like this expression is of the form concat(a_net[9], a_net[8], a_net[7] ..)
                    FVPExprBase index = (FVPExprBase) indexes.getFirst();
                    
                    Integer intIndex = index.getEvaluatedIntegerValue();
                    
                    // An index merges only if it is exactly one step past the run's end and moves
                    // in the net's declared direction. For example, with the run ending at 8 on a
                    // net declared [9:0], index 7 extends the run to end at 7.
                    if ( lastNetRight != null
                         && 1 == Math.abs(lastNetRight - intIndex) )
                    {
                        if ((netTotalRangeLeft > netTotalRangeRight && lastNetRight > intIndex )
                            ||(netTotalRangeLeft < netTotalRangeRight && lastNetRight < intIndex ))
                        {
                            lastNetRight = intIndex;
                            
                            if ( lastNetLeft == null )
                                lastNetLeft = lastNetRight;
                            
                            continue;
                        }
                    }
                    
                    // we could not merge ...

                    // create a new merged operand for the previous bunch net
                    FVPLvalue lv = new FVPLvalue( net.getLine(), 
                                                  net);
                    FVPExprLvalue lvexpr = new FVPExprLvalue ( lv.getLine(), 
                                                               lv);
                    FVPExprInteger ltExpr = new FVPExprInteger ( opand.getLine(), 
                                                                 lastNetLeft);
                    FVPExprInteger rtExpr = new FVPExprInteger ( opand.getLine(), 
                                                                 lastNetRight);
                    FVPRange range = new FVPRange ( ltExpr, 
                                                    rtExpr, 
                                                    opand.getLine() );
                    FVPLvalPartSel lvpatsel = new FVPLvalPartSel (opand.getLine(), 
                                                                   lvexpr,
                                                                   range,
                                                                   null);                         

                    FVPExprLvalue newOpand = new FVPExprLvalue (lvpatsel.getLine(), 
                                                                lvpatsel);

                    newopands.addLast(newOpand);
                    
                    // now use the current index to load to the register ...
                    lastNetLeft = intIndex;
                    lastNetRight = intIndex;
                    lastNet = net; 
                    
                    continue;
                }
                
                // For a range operand, its left bound must continue the run by one step in the
                // declared direction. For example, a run of 7..6 followed by a[5:4] becomes 7..4.
                if ( indexes.isEmpty() && ranges.isEmpty() == false )
                {
                    FVPRange range = (FVPRange) ranges.getFirst();
                    
                    Integer currLeft = range.getLeft().getEvaluatedIntegerValue();
                    Integer currRight = range.getRight().getEvaluatedIntegerValue();
                    
                    // This branch is reached only when a run exists without a left bound. Taking
                    // the current range as the run makes the distance check compare against its
                    // own left bound.
                    if ( lastNetLeft == null )
                    {
                        lastNetLeft = currLeft;
                        lastNetRight = range.getRight().getEvaluatedIntegerValue();
                    }
                    
                    if ( 1 == Math.abs(lastNetRight - currLeft) )
                    {
                        // now see if the range is into the same direction ....
                        if ((netTotalRangeLeft > netTotalRangeRight && lastNetRight > currLeft )
                             ||(netTotalRangeLeft < netTotalRangeRight && lastNetRight < currLeft ))
                        {
                            // extend the enclosed range up to the end of the current range ...
                            lastNetRight = currRight;
                            
                            if ( lastNetLeft == null )
                                lastNetLeft = currLeft;
                            
                            continue;
                        }
                    }
                    
                    // we could not merge ...

                    // create a new merged operand for the previous bunch net
                    FVPLvalue lv = new FVPLvalue( net.getLine(), 
                                                  net);
                    FVPExprLvalue lvexpr = new FVPExprLvalue ( lv.getLine(), 
                                                               lv);
                    FVPExprInteger ltExpr = new FVPExprInteger ( opand.getLine(), 
                                                                 lastNetLeft);
                    FVPExprInteger rtExpr = new FVPExprInteger ( opand.getLine(), 
                                                                 lastNetRight);
                    range = new FVPRange ( ltExpr, 
                                           rtExpr, 
                                           opand.getLine() );
                    FVPLvalPartSel lvpatsel = new FVPLvalPartSel (opand.getLine(), 
                                                                   lvexpr,
                                                                   range,
                                                                   null);                         

                    FVPExprLvalue newOpand = new FVPExprLvalue (lvpatsel.getLine(), 
                                                                lvpatsel);

                    newopands.addLast(newOpand);
                    
                    // now use the current range to load to the register ...
                    lastNetLeft = currLeft;
                    lastNetRight = currRight;
                    lastNet = net;     
                    
                    continue;
                }
                
                // any other operand of the same net, or a non-constant index, ends the run and is
                // taken as is ...
                addOpenRun(newopands, lastNet, lastNetLeft, lastNetRight);
                newopands.addLast(opand);
                lastNetLeft = null;
                lastNetRight = null;
                lastNet = null;
                continue;
            } // end of if lastNet != null && lastNetRight != null
            else
            {
                // this is the first lvalue expression while we proceeded the loop ...
                lastNet = net;
                if ( indexes.isEmpty() == false )
                {
                    // we have retrieved first index, but not valid range ...
                    FVPExprBase index = (FVPExprBase) indexes.getFirst();
                    lastNetLeft = index.getEvaluatedIntegerValue();
                    lastNetRight = lastNetLeft;
                    if ( lastNetLeft != null )
                        continue;
                }
                
                if ( indexes.isEmpty() && ranges.isEmpty() == false )
                {
                    FVPRange range = (FVPRange) ranges.getFirst();
                    lastNetLeft = range.getLeft().getEvaluatedIntegerValue();
                    lastNetRight = range.getRight().getEvaluatedIntegerValue();
                    continue;
                }
                // no constant select to start a run with, so this opand is taken as is ...
                newopands.addLast(opand);
                lastNet = null;
                continue;
            } // end of else (ie) if lastNet != null & lastnetRight != null
            
        } // end of while loop
        
        FVPExprBase finalexpr = null;
        
        // Flushes the last open run. If it covers the net's full declared range, the plain net is
        // emitted instead of a part select.
        if (lastNetLeft != null 
            && lastNetRight != null 
            && lastNet != null )
        {
            FVPRange netrange = lastNet.getRange();

            Integer netrangeleft = null;
            Integer netrangeright = null;
            
            if ( netrange != null )
            {
                netrangeleft = netrange.getLeft().getEvaluatedIntegerValue();;
                netrangeright = netrange.getRight().getEvaluatedIntegerValue();;            
            }
            
            // The current lvalue/index handling has not completed ...
            FVPExprLvalue newOpand = null;
                    
            // create a new merged operand for the previous bunch net
            FVPLvalue lv  = new FVPLvalue ( lastNet.getLine(), 
                                            lastNet );
            FVPExprLvalue lvexpr = new FVPExprLvalue ( lv.getLine(), 
                                                       lv );
            
            if ( netrangeleft == null || netrangeright == null 
                 || !netrangeleft.equals(lastNetLeft)
                 || !netrangeright.equals(lastNetRight) )
            {
                lvexpr = new FVPExprLvalue ( lv.getLine(), 
                                             lv );
                FVPExprInteger ltExpr = new FVPExprInteger ( this.getLine(), 
                                                             lastNetLeft);
                FVPExprInteger rtExpr = new FVPExprInteger ( this.getLine(), 
                                                             lastNetRight);
                FVPRange range = new FVPRange ( ltExpr, 
                                                rtExpr, 
                                                this.getLine() );
                FVPLvalPartSel lvpatsel = new FVPLvalPartSel (this.getLine(), 
                                                               lvexpr,
                                                               range,
                                                               null);                         

                newOpand = new FVPExprLvalue (lvpatsel.getLine(), 
                                              lvpatsel);  

                newopands.addLast(newOpand);
                
                lastNetLeft = null;
                lastNetRight = null;                        
            }
            else
            {
                newopands.add(lvexpr);
                lastNetLeft = null;
                lastNetRight = null;
            }
        } // end of if not null ...
        
        // The merged list is used only when it is shorter and no error was logged. Otherwise the
        // original concat is kept unchanged.
        if ( !newopands.isEmpty() && newopands.size() < operands.size() && noerror == true )
        {
            if ( 1 == newopands.size() && this.repeatCount == null )
            {
                finalexpr = newopands.getFirst();
            }
            else
            {
                finalexpr = new FVPExprConcat ( this.getLine(), 
                                                null, 
                                                null );
                ((FVPExprConcat)finalexpr).setOperands(newopands);
                ((FVPExprConcat)finalexpr).setRepeatCount(this.repeatCount);
            }
        }
        
        if ( finalexpr == null )
        {
            finalexpr = this;
        }
        
        return finalexpr;
    }
    
    /**
     * Sum of the operand widths, ignoring null operands, multiplied by the repeat count when it
     * evaluates to a constant, so { 3 { a } } reports three times the width of a.
     */
    @Override
    public Integer getWidth ()
    {
        Integer width = 0;
        FVPExprBase opand;
        
        LinkedList<FVPExprBase> opandList = this.getOperands();
        
        if ( opandList == null || opandList.isEmpty() == true )
            return width;
        
        Iterator<FVPExprBase> itr = opandList.iterator();
        
        while ( itr.hasNext() )
        {
            opand = (FVPExprBase)itr.next();
            if ( opand == null ) continue;
            width += opand.getWidth();
        }
        
        if ( this.repeatCount != null )
        {
            this.repeatCount.elaborate();
            Integer loopCount = this.repeatCount.getEvaluatedIntegerValue();
            if ( loopCount != null )
                width *= loopCount;
        }
        
        return width;
    }
    
    /**
     * Always returns true. The results of the operands' elaborate calls are ignored.
     */
    @Override
    public boolean elaborate()
    {
        boolean retval = true;
        
        if ( operands.isEmpty() == true )
            return retval;
        
        Iterator<FVPExprBase> itr = operands.iterator();
        // now process remaining operands ....
        while (itr.hasNext() )
        {
            FVPExprBase expr = (FVPExprBase)itr.next();
            
            if ( expr == null ) continue;
            
            expr.elaborate();
        }  
        return retval;
    }

    /**
     * Without a repeat count this gives "{ a, b }". With one it gives "{ 3 { a, b }} ", including
     * the trailing space.
     */
    @Override
    public String print( )
    {
        String str = new String(); 

        if ( this.repeatCount != null )
        {
            str += "{ ";
            str += this.repeatCount.print() + " ";
        }
        
        if ( this.operands.isEmpty() == false )
        {
            FVPExprBase expr;         
            boolean printComma = false;
            
            Integer eleNum = 0;
            
            str += "{ ";
            Iterator<FVPExprBase> itr = operands.iterator();
            while (itr.hasNext() )
            {
                expr = (FVPExprBase)itr.next();
            
                if ( expr == null ) continue;
            
                eleNum += 1;
                
                if ( printComma == true )
                {
                    str += ", ";
                }
                else  // first element doesn't need comma, but others need when printed ...
                {
                    printComma = true;
                }
                
                str += expr.print();
            } 
            str += " }";
        }
        
        if ( this.repeatCount != null )
        {
            str += "} ";
        }
        return str;
    }

    @Override
    public void printIntoFileStream( BufferedWriter writer )
    {
        String str = print();
        try {
            writer.write(str);
        } catch ( IOException e) {
          e.printStackTrace();
        }
    }

    @Override
    public String printDecl()
    {
        return null;
    }

    /**
     * SystemC form: a comma-separated list in parentheses. A repeat count is expanded by writing
     * the operand list that many times, e.g. {2{a,b}} becomes ( a, b, a, b ).
     */
    @Override
    public String printSystemC()
    {

        String str = new String(); 

        FVPExprBase expr; 

        FVPExprBase repeatCount = this.getRepeatCount();

        if ( repeatCount != null )
        {
            // The repeat count has to be elaborated before its integer value can be read.
            repeatCount.elaborate();
            Integer loopCount = repeatCount.getEvaluatedIntegerValue();

            if ( loopCount != null )
            {
                str += "( ";
                boolean printComma = false;
                for ( Integer i = 0; i < loopCount; ++i )
                {
                    LinkedList<FVPExprBase> operands = this.getOperands();
                    
                    if ( operands.isEmpty() == false )
                    {
                        Iterator<FVPExprBase> itr = operands.iterator();
                        while (itr.hasNext() )
                        {
                            expr = (FVPExprBase)itr.next();

                            if ( expr == null ) continue;

                            if ( printComma == true )
                            {
                                str += ", ";
                            }
                            else  // first element doesn't need comma, but others need when printed ...
                            {
                                printComma = true;
                            }

                            // a constant zero is printed as a four-state logic value ...
                            Integer eval = expr.getEvaluatedIntegerValue();
                            // In four-state logic mode, an operand that evaluates to zero is
                            // written as sc_logic(0).
                            if ( eval != null && eval == 0 && 
                                 FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType() )
                                str += "sc_logic(0)";
                            else
                                str += expr.printSystemC();
                        } 
                    }
                }
                
                str += " )";
                return str;
            }
            else
            {
                LogMessages.instance().print(
                        1, 
                        LogMessages.MSG_SEVERITY.WARNING, 
                        "Could not translate the repeat count while converting"
                        + " concat expression at: " 
                        + this.getFile() + " : " + this.getLine()
                        + ", expression '" + this.print() + "'" ); 
                // An unevaluable repeat count produces an empty string after a warning, not a
                // partial translation.
                return str;
            }
        }

        LinkedList<FVPExprBase> operands = this.getOperands();

        if ( operands.isEmpty() == true )
        {
            return str;
        }

        str += "( ";
        boolean printComma = false;
        Iterator<FVPExprBase> itr = operands.iterator();
        while (itr.hasNext() )
        {
            expr = (FVPExprBase)itr.next();
            if ( expr == null ) continue;

            if ( printComma == true )
            {
                str += ", ";
            }
            else  // first element doesn't need comma, but others need when printed ...
            {
                printComma = true;
            }

            Integer eval = expr.getEvaluatedIntegerValue();
            if ( eval != null && eval == 0 && 
                 FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType() )
                str += "sc_logic(0)";
            else
                str += expr.printSystemC();
        } 
        str += " )";

        
        return str;
    }

    @Override
    public String printDeclSystemC()
    {
        
        LogMessages.instance().print(
                -1, 
                LogMessages.MSG_SEVERITY.ERROR, 
                "printDeclSystemC() conversion is not yet implemented for "
                + "object type : " + this.getObjType().toString() );
    
        return null;
    }

    /**
     * Same as printSystemC(), except that each operand is printed with the given signal print
     * type.
     */
    @Override
    public String printSystemC(FVPSCUtil.SignalPrintType printType)
    {
        String str = new String(); 

        FVPExprBase expr; 

        FVPExprBase repeatCount = this.getRepeatCount();

        if ( repeatCount != null )
        {
            repeatCount.elaborate();
            Integer loopCount = repeatCount.getEvaluatedIntegerValue();

            if ( loopCount != null )
            {
                str += "( ";
                boolean printComma = false;
                for ( Integer i = 0; i < loopCount; ++i )
                {
                    LinkedList<FVPExprBase> operands = this.getOperands();
                    
                    if ( operands.isEmpty() == false )
                    {
                        Iterator<FVPExprBase> itr = operands.iterator();
                        while (itr.hasNext() )
                        {
                            expr = (FVPExprBase)itr.next();

                            if ( expr == null ) continue;

                            if ( printComma == true )
                            {
                                str += ", ";
                            }
                            else  // first element doesn't need comma, but others need when printed ...
                            {
                                printComma = true;
                            }

                            Integer eval = expr.getEvaluatedIntegerValue();
                            if ( eval != null && eval == 0 && 
                                 FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType() )
                                str += "sc_logic(0)";
                            else
                                str += expr.printSystemC(printType);
                        } 
                    }
                }
                
                str += " )";
                return str;
            }
            else
            {
                LogMessages.instance().print(
                        1, 
                        LogMessages.MSG_SEVERITY.WARNING, 
                        "Could not translate the repeat count while converting"
                        + " concat expression at: " 
                        + this.getFile() + " : " + this.getLine()
                        + ", expression '" + this.print() + "'" ); 
                return str;
            }
        }

        LinkedList<FVPExprBase> operands = this.getOperands();

        if ( operands.isEmpty() == true )
        {
            return str;
        }

        str += "( ";
        boolean printComma = false;
        Iterator<FVPExprBase> itr = operands.iterator();
        while (itr.hasNext() )
        {
            expr = (FVPExprBase)itr.next();
            if ( expr == null ) continue;

            if ( printComma == true )
            {
                str += ", ";
            }
            else  // first element doesn't need comma, but others need when printed ...
            {
                printComma = true;
            }

            Integer eval = expr.getEvaluatedIntegerValue();
            if ( eval != null && eval == 0 && 
                 FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType() )
                str += "sc_logic(0)";
            else
                str += expr.printSystemC(printType);
        } 
        str += " )";

        return str;
    }
    
    @Override
    public LinkedList<FVPNet> getConstituentNetList()
    {
        LogMessages.instance().print(
                10000, 
                LogMessages.MSG_SEVERITY.WARNING, 
                "Method getConstituentNetList() is not yet implemented for the "
                + "expression of type : '" + this.getType().name()+ "'" );
        
        return null;
    }
}
