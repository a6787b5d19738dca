/*
 * Formats, filters and records the tool's console messages through one lazily built shared
 * instance whose state lives entirely in static fields. A caller passes a message number, severity
 * and text to print. That method drops suppressed or quiet output, opens the log file on first
 * use, and builds a line of tool prefix, severity label, optional display number and text. Each
 * distinct line is emitted once, to standard output or an attached StyledText and to the file.
 * Error and warning totals grow only on those first emissions, and printBanner and printCompletion
 * are fixed sequences of print calls that read Organization and ProductDetails.
 */
package com.eu.miscedautils.CommonUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;

import org.eclipse.swt.custom.StyledText;

public class LogMessages {

    /**
     * Severity picks the label print inserts: ERROR, PROGRAMMING_ERROR and FATAL add to the error
     * total, WARNING adds to the warning total, and NONE also hides the message number.
     */
    public static enum MSG_SEVERITY {
        ERROR, PROGRAMMING_ERROR, FATAL, WARNING, NOTE, NONE
    };

    private static String                  toolprefix;
    private static Integer                 totalErrors;
    private static Integer                 totalWarnings;

    /**
     * Cached by instance(); every other field is static, so any reference reaches the same state.
     */
    private static LogMessages             self                   = null;
    /**
     * Keys are complete formatted lines already emitted; only the presence of a key matters, and
     * the stored 1 is never read.
     */
    private static HashMap<String, Integer> logMsgMap              = null;
    /**
     * Opened lazily by the first print that gets past the filters; it stays null if opening fails,
     * so each later print tries again.
     */
    private static FileOutputStream        logfile                = null;
    private static boolean                 quiet                  = false;
    private static String                  logFileName            = null;
    /**
     * Offset that print adds to caller message numbers for display and that the suppression
     * methods strip again; the constructor sets it to 50000.
     */
    private static Integer                 baseMsgNum;
    /**
     * Holds numbers in caller form, without the base offset, when filled through
     * addSuppressedMessageID.
     */
    static LinkedList<Integer>             suppressedMessageIDs;
    static boolean                         hideMessageID          = false;
    static StyledText                      logView                = null;

    /**
     * Resets every static field, so the counters, the reported-line map and the suppression list
     * start empty. Until it runs, the Integer and list fields are null, so instance() must be
     * called before the static accessors or isSuppressedMessageID are used.
     */
    private LogMessages(){
        totalErrors = 0;
        totalWarnings = 0;
        toolprefix = null;
        logfile = null;
        quiet = false;
        logFileName = null;
        logMsgMap = new HashMap<String, Integer>();
        baseMsgNum = 50000;
        suppressedMessageIDs = new LinkedList<Integer>();
        hideMessageID = false;
        logView = null;
    }

    public static LogMessages instance() {
        if (self == null) {
            self = new LogMessages();
        }
        return self;
    }

    /**
     * Swaps only the cached reference; as no constructor runs, the shared static state is left as
     * it is.
     */
    public void setInstance(LogMessages inst){
        self = inst;
    }

    public static Integer getTotalErrors() {
        return totalErrors;
    }

    public static void setTotalErrors(Integer totalErrors) {
        LogMessages.totalErrors = totalErrors;
    }

    public static Integer getTotalWarnings() {
        return totalWarnings;
    }

    public static void setTotalWarnings(Integer totalWarnings) {
        LogMessages.totalWarnings = totalWarnings;
    }

    public static String getLogFileName() {
        return logFileName;
    }

    public static void setLogFileName(String logFileName) {
        LogMessages.logFileName = logFileName;
    }

    public static String getToolprefix() {
        return toolprefix;
    }

    /**
     * Derives the log file name from the prefix only when no name has been chosen yet, e.g. prefix
     * "tool" gives "tool.log"; once the file is open, a later change does not move it.
     */
    public void setToolprefix(String toolprefix) {
        LogMessages.toolprefix = toolprefix;
        if ((logFileName == null) && (toolprefix != null)) {
            logFileName = toolprefix + ".log";
        }
    }

    public static Integer getBaseMsgNum() {
        return baseMsgNum;
    }

    public static void setBaseMsgNum(Integer baseMsgNum) {
        LogMessages.baseMsgNum = baseMsgNum;
    }

    public static LinkedList<Integer> getSuppressedMessageIDs() {
        return suppressedMessageIDs;
    }

    public static void setSuppressedMessageIDs(LinkedList<Integer> suppressedMessageIDs) {
        LogMessages.suppressedMessageIDs = suppressedMessageIDs;
    }

