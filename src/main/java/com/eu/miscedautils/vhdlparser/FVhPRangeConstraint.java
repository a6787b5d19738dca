/*
 * Wraps a range as a range constraint: print prefixes it with " range ", elaboration defers to it,
 * and getFlattenedRange hands back the wrapped range unchanged. The range must be non-null for
 * print and elaborate.
 */
package com.eu.miscedautils.vhdlparser;

public class FVhPRangeConstraint extends FVhPConstraint 
{
	private FVhPBase range;
	
	public FVhPRangeConstraint(FVhPBase range, Integer line) 
	{
		super(line, FVhPConstraint.Type.RANGECONSTRAINT);
		this.range = range;
	}
	
	//Getters n Setters
	public FVhPBase getRange() {
		return range;
	}
	
	public void setRange(FVhPBase range) {
		this.range = range;
	}
	
// public methods
	@Override
	public String print() {
		String result = " range ";
		result += range.print();
		return result;
	}
	
	@Override
	public boolean elaborate() {
		return range.elaborate();
	}
	
	@Override
	public String printDecl() {
		// Currently no decl support for FVhPRangeConstraint
		return null;
	}
	
	@Override
	public FVhPBase getFlattenedRange() {
		return range;
	}
}
