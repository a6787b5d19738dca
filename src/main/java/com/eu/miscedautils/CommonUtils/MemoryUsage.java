package com.eu.miscedautils.CommonUtils;

/**
 * Prints a snapshot of JVM heap figures through the shared logger.
 */
public class MemoryUsage {

    /**
     * Truncates the decimal text to at most two fractional digits without rounding. For example,
     * 12.3456 gives "12.34" and 5.0 gives "5.0".
     */
    private static String getPercentStr( Double dbl){
        String retval = null;
        
        String[] tmp = dbl.toString().split("\\.");

        retval = tmp[0];

        if( tmp.length > 1 ){
            retval += ".";
            retval += tmp[1].charAt(0);
            if( tmp[1].length() > 1 ){
                retval += tmp[1].charAt(1);
            }
        }

        return retval;
    }
    
	/**
	 * Figures come from totalMemory, the heap the JVM currently holds, not its maximum, so the
	 * percentages are relative to that amount.
	 */
	public static void printUsage( final Runtime runtime )
	{
		/* Total number of bytes */
		long total = runtime.totalMemory();
		/* Total number of free bytes available */
		long free = runtime.freeMemory();

		/* Number of used bytes */
		long used = total - free;

		// 1024 * 1024 = 1048576 bytes per MB.
		Double oneMB = (1024.0 * 1024);
		
		/* Total number of bytes in MB */
		Double dblTotal = ( total / oneMB );
		/* Total number of free bytes available in MB */
		Double dblFree =( free / oneMB );

		/* Number of used bytes in MB */
		Double dblUsed = ( used / oneMB );

		// The cast makes this floating-point division. Integer division of used by total would
		// give 0 for anything under 100%.
		Double percentUsed  = (double)used / total * 100;
		Double percentFree  = (double)free / total * 100;

		/* Display the Values */

		LogMessages.instance().print( 0, LogMessages.MSG_SEVERITY.NONE,
				"             Total Memory Acuired: " + 
				getPercentStr(dblTotal) + " MB");
		LogMessages.instance().print( 0, LogMessages.MSG_SEVERITY.NONE,
				"                             Used: " +
				getPercentStr(dblUsed) + " MB");

		LogMessages.instance().print( 0, LogMessages.MSG_SEVERITY.NONE,
				"                             Free: " +
				getPercentStr(dblFree) + " MB");

		LogMessages.instance().print( 0, LogMessages.MSG_SEVERITY.NONE,
				"                     Percent Used: " +
				getPercentStr(percentUsed) + " %");
		LogMessages.instance().print( 0, LogMessages.MSG_SEVERITY.NONE,
				"                     Percent Free: " +
				getPercentStr(percentFree) + " %");


}

}
