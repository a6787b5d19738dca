/*
 * Represents a type definition given by a range constraint. print renders it as a range clause
 * ending in a semicolon. getFlattenedRange first elaborates the range, then converts it into a
 * zero-based descending range whose width covers both bounds in binary.
 */
package com.eu.miscedautils.vhdlparser;

public class FVhPRangeContraintType extends FVhPTypeDefBase
{
	private FVhPBase range;
	public FVhPRangeContraintType(FVhPBase range, Integer line)
	{
		super(FVhPTypeDecl.Type.RANGE_CONSTRAINT,line);
		this.range = range;
	}
//Getters n setters
	public FVhPBase getRange() {
		return range;
	}
	public void setRange(FVhPBase range) {
		this.range = range;
	}		
//public methods	
	@Override
	public String print() {
		String result = new String();
		result += " range ";
		result += range.print();
		result += ";\n";
		return result;
	}
	@Override
	public boolean elaborate() {
		range.elaborate();
		return true;
	}

	@Override
	public String printDecl() {
		return null;
	}
	
	// Builds a "N downto 0" range wide enough to hold the binary form of both bounds
	@Override
	public FVhPBase getFlattenedRange() {
		if(range == null)
		{
			return null;
		}
		((FVhPRange)range).elaborate();
		Integer lt = null, rt = null;
		Integer bitsForLeft = 0;
		Integer bitsForRight = 0;
		lt = ((FVhPRange)range).getLeft().getEvaluatedIntegerValue();
		rt = ((FVhPRange)range).getRight().getEvaluatedIntegerValue();
		if((lt != null) && (rt != null))
		{
			// For 0 to 10 the binary strings are "0" and "1010", so the wider length 4 becomes 3
			// downto 0. A negative bound yields a 32-character two's-complement string, and so 31
			// downto 0.
			bitsForLeft = Integer.toBinaryString(lt).length();
			bitsForRight = Integer.toBinaryString(rt).length();
			if((bitsForLeft != null)&&(bitsForRight != null))
			{
				Integer leftValue = (bitsForLeft > bitsForRight)?bitsForLeft:bitsForRight;
				leftValue = (leftValue > 0)?(leftValue-1):0;
				FVhPExprInteger left = new FVhPExprInteger(-1, leftValue);
				FVhPExprInteger right = new FVhPExprInteger(-1, 0);
				FVhPRange newrange = new FVhPRange(left, right, FVhPRange.Direction.DOWNTO,-1);
				return newrange;
			}
		}
		return null;
	}


}
