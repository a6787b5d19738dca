package com.eu.miscedautils.CommonUtils;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    /**
     * The tool context and the case-sensitivity flag below are static and shared by the whole
     * process.
     */
    public static enum ToolContext  { BAYA,PARSEVHDL,PARSEVERILOG,BRIGID,IPXACT, VERILOG2BAYA, VHDL2VERILOG, UNKNOWN };
    public static ToolContext toolContext = ToolContext.UNKNOWN;
    public static boolean stringIgnoreCase = false;


    public static ToolContext getToolContext() {
        return toolContext;
    }

    public static void setToolContext(ToolContext toolContext) {
        Utils.toolContext = toolContext;
    }

    // get the OS file path separator (Windos = "\" Unix = "/"
    public static String getFilePathSeparator() {
        return File.separator;
    }

    // SEV_FATAL
    public static LogMessages.MSG_SEVERITY getSeverityFatal() {
        return LogMessages.MSG_SEVERITY.FATAL;
    }

    // SEV_ERROR
    public static LogMessages.MSG_SEVERITY getSeverityError() {
        return LogMessages.MSG_SEVERITY.ERROR;
    }

    // SEV_PROGRAMMING_ERRORR
    public static LogMessages.MSG_SEVERITY getSeverityProgrammingError() {
        return LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR;
    }

    public static LogMessages.MSG_SEVERITY getSeverityWarning() {
        return LogMessages.MSG_SEVERITY.WARNING;
    }

    public static LogMessages.MSG_SEVERITY getSeverityNote() {
        return LogMessages.MSG_SEVERITY.NOTE;
    }

    public static LogMessages.MSG_SEVERITY getSeverityNone() {
        return LogMessages.MSG_SEVERITY.NONE;
    }

    public static boolean isStringIgnoreCase() {
        return stringIgnoreCase;
    }

    public static void setStringIgnoreCase(boolean ignoreCase) {
        stringIgnoreCase = ignoreCase;
    }

    public static boolean stringEquals(String s1, String s2) {
        boolean retVal = false;
        // A null s2 always gives false; a null s1 with a non-null s2 throws NullPointerException.
        if (null == s2) return retVal;

        if (stringIgnoreCase) {
            retVal = s1.equalsIgnoreCase(s2);
        } else {
            retVal = s1.equals(s2);
        }
        return retVal;
    }

    public static String getFullPathFileOrDirName(String file) {
        // if relative file is sent in then convert to full path
        String retVal = file;
        if (null == file || file.isEmpty()) return file;

        File fname = new File(file);

        // A path starting with "/" is treated as absolute even on Windows, where isAbsolute would
        // reject it.
        if (!(fname.isAbsolute() || file.startsWith("/"))) {
            // does not start with a slash, so for sure this is
            // got to be relative to the current working directory
            String userDir = System.getProperty("user.dir");
            // Example: "a.tcl" with user.dir /home/u becomes /home/u/a.tcl.
            String newName = userDir + Utils.getFilePathSeparator() + file ;
            File fname2 = new File(newName);
            retVal = fname2.getAbsolutePath();
        }
        return retVal;
    }


    // insert extra slash into a string for windows-type directory seperator

    public static String insertExtraSlashForWindows(String input) {
        // Each backslash is doubled, e.g. a\b becomes a\\b; other characters are copied unchanged.
        if (null == input) return null;

        String retval = "";
        for(Integer i=0; i < input.length(); i++) {
            if ('\\' == input.charAt(i)) {
                retval = retval + "\\\\";
            } else {
                retval = retval + input.charAt(i);
            }
        }
        return retval;
    }

    // remove the extra slash after input is inserted

    public static String removeExtraSlashForWindows(String input) {
        // Any run of backslashes collapses to one, e.g. a\\\\b becomes a\b, so this undoes
        // insertExtraSlashForWindows only for single backslashes.
        if (null == input) return null;

        Integer i = 0;
        String retval = "";
        for(i=0; i < input.length(); i++) {
            if ('\\' == input.charAt(i)) {
                retval = retval + "\\";
                for(i++; i < input.length() && '\\' == input.charAt(i); i++) ; // deal with multiple slashes
                // The inner loop stops on the first non-backslash; stepping back lets the outer
                // i++ land on it.
                i--;
            } else {
                retval = retval + input.charAt(i);
            }
        }
        return retval;
    }

    // return a list of filenames that resolves the wildcard name in platform dependent fashion
    public static List<String> getWildCardResolvedFileList(String wildCardName) {
        String startDir = null;
        String pattern = "";
        List<String> fileList = new LinkedList<String>();
        if (null == wildCardName || wildCardName.isEmpty()) return fileList;

        String windowsFirstDir = null;
        String linuxFirstDir = null;

        if ('\\' == File.separatorChar) {
            // insert extra slashes before '\' char to indicate it is not an escape seq character
            wildCardName = Utils.insertExtraSlashForWindows(wildCardName);
            // windows style seperator is "\"
            String[] temp = wildCardName.split(":\\\\");
            if (temp.length > 1) {
                startDir = temp[0] + "://";
                pattern = "";
                Integer j;
                // Leading backslashes are skipped, so the pattern becomes dir\\*.v before the
                // extra slashes are removed to give dir\*.v.
                for(j=0; j<temp[1].length() && temp[1].charAt(j) == '\\'; j++) {}
                pattern=pattern+temp[1].substring(j);
                for(Integer i=2; i<temp.length; i++) {
                    if((null != temp[i]) && (!temp[i].isEmpty())) {
                        pattern=pattern+"\\\\"+temp[i];
                    }
                }
                pattern = Utils.removeExtraSlashForWindows(pattern);
                String[] pathPortions = pattern.split("\\\\");
                if((null != pathPortions) && (pathPortions.length > 0)) {
                    // windowsFirstDir keeps the drive and first directory, e.g. C:\\dir, and is
                    // used to put back each match's first path part.
                    windowsFirstDir = temp[0] + ":\\\\" +pathPortions[0];
                }
            } else {
                startDir = ".";
                pattern = wildCardName;
            }
        } else {
            if (wildCardName.startsWith("/")) {
                startDir="/";
                Integer i;
                // Extra leading slashes are skipped: //usr/x gives pattern "usr/x" and
                // linuxFirstDir "/usr".
                for(i=1; i<wildCardName.length() && wildCardName.charAt(i) == '/'; i++) {
                }
                pattern=wildCardName.substring(i);
                String[] pathPortions = pattern.split("/");
                if((null != pathPortions) && (pathPortions.length > 0)
                        && !pathPortions[0].matches(".*[*?\\[{].*")) {
                    linuxFirstDir = "/" + pathPortions[0];
                }
            } else {
                startDir = ".";
                pattern = wildCardName;
            }
        }
        Paths paths = new Paths();
        paths.glob(startDir, pattern);
        if (!paths.isEmpty()) {
            Iterator<String> itr = paths.iterator();
            while(itr.hasNext()) {
                String fullPathFile = itr.next();


                // For windows the first part of the path must have ":\\", for example: c:\\ instead of c:\ otherwise the Paths library will
                // pick up the original start directory that was specified before the library converted it. Make sure that the first dir gets replaced with
                // the original set ":\", etc for initial directory path
                if (null != windowsFirstDir) {
                    String[] parts = fullPathFile.split("\\\\");
                    if ( (null != parts) && (parts.length > 0)) {
                        fullPathFile = fullPathFile.replaceAll(parts[0], windowsFirstDir);
                    }
                } else if (null != linuxFirstDir) {
                    String[] parts = fullPathFile.split("/");
                    if ( (null != parts) && (parts.length > 0)) {
                        // parts[1] is used because the leading "/" makes parts[0] empty.
                        fullPathFile = fullPathFile.replaceAll(Pattern.quote("/"+parts[1]), Matcher.quoteReplacement(linuxFirstDir));
                    }
                }

                if ((null != fullPathFile) && (!fullPathFile.isEmpty())) {
                    // replace any backslashes with forward slash for java file representations
                    fullPathFile = fullPathFile.replaceAll("\\\\", "/");

                    // make sure that the file is both 1) exists, and 2) it can be read and has permissions
                    File f = new File(fullPathFile);
                    // Only matches that exist and are readable are returned; others are dropped
                    // without a message.
                    if ( f.exists() && f.canRead() ) {
                        fileList.add(fullPathFile);
                    } else {
                        continue;
                    }
                }
            }
        } else {
            return fileList;
        }

        return fileList;
    }

    // check if the platform is Unix
    public static boolean isUnixPlatform() {
        if('\\' != File.separatorChar) {
            return true;
        } else {
            return false;
        }
    }

    // check if the platform is Windows
    public static boolean isWindowsPlatform() {
        if('\\' == File.separatorChar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates a simple file, without any "/" or "\\" characters ...
     * @param infile file name that will have "/" or "\\" removed, and replaced
     *               with "_" characters
     * @return  new unique-ish file name without any path indications, but
     *          all the file path and trailing characters are indicated in the
     *          returned file string ...
     *          returns null if input file is null
     */

    public static String createFileNameWithoutPaths(String infile) {
        // Example: C:\a/b.v becomes C__a_b.v. Null returns null and empty returns empty.
        if ((null == infile) || (infile.isEmpty())) return infile;

        String retval = "";

        // Different paths can map to the same name, e.g. a/b and a_b, so the result is not
        // guaranteed unique.
        String f1 = infile.replaceAll("/", "_");
        String f2 = f1.replaceAll("\\\\", "_");
        retval = f2.replaceAll(":", "_");

        return retval;
    }
}
