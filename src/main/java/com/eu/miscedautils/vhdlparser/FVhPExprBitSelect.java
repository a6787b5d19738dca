package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**
 **
 ** This class represents a Bit select expression. The index part could be
 ** an expression that is evaluated at run time.
 **/
public class FVhPExprBitSelect extends FVhPExprBase
{
  /**
   * Index expressions in source order, one per array dimension; may be null until addIndex creates
   * it.
   */
  private LinkedList<FVhPExprBase> indexList;
  private FVhPBase parent;

  /**
   ** This creates a bit select object for a given parent object.
   ** The parent object could be a valid identifier or ARRAY object and
   ** a list of expressions identifying only the index. The width is
   ** not known at this time.
   **/
  public FVhPExprBitSelect(Integer line, FVhPBase parent, LinkedList<FVhPExprBase> indexes)
  {
    super(line, ExprType.BITSELECT);
    this.parent = parent;
    this.indexList = indexes;
  }

  /** Method to get the parent object */
  public FVhPBase getParent()
  {
    return parent;
  }
  /** Method to set the parent object */
  public void setParent(FVhPBase parent)
  {
    this.parent = parent;
  }

  /** Method to set the index list */
  public void setIndexList(LinkedList<FVhPExprBase> indexList)
  {
    this.indexList = indexList;
  }
  /** Method to get the index list */
  public LinkedList<FVhPExprBase> getIndexList()
  {
    return indexList;
  }
  /**
   ** This method should be used to add an index expression.
   **/
  public void addIndex(FVhPExprBase index)
  {
    if (null==indexList) {
      indexList = new LinkedList<FVhPExprBase>();
    }
    indexList.add(index);
  }

  /**
   ** Evaluation is not supported for bit-selects; a warning is printed.
   **/
  public FVhPExprBase evaluate()
  {
    System.err.println(LogMessages.instance().getToolprefix()+": Warning: Expr eval is not implemented for bit-select");
    return null;
  }
  
  /**
   ** Prints the parent followed by the comma separated index list.
   **/
  public String print()
  {
    String str = parent.print();
    if((indexList != null) && (indexList.isEmpty() == false)) {
      str +="(";
      Iterator<FVhPExprBase> itr = indexList.iterator();
      boolean printComma=false;
      while(itr.hasNext()) {
        FVhPExprBase index = itr.next();
        if(printComma==true) {
          str += ",";
        }
        else {
          printComma=true;
        }
        str += index.print();
      }
      str+=")";
    }

    return str;
  }

  /**
   ** Elaborates all index expressions and the parent.
   **/
  public boolean elaborate()
  {
    boolean retval = true;

    if (indexList!=null && indexList.isEmpty()==false) {
      Iterator<FVhPExprBase> itr = indexList.iterator();
      while(itr.hasNext()) {
        FVhPExprBase index = itr.next();
        retval &= index.elaborate();
      }
    }
    retval &= parent.elaborate();
    return retval;
  }

  public String printDecl()
  {
    return null;
  }

