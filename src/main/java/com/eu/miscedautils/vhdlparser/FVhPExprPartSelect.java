package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Part-select (slice) of a parent name, e.g. a(3 to 5); each entry of rangeList is one
 * comma-separated index or range.
 */
public class FVhPExprPartSelect extends FVhPExprBase{
private FVhPBase parent;
private LinkedList<FVhPBase> rangeList; //< FVhPDiscreteRange or FVhPExprBase
public FVhPExprPartSelect(Integer line,FVhPBase parent,LinkedList<FVhPBase> ranges )
{
super(line,FVhPExprBase.ExprType.PARTSELECT);
this.parent=parent;
this.rangeList=ranges;
}

public FVhPBase getParent() {
	return parent;
}

public void setParent(FVhPBase parent) {
	this.parent = parent;
}

public LinkedList<FVhPBase> getRangeList() {
	return rangeList;
}

public void setRangeList(LinkedList<FVhPBase> rangeList) {
	this.rangeList= rangeList;
}

public void addRange(FVhPBase range) {
	if(this.rangeList==null)
	{
		this.rangeList=new LinkedList<FVhPBase>();
	}
	this.rangeList.add(range);
}

@Override
public FVhPExprBase evaluate() {
	System.err.println(LogMessages.instance().getToolprefix()+": Warning: Expr eval is not implemented for bit-select");
	return null;
}

@Override
public String print() {
	// parent must be non-null; with a null or empty range list only the parent is printed, without
	// parentheses.
	String str=parent.print();
	if(this.rangeList!=null && !this.rangeList.isEmpty())
	{
		str+="(";
		Iterator itr=this.rangeList.iterator();
		boolean printComma=false;
		while(itr.hasNext())
		{
			FVhPBase range=(FVhPBase) itr.next();
			// Commas go between entries only, so a single range prints as p(r) and two as
			// p(r1,r2).
			if(printComma){
				str+=",";
			}
			else{
				printComma=true;
			}
			str+=range.print();
		}
		str+=")";
	}
	return str;
}

@Override
public boolean elaborate() {
	boolean retval=true;

	// Every range is elaborated even after one fails, so all errors are reported; the parent is
	// elaborated last.
	if((this.rangeList!=null) && !this.rangeList.isEmpty() )
	{
		Iterator itr=this.rangeList.iterator();
		while(itr.hasNext())
		{
			FVhPBase range=(FVhPBase) itr.next();
			retval&=range.elaborate();
		}
	}
	retval&=parent.elaborate();
	return retval;
}

@Override
public String printDecl() {
	return null;
}

/**
 * Maps a one-range slice of an array onto its flattened bit range, always returned as DOWNTO;
 * returns null for multi-range selects or when the parent has no flattened range or element
 * subtype.
 */
@Override
public FVhPBase getFlattenedRange() {
	//if the parent is an name (aka. constant variable/signal which is a slice of an array, we need to return the flattened range sliced according to select range condition
	FVhPUtils.retrieveSubTypeIndication(parent);//< get subtype indicator belonging to parent object
	FVhPRange parentRange=(FVhPRange) parent.getFlattenedRange(); //< get parent range ex. 0 to 9, 1 downto 2, etc. This is the range part of subtype indicator NOT x.'range etc

	FVhPSubTypeIndication sind=FVhPUtils.retrieveArrayElementSubTypeIndication(parent);// get ONLY first array elements stind
	if(sind==null)
	{
		return null;
	}
	// A scalar element (no range) counts as width 1.
	FVhPRange range=(FVhPRange) sind.getFlattenedRange();
	Integer width=1; //< bit is always size 1
	if(range!=null) //< Leaf array elements must have at least one range
	{
		width=range.getTotalWidth();
	}
	FVhPExprInteger elesize=new FVhPExprInteger(-1, width); //< keep elements size

	FVhPExprInteger one=new FVhPExprInteger(-1,1);

	FVhPRange newrange=null;
	// rangeList is dereferenced here, so a null range list throws rather than returning null; the
	// single entry must be an FVhPRange.
	if( 1==this.rangeList.size() && parentRange!=null ) //< ONLY if the slice takes 1 range
	{
		FVhPRange rngEle=(FVhPRange) this.rangeList.getFirst();
		// Flat bit count of the slice, e.g. 3 elements of width 8 give 24.
		Integer rngFlatEleCount=rngEle.getTotalWidth()* width; //< element to be sliced is 1, reduce total number of elements or slice by the last subtype indication's size
		FVhPExprBase rngFlatEleCountExpr=new FVhPExprInteger(-1, rngFlatEleCount);

		FVhPExprBase i,lt,rt;
		switch(parentRange.getDirection())
		{
		// Example: parent 0 to 9, element width 8, slice 2 to 4 gives lt=0+2*8=16 and
		// rt=16+24-1=39.
		case TO:
			i=rngEle.getLeft(); //< low index
			lt=new FVhPExprBinary(-1, i,elesize , FVhPExprBinary.OpType.MUL );
			lt=new FVhPExprBinary(-1,parentRange.getLeft() , lt, FVhPExprBinary.OpType.PLUS );

			rt=new FVhPExprBinary(-1, lt, rngFlatEleCountExpr, FVhPExprBinary.OpType.PLUS );
			rt=new FVhPExprBinary(-1, rt, one, FVhPExprBinary.OpType.MINUS );

			newrange= new FVhPRange(rt, lt,FVhPRange.Direction.DOWNTO, -1);
			break;
		case DOWNTO:
			// Example: parent 9 downto 0, width 8, slice 4 downto 2 gives rt=0+2*8=16 and
			// lt=16+24-1=39.
			i=rngEle.getRight(); //< low index
			rt=new FVhPExprBinary(-1, i, elesize, FVhPExprBinary.OpType.MUL );
			rt=new FVhPExprBinary(-1,parentRange.getRight() , rt, FVhPExprBinary.OpType.PLUS );

			lt=new FVhPExprBinary(-1, rt, rngFlatEleCountExpr, FVhPExprBinary.OpType.PLUS );
			lt=new FVhPExprBinary(-1, lt, one, FVhPExprBinary.OpType.MINUS );

			newrange= new FVhPRange(lt, rt,FVhPRange.Direction.DOWNTO, -1);
			break;
		}
	}
	else // Multi-range multi-dimensional array part-selects are not supported
	{
		if(this.rangeList!=null && this.rangeList.size()>1)
		{
			LogMessages
			.instance()
			.print(779, MSG_SEVERITY.WARNING,
					"Multiple index part-selects is not supported in multi-dimensional arrays, found at "
							+ this.getFile() + ":" + this.getLine() + " ...");
			LogMessages
			.instance()
			.print(0, MSG_SEVERITY.NONE,
					"Try by unroling all but one part-select indexes ");
		}
	}
	return newrange;
}
}
