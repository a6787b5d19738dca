/*
 * Verilog dependency scanner for SortHDL: records each module (and UDP) and the instances inside
 * it; everything else is skipped. There is no preprocessing: both branches of an `ifdef are read.
 */
grammar SortVerilog;

@header {
package com.eu.miscedautils.SortHDL;

import com.eu.miscedautils.SortHDL.SortHDLBase.ObjType;
}
@lexer::header { package com.eu.miscedautils.SortHDL; }

@lexer::members {
	// Verilog-2005 keywords, and the SystemVerilog words that could look like an instance.
	private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<String>(java.util.Arrays.asList((
		"always and assign automatic begin buf bufif0 bufif1 case casex casez cell cmos config deassign default " +
		"defparam design disable edge else end endcase endconfig endfunction endgenerate endspecify endtable " +
		"endtask event for force forever fork function generate genvar highz0 highz1 if ifnone incdir include " +
		"initial inout input instance integer join large liblist library localparam medium nand negedge nmos " +
		"nor noshowcancelled not notif0 notif1 or output parameter pmos posedge pull0 pull1 pulldown pullup " +
		"pulsestyle_onevent pulsestyle_ondetect rcmos real realtime reg release repeat rnmos rpmos rtran " +
		"rtranif0 rtranif1 scalared showcancelled signed small specify specparam strong0 strong1 supply0 " +
		"supply1 table task time tran tranif0 tranif1 tri tri0 tri1 triand trior trireg unsigned use uwire " +
		"vectored wait wand weak0 weak1 while wire wor xnor xor " +
		"assert assume cover property sequence logic bit byte int shortint longint void string enum struct " +
		"union typedef class endclass interface endinterface program endprogram package endpackage import " +
		"export modport clocking endclocking always_comb always_ff always_latch unique priority return var " +
		"const static virtual extends new this super constraint covergroup endgroup coverpoint cross bins " +
		"final restrict expect checker endchecker let inside with dist foreach do type ref local rand randc").split(" ")));
}

@members {
	private void addInstance(Token master, Token inst) {
		SortHDLUnit mod = SortHDLRoot.instance().getLastVlogModule();
		if (mod != null)
			mod.addInstance(new SortHDLInstance(ObjType.INSTANCE, inst.getText(), null, master.getText(),
					ObjType.MODULE, SortHDLRoot.instance().getFile(), inst.getLine()));
	}
}

/** Scans a whole file; returns how many modules and instances were found. */
parseVerilog returns [int modules, int instances]
	:	(	MODULE (options { greedy = true; } : n=ID
			{
				SortHDLUnit u = new SortHDLUnit(ObjType.MODULE, $n.text, SortHDLRoot.instance().getFile(), $n.line);
				SortHDLRoot.instance().addDesignUnit(u);
				SortHDLRoot.instance().setLastVlogModule(u);
				$modules++;
			})?
		|	ENDMODULE		{ SortHDLRoot.instance().setLastVlogModule(null); }
		|	(instance)=> i=instance	{ $instances += $i.count; }
		|	~(MODULE | ENDMODULE)
		)*
		EOF
	;

/** master [#(params)] name [range] (ports) {, name [range] (ports)} ; */
instance returns [int count]
	:	m=ID ('#' (parens | NUMBER | ID))? instName[$m] (',' instName[$m] { $count++; })* ';' { $count++; }
	;

instName[Token m]
	:	n=ID brackets? parens { addInstance($m, $n); }
	;

parens	:	'(' (~('(' | ')') | parens)* ')' ;

brackets :	'[' (~('[' | ']') | brackets)* ']' ;

// kinds the ID rule gives to keywords
fragment MODULE : ;
fragment ENDMODULE : ;
fragment KEYWORD : ;

ID	:	('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')*
		{
			String t = $text;
			if (t.equals("module") || t.equals("macromodule") || t.equals("primitive")) $type = MODULE;
			else if (t.equals("endmodule") || t.equals("endprimitive")) $type = ENDMODULE;
			else if (KEYWORDS.contains(t)) $type = KEYWORD;
		}
	|	'\\' ~(' ' | '\t' | '\r' | '\n')+
	;

SYSTEM_ID :	'$' ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')* ;

NUMBER	:	('0'..'9') ('0'..'9' | '_')* ;

BASED_NUMBER
	:	'\'' ('s' | 'S')? ('b' | 'B' | 'o' | 'O' | 'd' | 'D' | 'h' | 'H')
		('0'..'9' | 'a'..'f' | 'A'..'F' | 'x' | 'X' | 'z' | 'Z' | '?' | '_')+
	;

STRING	:	'"' ('\\' . | ~('\\' | '"'))* '"' ;

COMMENT	:	'//' ~('\n' | '\r')* { skip(); }
	|	'/*' (options { greedy = false; } : .)* '*/' { skip(); }
	;

// (* attributes *) are skipped; the (*) of @(*) is not one.
ATTRIBUTE :	{ input.LA(3) != ')' }?=> '(*' (options { greedy = false; } : .)* '*)' { skip(); } ;

// Compiler directives are skipped: `define with its continued lines, `timescale to the end of the
// line, the name after `ifdef/`ifndef/`elsif/`undef, and any other `word (macro uses too).
DEFINE	:	'`define' ('\\' '\r'? '\n' | '\\' ~('\r' | '\n') | ~('\\' | '\r' | '\n'))* { skip(); } ;

TIMESCALE :	'`timescale' ~('\r' | '\n')* { skip(); } ;

IFDEF	:	('`ifdef' | '`ifndef' | '`elsif' | '`undef') (' ' | '\t')+ ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')+ { skip(); } ;

DIRECTIVE :	'`' ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')* { skip(); } ;

WS	:	(' ' | '\t' | '\r' | '\n' | '\f')+ { skip(); } ;

ANY	:	. ;
