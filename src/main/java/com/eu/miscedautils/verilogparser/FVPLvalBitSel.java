/*
 * Models a bit select on the left side of an assignment: a base expression followed by zero or
 * more index expressions. Null entries in the index list are skipped by every method. print writes
 * Verilog brackets and printVhdl writes parentheses. The two printSystemC variants build C++
 * indexing; the one that takes a print type also handles memory bases and big-endian parent
 * ranges.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPLvalBitSel extends FVPBase {
	
  /**
   * printSystemC(printType) casts this to FVPExprLvalue wrapping an FVPLvalue, so that overload
   * requires a base of that shape.
   */
  FVPExprBase lval;
	LinkedList<FVPExprBase> indexes;

	public FVPLvalBitSel(Integer line,
			FVPExprBase newParent, LinkedList<FVPExprBase> indxs) {

		super(line, ObjType.LVALUE_BITSEL);

		this.lval = newParent;
		
		this.indexes = indxs;
	}

  public FVPExprBase getLval() { return lval; }

  /**
   * Accepts only an FVPExprLvalue, although the constructor accepts any FVPExprBase.
   */
  public void setLval(FVPExprLvalue lval) {
    this.lval = lval;
  }
	

  public LinkedList<FVPExprBase> getIndexes() {
    return indexes;
  }

  public void setIndexes(LinkedList<FVPExprBase> indexes) {
    this.indexes = indexes;
  }

  @Override
	public String print() {
		String result = lval.print();
		if (null != indexes) {
			if (!indexes.isEmpty()) {
				Iterator<FVPExprBase> itr = indexes.iterator();
				while (itr.hasNext()) {
					FVPExprBase indx = itr.next();
					if (null != indx)	{
						// Each index is followed by a space, so the base a with indexes 3 and i
						// prints as "a[3] [i] ".
						result += new String( "[" + indx.print() + "] ");
					}
				}
			}
		}

		return result;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		// When only instance interfaces are elaborated, nothing is done. Otherwise only the
		// indexes are elaborated, not the base, and the result is true in every case.
		if (!FVPDescription.instance().isElaborateOnlyInstanceInterfaces())  {
			if (null != indexes) {
				if (!indexes.isEmpty()) {
					Iterator<FVPExprBase> itr = indexes.iterator();	
					while (itr.hasNext()) {
						FVPExprBase indx = itr.next();
						if (null == indx)	continue;
						indx.elaborate();
					}
				}
			}
		}
		return retval;
	}
	
	
  @Override
  public void printIntoFileStream(BufferedWriter writer)
  {
    String text = print();
    
    try {
      writer.write(text);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public String printDecl()  { 
    // A bit select declares nothing, so there is no declaration text.
    return null;
  }

  public String printVhdl()  { 
    String result = lval.print();
    if (null != indexes) {
      if (!indexes.isEmpty()) {
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {
          FVPExprBase indx = itr.next();
          if (null != indx) {
            result += new String( "(" + indx.print() + ") ");
          }
        }
      }
    }

    return result;
  }

  @Override
  public String printSystemC()  { 
    String result = lval.printSystemC();

    String parentType = FVPSCUtil.getEffectiveTypeMark(lval);
    // An sc_logic base is a single bit, so any indexes are dropped and the base is printed alone.
    if (parentType.equals("sc_logic"))  {
      // no need for further processing
      return result;
    }
    
    if (null != indexes) {
      if (!indexes.isEmpty()) {
        
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {

          FVPExprBase indx = itr.next();
          if (null == indx) {
            continue;
          }
          
          // An index that evaluates to an integer is printed as that number, for example [3], with
          // no cast.
          Integer evaldVal = indx.getEvaluatedIntegerValue();
          if (null != evaldVal)  {
            result += new String("[" + evaldVal + "]");
            continue;
          }

          String indexStr = indx.printSystemC(FVPSCUtil.SignalPrintType.READ);

          // With four-valued logic, a non-constant index is a logic vector and must be converted
          // to an unsigned integer. For a 4-bit index i it becomes "( ( sc_lv<4> )( i )
          // ).to_uint()".
          if (FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())  {
            if (FVPExprBase.ExprType.CONSTINTEGER != indx.getType())  {
              indexStr = "( ( sc_lv<" + indx.getWidth() + "> )( " + indexStr + " ) )" + ".to_uint()";
            }
          }


          result += new String("[" + indexStr + "] ");
          
        }
      }
    }
    
    return result;
  }
  
  
  @Override
  public String printDeclSystemC()  { 
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
        "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
    return null;
  }
  
  
  @Override
  public String printSystemC(FVPSCUtil.SignalPrintType printType)  { 
    String result = "";
    // A memory base is printed through the overload without a print type; a read then gets
    // ".read()" appended after all the indexes.
    if (((FVPLvalue)((FVPExprLvalue)this.lval).getLvalue()).getActualObj().getObjType() == ObjType.MEMORY) {
    	result = lval.printSystemC();
    } else {
    	result = lval.printSystemC(printType);
    }

    String parentType = FVPSCUtil.getEffectiveTypeMark(lval);
    if (parentType.equals("sc_logic"))  {
      // no need for further processing
      return result;
    }
    
    if (null != indexes) {
      if (!indexes.isEmpty()) {
        
        // Retrieve range information of the parent signal
        LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalFromExpression(lval);
        // getFirst throws if the expression yields no signal. A null signal is logged, and
        // parentRange stays null, so the indexes are printed without remapping.
        FVPBase signal = signalList.getFirst();
        FVPRange parentRange = null;
        if (signal != null)  {
          parentRange = FVPSCUtil.extractParentSignalRange(signal);
        }
        else  {
          LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "Parent signal is NULL while bigendian range processing ...");
        }
        
        
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {

          FVPExprBase indx = itr.next();
          if (null == indx) {
            continue;
          }
          
          String indexStr = "";

          Integer evaldVal = indx.getEvaluatedIntegerValue();
          if (null != evaldVal)  {
            indexStr += evaldVal;
          }
          else  {
            indexStr = indx.printSystemC(FVPSCUtil.SignalPrintType.READ);
            if (FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType())  {
              if (FVPExprBase.ExprType.CONSTINTEGER != indx.getType())  {
                indexStr = "( ( sc_lv<" + indx.getWidth() + "> )( " + indexStr + " ) )" + ".to_uint()";
              }
            }
          }
          
          // With no parent range the index is printed as is. For a big-endian parent such as
          // [0:7], index i maps to 7 - i.
          if (null != parentRange)  {
            if (parentRange.isBigEndian()) {
              // A big-endian parent [0:7] has a total width of 8, so index 2 prints as "[7 - 2]".
              result += new String("[" + (parentRange.getTotalWidth() - 1) + " - " + indexStr + "]");
            }
            else  {
              result += new String("[" + indexStr + "]");
            }
          }
          else  {
            result += new String("[" + indexStr + "]");
          }
        }
      }
    }
    if (((FVPLvalue)((FVPExprLvalue)this.lval).getLvalue()).getActualObj().getObjType() == ObjType.MEMORY &&
  		  FVPSCUtil.SignalPrintType.READ == printType) {
    	result += ".read()";
    }
    return result;
  }


}
