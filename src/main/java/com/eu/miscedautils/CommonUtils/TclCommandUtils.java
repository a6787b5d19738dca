package com.eu.miscedautils.CommonUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import tcl.lang.Interp;
import tcl.lang.TclException;
import tcl.lang.TclObject;

/**
 * Miscellaneous TCL command utility functions
 *
 */

public class TclCommandUtils {

    /**
     * Create a temporary tcl file (in the temp) dir and write the standard initialization .tcl commands
     * @return the temporary file that is created that must be sourced in to setup the baya tcl interface
     */
    public static String createTemFileWithInitialCommands() {
        // createTempFile gives a unique name with prefix "ipxact" and suffix ".tcl" in the default
        // temp directory; on failure tmp stays null.
        File tmp = null;
        try {
            tmp = File.createTempFile("ipxact", ".tcl");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // delete when we exit the tool
        if (null != tmp) tmp.deleteOnExit();

        BufferedWriter tmpBuffer = null;
        try {
            tmpBuffer = new BufferedWriter(new FileWriter(tmp));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A path is returned only when both the file and its writer exist; otherwise the caller
        // gets null.
        if (null != tmpBuffer && null != tmp) {
            // load the java package, import Utils and source the init script from the install bin directory
            try {
                tmpBuffer.write("package require java \n");
                tmpBuffer.write("java::import com.eu.miscedautils.CommonUtils.Utils\n");
                tmpBuffer.write("set fs [java::call Utils getFilePathSeparator ]\n");
                tmpBuffer.write("set edautilsroot  [ java::call System getenv EDAUTILS_ROOT ]\n");
                // The separator is picked to match the platform, so the sourced path is built with
                // the same style the OS uses.
                if ('\\' == File.separatorChar) {
                    tmpBuffer.write("source $edautilsroot\\\\bin\\\\init.ipxact.tcl\n");
                } else {
                    tmpBuffer.write("source $edautilsroot/bin/init.ipxact.tcl\n");
                }
                // Closing flushes the buffered lines, so the file is complete before its path is
                // handed out to be sourced.
                tmpBuffer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The path is returned even if one of the writes above failed, so the file may be
            // partial.
            return tmp.getAbsolutePath();
        }
        return null;
    }

    /**
     * Method to open the tcl shell command prompt - waits for user to interactively enter commands and then
     * executes them.
     * @param tclInterpreter the tcl interpretter that is holding the environment for evaluating commands
     */
    public static void openTclShellPrompt(Interp tclInterpreter, String prompt, boolean verbose) {
        String commandLine = null;

        // The reader wraps System.in and is never closed, so standard input stays open for the
        // rest of the tool.
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.print(prompt);
            // read what the user entered
            try {
                commandLine = console.readLine();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // stop at the end of input
            if (null == commandLine) {
                break;
            }
            // if the user entered a return, just loop again
            if (commandLine.equalsIgnoreCase("")) {
                continue;
            }
            // "clear" matches in any case, while "exit" below matches only lowercase; printing
            // 1000 blank lines scrolls the old output off screen.
            if (commandLine.equalsIgnoreCase("clear")) {
                for (Integer i=0; i< 1000;i++) {
                    System.out.println();
                }
                continue;
            }
            if (commandLine.equals("exit")) {
                // This ends the whole JVM, not just the prompt, so the caller never regains
                // control.
                System.exit(0);
            }
            executeTclCommand(tclInterpreter, commandLine, verbose);
        }
    }

    /**
     * Initialize the Tcl interpreter with the standard APIs that the tool supports
     * @param tclInterpreter the tcl interpreter that contains the baya apis
     */
    public static void initializeTclShell(Interp tclInterpreter, String initfilename) {

        // first find the init file from the bin directory based on enviroment variable
        Map map = System.getenv();
        // The variable name comes from Organization, so the lookup key is not hard-coded here.
        String EDAUTILS_ROOT = (String) map.get(Organization.instance().getCompanyRootDirName());
        if (EDAUTILS_ROOT == null) {
            LogMessages.instance().print(3519, LogMessages.MSG_SEVERITY.ERROR, "The environment variable " +
                    Organization.instance().getCompanyRootDirName() + " is undefined, " +
                    "set this env var to the full-path installation " +
                    "directory(, until the bin directory, do not include bin )");
            // Without the root directory the init file cannot be located, so the interpreter is
            // left without the globals set below.
            return;
        }
        String initfilefullpath = null;

        if ('\\' == File.separatorChar) {
            // The Java literal "\\\\" is two backslashes, e.g. root\\bin\\init.tcl; Tcl backslash
            // substitution in the unquoted source word turns each pair back into one.
            initfilefullpath = EDAUTILS_ROOT.replace("\\", "\\\\") + "\\\\" + "bin" + "\\\\" + initfilename;
        } else {
            initfilefullpath = EDAUTILS_ROOT + File.separatorChar + "bin" + File.separatorChar + initfilename;
        }
        try {
            // make sure that we can get access to java.lang methods and objects
            tclInterpreter.eval("package require java");
            // import the Java classes that we will use in tcl
            tclInterpreter.eval("java::import com.eu.miscedautils.CommonUtils.LogMessages");
            tclInterpreter.eval("java::import com.eu.miscedautils.CommonUtils.Utils");

            // msgInst and errCode are globals that the catch handlers in executeTclCommand,
            // evaluateCommandFile and processCommandLineArguments use, so this must run before any
            // of them.
            tclInterpreter.eval("set msgInst [java::call LogMessages instance] ");
            tclInterpreter.eval("set errCode [java::call Utils getSeverityError] ");
            tclInterpreter.eval("set noneCode [java::call Utils getSeverityNone] ");
            tclInterpreter.eval("set noteCode [java::call Utils getSeverityNote] ");
            tclInterpreter.eval("set warnCode [java::call Utils getSeverityWarning] ");
            tclInterpreter.eval("set fatalCode [java::call Utils getSeverityFatal] ");
            tclInterpreter.eval("set progErrCode [java::call Utils getSeverityProgrammingError] ");

            String cmd = "source " + initfilefullpath;
            // Wrapping source in catch prints the script error with $::errorInfo instead of
            // throwing a TclException out of eval.
            tclInterpreter.eval("if { [ catch { " + cmd +
                    "} ] } { puts \"Error Message: $::errorInfo\" }");
        } catch (TclException e) {
            String msg = e.getMessage();
            if (null == msg) {
                msg = "Failed to initialize the Tcl interpreter ...";
            }
            LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
        }
    }

    /**
     * Executes the input tcl command. If the command contains a 'source' word, the file following it is
     * evaluated line by line instead.
     * @param tclInterpreter the tcl environment var
     * @param userCmd tcl command to be executed
     * @param verbose boolean flag to disaply extra info specifying if the tool should print extra info
     */
    public static void executeTclCommand(Interp tclInterpreter, String userCmd, boolean verbose) {
        // Trimming first means an indented "#" line is still treated as a comment.
        String commandLine = userCmd.trim();


        // don't do anything for a comment in the command file
        if(commandLine.startsWith("#")) {return;}

        // log that we are executing this command
        LogMessages.instance().print(11, LogMessages.MSG_SEVERITY.NOTE, "Executing Command: " +
                userCmd);

        // ok, now the command line may have many spaces in it. use rexep to create string array
        // where each entry of the array contains one word
        String[] wordList = commandLine.split("\\s+");
        // process each word in the command-line sentence
        String sourceFile = null; // if a 'source' is inside this command, store it here

        // A single word is never treated as a source command, so a bare "source" goes straight to
        // Tcl.
        if(wordList.length > 1) {
            String sourceCmd=null;
            Integer i=0;
            for( i=0;i < wordList.length;i++) {
                if(null == wordList[i] || wordList[i].isEmpty() ) {
                    continue;
                }
                // The file taken is the last word after any "source" word in the line, e.g.
                // "source a.tcl b.tcl" gives b.tcl. The rest of the line is then not evaluated.
                if(wordList[i].equalsIgnoreCase("source")) {
                    sourceCmd = "source";
                } else if (null != sourceCmd) {
                    // this is a file to possibly be sourced in - the last "word"
                    // following the source command
                    sourceFile = wordList[i];
                }
            }
        }
        if(null != sourceFile) {
            // we know this is a "source" command, so process the source file
            evaluateCommandFile(tclInterpreter, sourceFile, verbose);
        } else {
            try {
                if(verbose) {
                    LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.NOTE, "Executing command: " + userCmd);
                }
                // The untrimmed command runs inside catch; a Tcl error is logged as message 111
                // through $msgInst with $::errorInfo, which needs initializeTclShell to have run.
                tclInterpreter.eval("if { [ catch { " + userCmd + "} ] } { set s [$msgInst print 111 $errCode $::errorInfo] }");
            } catch (TclException e) {
                String msg = e.getMessage();
                if (null == msg) {
                    msg = "Failed to execute command: " + userCmd;
                }
                LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
            }
        }
    }

    /**
     * Replace the tcl variables in the file name if any
     * @param tclInterpreter tcl interpretter handle to get to the tcl variables context
     * @param file file name that possibly can contain tcl variables "$" notation
     * @return resolved file name with the variable that are resolved to their actual value
     */
    private static String replaceTclVariablesInFileName(Interp tclInterpreter, String file) {
        // Null or empty input is returned as is.
        if (null != file && !file.isEmpty()) {

            String[] wordList = (String[])null;
            if ((File.separator.equals("\\"))) {
                // escape possible slashes in windows file name siince regex \ is an esc char string parsing
                wordList = file.split("\\\\");
            } else {
                wordList = file.split(File.separator);
            }

            String modifiedFileName = "";
            for(Integer i=0; i< wordList.length; i++) {
                String evaldVal = wordList[i];
                // Only a whole path segment that starts with "$" is looked up, e.g. "$dir/a.tcl"
                // with dir=/home/x becomes /home/x/a.tcl. An undefined variable leaves the segment
                // as written.
                if (wordList[i].startsWith("$")) {
                    TclObject obj = null;
                    try {
                        obj = tclInterpreter.getVar(wordList[i].substring(1), 0);
                    } catch (TclException e) {
                    }
                    if (null != obj) {
                        evaldVal = obj.toString();
                    }
                }
                if(!evaldVal.isEmpty()) {
                    if (i == 0) {
                        modifiedFileName = evaldVal;
                    } else {
                        modifiedFileName = modifiedFileName + File.separator + evaldVal;
                    }
                } else if (i == 0) {
                    modifiedFileName = wordList[i];
                } else {
                    modifiedFileName = modifiedFileName + File.separator + wordList[i];
                }
            }
            return modifiedFileName;
        }
        return file;
    }

    /**
     *  Method to read the file and source in as a Tcl command
     * @param tclInterpreter interpretter that the file must be evaluated to
     * @param sourceFile file to be read and evaluated
     * @param verbose boolean specifying if messages should be displayed for extra info
     */
    private static void evaluateCommandFile(Interp tclInterpreter, String sourceFile, boolean verbose) {
        if (null == sourceFile) return;

        // check if the filename contains any "$" characters. if it does, let the tcl do the processing and find out if this
        // is a valid file to source in or not
        String resolvedFile = replaceTclVariablesInFileName(tclInterpreter, sourceFile);
        // A "$" still present means a variable could not be resolved here, so the raw name is
        // handed to Tcl's own source to resolve or report.
        if (resolvedFile.contains("$")) {
            try {

                if(verbose) {
                    LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.NOTE, "Executing command: source " + sourceFile);
                }
                tclInterpreter.eval("if { [ catch { source " + sourceFile + "} ] } { set s [$msgInst print 111 $errCode $::errorInfo] }");
            } catch (TclException e) {
                String msg = e.getMessage();
                if (null == msg) {
                    msg = "Failed to source file: " + sourceFile;
                }
                LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
            }
            return;
        }
        // A relative name is resolved against user.dir before the existence and readability check.
        File file = new File(Utils.getFullPathFileOrDirName(resolvedFile));

        if (file.exists() && file.canRead()) {
            FileInputStream fstream = null;
            try {
                fstream = new FileInputStream(Utils.getFullPathFileOrDirName(resolvedFile));
            } catch (FileNotFoundException e) {
                String msg = e.getMessage();
                if (null == msg) {
                    msg = "Failed to open file: " + sourceFile;
                }
                LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
            }
            // Get the object of DataInputStream
            DataInputStream in = new DataInputStream(fstream);
            InputStreamReader inreader = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(inreader);
            String strLine = null;
            //Read File Line By Line
            try {
                // The counter counts every physical line, including blank and comment lines, so
                // the reported file:line matches the file.
                Integer line = 0;
                while ((strLine = br.readLine()) != null) {
                    line++;
                    // readLine already strips line terminators; this removes any newline left in
                    // the text.
                    String lineContent = strLine.replaceAll("\\n", "");
                    if(lineContent.isEmpty()) continue;
                    String cmd = lineContent.trim();
                    if (null == cmd || cmd.isEmpty() || cmd.startsWith("#")) {
                        // only print that we are executing commands for non comments
                        continue;

                    }
                    if(verbose) {
                        LogMessages.instance().print(10, LogMessages.MSG_SEVERITY.NOTE, "Executing Command: " +
                                lineContent + " at " + sourceFile + ':' + line);
                    }
                    // process if source is present in this command
                    String[] wordList = cmd.split("\\s+");
                    // A nested source is recognised only as the first word and is handled by
                    // recursion, so the nested file is also read line by line. Only the first file
                    // name after it is used.
                    if(wordList[0].equalsIgnoreCase("source") && (wordList.length > 1)) {
                        String fName=null;
                        for(Integer index=1; index < wordList.length; index++) {
                            if(null == wordList[index] || wordList[index].isEmpty()) {
                                continue;
                            }
                            fName = wordList[index];
                            break;
                        }
                        if( (null != fName) && (!fName.isEmpty()) ) {
                            evaluateCommandFile(tclInterpreter, fName, verbose);
                        } else {
                            LogMessages.instance().print(11, LogMessages.MSG_SEVERITY.ERROR, "No file name has been " +
                                    "mentioned with the 'source' command ...");
                        }
                    } else {
                        try {
                            if(verbose) {
                                LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.NOTE, "Executing command: " + lineContent);
                            }
                            // Each line is evaluated on its own, so a Tcl command spanning several
                            // lines is passed to the interpreter one line at a time.
                            tclInterpreter.eval("if { [ catch { " + lineContent +
                                    "} ] } { set s [$msgInst print 111 $errCode $::errorInfo] }");
                        } catch (Exception e) {
                            String msg = e.getMessage();
                            if (null == msg) {
                                msg = "Failed to execute command: " + lineContent;
                            }
                            LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
                        }
                    }
                }
            } catch (Exception e) {
                String msg = e.getMessage();
                if (null == msg) {
                    msg = "Failed to read line in from the file: " + sourceFile;
                }
                LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
            }
        } else {
            LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.ERROR,
                    "Failed to open file : '" + file.getName() + "' to read ...");
        }

    }

    /**
     * Process command-line arguments and execute - specified commands, command files or open-prompt to accept user
     * specified commands.
     * @param tclInterpreter the tcl interpreter that must be used as the shell for the tool
     * @param prompt the command prompt that is to be displayed if a shell is needed
     * @param args command line arg
     * @return boolean flag indicating if user requested "-help" such that a help user message can be printed.
     */
    public static boolean processCommandLineArguments(Interp tclInterpreter, String prompt, String[] args) {
        String sourceFile = null;
        boolean verbose = false;
        // This stays true unless "-in" appears anywhere, in which case even a bare file name is
        // read line by line.
        boolean directSource = true; // means simply tcl-source this file, no line-by-line evl

        for(Integer i=0; i<args.length; i++) {
            if(args[i].equalsIgnoreCase("-in")) {
                // the next argument must be the command file
                if( (i<args.length-1)) {
                    sourceFile = args[i+1];
                    i++; // skip this arg now
                }
                directSource = false;
            } else if (args[i].equalsIgnoreCase("-help")) {
                // "-help" returns at once, so no file is run and no prompt is opened.
                return true; // tool will print "help" message now
            } else if (args[i].equalsIgnoreCase("-verbose")) {
                verbose = true;
            } else {
                // it's not a -option, so it must be just a file name that we can directly source to
                sourceFile = args[i];
            }
        }
        if((null != sourceFile) && (!sourceFile.isEmpty())) {
            LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.NOTE, "Executing command file: " + sourceFile);
            // process the command file
            if (directSource) {
                try {
                    if (verbose) {
                        LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.NOTE, "Executing command: source " + sourceFile);
                    }
                    tclInterpreter.eval("if { [ catch { source " + sourceFile + "} ] } { set s [$msgInst print 111 $errCode $::errorInfo] }");
                } catch (TclException e) {
                    String msg = e.getMessage();
                    if (null == msg) {
                        msg = "Failed to source file: " + sourceFile;
                    }
                    LogMessages.instance().print(112, LogMessages.MSG_SEVERITY.ERROR, msg);
                }
            } else {
                evaluateCommandFile(tclInterpreter, sourceFile, verbose);
            }

        } else  {
            // simply open the prompt for accepting commands
            openTclShellPrompt(tclInterpreter, prompt, verbose);
        }
        // Reached after a file has run or the prompt has ended at end of input.
        return false;
    }

}
