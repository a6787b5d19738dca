/*
 * Preprocesses each Verilog file in a list in two lexer/parser passes, and encrypts or decrypts
 * protected regions between the passes. preprocess runs the first pass, hands the token stream to
 * processProtectedBlock, writes the result to a temporary file, then lexes and parses that file
 * again and writes it to the output file or to a per-file copy under VlogPP. processProtectedBlock
 * stores key owner, key name, methods and encoding from attribute directives in instance fields,
 * and the two envelope builders read them back, so these settings carry over to later directives
 * and later files. The shared FVPDescription preprocessor level is 1 during the first pass and 2
 * during the second.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.IPSecurity;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenRewriteStream;

public class FVPPreProcessRTL {

	private LinkedList<String> vlogFiles;
	/**
	 * Passed to the lexer and to the parser in both passes; null means no include directories are
	 * set.
	 */
	private LinkedList<String> includedirs;
	private boolean debugMode;
	private Integer numOfPass;
	/**
	 * Null sends each file to its own copy under VlogPP; otherwise all files go into this one
	 * file.
	 */
	private String outfile;
	/**
	 * Symmetric key used on data blocks: set from outside before encrypting, or recovered from a
	 * key_block while decrypting, and cleared if that recovery fails.
	 */
	private String aesKey;
	private String encryptAlgorithm;
	/**
	 * When true, protect regions are written back as plain text without any envelope, in both
	 * directions.
	 */
	private boolean ignorePragmaProtects;
	private boolean commentedProtectDirective;
	private String encryptAgent;
	private String encryptMethod;
	private String keyKeyOwner;
	private String keyKeyName;
	private String keyMethod;
	private String dataMethod;
	private String encoding;
	private String enctype;


	/**
	 * Used to wrap aesKey with RSA when a protect end is reached.
	 */
	private String publicKeyFile;
	/**
	 * Used to unwrap the key_block text gathered before a data block.
	 */
	private String privateKeyFile;


	public FVPPreProcessRTL(LinkedList<String> files) {
		vlogFiles = files;
		includedirs = null;
		debugMode = false;
		outfile = null;
		numOfPass = 2;
		// Shared singleton state, which preprocess also sets for each pass.
		FVPDescription.instance().setPreprocessorLevel(1);
		aesKey = null;
		ignorePragmaProtects = false;
		encryptAgent = null;
		keyKeyOwner = null;
		keyKeyName = null;
		keyMethod ="rsa";
		// Stored in the Java Cipher transformation form rather than the directive name;
		// printDataMethod maps it back.
		dataMethod = "AES/CBC/PKCS5Padding";
		encryptMethod = "base64";
		encoding = null;
		enctype = null;
		publicKeyFile = null;
		privateKeyFile = null;
		commentedProtectDirective = false;
	}

	public String getAesKey() {
		return aesKey;
	}

	public void setAesKey(String aesKey) {
		this.aesKey = aesKey;
	}

	public String getPublicKeyFile() {
		return publicKeyFile;
	}

	public void setPublicKeyFile(String publicKeyFile) {
		this.publicKeyFile = publicKeyFile;
	}

	public String getPrivateKeyFile() {
		return privateKeyFile;
	}

	public void setPrivateKeyFile(String privateKeyFile) {
		this.privateKeyFile = privateKeyFile;
	}

	public String getEncryptAgent() {
		return encryptAgent;
	}

	public void setEncryptAgent(String encryptAgent) {
		this.encryptAgent = encryptAgent;
	}

	public String getEncryptMethod() {
		return encryptMethod;
	}

	public void setEncryptMethod(String encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

	public String getKeyKeyOwner() {
		return keyKeyOwner;
	}

	public void setKeyKeyOwner(String keyKeyOwner) {
		this.keyKeyOwner = keyKeyOwner;
	}

	public String getKeyKeyName() {
		return keyKeyName;
	}

	public void setKeyKeyName(String keyKeyName) {
		this.keyKeyName = keyKeyName;
	}

	public String getKeyMethod() {
		return keyMethod;
	}

	public void setKeyMethod(String keyMethod) {
		this.keyMethod = keyMethod;
	}

	public String getDataMethod() {
		return dataMethod;
	}

	public void setDataMethod(String dataMethod) {
		// Null leaves the current value unchanged. Both accepted names, and any unknown name after
		// a warning, map to the same transformation: "AES128-CBC" yields "AES/CBC/PKCS5Padding".
		if (dataMethod != null) {

			if (dataMethod.equalsIgnoreCase("aes-cbc")) {
				this.dataMethod = "AES/CBC/PKCS5Padding";
			} else if (dataMethod.equalsIgnoreCase("aes128-cbc")) {
				this.dataMethod = "AES/CBC/PKCS5Padding";
			} else {
				LogMessages.instance().print(1629, LogMessages.MSG_SEVERITY.WARNING,"Unsupported data encryption method : '" + dataMethod + "' found ...");
				LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE,"Proceeding by assuming 'AES/128/CBC' data encryption method  ...");
				this.dataMethod = "AES/CBC/PKCS5Padding";
			}

		}
	}


	/**
	 * Returns the name written into data_method directives, which is "aes128-cbc" on both
	 * branches; an unexpected stored value only adds a warning.
	 */
	public String printDataMethod() {

		String retval = "aes128-cbc";
		if (dataMethod.equalsIgnoreCase("AES/CBC/PKCS5Padding")) {
			retval = "aes128-cbc";
		} else {
			LogMessages.instance().print(1630, LogMessages.MSG_SEVERITY.WARNING,"Unsupported data encryption method : '" + dataMethod + "' found while printing ...");
			retval = "aes128-cbc";
		}
		return retval;

	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getEncType() {
		return enctype;
	}

	public void setEncType(String enctype) {
		this.enctype = enctype;
	}


	public boolean isCommentedProtectDirective() {
		return commentedProtectDirective;
	}

	public void setCommentedProtectDirective(boolean commentedProtectDirective) {
		this.commentedProtectDirective = commentedProtectDirective;
	}


	public boolean isIgnorePragmaProtects() {
		return ignorePragmaProtects;
	}

	public void setIgnorePragmaProtects(boolean ignorePragmaProtects) {
		this.ignorePragmaProtects = ignorePragmaProtects;
	}

	public String getEncryptAlgorithm() {
		return encryptAlgorithm;
	}

	public void setEncryptAlgorithm(String encryptAlgorithm) {
		this.encryptAlgorithm = encryptAlgorithm;
	}

	public LinkedList<String> getVlogFiles() {
		return vlogFiles;
	}
	public void setVlogFiles(LinkedList<String> files) {
		vlogFiles = files;
	}

	public LinkedList<String> getIncludeDirs() {
		return includedirs;
	}
	public void setIncludeDirs(LinkedList<String> includedirs) {
		this.includedirs = includedirs;
	}

	public boolean isDebugMode() {
		return debugMode;
	}

	public void setDebugMode(boolean debugMode) {
		this.debugMode = debugMode;
	}

	public Integer getNumOfPass() {
		return numOfPass;
	}

	public void setNumOfPass(Integer numOfPass) {
		this.numOfPass = numOfPass;
	}

	public String getOutfile() {
		return outfile;
	}

	public void setOutfile(String outfile) {
		this.outfile = outfile;
	}

	private String createEncryptionEnvelope(String prefix, String suffix) {
		String envelope = "\n";

		envelope += prefix + " protect begin_protected " + suffix + "\n";

		if (getAesKey() != null && !getAesKey().isEmpty()) {

			envelope += prefix + " protect version = 1 " + suffix + "\n";

			String keyowner = getKeyKeyOwner();
			if (keyowner == null) {
				keyowner = "UnknownKeyOwner";
			}

			String kname = getKeyKeyName();

			if (kname == null) {
				kname = "UnknownKeyOwner_00100";
			}


			envelope += prefix + " protect key_keyowner= \"" + keyowner + "\", key_keyname= \"" + kname + "\", key_method= \"" + getKeyMethod() + "\"" + suffix + "\n";
			// The encoding falls back from enctype, to encoding, to "base64", in that order.
			String encodingType = getEncType();
			if (encodingType == null) {
				encodingType = getEncoding();
			}
			if (encodingType == null) {
				encodingType = "base64";
			}
			envelope += prefix + " protect key_block encoding= (enctype=\"" + encodingType + "\")" + suffix + "\n";

		}

		return envelope;
	}

	/**
	 * Writes key_keyowner, key_method and key_keyname lines ahead of decrypted text. On a later
	 * run the key=value branch of processProtectedBlock reads them back, restoring owner, method
	 * and name before encryption.
	 */
	private String createDecryptionEnvelope(String prefix, String suffix) {
		String envelope = "\n";

		String keyowner = getKeyKeyOwner();
		if (keyowner == null) {
			keyowner = "UnknownKeyOwner";
		}
		envelope += prefix + " protect key_keyowner = \"" + keyowner + "\" " + suffix + "\n";
		envelope += prefix + " protect key_method = \"" + getKeyMethod() + "\"" + suffix + "\n";

		String kname = getKeyKeyName();
		if (kname == null) {
			kname = "UnknownKeyOwner_00100";
		}

		envelope += prefix + " protect key_keyname = \"" + kname + "\" " + suffix + "\n";

		return envelope;
	}


	/**
	 * Walks the preprocessed tokens once, turning protect begin/end regions into encrypted
	 * envelopes and begin_protected/end_protected regions into decrypted text. Each directive
	 * token is deleted or replaced by the generated text. It runs on every file of the list.
	 * Returns null, with an error logged, when the AES key cannot be wrapped with the public key.
	 */
	public TokenRewriteStream processProtectedBlock(TokenRewriteStream ppTokenStream) {
		boolean metaCommentBeginFound = false;
		boolean metaCommentEndFound = false;
		boolean metaCommentBeginProtectedFound = false;
		boolean metaCommentEndProtectedFound = false;

		String strToPrcess = "";
		String encryptedAESKey = "";

		boolean foundKeyBlock = false;
		boolean foundDataBlock = false;

		String encryptedKey = null;
		// TokenRewriteStream.delete only records a rewrite and leaves the token buffer in place,
		// so indices stay stable and size() does not change while tokens are deleted in the loop.
		for (Integer i = 0; i < ppTokenStream.size(); i++) {
			Token tok = ppTokenStream.get(i);
			String tokText = tok.getText();

			Pattern metaCommentProtectWithSlash = Pattern.compile("//\\s*protect\\s+");
			Matcher metaCommentProtectWithSlashMatcher = metaCommentProtectWithSlash.matcher(tokText);
			boolean metaCommentProtectWithSlashFound = metaCommentProtectWithSlashMatcher.find();


			Pattern metaCommentProtectWithPragma = Pattern.compile("\\s*`pragma\\s+protect\\s+");
			Matcher metaCommentProtectWithPragmaMatcher = metaCommentProtectWithPragma.matcher(tokText);
			boolean metaCommentProtectWithPragmaFound = metaCommentProtectWithPragmaMatcher.find();


			Pattern metaCommentProtectWithStar = Pattern.compile("\\s*/\\*\\s+protect\\s+");
			Matcher metaCommentProtectWithStarMatcher = metaCommentProtectWithStar.matcher(tokText);
			boolean metaCommentProtectWithStarFound = metaCommentProtectWithStarMatcher.find();

			boolean deleteToken = false;

			if (metaCommentProtectWithSlashFound || metaCommentProtectWithPragmaFound || metaCommentProtectWithStarFound) {
				deleteToken = true;

				// These flags are reassigned on every directive token, so a begin region lasts
				// only until the next directive. "begin_protected" also matches "protect\s+begin",
				// and "end_protected" matches "protect\s+end"; the else branch therefore tests
				// end_protected before end.
				Pattern beginPattern = Pattern.compile("protect\\s+begin", Pattern.CASE_INSENSITIVE);
				Matcher beginMatcher = beginPattern.matcher(tokText);
				metaCommentBeginFound = beginMatcher.find();

				Pattern endPattern = Pattern.compile("protect\\s+end", Pattern.CASE_INSENSITIVE);
				Matcher endMatcher = endPattern.matcher(tokText);
				metaCommentEndFound = endMatcher.find();

				Pattern beginProtectedPattern = Pattern.compile("protect\\s+begin_protected", Pattern.CASE_INSENSITIVE);
				Matcher beginProtectedMatcher = beginProtectedPattern.matcher(tokText);
				metaCommentBeginProtectedFound = beginProtectedMatcher.find();

				Pattern endProtectedPattern = Pattern.compile("protect\\s+end_protected", Pattern.CASE_INSENSITIVE);
				Matcher endProtectedMatcher = endProtectedPattern.matcher(tokText);
				metaCommentEndProtectedFound = endProtectedMatcher.find();

				// A directive that is none of begin, end, begin_protected or end_protected carries
				// attributes or opens a key or data block.
				if (!metaCommentBeginFound && !metaCommentEndFound && !metaCommentBeginProtectedFound && !metaCommentEndProtectedFound) {
					boolean found = false;
					String regex = "((\\s+)(\\w+)(\\s*)(=)(\\s*)([\"])(.*?)([\"]))";
					Pattern pattern = Pattern.compile(regex);
					Matcher matcher = pattern.matcher(tokText);
					while( matcher.find()){
						found = true;

						String keyStr = matcher.group(3);
						String valueStr = matcher.group(8);

						if (keyStr != null && valueStr != null) {
							if (keyStr.equalsIgnoreCase("data_method")) {
								setDataMethod(valueStr);
							} else if (keyStr.equalsIgnoreCase("key_keyowner")) {
								setKeyKeyOwner(valueStr);
							} else if (keyStr.equalsIgnoreCase("key_method")) {
								setKeyMethod(valueStr);
							} else if (keyStr.equalsIgnoreCase("key_keyname")) {
								setKeyKeyName(valueStr);
							} else if (keyStr.equalsIgnoreCase("encoding")) {
								setEncoding(valueStr);
							} else if (keyStr.equalsIgnoreCase("enctype")) {
								setEncType(valueStr);
							} else {
								LogMessages.instance().print(121, LogMessages.MSG_SEVERITY.WARNING, "Ignored unsupported protect directive :" + keyStr);
							}
						}
					}

					if (!found) {
						// Matches the parenthesized block form, for example protect key_block
						// encoding= (enctype="base64"), where group 4 is "key_block". The first
						// regex cannot match it, because "(" follows the "=".
						regex = "((protect)(\\s+)(\\w+)(\\s+)(\\w+)(\\s*)(=)(\\s*)((\\s*)[\\(])(\\w+)(\\s*)(=)(\\s*)([\"])(.*?)([\"])([\\)]))";
						pattern = Pattern.compile(regex);
						matcher = pattern.matcher(tokText);
						if (matcher.find()) {
							found = true;
							String block = matcher.group(4);
							if (block.equalsIgnoreCase("data_block")) {
								foundDataBlock = true;
							} else if (block.equalsIgnoreCase("key_block")) {
								foundKeyBlock = true;
							}
						}
					}

					if (!found) {
						// Same block form but with the quoted value right after "=" and then a
						// closing parenthesis; group 4 again names the block.
						regex = "((protect)(\\s+)(\\w+)(\\s+)(\\w+)(\\s*)(=)(\\s*)([\"])(.*?)([\"])([\\)]))";
						pattern = Pattern.compile(regex);
						matcher = pattern.matcher(tokText);
						if (matcher.find()) {
							found = true;
							String block = matcher.group(4);
							if (block.equalsIgnoreCase("data_block")) {
								foundDataBlock = true;
							} else if (block.equalsIgnoreCase("key_block")) {
								foundKeyBlock = true;
							}
						}

					}
					// Runs on the next protect directive after a key_block, so the RSA-wrapped AES
					// key gathered from the tokens in between is decrypted before any data_block
					// text is reached. On failure aesKey is cleared.
					if (encryptedAESKey != null && !encryptedAESKey.isEmpty()) {
						IPSecurity ipsec = IPSecurity.instance();
						try {
							String pvtfile = getPrivateKeyFile();
							aesKey = ipsec.decryptRSA(encryptedAESKey.trim(),pvtfile);
						} catch (GeneralSecurityException e) {
							e.printStackTrace();
							LogMessages.instance().print(1634, LogMessages.MSG_SEVERITY.ERROR, "Unable to decrypt the key block with the private key file '" + getPrivateKeyFile() + "' ...");
							aesKey = null;
						}
						encryptedAESKey = "";
						foundKeyBlock = false;
					}

				} else {
					// Decryption needs both buffered data and a key. Without a key the
					// end_protected token is still deleted and the buffered ciphertext is
					// discarded.
					if (metaCommentEndProtectedFound) {
						if (strToPrcess != null && !strToPrcess.isEmpty()) {
							if (aesKey != null && !aesKey.isEmpty()) {

								IPSecurity ipsec = IPSecurity.instance();

								// The buffered base64 text is trimmed, so newline tokens collected
								// around the data block do not reach the decryption.
								String decryptedStr = ipsec.decrypt(strToPrcess.trim(),getDataMethod(),aesKey);
								strToPrcess = "";

								if (ignorePragmaProtects) {
									tok.setText("\n" + decryptedStr + "\n");
									deleteToken = false;
								} else if (isCommentedProtectDirective()) {
									String envelop = createDecryptionEnvelope("//", "");
									tok.setText(envelop + "\n// protect begin\n" + decryptedStr + "\n// protect end\n");
									deleteToken = false;
								} else {
									String envelop = createDecryptionEnvelope("`pragma", "");
									tok.setText(envelop + "\n`pragma protect begin\n" + decryptedStr + "\n`pragma protect end\n");
									deleteToken = false;
								}

								metaCommentBeginFound = false;
								metaCommentEndFound = false;
								metaCommentBeginProtectedFound = false;
								metaCommentEndProtectedFound = false;
								foundKeyBlock = false;
								foundDataBlock = false;
								metaCommentBeginProtectedFound = false;
								metaCommentEndProtectedFound = false;

								metaCommentProtectWithSlashFound = false;
								metaCommentProtectWithPragmaFound = false;
								metaCommentProtectWithStarFound = false;
							}
						}
						// Runs whether or not decryption happened, so a failed region cannot leak
						// buffered data or block flags into the next one.
						foundKeyBlock = false;
						foundDataBlock = false;
						strToPrcess = "";
					} else if (metaCommentEndFound) {
						if (strToPrcess != null && !strToPrcess.isEmpty()) {
							// The collected plain text is put back in place of the end token, so
							// only the begin and end directives disappear from the output.
							if (ignorePragmaProtects || aesKey == null || aesKey.isEmpty()) {
								tok.setText(strToPrcess);
								deleteToken = false;
								strToPrcess = "";
							} else {

								if (aesKey != null && !aesKey.isEmpty()) {
									try {
										String pubfile = getPublicKeyFile();
										// If RSA wrapping fails, no envelope is written and
										// null is returned, so the file is not written.
										encryptedKey = IPSecurity.instance().encryptRSA(aesKey,pubfile);
									} catch (GeneralSecurityException e) {
										e.printStackTrace();
										encryptedKey = null;
									}
									if (encryptedKey == null) {
										LogMessages.instance().print(1634, LogMessages.MSG_SEVERITY.ERROR, "Unable to encrypt the AES key with the public key file '" + getPublicKeyFile() + "' ...");
										return null;
									}
								}


								IPSecurity ipsec = IPSecurity.instance();

								// The replacement is the envelope, then the RSA-wrapped key, then
								// data_method and data_block lines, then the ciphertext and
								// end_protected. This is the layout the decryption path reads
								// back: key text after key_block, and data after data_block up to
								// end_protected.
								String encryptedStr = ipsec.encrypt(strToPrcess,getDataMethod(),aesKey);
								strToPrcess = "";
								if (isCommentedProtectDirective()) {
									String envelope = createEncryptionEnvelope("//", "");
									tok.setText(envelope + encryptedKey + "\n" +
											"// protect data_method= \"" + printDataMethod() + "\" " + "\n" +
											"// protect data_block encoding= (enctype=\"base64\")"+"\n" +
											encryptedStr + "\n// protect end_protected \n");
									deleteToken = false;
								} else {
									String envelope = createEncryptionEnvelope("`pragma", "");
									tok.setText(envelope + encryptedKey + "\n" +
											"`pragma protect data_method= \"" + printDataMethod() + "\"" + "\n" +
											"`pragma protect data_block encoding= (enctype=\"base64\")"+"\n" +
											encryptedStr + "\n`pragma protect end_protected" + "\n");
									deleteToken = false;
								}
							}
							// Clears all region state once a begin/end region with content has
							// been replaced.
							metaCommentBeginFound = false;
							metaCommentEndFound = false;
							metaCommentBeginProtectedFound = false;
							metaCommentEndProtectedFound = false;

							metaCommentProtectWithSlashFound = false;
							metaCommentProtectWithPragmaFound = false;
							metaCommentProtectWithStarFound = false;

							foundKeyBlock = false;
							foundDataBlock = false;
						}
					}
				}

			} else {
				// Non-directive tokens go to at most one buffer, checked in order: wrapped key
				// text after key_block, then ciphertext after data_block, then plain text after
				// protect begin. Each buffered token is removed from the output.
				if (foundKeyBlock) {
					encryptedAESKey += tok.getText();
					deleteToken = true;
				} else if (foundDataBlock) {
					strToPrcess += tok.getText();
					deleteToken = true;
				} else if (metaCommentBeginFound) {
					strToPrcess += tok.getText();
					deleteToken = true;
				}
			}

			if (deleteToken) {
				ppTokenStream.delete(i);

			}


		}
		// The same stream object comes back with its rewrites recorded; its toString() yields the
		// edited text.
		return ppTokenStream;
	}

	public void preprocess() {

		// Only an empty list is rejected here; null entries in the list are skipped below.
		if (vlogFiles.isEmpty()) {
			LogMessages.instance().print(1628, LogMessages.MSG_SEVERITY.ERROR,"Set the input file before calling the parse() method ...");
			return;
		}

		Iterator<String> itr = vlogFiles.iterator();
		// With one output file set, the files after the first are appended to it in order.
		boolean appendToOutfile = false;
		// Flags are reset for each file, but fields set by directives, including aesKey, stay from
		// earlier files.
		while (itr.hasNext())	{
			String infile = itr.next();
			if (infile == null) {
				continue;
			}
			CharStream istream = null;
			try {
				// A file that cannot be read ends the whole run, so the remaining files are not
				// processed.
				istream = new ANTLRFileStream(infile);
			} catch (IOException e) {
				LogMessages.instance().print(1629, LogMessages.MSG_SEVERITY.ERROR,"File '" + infile + "' not found ...");
				return;
			}

			FVPDescription.instance().setPreprocessorLevel(1);
			FVPDescription.instance().setFile(infile);

			VerilogPPLexer pplexer = new VerilogPPLexer(istream);
			pplexer.setIncludeDirs(includedirs);
			pplexer.setDebugMode(debugMode);

			// The rewrite stream is needed so processProtectedBlock can delete and replace tokens
			// before the text is written out.
			TokenRewriteStream ppTokenStream = new TokenRewriteStream(pplexer);
			VerilogPPParser pparser = new VerilogPPParser(ppTokenStream);

			File tempfile=null;
			try {
				String currDir = System.getProperty("user.dir");
					// The intermediate file is created in the working directory and removed when
					// the JVM exits.
					tempfile = File.createTempFile("edautils_temp_", ".v", new File(currDir));
				tempfile.deleteOnExit();
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}



			String tmpoutfile = tempfile.toString();

			try {
				// First pass, at preprocessor level 1; its result in the token stream is what
				// processProtectedBlock rewrites.
				pparser.preprocessRTL(includedirs);


				FileOutputStream fout = null;
				try {
					fout = new FileOutputStream(tmpoutfile);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}

				ppTokenStream = processProtectedBlock(ppTokenStream);
				// A null stream means the AES key could not be wrapped; the run stops and no
				// output is written for this or any later file.
				if (ppTokenStream == null) {
					return;
				}



				String ppText = ppTokenStream.toString();


				PrintStream printStream = new PrintStream(fout);
				printStream.println(ppText);
				printStream.close();
				LogMessages.instance().print(1630, LogMessages.MSG_SEVERITY.NOTE,"Completed first pass of the preprocessing ...");

				// The second pass re-reads the intermediate text at level 2 with a new lexer,
				// stream and parser.
				FVPDescription.instance().setPreprocessorLevel(2);
				String tmp_outfile_str = outfile;
				if (outfile == null) {

						// Without an output file, "dir/top.v" is written to VlogPP/top.v, each
						// time opened for overwrite.
						File outdir = new File("VlogPP");
						if (!outdir.exists()) {
							outdir.mkdir();
						}

						String filewithoutpath = Utils.createFileNameWithoutPaths(infile);
						tmp_outfile_str = outdir.toString() + File.separatorChar + filewithoutpath;
				}

				try {
					// With files a.v and b.v and outfile "all.v", a.v truncates all.v and then the
					// flag becomes true, so b.v is appended.
					fout = new FileOutputStream(tmp_outfile_str, appendToOutfile);
					appendToOutfile = (outfile != null);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				try {
					istream = new ANTLRFileStream(tmpoutfile);
				} catch (IOException e) {
					LogMessages.instance().print(1631, LogMessages.MSG_SEVERITY.ERROR,"Intermediate file '" + tmpoutfile + "' not found ...");
					return;
				}
				pplexer = new VerilogPPLexer(istream);
				pplexer.setIncludeDirs(includedirs);
				pplexer.setDebugMode(debugMode);
				ppTokenStream = new TokenRewriteStream(pplexer);
				pparser = new VerilogPPParser(ppTokenStream);

				pparser.preprocessRTL(includedirs);

				ppText = ppTokenStream.toString();


				printStream = new PrintStream(fout);
				printStream.println(ppText);
				printStream.close();
				LogMessages.instance().print(1632,LogMessages.MSG_SEVERITY.NOTE,"Finished preprocessing of the file '" + infile + "' ...");
				LogMessages.instance().print(1633,LogMessages.MSG_SEVERITY.NOTE,"Writtten the preprocessed RTL in the file : " + tmp_outfile_str + " ...");

			} catch (RecognitionException e) {
				e.printStackTrace();
			}
		}
		// Restores level 1 after all files are done.
		FVPDescription.instance().setPreprocessorLevel(1);
	}
}
