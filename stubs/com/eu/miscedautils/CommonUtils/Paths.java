/*
 * Stand-in for the wildcard "Paths" helper of an outside library that no package registry
 * serves. Only the members that Utils.getWildCardResolvedFileList calls: glob(dir, pattern),
 * isEmpty() and iterator(). It does real globbing with java.nio's "glob:" matcher.
 */
package com.eu.miscedautils.CommonUtils;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Iterator;
import java.util.TreeSet;

public class Paths {

	private final TreeSet<String> paths = new TreeSet<String>();

	/** Adds every file below dir whose path relative to dir matches pattern. */
	public void glob(String dir, String pattern) {
		final Path base = java.nio.file.Paths.get(dir);
		final PathMatcher matcher = base.getFileSystem().getPathMatcher("glob:" + pattern);
		// walk only from the literal leading folders of the pattern
		String[] parts = pattern.split("/");
		Path start = base;
		for (int i = 0; i < parts.length - 1 && !parts[i].matches(".*[*?\\[{].*"); i++) {
			start = start.resolve(parts[i]);
		}
		if (!Files.isDirectory(start)) {
			return;
		}
		final boolean relative = dir.equals(".");
		try {
			Files.walkFileTree(start, new SimpleFileVisitor<Path>() {
				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
					Path rel = base.relativize(file);
					if (matcher.matches(rel)) {
						paths.add(relative ? rel.toString() : file.toString());
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFileFailed(Path file, IOException exc) {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(Path d, IOException exc) {
					return FileVisitResult.CONTINUE;
				}
			});
		} catch (IOException e) {
			// unreadable folders give no match
		}
	}

	public boolean isEmpty() {
		return paths.isEmpty();
	}

	public Iterator<String> iterator() {
		return paths.iterator();
	}
}
