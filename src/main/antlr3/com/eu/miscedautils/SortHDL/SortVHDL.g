/*
 * VHDL dependency scanner for SortHDL. It reads through ANTLRNoCaseFileStream, which shows the lexer
 * lower-case characters, so keywords are written in lower case here; token texts keep the source
 * case. Only token patterns are matched (no begin/end nesting): context clauses, unit headers,
 * bindings and instances. Secondary units are named "<primary>::<secondary>"; a secondary read
 * before its primary gets an UNDEFINED_MODULE placeholder that the primary's header fills in.
 */
grammar SortVHDL;

@header {
package com.eu.miscedautils.SortHDL;

import java.util.ArrayList;
import com.eu.miscedautils.SortHDL.SortHDLBase.ObjType;
}
@lexer::header { package com.eu.miscedautils.SortHDL; }

@lexer::members {
	private int last = 0;   // type of the last token, to tell a character literal from a tick

	public void emit(Token t) {
		super.emit(t);
		last = t.getType();
	}
}

@members {
	private SortHDLUnit cur = null;       // unit whose header was read last
	private SortHDLUnit confArch = null;  // architecture configured by the current configuration
	private ArrayList<String> libs = new ArrayList<String>();
	private ArrayList<String> uses = new ArrayList<String>();

	private HDLFile file() {
		return SortHDLRoot.instance().getFile();
	}

	/** Context clauses not followed by a unit header belong to the unit being read. */
	private void flush() {
		if (cur != null) {
			cur.addLibraries(libs);
			cur.addUseClauses(uses);
		}
		libs = new ArrayList<String>();
		uses = new ArrayList<String>();
	}

	/** Starts a new unit; the context clauses read just before it are its own. */
	private void begin(SortHDLUnit u) {
		cur = u;
		confArch = null;
		cur.addLibraries(libs);
		cur.addUseClauses(uses);
		libs = new ArrayList<String>();
		uses = new ArrayList<String>();
	}

	/** A primary unit: fills in the placeholder made by an earlier secondary, or adds a new unit. */
	private SortHDLUnit primary(ObjType type, Token n) {
		SortHDLUnit u = SortHDLRoot.instance().getDesignUnit(n.getText());
		if (u != null && u.getObjType() == ObjType.UNDEFINED_MODULE) {
			u.setObjType(type);
			u.setFile(file());
			u.setLine(n.getLine());
			return u;
		}
		u = new SortHDLUnit(type, n.getText(), file(), n.getLine());
		SortHDLRoot.instance().addDesignUnit(u);
		return u;
	}

	/** The primary a secondary refers to, or a placeholder for it. */
	private SortHDLUnit primaryOf(String n, int line) {
		SortHDLUnit u = SortHDLRoot.instance().getDesignUnit(n);
		if (u == null) {
			u = new SortHDLUnit(ObjType.UNDEFINED_MODULE, n, file(), line);
			SortHDLRoot.instance().addDesignUnit(u);
		}
		return u;
	}

	/** Architecture "E::A", made if a configuration has not made it already. */
	private SortHDLUnit architecture(Token a, String e) {
		SortHDLUnit ent = primaryOf(e, a.getLine());
		SortHDLUnit arch = SortHDLRoot.instance().getDesignUnit(e + "::" + a.getText());
		if (arch == null) {
			arch = new SortHDLUnit(ObjType.ARCHITECTURE, e + "::" + a.getText(), file(), a.getLine());
			arch.setEntity(ent);
			ent.addArchitecture(arch);
			SortHDLRoot.instance().addDesignUnit(arch);
		}
		return arch;
	}

	private void binding(ArrayList<Token> labels, Token comp, Token lib, Token name, ObjType type, Token arch) {
		SortHDLUnit target = (cur != null && cur.getObjType() == ObjType.CONFIGURATION) ? confArch : cur;
		if (target == null)
			return;
		String master = (type == ObjType.CONFIGURATION) ? comp.getText() + "::" + name.getText() : name.getText();
		for (Token l : labels) {
			SortHDLBinding b = new SortHDLBinding(ObjType.BINDING, l.getText(), lib == null ? null : lib.getText(),
					comp.getText(), type, master, file(), l.getLine());
			b.setMasterarchname(arch == null ? null : arch.getText());
			target.addBinding(b);
		}
		if (target != cur && type == ObjType.ENTITY && lib != null)
			cur.addUseClause(lib.getText() + "::" + name.getText());
	}

	private void instance(Token label, Token lib, Token name, ObjType type) {
		if (cur == null)
			return;
		SortHDLInstance i = new SortHDLInstance(ObjType.INSTANCE, label.getText(), lib == null ? null : lib.getText(),
				name.getText(), type, file(), label.getLine());
		i.setIsdirectinst(type != ObjType.COMPONENT);
		cur.addInstance(i);
	}
}

parseVhdl
	:	(	(context) => context
		|	(ENTITY ID IS) => entityHeader
		|	(ARCHITECTURE ID OF ID IS) => architectureHeader
		|	(PACKAGE BODY ID IS) => packageBodyHeader
		|	(PACKAGE ID IS) => packageHeader
		|	(CONFIGURATION ID OF ID IS) => configurationHeader
		|	(FOR labels ':' ID) => { flush(); } componentBinding
		|	(FOR ID) => { flush(); } FOR a=ID
			{
				if (confArch == null && cur != null && cur.getObjType() == ObjType.CONFIGURATION) {
					confArch = architecture($a, cur.getEntity().getName());
					cur.addArchitecture(confArch);
				}
			}
		|	(instance) => { flush(); } instance
		|	. { flush(); }
		)*
		EOF
	;

