package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenStream;

/**
 * Parses each listed Verilog file, preprocessing it first unless preprocessing is globally
 * skipped, and returns the root from the last parse.
 */
public class FVPParseRTL {

	// Input RTL file
	private LinkedList<String> vlogFiles;
	// Absolute path of the include directories
	private LinkedList<String> includedirs;
	// Key to use for encryption and decreption
	private String encryptKey;
	// Encrypt algorithm
	private String encryptAlgorithm;
	//Private key file full path name
	private String privateKeyFile;
	//Public key file full path name
	private String publicKeyFile;
	//Key owner
	private String keyOwner;
	//Name of the key
	private String keyName;
	// Debug mode for preprocessing phase
	private boolean debugMode;

	public FVPParseRTL( LinkedList<String> files) {
		vlogFiles = files;
		includedirs = null;
                encryptKey = null;
                debugMode = false;
                encryptAlgorithm = null;
                privateKeyFile = null;
                publicKeyFile = null;
                keyOwner = null;
                keyName = null;
	}
	
        /**
         * @return the encryptKey
         */
        public String getEncryptKey() {
                return encryptKey;
        }
        
        /**
         * @param encryptKey the encryptKey to set
         */
        public void setEncryptKey(String encryptKey) {
                this.encryptKey = encryptKey;
        }
        
        /**
         * @param encryptAlgo the encryption algorithm to set
         */
        public void setEncryptAlgorithm(String encryptAlgo) {
                this.encryptAlgorithm = encryptAlgo;
        }
        
        /**
         * @return the encryption algorithm
         */
        public String getEncryptAlgorithm() {
                return this.encryptAlgorithm;
        }

        /**
         * @return the privateKeyFile
         */
        public String getPrivateKeyFile() {
                return privateKeyFile;
        }

        /**
         * @param privateKeyFile the privateKeyFile to set
         */
        public void setPrivateKeyFile(String privateKeyFile) {
                this.privateKeyFile = privateKeyFile;
        }

        /**
         * @return the publicKeyFile
         */
        public String getPublicKeyFile() {
                return publicKeyFile;
        }

        /**
         * @param publicKeyFile the publicKeyFile to set
         */
        public void setPublicKeyFile(String publicKeyFile) {
                this.publicKeyFile = publicKeyFile;
        }

        /**
         * @return the keyOwner
         */
        public String getKeyOwner() {
                return keyOwner;
        }

        /**
         * @param keyOwner the keyOwner to set
         */
        public void setKeyOwner(String keyOwner) {
                this.keyOwner = keyOwner;
        }

        /**
         * @return the keyName
         */
        public String getKeyName() {
                return keyName;
        }

        /**
         * @param keyName the keyName to set
         */
        public void setKeyName(String keyName) {
                this.keyName = keyName;
        }
	
	/**
	 * @return the vlogFiles
	 */
	public LinkedList<String> getVlogFiles() {
		return vlogFiles;
	}

	/**
	 * @param files the vlogFiles to set
	 */
	public void setVlogFiles(LinkedList<String> files) {
		vlogFiles = files;
	}

	/**
	 * @return the includedirs
	 */
	public LinkedList<String> getIncludeDirs() {
		return includedirs;
	}

	/**
	 * @param includedirs the includedirs to set
	 */
	public void setIncludeDirs(LinkedList<String> includedirs) {
		this.includedirs = includedirs;
	}

	/**
	 * @return the debugMode
	 */
	public boolean isDebugMode() {
		return debugMode;
	}

