/*
 * Generates a VHDL testbench for one parsed, elaborated entity, plus shell and batch compile
 * scripts for two simulators. printTB drives the work: it appends a header, a conversion-function
 * package and its body, then an entity and an architecture to the shared strBuff, using tabCount
 * for indentation, and writes the buffer to the file the constructor opened. Stimulus comes from
 * one random std_logic_vector that is sliced across every port that is not an output, clock or
 * reset, so getTotalInputPortWidth and assignRandomValues must walk the ports with the same filter
 * and the same getSignalWidth. Clock and reset lists and the simulation limits must be set before
 * printTB, because they are read while the text is built.
 */
package com.eu.miscedautils.gentbvhdl;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.vhdlparser.FVhPBase;
import com.eu.miscedautils.vhdlparser.FVhPConstraint;
import com.eu.miscedautils.vhdlparser.FVhPRangeConstraint;
import com.eu.miscedautils.vhdlparser.FVhPEntity;
import com.eu.miscedautils.vhdlparser.FVhPExprBase;
import com.eu.miscedautils.vhdlparser.FVhPExprInteger;
import com.eu.miscedautils.vhdlparser.FVhPInterfaceElement;
import com.eu.miscedautils.vhdlparser.FVhPLibrary;
import com.eu.miscedautils.vhdlparser.FVhPPort;
import com.eu.miscedautils.vhdlparser.FVhPRange;
import com.eu.miscedautils.vhdlparser.FVhPSelectedName;
import com.eu.miscedautils.vhdlparser.FVhPSubTypeIndication;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * One instance produces one testbench. printTB fills strBuff and then closes the writer, so a
 * second call appends to the old text and then fails to write to the closed stream, which only
 * prints a stack trace.
 */
public class FVhPGenTB {

    /**
     * Static, so the value is shared by every generator instance in the JVM rather than kept per
     * testbench.
     */
    public static Integer errorCount = 0;
    public static boolean isVerbose = false;

    /**
     * Lists 17 VHDL type names. isKnownType accepts the first 14 of them, compared
     * case-insensitively. REAL, SEVERITY_LEVEL and TIME are not accepted there.
     */
    public enum PrefinedDataType {

        BIT, BIT_VECTOR, std_ulogic, std_ulogic_vector,
        std_logic, std_logic_vector, SIGNED, UNSIGNED,
        BOOLEAN, CHARACTER, STRING, INTEGER, NATURAL, POSITIVE,
        REAL, SEVERITY_LEVEL,
        TIME

    }
    /**
     * Current indentation depth: indent appends this many tab characters. Each emitting method
     * must balance its increaseIndent and decreaseIndent calls, or every later line of the
     * testbench shifts.
     */
    private Integer tabCount;
    private FVhPEntity dut;
    private String newLineChar;
    private java.io.BufferedWriter output;
    /**
     * Name of the shared random vector signal. assignRandomValues and the random stimulus process
     * both refer to the vector by this name.
     */
    private String randVarName;
    /**
     * Holds the whole testbench text, built by appending. printTB writes it to output in one call
     * at the end.
     */
    private String strBuff;
    /**
     * Prefix for the testbench entity name, tb_<entity>, and for every testbench signal that
     * mirrors a port, tb_<port>. The compile scripts build the entity name from this field, so the
     * scripts and the file agree.
     */
    private String prefix = "tb";
    private LinkedList<FVhPClock> clkList;
    private LinkedList<FVhPReset> rstList;
    /**
     * Simulation time limit in ns, with null meaning unset. declareProcessForPrintingValueChanges
     * sets it to 500 when both limits are null and may overwrite it from the cycle limit, so the
     * field changes during printTB.
     */
    private Integer maxSimTime;
    /**
     * Cycle limit, given as a clock object. Its name selects a clock in clkList, and its period
     * field is read as the number of cycles.
     */
    private FVhPClock maxSimCycles;
    /**
     * Path of the testbench file, written verbatim into the compile command lines.
     */
    private String outputFileName;

    /**
     * The entity is elaborated before anything else because port widths are later read from
     * evaluated range bounds. A null outFile falls back to "tb.vhd", and that name is kept in
     * outputFileName so the compile scripts refer to the same file. If the file cannot be opened,
     * the stack trace is printed, output stays null and printTB writes nothing.
     */
    public FVhPGenTB(FVhPEntity top, String outFile, String clk, String rst) {
        top.elaborate();
        this.clkList = new LinkedList<FVhPClock>();
        this.rstList = new LinkedList<FVhPReset>();
        this.prefix = "tb";
        this.maxSimTime = null;
        this.maxSimCycles = null;
        this.dut = top;
        tabCount = 0;
        strBuff = "";
        // Built once here from the prefix set just above, giving tb_indata_array.
        randVarName = prefix + "_" + "indata_array";
        outputFileName = outFile;
        try {
            if (null == outFile) {
                outFile = "tb.vhd";
                outputFileName = outFile;
            }
            File file = new File(outFile);
            output = new BufferedWriter(new FileWriter(file));
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Windows systems, where the file separator is a backslash, get CRLF line ends and all
        // other systems get LF. The choice follows the machine that runs the generator, not the
        // one that later runs the simulator.
        newLineChar = File.separatorChar == '\\' ? "\r\n" : "\n";
    }

    public LinkedList<FVhPReset> getRstList() {
        return rstList;
    }

    public void setRstList(LinkedList<FVhPReset> rstList) {
        this.rstList = rstList;
    }

    public LinkedList<FVhPClock> getClkList() {
        return clkList;
    }

    /**
     * Keeps the caller's list object itself, so changes the caller makes to that list before
     * printTB are seen when the clock processes are emitted.
     */
    public void setClkList(LinkedList<FVhPClock> clkList) {
        this.clkList = clkList;
    }

    /**
     * Matches case-insensitively, as VHDL identifiers are, so a port named CLK matches a clock
     * registered as clk. A null or empty name, a null or empty list and null entries all give
     * false.
     */
    private boolean isClock(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }

        if (clkList == null || clkList.isEmpty()) {
            return false;
        }

        Iterator<FVhPClock> itr = this.clkList.iterator();
        boolean retval = false;
        while (itr.hasNext()) {
            FVhPClock clk = itr.next();
            if (clk == null) {
                continue;
            }
            if (name.equalsIgnoreCase(clk.getName())) {
                retval = true;
                break;
            }
        }
        return retval;
    }

    /**
     * Uses the same matching as isClock but returns the entry itself. With duplicate names, only
     * the earliest match in clkList is found.
     */
    private FVhPClock findClock(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }

        if (clkList == null || clkList.isEmpty()) {
            return null;
        }


