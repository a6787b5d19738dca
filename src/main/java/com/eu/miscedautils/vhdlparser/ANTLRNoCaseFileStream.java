package com.eu.miscedautils.vhdlparser;

import java.io.IOException;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CharStream;

/**
 * A file stream for the case-insensitive VHDL grammars: the lexer looks at lower-case
 * characters, while the token texts keep the case of the source.
 */
public class ANTLRNoCaseFileStream extends ANTLRFileStream {

	public ANTLRNoCaseFileStream(String fileName) throws IOException {
		super(fileName);
	}

	@Override
	public int LA(int i) {
		int c = super.LA(i);
		// The NUL character and EOF reach the lexer unchanged; only real characters are lowered.
		if (c == 0 || c == CharStream.EOF) {
			return c;
		}
		// Only the lookahead is lowered, while token text is read from the buffer, so it keeps the
		// source case.
		return Character.toLowerCase(c);
	}
}
