package com.eu.miscedautils.gentbvhdl;

/**
 * One step of a reset waveform: the value driven and the delay in ns before it.
 **/
public class FVhPWaveFormElement {
	private Character value;
	private Integer delay;

	/**
	 * Neither argument is checked; nulls are stored as given.
	 */
	public FVhPWaveFormElement(Character value, Integer delay) {
		this.value = value;
		this.delay = delay;
	}

	public Character getValue() {
		return value;
	}

	public Integer getDelay() {
		return delay;
	}
}
