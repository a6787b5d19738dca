package com.eu.miscedautils.BaseHDLObject;

import java.io.Serializable;

/**
 * Common base of the Verilog (FVPBase), VHDL (FVhPBase) and SortHDL (SortHDLBase) objects:
 * it records which parser created the object.
 */
public abstract class BaseHDL implements Serializable {

	/**
	 * Changing this value makes objects serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static enum ParserType { PARSEVERILOG, PARSEVHDL, SORTHDL }

	private final ParserType parserType;

	protected BaseHDL(ParserType parserType) {
		this.parserType = parserType;
	}
}
