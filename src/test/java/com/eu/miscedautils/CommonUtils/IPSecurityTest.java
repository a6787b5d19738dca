/*
 * Runs the AES and RSA path end to end. It writes a fresh RSA key pair into a temporary directory,
 * encrypts Verilog text with AES/CBC/PKCS5Padding under a passphrase, and wraps that passphrase
 * with the public key. It then unwraps the passphrase with the private key and decrypts the text.
 */
package com.eu.miscedautils.CommonUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IPSecurityTest {

	@TempDir
	Path dir;

	@Test
	void aesRoundTripWithRsaWrappedKey() throws Exception {
		// as the preprocessor does: the data is AES-encrypted with a key, the key is RSA-wrapped
		IPSecurity sec = IPSecurity.instance();
		String pvt = dir.resolve("key.pvt.dat").toString();
		String pub = dir.resolve("key.pub.dat").toString();
		sec.geterateKeyFiles(pvt, pub, null);
		String text = "module m(input a, output b);\n  assign b = ~a;\nendmodule\n";
		String data = sec.encrypt(text, "AES/CBC/PKCS5Padding", "secret-key");
		// The ciphertext must differ from the text, and decrypting must give it back exactly.
		assertNotEquals(text, data);
		String wrapped = sec.encryptRSA("secret-key", pub);
		String key = sec.decryptRSA(wrapped.trim(), pvt);
		assertEquals("secret-key", key);
		assertEquals(text, sec.decrypt(data.trim(), "AES/CBC/PKCS5Padding", key));
	}
}
