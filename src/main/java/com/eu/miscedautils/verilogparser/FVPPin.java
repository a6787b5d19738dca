/*
 * Models a pin, the point where a module instance connects through one port of the module it
 * instantiates. The pin's name always comes from that port. The owning instance is stored as the
 * scope in the base class, so getInstance and setInstance read and write that scope. The
 * hierarchical name joins the instance's hierarchical name and the port name with "/". The fanin
 * and fanout lists gather the objects connected on each side.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.verilogparser.FVPSCUtil.SignalPrintType;

import java.io.BufferedWriter;
import java.util.LinkedList;

public class FVPPin extends FVPBase {
	
	/**
	 * getName, print and both hierarchical-name methods dereference this port, so it must be
	 * non-null before any of them is called.
	 */
	private FVPPort modPort;
	private LinkedList<FVPBase> faninList;
	private LinkedList<FVPBase> fanoutList;
	
	public FVPPin( Integer line,FVPPort port) {
		// a Pin is always "scoped" by the ModuleInstance object
		super(line, ObjType.PIN);
		
		modPort = port;
		// Both lists start empty, not null, so addFanin and addFanout can append at once; the
		// setters replace the lists outright and may store null.
		faninList  = new LinkedList<FVPBase>();
		fanoutList = new LinkedList<FVPBase>();

	}

	
	/**
	 * @return the modPort
	 */
	public FVPPort getModPort() {
		return modPort;
	}

	/**
	 * @param modPort the modPort to set
	 */
	public void setModPort(FVPPort modPort) {
		this.modPort = modPort;
	}

        public String getName() {
            return this.modPort.getName();
        }
        
        public String getHierName() {
            // The scope must be an FVPModuleInstance, or the cast throws ClassCastException; an
            // instance named "top/u1" with port "clk" gives "top/u1/clk".
            String str = ((FVPModuleInstance)this.getScope()).getHierName() + "/" + this.modPort.getName();
            return str;
        }

	/**
	 * @return the instance
	 */
	public FVPBase getInstance() {
		// No separate instance field exists; the instance and the base-class scope are one value.
		return this.getScope();
	}


	/**
	 * @param instance the instance to set
	 */
	public void setInstance(FVPBase instance) {
		this.setScope(instance);
	}


	/**
	 * @return the faninList
	 */
	public LinkedList<FVPBase> getFaninList() {
		return faninList;
	}

	/**
	 * @param faninList the faninList to set
	 */
	public void setFaninList(LinkedList<FVPBase> faninList) {
		this.faninList = faninList;
	}

	/**
	 * @return the fanoutList
	 */
	public LinkedList<FVPBase> getFanoutList() {
		return fanoutList;
	}

	/**
	 * @param fanoutList the fanoutList to set
	 */
	public void setFanoutList(LinkedList<FVPBase> fanoutList) {
		this.fanoutList = fanoutList;
	}
	

	public void addFanin(FVPBase obj){
		
		// A null argument is dropped, so the list holds only real objects; duplicates are not
		// checked and are appended again.
		if (obj == null) {
			return;
		}
		
		faninList.add(obj);
	}
	
	
	public void addFanout(FVPBase obj){
		
		if (obj == null) {
			return;
		}
		
		fanoutList.add(obj);
	}
	

	@Override
	public String print() {
		
		String str = "";
		// Only the bare port name is printed, with no hierarchy; printHierName and getHierName
		// give the qualified form.
		str = modPort.getName();
		return str;
	}
        
        public String printHierName() {
            String str = ((FVPModuleInstance)this.getScope()).getHierName() + "/" + this.modPort.getName(); 
            return str;
        }

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		
	}


	@Override
	public String printDecl() {
		return null;
	}


	@Override
	public String printSystemC(SignalPrintType printType) {
		return null;
	}


	@Override
	public String printSystemC() {
		return null;
	}


	@Override
	public String printDeclSystemC() {
		return null;
	}

}
