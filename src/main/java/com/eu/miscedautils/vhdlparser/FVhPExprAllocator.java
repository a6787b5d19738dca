/*
 * Represents an allocator expression holding the object that is allocated. Printing wraps that
 * object's text in " ( new ... ) ". Evaluate yields null and elaborate returns false, so callers
 * get neither a value nor a successful elaboration. Range flattening logs warning 700 and returns
 * null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

/**
 * Defines an allocator expression
 * 
 *
 */
public class FVhPExprAllocator extends FVhPExprBase {

	private FVhPBase parentObject;

	public FVhPExprAllocator(Integer line, FVhPBase parentObj) {
		super(line, ExprType.ALLOCATOR);
		this.parentObject = parentObj;
	}

	/**
	 * @return the parentObject
	 */
	public FVhPBase getParentObject() {
		return parentObject;
	}

	/**
	 * @param parentObject
	 *            the parentObject to set
	 */
	public void setParentObject(FVhPBase parentObject) {
		this.parentObject = parentObject;
	}

	/*
	 * (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#elaborate()
	 */
	@Override
	public boolean elaborate() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPExprBase#evaluate()
	 */
	@Override
	public FVhPExprBase evaluate() {
		// A null result makes getEvaluatedIntegerValue return null for any allocator.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#print()
	 */
	@Override
	public String print() {
		// For example, if the parent object prints "integer", the result is " ( new integer ) ",
		// with the padding spaces kept.
		String str = " ( new " + parentObject.print() + " ) ";
		return str;
	}

	@Override
	public String printDecl() {
		return null;
	}

	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name()
						+ ":" + this.getType().name() + "' ...");
		return null;
	}

}
