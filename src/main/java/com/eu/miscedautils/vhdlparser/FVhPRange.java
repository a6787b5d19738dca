/*
 * Represents a VHDL discrete range with left and right bound expressions and a direction. print
 * prefers the evaluated form of each bound, and elaborate elaborates whichever bounds exist.
 * getFlattenedRange returns the range itself, and getTotalWidth counts the positions between the
 * evaluated integer bounds.
 */
package com.eu.miscedautils.vhdlparser;

public class FVhPRange extends FVhPBase 
{
	public enum Direction
	{
		TO,
		DOWNTO,
		UNKNOWN
	}	
	private FVhPExprBase left;//Expression type will be there
	private FVhPExprBase right;
	Direction dir;
	
	public FVhPRange(FVhPExprBase left, FVhPExprBase right, Direction dir, Integer line) 
	{
		super(line, ObjType.RANGE);
		this.left = left;
		this.right = right;
		this.dir = dir;
	}
	
	//Getters n Setters
	public FVhPExprBase getLeft() {
		return left;
	}
	public void setLeft(FVhPExprBase left) {
		this.left = left;
	}
	public FVhPExprBase getRight() {
		return right;
	}
	public void setRight(FVhPExprBase right) {
		this.right = right;
	}
	public Direction getDirection() {
		return dir;
	}
	public void setDirection(Direction dir) {
		this.dir = dir;
	}
	
// public methods
	@Override
	public String print() {
		String result = new String();
		// A missing bound prints as an empty string rather than as a partial range.
		if(left == null || right == null )
		{
			return result;
		}
		FVhPExprBase lt = left.evaluate();
		if(lt != null)
		{
			result = lt.print();
		}
		else
		{
			result = left.print();
		}
		// Only TO prints as "to"; DOWNTO and UNKNOWN both print as "downto".
		if(Direction.TO == dir)
		{
			result += " to ";
		}
		else
		{
			result += " downto ";
		}
		FVhPExprBase rt = right.evaluate();
		if(rt != null)
		{
			result += rt.print();
		}
		else
		{
			result += right.print();
		}
		return result;
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		if (left != null)
			retval &= left.elaborate();
		if (right != null)
			retval &= right.elaborate();

		return retval;
	}
	
	@Override
	public String printDecl() {
		// Currently no decl support for FVhPRange
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		return this;
	}

	//Get Total width functions
	public Integer getTotalWidth() {
		// Both bounds must be non-null. The width is the same in either direction, for example 7
		// downto 0 gives |7 - 0| + 1 = 8. Null is returned if either bound does not evaluate to an
		// integer.
		Integer lt = left.getEvaluatedIntegerValue();
		Integer rt = right.getEvaluatedIntegerValue();
		if((lt != null) && (rt != null))
		{
			Integer width = Math.abs(lt - rt)+1;
			return width;
		}
		return null;
	}

}
