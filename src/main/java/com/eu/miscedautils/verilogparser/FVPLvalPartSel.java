/*
 * Models a part select on the left side of an assignment: a base expression, an optional list of
 * index expressions, and an optional range applied last. print and printVhdl write the base, then
 * each index, then the range, using brackets or parentheses. In SystemC, a range that is scalar
 * becomes a single bit index taken from its left bound; any other range becomes a .range(...)
 * call. The overload that takes a print type looks up the parent signal's range and, for
 * big-endian parents, rewrites indexes and bounds relative to its width.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPLvalPartSel extends FVPBase {

  private FVPExprBase lval;
	private FVPRange range;
	/**
	 * Indexes come before the range in every printed form, for example mem[2][7:4].
	 */
	private LinkedList<FVPExprBase> indexes;

	public FVPLvalPartSel(Integer line,
			FVPExprBase newParent,
			FVPRange range,
			LinkedList<FVPExprBase> indxs) {

		super(line, ObjType.LVALUE_PARTSEL);

		this.lval = newParent;
		this.range = range;
		this.indexes = indxs;
	}
	
  public FVPExprBase getLval() { return lval; }

  public void setLval(FVPExprLvalue lval) {
    this.lval = lval;
  }


  public FVPRange getRange() {
    return range;
  }

  public void setRange(FVPRange range) {
    this.range = range;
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
					FVPExprBase index = itr.next();
					if (null != index) {
						result += new String( "[" + index.print() + "]");
					}
				}
			}
		}
		if (null != range) {
			result += range.print();
		}
		return result;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		if (!FVPDescription.instance().isElaborateOnlyInstanceInterfaces())  {
		  // Unlike the bit select, this elaborates the base and the range as well as the indexes,
		  // and always returns true.
		  lval.elaborate();
		  if (range != null) {
		    range.elaborate();
		  }
			if (null != indexes) {
				if (!indexes.isEmpty()) {
					Iterator<FVPExprBase> itr = indexes.iterator();
					while (itr.hasNext()) {
						FVPExprBase index = itr.next();
						if (null != index)
							index.elaborate();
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

  public String printVhdl()  { 
    String result = lval.print();
    if (null != indexes) {
      if (!indexes.isEmpty()) {
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {
          FVPExprBase index = itr.next();
          if (null != index) {
            result += new String( "(" + index.print() + ")");
          }
        }
      }
    }
    if (null != range) {
      result += range.printVhdl();
    }
    return result;
  }

  @Override
  public String printDecl()  { 
    // A part select declares nothing, so there is no declaration text.
    return null;
  }

  @Override
  public String printSystemC()  { 
    String result = lval.printSystemC();

    String parentType = FVPSCUtil.getEffectiveTypeMark(lval);
    if (parentType.equals("sc_logic"))  {
      // no need for further processing
      return result;
    }

    if (null != indexes) {
      if (!indexes.isEmpty()) {
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {
          FVPExprBase index = itr.next();
          if (null != index) {
            result += new String( "[" + index.printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
          }
        }
      }
    }
    if (null != range) {
      // A scalar range selects one bit, so it prints as an index from its left bound instead of a
      // .range call.
      if (range.isScalar())  {
        result += new String("[" + range.getLeft().printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
      }
      else  {
        result += new String(".range" + range.printSystemC(FVPSCUtil.SignalPrintType.READ));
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
    String result = lval.printSystemC(printType);
    
    String parentType = FVPSCUtil.getEffectiveTypeMark(lval);
    if (parentType.equals("sc_logic"))  {
      // no need for further processing
      return result;
    }

    // Retrieve range information of the parent signal
    LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalFromExpression(lval);
    FVPBase parentSignal = signalList.getFirst();
    FVPRange parentRange = FVPSCUtil.extractParentSignalRange(parentSignal);
    
    if (null != indexes) {
      if (!indexes.isEmpty()) {
        Iterator<FVPExprBase> itr = indexes.iterator();
        while (itr.hasNext()) {
          FVPExprBase index = itr.next();
          if (null != index) {
            // For a big-endian parent of width 8, index 2 prints as "[7 - 2]".
            if (parentRange.isBigEndian())  {
              result += new String("[" + (parentRange.getTotalWidth() - 1) + " - " + index.printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
            }
            else  {
              result += new String( "[" + index.printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
            }
          }
        }
      }
    }
    if (null != range) {
      if (range.isScalar())  {
        if (parentRange.isBigEndian())  {
          result += new String("[" + (parentRange.getTotalWidth() - 1) + " - " + range.getLeft().printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
        }
        else  {
          result += new String("[" + range.getLeft().printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
        }
      }
      else if (parentRange.isBigEndian())  {
        // A big-endian parent's width is passed in so the range can remap both of its bounds.
        result += new String(".range" + range.printSystemCBigEndian(parentRange.getTotalWidth(), FVPSCUtil.SignalPrintType.READ));
      }
      else  {
        result += new String(".range" + range.printSystemC(FVPSCUtil.SignalPrintType.READ));
      }
    }
    
    return result;
  }
	
}
