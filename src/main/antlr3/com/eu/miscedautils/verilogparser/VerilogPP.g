/*
 * Verilog preprocessor, driven by FVPPreProcessRTL over a TokenRewriteStream.
 *
 * Every input character ends up in a token on the default channel, so the rewritten stream's
 * toString() is the preprocessed text. The lexer turns each compiler directive into one token
 * (a `define with its continuation lines, `ifdef with its name, `include with its file name, a
 * macro use with its arguments, `pragma up to the end of the line) and reads included files in
 * place. The parser keeps the `ifdef state in FVPDescription, records defines in FVPRoot,
 * expands macro uses and drops directives and inactive text. Dropped tokens leave their line
 * breaks behind, so the lines of the output match the lines of the input (the lines of an
 * included file come in addition).
 */
grammar VerilogPP;

options {
  language = Java;
}

tokens {
  DEFINE;
  UNDEF;
  IFDEF;
  IFNDEF;
  ELSIF;
  ELSE;
  ENDIF;
  INCLUDE;
  MACRO;
  PRAGMA;
  RAW;
}

@header {
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
}

@lexer::header {
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.Stack;
import java.util.regex.Pattern;
}

@members {
  /** Formal argument names of the macros defined with arguments; the bodies are in FVPRoot's macro table. */
  static HashMap<String, List<String>> macroFormals = new HashMap<String, List<String>>();

  private TokenRewriteStream rewriter() {
    return (TokenRewriteStream) input;
  }

  private String where(Token t) {
    return ((VerilogPPLexer) rewriter().getTokenSource()).where(t);
  }

  private static boolean isIdPart(char c) {
    return Character.isLetterOrDigit(c) || c == '_' || c == '$';
  }

  private static String newlines(String text) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == '\n') {
        sb.append('\n');
      }
    }
    return sb.toString();
  }

  /**
   * Rewrites a token. The token's own text is set too, since processProtectedBlock reads token
   * texts: a protected region is encrypted as preprocessed text.
   */
  private void rewrite(Token t, String text) {
    if (text.isEmpty()) {
      rewriter().delete(t);
    } else {
      rewriter().replace(t, text);
    }
    t.setText(text);
  }

  /** Takes a token out of the output but leaves its line breaks. */
  private void drop(Token t) {
    String nl = newlines(t.getText());
    if (!nl.equals(t.getText())) {
      rewrite(t, nl);
    }
  }

  /** The word after the directive name, e.g. N in "`ifdef N". */
  private static String directiveArg(String text) {
    int i = 1;
    while (i < text.length() && isIdPart(text.charAt(i))) {
      i++;
    }
    return text.substring(i).trim();
  }

  private static int skipString(String s, int i) {
    for (i++; i < s.length() && s.charAt(i) != '"'; i++) {
      if (s.charAt(i) == '\\') {
        i++;
      }
    }
    return Math.min(i + 1, s.length());
  }

  /** Macro text of a define: continuation lines joined, // comments left out. */
  private static String macroBody(String rest) {
    StringBuilder sb = new StringBuilder();
    for (String part : rest.split("\\\\\\r?\\n")) {
      int end = part.length();
      for (int i = 0; i < part.length(); i++) {
        if (part.charAt(i) == '"') {
          i = skipString(part, i) - 1;
        } else if (part.startsWith("//", i)) {
          end = i;
          break;
        }
      }
      sb.append(part, 0, end).append(' ');
    }
    return sb.toString().trim();
  }

  /** Reads the arguments of a macro use whose '(' is at k; returns the index after the closing ')'. */
  private static int macroArgs(String text, int k, List<String> actuals) {
    int depth = 0;
    int start = k + 1;
    for (int i = k; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"') {
        i = skipString(text, i) - 1;
      } else if (c == '(' || c == '[' || c == '{') {
        depth++;
      } else if (c == ')' || c == ']' || c == '}') {
        depth--;
        if (depth == 0) {
          actuals.add(text.substring(start, i).trim());
          return i + 1;
        }
      } else if (c == ',' && depth == 1) {
        actuals.add(text.substring(start, i).trim());
        start = i + 1;
      }
    }
    actuals.add(text.substring(start).trim());
    return text.length();
  }

  /** Puts the actual arguments in place of the formal ones (a formal may be "name=default"). */
  private static String substitute(String body, List<String> formals, List<String> actuals) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < body.length();) {
      char c = body.charAt(i);
      if (c == '"') {
        int j = skipString(body, i);
        sb.append(body, i, j);
        i = j;
      } else if (isIdPart(c)) {
        int j = i;
        while (j < body.length() && isIdPart(body.charAt(j))) {
          j++;
        }
        String word = body.substring(i, j);
        String value = word;
        for (int k = 0; k < formals.size() && (i == 0 || body.charAt(i - 1) != '`'); k++) {
          String[] formal = formals.get(k).split("=", 2);
          if (formal[0].trim().equals(word)) {
            value = k < actuals.size() && !actuals.get(k).isEmpty() ? actuals.get(k) : (formal.length > 1 ? formal[1].trim() : "");
            break;
          }
        }
        sb.append(value);
        i = j;
      } else {
        sb.append(c);
        i++;
      }
    }
    return sb.toString();
  }

  /** Replaces every use of a defined macro in text by its macro text, recursively. */
  private String expandText(String text, int depth) {
    FVPRoot root = FVPDescription.instance().getRoot();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < text.length();) {
      char c = text.charAt(i);
      if (c == '"') {
        int j = skipString(text, i);
        sb.append(text, i, j);
        i = j;
        continue;
      }
      int j = i + 1;
      while (c == '`' && j < text.length() && isIdPart(text.charAt(j))) {
        j++;
      }
      String name = text.substring(i + 1, j);
      if (name.isEmpty() || !root.isDefined(name) || depth > 64) {
        sb.append(text, i, j);
        i = j;
        continue;
      }
      String body = root.getMacrolValue(name);
      if (body == null) {
        body = "";
      }
      List<String> formals = macroFormals.get(name);
      if (formals != null) {
        int k = j;
        while (k < text.length() && (text.charAt(k) == ' ' || text.charAt(k) == '\t')) {
          k++;
        }
        if (k < text.length() && text.charAt(k) == '(') {
          List<String> actuals = new ArrayList<String>();
          j = macroArgs(text, k, actuals);
          body = substitute(body, formals, actuals);
        }
      }
      sb.append(expandText(body, depth + 1));
      i = j;
    }
    return sb.toString();
  }

  private void define(Token t) {
    if (!FVPDescription.instance().readInputs()) {
      drop(t);
      return;
    }
    String text = t.getText();
    int i = "`define".length();
    while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
      i++;
    }
    int start = i;
    while (i < text.length() && isIdPart(text.charAt(i))) {
      i++;
    }
    String name = text.substring(start, i);
    List<String> formals = null;
    if (i < text.length() && text.charAt(i) == '(') {
      int end = text.indexOf(')', i);
      end = end < 0 ? text.length() : end;
      formals = new ArrayList<String>();
      for (String f : text.substring(i + 1, end).split(",")) {
        if (!f.trim().isEmpty()) {
          formals.add(f.trim());
        }
      }
      i = Math.min(end + 1, text.length());
    }
    String body = macroBody(text.substring(i));
    if (name.isEmpty()) {
      LogMessages.instance().print(1702, LogMessages.MSG_SEVERITY.ERROR, where(t) + ": `define without a macro name ...");
    } else {
      FVPRoot root = FVPDescription.instance().getRoot();
      root.removeDefine(name);
      root.addMacrolValue(name, body);
      root.addDefine(new FVPDefine(t.getLine(), new FVPIdentifier(t.getLine(), name), body.isEmpty() ? null : new FVPExprString(t.getLine(), body)));
      if (formals != null) {
        macroFormals.put(name, formals);
      } else {
        macroFormals.remove(name);
      }
    }
    drop(t);
  }

  private void undef(Token t) {
    if (FVPDescription.instance().readInputs()) {
      String name = directiveArg(t.getText());
      FVPDescription.instance().getRoot().removeDefine(name);
      FVPDescription.instance().getRoot().getMacrolTable().remove(name);
      macroFormals.remove(name);
    }
    drop(t);
  }

  private void macro(Token t) {
    if (!FVPDescription.instance().readInputs()) {
      drop(t);
      return;
    }
    String name = t.getText().substring(1).split("[^\\w$]", 2)[0];
    if (!FVPDescription.instance().getRoot().isDefined(name)) {
      // reported in the first pass only; the second pass reads the first one's output
      if (FVPDescription.instance().getPreprocessorLevel() == 1) {
        LogMessages.instance().print(1703, LogMessages.MSG_SEVERITY.WARNING, where(t) + ": macro `" + name + " is not defined, kept as it is ...");
      }
      return;
    }
    rewrite(t, expandText(t.getText(), 0) + newlines(t.getText()));
  }

  private void ifdef(Token t, boolean defined) {
    FVPDescription desc = FVPDescription.instance();
    String name = directiveArg(t.getText());
    FVPCompilerDirectiveCond cond = new FVPCompilerDirectiveCond(t.getLine(), name,
        defined ? FVPCompilerDirectiveCond.Directive.IFDEF : FVPCompilerDirectiveCond.Directive.IFNDEF);
    if (desc.readInputs()) {
      cond.setCondTrue(desc.getRoot().isDefined(name) == defined);
      cond.setOneblockalreadyvisited(cond.isCondTrue());
    } else {
      // Inside text that is not read, no branch of this conditional is read either.
      cond.setOneblockalreadyvisited(true);
    }
    desc.pushCompilerDirective(cond);
    drop(t);
  }

  /** elsif (name != null) or else: read only if no earlier branch of the chain was. */
  private void branch(Token t, String name) {
    FVPDescription desc = FVPDescription.instance();
    if (openConditional(t)) {
      boolean visited = desc.isOneblockalreadyvisited();
      FVPCompilerDirectiveCond cond = new FVPCompilerDirectiveCond(t.getLine(), name,
          name != null ? FVPCompilerDirectiveCond.Directive.ELSIF : FVPCompilerDirectiveCond.Directive.ELSE);
      cond.setCondTrue(!visited && (name == null || desc.getRoot().isDefined(name)));
      cond.setOneblockalreadyvisited(visited || cond.isCondTrue());
      desc.pushCompilerDirective(cond);
    }
    drop(t);
  }

  private void endif(Token t) {
    if (openConditional(t)) {
      FVPDescription.instance().processEndifCompilerDirective();
    }
    drop(t);
  }

  private boolean openConditional(Token t) {
    FVPCompilerDirectiveCond top = FVPDescription.instance().getTheLastVisitedDirective();
    if (top == null || top.getDirectivetype() == FVPCompilerDirectiveCond.Directive.NONE) {
      LogMessages.instance().print(1704, LogMessages.MSG_SEVERITY.ERROR, where(t) + ": " + t.getText() + " without `ifdef/`ifndef, ignored ...");
      return false;
    }
    return true;
  }

  /** Closes what the file left open, so the next file starts outside any conditional. */
  private void closeConditionals() {
    FVPDescription desc = FVPDescription.instance();
    FVPCompilerDirectiveCond top = desc.getTheLastVisitedDirective();
    while (top != null && top.getDirectivetype() != FVPCompilerDirectiveCond.Directive.NONE) {
      LogMessages.instance().print(1705, LogMessages.MSG_SEVERITY.ERROR, "Missing `endif for the conditional of line " + top.getLine() + " in " + desc.getFile() + " ...");
      desc.processEndifCompilerDirective();
      top = desc.getTheLastVisitedDirective();
    }
  }

  private void include(Token t) {
    FVPRoot root = FVPDescription.instance().getRoot();
    if (FVPDescription.instance().readInputs()) {
      String name = VerilogPPLexer.includeName(t.getText());
      boolean known = false;
      for (FVPIncludeDirective inc : root.getIncludes()) {
        known = known || name.equals(inc.getIncFileName());
      }
      if (!known) {
        root.addIncludeDirective(new FVPIncludeDirective(t.getLine(), name));
      }
    }
    drop(t);
  }
}