    /**
     * Accepts either the displayed number or the caller number: with base 50000, passing 50012
     * stores 12, and passing 12 also stores 12. A null id is reported through print as a
     * programming error with number 1 and nothing is stored.
     */
    public void addSuppressedMessageID(Integer id) {
        if (id == null) {
            instance().print(1, MSG_SEVERITY.PROGRAMMING_ERROR,
                             "Passed NULL object as message number to sppress it ");
            return;
        }
        
        // Only values above the base are reduced, so a value equal to baseMsgNum is stored
        // unchanged.
        Integer actualID = id > baseMsgNum ? id - baseMsgNum : id;
        suppressedMessageIDs.add(actualID);
    }

    /**
     * Normalizes the same way as addSuppressedMessageID, then also tries the raw value, so a list
     * given to setSuppressedMessageIDs that holds displayed numbers still matches: for 50012, 12
     * is looked up first and then 50012.
     */
    public static boolean isSuppressedMessageID(Integer id) {
        Integer actualID = id > baseMsgNum ? id - baseMsgNum : id;
        boolean retval = suppressedMessageIDs.contains(actualID);
        if (retval == false) {
            retval = suppressedMessageIDs.contains(id);
        }
        return retval;
    }

    /**
     * The lookup uses the complete formatted line, so the same text under another severity, number
     * or prefix counts as new.
     */
    public boolean isAlreadyReported(String message) {
        return logMsgMap.get(message) != null;
    }
    
    public void addAlreadyReported(String message) {
        logMsgMap.put(message, 1);
    }

    public static boolean isQuiet() {
        return quiet;
    }

    public void setQuiet(boolean quiet) {
        LogMessages.quiet = quiet;
    }

    public boolean isHideMessageID() {
        return hideMessageID;
    }

    public void setHideMessageID(boolean hideMessageID) {
        LogMessages.hideMessageID = hideMessageID;
    }

    public StyledText getLogView(){
        return logView;
    }
    
    public void setLogView(StyledText logView){
        LogMessages.logView = logView;
    }

