/*
 * Describes an enumeration type definition as an ordered list of literals plus a flag marking it
 * as a character type. print() and printDecl() render the same parenthesized, comma-separated
 * literal list. getFlattenedRange() turns the literal count into the bit range needed to encode
 * positions in binary.
 */
package com.eu.miscedautils.vhdlparser;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPEnumType extends FVhPTypeDefBase {
    private LinkedList<FVhPEnumLiteral> literals;
    private boolean isCharLit; // Whether this enum type is used as character type

    public FVhPEnumType (LinkedList<FVhPEnumLiteral> lits, Integer line, boolean isCharLit) {
        // The type kind passed up is ENUM_TYPE. The list is stored as the same object the caller
        // passed, so addLiteral appends to that caller's list.
        super(FVhPTypeDecl.Type.ENUM_TYPE, line);
        this.literals = lits;
        this.isCharLit = isCharLit;
    }

    public boolean isCharLit() {
        return isCharLit;
    }

    public void setCharLit(boolean isCharLit) {
        this.isCharLit = isCharLit;
    }

    public LinkedList<FVhPEnumLiteral> getLiterals() {
        return literals;
    }

    public void setLiterals (LinkedList<FVhPEnumLiteral> literals) {
        this.literals = literals;
    }

    public void addLiteral (FVhPEnumLiteral lit) {
        literals.add(lit);
    }
    
    @Override
    public String print() {
        // With literals IDLE and RUN, this yields " ( IDLE, RUN );\n", and an empty list gives " (
        // );\n". The text already includes the closing semicolon and newline.
        String str = new String();
        
        str += " ( ";
        
        boolean printComma = false;
        if (!literals.isEmpty()) {
            Iterator<FVhPEnumLiteral> itr = literals.iterator();
            while (itr.hasNext()) {
                FVhPEnumLiteral tmp = itr.next();
                
                if (printComma == true) {
                    str += ", ";
                } else {
                    printComma = true;
                }
                str += tmp.print();
            }
        }
                
        str += " );\n";
        return str;
    }

    @Override
    public String printDecl() {
        // Produces the same text as print().
        String str = new String();

        str += " ( ";

        boolean printComma = false;
        if (!literals.isEmpty()) {
            Iterator<FVhPEnumLiteral> itr = literals.iterator();
            while (itr.hasNext()) {
                FVhPEnumLiteral tmp = itr.next();

                if (printComma == true) {
                    str += ", ";
                } else {
                    printComma = true;
                }
                str += tmp.print();
            }
        }

        str += " );\n";
        return str;
    }


    @Override
    public boolean elaborate() {
        return false;
    }

    /**
     * Gives the bit range used to encode the literals: N literals map to (width-1) downto 0, where
     * width is the binary length of N-1, the largest position.
     */
    @Override
    public FVhPBase getFlattenedRange() {
        LinkedList<FVhPEnumLiteral> enumLitList = getLiterals();
        Integer eleCount = enumLitList.size();
        // The literals are encoded by position, 0 to count-1. 4 literals gives "11", 1 downto 0. 2
        // literals gives "1", 0 downto 0. 1 or 0 literals gives "0", 0 downto 0.
        String bitStr = Integer.toBinaryString(Math.max(eleCount - 1, 0));
        // As a further case, 5 literals give positions up to 4, which is binary "100", three bits
        // long, so the range is 2 downto 0.
        FVhPExprInteger left = new FVhPExprInteger(-1, bitStr.length() - 1);
        FVhPExprInteger right= new FVhPExprInteger(-1, 0);
        FVhPRange range = new FVhPRange(left, right, FVhPRange.Direction.DOWNTO, -1);
        return range;
    }
}
