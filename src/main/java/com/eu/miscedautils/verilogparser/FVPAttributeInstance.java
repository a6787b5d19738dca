/*
 * Holds one Verilog attribute instance, a list of attribute specs printed together between (* and
 * *). Specs are added one at a time, and the list is created on demand if it was set to null;
 * specs are removed by identity. print() joins the text of each spec, elaborate() hands each spec
 * its own check, and the SystemC printers only log an error and return null.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPAttributeInstance extends FVPBase
{
	private LinkedList<FVPAttributeSpec> attribSpecs;

	public FVPAttributeInstance( Integer line , FVPAttributeSpec spec )
	{
		super( line , ObjType.ATTRIB_INSTANCE );
		attribSpecs = new LinkedList<FVPAttributeSpec>();
		
		// A null spec leaves the list empty, and print() then gives "(*  *) ".
		if( spec != null )
		{
			attribSpecs.add( spec );
		}
	}


	public LinkedList<FVPAttributeSpec> getAttribSpecs()
	{
		return attribSpecs;
	}

	public void setAttribSpecs( LinkedList<FVPAttributeSpec> attribSpecs )
	{
		this.attribSpecs = attribSpecs;
	}
	
	public void addAttribSpec( FVPAttributeSpec spec )
	{
		if( spec == null )
		{
			return;
		}
		
		// Recreates the list if setAttribSpecs() had set it to null.
		if( attribSpecs == null )
		{
			attribSpecs = new LinkedList<FVPAttributeSpec>();
		}
		attribSpecs.add( spec );
		
		return;
	}
	
	public void removeAttribSpec( FVPAttributeSpec spec )
	{
		if( spec == null )
		{
			return;
		}
		
		if( attribSpecs == null )
		{
			return;
		}
		
		// Matches by reference, not equals, and removes every occurrence; iterator.remove keeps
		// the loop valid while it deletes.
		Iterator<FVPAttributeSpec> itr = attribSpecs.iterator();
		while( itr.hasNext() == true )
		{
			FVPAttributeSpec item = itr.next();
			if( item == null )
				continue;
			
			if( item == spec )
			{
				itr.remove();
			}
		}
		
		return;
	}

	
	@Override
	public String print()
	{
		String out = new String();
		
		out += Indentation.indent();
		out += "(* ";
		
		Iterator<FVPAttributeSpec> itr = attribSpecs.iterator();
		// The flag puts ", " between entries but not before the first, so nulls skipped at the
		// start add no stray separator.
		boolean printComma = false;
		while( itr.hasNext() == true )
		{
			FVPAttributeSpec item = itr.next();
			if( item == null )
				continue;
			
			if( printComma == true )
			{
				out += ", ";
			}
			else
			{
				printComma = true;
			}
			// Each item is printed by its own print(), which supplies the spec's name.
			out += item.print();
		}
		// The trailing space separates the attribute from whatever is printed after it.
		out += " *) ";
		
		return out;
	}


	@Override
	public boolean elaborate()
	{
		/* TODO : Check for both name and value of the attribute spec */
		boolean retval = true;
		// The result from each spec is ignored, so the method returns true whatever the specs
		// report.
		Iterator<FVPAttributeSpec> itr = attribSpecs.iterator();
		while( itr.hasNext() == true )
		{
			FVPAttributeSpec item = itr.next();
			if( item == null )
				continue;
			
			item.elaborate();
		}
		
		return( retval );
	}


	@Override
	public void printIntoFileStream( BufferedWriter writer )
	{
		// Write errors are caught here and only their stack trace is printed.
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
