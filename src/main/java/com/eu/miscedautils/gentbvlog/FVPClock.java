package com.eu.miscedautils.gentbvlog;

import java.util.LinkedList;

/**
 * Holds one clock named on the command line: its name, its period (the half period: the test
 * bench toggles the clock every period) and the ports associated with it.
 */
public class FVPClock
{
	private String                 name;
	private Integer                period;
	private LinkedList<String>     associatedPorts;

	public FVPClock(String clkName)
	{
		this.name = clkName;
		// The period stays null until setPeriod is called, unlike the VHDL clock, which defaults
		// to 10, so callers must check for null.
		this.period = null;
		this.associatedPorts = new LinkedList<String>();
	}

	public String getName()
	{
		return name;
	}

	public Integer getPeriod()
	{
		return period;
	}

	public void setPeriod(Integer period)
	{
		this.period = period;
	}

	public void addAssociatedPorts(String port)
	{
		this.associatedPorts.add(port);
	}
}
