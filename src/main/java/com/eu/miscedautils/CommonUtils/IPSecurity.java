package com.eu.miscedautils.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

/**
 * Holds no per-call state; every key, file and algorithm arrives as an argument, so the instance
 * only groups the operations.
 */
public class IPSecurity {


	/** 
	 * This is going to be the singleton class instance 
	 */
	static private IPSecurity self = null;
	
	/** 
	 * Constructor of the class 
	 */
	private IPSecurity() {
	}

	/**
	 * This method returns a singleton instance of the class.
	 * This method should be used to get an instance of the class.
	 */
	public static IPSecurity instance() {

		// If instance is not initialized yet, create it
		if (self == null) {
			// Created lazily on first use and reused by later calls.
			self = new IPSecurity();
		}
		
		// return the instance of the class
		return self;
	}
	
	/**
	 * This method generates and writes the private/public keys to the files
	 * @param pvtKeyFile is the filename to store private key
	 * @param pubKeyFile is the filename to store public key
	 */
	public void geterateKeyFiles(String pvtKeyFile, String pubKeyFile, String algo) {
	
		// If algorithm is not supported, fall back to RSA
		if( algo != null && algo.equalsIgnoreCase("RSA") == false) {
			// A non-null name other than RSA (any case) is logged and replaced before the null
			// check below, so both paths end up with RSA.
			LogMessages.instance().print(1631, LogMessages.MSG_SEVERITY.ERROR, "Found unsupported algorithm '" + algo + "', only 'RSA' algorithm is supported ...");
			LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "Generating keys with the RSA algorithm ...");
			algo = "RSA";
		}
		
		// Set the algorithm to default value
		if( algo == null ) {
			algo = "RSA";
		}
		
		// IF public/private key files are not passed, set them with default names
		if( pvtKeyFile == null) {
			// Set private key file name to default one
			pvtKeyFile  = "key.pvt.dat";
		}
		
		if (pubKeyFile == null) {
			// Set public key file name to default one
			pubKeyFile  = "key.pub.dat";
		}
		
		// Generate a private/public key generator object
		KeyPairGenerator keyPairGenerator = null;
		try {
			// Upper-casing lets a caller pass "rsa" as well as "RSA".
			keyPairGenerator = KeyPairGenerator.getInstance(algo.toUpperCase());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		
		// Was keypair generator created?
		if( keyPairGenerator == null) {
			// Couldn't generate KeyPairGenerator object, so show the error and return 
			LogMessages.instance().print(1632, LogMessages.MSG_SEVERITY.ERROR, "Failed to generate keypair generator for the givn algorithm: " + algo);
			// Failures are only logged and the method returns normally, so a caller learns nothing
			// about success except from the log.
			return;
		}
		
		// Keys will be of size 2048 bits
		LogMessages.instance().print(1632, LogMessages.MSG_SEVERITY.NOTE, "Initialized keypair generator with 2048 ...");
		// The key size is fixed at 2048 bits. With the usual PKCS#1 v1.5 padding this allows at
		// most 256 - 11 = 245 bytes of input in encryptRSA.
		keyPairGenerator.initialize(2048);
	
		// Generate private/public key pair
		KeyPair keyPair = keyPairGenerator.genKeyPair();
		// Get the public/private key
		PublicKey publicKey = keyPair.getPublic();
		// The private key encodes as PKCS#8 and the public key as X.509, which matches the key
		// specs that decryptRSA and encryptRSA read back.
		PrivateKey privateKey = keyPair.getPrivate();

		// Get the encoded private key into an byte array
		byte[] encPriv = privateKey.getEncoded();
		// Create the stream object to write the private key to a file
		FileOutputStream privfos = null; 
		// Get the encoded public key bytes into a byte array
		byte[] encPub = publicKey.getEncoded();
		// Create the stream object to write the public key to a file
		FileOutputStream pubfos = null;
		
		// Disply the message
		LogMessages.instance().print(1633, LogMessages.MSG_SEVERITY.NOTE, "Writing public key to the file '" + pubKeyFile + "' and the private key to the file '" + pvtKeyFile + "' ...");
		// The private file is written first, so if writing the public file fails, the private file
		// is already on disk.
		try {

			// Open the file to write the private key with the given filename
			privfos = new FileOutputStream(pvtKeyFile);
			// Write the private key bytes to the private key file
			privfos.write(encPriv);
			// Close the private key stream
			privfos.close();
			
			pubfos = new FileOutputStream(pubKeyFile);
			// Write the public key bytes to the public key file
			pubfos.write(encPub);
			// Close the public key stream
			pubfos.close();
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			LogMessages.instance().print(1633, LogMessages.MSG_SEVERITY.ERROR, "Failed to write the public key file '" + pubKeyFile + "' or the private key file '" + pvtKeyFile + "' ...");
			return;
		} catch (IOException e) {
			e.printStackTrace();
			LogMessages.instance().print(1633, LogMessages.MSG_SEVERITY.ERROR, "Failed to write the public key file '" + pubKeyFile + "' or the private key file '" + pvtKeyFile + "' ...");
			return;
		}
		LogMessages.instance().print(1633, LogMessages.MSG_SEVERITY.NOTE, "Written public key to the file '" + pubKeyFile + "' and the private key to the file '" + pvtKeyFile + "' with Algorithm '" + algo + "' ...");
	}
	
