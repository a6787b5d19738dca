package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**  
 * This object relates to the bit-selection. The bit-selection relates to select 
 * a single bit from a vector signal or a specific array element of array signal.
 * The selection is relates to a single row (of single dimension).
 */
public class FVhPBitSelect extends FVhPBase {

    private LinkedList<FVhPExprBase> indexList;
    private FVhPBase               parent; // Signal/port as the parent

    // Constructor of FVhPBitSelect class
    public FVhPBitSelect (Integer line, FVhPBase parent, LinkedList<FVhPExprBase> indexes) {
        super (line, ObjType.BITSELECT);
        this.parent          = parent;
        this.indexList       = indexes;
    }

    public FVhPBase getParent() {
        return parent;
    }

    public void setParent(FVhPBase parent) {
        this.parent = parent;
    }

    /** 
     * This function sets a list of indexes
     * Index list is a list of indexes defined to select value from a single array element
     */ 
    public void setIndexList(LinkedList<FVhPExprBase> indexList) {
        this.indexList = indexList;
    }

    /** 
     * This function returns the associated list of indexes
     */ 
    public LinkedList<FVhPExprBase> getIndexList() {
        return indexList;
    }

    /** 
     * This function adds an index to the list of indexes
     */ 
    public void addIndex(FVhPExprBase index) {
        if (null == indexList) {
            indexList = new LinkedList<FVhPExprBase> ();
        }
        indexList.add(index);
    }

    /** 
     * Expression evaluation is not implemented for bit-selects;
     * this logs a warning and returns null.
     */ 

    public FVhPExprBase evaluate() {

        LogMessages.instance().print (12, LogMessages.MSG_SEVERITY.WARNING, "Warning: Expr eval is not implemented for bit-select");
        return null;
    } // evaluate
    
    /**
     * This function prints the parent followed by the
     * comma separated index list in parentheses
     */ 
    @Override
    public String print() {
        String str = parent.print();
        
        if (null != indexList && !indexList.isEmpty()) {
            str = str + "(";
            Iterator<FVhPExprBase> itr = indexList.iterator();
            boolean printComma = false;
            while (itr.hasNext()) {
                FVhPExprBase index = itr.next();
                if (printComma) {
                    str = str + ",";
                } else {
                    printComma = true;
                }
                str = str + index.print();
            }
            str = str + ")";
            return str;
        }
        return str;
    }

    /**
     * This function is meant to provide the elaboration of the
     * object extracted from the VHDL model. 
     */ 
    @Override
    public boolean elaborate() {
        boolean retval = true;
        if (null != indexList && !indexList.isEmpty()) {
            Iterator<FVhPExprBase> itr = indexList.iterator();
            while (itr.hasNext()) {
                FVhPExprBase index = itr.next();
                retval &= index.elaborate();
            }
        }
        retval &= parent.elaborate();
        return retval;
    }

    /** 
     * This function prints the definition of this entity.
     */ 
    @Override
    public String printDecl () {
        return null;
    }// printDecl 
    