    /**
     * Filters run first, in this order: the suppression list, the fixed number 10000, then the
     * quiet flag. A dropped message neither opens the log file nor counts toward the totals, and
     * quiet mode discards errors too.
     */
    public void print(Integer msgNum, MSG_SEVERITY severity, String message) {


        if (isSuppressedMessageID(msgNum) == true) {
            return;
        }

        if (10000 == msgNum.intValue()) {
            return;
        }

        if (quiet) {
            return;
        }
        

        // The file is opened only here. new FileOutputStream replaces any existing file of that
        // name rather than appending to it.
        if (logfile == null) {

            if (logFileName == null) {
                // With neither a name nor a prefix, a built-in default fills both; with a prefix
                // only, the name becomes the prefix plus ".log".
                if (toolprefix == null) {
                    logFileName = "DesignPlayer.log";
                    toolprefix = "DesignPlayer";
                }
                else {
                    logFileName = toolprefix + ".log";
                }
            }

            File f = new File(logFileName);

            try {
                logfile = new FileOutputStream(f);
            }
            catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        String msgPrefix = getToolprefix() + ": ";
        String msgSeverityTxt = "";
        Integer msgDisplayNum = baseMsgNum + msgNum;
        String displayMsgTxt = "";
        // The display number is left out when IDs are hidden, for number 0, or for NONE severity.
        // With prefix "tool", print(12, WARNING, "x") gives "tool: Warning: 50012: x", while
        // print(0, NONE, "x") gives "tool: x".
        if ((hideMessageID == false) && (msgNum != 0) && (MSG_SEVERITY.NONE != severity)) {
            displayMsgTxt = msgDisplayNum + ": ";
        }

        
        switch (severity) {
        case ERROR:
            msgSeverityTxt = "Error: ";
            break;
        case PROGRAMMING_ERROR:
            msgSeverityTxt = "Programming Error: ";
            break;
        case FATAL:
            msgSeverityTxt = "Fatal Error: ";
            break;
        case WARNING:
            msgSeverityTxt = "Warning: ";
            break;
        case NOTE:
            msgSeverityTxt = "Note: ";
            break;
        default:
            break;
        }

        // each distinct message is reported only once
        String msgToPrint = msgPrefix + msgSeverityTxt + displayMsgTxt + message;
        // Only the first emission of a line is counted and shown. Repeats are dropped silently;
        // for example, a second printCompletion with unchanged totals repeats its summary line
        // exactly, so nothing new appears.
        if (isAlreadyReported(msgToPrint) == false) {

            // error and warning report
            switch (severity) {
            // Totals follow the severity: the three error kinds share totalErrors, and NOTE and
            // NONE touch neither counter.
            case ERROR:
                totalErrors = totalErrors.intValue() + 1;
                break;
            case PROGRAMMING_ERROR:
                totalErrors = totalErrors.intValue() + 1;
                break;
            case FATAL:
                totalErrors = totalErrors.intValue() + 1;
                break;
            case WARNING:
                totalWarnings = totalWarnings.intValue() + 1;
                break;
            case NOTE:
                msgSeverityTxt = "Note: ";
                break;
            default:
                break;
            }

            // Without an attached StyledText the line goes to standard output. With one, the line
            // is appended and the view's top index is set to its character count, a value never
            // below the index of its last line.
            if( logView == null ){
                System.out.println(msgToPrint);
            }
            else{
                logView.append(msgToPrint + "\n");
                logView.setTopIndex( logView.getCharCount() );
            }

            if (logfile != null) {
                try {
                    // Each line is encoded with the platform default charset, ended with a bare
                    // newline and flushed at once, so the file stays current even if the program
                    // stops abruptly.
                    logfile.write(msgToPrint.getBytes());
                    logfile.write('\n');
                    logfile.flush();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The line is recorded only after output, so one that failed to reach the file still
            // counts as reported and is not retried.
            addAlreadyReported(msgToPrint);
        }
    }

    public void printBanner(String toolFullName) {
           if (toolFullName == null) {
               toolFullName = "";
           }
           instance().print(0, MSG_SEVERITY.NONE,
                            "                 " + toolFullName);
           instance().print(0, MSG_SEVERITY.NONE,
                            "              Version: " +
                            ProductDetails.instance().getReleaseVersion()+ " Released on " + ProductDetails.instance().getReleaseDate());
           instance().print(0, MSG_SEVERITY.NONE,
                            "         Support info: " +
                            Organization.instance().getSupportMailAddress());
           // Blank lines use a different number of spaces each time because print drops any
           // formatted line it has already emitted, so equal padding would appear only once.
           instance().print(0, MSG_SEVERITY.NONE,
                            "     ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     " +
                            Organization.instance().getCopyRightText());
           instance().print(0, MSG_SEVERITY.NONE,
                            "     All rights reserved.");
           
           instance().print(0, MSG_SEVERITY.NONE,
                            "      ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     Permission to use, copy and modify this software and its documentation");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     for educational, research, internal use and non-profit purposes, without fee,");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     and without a written agreement is hereby granted, provided that the above");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     copyright notice, this paragraph and the following paragraphs appear in");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     all copies. Permission to incorporate this software into commercial products");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     must be obtained by contacting");
           instance().print(0, MSG_SEVERITY.NONE,
                            "       ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "                Jane Q. Doe ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "                Unit 12 ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "                Sample Street, Example Town");
           instance().print(0, MSG_SEVERITY.NONE,
                            "                Sample City - 000000");
           instance().print(0, MSG_SEVERITY.NONE,
                            "                Exampleland");
           instance().print(0, MSG_SEVERITY.NONE,
                            "                Email: author@mail.example ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "        ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "          ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     IN NO EVENT SHALL JANE Q. DOE BE LIABLE TO ANY PARTY FOR ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     DIRECT, INDIRECT, SPECIAL, INCIDENTAL, OR CONSEQUENTIAL");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     DAMAGES, INCLUDING LOST PROFITS, ARISING OUT OF THE USE ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     OF THIS SOFTWARE AND ITS DOCUMENTATION, EVEN IF ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     JANE Q. DOE HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     DAMAGE. JANE Q. DOE SPECIFICALLY DISCLAIMS ANY WARRANTIES,");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     SOFTWARE PROVIDED HEREUNDER IS ON AN \"AS IS\" BASIS, AND ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     JANE Q. DOE HAS NO OBLIGATIONS TO PROVIDE MAINTENANCE,");
           instance().print(0, MSG_SEVERITY.NONE,
                            "     SUPPORT, UPDATES, ENHANCEMENTS, OR MODIFICATIONS.");
           
           instance().print(0, MSG_SEVERITY.NONE,
                            "           ");
           instance().print(0, MSG_SEVERITY.NONE,
                            "            ");
    } // printBanner

    /**
     * Totals are read when the first line is built, so they cover everything printed before this
     * call. These NOTE lines show as 51921 to 51924 with the default base and add to neither
     * total.
     */
    public void printCompletion(){
        instance().print(1921, MSG_SEVERITY.NOTE, 
                       "Found " + getTotalErrors() + " error(s) and " + getTotalWarnings() + " warning(s) ..." );                    
        instance().print(1922, MSG_SEVERITY.NOTE, 
                       "Thank you for using this utility" );                    
        instance().print(1923, MSG_SEVERITY.NOTE, 
                  "Send your suggestion/feedback to " + Organization.instance().getSupportMailAddress() );                    
        instance().print(1924, MSG_SEVERITY.NOTE, "Exiting ...\n" );
} // printCompletion

}
