package com.eu.miscedautils.gentbvlog;

import java.util.LinkedList;

/**
 * Holds one reset signal named on the command line, with its waveform. The waveform list stays
 * null until it is set; processResetValue also leaves it null when no element of the form
 * value@delay is present.
 */
public class FVPReset
{
	private String                      name;
	private LinkedList<FVPWaveFormElement> waveFrmList;
	
	public FVPReset(String sigName)
	{
		this.name = sigName;
		this.waveFrmList = null;
	}

	/**
	 * @return the waveFrm
	 */
	public LinkedList<FVPWaveFormElement> getWaveFrmList()
	{
		return waveFrmList;
	}

	/**
	 * @param waveFrm the waveFrm to set
	 */
	public void setWaveFrmList(LinkedList<FVPWaveFormElement> waveFrm)
	{
		this.waveFrmList = waveFrm;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	
}
