/*
 * Represents a selection of index ranges applied to a parent name. print appends each range in
 * parentheses, and elaborate combines the results of the ranges and the parent. getFlattenedRange
 * turns a single-range selection into a bit range over the parent's flattened storage by scaling
 * the selected indices by the element width. A list of more than one range logs warning 779 and
 * yields null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPPartSelect extends FVhPBase {

	/**
	 * Index ranges in source order; getFlattenedRange casts the single entry it handles to
	 * FVhPRange.
	 */
	private LinkedList<FVhPBase> rangelist;

	/**
	 * The name being selected from; print, elaborate and getFlattenedRange all dereference it, so
	 * it must be non-null.
	 */
	private FVhPBase parent;

	public FVhPPartSelect(Integer line, FVhPBase parent, LinkedList<FVhPBase> ranges) {
		super(line, ObjType.PARTSELECT);
		this.parent = parent;
		this.rangelist = ranges;
	}

	public FVhPBase getParent() {
		return parent;
	}

	public void setParent(FVhPBase parent) {
		this.parent = parent;
	}

	public LinkedList<FVhPBase> getRangeList() {
		return rangelist;
	}

	public void setRangeList(LinkedList<FVhPBase> rangelist) {
		this.rangelist = rangelist;
	}

	/**
	 * Logs warning 700 and returns null without evaluating anything.
	 */
	public FVhPExprBase evaluate() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Expr eval is not implemented for bit-select");
		return null;
	}

	@Override
	public String print() {
		String result = parent.print();
		// A null or empty range list prints the parent alone.
		if (rangelist != null && !rangelist.isEmpty()) {
			Iterator<FVhPBase> itr = rangelist.iterator();
			// printComma skips the separator only before the first range, so parent p with ranges
			// a and b prints "p(a) , (b)".
			boolean printComma = false;
			while (itr.hasNext()) {
				if (printComma) {
					result += " , ";
				} else {
					printComma = true;
				}
				FVhPBase range = itr.next();
				result += "(" + range.print() + ")";
			}
			return result;
		} else {
			return result;
		}
	}

	@Override
	public boolean elaborate() {
		boolean retval = true;
		if (rangelist != null && !rangelist.isEmpty()) {
			Iterator<FVhPBase> itr = rangelist.iterator();
			while (itr.hasNext()) {
				FVhPBase range = itr.next();
				// The non-short-circuit &= elaborates every range even after one fails; the parent
				// is elaborated last.
				retval &= range.elaborate();
			}
		}
		retval &= parent.elaborate();
		return retval;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {

		FVhPUtils.retrieveSubTypeIndication(parent);

		// The parent's flattened range supplies the direction and, for a bit-select parent, the
		// base offset; the cast expects an FVhPRange or null.
		FVhPRange parentRange = (FVhPRange) parent.getFlattenedRange();

		// Without an element subtype the element width is unknown, so flattening returns null.
		FVhPSubTypeIndication sind = FVhPUtils.retrieveArrayElementSubTypeIndication(parent);
		if (sind == null) {
			return null;
		}
		FVhPRange range = (FVhPRange) sind.getFlattenedRange();
		// The element width defaults to 1 when the element subtype has no flattened range.
		Integer width = 1;
		if (range != null) {
			width = range.getTotalWidth();
		}
		FVhPExprInteger elesize = new FVhPExprInteger(-1, width);
		FVhPExprInteger one = new FVhPExprInteger(-1, 1);

		FVhPRange newrange = null;
		// Handles only exactly one range with a known parent range.
		if (1 == rangelist.size() && parentRange != null) {
			FVhPRange rngEle = (FVhPRange) rangelist.getFirst();
			// Flat bits covered by the selection: 3 selected elements of width 8 cover 24 bits.
			Integer rngFlatEleCount = (rngEle.getTotalWidth()) * (width);
			FVhPExprBase rngFlatEleCountExpr = new FVhPExprInteger(-1, rngFlatEleCount);
			switch (parentRange.getDirection()) {

			// The low bound is the left index times the element width, shifted by the parent's
			// left bound when the parent is a bit-select, and the high bound is low + count - 1.
			// Left index 2, width 8 and count 24 give 16 and 16+24-1=39, i.e. 39 downto 16.
			case TO: {
				FVhPExprBase index = rngEle.getLeft();
				FVhPExprBase lt = new FVhPExprBinary(-1, index, elesize, FVhPExprBinary.OpType.MUL);
				if (ObjType.BITSELECT == parent.getObjType()) {
					lt = new FVhPExprBinary(-1, parentRange.getLeft(), lt, FVhPExprBinary.OpType.PLUS);
				}
				FVhPExprBase rt = new FVhPExprBinary(-1, lt, rngFlatEleCountExpr, FVhPExprBinary.OpType.PLUS);
				rt = new FVhPExprBinary(-1, rt, one, FVhPExprBinary.OpType.MINUS);

				// The result is always DOWNTO whatever the parent's direction, and its bounds are
				// unevaluated expression trees, not numbers.
				newrange = new FVhPRange(rt, lt, FVhPRange.Direction.DOWNTO, -1);
				return newrange;

			}
			// Uses the same arithmetic anchored on the selection's right index and the parent's
			// right bound: right index 1, width 4 and count 8 give 4 and 4+8-1=11, i.e. 11 downto
			// 4.
			case DOWNTO: {
				FVhPExprBase index = rngEle.getRight();
				//If there is super object then calculate the total offset of the index
				FVhPExprBase rt = new FVhPExprBinary(-1, index, elesize, FVhPExprBinary.OpType.MUL);
				if (ObjType.BITSELECT == parent.getObjType()) {
					rt = new FVhPExprBinary(-1, parentRange.getRight(), rt, FVhPExprBinary.OpType.PLUS);
				}
				FVhPExprBase lt = new FVhPExprBinary(-1, rt, rngFlatEleCountExpr, FVhPExprBinary.OpType.PLUS);
				lt = new FVhPExprBinary(-1, lt, one, FVhPExprBinary.OpType.MINUS);
				newrange = new FVhPRange(lt, rt, FVhPRange.Direction.DOWNTO, -1);
				return newrange;
			}
			// Any other direction leaves newrange null.
			default:
				return newrange;
			}
		} else if (rangelist != null && rangelist.size() > 1) {
			LogMessages.instance().print(779, LogMessages.MSG_SEVERITY.WARNING, "Multiple index part-selects is not supported in multi-dimensional arrays, found at " + getFile() + ":" + getLine() + " ...");
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Try by unroling all but one part-select indexes ");
			return null;
		}
		// Reached with a single range whose parent has no flattened range, or with an empty range
		// list.
		return null;
	}
}
