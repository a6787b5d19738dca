/*
 * Holds one Verilog assignment, a target and an expression tagged as continuous, blocking or
 * nonblocking, and prints it back as Verilog text. The tag chooses both the leading assign keyword
 * and the operator, elaborate() checks both sides, and every SystemC printer only logs an error
 * and returns null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * 
 *  Description : 
 *  
 *   lvalue = [lvalue(s) =] [delay_or_event_control] expr 
 *   This can be continuos assignment or proedural assignment
 */

public class FVPAssignment extends FVPBase
{	
	private FVPBase lvalue;
	private FVPExprBase rvalue;
	private AssignmentType type;

	
	/**
	 * UNKNOWN prints like BLOCKING, with = and no assign keyword.
	 */
	public enum AssignmentType
	{
		CONTINUOUS,
		BLOCKING,
		NONBLOCKING,
		UNKNOWN,
	}
	
	
	/**
	 * Constructor
	 *
	 */
	public FVPAssignment( Integer line , FVPBase lval , FVPExprBase rval , AssignmentType type )
	{
		super( line , ObjType.ASSIGNMENT );
		this.lvalue = lval;
		this.rvalue = rval;
		this.type = type;
	}


	public FVPBase getLvalue()
	{
		return lvalue;
	}

	public void setLvalue( FVPLvalue lval )
	{
		this.lvalue = lval;
	}

	public FVPExprBase getRvalue()
	{
		return rvalue;
	}

	public void setRvalue( FVPExprBase rvalue )
	{
		this.rvalue = rvalue;
	}
	
	public AssignmentType getType()
	{
		return type;
	}

	public void setType( AssignmentType type )
	{
		this.type = type;
	}
	

	
	@Override
	public String print()
	{
		String out = new String();
		
		out += Indentation.indent();
		// Only CONTINUOUS gets the assign prefix and only NONBLOCKING uses <=, so a nonblocking q
		// and d print as "q <= d;" after the indent.
		if( AssignmentType.CONTINUOUS == type )
		{
			out += "assign ";
		}
		out += lvalue.print();
		
		if( AssignmentType.NONBLOCKING == type )
		{
			out += " <= ";
		}
		else
		{
			out += " = ";
		}
		out += rvalue.print();
		out += ";";
		
		out += "\n";
		
		return out;		
	}


	@Override
	public boolean elaborate()
	{
		boolean retval = true;
		
		// The &= operator does not short-circuit, so the right side is elaborated even when the
		// left fails, and the result is true only if both sides succeed.
		retval &= lvalue.elaborate();
		retval &= rvalue.elaborate();
		
		return retval;
	}


	@Override
	public void printIntoFileStream( BufferedWriter writer )
	{
		// An IOException is caught and its stack trace printed rather than passed on.
		String out = print();
		
		try
		{
			writer.write ( out );
		}
		catch ( IOException e )
		{
			e.printStackTrace();
		}				
	}

	/**
	 * Returns null because an assignment has no declaration form.
	 */
	@Override
	public String printDecl()
	{
		return null;
	}
	



	
	@Override
	public String printSystemC()
	{
		LogMessages.instance().print( -1 , LogMessages.MSG_SEVERITY.ERROR , "printSystemC() conversion is not yet implemented for object type : " + getObjType().toString() );
		return null;
	}

	@Override
	public String printDeclSystemC()
	{
		LogMessages.instance().print( -1 , LogMessages.MSG_SEVERITY.ERROR , "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString() );
		return null;
	}
	
	@Override
	public String printSystemC( FVPSCUtil.SignalPrintType printType )
	{
		LogMessages.instance().print( -1 , LogMessages.MSG_SEVERITY.ERROR , "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + getObjType().toString() );
		return null;
	}
}
