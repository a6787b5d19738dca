package com.eu.miscedautils.vhdlparser;

/**
 * Base of the constraints that follow a type mark: a range constraint or an index constraint.
 */
public abstract class FVhPConstraint extends FVhPBase {

	public enum Type { RANGECONSTRAINT, INDEXCONSTRAINT }

	private Type type;

	/**
	 * The object type is always CONSTRAINT; the type field tells a range constraint from an index
	 * constraint.
	 */
	public FVhPConstraint(Integer line, Type type) {
		super(line, ObjType.CONSTRAINT);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}
}