	/**
	 * This method encrypts the given string using the given key 
	 * @param data is the string data to encrypt 
	 * @param algorithm is the algorithm for encryption
	 * @return encrypted string
	 */
	public String encrypt(String data, String algorithm, Key keyVal, IvParameterSpec ivSpec) {
		
		// This holds encrypted value
		String encryptedValue = null;
		
		// If the algorithm is not defined the it sets to a default value
		if ( algorithm == null ) {
			// This default has to match the one in decrypt, or data encrypted with a null
			// algorithm cannot be read back.
			algorithm = "AES/CBC/PKCS5Padding";
		}
		
		// Upper case the agorithm
		String upperAlgo = algorithm.toUpperCase();

		try {
		
			// Get the cipher
			Cipher c = Cipher.getInstance(upperAlgo);
			// Initialize the cipher for encryption with the key value
			c.init(Cipher.ENCRYPT_MODE, keyVal, ivSpec);
			// Encrypt the data
			byte[] encVal = c.doFinal(data.getBytes());
			// Encode it using BASE64 and get the string value
			encryptedValue = Base64.getMimeEncoder(76, System.lineSeparator().getBytes()).encodeToString(encVal);
			
		} catch (Exception e) {
			// Any failure (bad algorithm, key, IV or padding) ends here, and the method returns
			// null.
			e.printStackTrace();
		}
		
		// return the encrypted string value
		return encryptedValue;
	}
		
	/*
	 * This method decrypts the given string using the given key
	 * @param encryptedData is the encoded string 
	 * @param algorithm is the algorithm for encryption
	 * @return decoded string
	 */
	public String decrypt(String encryptedData, String algorithm, Key keyVal, IvParameterSpec ivSpec) {

		// This holds the decrypted value
		String decryptedValue = null;
				
		// If the algorithm is not defined the it sets to a default value
		if ( algorithm == null ) {
			// This must stay the same as the default in encrypt.
			algorithm = "AES/CBC/PKCS5Padding";
		}

		// Upper case the agorithm
		String upperAlgo = algorithm.toUpperCase();

		try {
		
			// Get the cipher
			Cipher c = Cipher.getInstance(upperAlgo);
			// Initialize the cipher for decryption with the key value
			c.init(Cipher.DECRYPT_MODE, keyVal, ivSpec);
			
			// Decode the BASE64 data into bytes
			byte[] decordedValue = Base64.getMimeDecoder().decode(encryptedData);
			// Decrypt the bytes
			byte[] decValue = c.doFinal(decordedValue);
			// Create the decoded string from the bytes
			decryptedValue = new java.lang.String(decValue);
			
		} catch (Exception e) {
			// Bad Base64, a wrong key or bad padding all leave the result as null.
			e.printStackTrace();
		}
		
		// returns the decoded string 
		return decryptedValue;
	}

