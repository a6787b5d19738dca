/*
 * Builds the text of a Verilog testbench module for a parsed top module and writes it to the file
 * opened by the constructor. printTB appends sections to the shared strBuff in a fixed order:
 * banner, optional timescale, the random stimulus register, declarations, clock events, input
 * assigns, clock and reset blocks, the stimulus block, the DUT instance, $monitor and $finish. It
 * then writes the buffer and closes the writer. All emitters share tabCount through indent,
 * increaseIndent and decreaseIndent, so each begin/end pair must raise and lower it evenly. The
 * clock and reset lists and the simulation limits must be set before printTB, because every
 * section reads them.
 */
package com.eu.miscedautils.gentbvlog;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Organization;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprInteger;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPNet;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPRange;
import com.eu.miscedautils.verilogparser.FVPTimeScale;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Generates a testbench for the specified top module. The input pattern is
 * driven from a register that is assigned a random value on every clock
 * event.
 */
public class FVPGenTB {
	/**
	 * Number of tabs indent() writes before a line; raised inside module and begin blocks and
	 * lowered before their end.
	 */
	private Integer tabCount;
	private FVPModule dut;
	private String newLineChar;
	private BufferedWriter output;
	/**
	 * Register whose bit slices drive every input that is not a clock or reset.
	 */
	private String randVarName;
	private LinkedList<FVPClock> clkList;
	private LinkedList<FVPReset> rstList;
	/**
	 * Collects the whole generated text; nothing reaches the file until printTB finishes.
	 */
	private String strBuff;
	private Integer maxSimTime;
	/**
	 * Its name selects a clock from clkList and its period field is used as a cycle count in
	 * initFinish.
	 */
	private FVPClock maxSimCycles;
	/**
	 * Prepended to every testbench-side signal so declarations, assigns, monitor arguments and
	 * instance connections agree, e.g. clk becomes bench_clk.
	 */
	private String prefix;

	public FVPGenTB(FVPModule top, String outFile) {
		dut = top;
		clkList = new LinkedList<FVPClock>();
		rstList = new LinkedList<FVPReset>();
		tabCount = 0;
		strBuff = "";
		prefix = "bench_";
		maxSimTime = null;
		maxSimCycles = null;
		randVarName = new String("indata_array");

		try {
			File file = new File(outFile);
			// If opening fails, output stays null and printTB returns false.
			output = new BufferedWriter(new FileWriter(file));
		} catch (IOException e) {
			e.printStackTrace();
		}

		// CRLF is used when the path separator is a backslash, otherwise LF; setNewLineChar can
		// change it before printTB.
		newLineChar = (File.separatorChar == '\\') ? "\r\n" : "\n";
	}

	public Integer getMaxSimTime() {
		return maxSimTime;
	}

	public void setMaxSimTime(Integer maxSimTime) {
		this.maxSimTime = maxSimTime;
	}

	public FVPClock getMaxSimCycles() {
		return maxSimCycles;
	}

	public void setMaxSimCycles(FVPClock maxSimCycles) {
		this.maxSimCycles = maxSimCycles;
	}

	public LinkedList<FVPReset> getRstList() {
		return rstList;
	}

	public void setRstList(LinkedList<FVPReset> rstList) {
		this.rstList = rstList;
	}

	public LinkedList<FVPClock> getClkList() {
		return clkList;
	}

	public void setClkList(LinkedList<FVPClock> clkList) {
		this.clkList = clkList;
	}

