package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class represents a verilog UDP instance
 */

public class FVPUDPInstance extends FVPBase {

    /**
     * Name of the Instance
     */
    private String name;

    /**
     * Hierarchy name of the UDP instance
     */
    private String hierName;

    /**
     * Master UDP of the above instance
     */
    private FVPUDP master;

    /**
     * Terminal List
     */
    private LinkedList<FVPExprBase> terminals;

    /**
     * Port Map Connections
     */
    private LinkedList<FVPPortMap> portmaps;

    /**
     * UDP Instance Range
     */
    private FVPRange range;

    /**
     * List of instance pins
     */
    private LinkedList <FVPPin> pinList;

    /**
     * Constructor
     *
     * @param line Line number
     * @param name Instance name
     */
    public FVPUDPInstance(Integer line, String name) {
	super(line, ObjType.UDPINSTANCE);

	this.name = name;
	hierName = null;
	this.portmaps = new LinkedList<FVPPortMap>();
	this.terminals = new LinkedList<FVPExprBase>();
	this.range = null;
	this.pinList = new LinkedList<FVPPin>();
    }

    /**
     * Returns UDP Master for this instance
     */
    public FVPUDP getMaster() {
	return master;
    }

    /**
     * Sets the UDP master for this instance
     */
    public void setMaster(FVPUDP m) {

	master = m;

	/** Get Module Parent of this UDP instance **/
	FVPBase parent = this.getScope();
	while (parent != null) {
	    if (ObjType.MODULE == parent.getObjType() || ObjType.UDP == parent.getObjType()) {
		break;
	    }
	    parent = parent.getScope();
	}

	/** Register only a module parent with the master **/
	if (parent != null && ObjType.MODULE == parent.getObjType()) {
	    this.master.addParent((FVPModule) parent);
	}
    }

    /**
     * Gets name
     *
     * @return Instance name
     */
    public String getName() {
	return name;
    }

    /**
     * Sets name
     *
     * @param name Instance name
     */
    public void setName(String name) {
	// A null name throws here, because new String(null) throws.
	this.name = new String(name);
    }

    /**
     * Gets the hier name
     */
    public String getHierName() {
	return hierName;
    }

    /**
     * Sets the hier name
     */
    public void setHierName(String hierName) {
	this.hierName = hierName;
    }

    /**
     * Gets terminals
     */
    public LinkedList<FVPExprBase> getTerminals() {
	return terminals;
    }

    /**
     * Sets terminals
     */
    public void setTerminals(LinkedList<FVPExprBase> terminals) {
	this.terminals = terminals;
    }

    /**
     * GetPinList
     * @return Pin List
     */
    public LinkedList<FVPPin> getPinList() {
	return this.pinList;
    }
    /**
     * SetPinList
     */
    public void setPinList(LinkedList <FVPPin> pl) {
	this.pinList = pl;
    }
    /**
     * Add Pin to the instance
     * @param pin
     */
    public void addPin(FVPPin pin) {
	this.pinList.add(pin);
    }

    public void removePin(FVPPin pin) {
	this.pinList.remove(pin);
    }
    /**
     * Set fanin and fanout details
     */
    @SuppressWarnings("unchecked")
    public void setFaninFanoutDetails() {
	// Without port maps no pins are made, so a purely positional instance gets no fanin or fanout
	// links.
	if ((this.portmaps == null) || (this.portmaps.isEmpty() == true)) {
	    return;
	}

	for (Iterator<FVPPortMap> pmapItr = this.portmaps.iterator(); pmapItr.hasNext(); ) {
	    final FVPPortMap pmap = (FVPPortMap) pmapItr.next();
	    if (pmap == null) {
		// Null entries are dropped from the list for good. The scan changes portmaps as it runs.
		pmapItr.remove();
		continue;
	    }

	    // The formal is cast to FVPPort, so a formal of any other type throws ClassCastException.
	    final FVPPort formal = (FVPPort) pmap.getFormal();
	    final FVPExprBase actual = pmap.getActual();
	    if ((formal == null) || (actual == null)) {
		continue;
	    }
	    /** Create a dummy instance pin for this port map **/
	    FVPPin pin = new FVPPin(this.getLine(), formal);
	    pin.setScope(this);
	    this.addPin(pin);

	    /** Get Constituent Net List **/
	    final LinkedList<FVPNet> netList = actual.getConstituentNetList();
	    if ((netList != null) && (netList.isEmpty() == false)) {
		for (Iterator<FVPNet> itr = netList.iterator(); itr.hasNext(); ) {
		    final FVPNet net = (FVPNet) itr.next();
		    if (net == null) {
			continue;
		    }
		    /** Set direction wise fanin and fanout **/
		    switch (formal.getDirection()) {
			case OUTPUT:
			net.addFanin(pin);
			pin.addFanout(net);
			break;
			case INPUT:
			case INOUT:
			case UNKNOWN:
			default:
			pin.addFanin(net);
			net.addFanout(pin);
			break;
		    }
		}
	    }
	}
    }