/** library a, b;   use lib.unit[.item] {, ...};   ("use lib.all" names no unit) */
context
	:	LIBRARY l=ID { libs.add($l.text); } (',' l=ID { libs.add($l.text); })* ';'
	|	USE usedName (',' usedName)* ';'
	;

usedName
	:	l=ID '.' (u=ID ('.' (ID | ALL | STRING | CHARLIT))? { uses.add($l.text + "::" + $u.text); } | ALL)
	;

entityHeader
	:	ENTITY n=ID IS { begin(primary(ObjType.ENTITY, $n)); }
	;

architectureHeader
	:	ARCHITECTURE a=ID OF e=ID IS
		{
			SortHDLUnit arch = architecture($a, $e.text);
			arch.setFile(file());
			arch.setLine($a.line);
			begin(arch);
		}
	;

packageHeader
	:	PACKAGE n=ID IS { begin(primary(ObjType.PACKAGE, $n)); }
	;

packageBodyHeader
	:	PACKAGE BODY n=ID IS
		{
			SortHDLUnit pkg = primaryOf($n.text, $n.line);
			SortHDLUnit body = new SortHDLUnit(ObjType.PACKAGEBODY, $n.text + "::body", file(), $n.line);
			body.setPackage(pkg);
			pkg.addPackageBody(body);
			SortHDLRoot.instance().addDesignUnit(body);
			begin(body);
		}
	;

configurationHeader
	:	CONFIGURATION c=ID OF e=ID IS
		{
			SortHDLUnit ent = primaryOf($e.text, $e.line);
			SortHDLUnit conf = new SortHDLUnit(ObjType.CONFIGURATION, $e.text + "::" + $c.text, file(), $c.line);
			conf.setEntity(ent);
			ent.addConfiguration(conf);
			SortHDLRoot.instance().addDesignUnit(conf);
			begin(conf);
		}
	;

/** for labels : comp [use (entity|configuration) [lib.]name[(arch)] | use open] */
componentBinding
	:	FOR ls=labels ':' comp=ID
		(options { greedy = true; } : USE
			(	ENTITY (options { greedy = true; } : lib=ID '.')? n=ID (options { greedy = true; } : '(' a=ID ')')? { binding($ls.list, $comp, $lib, $n, ObjType.ENTITY, $a); }
			|	CONFIGURATION (options { greedy = true; } : lib=ID '.')? n=ID { binding($ls.list, $comp, $lib, $n, ObjType.CONFIGURATION, null); }
			|	OPEN
			)
		)?
	;

labels returns [ArrayList<Token> list]
@init { $list = new ArrayList<Token>(); }
	:	l=ID { $list.add($l); } (',' l=ID { $list.add($l); })*
	|	l=ALL { $list.add($l); }
	|	l=OTHERS { $list.add($l); }
	;

/** label : [component] [sel.]comp (generic|port) map   or   label : entity [lib.]E [(A)]   or   label : configuration [lib.]C */
instance
	:	l=ID ':'
		(	ENTITY (options { greedy = true; } : lib=ID '.')? n=ID { instance($l, $lib, $n, ObjType.ENTITY); }
		|	CONFIGURATION (options { greedy = true; } : lib=ID '.')? n=ID { instance($l, $lib, $n, ObjType.CONFIGURATION); }
		|	COMPONENT? c=name (GENERIC | PORT) MAP { instance($l, null, $c.last, ObjType.COMPONENT); }
		)
	;

name returns [Token last]
	:	n=ID { $last = $n; } ('.' n=ID { $last = $n; })*
	;

LIBRARY		: 'library' ;
USE		: 'use' ;
ENTITY		: 'entity' ;
ARCHITECTURE	: 'architecture' ;
OF		: 'of' ;
IS		: 'is' ;
PACKAGE		: 'package' ;
BODY		: 'body' ;
CONFIGURATION	: 'configuration' ;
FOR		: 'for' ;
COMPONENT	: 'component' ;
PORT		: 'port' ;
GENERIC		: 'generic' ;
MAP		: 'map' ;
ALL		: 'all' ;
OTHERS		: 'others' ;
OPEN		: 'open' ;

ID	:	('a'..'z') ('a'..'z' | '0'..'9' | '_')*
	|	'\\' ('\\\\' | ~('\\' | '\n' | '\r'))* '\\'
	;

RPAREN	:	')' ;

NUMBER	:	('0'..'9') ('0'..'9' | '_')* ('#' ('0'..'9' | 'a'..'f' | '_' | '.')+ '#')? ;

STRING	:	'"' ('""' | ~('"' | '\n' | '\r'))* '"' ;

fragment CHARLIT : ;

/** A tick after a name or ')' is an attribute or qualifier mark; elsewhere 'x' is a character literal. */
TICK	:	'\''
		{
			if (last != ID && last != RPAREN && input.LA(2) == '\'') {
				matchAny();
				matchAny();
				$type = CHARLIT;
			}
		}
	;

COMMENT	:	'--' ~('\n' | '\r')* { skip(); }
	|	'/*' (options { greedy = false; } : .)* '*/' { skip(); }
	;

SYMBOL	:	'<=' | '=>' | ':=' | '/=' | '>=' ;

WS	:	(' ' | '\t' | '\r' | '\n' | '\f')+ { skip(); } ;

ANY	:	. ;
