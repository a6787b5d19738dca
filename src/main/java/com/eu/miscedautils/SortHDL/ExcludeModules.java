/*
 * Keeps a process-wide set of module names to exclude and answers lookups on it without regard to
 * case. Names come from a file or a colon-separated string, and each name is stored both as
 * written and in lower case. Call instance() before anything else, because the two maps are
 * created there.
 */
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class ExcludeModules {
	
	
	private static HashMap< String, Integer > vlogList = null;
	private static HashMap< String, Integer > vhdlList = null;

	private static ExcludeModules self = null;
	
	private ExcludeModules() {
		
	}

	public static ExcludeModules instance() {
		if( self == null ) {
			self = new ExcludeModules();
			vlogList = new HashMap< String, Integer >();
			vhdlList = new HashMap< String, Integer >();
		}
		return self;
	}
	
	public void  insert( String orgmod ) {
		vlogList.put( new String( orgmod ), 1 );	
		String lowerStr = orgmod.toLowerCase();
		vhdlList.put( new String( lowerStr ), 1 );	
	}

	/**
	 * Tries the exact name first, then its lower-case form; after inserting "Bar", both "Bar" and
	 * "BAR" return true.
	 */
	public boolean isExcluded( String orgmod ) {
		Integer value = vlogList.get( orgmod );
		if( value == null ) {
			value = vhdlList.get( orgmod.toLowerCase() );
		}
		if( value != null )
			return true;
		return false;
	}
	
	public void populateFromFile( String fname ) {
		if( fname == null ) {
			return;
		}
		try{
			
			FileInputStream fstream = new FileInputStream( Utils.getFullPathFileOrDirName (fname ) );
			DataInputStream in = new DataInputStream( fstream);
			InputStreamReader inreader =new InputStreamReader( in );
			BufferedReader br = new BufferedReader(inreader );
			String strLine;
			while ( (strLine = br.readLine()) != null ){
				String tmp1 = strLine.replaceAll("\\n","");
				String tmp2 = tmp1.replaceAll( " ", "");
				String tmp3 = tmp2.replaceAll("\\t", "");
				// With spaces and tabs removed, "foo : Bar" becomes "foo:Bar"; inserting each
				// piece as written and lowered leaves foo, Bar and bar in vlogList.
				String[] temp = tmp3.split( ":" );
				for( Integer len = 0 ; len < temp.length ; len++ ) {
					insert( new String( temp[ len ] ) );
					String lowerStr = (temp[ len ]).toLowerCase();
					insert( new String( lowerStr ) );
				}
				// Split yields no pieces only when the line holds nothing but colons; in that case
				// the whole stripped line is inserted.
				if( temp.length == 0 ) {
					insert( new String( tmp3 ) );
					String lowerStr = tmp3.toLowerCase();
					insert( new String( lowerStr ) );
				}
			}
		} catch( Exception e){
			e.printStackTrace();
		}
	}

	public void populateFromList( String list ) {
		if( list == null ) {
			return;
		}
		String[] temp = list.split( ":" );
		for( Integer len = 0 ; len < temp.length ; len++ ) {
			insert( new String( temp[ len ] ) );
			String lowerStr = (temp[ len ]).toLowerCase();
			insert( new String( lowerStr ) );
		}
		if( temp.length == 0 ) {
			insert( new String( list ) );
			String lowerStr = list.toLowerCase();
			insert( new String( lowerStr ) );
		}
	}
	
}
