package com.eu.miscedautils.verilogparser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PreProcessVerilogProtectTest {

	@TempDir
	Path dir;

	@Test
	void encryptThenDecrypt() throws Exception {
		PreProcessVerilogTest.run(dir, "-generate_keys");
		assertTrue(Files.exists(dir.resolve("key.pub.dat")) && Files.exists(dir.resolve("key.pvt.dat")));
		PreProcessVerilogTest.write(dir.resolve("ip.v"), "`define SIZE 3\nmodule ip(input [`SIZE:0] a, output [`SIZE:0] y);\n"
				+ "`pragma protect begin\n  assign y = a ^ 4'b1010; /* secret */\n`pragma protect end\nendmodule\n");
		PreProcessVerilogTest.run(dir, "-in", "ip.v", "-encryption_key", "sample_key_16chr", "-public_key_file", "key.pub.dat",
				"-keyowner", "Me", "-out", "ip.enc.v");
		String enc = Files.readString(dir.resolve("ip.enc.v"));
		// Outside the protected region the macro is expanded, so [`SIZE:0] with SIZE defined as 3
		// prints as [3:0], while the region itself is replaced by a data_block.
		assertTrue(enc.contains("`pragma protect data_block") && enc.contains("module ip(input [3:0] a"), enc);
		assertFalse(enc.contains("secret"), enc);

		PreProcessVerilogTest.run(dir, "-in", "ip.enc.v", "-private_key_file", "key.pvt.dat", "-out", "ip.dec.v");
		String dec = Files.readString(dir.resolve("ip.dec.v"));
		// The -keyowner value given at encryption time comes back in the decrypted text as
		// key_keyowner = "Me", and no data_block is left behind.
		assertTrue(dec.contains("assign y = a ^ 4'b1010; /* secret */") && dec.contains("key_keyowner = \"Me\""), dec);
		assertFalse(dec.contains("data_block"), dec);
	}

	@Test
	void everyFileOfAListIsEncryptedAndDecrypted() throws Exception {
		PreProcessVerilogTest.run(dir, "-generate_keys");
		for (String m : new String[] { "a", "b" })
			PreProcessVerilogTest.write(dir.resolve(m + ".v"), "module " + m + "(input x, output y);\n"
					+ "`pragma protect begin\n  assign y = ~x; /* secret_" + m + " */\n`pragma protect end\nendmodule\n");
		PreProcessVerilogTest.write(dir.resolve("list.f"), "a.v\nb.v\n");
		PreProcessVerilogTest.run(dir, "-f", "list.f", "-encryption_key", "sample_key_16chr", "-public_key_file", "key.pub.dat");
		// With -f and no -out, the encrypted files land under VlogPP in the run directory. The
		// list is copied there so the second run finds a.v and b.v relative to that directory,
		// which is also why the private key path starts with ../.
		Path enc = dir.resolve("VlogPP");
		PreProcessVerilogTest.write(enc.resolve("list.f"), "a.v\nb.v\n");
		PreProcessVerilogTest.run(enc, "-f", "list.f", "-private_key_file", "../key.pvt.dat");
		for (String m : new String[] { "a", "b" }) {
			// The decrypting run writes below its own directory, so its outputs sit in a VlogPP
			// nested inside the first one.
			String e = Files.readString(enc.resolve(m + ".v")), d = Files.readString(enc.resolve("VlogPP/" + m + ".v"));
			assertTrue(e.contains("`pragma protect data_block") && !e.contains("secret"), e);
			assertTrue(d.contains("assign y = ~x; /* secret_" + m + " */") && !d.contains("data_block"), d);
		}
	}

	@Test
	void generatedKeysAre2048Bits() throws Exception {
		PreProcessVerilogTest.run(dir, "-generate_keys");
		// The public key file holds X.509 encoded bytes. The check only requires the modulus to be
		// at least 2048 bits long.
		RSAPublicKey pub = (RSAPublicKey) KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Files.readAllBytes(dir.resolve("key.pub.dat"))));
		assertTrue(pub.getModulus().bitLength() >= 2048, "" + pub.getModulus().bitLength());
	}

	@Test
	void withoutTheKeysTheTextAfterTheRegionIsKeptAndNoBrokenEnvelopeWritten() throws Exception {
		PreProcessVerilogTest.run(dir, "-generate_keys");
		PreProcessVerilogTest.write(dir.resolve("ip.v"), "module ip(input a, output y);\n"
				+ "`pragma protect begin\n  assign y = ~a;\n`pragma protect end\nendmodule\nmodule other(input b, output c);\nendmodule\n");
		PreProcessVerilogTest.run(dir, "-in", "ip.v", "-encryption_key", "sample_key_16chr", "-public_key_file", "key.pub.dat", "-out", "ip.enc.v");
		// no private key: the text after the protected region is still written
		PreProcessVerilogTest.run(dir, "-in", "ip.enc.v", "-out", "ip.dec.v");
		String dec = Files.readString(dir.resolve("ip.dec.v"));
		// Without a private key the protected region cannot be restored, yet neither the envelope
		// nor the module after it may be lost.
		assertTrue(dec.contains("module other(input b, output c);") && !dec.contains("data_block"), dec);
		// a public key file that cannot be read gives an error instead of an envelope without the key
		String log = PreProcessVerilogTest.run(dir, "-in", "ip.v", "-encryption_key", "sample_key_16chr", "-public_key_file", "nosuch.dat", "-out", "bad.v");
		// The run's log carries the error, and bad.v must not be created at all.
		assertTrue(log.contains("Unable to encrypt the AES key") && !Files.exists(dir.resolve("bad.v")), log);
	}
}