@lexer::members {
  private LinkedList<String> includeDirs = null;
  private boolean debugMode = false;
  /** Lines of a key_block or data_block are read as RAW tokens, so base64 text cannot open a comment. */
  private boolean rawMode = false;
  private Token pendingInclude = null;
  private CharStream topInput = null;
  private Stack<FVPIncludeDirSave> includeStack = new Stack<FVPIncludeDirSave>();
  private static final Pattern protectBlock = Pattern.compile("protect\\s+(key_block|data_block)", Pattern.CASE_INSENSITIVE);
  private static final Pattern protectLine = Pattern.compile("\\s*(`|//\\s*protect|/\\*\\s*protect)");

  public void setIncludeDirs(LinkedList<String> includeDirs) {
    this.includeDirs = includeDirs;
  }

  public void setDebugMode(boolean debugMode) {
    this.debugMode = debugMode;
  }

  /** "file:line" of a token, with the name of the input file the user gave for the top file. */
  public String where(Token t) {
    String file = t.getInputStream() == topInput ? FVPDescription.instance().getFile() : t.getInputStream().getSourceName();
    return file + ":" + t.getLine();
  }

  private static boolean isIdChar(int c) {
    return Character.isLetterOrDigit(c) || c == '_' || c == '$';
  }

  /** File name of an include directive: "f", <f> or a bare word. */
  public static String includeName(String text) {
    String name = text.substring("`include".length()).trim();
    if (name.startsWith("\"") || name.startsWith("<")) {
      int end = name.indexOf(name.startsWith("\"") ? '"' : '>', 1);
      name = name.substring(1, end < 0 ? name.length() : end);
    }
    return name;
  }

  @Override
  public Token nextToken() {
    if (includeStack.isEmpty()) {
      topInput = input;
    }
    if (pendingInclude != null) {
      // The parser has handled every token before the include now, so the `ifdef state is current.
      Token inc = pendingInclude;
      pendingInclude = null;
      if (FVPDescription.instance().readInputs()) {
        openInclude(inc);
      }
    }
    if (rawMode && input.getCharPositionInLine() == 0) {
      StringBuilder line = new StringBuilder();
      for (int i = 1; i < 40 && input.LA(i) != CharStream.EOF && input.LA(i) != '\n'; i++) {
        line.append((char) input.LA(i));
      }
      if (protectLine.matcher(line).lookingAt()) {
        rawMode = false;
      } else if (input.LA(1) != '\n' && input.LA(1) != '\r' && input.LA(1) != CharStream.EOF) {
        state.token = null;
        state.channel = Token.DEFAULT_CHANNEL;
        state.tokenStartCharIndex = input.index();
        state.tokenStartCharPositionInLine = input.getCharPositionInLine();
        state.tokenStartLine = input.getLine();
        state.text = null;
        while (input.LA(1) != '\n' && input.LA(1) != '\r' && input.LA(1) != CharStream.EOF) {
          input.consume();
        }
        state.type = RAW;
        return emit();
      }
    }
    Token t = super.nextToken();
    if (t.getType() == Token.EOF && !includeStack.isEmpty()) {
      FVPIncludeDirSave saved = includeStack.pop();
      setCharStream(saved.input);
      input.rewind(saved.marker);
      return nextToken();
    }
    if (t.getType() == INCLUDE) {
      pendingInclude = t;
    } else if ((t.getType() == PRAGMA || t.getType() == LINE_COMMENT || t.getType() == BLOCK_COMMENT)
        && protectBlock.matcher(t.getText()).find()) {
      rawMode = true;
    }
    return t;
  }

  /** Looks for the file as given, beside the including file, beside the input file, then in each include folder. */
  private void openInclude(Token inc) {
    String name = includeName(inc.getText());
    LinkedList<String> dirs = new LinkedList<String>();
    dirs.add(new File(input.getSourceName()).getParent());
    if (FVPDescription.instance().getFile() != null) {
      dirs.add(new File(FVPDescription.instance().getFile()).getParent());
    }
    if (includeDirs != null) {
      dirs.addAll(includeDirs);
    }
    File found = new File(name);
    for (int i = 0; !found.isFile() && i < dirs.size(); i++) {
      if (!new File(name).isAbsolute() && dirs.get(i) != null && !dirs.get(i).isEmpty()) {
        found = new File(dirs.get(i), name);
      }
    }
    if (!found.isFile()) {
      LogMessages.instance().print(1700, LogMessages.MSG_SEVERITY.ERROR, where(inc) + ": included file '" + name + "' not found in the include paths " + (includeDirs == null ? "[]" : includeDirs.toString()) + " ...");
      return;
    }
    try {
      CharStream next = new ANTLRFileStream(found.getPath());
      includeStack.push(new FVPIncludeDirSave(inc.getLine(), input));
      setCharStream(next);
      if (debugMode) {
        LogMessages.instance().print(1701, LogMessages.MSG_SEVERITY.NOTE, where(inc) + ": including '" + found.getPath() + "' ...");
      }
    } catch (IOException e) {
      LogMessages.instance().print(1700, LogMessages.MSG_SEVERITY.ERROR, where(inc) + ": included file '" + found.getPath() + "' can not be read ...");
    }
  }

  private void skipBlanks() {
    while (input.LA(1) == ' ' || input.LA(1) == '\t') {
      input.consume();
    }
  }

  private void consumeToEndOfLine(boolean continuation) {
    for (int c = input.LA(1); c != CharStream.EOF && c != '\n' && c != '\r'; c = input.LA(1)) {
      input.consume();
      if (continuation && c == '\\' && input.LA(1) == '\r' && input.LA(2) == '\n') {
        input.consume();
        input.consume();
      } else if (continuation && c == '\\' && input.LA(1) == '\n') {
        input.consume();
      }
    }
  }

  /** Arguments of a macro use, from '(' to the matching ')'. */
  private void consumeMacroArgs() {
    int i = 1;
    while (input.LA(i) == ' ' || input.LA(i) == '\t') {
      i++;
    }
    if (input.LA(i) != '(') {
      return;
    }
    int depth = 0;
    while (input.LA(1) != CharStream.EOF) {
      int c = input.LA(1);
      input.consume();
      if (c == '"') {
        while (input.LA(1) != CharStream.EOF && input.LA(1) != '"' && input.LA(1) != '\n') {
          if (input.LA(1) == '\\') {
            input.consume();
          }
          input.consume();
        }
        input.consume();
      } else if (c == '(' || c == '[' || c == '{') {
        depth++;
      } else if ((c == ')' || c == ']' || c == '}') && --depth == 0) {
        break;
      }
    }
  }

  /** Token type of a `name just matched; reads the rest of the directive into the same token. */
  private int directive(String name) {
    if (name.equals("define")) {
      consumeToEndOfLine(true);
      return DEFINE;
    } else if (name.equals("undef") || name.equals("ifdef") || name.equals("ifndef") || name.equals("elsif")) {
      skipBlanks();
      while (isIdChar(input.LA(1))) {
        input.consume();
      }
      return name.equals("undef") ? UNDEF : name.equals("ifdef") ? IFDEF : name.equals("ifndef") ? IFNDEF : ELSIF;
    } else if (name.equals("else")) {
      return ELSE;
    } else if (name.equals("endif")) {
      return ENDIF;
    } else if (name.equals("include")) {
      skipBlanks();
      int close = input.LA(1) == '"' ? '"' : input.LA(1) == '<' ? '>' : -2;
      if (close != -2) {
        input.consume();
        while (input.LA(1) != CharStream.EOF && input.LA(1) != '\n' && input.LA(1) != '\r' && input.LA(1) != close) {
          input.consume();
        }
        if (input.LA(1) == close) {
          input.consume();
        }
      } else {
        while (isIdChar(input.LA(1)) || input.LA(1) == '.' || input.LA(1) == '/') {
          input.consume();
        }
      }
      return INCLUDE;
    } else if (name.equals("pragma")) {
      consumeToEndOfLine(false);
      return PRAGMA;
    } else if (name.matches("timescale|celldefine|endcelldefine|default_nettype|resetall|unconnected_drive|nounconnected_drive|line|begin_keywords|end_keywords|protect|endprotect|protected|endprotected")) {
      // passed through for the parser of the preprocessed text
      return COMPILER_DIRECTIVE;
    }
    if (VerilogPPParser.macroFormals.containsKey(name)) {
      consumeMacroArgs();
    }
    return MACRO;
  }
}

