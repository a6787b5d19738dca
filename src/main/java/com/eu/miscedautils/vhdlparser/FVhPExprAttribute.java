/*
 * Models a prefix'attribute expression by pairing a prefix node with an attribute name. Print
 * joins the two with a tick, elaborate passes straight through to the prefix, and evaluate yields
 * null. The real logic is in range flattening: RANGE returns the prefix's flattened range
 * unchanged, REVERSE_RANGE builds a copy with the bounds swapped, and any other attribute logs
 * error 1302 and gives null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

/**
 * Defines an attribute expression
 *
 */
public class FVhPExprAttribute extends FVhPExprBase {

	private String attributeName;
	private FVhPBase prefix;

	public FVhPExprAttribute(Integer line, FVhPBase prefix, String attribName) {
		super(line, ExprType.ATTRIBUTE);
		this.prefix = prefix;
		this.attributeName = attribName;
	}

	/**
	 * @return the attributeName
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * @param attributeName
	 *            the attributeName to set
	 */
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	/**
	 * @return the prefix
	 */
	public FVhPBase getPrefix() {
		return prefix;
	}

	/**
	 * @param prefix
	 *            the prefix to set
	 */
	public void setPrefix(FVhPBase prefix) {
		this.prefix = prefix;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPExprBase#evaluate()
	 */
	@Override
	public FVhPExprBase evaluate() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#print()
	 */
	@Override
	public String print() {
		String str = prefix.print();
		str += "'" + attributeName;
		return str;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#elaborate()
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;
		// The initial true is overwritten, so the result is exactly the prefix's elaboration
		// outcome.
		retval = prefix.elaborate();
		return retval;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#printDecl()
	 */
	@Override
	public String printDecl() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#getFlattenedRange()
	 */
	@Override
	public FVhPBase getFlattenedRange() {
		// The match ignores case, so "range" and "Range" take the same path.
		if (attributeName.equalsIgnoreCase("RANGE")) {
			return prefix.getFlattenedRange();
		} else if (attributeName.equalsIgnoreCase("REVERSE_RANGE")) {
			// The cast assumes the prefix flattens to an FVhPRange. A null range skips the rebuild
			// and falls through to the final null without logging anything.
			FVhPRange range = (FVhPRange) prefix.getFlattenedRange();
			if (range != null) {
				// Swapping the bounds and flipping the direction reverses the range: "7 downto 0"
				// becomes "0 to 7", and the new range keeps the original range's line.
				FVhPRange.Direction dir = (FVhPRange.Direction.TO == range.getDirection()) ? FVhPRange.Direction.DOWNTO
						: FVhPRange.Direction.TO;
				FVhPRange newRange = new FVhPRange(range.getRight(), range.getLeft(), dir, range.getLine());
				return newRange;
			}
		} else {
			// This error is reached only for attribute names other than RANGE and REVERSE_RANGE,
			// and it reports the file and line of this expression.
			LogMessages.instance().print(1302, LogMessages.MSG_SEVERITY.ERROR,
					"Unsupported expression of type " + this.getType().name() +
					" found at " + this.getFile() + ":" + this.getLine() +
					" while flattening range ...");
		}
		return null;
	}

}
