/*
 * Represents a for-loop parameter: an identifier bound to a range, plus the value the loop
 * currently holds. setCurrenValue stores that value and forwards it to the attached FVhPForIndex,
 * if setLoopIndex has already attached one. The two therefore stay in step only for values pushed
 * after the index is attached. print emits only the identifier, printDecl emits the "id in range "
 * form, and elaborate delegates to the range.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPLoopParameter extends FVhPBase {

    private FVhPIdentifier identifier;

    private FVhPBase range;

    /**
     * Null until setCurrenValue is first called.
     */
    private FVhPExprBase currentValue;

    /**
     * Null until setLoopIndex attaches one; while null, values set on this parameter are not
     * forwarded.
     */
    private FVhPForIndex loopIndex;

    public FVhPLoopParameter(Integer line, FVhPIdentifier id, FVhPBase range) {
        super(line, ObjType.LOOPPARAM);
        this.identifier = id;
        this.range = range;
        this.currentValue = null;
        this.loopIndex = null;
    }

    public FVhPIdentifier getIdentifier() {
        return identifier;
    }

    public String getName() {
        return identifier.getName();
    }

    public void setIdentifier(FVhPIdentifier identifier) {
        this.identifier = identifier;
    }

    /**
     * A value set before setLoopIndex is not copied to the index later; only calls made after
     * attaching reach it.
     */
    public void setCurrenValue(FVhPExprBase val) {
        this.currentValue = val;
        if (loopIndex != null) {
            this.loopIndex.setCurrentValue(val);
        }
    }

    public FVhPExprBase getCurrentValue() {
        return currentValue;
    }

    public FVhPBase getRange() {
        return range;
    }

    public void setRange(FVhPBase range) {
        this.range = range;
    }

    public FVhPForIndex getLoopIndex() {
        return loopIndex;
    }

    public void setLoopIndex(FVhPForIndex loopIndex) {
        this.loopIndex = loopIndex;
    }

    @Override
    public String print() {
        String result = new String();
        result += identifier.print();
        return result;
    }

    @Override
    public String printDecl() {
        String result = new String();
        // Needs non-null identifier and range, e.g. identifier i with range 0 to 7 yields "i in 0
        // to 7 ".
        result += identifier.print();
        result += " in ";
        result += range.print();
        result += " ";
        return result;
    }

    @Override
    public boolean elaborate() {
        boolean retval = true;
        // The initial true is overwritten, so the result is exactly the range's elaboration
        // result; the identifier itself is not elaborated.
        retval = range.elaborate();

        return retval;
    }
    
   	@Override
	public FVhPBase getFlattenedRange() {
		// Logs warning 700 and returns null.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + getObjType().name()  + "' ...");
		return null;
	}
    
}
