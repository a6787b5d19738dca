/*
 * Holds one enumeration literal as its source text, with a flag for character literals and a link
 * to its owning enumeration type that stays null until setType is called. print() returns the text
 * unchanged, and printDecl() returns null.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

public class FVhPEnumLiteral extends FVhPBase {
    private String  literal;
    private boolean isCharLit; // Whether this is a character type literal.
    private FVhPEnumType type;

    public FVhPEnumLiteral (Integer line, String lit, boolean isCharLit) {
        super(line, ObjType.ENUMLITERAL);
        this.literal = lit;
        this.isCharLit = isCharLit;
        this.type = null;
    }

    public boolean isCharLit() {
        return isCharLit;
    }

    public void setCharLit(boolean isCharLit) {
        this.isCharLit = isCharLit;
    }

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String lit) {
        this.literal = lit;
    }

    public FVhPEnumType getType() {
        return type;
    }

    public void setType(FVhPEnumType type) {
        this.type = type;
    }

    @Override
    public String print() {
        return this.literal;
    }

    @Override
    public String printDecl() {
        return null;
    }

    @Override
    public boolean elaborate() {
        return false;
    }

    @Override
    public FVhPBase getFlattenedRange() {
        LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '" + this.getObjType().name() + "' ...");
        return null;
    }
}