	/**
	 * This method uses RSA public file to encrypt
	 * @param data is AES key that needs to encrypt
	 * @param pubRSAKeyFile is the public key file
	 * @return returns encrypted data
	 * @throws GeneralSecurityException
	 */
	public String encryptRSA(String data, String pubRSAKeyFile) throws GeneralSecurityException {

		// Check for valid RSA file
		if(pubRSAKeyFile == null || pubRSAKeyFile.isEmpty()) {
	
			// Display the error
			LogMessages.instance().print(1634, LogMessages.MSG_SEVERITY.ERROR, "Public keyfile is empty or null, make sure you provide public key file ...");
			
			// Return null
			return null;
		}
		
		// Currently keys are generated with RSA algorithm only, so going to hardcode this as RSA
		String algorithm = "RSA";

		// Upper case the agorithm
		String upperAlgo = algorithm.toUpperCase();
		
		// Open the public key file to read
		File f = new File(pubRSAKeyFile);
	
		// Check for error
		if( (f.exists() == false) || (f.canRead() == false)  ) {

			// Display the error
			LogMessages.instance().print(1634, LogMessages.MSG_SEVERITY.ERROR, "Can't open public key file '" + pubRSAKeyFile + "' to read ...");
	
			// return null
			return null;
		}
		
		// Get the file length
	    long fileLength = f.length();
	  
	    // Read the public key bytes
	    byte[] encPub = new byte[(int) fileLength];
	    // Create the stream object to read the public key
	    FileInputStream ifs = null;
	    // Open the file and read the bytes
		try {
			ifs = new FileInputStream(pubRSAKeyFile);
			ifs.read(encPub);
			ifs.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	    // Get the encoded public key
		KeyFactory keyFactory = KeyFactory.getInstance(upperAlgo);
		// Key parsing and cipher errors are thrown to the caller as GeneralSecurityException,
		// unlike a missing file, which returns null.
		EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(encPub);
		PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

		// Get the cipher object
		Cipher cipher = Cipher.getInstance(upperAlgo);
	  
		// initialize the encryption cipher with the public key
		cipher.init(Cipher.ENCRYPT_MODE, publicKey);
	  
	    // Convert the aes key string into byte array
	    byte[] aesKeyBytes = data.getBytes();
	    // encrypt the byte array
	    byte[] cipherText = cipher.doFinal(aesKeyBytes);
	    // Get the BASE64 encoder
	    Base64.Encoder b64 = Base64.getMimeEncoder(76, System.lineSeparator().getBytes());
		// Get the encoded string and return it
		String encryptedAESKey = b64.encodeToString(cipherText);
		// The output is MIME-wrapped Base64, which decryptRSA decodes with the matching MIME
		// decoder.
		return encryptedAESKey;
	}
	
	/**
	 * This method uses RSA private file to decrypt
	 * @param encryptedAESKey is AES key that needs to decrypt
	 * @param pvtRSAKeyFile is the private key file
	 * @return returns decrypted data
	 * @throws GeneralSecurityException
	 */
	public String decryptRSA(String encryptedAESKey, String pvtRSAKeyFile) throws GeneralSecurityException {
	
		// Check for the private key file does exists or not
		if( (pvtRSAKeyFile == null) || (pvtRSAKeyFile.isEmpty()) ) {
	
			// Display the error
			LogMessages.instance().print(1634, LogMessages.MSG_SEVERITY.ERROR, "Private keyfile is empty or null, make sure you provide private key file ...");
			
			// return null
			return null;			
		}
		
		// Currently keys are generated with RSA algorithm only, so going to hardcode this as RSA
		String algorithm = "RSA";

		// Upper case the algorithm
		String upperAlgo = algorithm.toUpperCase();
		
		// Open the private key file to read
		File f = new File(pvtRSAKeyFile);
	
		// Check for error
		if( (f.exists() == false) || (f.canRead() == false)  ) {

			// Display the error
			LogMessages.instance().print(1634, LogMessages.MSG_SEVERITY.ERROR, "Can't open private key file '" + pvtRSAKeyFile + "' to read ...");
	
			// return null
			return null;
		}

		// Get the file length
	    long fileLength = f.length();
	  
	    // Read the private key bytes
	    byte[] encPriv = new byte[(int) fileLength];
	    // Create the stream object to read the private key
	    FileInputStream ifs = null;
	    // Open the file and read the bytes
		try {
			ifs = new FileInputStream(pvtRSAKeyFile);
			ifs.read(encPriv);
			ifs.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	    // Get the encoded private key
		KeyFactory keyFactory = KeyFactory.getInstance(upperAlgo);
		// The bytes must be PKCS#8, the format geterateKeyFiles writes for the private key.
		EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(encPriv);
		PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);

		// Get the cipher
	    Cipher cipher = Cipher.getInstance(upperAlgo);
	    // Initialize the decryption cipher with the private key
	    cipher.init(Cipher.DECRYPT_MODE, privateKey);
	    // Get the BASE64 decoder
	    Base64.Decoder d64 = Base64.getMimeDecoder();
	    // The encrypted AES key, that we decode into a byte array
	    byte[] decodedStr = null;
	    try {
	    	// decode the bytes for encoded string
	    	decodedStr = d64.decode(encryptedAESKey);
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
		}
	    // decrypt the decoded byte array
	    byte[] decryptedKeyBytes = cipher.doFinal(decodedStr);
	    // return the decrypted string
	    String retVal = new String(decryptedKeyBytes);
	    return retVal;
	}

	/**
	 * This method decrypts the given string
	 * @param strToDecrypt is the string to be decoded
	 * @param algorithm is the algorithm used to encrypt
	 * @param publicKey is used for key generation
	 * @return decrypted string
	 */
	public String decrypt(String strToDecrypt, String algorithm, String publicKey) {

		if ( algorithm == null ) {
			algorithm = "AES/CBC/PKCS5Padding";
		}
		
		// For example, "AES/CBC/PKCS5Padding" splits into ["AES", "CBC", "PKCS5PADDING"], and the
		// first part names the key algorithm.
		String[] temp = algorithm.toUpperCase().split("/");

		// Upper case the algorithm
		String upperAlgo = temp[0].toUpperCase();

		MessageDigest md = null;
		byte[] rawKey = null;

		try {

			// The digest of the passphrase always gives 16 bytes, which fits both a 128-bit AES
			// key and the 16-byte AES block needed for the CBC IV.
			md = MessageDigest.getInstance("MD5");
			md.update(publicKey.getBytes("UTF-8"), 0, publicKey.length());
			rawKey = md.digest();

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// The same derived bytes are used as the IV. encrypt derives them the same way, so the
		// same passphrase decrypts what it encrypted.
		IvParameterSpec ivSpec = new IvParameterSpec(rawKey);

		// SecretKeySpec needs the bare key algorithm name ("AES"), not the full transformation.
		Key myKey = new SecretKeySpec(rawKey, upperAlgo);

		// Delegates to the four-argument overload, so any cipher failure comes back as null.
		String retval = decrypt(strToDecrypt, algorithm, myKey, ivSpec);
		return retval;
	}
	
	/**
	 * This method encrypts the given string
	 * @param strToEncrypt is the string to be encrypted
	 * @param algorithm is the algorithm used to encrypt
	 * @param publicKey is used for key generation
	 * @return encrypted string
	 */
	public String encrypt(String strToEncrypt, String algorithm, String publicKey) {

		if ( algorithm == null ) {
			algorithm = "AES/CBC/PKCS5Padding";
		}
		
		// This has to stay the same as the derivation in the three-argument decrypt, so both sides
		// build the same key and IV.
		String[] temp = algorithm.toUpperCase().split("/");

		// Upper case the algorithm
		String upperAlgo = temp[0].toUpperCase();

		MessageDigest md = null;
		byte[] rawKey = null;

		try {

			md = MessageDigest.getInstance("MD5");
			md.update(publicKey.getBytes("UTF-8"), 0, publicKey.length());
			rawKey = md.digest();

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		IvParameterSpec ivSpec = new IvParameterSpec(rawKey);

		Key myKey = new SecretKeySpec(rawKey, upperAlgo);

		// Returns null if encryption fails.
		String retval = encrypt(strToEncrypt, algorithm, myKey, ivSpec);
		return retval;
	}
}
