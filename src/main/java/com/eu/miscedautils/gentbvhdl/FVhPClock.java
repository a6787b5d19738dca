package com.eu.miscedautils.gentbvhdl;

/**
 * Clock signal, identified by name, with its period in ns (also used as a cycle count).
 **/
public class FVhPClock {
	private String name;
	/**
	 * Defaults to 10 when no period is set; setPeriod can replace it with null.
	 */
	private Integer period = 10;

	public FVhPClock(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}
}
