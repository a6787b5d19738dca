/*
 * Models a VHDL array type definition as a list of index constraints plus the subtype indication
 * of its elements. print turns it back into VHDL source text. elaborate walks each index
 * constraint and then the element subtype. getFlattenedRange folds all index dimensions and the
 * element type into one range by multiplying their widths. The unconstrained flag starts false and
 * only changes getFlattenedRange, which then yields null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPArrayType extends FVhPTypeDefBase
{

  /**
   * Changed only through setUnconstrained; when true, getFlattenedRange returns null instead of
   * computing a width.
   */
  private boolean        unconstrained;
  /**
   * Index constraints in declaration order, each a subtype indication, a simple name or another
   * node such as a range; print and elaborate expect the list itself to be non-null.
   */
  private LinkedList<FVhPBase> indexconstraint;
  private FVhPSubTypeIndication       subTypeInd;

  public FVhPArrayType (
    LinkedList<FVhPBase> cons,
    FVhPSubTypeIndication sind,
    Integer line)
  {
    super (
      FVhPTypeDecl.Type.ARRAY_TYPE,
      line);
    this.subTypeInd = sind;
    this.indexconstraint = cons;
    this.unconstrained = false;
  }

  public LinkedList<FVhPBase> getIndexconstraint ()
  {
    return indexconstraint;
  }

  public void setIndexconstraint (LinkedList<FVhPBase> indexconstraint)
  {
    this.indexconstraint = indexconstraint;
  }

  public FVhPSubTypeIndication getElementSubTypeInd ()
  {
    return subTypeInd;
  }

  public void setElementSubTypeInd (FVhPSubTypeIndication subTypeInd)
  {
    this.subTypeInd = subTypeInd;
  }

  public boolean isUnconstrained ()
  {
    return unconstrained;
  }

  public void setUnconstrained (boolean unconstrained)
  {
    this.unconstrained = unconstrained;
  }

  public String print ()
  {
    String result = new String ();

    result += Indentation.indent ();
    result += " array ";
    result += " ( ";
    // The comma goes before every entry except the first, so two indices render as "a, b".
    boolean printComma = false;
    if (!this.indexconstraint.isEmpty ())
    {
      Iterator<FVhPBase> itr = this.indexconstraint.iterator ();
      FVhPBase index;
      while (itr.hasNext ())
      {
        index = itr.next ();
        if (printComma)
        {
          result += ", ";
        }
        else
        {
          printComma = true;
        }

        // A subtype indication index with no ranges prints as an open range, e.g. "natural range
        // <>"; otherwise only its first range follows the type mark.
        if (FVhPBase.ObjType.SUBTYPEIND == index.getObjType ())
        {
          FVhPSubTypeIndication sind = (FVhPSubTypeIndication) index;
          LinkedList<FVhPBase> ranges = sind.getRanges ();
          result += (sind.getTypeMark ().print ());
          if (ranges == null || ranges.isEmpty ())
          {
            result += (" range  <> ");
          }
          else
          {
            result += " " + ranges.get (0).print ();
          }
        }
        else if (FVhPBase.ObjType.SIMPLENAME == index.getObjType ())
        {
          // A bare type name used as an index is always rendered as unconstrained, with "range <>"
          // appended.
          result += (index.print () + " range <> ");
        }
        else
        {
          result += " " + index.print ();
        }
      }
    }
    result += " ) ";
    result += " of ";
    result += this.subTypeInd.print ();

    result += " ;\n";
    return result;
  }

  /**
   * Elaborates the index constraints first and then the element subtype; the children's results
   * are not checked and the method always returns true.
   */
  public boolean elaborate ()
  {
    if (!this.indexconstraint.isEmpty ())
    {
      Iterator<FVhPBase> itr = this.indexconstraint.iterator ();
      FVhPBase index;
      while (itr.hasNext ())
      {
        index = itr.next ();
        index.elaborate ();
      }
    }
    this.subTypeInd.elaborate ();

    return true;
  }

  public String printDecl ()
  {
    return null;
  }

  /**
   * Combines all dimensions into one range whose width is the product of the index widths and the
   * element width, keeping the first index range's direction and anchor bound.
   */
  public FVhPBase getFlattenedRange ()
  {
    if (this.isUnconstrained ())
    {
      return null;
    }

    // The element subtype's flattened range supplies the per-element width that multiplies the
    // index span at the end.
    FVhPSubTypeIndication sind = this.getElementSubTypeInd ();
    FVhPRange typerange = (FVhPRange)sind.getFlattenedRange ();
    FVhPRange totalIndexRage = null;
    if (this.indexconstraint != null && !this.indexconstraint.isEmpty ())
    {
      FVhPRange currRange;
      for (FVhPBase range : this.indexconstraint)
      {
        if (range == null)
          continue;
        currRange = (FVhPRange) range.getFlattenedRange ();
        if (currRange == null)
          continue;
        /* this is the first */
        if (totalIndexRage == null)
        {
          // The first usable dimension is copied, so later bound updates never change the parsed
          // index range itself.
          totalIndexRage = new FVhPRange(currRange.getLeft (),
                                         currRange.getRight (),
                                         currRange.getDirection (),
                                         currRange.getLine ());
          continue;
        }
        // A dimension whose width comes back null is skipped and leaves the accumulated range
        // unchanged.
        Integer totalWidth = totalIndexRage.getTotalWidth ();
        Integer width = currRange.getTotalWidth ();
        if (totalWidth != null && width != null)
        {
          Integer currWidth = width * totalWidth;

          switch (totalIndexRage.getDirection ())
          {
            // Ascending: the left bound stays and right becomes left + width - 1; with reported
            // widths 4 and 2 and left 0, the right bound becomes 7.
            case TO:
              Integer lt = totalIndexRage.getLeft ().getEvaluatedIntegerValue ();
              Integer rt = lt + currWidth - 1;
              FVhPExprInteger right = new FVhPExprInteger (totalIndexRage.getRight ().getLine (),
                rt);
              totalIndexRage.setRight (right);
              break;
            // Descending: the right bound stays and left becomes right + width - 1; with a
            // combined width of 8 and right 0, the left bound becomes 7.
            case DOWNTO:
              rt = totalIndexRage.getRight ().getEvaluatedIntegerValue ();
              lt = rt + currWidth - 1;
              FVhPExprInteger left = new FVhPExprInteger (totalIndexRage.getRight ().getLine (),
                lt);
              totalIndexRage.setLeft (left);
              break;
            default:
              break;
          }
        }
      }
    }

    // With no element range, the index product alone is returned, which is null if no index
    // dimension produced a range.
    if (typerange == null)
      return totalIndexRage;
    /* if totalIndexRange is null typerange is already the total
     * range
     */
    else if (totalIndexRage == null)
      return typerange;

    /* widen the index range by the width of the element type
     */
    Integer totalWidth = totalIndexRage.getTotalWidth ();
    Integer width = typerange.getTotalWidth ();
    // Same widening as for extra index dimensions, e.g. an index reported 4 wide with an 8-wide
    // element gives 0 to 31 for an ascending range starting at 0.
    if (totalWidth != null && width != null)
    {
      Integer currWidth = width * totalWidth;

      switch (totalIndexRage.getDirection ())
      {
        case TO:
          Integer lt = totalIndexRage.getLeft ().getEvaluatedIntegerValue ();
          Integer rt = lt + currWidth - 1;
          FVhPExprInteger right = new FVhPExprInteger (totalIndexRage.getRight ().getLine (),
            rt);
          totalIndexRage.setRight (right);
          break;
        case DOWNTO:
          rt = totalIndexRage.getRight ().getEvaluatedIntegerValue ();
          lt = rt + currWidth - 1;
          FVhPExprInteger left = new FVhPExprInteger (totalIndexRage.getRight ().getLine (),
            lt);
          totalIndexRage.setLeft (left);
          break;
        default:
          break;
      }
    }
    return totalIndexRage;
  }
}
