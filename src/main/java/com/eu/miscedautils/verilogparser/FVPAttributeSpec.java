/*
 * Holds one attribute spec, a name with an optional constant value, and prints it as the name or
 * as name = value for use inside an attribute instance. elaborate() checks only the value, and the
 * SystemC printers only log an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Class attribute_spec ::= identifier [ = constant_expression ]
 * 
 *
 */
public class FVPAttributeSpec extends FVPBase
{
	private FVPIdentifier name;
	private FVPExprBase value;

	public FVPAttributeSpec( Integer line , FVPIdentifier name )
	{
		super( line , ObjType.ATTRIB_SPEC );
		this.name = name;
		// A new spec has no value until setValue() is called, so it prints as the bare name.
		this.value = null;
	}


	public FVPIdentifier getName()
	{
		return name;
	}

	public void setName( FVPIdentifier name )
	{
		this.name = name;
	}

	public FVPExprBase getValue()
	{
		return value;
	}

	public void setValue( FVPExprBase value )
	{
		this.value = value;
	}

	@Override
	public String print()
	{
		String out = new String();
		
		// Output starts with the current indentation, then the name, then " = value" only when a
		// value is set; a name keep with value 1 gives "keep = 1".
		out += Indentation.indent();
		out += name.print();
		
		if( value != null )
		{
			out += " = " + value.print();
		}
		
		return out;
	}

	@Override
	public boolean elaborate()
	{
		boolean retval = true;
		
		// The result of elaborating the value is not used, so the method returns true, and a spec
		// without a value needs no check.
		if( value != null )
		{
			value.elaborate();
		}
		
		return retval;
	}


	@Override
	public void printIntoFileStream( BufferedWriter writer )
	{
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

	@Override
	public String printDecl()
	{
		// Returns null because an attribute spec has no declaration form.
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
