/*
 * Language probe for SortHDL: tells a Verilog file from a VHDL file by its first decisive word.
 * The stream is case-sensitive, so Verilog keywords match in lower case only, VHDL words in any case.
 */
grammar SortHDLLang;

@header { package com.eu.miscedautils.SortHDL; }
@lexer::header { package com.eu.miscedautils.SortHDL; }

@lexer::members {
	private static final java.util.Set<String> VHDLWORDS = new java.util.HashSet<String>(java.util.Arrays.asList(
		"library", "use", "entity", "architecture", "configuration", "context"));
}

/** true on a backtick directive, module, macromodule or primitive; false on VHDL words or at EOF. */
isVerilog returns [boolean v]
	:	(~(VLOG | DIRECTIVE | VHDL | PACKAGE))*
		(	(VLOG | DIRECTIVE)		{ $v = true; }
		|	VHDL				{ $v = false; }
		|	PACKAGE (BODY | ID IS)		{ $v = false; }
		|	PACKAGE ID ~IS			{ $v = true; }
		|	EOF				{ $v = false; }
		)
	;

// kinds the ID rule gives to keywords
fragment VLOG : ;
fragment VHDL : ;
fragment PACKAGE : ;
fragment BODY : ;
fragment IS : ;

DIRECTIVE : '`' ('a'..'z' | 'A'..'Z' | '_')* ;

ID	:	('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')*
		{
			String t = $text;
			if (t.equals("module") || t.equals("macromodule") || t.equals("primitive")) $type = VLOG;
			else if (VHDLWORDS.contains(t.toLowerCase())) $type = VHDL;
			else if (t.equalsIgnoreCase("package")) $type = PACKAGE;
			else if (t.equalsIgnoreCase("body")) $type = BODY;
			else if (t.equalsIgnoreCase("is")) $type = IS;
		}
	;

STRING	:	'"' ('\\' . | ~('\\' | '"'))* '"' ;

COMMENT	:	('//' | '--') ~('\n' | '\r')* { skip(); }
	|	'/*' (options { greedy = false; } : .)* '*/' { skip(); }
	;

WS	:	(' ' | '\t' | '\r' | '\n' | '\f')+ { skip(); } ;

ANY	:	. ;
