/*
 * Abstract base for type definition objects. Each one is tagged TYPEDEFINITION and carries a
 * category from FVhPTypeDecl.Type, which setType can change after construction.
 */
package com.eu.miscedautils.vhdlparser;

public abstract class FVhPTypeDefBase extends FVhPBase{
    private FVhPTypeDecl.Type type;

    public FVhPTypeDefBase(FVhPTypeDecl.Type typ, Integer line)
    {
        super(line,ObjType.TYPEDEFINITION);
        this.type = typ;
    }

    public FVhPTypeDecl.Type getType() {
        return type;
    }

    public void setType(FVhPTypeDecl.Type type) {
        this.type = type;
    }



}