// ----------------------------------------------------------------------------------- parser

preprocessRTL[LinkedList<String> incdirs]
@after {
  closeConditionals();
}
  : ( directive | text )* EOF
  ;

directive
  : t=DEFINE  { define($t); }
  | t=UNDEF   { undef($t); }
  | t=IFDEF   { ifdef($t, true); }
  | t=IFNDEF  { ifdef($t, false); }
  | t=ELSIF   { branch($t, directiveArg($t.text)); }
  | t=ELSE    { branch($t, null); }
  | t=ENDIF   { endif($t); }
  | t=INCLUDE { include($t); }
  | t=MACRO   { macro($t); }
  ;

// anything else is kept, unless it lies in a branch that is not read
text
  : t=~(DEFINE | UNDEF | IFDEF | IFNDEF | ELSIF | ELSE | ENDIF | INCLUDE | MACRO)
    {
      if (!FVPDescription.instance().readInputs()) {
        drop($t);
      }
    }
  ;

// ------------------------------------------------------------------------------------ lexer

COMPILER_DIRECTIVE
  : '`' ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')*
    { $type = directive(getText().substring(1)); }
  ;

NL
  : '\r'? '\n'
  ;

WS
  : (' ' | '\t' | '\f')+
  ;

LINE_COMMENT
  : '//' ~('\n' | '\r')*
  ;

BLOCK_COMMENT
  : '/*' (options {greedy=false;} : .)* '*/'
  ;

STRING
  : '"' ('\\' ~('\n' | '\r') | ~('\\' | '"' | '\n' | '\r'))* '"'?
  ;

WORD
  : ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')+
  ;

ANY
  : .
  ;
