package com.eu.miscedautils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs a program's main as a user does: in its own JVM, in dir. */
public class MainRunner {

	/** Returns the log, failing when the program does not exit with 0. */
	public static String run(Path dir, String mainClass, String... args) throws Exception {
		// This uses the same java binary and class path as the test JVM, so the child runs the
		// classes under test.
		List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), mainClass));
		cmd.addAll(List.of(args));
		// Standard error is merged into the output, so error messages appear in the returned log.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		// All output is read before waiting, so a full pipe cannot stall the child process.
		String log = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), log);
		return log;
	}
}