        Iterator<FVhPClock> itr = this.clkList.iterator();
        while (itr.hasNext()) {
            FVhPClock clk = itr.next();
            if (clk == null) {
                continue;
            }
            if (name.equalsIgnoreCase(clk.getName())) {
                return clk;
            }
        }
        return null;
    }

    /**
     * Case-insensitive lookup in rstList. A port listed as both clock and reset is treated as a
     * clock by declareSignals, because that method checks isClock first.
     */
    private boolean isReset(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }

        if (rstList == null || rstList.isEmpty()) {
            return false;
        }

        Iterator<FVhPReset> itr = this.rstList.iterator();
        boolean retval = false;
        while (itr.hasNext()) {
            FVhPReset rst = itr.next();
            if (rst == null) {
                continue;
            }
            if (name.equalsIgnoreCase(rst.getName())) {
                retval = true;
                break;
            }
        }
        return retval;
    }

    public Integer getMaxSimTime() {
        return maxSimTime;
    }

    /**
     * The value is in ns. Zero or a negative value emits no time check, while null lets the 500 ns
     * default apply when no cycle limit is set either.
     */
    public void setMaxSimTime(Integer maxSimTime) {
        this.maxSimTime = maxSimTime;
    }

    public FVhPClock getMaxSimCycles() {
        return maxSimCycles;
    }

    public void setMaxSimCycles(FVhPClock maxSimCycles) {
        this.maxSimCycles = maxSimCycles;
    }

    /**
     * Writes two scripts with the same command lines into the current working directory: a csh
     * script with a shebang and a # comment banner, and a batch file whose banner uses ::
     * comments. Existing files of those names are overwritten. A failed write only prints a stack
     * trace, so the note at the end is logged either way.
     */
    public void printModelsimCompilationScript() {
        String text = new String();

        text += "#!/bin/csh -f" + "\n" + "\n";
        text += "################################################################" + "\n";
        text += "## This compile script has been generated with the free        #" + "\n";
        text += "## testbench generation tool from " + Organization.instance().getCompanyName() + "    #" + "\n";
        text += "## Contact " + Organization.instance().getSupportMailAddress() + " for any help/support #" + "\n";
        text += "##                                                             #" + "\n";
        text += "################################################################" + "\n";
        text += "" + "\n" + "\n" + "\n";

        String commands = new String();
        // Creates the tb_work library, maps work onto it, compiles the testbench in VHDL-93 mode
        // and starts the simulator in command-line mode on the testbench entity.
        commands += "vlib tb_work " + "\n";
        commands += "vmap work tb_work" + "\n";
        commands += "" + "\n" + "\n";
        // outputFileName holds tb.vhd when the constructor received null, so the script compiles
        // the same file that printTB writes.
        commands += "vcom -work work -93 " + outputFileName + "\n";
        // Must match the entity name printTB declares, which is the prefix plus an underscore plus
        // the DUT name.
        String tb_name = this.prefix + "_" + this.dut.getName();
        commands += "vsim -c -lib work " + tb_name + " " + "\n";

        String outfile = "modelsim_compile.csh";

        try {
            FileWriter outFile = new FileWriter(outfile);
            PrintWriter out = new PrintWriter(outFile);

            // Write text to file
            out.println(text);
            out.println(commands);

            out.close();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }




        // Only the banner is rebuilt, with :: prefixes so the batch interpreter treats it as
        // comments. The commands string is reused unchanged.
        text = "::################################################################" + "\n";
        text += "::## This compile script has been generated with the free        #" + "\n";
        text += "::## testbench generation tool from " + Organization.instance().getCompanyName() + "    #" + "\n";
        text += "::## Contact " + Organization.instance().getSupportMailAddress() + " for any help/support #" + "\n";
        text += "::##                                                             #" + "\n";
        text += "::################################################################" + "\n";
        text += "" + "\n" + "\n" + "\n";

        outfile = "modelsim_compile.bat";

        try {
            FileWriter outFile = new FileWriter(outfile);
            PrintWriter out = new PrintWriter(outFile);

            // Write text to file
            out.println(text);
            out.println(commands);

            out.close();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }


        LogMessages.instance().print(3650, LogMessages.MSG_SEVERITY.NOTE, "Created modelim complitation script : modelsim_compile.csh ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "                                                   modelsim_compile.bat ");

    }

    /**
     * Writes four files into the current working directory: csh and batch scripts that share one
     * command list, plus cds.lib and hdl.var. The commands create the tb_work directory, compile
     * outputFileName into work, elaborate tb_<entity> and simulate it. Every failed write only
     * prints a stack trace, and the notes are logged either way.
     */
    public void printNCSimCompilationScript() {
        String text = new String();
        text += "#!/bin/csh -f" + "\n" + "\n";
        text += "################################################################" + "\n";
        text += "## This compile script has been generated with the free        #" + "\n";
        text += "## testbench generation tool from " + Organization.instance().getCompanyName() + "    #" + "\n";
        text += "## Contact " + Organization.instance().getSupportMailAddress() + " for any help/support #" + "\n";
        text += "##                                                             #" + "\n";
        text += "################################################################" + "\n";
        text += "" + "\n" + "\n" + "\n";

        String commands = new String();
        commands += "mkdir tb_work " + "\n" + "\n";

        commands += "ncvhdl -work work " + outputFileName + "\n";
        String tb_name = this.prefix + "_" + this.dut.getName();
        commands += "ncelab -work work " + tb_name + " " + "\n";
        commands += "ncsim work." + tb_name + " " + "\n";

        String outfile = "ncsim_compile.csh";

        try {
            FileWriter outFile = new FileWriter(outfile);
            PrintWriter out = new PrintWriter(outFile);

            // Write text to file
            out.println(text);
            out.println(commands);

            out.close();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        text = "::################################################################" + "\n";
        text += "::## This compile script has been generated with the free        #" + "\n";
        text += "::## testbench generation tool from " + Organization.instance().getCompanyName() + "    #" + "\n";
        text += "::## Contact " + Organization.instance().getSupportMailAddress() + " for any help/support #" + "\n";
        text += "::##                                                             #" + "\n";
        text += "::################################################################" + "\n";
        text += "" + "\n" + "\n" + "\n";

        outfile = "ncsim_compile.bat";

        try {
            FileWriter outFile = new FileWriter(outfile);
            PrintWriter out = new PrintWriter(outFile);

            // Write text to file
            out.println(text);
            out.println(commands);

            out.close();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }


        String cdslibInfo = "SOFTINCLUDE $CDS_INST_DIR/tools/inca/files/cds.lib \n\n";
        // Maps the logical library work, which every command above names, onto the tb_work
        // directory that the scripts create first.
        cdslibInfo += "DEFINE work tb_work " + "\n";
        outfile = "cds.lib";

        try {
            FileWriter outFile = new FileWriter(outfile);
            PrintWriter out = new PrintWriter(outFile);

            // Write text to file
            out.println(cdslibInfo);

            out.close();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        String hdlvarInfo = "SOFTINCLUDE $CDS_INST_DIR/tools/inca/files/hdl.var " + "\n" + "\n";
        hdlvarInfo += "DEFINE WORK work " + "\n";
        // The compile options include -V93, which matches the VHDL-93 header and the mode used in
        // the other script.
        hdlvarInfo += "DEFINE NCVHDLOPTS -NOCOPYRIGHT -MESSAGES -V93 -CONTROLRELAX OUTPREAD " + "\n";
        hdlvarInfo += "DEFINE NCELABOPTS -NOCOPYRIGHT -MESSAGES -ACCESS +RWC " + "\n";
        hdlvarInfo += "DEFINE BUILD_OPTIONS -MESSAGES -UPDATE " + "\n";
        hdlvarInfo += "DEFINE NCSIMOPTS -MESSAGES -NOCOPYRIGHT " + "\n";

        outfile = "hdl.var";

        try {
            FileWriter outFile = new FileWriter(outfile);
            PrintWriter out = new PrintWriter(outFile);

            // Write text to file
            out.println(hdlvarInfo);

            out.close();

        } catch (java.io.IOException e) {
            e.printStackTrace();
        }


        LogMessages.instance().print(3651, LogMessages.MSG_SEVERITY.NOTE, "Created ncsim complitation script  : ncsim_compile.csh ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "                                                  ncsim_compile.bat ");
        LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, "                                                  hdl.var and cds.lib ");

    }

    /**
     * Builds the file in a fixed order: header, package tb_conv_pack and its body, the context
     * clause, the empty testbench entity and its architecture. The package must come first because
     * the architecture's use work.tb_conv_pack.all needs it compiled, and the compile scripts
     * compile only this one file. Inside the architecture, declarations come before begin. After
     * begin come the DUT instance, the random slice assignments, the clock processes, the reset
     * processes, the stimulus process and the print process.
     */
    public void printTB() {
        if (output == null) {
            return;
        }

        this.strBuff += printHeader();
        this.strBuff += printConversionFunctionPackage();
        this.strBuff += printConversionFunctionPackageBody();
        this.strBuff += "library STD;" + this.getNewLineChar();
        this.strBuff += "library ieee;" + this.getNewLineChar();
        this.strBuff += "use std.textio.all;" + this.getNewLineChar();
        this.strBuff += "use ieee.math_real.all; -- for UNIFORM, TRUNC" + this.getNewLineChar();
        this.strBuff += "use ieee.numeric_std.all; -- for TO_UNSIGNED" + this.getNewLineChar();
        this.strBuff += "use ieee.std_logic_1164.all;" + this.getNewLineChar();
        // std_logic_textio provides the write overloads the print process uses for std_logic and
        // std_logic_vector port values.
        this.strBuff += "use ieee.std_logic_textio.all;" + this.getNewLineChar();
        this.strBuff += "use work.tb_conv_pack.all;" + this.getNewLineChar();

        String tb_name = this.prefix + "_" + this.dut.getName();

        this.strBuff += "\n" + this.getNewLineChar();
        // The testbench entity has no ports, so everything is driven from inside the architecture.
        this.strBuff += "entity " + tb_name + " is" + this.getNewLineChar();

        this.strBuff += "end entity " + tb_name + ";\n" + this.getNewLineChar();

        this.strBuff += "architecture arch of " + tb_name + " is" + this.getNewLineChar();

        // Declarations go one level in, and indentation returns to zero before begin.
        this.increaseIndent();
        // Must come before the slice assignments and the stimulus process, because it declares the
        // vector and TB_MAX_LIMIT that both refer to.
        declareRandomVarStuff();
        declareSignals();
        this.decreaseIndent();

        this.strBuff += "begin" + this.getNewLineChar();
        this.increaseIndent();


        instantiateDUT();
        assignRandomValues();

        // There can be multiple clocks in the design; each one starts at 0 and
        // is inverted after every wait of its specified period.
        Iterator<FVhPClock> itr = this.clkList.iterator();
        while (itr.hasNext()) {
            FVhPClock clk = itr.next();
            if (clk == null) {
                continue;
            }
            initClkAndChangeVal(clk);
        }

        // Reset processes follow the clocks. Each reset signal starts from the '1' that
        // declareSignals gives it.
        Iterator<FVhPReset> rstItr = this.rstList.iterator();
        while (rstItr.hasNext()) {
            FVhPReset rst = rstItr.next();
            if (rst == null) {
                continue;
            }
            initRstAndChangeValue(rst);
        }


        // The stimulus process redraws the vector every 5 ns. The print process reports changes
        // and stops the run at the limit, and it also settles maxSimTime as a side effect.
        declareProcessForRandomStimui();
        declareProcessForPrintingValueChanges();

        this.decreaseIndent();

        indent();
        // Closes the architecture at indentation zero, so every method called above must leave
        // tabCount where it found it.
        this.strBuff += "end;" + this.getNewLineChar();

        // now write the buffer to the file;
        try {
            output.write(this.strBuff);

            // Close the file.
            output.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Appends the DUT's own library and use clauses at the current indentation, one per line. Null
     * entries are skipped and null lists are tolerated.
     */
    void printLibraryAndUseClauses() {
        LinkedList<FVhPLibrary> libs = this.dut.getLibraries();

        if (libs != null) {
            Iterator<FVhPLibrary> itr = libs.iterator();
            while (itr.hasNext()) {
                FVhPLibrary lib = itr.next();
                if (lib == null) {
                    continue;
                }
                indent();
                this.strBuff += "library " + lib.print() + ";" + this.getNewLineChar();
            }

        }

        LinkedList<FVhPSelectedName> useclauses = this.dut.getUseClauses();
        if (useclauses != null) {
            Iterator<FVhPSelectedName> selNameItr = useclauses.iterator();
            while (selNameItr.hasNext()) {
                FVhPSelectedName selname = selNameItr.next();
                if (selname == null) {
                    continue;
                }
                indent();
                this.strBuff += "use " + selname.print() + ";" + this.getNewLineChar();
            }
        }
    }

    /**
     * Declares the shared random vector and TB_MAX_LIMIT, the largest value the vector's width can
     * hold (at most integer'high), which scales the uniform random number. The width is the sum
     * over stimulus inputs from getTotalInputPortWidth. A width of 0 yields the range "0 to -1", a
     * null range.
     */
    public void declareRandomVarStuff() {
        Integer width = getTotalInputPortWidth();

        String text = "signal " + randVarName + " : std_logic_vector( 0 to ";
        text += (width - 1) + ");\n ";
        indent();
        strBuff += text;


        // TB_CONST_ALL_1 has the same width as the vector with every bit set, so TO_INTEGER of it
        // is 2^width - 1. For width 4 that is 15.
        text = "constant TB_CONST_ALL_1 : UNSIGNED ( 0 to ";
        text += (width - 1) + ") := ( others => '1' );\n ";
        indent();
        strBuff += text;

        // A VHDL integer holds at most integer'high, which is 31 ones, so from 32 bits on
        // TB_MAX_LIMIT is capped there.
        if (width > 31) {
            text = "constant TB_MAX_LIMIT : integer := integer'high";
        } else {
            text = "constant TB_MAX_LIMIT : integer := TO_INTEGER(TB_CONST_ALL_1)";
        }
        text += ";" + this.getNewLineChar();
        indent();
        strBuff += text;
    }

    /**
     * Emits one signal per port, named prefix_port and typed with the port's own subtype
     * indication as the parser prints it, so the port map types match the DUT. Clocks start at '0'
     * so the clock process can invert them. Resets start at '1', which holds until the reset
     * process drives them. Any other signal has no initial value and starts at its type's leftmost
     * value, such as 'U' for std_logic.
     */
    void declareSignals() {
        List<FVhPPort> ports = this.dut.getPorts();

        if (ports == null || ports.isEmpty()) {
            return;
        }

        Iterator<FVhPPort> itr = ports.iterator();

        while (itr.hasNext()) {
            FVhPPort port = itr.next();
            FVhPInterfaceElement intf_ele = port.getIntfEle();
            FVhPSubTypeIndication sind = intf_ele.getType();

            String text = "signal " + this.prefix + "_" + intf_ele.getName();
            text += " : " + sind.print();

            if (isClock(intf_ele.getName())) {
                text += " := '0'";
            } else if (isReset(intf_ele.getName())) {
                text += " := '1'";
            }
            text += ";" + this.getNewLineChar();
            indent();
            strBuff += text;
        }
    }

    /**
     * Emits a direct entity instantiation from library work with named association, port =>
     * tb_port, so the order of the ports does not matter. The separator goes before every port
     * except the first, so no comma trails the last one. The two increaseIndent calls indent the
     * association lines, and the two decreaseIndent calls at the end restore tabCount. With no
     * ports, the map is just the two parentheses.
     */
    void instantiateDUT() {

        indent();
        this.strBuff += "inst : ";
        this.strBuff += "entity work.";
        this.strBuff += this.dut.getName();
        this.strBuff += " port map ";
        this.strBuff += this.getNewLineChar();
        this.increaseIndent();
        this.increaseIndent();
        indent();
        this.strBuff += "(";
        List<FVhPPort> ports = this.dut.getPorts();
        if (ports != null && !ports.isEmpty()) {
            Iterator<FVhPPort> itr = ports.iterator();
            boolean prntComma = false;
            while (itr.hasNext()) {
                FVhPPort port = itr.next();
                FVhPInterfaceElement intf_ele = port.getIntfEle();

                if (prntComma) {
                    this.strBuff += ", " + this.getNewLineChar();
                    indent();
                }
                prntComma = true;
                this.strBuff += intf_ele.getName();
                this.strBuff += " => ";
                this.strBuff += this.prefix + "_";
                this.strBuff += intf_ele.getName();
            }
        }

        this.strBuff += this.getNewLineChar();
        this.indent();
        this.strBuff += ");" + this.getNewLineChar();

        this.strBuff += this.getNewLineChar();


        this.decreaseIndent();
        this.decreaseIndent();
    }

    /**
     * Assigns each stimulus input a consecutive slice of the random vector. Outputs, clocks and
     * resets are skipped, which is the same filter getTotalInputPortWidth uses. If the two filters
     * disagree, slices run past the declared vector. Example: a 4-bit input followed by an integer
     * with range 0 to 9 gets the slices 0 to 3 and 4 to 6.
     */
    void assignRandomValues() {
        List<FVhPPort> ports = this.dut.getPorts();
        if (ports == null || ports.isEmpty()) {
            return;
        }
        Iterator<FVhPPort> itr = ports.iterator();
        Integer currIndex = 0;
        while (itr.hasNext()) {
            FVhPPort port = itr.next();
            FVhPInterfaceElement intf_ele = port.getIntfEle();
            FVhPSubTypeIndication sind = intf_ele.getType();

            // Computed before the skip test, so getSignalWidth, and any error it logs, also runs
            // for outputs, clocks and resets.
            Integer width = getSignalWidth(sind);

            if ((FVhPPort.Direction.OUTPUT == port.getDirection()) || isClock(port.getName()) || isReset(port.getName())) {
                continue;
            }

            indent();
            this.strBuff += this.prefix + "_";
            this.strBuff += intf_ele.getName();

            this.strBuff += " <= ";
            // The right index is currIndex + width - 1. For a zero-width unknown type it is one
            // less than the left index, which gives a null slice.
            this.strBuff += printConverterFromStdLogicVector(randVarName, sind, currIndex, (currIndex + width - 1));
            this.strBuff += ";" + this.getNewLineChar();
            // Moves the next slice start past this one, so the slices are contiguous and
            // ascending. Example: widths 4, 1 and 8 give 0 to 3, 4, and 5 to 12.
            currIndex += width;
        }

        this.strBuff += this.getNewLineChar();

    }

    /**
     * Emits a process with no sensitivity list that loops forever and redraws the whole random
     * vector every 5 ns. seed1 and seed2 are never assigned before the first UNIFORM call, so they
     * start at positive'left, which is 1, and every run draws the same sequence.
     */
    void declareProcessForRandomStimui() {
        indent();
        this.strBuff += "process" + this.getNewLineChar();
        this.increaseIndent();
        indent();
        this.strBuff += "variable seed1, seed2: positive;" + this.getNewLineChar();
        indent();
        this.strBuff += "variable rand: real;" + this.getNewLineChar();
        indent();
        this.strBuff += "variable int_rand: integer;" + this.getNewLineChar();
        this.decreaseIndent();

        indent();
        this.strBuff += "begin" + this.getNewLineChar();
        this.increaseIndent();
        indent();
        this.strBuff += "loop" + this.getNewLineChar();
        this.increaseIndent();
        indent();
        this.strBuff += "UNIFORM(seed1, seed2, rand);" + this.getNewLineChar();
        indent();
        // UNIFORM returns a real strictly between 0 and 1, so int_rand runs from 0 to TB_MAX_LIMIT
        // - 1. Example: width 4 gives TB_MAX_LIMIT 15, and rand 0.5 gives TRUNC(7.5) = 7, which
        // lands in the vector as 0111.
        this.strBuff += "int_rand := INTEGER(TRUNC(rand*(real(TB_MAX_LIMIT))));" + this.getNewLineChar();
        indent();
        // to_unsigned pads the value to the vector's full length. Above 31 bits only the low bits
        // can be non-zero, because int_rand stays below integer'high.
        this.strBuff += randVarName + " <= std_logic_vector(to_unsigned(int_rand,";
        this.strBuff += randVarName + "'LENGTH));" + this.getNewLineChar();
        indent();
        this.strBuff += "wait for 5 ns;" + this.getNewLineChar();
        this.decreaseIndent();
        indent();
        this.strBuff += "end loop;" + this.getNewLineChar();
        this.decreaseIndent();
        indent();
        this.strBuff += "end process;" + this.getNewLineChar() + this.getNewLineChar();

    }

    /**
     * Emits a process that is sensitive to every tb_ port signal. Each time one of them changes,
     * it first checks the time limits and then writes one line with the current time and every
     * port's name and value. With no ports it returns without emitting anything, which also leaves
     * maxSimTime untouched.
     */
    void declareProcessForPrintingValueChanges() {
        List<FVhPPort> ports = this.dut.getPorts();
        if (ports == null || ports.isEmpty()) {
            return;
        }

        indent();
        this.strBuff += "process( ";

        Iterator<FVhPPort> itr = ports.iterator();
        boolean printComma = false;

        while (itr.hasNext()) {
            FVhPPort port = itr.next();
            FVhPInterfaceElement intf_ele = port.getIntfEle();
            if (printComma) {
                this.strBuff += ",";
            }
            this.strBuff += this.prefix + "_" + intf_ele.getName();
            printComma = true;
        }

        this.strBuff += ")" + this.getNewLineChar();
        this.increaseIndent();

        indent();
        // A textio line buffer, filled by the write calls and sent to OUTPUT by writeline.
        this.strBuff += "variable var : line;" + this.getNewLineChar();
        this.decreaseIndent();
        indent();
        this.strBuff += "begin" + this.getNewLineChar();
        this.increaseIndent();

        if (maxSimTime == null && maxSimCycles == null) {
            // The default stops the run at 500 ns when neither limit is set. The value stays in
            // the field, so getMaxSimTime returns 500 after printTB.
            maxSimTime = 500;
        }

        // assert FALSE with severity FAILURE is how the generated code ends the run. The check
        // runs only when a listed signal changes, so it fires at the first change at or after the
        // limit.
        if (maxSimTime != null && maxSimTime > 0) {
            indent();
            this.strBuff += "if ( now >= " + maxSimTime + " ns ) then " + this.getNewLineChar();
            this.increaseIndent();
            indent();
            this.strBuff += "assert FALSE report \"End of simulation\" severity FAILURE;" + this.getNewLineChar();
            this.decreaseIndent();
            indent();
            this.strBuff += "end if;" + this.getNewLineChar();
        }



        // The cycle limit is turned into a time limit as twice the clock period (a half cycle)
        // times cycle count. Example: period 10 and 20 cycles give 400 ns. When the named clock is
        // not in clkList, the current maxSimTime is reused instead. When a time limit was also
        // set, both checks are emitted, and whichever is reached first ends the run.
        if (maxSimCycles != null) {
            String clkName = maxSimCycles.getName();
            FVhPClock clk = findClock(clkName);
            if (clk != null) {
                maxSimTime = (2 * clk.getPeriod() * maxSimCycles.getPeriod());
            }

            if (maxSimTime != null && maxSimTime > 0) {
                indent();
                this.strBuff += "if ( now >= " + maxSimTime + " ns ) then " + this.getNewLineChar();
                this.increaseIndent();
                indent();
                this.strBuff += "assert FALSE report \"End of simulation\" severity FAILURE;" + this.getNewLineChar();
                this.decreaseIndent();
                indent();
                this.strBuff += "end if;" + this.getNewLineChar();
            }
        }

        indent();
        this.strBuff += "write(var,string'(\"Time = \"));" + this.getNewLineChar();
        indent();
        this.strBuff += "write(var,now);" + this.getNewLineChar();

        // Walks the ports again in the same order as the sensitivity list, so each printed line
        // lists the ports in declaration order.
        ports = this.dut.getPorts();

        itr = ports.iterator();

        while (itr.hasNext()) {
            FVhPPort port = itr.next();
            FVhPInterfaceElement intf_ele = port.getIntfEle();
            indent();
            // Each port adds a label and then its value to the same line, and only the final
            // writeline emits that line.
            this.strBuff += "write(var,string'(\" ";
            this.strBuff += intf_ele.getName();
            this.strBuff += " = \"));";
            this.strBuff += this.getNewLineChar();

            indent();
            this.strBuff += "write(var,";
            this.strBuff += this.prefix + "_" + intf_ele.getName();
            this.strBuff += ");";
            this.strBuff += this.getNewLineChar();
        }

        indent();
        this.strBuff += "writeline(OUTPUT,var);" + this.getNewLineChar();

        this.decreaseIndent();
        indent();
        this.strBuff += "end process;" + this.getNewLineChar();


    }

    void increaseIndent() {
        this.tabCount++;
    }

    void decreaseIndent() {
        this.tabCount--;
    }

    /**
     * Callers call this before they append a line, so each line's indentation is fixed when the
     * line starts.
     */
    void indent() {
        for (int i = 0; i < this.tabCount; i++) {
            this.strBuff += "\t";
        }
    }

    public String getNewLineChar() {
        return newLineChar;
    }

    public void setNewLineChar(String newLineChar) {
        this.newLineChar = newLineChar;
    }

    /**
     * Returns the number of random bits a port needs. For array types this is |left - right| + 1
     * of the first range. A type without a range counts as 1 bit. Integer-like types count as 32
     * bits, or, when the larger bound is positive, as the most bits whose all-ones value does not
     * exceed that bound. Unknown types
     * are logged and return 0, so they take no room in the random vector.
     */
    Integer getSignalWidth(FVhPSubTypeIndication sind) {
        Integer width = 0;

        String typemark = sind.getTypeMark().print();

        if (!isKnownType(typemark)) {
            LogMessages.instance().print(3616, LogMessages.MSG_SEVERITY.ERROR, "Unsupported data type " + typemark + " found in the interface ...");
            return 0;
        }

        LinkedList<FVhPBase> ranges = sind.getRanges();
        FVhPBase cons = null;
        FVhPRange range = null;

        if (ranges != null) {
            // Only the first dimension is used. The error is logged, but the width still comes
            // from that one range.
            if (ranges.size() > 1) {
                LogMessages.instance().print(3617, LogMessages.MSG_SEVERITY.ERROR, "Multidimensional array found at " + sind.getFile() + ":" + sind.getLine());
            }

            // take the first non-null range
            Iterator<FVhPBase> itr = ranges.iterator();
            while (itr.hasNext() && cons == null) {
                cons = itr.next();
            }
        }

        // Only a plain range or a range constraint yields bounds. Every other case logs an error
        // and leaves range null, so the port falls to the 1-bit default below.
        if (cons != null) {
            switch (cons.getObjType()) {
                case RANGE:
                    range = (FVhPRange) cons;
                    break;
                case CONSTRAINT:
                    FVhPConstraint mycons = (FVhPConstraint) cons;
                    switch (mycons.getType()) {
                        case RANGECONSTRAINT:
                            range = (FVhPRange) ((FVhPRangeConstraint) cons).getRange();
                            break;
                        case INDEXCONSTRAINT:
                            LogMessages.instance().print(3618, LogMessages.MSG_SEVERITY.ERROR, "Unsupported constraint type "
                                    + mycons.getType().toString() + " found at " + mycons.getFile() + ":" + mycons.getLine() + " ...");
                            break;
                        default:
                            LogMessages.instance().print(3619, LogMessages.MSG_SEVERITY.ERROR, "Unsupported constraint type "
                                    + mycons.getType().toString() + " found at " + mycons.getFile() + ":" + mycons.getLine() + " ...");
                            break;
                    }
                    break;
                default:
                    LogMessages.instance().print(3620, LogMessages.MSG_SEVERITY.ERROR, "Unsupported constraint type "
                            + cons.getObjType().toString() + " found at " + cons.getFile() + ":" + cons.getLine() + " ...");
                    break;
            }
        }

        Integer rangeMax = 0;
        if (range != null) {
            range.elaborate();
            // A null result is reported as a non-static bound, and the port is then sized at 1
            // bit.
            FVhPExprBase left = range.getLeft().evaluate();
            FVhPExprBase right = range.getRight().evaluate();

            if (left == null) {
                LogMessages.instance().print(3621, LogMessages.MSG_SEVERITY.ERROR, "File "
                        + range.getFile() + ":" + range.getLine()
                        + " left bound of the range '" + range.print()
                        + "' is is not static ...");
                // Assume the range to be 0 to 0
                return 1;
            }

            if (right == null) {
                LogMessages.instance().print(3622, LogMessages.MSG_SEVERITY.ERROR, "File "
                        + range.getFile() + ":" + range.getLine()
                        + " right bound of the range '" + range.print()
                        + "' is is not static ...");
                // Assume the range to be 0 to 0
                return 1;
            }

            Integer lInt = 0;
            Integer rInt = 0;

            // A bound of any other expression type is logged and left at 0, so the width becomes
            // the other bound's magnitude plus one. For an unsupported left bound and a right
            // bound of 7, that is 8.
            if (FVhPExprBase.ExprType.CONSTINTEGER == left.getType()) {
                lInt = ((FVhPExprInteger) left).getValue();
            } else {
                LogMessages.instance().print(3623, LogMessages.MSG_SEVERITY.ERROR, "Left bound of the range in "
                        + range.getFile() + ":" + range.getLine() + " if of unsupported expr type "
                        + left.getObjType().toString());
            }

            if (FVhPExprBase.ExprType.CONSTINTEGER == right.getType()) {
                rInt = ((FVhPExprInteger) right).getValue();
            } else {
                LogMessages.instance().print(3624, LogMessages.MSG_SEVERITY.ERROR, "Right bound of the range in "
                        + range.getFile() + ":" + range.getLine() + " if of unsupported expr type "
                        + right.getObjType().toString());
            }

            // Works in both directions: 7 downto 0 gives 7 - 0 = 7, and 0 to 7 gives -7. Both
            // become 7 after the sign flip and 8 after the increment.
            width = lInt - rInt;

            width = width < 0 ? -1 * width : width;

            width++; // both bounds are inclusive


            // rangeMax keeps the larger bound and is used only by the integer-type rule below. For
            // a range of -8 to 7 it is 7, so an INTEGER port with that range gets 3 bits and its
            // negative values are never produced.
            rangeMax = lInt > rInt ? lInt : rInt;

        } else {
            // With no range at all, as for std_logic, BIT or an unconstrained INTEGER, the port
            // counts as 1 bit here. Integer types are then reset to 32 below.
            width = 1;
        }

        // For integer-like types the width from the range is replaced. Example: range 0 to 9 gives
        // rangeMax 9, and 31 - numberOfLeadingZeros(10) = 31 - 28 = 3 bits. An unconstrained
        // INTEGER keeps 32.
        if (typemark.equalsIgnoreCase("INTEGER")
                || typemark.equalsIgnoreCase("NATURAL")
                || typemark.equalsIgnoreCase("POSITIVE")) {
            width = 32;
            // A rangeMax of 0, as in range 0 to 0, keeps 32 bits. At the top end, rangeMax =
            // Integer.MAX_VALUE makes rangeMax + 1 wrap to Integer.MIN_VALUE, whose leading-zero
            // count is 0, which gives 31 bits.
            if (rangeMax > 0) {
                // most bits whose all-ones value does not exceed the largest bound
                width = 31 - Integer.numberOfLeadingZeros(rangeMax + 1);
            }
        }

        return width;
    }

    /**
     * Sums getSignalWidth over every port that is not OUTPUT and is not a clock or a reset, which
     * fixes the length of the random vector. Example: a 4-bit std_logic_vector input, a clock and
     * an 8-bit output give 4. A null or empty port list gives 0.
     */
    Integer getTotalInputPortWidth() {
        List<FVhPPort> ports = this.dut.getPorts();

        if (ports == null || ports.isEmpty()) {
            return 0;
        }

        Iterator<FVhPPort> itr = ports.iterator();
        Integer currIndex = 0;
        while (itr.hasNext()) {

            FVhPPort port = itr.next();


            if (FVhPPort.Direction.OUTPUT == port.getDirection()) {
                continue;
            }

            FVhPInterfaceElement intf_ele = port.getIntfEle();

            if (isClock(port.getName()) || isReset(port.getName())) {
                continue;
            }

            FVhPSubTypeIndication sind = intf_ele.getType();

            Integer width = getSignalWidth(sind);

            currIndex += width;
        }
        return currIndex;
    }

    /**
     * Compares case-insensitively against 14 VHDL type names, and type_mark must not be null.
     * STRING passes this check but has no case in printConverterFromStdLogicVector, so it reaches
     * the fallback there.
     */
    boolean isKnownType(String type_mark) {
        boolean retVal = false;
        retVal = type_mark.equalsIgnoreCase("BIT")
                || type_mark.equalsIgnoreCase("BIT_VECTOR")
                || type_mark.equalsIgnoreCase("std_ulogic")
                || type_mark.equalsIgnoreCase("std_ulogic_vector")
                || type_mark.equalsIgnoreCase("std_logic")
                || type_mark.equalsIgnoreCase("std_logic_vector")
                || type_mark.equalsIgnoreCase("SIGNED")
                || type_mark.equalsIgnoreCase("UNSIGNED")
                || type_mark.equalsIgnoreCase("BOOLEAN")
                || type_mark.equalsIgnoreCase("CHARACTER")
                || type_mark.equalsIgnoreCase("STRING")
                || type_mark.equalsIgnoreCase("INTEGER")
                || type_mark.equalsIgnoreCase("NATURAL")
                || type_mark.equalsIgnoreCase("POSITIVE");
        return retVal;

    }

    /**
     * Emits a free-running process labelled proc_ plus the clock name in lower case, which waits
     * one period in ns and inverts the signal, forever. The signal starts at '0', so the period is
     * a half cycle: a period of 10 gives a rising edge at 10 ns, a falling edge at 20 ns and a 20
     * ns cycle.
     */
    void initClkAndChangeVal(FVhPClock clk) {
        if (clk == null) {
            return;
        }

        String clkName;
        clkName = this.prefix + "_" + clk.getName();

        String text = "proc_" + clk.getName().toLowerCase() + " : process " + this.getNewLineChar();
        indent();
        this.strBuff += text;

        text = "begin" + this.getNewLineChar();
        indent();
        this.strBuff += text;
        this.increaseIndent();

        text = "wait for " + clk.getPeriod() + " ns;" + this.getNewLineChar();
        indent();
        this.strBuff += text;

        text = clkName + " <= " + "not " + clkName + ";" + this.getNewLineChar();
        indent();
        this.strBuff += text;

        this.decreaseIndent();
        text = "end process proc_" + clk.getName().toLowerCase() + ";" + this.getNewLineChar();
        indent();
        this.strBuff += text;

        this.strBuff += this.getNewLineChar();
    }

    /**
     * Emits a process that drives the reset. With a waveform list, each element waits its delay (5
     * ns when none is given) and then assigns its value. Without one, the reset is released to '0'
     * after 100 ns. The process ends with a final wait, so the reset keeps its last value.
     */
    void initRstAndChangeValue(FVhPReset rst) {
        if (rst == null) {
            return;
        }

        String rstName = this.prefix + "_" + rst.getName();

        String text = "proc_" + rst.getName().toLowerCase() + " : process " + this.getNewLineChar();
        indent();
        this.strBuff += text;

        text = "begin" + this.getNewLineChar();
        indent();
        this.strBuff += text;
        this.increaseIndent();


        LinkedList<FVhPWaveFormElement> waveFrmList = rst.getWaveFrmList();
        if (waveFrmList != null && !waveFrmList.isEmpty()) {

            Iterator<FVhPWaveFormElement> wvItr = waveFrmList.iterator();

            while (wvItr.hasNext()) {
                FVhPWaveFormElement ele = wvItr.next();
                if (ele == null) {
                    continue;
                }

                // Delays are relative, because each wait starts after the previous assignment.
                // Delays of 10 and 20 put the assignments at 10 ns and 30 ns.
                Integer delay = ele.getDelay();
                if (delay == null) {
                    delay = 5;
                }
                Character val = ele.getValue();
                if (val == null) {
                    val = '\0';
                }

                text = "wait for " + delay + " ns;" + this.getNewLineChar();
                indent();
                this.strBuff += text;

                text = rstName + " <= " + "'" + val + "'" + ";" + this.getNewLineChar();
                indent();
                this.strBuff += text;
            }
        } else {
            text = "wait for 100 ns;" + this.getNewLineChar();
            indent();
            this.strBuff += text;

            text = rstName + " <= " + "'0'" + ";" + this.getNewLineChar();
            indent();
            this.strBuff += text;
        }

        text = "wait;" + this.getNewLineChar();
        indent();
        this.strBuff += text;

        text = "end process proc_" + rst.getName().toLowerCase() + ";" + this.getNewLineChar();
        // The end line's text is built before decreaseIndent but indented after it, so it lines up
        // with begin.
        this.decreaseIndent();
        indent();
        this.strBuff += text;

        this.strBuff += this.getNewLineChar();
    }

    /**
     * Returns a VHDL expression that converts a slice of the random vector to the port's type.
     * Scalar types read only the bit at leftIndex, while vector, integer-like and unknown types
     * read the ascending slice from leftIndex to rightIndex. std_logic and std_logic_vector need
     * no function. Example: a BIT at index 3 gives std_logic2bit( tb_indata_array(3) ). Apart from
     * the fallback, every function name emitted here must be declared in tb_conv_pack.
     */
    String printConverterFromStdLogicVector(String randomVarName, FVhPSubTypeIndication sind, Integer leftIndex, Integer rightIndex) {
        String type_mark = sind.getTypeMark().print();
        String text = new String("");

        if (type_mark.equalsIgnoreCase("BIT")) {
            text += "std_logic2bit( ";
            text += randomVarName + "(" + leftIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("BOOLEAN")) {
            text += "std_logic2boolean( ";
            text += randomVarName + "(" + leftIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("CHARACTER")) {
            text += "std_logic2character( ";
            text += randomVarName + "(" + leftIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("INTEGER")) {
            text += "std_logic_vector2integer( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("NATURAL")) {
            text += "std_logic_vector2natural( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("positive")) {
            text += "std_logic_vector2positive( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("std_ulogic")) {
            text += "std_logic2std_ulogic( ";
            text += randomVarName + "(" + leftIndex + ") )";
        } else if (type_mark.equalsIgnoreCase("std_logic")) {
            text += randomVarName + "(" + leftIndex + ")";
        } else if (type_mark.equalsIgnoreCase("std_ulogic_vector")) {
            text += "std_logic_vector2std_ulogic_vector( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + " ) )";
        } else if (type_mark.equalsIgnoreCase("std_logic_vector")) {
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + " )";
        } else if (type_mark.equalsIgnoreCase("BIT_VECTOR")) {
            text += "std_logic_vector2bit_vector( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + " ) )";
        } else if (type_mark.equalsIgnoreCase("SIGNED")) {
            text += "std_logic_vector2signed( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + " ) )";
        } else if (type_mark.equalsIgnoreCase("UNSIGNED")) {
            text += "std_logic_vector2unsigned( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + " ) )";
        } else {
            LogMessages.instance().print(3625, LogMessages.MSG_SEVERITY.WARNING, "You need to define a conversion function named "
                    + " 'std_logic_vector2" + type_mark + "' since you");
            LogMessages.instance().print(0, LogMessages.MSG_SEVERITY.NONE, " are using use-defined types for the port/generic of your DUT");
            text += "std_logic_vector2" + type_mark + "( ";
            text += randomVarName + "(" + leftIndex + " to " + rightIndex + " ) )";
        }

        return text;
    }

    /**
     * Declares the conversion functions that the slice assignments call. Each declaration needs a
     * matching body in printConversionFunctionPackageBody, and the names must stay identical to
     * those that printConverterFromStdLogicVector emits.
     */
    String printConversionFunctionPackage() {
        String text = new String();
        text += "library ieee;" + this.getNewLineChar();
        text += "use ieee.numeric_std.all;" + this.getNewLineChar();
        text += "use ieee.std_logic_1164.all;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();
        text += "package tb_conv_pack is" + this.getNewLineChar();
        text += "    function std_logic_vector2unsigned(ARG : std_logic_vector ) return unsigned;" + this.getNewLineChar();
        text += "    function std_logic_vector2integer(ARG : std_logic_vector ) return integer;" + this.getNewLineChar();
        text += "    function std_logic_vector2bit_vector(ARG : std_logic_vector ) return bit_vector;" + this.getNewLineChar();
        text += "    function std_logic_vector2natural(ARG : std_logic_vector ) return natural;" + this.getNewLineChar();
        text += "    function std_logic_vector2positive(ARG : std_logic_vector ) return positive;" + this.getNewLineChar();
        text += "    function std_logic_vector2std_ulogic_vector(ARG : std_logic_vector ) return std_ulogic_vector;" + this.getNewLineChar();
        text += "    function std_logic_vector2signed(ARG : std_logic_vector ) return signed;" + this.getNewLineChar();
        text += "    function std_logic2bit(ARG : std_logic ) return bit;" + this.getNewLineChar();
        text += "    function std_logic2std_ulogic(ARG : std_logic ) return std_ulogic;" + this.getNewLineChar();
        text += "    function std_logic2boolean(ARG : std_logic ) return boolean;" + this.getNewLineChar();
        text += "    function std_logic2character(ARG : std_logic ) return character;" + this.getNewLineChar();

        text += "end package tb_conv_pack;" + this.getNewLineChar();
        text += this.getNewLineChar();

        return text;
    }

    /**
     * The vector conversions copy the argument bit by bit over ARG'range, so the result keeps the
     * slice's ascending index range. The integer, natural and positive variants go through unsigned
     * and TO_INTEGER, which holds for slices up to the 32-bit widths that getSignalWidth produces.
     */
    String printConversionFunctionPackageBody() {
        String text = new String();
        text += "package body tb_conv_pack is" + this.getNewLineChar();
        text += "function std_logic_vector2unsigned(ARG : std_logic_vector ) return unsigned is" + this.getNewLineChar();
        text += "    variable var1 : unsigned(ARG'range);" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    for I in ARG'range loop" + this.getNewLineChar();
        text += "        var1(I) := ARG(I);" + this.getNewLineChar();
        text += "    end loop;" + this.getNewLineChar();
        text += "    return var1;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();


        text += "function std_logic_vector2signed(ARG : std_logic_vector ) return signed is" + this.getNewLineChar();
        text += "    variable var1 : signed(ARG'range);" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    for I in ARG'range loop" + this.getNewLineChar();
        text += "        var1(I) := ARG(I);" + this.getNewLineChar();
        text += "    end loop;" + this.getNewLineChar();
        text += "    return var1;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic_vector2integer(ARG : std_logic_vector ) return integer is" + this.getNewLineChar();
        // var1 is declared downto while std_logic_vector2unsigned returns ARG's ascending range.
        // Assignment between arrays of equal length matches elements by position, so the leftmost
        // bit of the slice becomes the most significant bit.
        text += "    variable var1 : unsigned(ARG'length-1 downto 0);" + this.getNewLineChar();
        text += "    variable var2 : integer := 0;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    var1 := std_logic_vector2unsigned(ARG);" + this.getNewLineChar();
        text += "    var2 := TO_INTEGER(var1);" + this.getNewLineChar();
        text += "    return var2;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic_vector2natural(ARG : std_logic_vector ) return natural is" + this.getNewLineChar();
        text += "    variable var1 : unsigned(ARG'length-1 downto 0);" + this.getNewLineChar();
        text += "    variable var2 : natural := 0;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    var1 := std_logic_vector2unsigned(ARG);" + this.getNewLineChar();
        text += "    var2 := TO_INTEGER(var1);" + this.getNewLineChar();
        text += "    return var2;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic_vector2positive(ARG : std_logic_vector ) return positive is" + this.getNewLineChar();
        text += "    variable var1 : unsigned(ARG'length-1 downto 0);" + this.getNewLineChar();
        text += "    variable var2 : natural := 0;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    var1 := std_logic_vector2unsigned(ARG);" + this.getNewLineChar();
        text += "    var2 := TO_INTEGER(var1);" + this.getNewLineChar();
        // positive excludes 0, so an all-zero slice is mapped to positive'low, which is 1. Every
        // other value passes through unchanged.
        text += "    if ( var2 = 0 ) then" + this.getNewLineChar();
        text += "        var2 := positive'low;" + this.getNewLineChar();
        text += "    end if;" + this.getNewLineChar();
        text += "    return var2;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic_vector2bit_vector(ARG : std_logic_vector ) return bit_vector is" + this.getNewLineChar();
        text += "    variable var1 : bit_vector(ARG'range);" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    for I in ARG'range loop" + this.getNewLineChar();
        // Calls std_logic2bit, which is defined further down the body. This compiles because the
        // package declaration already declares it, whereas a function added only to the body would
        // have to come before its callers.
        text += "        var1(I) := std_logic2bit(ARG(I));" + this.getNewLineChar();
        text += "    end loop;" + this.getNewLineChar();
        text += "    return var1;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic_vector2std_ulogic_vector(ARG : std_logic_vector ) return std_ulogic_vector is" + this.getNewLineChar();
        text += "    variable var1 : std_ulogic_vector(ARG'range);" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        text += "    for I in ARG'range loop" + this.getNewLineChar();
        text += "        var1(I) := std_logic2std_ulogic(ARG(I));" + this.getNewLineChar();
        text += "    end loop;" + this.getNewLineChar();
        text += "    return var1;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic2bit(ARG : std_logic ) return bit is" + this.getNewLineChar();
        text += "    variable var : bit;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        // Only '1' maps to '1'. '0', 'H', 'X', 'U' and every other std_logic value map to '0'.
        text += "    if ( '1' = ARG ) then" + this.getNewLineChar();
        text += "        var := '1';" + this.getNewLineChar();
        text += "    else" + this.getNewLineChar();
        text += "        var := '0';" + this.getNewLineChar();
        text += "    end if;" + this.getNewLineChar();
        text += "    return var;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic2std_ulogic(ARG : std_logic ) return std_ulogic is" + this.getNewLineChar();
        text += "    variable var : std_ulogic;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        // std_logic is a subtype of std_ulogic, so this type conversion leaves the value
        // unchanged.
        text += "    var := std_ulogic(ARG);" + this.getNewLineChar();
        text += "    return var;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic2boolean(ARG : std_logic ) return boolean is" + this.getNewLineChar();
        text += "    variable var : boolean;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        // Only '1' gives true, so 'H', 'X' and 'U' all read as false.
        text += "    if ( '1' = ARG ) then" + this.getNewLineChar();
        text += "        var := true;" + this.getNewLineChar();
        text += "    else" + this.getNewLineChar();
        text += "        var := false;" + this.getNewLineChar();
        text += "    end if;" + this.getNewLineChar();
        text += "    return var;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        text += "function std_logic2character(ARG : std_logic ) return character is" + this.getNewLineChar();
        text += "    variable var : character;" + this.getNewLineChar();
        text += "begin" + this.getNewLineChar();
        // '1', '0' and '-' map to the same character, and 'X' maps to lower-case 'x'. All other
        // values, such as 'U', 'Z' or 'H', give 'z'.
        text += "    if ( '1' = ARG ) then" + this.getNewLineChar();
        text += "        var := '1';" + this.getNewLineChar();
        text += "    elsif ( '0' = ARG ) then" + this.getNewLineChar();
        text += "        var := '0';" + this.getNewLineChar();
        text += "    elsif ( 'X' = ARG ) then" + this.getNewLineChar();
        text += "        var := 'x';" + this.getNewLineChar();
        text += "    elsif ( '-' = ARG ) then" + this.getNewLineChar();
        text += "        var := '-';" + this.getNewLineChar();
        text += "    else" + this.getNewLineChar();
        text += "        var := 'z';" + this.getNewLineChar();
        text += "    end if;" + this.getNewLineChar();
        text += "    return var;" + this.getNewLineChar();
        text += "end;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();


        text += "end package body tb_conv_pack;" + this.getNewLineChar();
        text += "\n" + this.getNewLineChar();

        return text;
    }

    /**
     * Builds the comment banner at the top of the testbench file. It records the user.name system
     * property and the current date and time in the default locale's short format, so the file's
     * text changes with the user and the time of the run.
     */
    String printHeader() {
        String text = new String();
        text += "--------------------------------------------------------------" + this.getNewLineChar();
        text += "--                                                          --" + this.getNewLineChar();
        text += "-- This testbench has been generated by the VHDL testbench  --" + this.getNewLineChar();
        text += "-- generator named GenTBVHDL,compile it with VHDL-93 switch.--" + this.getNewLineChar();
        text += "-- Copyright (c) 2012  " + Organization.instance().getCompanyName() + "                 --"+this.getNewLineChar();
        text += "-- Contact " + Organization.instance().getSupportMailAddress()+"  for support/info.--" + this.getNewLineChar();
        text += "--                                                          --" + this.getNewLineChar();
        text += "--                                                          --" + this.getNewLineChar();
        text += "--------------------------------------------------------------" + this.getNewLineChar();
        text += "--" + this.getNewLineChar();
        text += "--" + this.getNewLineChar();
        Date now = new Date();
        String username = System.getProperty("user.name");
        text += "-- Generated by : " + username + " on " + java.text.DateFormat.getInstance().format(now) + this.getNewLineChar();
        text += "--" + this.getNewLineChar();
        text += "--" + this.getNewLineChar();
        text += "--------------------------------------------------------------" + this.getNewLineChar();
        text += this.getNewLineChar();
        return text;
    }
}
