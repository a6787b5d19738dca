/*
 * Captures standard output while MyPlatform.main runs and expects "win" or "linux" followed by the
 * JVM data model, e.g. linux64.
 */
package com.eu.miscedautils.CommonUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MyPlatformTest {

	@Test
	void printsThePlatformTag() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			MyPlatform.main(new String[0]);
		} finally {
			// The original stream is restored in finally, so a failing main does not leave
			// System.out redirected for other tests.
			System.setOut(old);
		}
		String expected = System.getProperty("os.name").contains("Windows") ? "win" : "linux";
		assertEquals(expected + System.getProperty("sun.arch.data.model"), out.toString().trim());
	}
}
