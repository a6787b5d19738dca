/*
 * Wraps a parsed aggregate as an expression node tagged AGGREGATE. The node counts as already
 * final: evaluate returns the node itself, elaborate reports success without looking at the
 * elements, and print hands off entirely to the wrapped aggregate. Range flattening is not
 * supported here; it logs warning 700 and returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

/**
 * Defines an aggregate expression
 *
 */
public class FVhPExprAggregate extends FVhPExprBase {

	private FVhPAggregate elements;

	public FVhPExprAggregate(Integer line, FVhPAggregate aggr) {
		super(line, ExprType.AGGREGATE);
		this.elements = aggr;
	}

	/**
	 * @return the elements
	 */
	public FVhPAggregate getElements() {
		return elements;
	}

	/**
	 * @param elements
	 *            the elements to set
	 */
	public void setElements(FVhPAggregate elements) {
		this.elements = elements;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPExprBase#evaluate()
	 */
	@Override
	public FVhPExprBase evaluate() {
		// Because the node itself comes back rather than an Integer or a CONSTINTEGER node,
		// getEvaluatedIntegerValue yields null for an aggregate.
		return this;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#print()
	 */
	@Override
	public String print() {
		String str = new String();
		// The elements must be set by this point, or the call fails with a NullPointerException.
		str += elements.print();
		return str;
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#elaborate()
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;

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
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name()
						+ ":" + this.getType().name() + "' ...");
		return null;
	}

}