  /**
   ** Method implement the interface with valid range value to flatten
   ** out the indexed or range actual array.
   **/
  public FVhPBase getFlattenedRange()
  {
    // Subtype of the parent itself, used below only when more than one index is given.
    FVhPSubTypeIndication psind = FVhPUtils.retrieveSubTypeIndication(parent);

    // Bit range of the whole parent; its direction decides how a single index maps to bits.
    FVhPRange parentRange = (FVhPRange) parent.getFlattenedRange();
    FVhPSubTypeIndication sind = FVhPUtils.retrieveArrayElementSubTypeIndication(parent);
    if (null==sind) {
      return null;
    }
    FVhPRange range = (FVhPRange) sind.getFlattenedRange();
    // An element with no flattened range counts as one bit wide.
    Integer width=1;
    if (range!=null) {
      width = range.getTotalWidth();
    }
    FVhPExprInteger elesize = new FVhPExprInteger(-1,width);
    FVhPExprInteger one = new FVhPExprInteger(-1,1);
    FVhPRange newrange=null;
    // A single index selects one element: its bits start at left + index*width. Example: parent 0
    // to 31 of 8-bit elements, index 2 gives bits 23 downto 16.
    if((1==indexList.size()) && (parentRange!=null)) {
      FVhPExprBase index=null;
      FVhPExprBase lt=null;
      FVhPExprBase rt=null;
      switch (parentRange.getDirection()) {
        case TO:
          index= indexList.getFirst();
          lt = new FVhPExprBinary(-1,index,elesize, FVhPExprBinary.OpType.MUL);
          lt = new FVhPExprBinary(-1,parentRange.getLeft(),lt, FVhPExprBinary.OpType.PLUS);
          rt = new FVhPExprBinary(-1,lt,elesize, FVhPExprBinary.OpType.PLUS);
          rt = new FVhPExprBinary(-1,rt,one, FVhPExprBinary.OpType.MINUS);
          // The result is always DOWNTO, whatever the parent direction.
          newrange = new FVhPRange(rt,lt,FVhPRange.Direction.DOWNTO,-1);
          break;
        case DOWNTO:
          index= indexList.getFirst();
          rt = new FVhPExprBinary(-1,index,elesize, FVhPExprBinary.OpType.MUL);
          // For DOWNTO the offset is taken from the right bound, so with 31 downto 0, 8-bit
          // elements and index 1 the result is 15 downto 8.
          rt = new FVhPExprBinary(-1,parentRange.getRight(),rt, FVhPExprBinary.OpType.PLUS);
          lt = new FVhPExprBinary(-1,rt,elesize, FVhPExprBinary.OpType.PLUS);
          lt = new FVhPExprBinary(-1,lt,one, FVhPExprBinary.OpType.MINUS);
          newrange = new FVhPRange(lt,rt,FVhPRange.Direction.DOWNTO,-1);
          break;
      }
      // Returns null when the parent direction is neither TO nor DOWNTO.
      return newrange;
    } else if((indexList!=null) && indexList.size()>1) {
      // Several indexes need the parent array type to read one constraint per dimension; the casts
      // assume a type declaration with an array definition.
      FVhPTypeDecl typedecl = (FVhPTypeDecl) psind.getTypeMark();
      FVhPArrayType typedef = (FVhPArrayType) typedecl.getActualDef();
      LinkedList<FVhPBase> constraintList = typedef.getIndexconstraint();
      Iterator<FVhPBase> consItr = constraintList.iterator();
      FVhPExprBase left=null;
      FVhPExprBase right=null;
      FVhPExprBase lastIndex=null;
      FVhPRange.Direction dir = FVhPRange.Direction.TO;

      // Each constraint is consumed in step with its index, so there must be at least as many
      // constraints as indexes.
      for (FVhPExprBase indx: indexList) {
        FVhPBase constraint = consItr.next();
        if (indx == null) continue;
        // The first non-null index only seeds the running row term; its constraint is skipped.
        if (lastIndex==null) {lastIndex = indx;continue;}
        FVhPRange rng = (FVhPRange) constraint.getFlattenedRange();
        // Any DOWNTO dimension makes the whole result DOWNTO.
        if (FVhPRange.Direction.DOWNTO==rng.getDirection()) {
          dir = FVhPRange.Direction.DOWNTO;
        }
        Integer idw = rng.getTotalWidth();
        FVhPExprInteger rowsize = new FVhPExprInteger(-1,idw);
        // Row-major element number: element number so far times the width of this dimension, plus
        // this index.
        FVhPExprBinary IndXRowSize = new FVhPExprBinary(-1,lastIndex,rowsize, FVhPExprBinary.OpType.MUL);
        left = new FVhPExprBinary(-1,IndXRowSize,indx, FVhPExprBinary.OpType.PLUS);

        lastIndex=left;

      }
      // Left bound is the element number scaled by the element width, and the right bound follows
      // from it, giving bits (n*w) to (n*w+w-1).
      left = new FVhPExprBinary(-1,left, elesize, FVhPExprBinary.OpType.MUL);
      right = new FVhPExprBinary(-1,left, elesize, FVhPExprBinary.OpType.PLUS);
      right = new FVhPExprBinary(-1,right, one, FVhPExprBinary.OpType.MINUS);
      FVhPRange newRange=null;
      if (FVhPRange.Direction.DOWNTO==dir) {
        // Bounds are swapped for DOWNTO so the larger value stays on the left.
        newRange = new FVhPRange(right, left, dir, -1);
      } else {
        newRange = new FVhPRange(left, right, dir, -1);
      }
      return newRange;
    }
    // Reached with no index list, no index, or a single index on a parent without a range.
    return null;
  }
}