    /**
     * Get Port Map Info
     *
     * @return Port map list
     */
    public LinkedList<FVPPortMap> getPortMapInfo() {
	return portmaps;
    }

    /**
     * Sets portmaps
     */
    public void setPortMaps(LinkedList<FVPPortMap> pmaps) {

	/** Sanity **/
	if (pmaps == null) {
	    return;
	}

	portmaps = pmaps;

	for (Iterator<FVPPortMap> itr = this.portmaps.iterator(); itr.hasNext(); ) {
	    final FVPPortMap pmap = (FVPPortMap) itr.next();
	    if (pmap == null) {
		continue;
	    }
	    pmap.setScope(this);
	}
    }

    /**
     * Adds port map
     */
    public void addPortMap(FVPPortMap pmap) {

	/** Sanity **/
	if (pmap == null) {
	    return;
	}
	pmap.setScope(this);
	portmaps.add(pmap);
    }

    /**
     * Get instance range
     *
     * @return range
     */
    public FVPRange getRange() {
	return range;
    }

    /**
     * Set instance range
     *
     * @param range Range
     */
    public void setRange(FVPRange range) {
	this.range = range;
    }

    /**
     * Print members
     */
    @Override
    public String print() {
	String str = new String();
	/** Put indentation into consideration **/
	str += Indentation.indent();
	// The master must be set before printing; a null master throws here.
	str += master.getName() + " ";
	str += name + " ";

	/* Range */
	if (range != null) {
	    str += range.print();
	}

	/*
	 * Port List
	 */
	if (terminals != null && terminals.isEmpty() != true) {
	    str += "(";
	    boolean first = true;
	    for (final Iterator<FVPExprBase> itr = terminals.iterator(); itr.hasNext(); ) {
		if (first != true) {
		    str += ",";
		} else {
		    first = false;
		}
		FVPExprBase actual = itr.next();
		// A null terminal still takes its comma, so with terminals a, null, b the output is
		// "(a,,b)".
		if (actual == null) {
		    continue;
		}
		str += actual.print();
	    }
	    str += ")";
	} else if ((portmaps != null) && (portmaps.isEmpty() != true)) {
	    str += "(";
	    boolean first = true;
	    for (final Iterator itr = portmaps.iterator(); itr.hasNext(); ) {
		if (first != true) {
		    str += ",";
		} else {
		    first = false;
		}
		final FVPPortMap pmap = (FVPPortMap) itr.next();
		if (pmap == null) {
		    continue;
		}
		final FVPBase formal = pmap.getFormal();
		final FVPBase actual = pmap.getActual();
		/*
		 * Sanity
		 */
		if (formal == null) {
		    // A null formal is logged as fatal but skipped, and its comma is still written.
		    LogMessages.instance().print(1663, LogMessages.MSG_SEVERITY.FATAL,
			    "Formal port of the module instance is null in file " + this.getFile() + ":" + this.getLine() + " ...");
		    continue;
		}

		str += "." + formal.print();
		if (actual == null) {
		    LogMessages.instance().print(1664, LogMessages.MSG_SEVERITY.WARNING,
			    "No value/driver is associated with the port " + ((FVPPort) formal).getName() + " in the module instance at " + this.getFile() + ":" + this.getLine() + " ...");
		    // An unconnected port prints as ".p( )" with a warning, so the slot stays visible.
		    str += "( )";
		    continue;
		}

		str += "(";
		str += actual.print();
		str += ")";

		first = false;
	    }
	    str += ")";
	}

	str += ";\n";
	return str;
    }


    /**
     * Elaboration method
     * @return boolean
     */
    @Override
    public boolean elaborate() {
	// Elaboration only builds the fanin and fanout links, and always returns true.
	setFaninFanoutDetails();
	return true;
    }

    /**
     * PrintIntoFileStream
     * @param writer BufferedWriter
     */
    @Override
    public void printIntoFileStream(BufferedWriter writer) {
	String str = this.print();
	try {
	    writer.write(str);
	} catch (IOException e) {
	    e.printStackTrace();
	}
    }

    /**
     * PrintDeclIntoFileStream
     * @param writer BufferedWriter
     */
    public void printDeclIntoFileStream(BufferedWriter writer) {
	// Writes the same text as print(), since an instance has no separate declaration form.
	String str = this.print();
	try {
	    writer.write(str);
	} catch (IOException e) {
	    e.printStackTrace();
	}
    }
    /**
     * PrintDecl()
     * @return null
     */
    @Override
    public String printDecl() {
	// An instance has no declaration text; callers must handle the null.
	return null;
    }

    /**
     * @return String
     */
    @Override
    public String printSystemC() {
	LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		"printSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
	return null;
    }

    /**
     * @return String string
     */
    @Override
    public String printDeclSystemC() {
	LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		"printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
	return null;
    }

    /**
     * @return String string
     */
    @Override
    public String printSystemC(FVPSCUtil.SignalPrintType printType) {
	LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
		"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
	return null;
    }
}