	/**
	 * @param debugMode the debugMode to set
	 */
	public void setDebugMode(boolean debugMode) {
		this.debugMode = debugMode;
	}

	
	public FVPRoot parse() {

		// Check the availability of input files
		if (vlogFiles.isEmpty()) {
			LogMessages.instance().print (1600,  MSG_SEVERITY.ERROR,"Set the input file before calling the parse() method ...");
			return null;
		}


		FVPRoot root = null;
		ANTLRFileStream istream;
		Iterator<String> itr = vlogFiles.iterator();

		while (itr.hasNext()) {
			String infile = itr.next();

			// Null entries are skipped silently rather than treated as an error.
			if (infile == null) {
				continue;
			}

			LinkedList<String> files = new LinkedList<String>();
			files.add(infile);

			String tmpoutfile = null;


			if (FVPDescription.instance().isSkipPreProcess() == false) {

				//----------------------------------------------
				File tempfile = null;

				String currDir = System.getProperty("user.dir");

				try {
					// The preprocessed copy goes in the working directory, not the system temp
					// directory, and is removed only when the JVM exits.
					tempfile = File.createTempFile("edautils_temp_", ".v", new File(currDir));
					tempfile.deleteOnExit();
				} catch (IOException e2) {
					e2.printStackTrace();
					// Failing to create the temp file aborts the whole run, dropping any roots
					// already parsed.
					return null;
				}

				tmpoutfile = tempfile.getAbsolutePath();


				//----------------------------------------------
				// For debugging purpose only
				if (debugMode == true) {
					File dbgdir = new File("dbgdir");
					if(!dbgdir.exists()){
						dbgdir.mkdir();
					}

					String filewithoutpath = infile;
					String pat = new String("");
					String[] tmp = {null};

					// The path is split on the platform separator only, so a path such as
					// "rtl/top.v" gives "top.v" on Unix but stays whole on Windows.
					if( '\\' == File.separatorChar){
						pat = pat + "\\";
						tmp = infile.split("\\\\");
					}else {
						pat = pat + "/";
						tmp = infile.split("/");
					}

					if( (tmp != null) && (tmp.length > 0)){
						filewithoutpath = tmp[tmp.length-1];
					}

					tmpoutfile = dbgdir.toString() + File.separatorChar + filewithoutpath;
				}
				//----------------------------------------------


				FVPPreProcessRTL nlp = new FVPPreProcessRTL(files);

				nlp.setIncludeDirs(includedirs);
				nlp.setDebugMode(debugMode);
				// The preprocessor is run with two passes.
				nlp.setNumOfPass(2);
				nlp.setOutfile(tmpoutfile);
				nlp.setAesKey(encryptKey);
				
				// Algorithm and keys to use for deciphering/encoding
				nlp.setEncryptAlgorithm(encryptAlgorithm);
	            // Key file paths are passed on only when set, so the preprocessor keeps its own
	            // values when they are null; the other key settings are always passed, null
	            // included.
	            if (privateKeyFile != null) {
	                nlp.setPrivateKeyFile(privateKeyFile);
	            }
	            if (publicKeyFile != null) {
	                nlp.setPublicKeyFile(publicKeyFile);
	            }
	            nlp.setKeyKeyOwner(keyOwner);
	            nlp.setKeyKeyName (keyName);

	            // Ignore "`pragma protect" directive that might defined for SystemVerilog
				nlp.setIgnorePragmaProtects(true);

				nlp.preprocess();

				LogMessages.instance().print (1602,  MSG_SEVERITY.NOTE, "Finished preprocessing of the file '" + infile + "' ...");

			} else {
				// With preprocessing skipped, the raw input file is lexed directly.
				tmpoutfile = infile;
			}

			try {
				// The current file is recorded globally before opening, so messages refer to the
				// original input name rather than the temp or debug copy.
				FVPDescription.instance().setFile(infile);
				istream = new ANTLRFileStream(tmpoutfile);
			} catch (IOException e) {
				// The reported name is the original input even when the missing file was the
				// preprocessed copy, and the run stops at the first missing file.
				LogMessages.instance().print (1601,  MSG_SEVERITY.ERROR,"File '" + infile + "' not found ...");  
				return null;
			}

			VerilogLexer lexer = new VerilogLexer(istream);
			TokenStream tokenStream = new CommonTokenStream(lexer);
			VerilogParser parser = new VerilogParser(tokenStream);

			try {
				// Each iteration overwrites root, so with several files only the last successful
				// parse is returned.
				root = parser.parseRTL(this.includedirs);

			} catch (RecognitionException e) {
				// A parse error is logged and the loop moves on; root keeps the previous file's
				// result, or stays null.
				LogMessages.instance().print (1603,  MSG_SEVERITY.ERROR,"Parser failed, " + e.getMessage());  
			}
		}
		
		LogMessages.instance().print (1604,  MSG_SEVERITY.NOTE, "Completed  parsing ...");  
		return root;
	}
}
