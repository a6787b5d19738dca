package com.eu.miscedautils.CommonUtils;

public class Indentation {
	/**
	 * There is one shared level for the whole process, not one per caller.
	 */
	private static Integer indent = 0;
	
	/*
	 * Resets the indentation level to default value
	 */
	public static void reset() {
		indent = 0;
	}
	
	/*
	 * This method is used to increase the indentation level by one
	 */
	public static void increaseIndent() {
		indent+=1;
	}
	
	/*
	 * This method decreases the indentation level by one
	 */
	public static void decreaseIndent() {
		indent-=1;
		// The level is clamped at zero, so an extra decrease has no effect.
		if(indent < 0) {
			indent = 0;
		}
	}

	/*
	 * This method returns the indentation string for current level of indentation
	 */
	public static String indent() {
		String result = new String();
		// Each level adds four spaces; for example, level 3 gives 12 spaces.
		for(Integer count = 0; count < indent; count+=1) {
			result += "    ";
		}
		return result;
	}
}
