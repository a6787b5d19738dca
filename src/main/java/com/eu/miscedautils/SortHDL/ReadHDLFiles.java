/*
 * Command-line entry point and file loading for the hierarchy tool. myMain parses -filelist and
 * -top, and readRTLList reads the list file line by line. For each listed file, a small lexer and
 * parser detect the language before the file goes to readVerilog or readVHDL. Those register an
 * HDLFile as the current file in the SortHDLRoot singleton and then run the matching grammar
 * parser. Once all files are read, myMain links everything and sets the top unit.
 */
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;
import com.eu.miscedautils.vhdlparser.ANTLRNoCaseFileStream;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.TokenRewriteStream;
import org.antlr.runtime.TokenStream;

public class ReadHDLFiles {

    
    public static void myMain( String[] args ) {
	String filelist = null ;
	Integer index = 0;
	String  top = "<unknown-top>";
	String opts = new String(" ");
	
	LogMessages.instance().setToolprefix( new String( "DesignHierarchyBrowser" ) );
	LogMessages.instance().printBanner("Design Hierarchy Browser");
	
	// -filelist and -top each consume the following argument as their value; any other word,
	// including -help, prints the usage and stops.
	while( args != null && index < args.length ) {
	    if( args[ index ].equals( "-filelist" ) ) {
		index++;
		filelist = new String( args[ index ] );
		opts = opts + "-filelist " + filelist + " ";
	    } else if( args[ index ].equals( "-top" ) ) {
		index++;
		top = new String(args[ index ] );
		opts = opts + "-top " + top + " ";
	    } else if( args[ index ].equals( "-help" ) ) {
		printHelp();
		return;
	    } else {
		printHelp();
		return;
	    }
	    index++;
	}
	// A missing -filelist or an empty argument array also ends with the usage text.
	if (args == null || args.length == 0 || filelist == null || top == null ) {
	    printHelp();
	    return;
	}
	
	// process file list
	readRTLList( filelist );
	
	// Linking runs only after every listed file has been parsed, and the top unit is set after
	// that.
	SortHDLRoot.instance().linkAll();
	SortHDLRoot.instance().setTopUnit( top );
	
    }
    
    public static void readRTLList( String filelist ) {
	LogMessages.instance().print(5028,LogMessages.MSG_SEVERITY.NOTE,"Running with: -filelist " + filelist + " ...");
	FileInputStream fstream = null;
	try {
	    fstream = new FileInputStream( Utils.getFullPathFileOrDirName (filelist ) );
	} catch (FileNotFoundException e1) {
	    e1.printStackTrace();
	    return;
	}
	// If the list file cannot be opened, nothing is read.
	DataInputStream in = new DataInputStream( fstream);
	InputStreamReader inreader =new InputStreamReader( in );
	BufferedReader br = new BufferedReader(inreader );
	String strLine;
	String infile;
	try {
	    while ((strLine = br.readLine ()) != null)   {
		// Spaces and tabs anywhere on the line are removed, so each path is taken with all its
		// blanks dropped; lines that end up empty are skipped.
		String infile1 = strLine.replaceAll("\\n","");
		String infile2 = infile1.replaceAll( " ", "");
		infile = infile2.replaceAll("\\t", "");
		if( infile.length() == 0 ) {
		    continue;
		}
		LogMessages.instance().print(5029,LogMessages.MSG_SEVERITY.NOTE, "Reading file : " + strLine + " ..." );
		String[] temp = infile.split("/");
		Integer len = temp.length;
		assert len > 0;
		ANTLRFileStream istream = null;
		
		try {
		    // The file is opened here only for language detection; readVHDL or readVerilog open it
		    // again with their own stream.
		    istream = new ANTLRFileStream( infile );
		}catch( IOException e) {
		    LogMessages.instance().print(5030,LogMessages.MSG_SEVERITY.ERROR, "Failed to open file " + infile + " in read mode ... " );
		    // Returning here abandons the rest of the list, not just this entry.
		    return;
		}
		
		// detect the language from the file contents
		SortHDLLangLexer langlexer = new SortHDLLangLexer( istream );
		TokenStream tokenStream = new CommonTokenStream( langlexer );
		SortHDLLangParser langparser = new SortHDLLangParser( tokenStream );
		// Defaults to VHDL, so a file whose detection throws is read as VHDL.
		boolean isVHDL = true;
		try {
		    if( langparser.isVerilog() )
			isVHDL = false;
		    else
			isVHDL = true;
		}catch( Exception e2 ) {
		    e2.printStackTrace();
		}
		if( isVHDL ) {
		    readVHDL( infile );
		}else  {
		    readVerilog( infile );
		}
	    }
	} catch (IOException e) {
	    e.printStackTrace();
	}
	 
	
    }
    
