/*
 * Holds a VHDL physical type definition and regenerates its text. print writes the range line,
 * then a "units" block with the base unit and each secondary unit's declaration, and closes with
 * "end units;". The secondary-unit list is null until the first addSecondaryUnit creates it.
 * printDecl returns the same text as print, and elaborate succeeds without checking anything.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**
*
* Physical-type definition: a range, a base unit and optional secondary units.
*
*/
public class FVhPPhysicalType extends FVhPTypeDefBase {

	private FVhPPhysicalTypeBaseUnit baseUnit;

	private FVhPBase range;

	private LinkedList<FVhPPhysicalTypeSecondaryUnit> secondaryUnits;

	public FVhPPhysicalType(Integer line, FVhPBase rng, FVhPPhysicalTypeBaseUnit prim) {
		super(FVhPTypeDecl.Type.PHYSICAL_TYPE, line);
		baseUnit = prim;
		range = rng;
		// Null rather than empty until the first addSecondaryUnit, so getSecondaryUnits can return
		// null.
		secondaryUnits = null;
	}

	public FVhPPhysicalTypeBaseUnit getBaseUnit() {
		return baseUnit;
	}

	public void setBaseUnit(FVhPPhysicalTypeBaseUnit baseUnit) {
		this.baseUnit = baseUnit;
	}

	public FVhPBase getRange() {
		return range;
	}

	public void setRange(FVhPBase rng) {
		this.range = rng;
	}

	public LinkedList<FVhPPhysicalTypeSecondaryUnit> getSecondaryUnits() {
		return secondaryUnits;
	}

	public void setSecondaryUnits(LinkedList<FVhPPhysicalTypeSecondaryUnit> secondaryunits) {
		this.secondaryUnits = secondaryunits;
	}

	public void addSecondaryUnit(FVhPPhysicalTypeSecondaryUnit secondaryunit) {
		// Creates the list lazily on first use.
		if (secondaryUnits == null) {
			secondaryUnits = new LinkedList<FVhPPhysicalTypeSecondaryUnit>();
		}
		secondaryUnits.add(secondaryunit);
	}

	@Override
	public String print() {

		String result = new String();

		result += Indentation.indent();
		// Needs non-null range and base unit.
		result += range.print() + " \n";

		result += Indentation.indent();
		result += "units \n";
		// Units go one level deeper than the "units" keyword; the decrease before "end units"
		// restores the shared level, so the closing line aligns with "units".
		Indentation.increaseIndent();
		result += Indentation.indent();
		// The base unit is written with print and terminated here with ";", while secondary units
		// are appended through printDecl with no separator or indent added here.
		result += baseUnit.print();
		result += ";\n";

		if (secondaryUnits != null && !secondaryUnits.isEmpty()) {
			Iterator<FVhPPhysicalTypeSecondaryUnit> itr = secondaryUnits.iterator();
			while (itr.hasNext()) {
				FVhPPhysicalTypeSecondaryUnit unit = itr.next();
				result += unit.printDecl();
			}
		}
		Indentation.decreaseIndent();
		result += Indentation.indent();
		result += "end units;\n";

		return result;
	}

	@Override
	public boolean elaborate() {
		return true;
	}

	@Override
	public String printDecl() {
		// The qualified this is the same instance, so the declaration form equals the print
		// output.
		return FVhPPhysicalType.this.print();
	}
	
	   	@Override
	public FVhPBase getFlattenedRange() {
		// Logs warning 700 and returns null.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name()  + "' ...");
		return null;
	}
}
