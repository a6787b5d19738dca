/*
 * Pairs a type name with its definition object. print emits only the name, for use wherever the
 * type is referenced, while printDecl emits the full indented "type name is definition" text.
 * Elaboration and range flattening go to the definition. The exceptions are std_logic, std_ulogic
 * and bit, matched case-insensitively, which report no range.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;

/**
 * Representation of a type declaration in internal format.
 *
 * This is a container object holding the type definition and its accompanying
 * name.
 */
public class FVhPTypeDecl extends FVhPBase{

    public enum Type
    {
        ENUM_TYPE, RANGE_CONSTRAINT, ARRAY_TYPE, RECORD_TYPE, PHYSICAL_TYPE, ACCESS_TYPE, FILE_TYPE, UNKNOWN
    }

    private FVhPBase actualDef;
    private String name;
    public FVhPTypeDecl(String name, FVhPBase def, Integer line)
    {
       super(line, ObjType.TYPEDECL);
       actualDef = def;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FVhPBase getActualDef() {
        return actualDef;
    }

    public void setActualDef(FVhPBase actualDef) {
        this.actualDef = actualDef;
    }

    @Override
    public String print()
    {
        String str = new String();
        str += name;
        return str;
    }

    @Override
    public String printDecl() {

        String str = new String();
        // The indent comes from the shared Indentation helper, so the current indent level
        // applies. The definition must be non-null here.
        str += Indentation.indent();
        str += "type ";
        str += name;
        str += " is ";

        str += actualDef.print();
        return str;
    }

    @Override
    public boolean elaborate() {

        return actualDef.elaborate();
    }

    @Override
    public FVhPBase getFlattenedRange() {

        if(name.equalsIgnoreCase("std_logic"))
        {
            return null;
        }

        if(name.equalsIgnoreCase("std_ulogic"))
        {
            return null;
        }

        if(name.equalsIgnoreCase("bit"))
        {
            return null;
        }

        // Every other type takes the definition's range. The cast requires that the definition
        // returns an FVhPRange or null.
        FVhPRange range = (FVhPRange) this.actualDef.getFlattenedRange();

        return range;
    }
}