    public static void  readVerilog( String infile ) {
	if( infile == null ) {
	    LogMessages.instance().print(5031,LogMessages.MSG_SEVERITY.ERROR,"Missing input file ...");
	    return;
	}
	LogMessages.instance().print(5032,LogMessages.MSG_SEVERITY.NOTE,"Reading file  " + infile + " ... ");
	ANTLRFileStream istream = null;
	try {
	    istream = new ANTLRFileStream( infile );
	}catch( IOException e) {
	    LogMessages.instance().print(5033,LogMessages.MSG_SEVERITY.ERROR, "Failed to open file  " + infile + " in read mode ...");
	    return;
	}
	
	SortVerilogLexer lexer = new SortVerilogLexer( istream );
	SortVerilogParser.parseVerilog_return root = null;
	TokenRewriteStream tokens = new TokenRewriteStream( lexer  );
	SortVerilogParser parser = new SortVerilogParser(tokens );
	HDLFile vlogfile =  new HDLFile( infile );
	vlogfile.setVhdl(false);
	// The file is registered with SortHDLRoot before parsing begins, so it is already current
	// while parseVerilog runs.
	SortHDLRoot.instance().setFile(vlogfile);
	try {
	    root = parser.parseVerilog();
	} catch ( Exception e) {
	    e.printStackTrace();
	}
    }


    public static void  readVHDL( String infile ) {
	ANTLRNoCaseFileStream istream = null;
	if( infile == null ) {
	    LogMessages.instance().print( 5034, LogMessages.MSG_SEVERITY.ERROR, "Missing input file");
	    return;
	}
	
	LogMessages.instance().print( 5035, LogMessages.MSG_SEVERITY.NOTE, "Reading input file " + infile + " ..." );
	
	try {
	    istream = new ANTLRNoCaseFileStream( infile );
	}catch( IOException e) {
	    LogMessages.instance().print( 5036, LogMessages.MSG_SEVERITY.ERROR,"Could not open file " + infile +"  for reading ..." );
	    return;
	}
	SortVHDLLexer vhlexer = new SortVHDLLexer( istream );
	TokenRewriteStream vhtokens = new TokenRewriteStream( vhlexer );
	SortVHDLParser vhparser = new SortVHDLParser( vhtokens );
	HDLFile vhdlfile = new HDLFile( infile );
	vhdlfile.setVhdl(true);
	// Same order as readVerilog: the file is marked VHDL and registered before parseVhdl runs.
	SortHDLRoot.instance().setFile(vhdlfile);
	try {
	    vhparser.parseVhdl();
	}catch ( Exception e) {
	    e.printStackTrace();
	}
	
    }
    
    
    public static void printHelp() {
	// Message id 0 with severity NONE, prefixed by the tool name set in myMain.
	LogMessages.instance().print(0,LogMessages.MSG_SEVERITY.NONE,LogMessages.getToolprefix() +
	": Usage: <this application> -filelist <vhdl and/or verilog files> -top <top-module-name> [ -help ]" + "\n");
	
    }
    

}
