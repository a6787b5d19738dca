package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;

/**
 * This class derives an FVhPBase and defines a subtype declaration as defined within VHDL.
 *
 */
public class FVhPSubTypeDecl extends FVhPBase{
	
	/** The sub-type indication */
	private FVhPBase subtypeIndication;
	/**
	 * Used both as the printed reference and as the key for the NATURAL and POSITIVE special case.
	 */
	private String   name; //Use this if this is a locally declared type and need to refer to it elseware

	/**
	 * Constructor for a subtype declaration
	 * @param name the name of the subtype
	 * @param sInd  the sub-type indication
	 * @param line the line number where this object was instantiated
	 */
	public FVhPSubTypeDecl(String name, FVhPBase sInd, Integer line) {
		// The subtype indication must be non-null, because printDecl, elaborate and
		// getFlattenedRange all dereference it.
		super(line, ObjType.SUBTYPEDECL);
		subtypeIndication = sInd;
		this.name         = name;
	}
	
	/**
	 * Get the name of the type
	 * @return the type name data type string
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Set the name of the type
	 * @param name the name to set data type string
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Get the sub-type indication that this declaration is referencing
	 * @return the subtypeIndication data type FVhPBase
	 */
	public FVhPBase getSubtypeIndication() {
		return subtypeIndication;
	}
	
	/**
	 * Set the sub-type indication that this declaration is referencing
	 * @param fsubtypeIndication the subtypeIndication to set data type FVhPBase
	 */
	public void setSubtypeIndication(FVhPBase fsubtypeIndication) {
		this.subtypeIndication = fsubtypeIndication;
	}
	
	@Override public String print()
	{
		String result = new String();
		result += name;
		return result;
	}
	
	@Override public String printDecl()
	{
		String result = new String();
		result += Indentation.indent();
		result += "subtype " + name + " is ";
		result += subtypeIndication.print();
		result += ";\n";
		return result;
	}
	
	/**
	 * Elaboration is delegated to the referenced indication, and its result is returned unchanged.
	 */
	@Override public boolean elaborate() {
		//resolve the reference to the declared type
		return subtypeIndication.elaborate();
	}

	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#getFlattenedRange()
	 */
	@Override
	public FVhPBase getFlattenedRange() {
		// The cast throws a ClassCastException if the indication flattens to something that is not
		// an FVhPRange; it runs even for NATURAL and POSITIVE, whose result is then thrown away.
		FVhPRange range = (FVhPRange) subtypeIndication.getFlattenedRange();
		// NATURAL and POSITIVE are flattened to a fixed 31 downto 0 range
		if (name.equalsIgnoreCase("NATURAL") || name.equalsIgnoreCase("POSITIVE")) {
			// Line -1 marks these as synthesised nodes with no source position.
			FVhPExprInteger left  = new FVhPExprInteger(-1, 31);
			FVhPExprInteger right = new FVhPExprInteger(-1, 0);
			range = new FVhPRange(left, right, FVhPRange.Direction.DOWNTO, -1);
		}
		return range;
	}
	
}
