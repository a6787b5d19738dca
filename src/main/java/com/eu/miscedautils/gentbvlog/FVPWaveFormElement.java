package com.eu.miscedautils.gentbvlog;

/**
 * One element of a reset waveform: the value the signal takes and the delay before it.
 */
public class FVPWaveFormElement
{
	private Character value;
	private Integer   delay;

	/**
	 * Value and delay are stored unchecked; either may be null.
	 */
	public FVPWaveFormElement(Character value, Integer delay)
	{
		this.value = value;
		this.delay = delay;
	}

	public Character getValue()
	{
		return value;
	}

	public Integer getDelay()
	{
		return delay;
	}
}