    /**
     * An etity bitselect must extract the leftside and rightside expressions
     * by traversing the set of ranges defined so for. it includes other 
     * bitselects too it belongs to
     */ 
    @Override
    public FVhPBase getFlattenedRange () {
        // The parent's flattened range is cast to FVhPRange without a null check; a parent that
        // yields no range makes the direction switch below throw.
        FVhPRange parentRange = (FVhPRange) parent.getFlattenedRange ();
        // parent has the range, if it is 2-level array, add that range too, second level
        // is the array full range if you are selecting a single column
        // addition of range and above range will select out the second column too
        FVhPSubTypeIndication sind = FVhPUtils.retrieveArrayElementSubTypeIndication (parent);
        if (null != sind) {
            FVhPRange range = (FVhPRange) sind.getFlattenedRange ();
            // A scalar element with no range counts as one bit wide.
            Integer width = 1;
            if (null != range) {
                width = range.getTotalWidth ();
            }
            FVhPExprInteger elesize = new FVhPExprInteger (-1, width);
            FVhPExprInteger one = new FVhPExprInteger (-1, 1);
            
            // hence lower range for one dimensional array = higher range
            FVhPRange newrange = null; 

            // A single index selects one element, so its span is index*width up to
            // index*width+width-1; e.g. index 2 with width 8 gives bits 23 downto 16.
            if (1 == indexList.size()) {
                switch (parentRange.getDirection()) {
                    case TO:  // we need to define downto
                        {
                            FVhPExprBase i = indexList.getFirst ();
                            
                            // For an ascending parent the low end is index*width; the range is
                            // still built as downto, so the upper bound goes on the left.
                            FVhPExprBase lt = new FVhPExprBinary (-1, i, elesize, FVhPExprBinary.OpType.MUL);
                            // When the parent is itself a bit-select, its left bound is added as
                            // an offset so the slice lands inside the parent's slice.
                            if (FVhPBase.ObjType.BITSELECT == parent.getObjType ()) { 
                                // if parent is bit select, it should apply offset left, with right it will not work ATM
                                lt = new FVhPExprBinary (-1, parentRange.getLeft(), lt, FVhPExprBinary.OpType.PLUS);
                            }
                            FVhPExprBase rt = new FVhPExprBinary (-1, lt, elesize, FVhPExprBinary.OpType.PLUS);
                            rt = new FVhPExprBinary (-1, rt, one, FVhPExprBinary.OpType.MINUS);
                            
                            // For looks, we need this range to be downto
                            newrange = new FVhPRange (rt, lt, FVhPRange.Direction.DOWNTO, -1);
                            break;
                        } 
                    case DOWNTO:
                        {
                            FVhPExprBase i = indexList.getFirst ();

                            FVhPExprBase rt = new FVhPExprBinary (-1, i, elesize, FVhPExprBinary.OpType.MUL);
                            // A constant product is folded into an integer literal so that printed
                            // ranges stay short and later evaluation is cheaper.
                            Integer evaldintval = rt.getEvaluatedIntegerValue(); // check if already calculated
                            if (null != evaldintval) {
                                rt = new FVhPExprInteger (rt.getLine(), evaldintval);
                            }
                        
                            if (FVhPBase.ObjType.BITSELECT == parent.getObjType ()) {
                                // A nested bit-select adds the parent's right bound, its low end
                                // in a downto range, as the offset.
                                rt = new FVhPExprBinary (-1, parentRange.getRight(), rt, FVhPExprBinary.OpType.PLUS);
                                evaldintval = rt.getEvaluatedIntegerValue(); // check if already calculated
                                if (null != evaldintval) {
                                    rt = new FVhPExprInteger (rt.getLine(), evaldintval);
                                }
                            }
                            
                            // Left is right plus width minus one, folded at each step when
                            // constant; e.g. right 16 and width 8 give 23.
                            FVhPExprBase lt = new FVhPExprBinary (-1, rt, elesize, FVhPExprBinary.OpType.PLUS);
                            // check if already calculated
                            evaldintval = lt.getEvaluatedIntegerValue();
                            if (null != evaldintval) {
                                lt = new FVhPExprInteger (lt.getLine(), evaldintval);
                            }
                            
                            lt = new FVhPExprBinary (-1, lt, one, FVhPExprBinary.OpType.MINUS);
                            evaldintval = lt.getEvaluatedIntegerValue(); // check if already calculated
                            if (null != evaldintval) {
                                lt = new FVhPExprInteger (lt.getLine(), evaldintval);
                            }
                            
                            newrange = new FVhPRange (lt, rt, FVhPRange.Direction.DOWNTO, -1);
                            break;
                        } 
                    // Null ranges fall through to a null result for any other direction.
                    default:
                        break;
                } // parentRange.getDirection ()
                return newrange;
            } else if (null != indexList && indexList.size() > 1) {
                // find the type of the signal
                FVhPSubTypeIndication psind = FVhPUtils.retrieveSubTypeIndication (parent);
                // Assumes the parent's type mark is a declared array type; other type marks fail
                // the casts.
                FVhPTypeDecl typedecl = (FVhPTypeDecl) psind.getTypeMark ();
                FVhPArrayType typedef = (FVhPArrayType) typedecl.getActualDef ();
                
                {
                    LinkedList<FVhPBase> constraintList = typedef.getIndexconstraint ();
                    // Each index consumes one index constraint in order, so more indexes than
                    // constraints throws here.
                    Iterator<FVhPBase> consItr = constraintList.iterator ();
                    FVhPExprBase left = null;
                    FVhPExprBase right = null;
                    FVhPExprBase lastIndex = null;
                    
                    FVhPRange.Direction dir = FVhPRange.Direction.TO;
                    
                    for (FVhPExprBase indx : indexList) {
                        FVhPBase constraint = consItr.next ();
                        // Null indexes are skipped, yet their constraint is still consumed,
                        // keeping indexes aligned with their dimension.
                        if (null != indx) {
                            // The first index is only remembered; it is scaled by the next
                            // dimension's width once that is known.
                            if (null == lastIndex) {
                                lastIndex = indx;
                                continue;
                            }
                            FVhPRange rng = (FVhPRange)((constraint).getFlattenedRange ());
                            // Any descending dimension makes the whole result descending.
                            if (FVhPRange.Direction.DOWNTO == rng.getDirection()) {
                                dir = FVhPRange.Direction.DOWNTO;
                            }
                            Integer idw = rng.getTotalWidth ();
                            FVhPExprInteger rowsize = new FVhPExprInteger (-1, idw);

                            // Flat position is position so far*rowsize + current; e.g. indexes
                            // (1,2) in a 4-wide row give element 6.
                            FVhPExprBinary IndXRowSize = new FVhPExprBinary (-1, lastIndex, rowsize, FVhPExprBinary.OpType.MUL);
                            left = new FVhPExprBinary (-1, IndXRowSize, indx, FVhPExprBinary.OpType.PLUS);
                            lastIndex = left;
                        }
                    } // indexList loop
                    
                    // The element position is scaled to bits before the span is added; e.g.
                    // element 6 with width 8 gives 48 to 55.
                    left = new FVhPExprBinary (-1, left, elesize, FVhPExprBinary.OpType.MUL);
                    right = new FVhPExprBinary (-1, left, elesize, FVhPExprBinary.OpType.PLUS);
                    right = new FVhPExprBinary (-1, right, one, FVhPExprBinary.OpType.MINUS);
                    FVhPRange newRange = null;
                    // For downto, the bounds are swapped so the higher one comes first.
                    if (FVhPRange.Direction.DOWNTO == dir) {
                        newRange = new FVhPRange (right, left, dir, -1);
                    } else {
                        newRange = new FVhPRange (left, right, dir, -1);
                    }
                    return newRange;
                }
            }
        }
        // must be null
        return null;
    }
    
} // end of FVhPBitSelect class
