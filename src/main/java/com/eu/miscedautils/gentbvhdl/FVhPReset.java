package com.eu.miscedautils.gentbvhdl;

import java.util.LinkedList;

/**
 * Reset signal, identified by name, with an optional list of waveform elements
 **/

public class FVhPReset {
	private LinkedList<FVhPWaveFormElement> waveFrmList ;
	private String name ;

	/**
	 * Constructor
	 * name = reset signal name
	 * 
	 **/
	public FVhPReset(String sigName){
	  name=sigName;
	  // Stays null, not an empty list, until setWaveFrmList is called, so getWaveFrmList callers
	  // must handle null.
	  waveFrmList=null;
	}

	/**
	 * just accessors
	 * 
	**/
	public LinkedList<FVhPWaveFormElement> getWaveFrmList() {
		return waveFrmList;
	}
	public void setWaveFrmList(LinkedList<FVhPWaveFormElement> waveFrmList) {
		// Keeps the caller's list itself, so later changes to it show here.
		this.waveFrmList = waveFrmList;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