	/**
	 * Case-insensitive match against clkList, skipping null entries; null or empty names and an
	 * empty list give false.
	 */
	private boolean isClock(String name) {
		if (name == null || name.isEmpty()) {
			return false;
		}

		if (clkList == null || clkList.isEmpty()) {
			return false;
		}

		Iterator<FVPClock> itr = clkList.iterator();
		boolean retval = false;
		while (itr.hasNext()) {
			FVPClock clk = itr.next();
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
	 * Same case-insensitive lookup as isClock, but returns the matching entry so callers can use
	 * its spelling and period.
	 */
	private FVPClock findClock(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}

		if (clkList == null || clkList.isEmpty()) {
			return null;
		}

		Iterator<FVPClock> itr = clkList.iterator();
		while (itr.hasNext()) {
			FVPClock clk = itr.next();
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
	 * Case-insensitive match against rstList; null entries are skipped and null or empty names
	 * give false.
	 */
	private boolean isReset(String name) {
		if (name == null || name.isEmpty()) {
			return false;
		}

		if (rstList == null || rstList.isEmpty()) {
			return false;
		}

		Iterator<FVPReset> itr = rstList.iterator();
		boolean retval = false;
		while (itr.hasNext()) {
			FVPReset rst = itr.next();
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

	/**
	 * Returns false if the file could not be opened, or if no driven input exists
	 * (declareRandomVar fails); in both cases nothing is written. A write error is printed and
	 * true is still returned.
	 */
	public boolean printTB() {
		if (output == null) {
			return false;
		}

		strBuff += printHeader();
		// The timescale comes from the root of the parsed description and must precede the module
		// line to apply to it.
		FVPTimeScale ts = FVPDescription.instance().getRoot().getTimescale();
		if (ts != null) {
			strBuff += ts.print() + getNewLineChar();
		}

		strBuff += "module testbench;" + getNewLineChar();
		// Everything between module and endmodule is indented one level.
		increaseIndent();

		// Declare the random variable
		boolean ret = declareRandomVar();
		if (!ret) {
			return ret;
		}

		// Declare the variables for the dut ports
		declareNetsAndRegs();

		// Declare Events
		declareEvents();

		// Assign the value of the nets and regs
		assignValuesToInputs();
		
		// Initialize the clocks
		Iterator<FVPClock> itr = clkList.iterator();
		while (itr.hasNext()) {
			FVPClock clk = itr.next();
			if (clk == null) {
				continue;
			}

			initClkAndChangeVal(clk);
		}

		// Initialize the resets
		Iterator<FVPReset> rstItr = rstList.iterator();
		while (rstItr.hasNext()) {
			FVPReset rst = rstItr.next();
			if (rst == null) {
				continue;
			}

			initRstAndChangeValue(rst);
		}

		// Change the input values on the event
		changeInputPattern();

		// Instantiate the dut
		instantiateDUT();

		// Monitor
		initMonitor();

		// Finish the simulation
		initFinish();
		
		decreaseIndent();
		strBuff += "endmodule" + getNewLineChar();

		try {
			output.write(strBuff);
			output.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return true;
	}

	/**
	 * Declares the stimulus register as ascending [0:width-1], e.g. 8 input bits give "reg [0:7]
	 * indata_array;". Zero width logs error 1904 and returns false, which stops printTB.
	 */
	public boolean declareRandomVar() {
		Integer width = getTotalInputPortWidth();
		if (width == 0) {
			LogMessages.instance().print(
					1904,
					LogMessages.MSG_SEVERITY.ERROR,
					"No input port found in the specified top module ...");

			return false;
		}

		String str = "reg [0:";
		str += (width - 1);
		str += "] " + randVarName + ";" + getNewLineChar();
		indent();
		strBuff += str;

		return true;
	}

	/**
	 * Drives each non-clock, non-reset input from its slice of the random register; outputs are
	 * skipped. A bound that does not evaluate to a constant integer is logged and counted as 0.
	 */
	void assignValuesToInputs() {
		List<FVPPort> ports = dut.getPorts();
		Iterator<FVPPort> itr = ports.iterator();
		Integer currIndex = 0;
		while (itr.hasNext()) {
			FVPPort port = itr.next();
			FVPNet net = port.getNet();
			FVPRange range = net.getRange();

			String str = new String();
			Integer width = 0;
			Integer lInt = 0;
			Integer rInt = 0;

			// Outputs are not driven by the testbench
			if (FVPPort.Direction.OUTPUT == port.getDirection()) {
				continue;
			}

			String netName = net.getName();
			if (isClock(netName) || isReset(netName)) {
				continue;
			}

			if (range != null) {
				range.elaborate();

				FVPExprBase left = range.getLeft().evaluate();
				if (left == null) {
					LogMessages.instance().print(
							1907,
							LogMessages.MSG_SEVERITY.ERROR,
							"Left bound of the range for port "
									+ net.getName() + " is not static ...");
				}

				FVPExprBase right = range.getRight().evaluate();
				if (right == null) {
					LogMessages.instance().print(
							1908,
							LogMessages.MSG_SEVERITY.ERROR,
							"Right bound of the range for port "
									+ net.getName() + " is not static ...");
				}

				lInt = 0;
				rInt = 0;
				if (left != null
						&& FVPExprBase.ExprType.CONSTINTEGER == left.getType()) {
					lInt = ((FVPExprInteger) left).getValue();
				}

				if (right != null
						&& FVPExprBase.ExprType.CONSTINTEGER == right.getType()) {
					rInt = ((FVPExprInteger) right).getValue();
				}

				// Width is |l - r| + 1 whichever way the range runs, so [7:0] and [0:7] both give
				// 8. A range whose bounds both fall back to 0 gives 1.
				width = lInt - rInt;
				if (width < 0) {
					width = -1 * width;
				}

				width = width + 1;
			} else {
				// A port with no range is one bit wide.
				width = 1;
			}

			// Input ports take consecutive slices of the random register in port order. For
			// example, a[3:0] followed by b gets a = [0:3] and b = [4:4]; this must stay in step
			// with getTotalInputPortWidth.
			str = "assign " + prefix + net.getName() + " = " + randVarName
					+ "[" + currIndex + ":" + (currIndex + width - 1) + "]"
					+ ";" + getNewLineChar();
			currIndex += width;

			indent();
			strBuff += str;
		}

		strBuff += getNewLineChar();
	}

	/**
	 * Clocks and resets become regs because initial and always blocks assign them; every other
	 * port becomes a wire, since inputs are driven by assigns and outputs by the instance.
	 */
	void declareNetsAndRegs() {
		Iterator<FVPClock> clkItr = clkList.iterator();
		while (clkItr.hasNext()) {
			FVPClock clk = clkItr.next();
			if (clk == null) {
				continue;
			}

			String str = "reg " + prefix;
			str += clk.getName();
			str += ";" + getNewLineChar();

			indent();
			strBuff += str;
		}

		Iterator<FVPReset> rstItr = rstList.iterator();
		while (rstItr.hasNext()) {
			FVPReset rst = rstItr.next();
			if (rst == null) {
				continue;
			}

			String str = "reg " + prefix;
			str += rst.getName();
			str += ";" + getNewLineChar();

			indent();
			strBuff += str;
		}

		// Clock and reset ports are skipped because the loops above already declared them. A
		// listed clock or reset that is not a port still gets a reg.
		List<FVPPort> ports = dut.getPorts();
		Iterator<FVPPort> itr = ports.iterator();

		String str = null;
		while (itr.hasNext()) {
			FVPPort port = itr.next();
			FVPNet net = port.getNet();

			String netName = net.getName();
			if (isClock(netName) || isReset(netName)) {
				continue;
			}

			// Every direction, including default, yields "wire ".
			switch (port.getDirection()) {
			case INPUT:
				str = "wire ";
				break;
			case OUTPUT:
				str = "wire ";
				break;
			case INOUT:
				str = "wire ";
				break;
			default:
				str = "wire ";
			}

			FVPRange range = net.getRange();
			if (range != null) {
				// The port's own range text is reused, so each wire keeps the port's bit order and
				// width.
				str += range.print();
			}

			str += prefix;
			str += net.getName();
			str += ";" + getNewLineChar();

			indent();
			strBuff += str;
		}

		strBuff += getNewLineChar();
	}

	/**
	 * One named event e_<clock> per clock; it fires on every toggle and is the sensitivity of the
	 * stimulus block.
	 */
	void declareEvents() {
		strBuff += getNewLineChar();
		Iterator<FVPClock> clkItr = clkList.iterator();
		while (clkItr.hasNext()) {
			FVPClock clk = clkItr.next();
			if (clk == null) {
				continue;
			}

			String str = "event e_";
			str += clk.getName();
			str += ";" + getNewLineChar();

			indent();
			strBuff += str;
		}

		strBuff += getNewLineChar();
	}

	/**
	 * Connects every port by name to its prefixed testbench signal. For a port matching a clock,
	 * the clock entry's spelling is used, because isClock matches case-insensitively and the reg
	 * was declared with the clock's own name. The connection lines use the separate Indentation
	 * helper, two levels in, and the closing parenthesis one level in.
	 */
	void instantiateDUT() {
		String str = dut.getName();
		str += " inst(";

		List<FVPPort> ports = dut.getPorts();
		Iterator<FVPPort> itr = ports.iterator();
		boolean prntComma = false;

		Indentation.increaseIndent();
		Indentation.increaseIndent();
		while (itr.hasNext()) {
			FVPPort port = itr.next();
			FVPNet net = port.getNet();

			if (prntComma) {
				str += ", ";
			} else {
				prntComma = true;
			}
			
			String name = net.getName();
			FVPClock portClk = findClock(name);
			String tbName = (portClk != null) ? portClk.getName() : name;
			str += getNewLineChar();
			str += Indentation.indent();
			str += ".";
			str += name;
			str += "(" + prefix + tbName + ")";
		}
		str += getNewLineChar();
		Indentation.decreaseIndent();
		str += Indentation.indent();
		str += ");" + getNewLineChar();
		Indentation.decreaseIndent();

		// indent() only prefixes the first line, "<module> inst("; the later lines carry the
		// Indentation prefix.
		indent();
		strBuff += str;
		strBuff += getNewLineChar();
	}

	/**
	 * Emits an initial block that sets the clock to 0 at time 0, and an always block that inverts
	 * it every getPeriod() units and then fires e_<clock>. The period is therefore a half period:
	 * 5 gives edges at 5, 10, 15 and a full cycle of 10.
	 */
	void initClkAndChangeVal(FVPClock clk) {
		if (clk == null) {
			return;
		}

		String clkName = prefix + clk.getName();
		String str = "initial";
		str += getNewLineChar();
		indent();
		strBuff += str;

		str = "begin";
		str += getNewLineChar();
		indent();
		strBuff += str;
		increaseIndent();

		str = "#0  " + clkName + " = " + "1'b0;";
		str += getNewLineChar();
		indent();
		strBuff += str;

		decreaseIndent();
		str = "end";
		str += getNewLineChar();
		indent();
		strBuff += str;
		strBuff += getNewLineChar();

		str = "always";
		str += getNewLineChar();
		indent();
		strBuff += str;

		str = "begin";
		str += getNewLineChar();
		indent();
		strBuff += str;
		increaseIndent();

		str = "#";
		str += clk.getPeriod() + " ";
		str += clkName + " = " + "!" + clkName + ";";
		str += getNewLineChar();
		indent();
		strBuff += str;

		str = "->e_" + clk.getName() + ";";
		str += getNewLineChar();
		indent();
		strBuff += str;

		decreaseIndent();
		str = "end";
		str += getNewLineChar();
		indent();
		strBuff += str;
		strBuff += getNewLineChar();
	}

	/**
	 * Without waveform elements, the reset is driven to 0 after 10 units. Otherwise each element
	 * emits one delayed assignment in the same begin block, so the delays add up: (10,'1') then
	 * (20,'0') give 1 at time 10 and 0 at time 30. A null delay becomes 5 and a null value becomes
	 * '0'.
	 */
	void initRstAndChangeValue(FVPReset rst) {
		if (rst == null) {
			return;
		}

		String rstName = prefix + rst.getName();
		String str = "initial";
		str += getNewLineChar();
		indent();
		strBuff += str;

		str = "begin";
		str += getNewLineChar();
		indent();
		strBuff += str;
		increaseIndent();

		LinkedList<FVPWaveFormElement> waveFrmList = rst.getWaveFrmList();
		if (waveFrmList == null || waveFrmList.isEmpty()) {
			str = "#10 " + rstName + " = " + "1'b0;";
			str += getNewLineChar();
			indent();
			strBuff += str;
		} else {
			Iterator<FVPWaveFormElement> wvItr = waveFrmList.iterator();

			while (wvItr.hasNext()) {
				FVPWaveFormElement ele = wvItr.next();
				if (ele == null) {
					continue;
				}

				Integer delay = ele.getDelay();
				if (delay == null) {
					delay = 5;
				}

				Character val = ele.getValue();
				if (val == null) {
					val = '0';
				}

				str = "#" + delay + " " + rstName + " = " + "1'b" + val + ";";
				str += getNewLineChar();
				indent();
				strBuff += str;
			}
		}

		// The "end" text is built before decreaseIndent, but indent() runs after it, so end lines
		// up with begin.
		str = "end";
		str += getNewLineChar();
		decreaseIndent();
		indent();
		strBuff += str;
		strBuff += getNewLineChar();
	}

	/**
	 * Joins all clock events with " or ", e.g. "@( e_clk1 or e_clk2 )"; with no clocks it returns
	 * an empty string and the always block gets no event control.
	 */
	String printEventSensitivity() {
		String str = "";
		boolean printOr = false;
		Iterator<FVPClock> itr = clkList.iterator();

		while (itr.hasNext()) {
			FVPClock clk = itr.next();
			if (clk == null) {
				continue;
			}

			if (printOr) {
				str += " or ";
			} else {
				printOr = true;
			}

			str += "e_" + clk.getName();
		}

		String retval = "";
		if (!str.isEmpty()) {
			retval = "@( " + str + " )";
		}

		return retval;
	}

	/**
	 * After each clock event, waits 5 units and loads the register with $random, so the input
	 * assigns pick up new values between edges.
	 */
	void changeInputPattern() {
		String str = "always";
		str += printEventSensitivity();
		str += getNewLineChar();
		indent();
		strBuff += str;

		str = "begin";
		str += getNewLineChar();
		indent();
		strBuff += str;
		increaseIndent();

		str = "#5  " + randVarName + " = " + "$random;";
		str += getNewLineChar();
		indent();
		strBuff += str;

		decreaseIndent();
		str = "end";
		str += getNewLineChar();
		indent();
		strBuff += str;
		strBuff += getNewLineChar();
	}

	/**
	 * Builds one $monitor call whose format string and argument list follow the same order:
	 * resets, clocks, non-clock non-reset inputs, then outputs, so each %b pairs with the right
	 * signal. Reset and clock entries end with their own ", ", while prntComma only places commas
	 * between port entries. Format labels use bare net names; arguments use prefixed names.
	 */
	void initMonitor() {
		String str = "initial";
		str += getNewLineChar();
		indent();
		strBuff += str;

		str = "begin";
		str += getNewLineChar();
		indent();
		strBuff += str;
		increaseIndent();

		// Format
		str = "$monitor($time, \" ";
		boolean prntComma = false;
		Iterator<FVPReset> itr = rstList.iterator();
		while (itr.hasNext()) {
			FVPReset rst = itr.next();
			if (rst != null) {
				String rstName = prefix + rst.getName();
				str += rstName;
				str += " = %b, ";
			}
		}

		Iterator<FVPClock> clkItr = clkList.iterator();
		while (clkItr.hasNext()) {
			FVPClock clk = clkItr.next();
			if (clk != null) {
				String clkName = prefix + clk.getName();
				str += clkName;
				str += " = %b, ";
			}
		}

		List<FVPPort> ports = dut.getPorts();
		Iterator<FVPPort> portItr = ports.iterator();
		while (portItr.hasNext()) {
			FVPPort port = portItr.next();
			if (FVPPort.Direction.OUTPUT == port.getDirection()) {
				continue;
			}

			FVPNet net = port.getNet();
			if (isClock(net.getName()) || isReset(net.getName())) {
				continue;
			}

			if (prntComma) {
				str += ", ";
			} else {
				prntComma = true;
			}

			str += net.getName();
			str += " = %b ";
		}

		ports = dut.getPorts();
		portItr = ports.iterator();
		while (portItr.hasNext()) {
			FVPPort port = portItr.next();
			if (FVPPort.Direction.OUTPUT != port.getDirection()) {
				continue;
			}

			FVPNet net = port.getNet();
			if (prntComma) {
				str += ", ";
			} else {
				prntComma = true;
			}

			str += net.getName();
			str += " = %b ";
		}

		str += " \",";
		str += getNewLineChar();
		// The argument list continues on its own line after three fixed tabs.
		str += "\t\t\t";
		// Resets the separator flag so the argument list is comma-separated the same way as the
		// format string.
		prntComma = false;
		itr = rstList.iterator();
		while (itr.hasNext()) {
			FVPReset rst = itr.next();
			if (rst != null) {
				String rstName = prefix + rst.getName();
				str += rstName + ", ";
			}
		}

		clkItr = clkList.iterator();
		while (clkItr.hasNext()) {
			FVPClock clk = clkItr.next();
			if (clk != null) {
				String clkName = prefix + clk.getName();
				str += clkName + ", ";
			}
		}

		ports = dut.getPorts();
		portItr = ports.iterator();
		while (portItr.hasNext()) {
			FVPPort port = portItr.next();
			if (FVPPort.Direction.OUTPUT == port.getDirection()) {
				continue;
			}

			FVPNet net = port.getNet();
			if (isClock(net.getName()) || isReset(net.getName())) {
				continue;
			}

			if (prntComma) {
				str += ", ";
			} else {
				prntComma = true;
			}

			str += prefix + net.getName();
		}

		ports = dut.getPorts();
		portItr = ports.iterator();
		while (portItr.hasNext()) {
			FVPPort port = portItr.next();
			if (FVPPort.Direction.OUTPUT != port.getDirection()) {
				continue;
			}

			if (prntComma) {
				str += ", ";
			} else {
				prntComma = true;
			}

			FVPNet net = port.getNet();
			str += prefix + net.getName();
		}

		str += ");" + getNewLineChar();
		indent();
		strBuff += str;

		decreaseIndent();
		str = "end";
		str += getNewLineChar();
		indent();
		strBuff += str;
		strBuff += getNewLineChar();
	}
	
	/**
	 * A maxSimTime of 0 counts as unset; when there is also no cycle limit, 500 units are used. A
	 * time limit and a cycle limit can each emit a $finish block, and the earlier one ends the
	 * run.
	 */
	void initFinish() {
		if( (maxSimTime == null || maxSimTime == 0) && maxSimCycles == null ) {
			// Simulate for 500 time units by default
			maxSimTime = 500;
		}
		
		if( maxSimTime != null && maxSimTime > 0 ) {
			String str = "initial";
			str += getNewLineChar();
			indent();
			strBuff += str;

			str = "begin";
			str += getNewLineChar();
			indent();
			strBuff += str;
			increaseIndent();

			str = "#" + maxSimTime + " $finish;";
			str += getNewLineChar();
			indent();
			strBuff += str;

			decreaseIndent();
			str = "end";
			str += getNewLineChar();
			indent();
			strBuff += str;
			strBuff += getNewLineChar();
		}
		
		// The cycle limit looks up the named clock and multiplies its half period by 2 and by the
		// count stored in maxSimCycles.getPeriod(), e.g. half period 5 and 20 cycles give "#200
		// $finish;". If the clock is not in clkList, the earlier maxSimTime value is used.
		if( maxSimCycles != null ) {
			String clkName = maxSimCycles.getName();
			FVPClock clk = findClock(clkName);
			if( clk != null ) {
				// A cycle is two half periods
				maxSimTime = 2 * clk.getPeriod() * maxSimCycles.getPeriod();
			}
			
			if( maxSimTime != null && maxSimTime > 0 ) {
				String str = "initial";
				str += getNewLineChar();
				indent();
				strBuff += str;

				str = "begin";
				str += getNewLineChar();
				indent();
				strBuff += str;
				increaseIndent();

				str = "#" + maxSimTime + " $finish;";
				str += getNewLineChar();
				indent();
				strBuff += str;

				decreaseIndent();
				str = "end";
				str += getNewLineChar();
				indent();
				strBuff += str;
				strBuff += getNewLineChar();
			}
		}
	}

	/**
	 * Affects only lines written by later indent() calls, so it must come before the lines of the
	 * inner block.
	 */
	void increaseIndent() {
		tabCount++;
	}

	void decreaseIndent() {
		tabCount--;
	}

	/**
	 * Appends the tabs straight into strBuff, so it has to run just before the line text is
	 * appended.
	 */
	void indent() {
		for (int i = 0; i < tabCount; i++) {
			strBuff += "\t";
		}
	}

	public String getNewLineChar() {
		return newLineChar;
	}

	public void setNewLineChar(String newLineChar) {
		this.newLineChar = newLineChar;
	}

	/**
	 * Adds up input widths with the same skips and range rules as assignValuesToInputs, logging
	 * errors 1909 and 1910 for non-static bounds; the total sizes the random register.
	 */
	Integer getTotalInputPortWidth() {
		List<FVPPort> ports = dut.getPorts();
		Iterator<FVPPort> itr = ports.iterator();
		Integer currIndex = 0;
		while (itr.hasNext()) {
			FVPPort port = itr.next();
			if (FVPPort.Direction.OUTPUT == port.getDirection()) {
				continue;
			}

			FVPNet net = port.getNet();
			FVPRange range = net.getRange();

			if (isClock(net.getName()) || isReset(net.getName())) {
				continue;
			}

			Integer lInt = 0;
			Integer rInt = 0;
			Integer width = 0;
			if (range != null) {
				range.elaborate();

				FVPExprBase left = range.getLeft().evaluate();
				if (left == null) {
					LogMessages.instance().print(1909,
							LogMessages.MSG_SEVERITY.ERROR,
							"Left bound of the port range is not static ...");
				}

				FVPExprBase right = range.getRight().evaluate();
				if (right == null) {
					LogMessages.instance()
							.print(1910,
									LogMessages.MSG_SEVERITY.ERROR,
									"Right bound of the port range is not static ...");
				}

				lInt = 0;
				rInt = 0;
				if (left != null
						&& FVPExprBase.ExprType.CONSTINTEGER == left.getType()) {
					lInt = ((FVPExprInteger) left).getValue();
				}

				if (right != null
						&& FVPExprBase.ExprType.CONSTINTEGER == right.getType()) {
					rInt = ((FVPExprInteger) right).getValue();
				}

				width = lInt - rInt;
				if (width < 0) {
					width = -1 * width;
				}

				width = width + 1;
			} else {
				width = 1;
			}

			currIndex += width;
		}

		// Clock and reset ports are skipped above, because assignValuesToInputs skips
		// those ports. For example, in[7:0] plus clk and rst gives 8, declared as reg
		// [0:7].
		return currIndex;
	}

	String printHeader() {
		String str = new String();

		str += "//////////////////////////////////////////////////////////////"
				+ getNewLineChar();
		str += "//                                                          //"
				+ getNewLineChar();
		str += "// This testbench has been generated by the Verilog         //"
				+ getNewLineChar();
		str += "// testbench generator                .                     //"
				+ getNewLineChar();
		str += "// "
				+ Organization.instance().getCopyRightText()
				+ "                 //" + getNewLineChar();
		str += "// Contact " + Organization.instance().getSupportMailAddress()
				+ "  for support/info.//" + getNewLineChar();
		str += "//                                                          //"
				+ getNewLineChar();
		str += "//                                                          //"
				+ getNewLineChar();
		str += "//////////////////////////////////////////////////////////////"
				+ getNewLineChar();
		str += "//" + getNewLineChar();
		str += "//" + getNewLineChar();

		Date now = new Date();
		String username = System.getProperty("user.name");
		str += "// Generated by : " + username + " on "
				+ DateFormat.getInstance().format(now) + getNewLineChar();
		str += "//" + getNewLineChar();
		str += "//" + getNewLineChar();

		return str;
	}
}
