/*
 * Models one Verilog module instantiation: its name, the master module it instantiates, its port
 * and parameter maps, an optional instance-array range, and pins built from the port maps. Linking
 * rebuilds the port maps against the master's ports, adds placeholder maps for unconnected ports,
 * builds pins as fanin/fanout partners of the connected nets, and then links the master.
 * Elaboration pushes parameter actuals into the master's parameter declarations, may swap a dummy
 * master for a real one found in the description, and elaborates the master under this instance's
 * hierarchical name. Printing emits a Verilog instantiation or SystemC members, signals and a
 * thread process, and the SystemC printers translate each master once, recording it by name in
 * FVPSCUtil. Indentation is a shared counter, so every printer balances its increases with
 * decreases.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.Utils;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * One instantiation node in the parsed tree; its scope is the module or generate block that
 * contains it.
 */
public class FVPModuleInstance extends FVPBase {
	private String name;		// Name of this instance
	private String hierName;	// Hierarchical name of thie instance
	private FVPModule master;	// Module of which this is an instance
	/**
	 * Port maps in stored order; repairDummyPortMaps and setPortMaps replace the whole list, and
	 * setFaninFanoutDetails drops null entries from it in place.
	 */
	private LinkedList<FVPPortMap> portmaps;
	/**
	 * Parameter maps; starts as an empty list so addParamMap can append without a null check.
	 */
	private LinkedList<FVPParamMap> parammaps;

	// Range for an array of instances
	private FVPRange range;
	
	// Pins created from the port maps, holding the fanin and fanout nets
	private LinkedList<FVPPin> pinList;
	
	/**
	 * The initial hierarchical name depends on the scope seen at construction: inside a module it
	 * is the module's hierarchical name plus "/" plus the instance name, so instance u1 in module
	 * "top" gets "top/u1"; inside a generate or for-generate block the enclosing module is used;
	 * otherwise the bare name is kept.
	 */
	public FVPModuleInstance(Integer line, String name) {
		super(line, ObjType.MODULEINSTANCE);
		this.name = new String(name);
		this.portmaps = new LinkedList<FVPPortMap>();
		this.parammaps = new LinkedList<FVPParamMap>();
		if(ObjType.MODULE == getScope().getObjType())
			this.hierName = new String(((FVPModule)getScope()).getHierName() +"/"+ name);
		else if( (ObjType.FORGENERATE == getScope().getObjType()) ||
				 (ObjType.GENERATE == getScope().getObjType()) ) {
			FVPBase scp = this.getScope();
			// Climbs through nested generate scopes until the first enclosing module is reached.
			while((ObjType.MODULE != scp.getObjType())) {
				scp = scp.getScope();
			}
			if((scp!=null) && (ObjType.MODULE == scp.getObjType()))
				this.hierName = new String(((FVPModule)scp).getHierName() +"/"+ name);
		}
		else
			this.hierName = name;
		// A null range means a single instance rather than an instance array.
		this.range = null;
		this.pinList = new LinkedList<FVPPin>();
	}
	
	public FVPModule getMaster() {
		return master;
	}
	/**
	 * Besides storing the master, registers the enclosing module as a parent of the master, which
	 * builds the module hierarchy upward from instances.
	 */
	public void setMaster(FVPModule m) {
		this.master = m;
		// Skips generate blocks and other non-module scopes; stops at null, the root, a module or
		// a UDP.
		FVPBase parent = this.getScope();
		while((parent != null) && 
			  (ObjType.ROOT != parent.getObjType()) &&
			  (ObjType.MODULE != parent.getObjType()) &&
			  (ObjType.UDP != parent.getObjType())
			 )
			parent = parent.getScope();
		// Only a module ancestor is registered; an instance whose nearest such ancestor is the
		// root or a UDP adds no parent, and a null master adds nothing.
		if( (parent != null) &&
			(this.master != null) &&
			(ObjType.MODULE == parent.getObjType()) )
			this.master.addParent((FVPModule)parent);
	}
	
	public FVPRange getRange() {
		return range;
	}
	
	public void setRange(FVPRange range) {
		this.range = range;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = new String(name);
	}
	public String getHierName() {
		// The name is rebuilt on every call, so a rename or a change to the scope's name is always
		// picked up. Generate scopes are passed through up to the module.
		FVPBase scope = this.getScope();
		while (!(scope instanceof FVPModule)) scope = scope.getScope();
		// Also refreshes the stored hierName field, so code reading the field after this call sees
		// the latest path; for example module path "top/sub" and name "u0" give "top/sub/u0".
		this.hierName = ((FVPModule)scope).getHierName()+"/"+this.name;
		return this.hierName;
	}

	public void setHierName(String hierName) {
		this.hierName = hierName;
	}

	public LinkedList<FVPPin> getPinList() {
		return pinList;
	}
	/**
	 * Adopts the given list by reference, so later changes through either reference are shared.
	 */
	public void setPinList(LinkedList<FVPPin> pl) {
		pinList = pl;
	}
	public void addPin(FVPPin pin) {
		pinList.add(pin);
	}
	public void removePin(FVPPin pin) {
		pinList.remove(pin);
	}
	/**
	 * Linear search by name through Utils.stringEquals; returns the first match, skips null pins,
	 * and returns null for an empty list or no match.
	 */
	public FVPPin findPin(String name) {
		if( (pinList==null) || (pinList.isEmpty()) )
			return null;
		FVPPin pin = null;
		Iterator<FVPPin> itr = pinList.iterator();
		while(itr.hasNext()) {
			pin = itr.next();
			if(pin == null) continue;
			if(Utils.stringEquals(pin.getName(), name))
				break;
			// Reset on each miss, so running off the end of the list returns null rather than the
			// last pin seen.
			pin = null;
		}
		return pin;
	}
	
	/**
	 * Rebuilds the pins from the port maps: one pin per formal port, connected to each net of the
	 * actual in the direction of that port.
	 */
	public void setFaninFanoutDetails() {
		if( (portmaps==null) || (portmaps.isEmpty()) )
			return;
		// Reached only when there are port maps; with none the method returns before this point
		// and any existing pins stay.
		pinList.clear();
		
		FVPPortMap pmap = null;
		FVPExprBase actual = null;
		FVPPin pin = null;
		FVPPort formal = null;
		LinkedList<FVPNet> netList = null;
		// Iterate through the port_maps and create PINs
		// populate the FANINs and FANOUTs with NETs
		Iterator<FVPPortMap> pmapItr = portmaps.iterator();
		while(pmapItr.hasNext()) {
			pmap = pmapItr.next();
			if(pmap == null) {
				// Null maps are removed from the stored list itself through the iterator.
				pmapItr.remove();
				continue;
			}
			FVPBase fm = pmap.getFormal();
			if(fm == null) continue;
			LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange> ranges     = new LinkedList<FVPRange>();
			// Reduces a bit or part select formal to its port; the indexes and ranges lists are
			// filled as output arguments but not read here.
			formal = FVPUtils.retrievePortAndIndexesAndRanges(fm, indexes, ranges);
			actual = pmap.getActual();
			if( (formal == null) || (actual == null) ) continue;
			// Check if a PIN is already created for this formal port
			pin = this.findPin(formal.getName());
			// Pins are keyed by port name, so when several maps hit the same port (e.g. separate
			// bit selects), only the first map's actual is wired to the pin.
			if(pin != null)
				continue;
			// The pin takes the instance's line and is scoped to this instance before it is added
			// to the list.
			pin = new FVPPin(this.getLine(), formal);
			pin.setScope(this);
			this.addPin(pin);
			netList = actual.getConstituentNetList();
			// When the actual yields no constituent nets the pin is still kept, with no fanin or
			// fanout.
			if(netList==null || netList.isEmpty()) continue;
			Iterator<FVPNet> itr = netList.iterator();
			FVPNet net = null;
			while(itr.hasNext()) {
				net = itr.next();
				if(net == null) continue;
				// An output formal drives the net (net fanin and pin fanout); input, inout and any
				// other direction make the net drive the pin.
				switch(formal.getDirection()) {
					case OUTPUT:
						net.addFanin(pin);
						pin.addFanout(net);
						break;
					case INPUT:
					case INOUT:
					default:
						pin.addFanin(net);
						net.addFanout(pin);
				}
			}
		}
		return;
	}
	
	public LinkedList<FVPPortMap> getPortMapInfo() {
		return portmaps;
	}
	
	// Function to calculate connection maturity level
	public double getConnectionMaturityStatus() {
		// Percentage of master ports that have at least one port map with a non-null actual; the
		// value is also recorded in FVPDescription for this instance.
		this.master.getConnectionMaturityStatus();
		LinkedList<FVPPort> modPortList = this.master.getPorts();
		// A master with no ports counts as fully connected (100); an instance with ports on the
		// master but no port maps counts as 0.
		if((modPortList== null) || (modPortList.isEmpty())) {
			FVPDescription.instance().addConnectionMaturity(this, 100.0d);
			return 100;
		}
		if((portmaps== null) || (portmaps.isEmpty())) {
			FVPDescription.instance().addConnectionMaturity(this, 0.0d);
			return 0;
		}

		// Create an empty list
		LinkedList<FVPPort> connectedFormals = new LinkedList<FVPPort>();
		// Bit and part select formals are reduced to their parent port, so several slices of one
		// port count once; placeholder maps with a null actual do not count.
		for(FVPPortMap pmap:portmaps) {
			if(pmap==null) continue;
			FVPBase formal = pmap.getFormal();
			FVPPort modport = null;
			if(formal == null) continue;
			switch(formal.getObjType()) {
				case PORT:
					modport = (FVPPort)formal;
					break;
				case PORTBITSELECT:
					modport = ((FVPPortBitSelect)formal).getParent();
					break;
				case PORTPARTSELECT:
					modport = ((FVPPortPartSelect)formal).getParent();
					break;
				default:;
			}
			FVPExprBase actual = pmap.getActual();
			if( (actual!=null) &&
				(modport!=null) ) {
				if(!connectedFormals.contains(modport))
					connectedFormals.add(modport);
			}
		}
		// Integer division truncates: 2 connected out of 3 ports gives 200 / 3 = 66.
		long maturity = connectedFormals.size()*100 / modPortList.size();
		FVPDescription.instance().addConnectionMaturity(this, (double)maturity);
		return maturity;
	}
	
	// Function to add empty port_map to the unconnected ports
	public void createEmptyPortMapsForUnconnectedPorts() {
		// Appends a placeholder map for each master port that no formal refers to; skipped when
		// the description disables empty port maps or when the instance has no port maps at all.
		if(FVPDescription.instance().isNoEmptyPortMaps()) return;
		else if( (portmaps== null) ||
				 (portmaps.isEmpty()) )
			return;
		LinkedList<FVPPort> modPortList = this.master.getPorts();
		if((modPortList== null) || (modPortList.isEmpty()))
			return;
		// Create an empty list
		LinkedList<FVPPort> connectedFormals = new LinkedList<FVPPort>();
		for(FVPPortMap pmap:portmaps) {
			if(pmap==null) continue;
			FVPBase formal = pmap.getFormal();
			FVPPort modport = null;
			if(formal == null) continue;
			switch(formal.getObjType()) {
				case PORT:
					modport = (FVPPort)formal;
					break;
				case PORTBITSELECT:
					modport = ((FVPPortBitSelect)formal).getParent();
					break;
				case PORTPARTSELECT:
					modport = ((FVPPortPartSelect)formal).getParent();
					break;
				default:;
			}
			// Unlike the maturity count, a map counts here as a connection even when its actual is
			// null.
			if(!connectedFormals.contains(modport))
				connectedFormals.add(modport);
		}
		// A port referenced through any bit or part select counts as connected and gets no
		// placeholder.
		for(FVPPort port:modPortList) {
			if(port==null) continue;
			if(connectedFormals.contains(port)) continue;
			// Line -1 marks a map with no source position; with its null actual, print() writes it
			// as ".name( )".
			FVPPortMap pmap = new FVPPortMap(-1, port, null);
			pmap.setDummy();
			pmap.setScope(this);
			this.addPortMap(pmap);
		}
		return;
	}

	/**
	 * A null argument leaves the current list unchanged; otherwise the given list is adopted by
	 * reference and each map is re-scoped to this instance.
	 */
	public void setPortMaps(LinkedList<FVPPortMap> pmaps) {
		if(pmaps==null) return;
		this.portmaps = pmaps;
		// Now iterate and set the scope of each port map to this instance
		FVPPortMap pmap = null;
		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap == null) continue;
			pmap.setScope(this);
		}
	}
	/**
	 * Null maps are ignored; the map is re-scoped to this instance before being appended.
	 */
	public void addPortMap(FVPPortMap pmap) {
		if(pmap == null) return;
		pmap.setScope(this);
		this.portmaps.add(pmap);
	}
	/**
	 * Removes by LinkedList.remove first; when nothing matches, falls back to comparing printed
	 * text case-insensitively and removes the first map that prints the same, so a separately
	 * built ".a(x)" also matches ".A(X)".
	 */
	public void removePortMap(FVPPortMap portmap) {
		if(portmap==null) return;
		boolean retval = this.portmaps.remove(portmap);
		if(retval) return;
		// Printed once, outside the loop, and compared against each stored map's printed text.
		String portmapStr = portmap.print();
		FVPPortMap pmap = null;
		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap==null) continue;
			String pmapStr = pmap.print();
			if(portmapStr.equalsIgnoreCase(pmapStr))
				break;
			pmap = null;
		}
		if(pmap!=null) {
			this.portmaps.remove(pmap);
		}
		return;
	}
	
	// Rebuilds the port maps against the ports of the master; dummy formals
	// are matched to the master ports by their position.
	public void repairDummyPortMaps() {
		// Matching is first by port name on the master; the position fallback applies only when
		// the name is not found and the formal's net identifier is a dummy. The result is a new
		// list; maps whose formal cannot be resolved are dropped, as are null maps and maps with a
		// null formal.
		if(portmaps.isEmpty()) 
			return;
		// The old maps are not edited; each kept entry is a new map carrying the same actual.
		LinkedList<FVPPortMap> modifiedPortMaps = new LinkedList<FVPPortMap>();
		Iterator<FVPPortMap> itr = portmaps.iterator();
		FVPPortMap pmap = null;
		// Position among the kept maps: with master ports [clk, rst, d], the third kept dummy map
		// is matched to d (index 2).
		Integer index = 0;
		LinkedList<FVPPort> masterPorts = master.getPorts();
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap==null) continue;
			FVPBase fml = pmap.getFormal();
			if(fml==null) continue;
			FVPPort currentFml = null;
			FVPPortBitSelect currentFmlBit = null;
			FVPPortPartSelect currentFmlPart = null;
			FVPPort port= null;
			String portname = null;
			switch(fml.getObjType()) {
				case PORT: {
					port = (FVPPort)fml;
					portname = port.getName();
					currentFml = master.getPort(portname);
					// If master is dummy and actual formal is dummy, then
					// create new formal by taking one formal in the correct order
					// from the list.
					if((currentFml == null) && 
					   (port.getNet().getIdentifier().isDummy()) &&
					   (masterPorts != null)
					  ) {
						// A position past the master's last port logs a warning and leaves the
						// formal unresolved, so that map is dropped further down.
						if(index.intValue() > (masterPorts.size()-1))
							LogMessages.instance().print(121, LogMessages.MSG_SEVERITY.WARNING, "Could find the port '"+portname+"' in the module "+master.getName());
						else
							currentFml = (FVPPort)master.getPorts().get(index);
					}
					break;
				}
				case PORTBITSELECT: {
					port = ((FVPPortBitSelect)fml).getParent();
					FVPExprBase bitindex = ((FVPPortBitSelect)fml).getIndex();
					portname = port.getName();
					currentFml = master.getPort(portname);
					// If master is dummy and actual formal is dummy, then
					// create new formal by taking one formal in the correct order
					// from the list.
					if( (currentFml == null) && 
							(port.getNet().getIdentifier().isDummy())
					  ) {
						if(index.intValue() > (masterPorts.size()-1))
							LogMessages.instance().print(121, LogMessages.MSG_SEVERITY.WARNING, "Could find the port '"+portname+"' in the module "+master.getName());
						else
							currentFml = (FVPPort)master.getPorts().get(index);
					}
					// A bit select is rebuilt on the resolved port with the same index expression
					// and takes that port's scope.
					if( (currentFml != null) &&
						(bitindex != null) ) {
						currentFmlBit = new FVPPortBitSelect(currentFml.getLine(), currentFml, bitindex);
						currentFmlBit.setScope(currentFml.getScope());
					}
					break;
				}
				case PORTPARTSELECT: {
					port = ((FVPPortPartSelect)fml).getParent();
					FVPRange range = ((FVPPortPartSelect)fml).getRange();
					portname = port.getName();
					currentFml = master.getPort(portname);
					// If master is dummy and actual formal is dummy, then
					// create new formal by taking one formal in the correct order
					// from the list.
					if( (currentFml == null) && 
							(port.getNet().getIdentifier().isDummy())
					  ) {
						if(index.intValue() > (masterPorts.size()-1))
							LogMessages.instance().print(121, LogMessages.MSG_SEVERITY.WARNING, "Could find the port '"+portname+"' in the module "+master.getName());
						else
							currentFml = (FVPPort)master.getPorts().get(index);
					}
					if( (currentFml != null) &&
						(range != null) ) {
						currentFmlPart = new FVPPortPartSelect(currentFml.getLine(), currentFml, range);
						currentFmlPart.setScope(currentFml.getScope());
					}
					break;
				}
				// The warning is logged and every formal stays null; the port is also null, so the
				// map is dropped without the second error message.
				default: {
					LogMessages.instance().print(1585, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+fml.getObjType().name()+"' found as formal port "+
										  			"while replacing the dummy module "+master.getName()+
										  			" while processin the module instance "+this.name);
				}
			}
			FVPExprBase actual = pmap.getActual();
			FVPPortMap tmpmap = null;
			if(currentFmlBit != null) {
				tmpmap = new FVPPortMap(pmap.getLine(), currentFmlBit, actual);
				tmpmap.setScope(pmap.getScope());
			}
			else if(currentFmlPart != null) {
				tmpmap = new FVPPortMap(pmap.getLine(), currentFmlPart, actual);
				tmpmap.setScope(pmap.getScope());
			}
			else {
				// Reached for whole ports and for selects whose port or index could not be
				// rebuilt; an unresolved formal drops the map.
				if(currentFml == null) {
					if(port != null)
						LogMessages.instance().print(1586, LogMessages.MSG_SEVERITY.ERROR, "Failed to find the form port '"+port.getName()+"' "+
								" while linking the module '"+master.getName()+"' ...");
					continue;
				}
				tmpmap = new FVPPortMap(pmap.getLine(), currentFml, actual);
				tmpmap.setScope(pmap.getScope());
			}
			// The file is copied from the old map; the scope is set twice, and this instance is
			// the final one.
			tmpmap.setFile(pmap.getFile());
			tmpmap.setScope(this);
			modifiedPortMaps.add(tmpmap);
			// Advanced only for kept maps, so dropped maps do not shift the positional matching.
			index = index +1;
		}
		this.portmaps = modifiedPortMaps;
		return;
	}
	
	private FVPRange createNewRangeForDummyPort(Integer width) {
		if(width == null) return null;
		
		// Builds [width-1:0]: a width of 8 gives [7:0]. The bounds are scoped to the master, and
		// the range to the master's scope.
		FVPExprInteger lt = new FVPExprInteger(this.getLine(), width-1);
		lt.setScope(this.master);
		FVPExprInteger rt = new FVPExprInteger(this.getLine(), 0);
		rt.setScope(this.master);
		FVPRange rng = new FVPRange(lt, rt, this.getLine());
		rng.setScope(this.master.getScope());
		return rng;
	}
	
	/**
	 * Works out a direction from the actual by unwrapping lvalues, bit and part selects and lvalue
	 * expressions down to the underlying object; only a port yields a direction, while nets,
	 * registers, identifiers and other expressions give null.
	 */
	private FVPPort.Direction getPortDirectionIfPossibleFromActualValue(FVPBase actual) {
		FVPBase obj = null;
		switch(actual.getObjType()) {
			case PORT:
				return ((FVPPort)actual).getDirection();
			case NET:
			case REGISTER:
			case IDENTIFIER:
				return null;
			// Each wrapper is unwrapped and the method recurses on the object it refers to.
			case LVALUE:
				obj = ((FVPLvalue)(actual)).getActualObj();
				return getPortDirectionIfPossibleFromActualValue(obj);
			case LVALUE_PARTSEL: {
				FVPExprLvalue lvalpart = (FVPExprLvalue)((FVPLvalPartSel)actual).getLval();
				obj = ((FVPLvalue)lvalpart.getLvalue()).getActualObj();
				return getPortDirectionIfPossibleFromActualValue(obj);
			}
			case LVALUE_BITSEL: {
				FVPExprLvalue lval = (FVPExprLvalue)((FVPLvalBitSel)actual).getLval();
				obj = ((FVPLvalue)lval.getLvalue()).getActualObj();
				return getPortDirectionIfPossibleFromActualValue(obj);
			}
			// Only lvalue expressions are unwrapped; any other expression, such as an operator
			// expression, gives no direction.
			case EXPRESSION:
				switch(((FVPExprBase)actual).getType()) {
					case LVALUE: {
						FVPBase tmp = ((FVPExprLvalue)actual).getLvalue();
						return getPortDirectionIfPossibleFromActualValue(tmp);
					}
					default: {
						return null;
					}
				}
			default:
				LogMessages.instance().print(1587, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+actual.getObjType().name()+"' found as actual value in the port mapping  ...");
				return null;
		}
	}
	
	/**
	 * For a dummy master, adapts each formal port to the way it is connected. It casts the formal
	 * to FVPPort, so it expects whole-port formals rather than bit or part selects.
	 */
	public void repairPortSizeAndDirectionForDummyMaster() {
		if(this.portmaps == null)
			return;
		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		FVPPortMap pmap = null;
		FVPPort formal  = null;
		FVPExprBase actual  = null;
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap == null) continue;
			// Null maps, null formals and null actuals are skipped without changing anything.
			formal = (FVPPort)pmap.getFormal();
			if(formal == null) continue;
			actual = pmap.getActual();
			if(actual == null) continue;
			FVPPort.Direction dir = getPortDirectionIfPossibleFromActualValue(actual);
			// A connection to a parent module's input or output copies that direction; INOUT and
			// unknown directions leave the formal as it was.
			if( (dir != null) &&
				(dir != FVPPort.Direction.INOUT) )
				formal.setDirection(dir);
			Integer actualWidth = actual.getWidth();
			// A width above 1 gets a new [w-1:0] range on both the formal's net and the port; a
			// width of 1 or an unknown width keeps the existing range.
			if( (actualWidth != null) && 
				(actualWidth > 1) ) {
				FVPRange newRange = this.createNewRangeForDummyPort(actualWidth);
				formal.getNet().setRange(newRange);
				formal.setRange(newRange);
			}
		}
		return;
	}
	
	public void setParamMapInfo(LinkedList<FVPParamMap> paramMapInfo) {
		this.parammaps = paramMapInfo;
	}
	
	public LinkedList<FVPParamMap> getParamMapInfo() {
		return this.parammaps;
	}
	/**
	 * Relies on parammaps being non-null; the constructor supplies an empty list.
	 */
	public void addParamMap(FVPParamMap parammap) {
		this.parammaps.add(parammap);
	}
	
	/**
	 * Returns null for a null or non-lvalue expression, else the lvalue, unwrapped to its
	 * referenced object when it is an FVPLvalue; the result is compared by identity during
	 * merging.
	 */
	public FVPBase getActualObjectFromLvalue(FVPExprBase lvalExpr) {
		if(lvalExpr == null) return null;
		if(lvalExpr.getType() != FVPExprBase.ExprType.LVALUE) return null;
		FVPBase lval = ((FVPExprLvalue)lvalExpr).getLvalue();
		FVPBase actualObj = lval;
		if(lval.getObjType() == ObjType.LVALUE)
			actualObj = ((FVPLvalue)lval).getActualObj();
		return actualObj;
	}
	
	/**
	 * Merges the maps of one port, already sorted, into a single map whose formal is the whole
	 * port and whose actual is a concatenation of the slice actuals; a single map is returned as
	 * it is, not copied.
	 */
	public FVPPortMap createPortMapByMergingActuals(LinkedList<FVPPortMap> pmaplist) {
		if((pmaplist== null) || (pmaplist.isEmpty()))
			return null;
		// An empty or null list gives null, which mergeFormalBitPartSelects reports as an error.
		if(pmaplist.size() == 1)
			return pmaplist.get(0);
		FVPPortMap finalpmap = null;
		FVPExprConcat mergedConcat = null;
		Iterator<FVPPortMap> itr = pmaplist.iterator();
		FVPPort port = null;
		while(itr.hasNext()) {
			FVPPortMap pmap = itr.next();
			// The port is taken from the first map that has a formal and is kept for the rest of
			// the list.
			if(port==null) {
				FVPBase formal = pmap.getFormal();
				if(formal == null) continue;
				switch(formal.getObjType()) {
					case PORT:
						port = (FVPPort) formal;
						break;
					case PORTBITSELECT:
						port = ((FVPPortBitSelect)formal).getParent();
						break;
					case PORTPARTSELECT:
						port = ((FVPPortPartSelect)formal).getParent();
						break;
					default:
						LogMessages.instance().print(1591, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+formal.getObjType().name()+"' found as formal port ...");
				}
			}
			FVPExprBase actual = pmap.getActual();
			// The first map, and any map reporting isEmpty, starts a fresh result map, so whatever
			// was merged before it is replaced.
			if((finalpmap==null) || (pmap.isEmpty())) {
				finalpmap = new FVPPortMap(pmap.getLine(), port, actual);
				finalpmap.setScope(pmap.getScope());
				continue;
			}
			if(actual != null) {
				boolean skipThisActual = false;
				// For output ports, skip an actual whose object is already part of the merged actual
				if( (port != null) &&
					(FVPPort.Direction.OUTPUT == port.getDirection()) &&
					(finalpmap != null)
				  ) {
					// For output ports, an actual referring to the same object as an operand
					// already merged is skipped, so one signal is not listed twice as a driven
					// target.
					FVPBase actual_obj = getActualObjectFromLvalue(actual);
					FVPExprBase last_actual = finalpmap.getActual();
					if(last_actual != null) {
						if(FVPExprBase.ExprType.CONCATENATION == last_actual.getType()) {
							LinkedList<FVPExprBase> opands = ((FVPExprConcat)last_actual).getOperands();
							FVPExprBase opand = null;
							if( (opands != null) && (opands.size()>0) ) {
								for(Integer i=0; i< opands.size(); i++) {
									opand = opands.get(i);
									FVPBase opand_actual_obj = getActualObjectFromLvalue(opand);
									if(opand_actual_obj == actual_obj) {
										skipThisActual = true;
										break;
									}
								}
							}
						}
						else {
							FVPBase last_actual_obj = getActualObjectFromLvalue(last_actual);
							if((last_actual != null ) && 
							   (last_actual_obj == actual_obj)) {
								skipThisActual = true;
							}
						}
					}
					if(skipThisActual)
						continue;
				}
				// The first merge wraps the previous actual and the new one in a new
				// concatenation; later merges append to that same concatenation, which is
				// recognized by identity with mergedConcat.
				FVPExprBase prev_actual = (finalpmap==null)? null : finalpmap.getActual();
				FVPExprBase mergedactual = null;
				if(prev_actual != null) {
					if( (prev_actual==null) ||
						( (prev_actual!=null) && 
						  (prev_actual != mergedConcat)
						)
					  ) {
						// For slices connected to x, y and z in sorted order, the actual grows
						// from x to {x, y} to {x, y, z}.
						mergedactual = new FVPExprConcat(pmap.getLine(), prev_actual, null);
						mergedactual.setScope(prev_actual.getScope());
						((FVPExprConcat)mergedactual).addOperand(actual);
						mergedConcat = (FVPExprConcat)mergedactual;
					}
					else {
						((FVPExprConcat)prev_actual).addOperand(actual);
						mergedactual = prev_actual;
					}
				}
				if(finalpmap!=null)
					finalpmap.setActual(mergedactual);
			}
		}
		// A concatenation result is collapsed through mergeOperands before it is stored as the
		// final actual.
		if(finalpmap != null) {
			FVPExprBase finalactual = finalpmap.getActual();
			if( (finalactual!=null) && 
			  	(FVPExprBase.ExprType.CONCATENATION == finalactual.getType())
			  )
				finalactual = ((FVPExprConcat)finalactual).mergeOperands();
			finalpmap.setActual(finalactual);
		}
		return finalpmap;
	}

	/**
	 * In-place bubble sort using FVPPortMap.compareTo; it only swaps on a strict greater-than, so
	 * equal maps keep their order. It expects no null entries.
	 */
	public void sortPortMapArray(ArrayList<FVPPortMap> pmaps) {
		FVPPortMap temp = null;
		int n = pmaps.size();
		for(int i=0; i< n; i++) {
			for(int j=1; j<n-i; j++) {
				FVPPortMap prevpmap = pmaps.get(j-1);
				FVPPortMap currpmap = pmaps.get(j);
				if(prevpmap.compareTo(currpmap) > 0) {
					// Swap the prevpmap and currpmap
					temp = prevpmap;
					pmaps.set(j-1, currpmap);
					pmaps.set(j, temp);
				}
			}
		}
	}
	
	/**
	 * In-place bubble sort by formal port name, using the parent port's name for bit and part
	 * selects; String.compareTo is case-sensitive, so "Clk" sorts before "addr". A pair with a
	 * null first map or a null first formal is left unswapped.
	 */
	private void sortFormalPortsInPortMapArray(ArrayList<FVPPortMap> pmaps) {
		FVPPortMap temp = null;
		int n = pmaps.size();
		for(int i=0; i< n; i++) {
			for(int j=1; j<n-i; j++) {
				FVPPortMap prevpmap = pmaps.get(j-1);
				FVPPortMap currpmap = pmaps.get(j);
				String prevFormal = "";
				String currFormal = "";
				if(prevpmap != null) {
					FVPBase prevformal = prevpmap.getFormal();
					// A null name source leaves the name as "", which sorts before every non-empty
					// name.
					if(prevformal == null) continue;
					if(prevformal instanceof FVPPort) {
						prevFormal = ((FVPPort)prevformal).getName();
					} else if(prevformal instanceof FVPPortBitSelect) {
						prevFormal = ((FVPPortBitSelect)prevformal).getParent().getName();
					} else if(prevformal instanceof FVPPortPartSelect) {
						prevFormal = ((FVPPortPartSelect)prevformal).getParent().getName();
					}
					if(currpmap != null) {
						FVPBase currformal = currpmap.getFormal();
						if(currformal instanceof FVPPort) {
							currFormal = ((FVPPort)currformal).getName();
						} else if(currformal instanceof FVPPortBitSelect) {
							currFormal = ((FVPPortBitSelect)currformal).getParent().getName();
						} else if(currformal instanceof FVPPortPartSelect) {
							currFormal = ((FVPPortPartSelect)currformal).getParent().getName();
						}
						// Example: "clk" against "addr" compares greater, so the two maps swap and
						// "addr" moves first.
						if(prevFormal.compareTo(currFormal) > 0) {
							// Swap the prevpmap and currpmap
							temp = prevpmap;
							pmaps.set(j-1, currpmap);
							pmaps.set(j, temp);
						}
					}
				}
			}
		}
	}

	/**
	 * Copies into an ArrayList, sorts there, and returns a new list; the input list is not
	 * reordered.
	 */
	private LinkedList<FVPPortMap> sortPortMaps( LinkedList<FVPPortMap> bitsandparts) {
		ArrayList<FVPPortMap> pmaps = new ArrayList<FVPPortMap>();
		FVPPortMap pmap = null;
		Iterator<FVPPortMap> itr = bitsandparts.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			pmaps.add(pmap);
		}

		sortPortMapArray(pmaps);
		
		LinkedList<FVPPortMap> sortedList = new LinkedList<FVPPortMap>();
		for(int i=0; i< pmaps.size(); i++)
			sortedList.add(pmaps.get(i));
		
		assert bitsandparts.size() == pmaps.size();
		
		return sortedList;
	}

	/**
	 * Same copy, sort and return as sortPortMaps, but ordered by formal port name; used by
	 * print().
	 */
	public LinkedList<FVPPortMap> sortPortMapsByFormalName( LinkedList<FVPPortMap> bitsandparts) {
		ArrayList<FVPPortMap> pmaps = new ArrayList<FVPPortMap>();
		FVPPortMap pmap = null;
		Iterator<FVPPortMap> itr = bitsandparts.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			pmaps.add(pmap);
		}

		sortFormalPortsInPortMapArray(pmaps);
		
		LinkedList<FVPPortMap> sortedList = new LinkedList<FVPPortMap>();
		for(int i=0; i< pmaps.size(); i++)
			sortedList.add(pmaps.get(i));
		
		assert bitsandparts.size() == pmaps.size();
		
		return sortedList;
	}

	/**
	 * Builds, without changing the stored maps, a list with one map per port that merges all of
	 * that port's bit and part select maps. The output order follows HashMap key iteration, not
	 * source order, so print() sorts it afterward.
	 */
	public LinkedList<FVPPortMap> mergeFormalBitPartSelects() {
		HashMap<FVPPort, LinkedList<FVPPortMap>> portmapslices = new HashMap<FVPPort, LinkedList<FVPPortMap>>(); 
		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		FVPPortMap pmap = null;

		// First we will be putting all the bit and part selected of same port in the single list
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap == null) continue;
			FVPBase formal = pmap.getFormal();
			FVPPort port = null;
			if(formal == null) continue;
			switch(formal.getObjType()) {
				case PORT:
					port = (FVPPort) formal;
					break;
				case PORTBITSELECT:
					port = ((FVPPortBitSelect)formal).getParent();
					break;
				case PORTPARTSELECT:
					port = ((FVPPortPartSelect)formal).getParent();
					break;
				default:
					LogMessages.instance().print(1592, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+formal.getObjType().name()+"' found as formal port ...");
			}
			if(port==null)
				continue;
			LinkedList<FVPPortMap> slicelist = null;
			// Groups are matched by port name rather than by object identity, so two port objects
			// with the same name share the group keyed by the first one seen.
			Set<FVPPort> keys = portmapslices.keySet();
			Iterator<FVPPort> keyItr = keys.iterator();
			FVPPort p = null;
			while(keyItr.hasNext()) {
				p = keyItr.next();
				if( (p != null) &&
					(p.getName().equals(port.getName())) ) {
					slicelist = portmapslices.get(p);
					break;
				}
			}
			if(slicelist==null) {
				slicelist = new LinkedList<FVPPortMap>();
				slicelist.add(pmap);
				portmapslices.put(port, slicelist);
			}
			else {
				slicelist.add(pmap);
			}
		}
		// Now we will be iterating through the slices and will be
		// merigin them into one portmap.
		Iterator<FVPPort> sliceitr = portmapslices.keySet().iterator();
		// Receives one merged map per port group.
		LinkedList<FVPPortMap> modifiedPortMaps = new LinkedList<FVPPortMap>();
		while(sliceitr.hasNext()) {
			FVPPort port = sliceitr.next();
			LinkedList<FVPPortMap> slicelist = portmapslices.get(port);
			
			// Now we have to merge the formals and actuals
			LinkedList<FVPPortMap> sortedpmaplist = sortPortMaps(slicelist);
			// Slices are ordered by FVPPortMap.compareTo before merging, which fixes the operand
			// order of the resulting concatenation.
			FVPPortMap pmap1 = createPortMapByMergingActuals(sortedpmaplist);
			if(pmap1 == null) {
				LogMessages.instance().print(1120, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, 
													  "NULL object returtned by the method createPortMapByMergingActuals() while processing port mapping for the port "+port.getName()+" ...");
				modifiedPortMaps.addAll(sortedpmaplist);
			}
			modifiedPortMaps.add(pmap1);
		}
		return modifiedPortMaps;
	}
	
	/**
	 * Links this instance and returns its master after linking the master too.
	 */
	public FVPModule link() {
		// The steps run in order: port maps are matched to the master's ports first, so
		// placeholder maps are computed against the real ports, and pins are built only once the
		// map list is final.
		repairDummyPortMaps();
		createEmptyPortMapsForUnconnectedPorts();
		// Fanin/fanout wiring is skipped in the BAYA tool context.
		if(Utils.ToolContext.BAYA != Utils.getToolContext())
			setFaninFanoutDetails();
		master.link();
		return master;
	}

	/**
	 * Always logs an error and returns false; elaboration of an instance runs through
	 * passParamValuesToMasterAndElaborate.
	 */
	@Override
	public boolean elaborate() {
		LogMessages.instance().print(1595, LogMessages.MSG_SEVERITY.ERROR, 
											"Elaboration of ModuleInstance is supported through passParamValuesToMasterAndElaborate API ...");
		return false;
	}
	
	/**
	 * With no parameter maps, returns the master at once, without building pins, without swapping
	 * a dummy master and without elaborating it.
	 */
	public FVPModule passParamValuesToMasterAndElaborate() {
		if((this.parammaps==null) || (this.parammaps.isEmpty()))
			return this.master;
		// Pins are rebuilt here too, except in the BAYA context.
		if(Utils.ToolContext.BAYA != Utils.getToolContext())
			this.setFaninFanoutDetails();
		this.hierName = this.getHierName();
		Iterator<FVPParamMap> itr = this.parammaps.iterator();
		FVPParamMap pmap = null;
		FVPParamDecl f = null;
		FVPExprBase a  = null;
		while(itr.hasNext()) {
			pmap = itr.next();
			f = pmap.getFormal();
			a = pmap.getActual();
			// The actual is elaborated and evaluated only when the description is not limited to
			// instance interfaces.
			if(!FVPDescription.instance().isElaborateOnlyInstanceInterfaces()) {
				a.elaborate();
				FVPExprBase evald = a.evaluate();
				if( (f!=null) && (evald!=null))
					f.setInstElabValue(evald);
			}
			if( (f!=null) )
				f.setInstElabValue(a);
		}
		// A dummy master is replaced by a non-dummy module of the same name found top-down in the
		// description, and the port maps are then rematched against that module's ports.
		if(this.master.isDummy()) {
			String masterName = this.master.getName();
			// The symbol found by name is cast to FVPModule.
			FVPModule actualMaster = (FVPModule)FVPDescription.instance().getSymbolTopDown(masterName);
			if(actualMaster != null) {
				if(!actualMaster.isDummy()) {
					this.master = actualMaster;
					this.repairDummyPortMaps();
				}
			}
		}
		// Names built while the master elaborates then hang under this instance's path, e.g.
		// "top/u1".
		this.master.setHierName(this.hierName);
		this.master.elaborate();
		return this.master;
	}
	
	/**
	 * Clears the per-instance parameter values set during elaboration, then re-elaborates the
	 * master; without parameter maps nothing is reset and the master is returned as it is.
	 */
	public FVPModule revertParamValuesToMasterAndElaborate() {
		if((this.parammaps==null) || (this.parammaps.isEmpty()))
			return this.master;
		Iterator<FVPParamMap> itr = this.parammaps.iterator();
		FVPParamMap pmap = null;
		FVPParamDecl f = null;
		while(itr.hasNext()) {
			pmap = itr.next();
			f = pmap.getFormal();
			if(f!=null)
				f.resetInstElabValue();
		}
		this.master.elaborateWithInsts(); // the masters below are reverted too
		return this.master;
	}

	/**
	 * Builds Verilog text for a module named wrappername that has mod's port list, re-declares
	 * mod's parameters and ports, and instantiates mod with each parameter passed its current
	 * value by name and each port tied to the wrapper port of the same name. A null mod gives "".
	 */
	public String printWrapperModuleWithUpdatedParameterValues(String wrappername, FVPModule mod) {
		if(mod == null) return "";
		boolean first = true;
		String str = "";
		str += "module ";
		str += wrappername;
		// Print module header
		List<FVPIdentifier> portids = mod.getPortIds();
		if( (portids!=null) &&
			(!portids.isEmpty()) ) {
			str += "(";
			first = true;
			// Entries sit two levels in; the closing parenthesis goes back one level, and the last
			// decrease restores the caller's level.
			Indentation.increaseIndent();
			Indentation.increaseIndent();
			Iterator<FVPIdentifier> itr = portids.iterator();
			while(itr.hasNext()) {
				// A comma is written before every entry after the first, so no trailing comma
				// follows the last one.
				if(!first) str += ",";
				FVPIdentifier portid = itr.next();
				if(portid == null) continue;
				str += "\n";
				str += Indentation.indent();
				str += portid.print();
				first = false;
			}
			str += "\n";
			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ")";
			Indentation.decreaseIndent();
		}
		str += ";\n";
		// Print all the parameter declarations and declare the ports
		LinkedList<FVPParamDecl> params = mod.getParamDecls();
		// Body lines are one level deeper; the matching decrease comes just before "endmodule".
		Indentation.increaseIndent();
		FVPParamDecl param = null;
		if( (params!=null) &&
			(!params.isEmpty()) ) {
			Iterator<FVPParamDecl> itr = params.iterator();
			while(itr.hasNext()) {
				param = itr.next();
				if(param == null) continue;
				str += param.printDecl();
			}
		}
		LinkedList<FVPPort> ports = mod.getPorts();
		// mod.getPorts() must not be null here, unlike the parameter list, which is checked.
		if(!ports.isEmpty()) {
			Iterator<FVPPort> itr = ports.iterator();
			FVPPort port = null;
			while(itr.hasNext()) {
				port = itr.next();
				str += port.printDecl();
			}
		}
		// Print the master module name
		str += Indentation.indent();
		// The instantiated module is written by name with a following space, then the optional
		// parameter list.
		str += mod.getName()+" ";
		if( (params!=null) &&
			(!params.isEmpty()) ) {
			str += "#(";
			Indentation.increaseIndent();
			Indentation.increaseIndent();
			first = true;
			if( (params!=null) &&
				(!params.isEmpty()) ) {
				Iterator<FVPParamDecl> itr = params.iterator();
				while(itr.hasNext()) {
					param = itr.next();
					if(param == null) continue;
					if(!first) str += ",";
					str += "\n";
					str += Indentation.indent();
					// Each parameter is passed its current value, e.g. ".WIDTH(8)".
					str += ("."+param.getName()+"("+param.getValue().print()+")");
					first = false;
				}
			}
			str += "\n";
			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ") ";
			Indentation.decreaseIndent();
		}
		if( (ports!=null) &&
			(!ports.isEmpty()) ) {
			str += "(";
			first = true;
			Indentation.increaseIndent();
			Indentation.increaseIndent();
			// Each port connects to the same-named wrapper port, e.g. ".clk(clk)".
			for(FVPPort port:ports) {
				if(port == null) continue;
				if(!first) str += ",";
				str += "\n";
				str += Indentation.indent();
				str += "." + port.getName();
				str += "(" + port.getName() + ")";
				first = false;
			}
			str += "\n";
			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ")";
			Indentation.decreaseIndent();
		}
		str += ";\n";
		Indentation.decreaseIndent();
		str += "endmodule \n";
		return str;
	}
	
	/**
	 * Returns "master #(.f(a), ...) name [range] (connections);" indented at the current level; a
	 * null master logs an error and gives "".
	 */
	@Override
	public String print() {
		if(this.master == null) {
			LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.ERROR, 
												  "The master module is NULL for the instance "+this.name+this.getFile()+":"+this.getLine()+" ...");
			return "";
		}
		boolean first = true;
		String str = new String();
		str += Indentation.indent();
		str += (this.master.getName()+" ");
		if( (this.parammaps!=null) &&
			(!this.parammaps.isEmpty()) ) {
			str += "#(";
			Indentation.increaseIndent();
			Indentation.increaseIndent();
			first = true;
			Iterator<FVPParamMap> itr = this.parammaps.iterator();
			while(itr.hasNext()) {
				if(!first) str += ",";
				FVPParamMap pmap = itr.next();
				String f = pmap.getFormal().print();
				String a = pmap.getActual().print();
				str += "\n";
				str += Indentation.indent();
				str += ("."+f+"("+a+")");
				first = false;
			}
			str += "\n";
			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ") ";
			Indentation.decreaseIndent();
		}
		str += this.name+" ";
		if(this.range != null)
			str += this.range.print();
		// Starts from the stored maps; some tool contexts replace them below with merged and
		// sorted maps.
		LinkedList<FVPPortMap> modifiedPortMaps = portmaps;

		// In the BAYA, VERILOG2BAYA and VHDL2VERILOG contexts, the slice maps of each port are
		// merged into one concatenated connection.
		if( (Utils.ToolContext.BAYA == Utils.getToolContext()) ||
			(Utils.ToolContext.VERILOG2BAYA == Utils.getToolContext()) ||
			(Utils.ToolContext.VHDL2VERILOG == Utils.getToolContext()) ) {
			modifiedPortMaps = mergeFormalBitPartSelects();
		}
		// An empty merge result falls back to the stored maps.
		if(  (modifiedPortMaps == null) ||
			 modifiedPortMaps.isEmpty() )
			modifiedPortMaps = portmaps;

		if(  (Utils.ToolContext.BAYA == Utils.getToolContext()) ||
			 (Utils.ToolContext.VERILOG2BAYA == Utils.getToolContext()) ||
			 (Utils.ToolContext.VHDL2VERILOG == Utils.getToolContext())
		  ) {
			// The merged maps are then sorted by formal name, so output order does not depend on
			// HashMap order.
			LinkedList<FVPPortMap> tmp = sortPortMapsByFormalName(modifiedPortMaps);
			if(tmp != null)
				modifiedPortMaps = tmp;
		}

		if( (modifiedPortMaps!=null) &&
			(!modifiedPortMaps.isEmpty()) ) {
			str += "(";
			first = true;
			Indentation.increaseIndent();
			Indentation.increaseIndent();
			Iterator<FVPPortMap> itr = modifiedPortMaps.iterator();
			FVPPortMap pmap = null;
			while(itr.hasNext()) {
				// The comma is added before the next map is read, so a null map after the first
				// one still leaves a comma.
				if(!first) str += ",";
				pmap = itr.next();
				if(pmap == null) continue;
				FVPBase formal = pmap.getFormal();
				FVPBase actual = pmap.getActual();
				if(formal == null) {
					LogMessages.instance().print(1593, LogMessages.MSG_SEVERITY.ERROR, 
														  "Formal port of the module instance is null in file "+this.getFile()+":"+this.getLine()+" ...");
					continue;
				}
				str += "\n";
				str += Indentation.indent();

				boolean printFormal = true;

				// A dummy formal whose text contains "_dummy_port_" is printed positionally: "x"
				// instead of ".a(x)".
				if( formal.isDummy() &&
					formal.print().contains("_dummy_port_") )
					printFormal = false;				// Dont prnt this dummy formals
				FVPPort port = null;
				switch(formal.getObjType()) {
					case PORT:
						port = (FVPPort) formal;
						break;
					case PORTBITSELECT:
						port = ((FVPPortBitSelect)formal).getParent();
						break;
					case PORTPARTSELECT:
						port = ((FVPPortPartSelect)formal).getParent();
						break;
					default:
						LogMessages.instance().print(1595, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Unsupported object type '"+formal.getObjType().name()+"' found as formal port ...");
				}
				// For bit and part select formals, the parent port's name is written.
				if(printFormal && (port != null))
					str += "."+port.getName();
				// A null actual prints an empty connection, e.g. ".rst( )".
				if(actual==null) {
					str += "( )";
					first = false;
					continue;
				}
				if(printFormal)
					str += "(";
				actual = pmap.getActual();
				str += actual.print();
				if(printFormal)
					str += ")";
				first = false;
			}
			str += "\n";
			Indentation.decreaseIndent();
			str += Indentation.indent();
			str += ")";
			Indentation.decreaseIndent();
		}
		str += ";\n";
		return str;
	}
	
	/**
	 * Writes the print() text; an IOException is printed to the stack trace and not rethrown.
	 */
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes the same print() text as printIntoFileStream and handles IOException the same way.
	 */
	public void printDeclIntoFileStream(BufferedWriter writer) {
		String str = print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The declaration form of an instance is its full instantiation text.
	 */
	@Override
	public String printDecl() {
		String str = print();
		return str;
	}
	
	/**
	 * Emits the SystemC member for this instance, "master inst;" or "master<> inst;" when the
	 * master has template parameters, followed by its signal declarations and its port-assignment
	 * function.
	 */
	@Override
	public String printDeclSystemC() {
		String str = "";
		// A null master yields only a note comment in the output.
		if(this.master == null) {
			
			// The note is added and nothing else is printed for this instance.
			str+=Indentation.indent()+"/* Ignored instance since master module is undefined */ \n";
			return str;
		}
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			// The master is translated once: its declaration and body are generated and its name
			// is marked, so later instances of the same master skip this step.
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		String instName = this.getName();
		
		str+=Indentation.indent();
		// Print name of the master followed by instance name
		str+=this.master.getName()+" ";
		// A non-empty template parameter string makes the member use default template arguments
		// through "<>".
		String tmpStr = this.master.getSystemCTemplateParamNameStr();
		if( (tmpStr !=null) && (!tmpStr.isEmpty())) {
			str+="<> ";
		}
		str += instName;

		str+=";\n";
		// Now we will declare all the sc_signals for the port maps
		str+=this.declareSCSignalsForPortMaps();
		// The assignment function is emitted directly after the signals it reads and writes.
		str+=this.printSCPortAssignmentsForPortMaps();
		return str;
	}

	/**
	 * Returns the constructor initializer for this member, e.g. u1("adder" ), passing the master's
	 * name as the string argument.
	 */
	public String printSystemCInitialize() {
		String str = "";
		if(this.master == null) {		
			str+=Indentation.indent()+"/* Ignored instance since master module is undefined */ \n";
		}
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		String instName = this.getName();
		
		// No indentation or separator is added; the caller places this text in its initializer
		// list.
		str+=instName + "(\""+ this.master.getName()+"\" )";
		return str;
	}
	
	/**
	 * Declares one sc_signal per port map, named instance_formal with the formal's effective type
	 * mark; e.g. instance u1 and formal data give "sc_signal< T > u1_data;" where T is that type
	 * mark.
	 */
	public String declareSCSignalsForPortMaps() {
		String str = "";
		if(this.master == null) {
			return str;		
		}
		if(this.portmaps == null)
			return str;
		if(this.portmaps.isEmpty())
			return str;
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		String instName = this.getName();
		FVPPortMap pmap = null;
		FVPPort formal  = null;
		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap == null) continue;
			// The formal is cast to FVPPort, so whole-port formals are expected here.
			formal = (FVPPort)pmap.getFormal();
			if(formal == null) continue;
			String typemark = FVPSCUtil.getEffectiveTypeMark(formal);
			
			// Print the declaration of the sc_signal
			str+=Indentation.indent();
			str+= "sc_signal< ";
			str += typemark;
			str += " >";
			// The same instance_formal naming is used by the assignment function and the port
			// bindings, so all three must agree.
			str += (" " + instName + "_"+ formal.getName() + ";\n");
		}		
		return str;
	}
	
	/**
	 * Appends System.identityHashCode of this object, so same-named instances get distinct
	 * function names; that number can differ between runs.
	 */
	public String getPortAssinmentFunctionName() {
		String str =	"assign_" + this.getName() + "_ports_" + System.identityHashCode(this);
		return str;
	}
	
	/**
	 * Gives the SystemC suffix that selects part of a signal: ".range" plus the range's SystemC
	 * text for part selects, "[i]" per index for bit selects, and "" for anything else; lvalue
	 * expressions are unwrapped first. A null actual gives null.
	 */
	private String printActualExprRangeString(FVPBase actual) {
		if(actual==null)
			return null;
		String str = "";
		// Only select forms add a suffix; a whole signal gives "".
		switch(actual.getObjType()) {
			case LVALUE_PARTSEL:
				FVPRange range = ((FVPLvalPartSel)actual).getRange();
				if(range!=null)
					str = ".range" + range.printSystemC(FVPSCUtil.SignalPrintType.READ);
				break;
			case LVALUE_BITSEL: {
				LinkedList<FVPExprBase> indexes = ((FVPLvalBitSel)actual).getIndexes();
				if(indexes != null) {
					Iterator<FVPExprBase> itr = indexes.iterator();
					while(itr.hasNext()) {
						FVPExprBase indx = itr.next();
						if(indx == null) continue;
						str += ("["+indx.printSystemC(FVPSCUtil.SignalPrintType.READ)+"]");
					}
				}
				break;
			}
			// Expressions are classified by expression type rather than object type.
			case EXPRESSION:
				switch(((FVPExprBase)actual).getType()) {
				case LVALUE: {
					FVPBase tmp = ((FVPExprLvalue)actual).getLvalue();
					str = printActualExprRangeString(tmp);
					break;
				}
				case BITSELECT:
					str = ("[" + ((FVPExprBitSelect)actual).getIndex().printSystemC(FVPSCUtil.SignalPrintType.READ) + "]");
					break;
				case PARTSELECT:
					str = (".range"+(((FVPExprPartSelect)actual).getRange().printSystemC(FVPSCUtil.SignalPrintType.READ)));
					break;
				default:
					break;
			}
			default:
				break;
		}
		return str;
	}
	
	/**
	 * Emits a thread function that loops forever: it copies inputs into the instance signals,
	 * copies instance outputs back into the connected signals, and then calls wait().
	 */
	public String printSCPortAssignmentsForPortMaps() {
		String str = "";
		FVPPortMap pmap = null;
		if(this.master == null) {
			return str;		
		}
		if(this.portmaps == null)
			return str;
		if(this.portmaps.isEmpty())
			return str;
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		String instName = this.getName();

		FVPPort formal  = null;
		FVPExprBase actual  = null;
		
		str+=Indentation.indent();
		
		// The name is the one registered by SC_THREAD in printSCThreadAndSensitivityForPortMaps,
		// so both must come from getPortAssinmentFunctionName.
		str+="void "+this.getPortAssinmentFunctionName() + "()\n";
		str+=Indentation.indent();
		str+="{\n";
		Indentation.increaseIndent();
		str+=Indentation.indent();
		// The loop body runs once per wake-up; wait() at its end suspends the thread until an
		// event on its sensitivity list.
		str+="while(true)\n";
		str+=Indentation.indent();
		str+="{\n";
		Indentation.increaseIndent();

		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap == null) continue;
			formal = (FVPPort)pmap.getFormal();
			if(formal == null) continue;
			actual = pmap.getActual();
			String typemark = FVPSCUtil.getEffectiveTypeMark(formal);
			if(actual != null) {
				// Non-output formals take the actual cast to the formal's type mark, e.g. "u1_a =
				// ( T ) ( x );".
				if(FVPPort.Direction.OUTPUT != formal.getDirection()) {
					str+=Indentation.indent();
					str+=(instName+"_"+ formal.getName());
					str+=" = ";
					str+="( " + typemark + " ) ";
					str+="( " + actual.printSystemC(FVPSCUtil.SignalPrintType.READ) + " );\n";
				}
				else {
					// The first extracted signal is taken as the whole signal being driven, so the
					// list must not be empty.
					LinkedList<FVPBase> selList = FVPSCUtil.extractSignalFromExpression(actual);
					FVPBase fullSig = selList.getFirst();
					String fullSigTypeMark = FVPSCUtil.getEffectiveTypeMark(fullSig);
					str+=Indentation.indent();
					str+=fullSigTypeMark+" tmp_var_"+System.identityHashCode(formal) + 
							                                        " = ("+fullSigTypeMark+")"+fullSig.printSystemC()+".read()"+";\n";
					// Output slices are written by read-modify-write: the whole signal is read
					// into a temporary, the slice is overwritten, and the temporary is written
					// back, so other bits keep their value. For y[3] this writes tmp_var_N[3] from
					// u1_q.read().
					String rangeStr = printActualExprRangeString(actual);
					str+=Indentation.indent();
					str+="tmp_var_"+System.identityHashCode(formal)+rangeStr + 
																" = " + "( "+typemark+" )" + instName+
																"_"+ formal.getName() +".read()" + ";\n";
					// The temporary is written back to the whole signal.
					str+=Indentation.indent();
					str += ((fullSig.printSystemC()) + " = " + "tmp_var_"+System.identityHashCode(formal) + ";\n");
				}
			}
		}
		// The closing lines undo both indentation increases made for the function and loop bodies.
		str+=Indentation.indent();
		str+="wait();\n";
		Indentation.decreaseIndent();
		str+=Indentation.indent();
		str+="}\n";
		Indentation.decreaseIndent();
		str+=Indentation.indent();
		str+="}\n";
		
		return str;
	}
	
	/**
	 * Registers the assignment function as an SC_THREAD and writes one "sensitive" line per
	 * connected map: inputs list every signal in the actual, e.g. "sensitive<< a<< b;", and
	 * outputs list the instance's own signal.
	 */
	public String printSCThreadAndSensitivityForPortMaps() {
		String str = "";
		FVPPortMap pmap = null;
		
		if(this.master == null) {
			return str;		
		}
		if(this.portmaps == null)
			return str;
		if(this.portmaps.isEmpty())
			return str;
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		String instName = this.getName();

		FVPPort formal  = null;
		FVPExprBase actual  = null;
		
		str+=Indentation.indent();
		
		// Maps with a null actual get no sensitivity line.
		str+="SC_THREAD(" + this.getPortAssinmentFunctionName() + ");\n";
		Iterator<FVPPortMap> itr = this.portmaps.iterator();
		while(itr.hasNext()) {
			pmap = itr.next();
			if(pmap == null) continue;
			formal = (FVPPort)pmap.getFormal();
			if(formal == null) continue;
			actual = pmap.getActual();
			if(actual == null) continue;
			str+=Indentation.indent();
			str+="sensitive";
			LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalFromExpression(actual);
			FVPBase sig = null;
			Iterator<FVPBase> senSigItr = signalList.iterator();
			// Output formals wake the thread when the instance's signal changes, so its value is
			// copied back to the connected signal.
			if(FVPPort.Direction.OUTPUT != formal.getDirection()) {
				while(senSigItr.hasNext()) {
					sig = senSigItr.next();
					if(sig == null) continue;
					str+="<< " + sig.printSystemC();
				}
			}
			else {
				str+="<< " + instName+"_"+formal.getName();
			}
			str+=";\n";
		}

		return str;
	}
	
	/**
	 * Binds each port of the instance to its signal, e.g. "u1.data(u1_data);", then appends the
	 * thread registration and sensitivity lines.
	 */
	public String printSystemCPortMappings() {
		String str = "";
		if(this.master == null) {
			str += Indentation.indent() +"/* Ignored instance since master module is undefined */ \n"; 
		}
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		String instName = this.getName();
		if(!(this.portmaps == null)) {
			if(!this.portmaps.isEmpty()) {
				FVPPortMap pmap = null;
				FVPPort formal  = null;
				Iterator<FVPPortMap> itr = this.portmaps.iterator();
				while(itr.hasNext()) {
					pmap = itr.next();
					if(pmap == null) continue;
					formal = (FVPPort)pmap.getFormal();
					if(formal == null) continue;
					str+=Indentation.indent();
					// Binding uses the same instance_formal names declared by
					// declareSCSignalsForPortMaps.
					str+=instName+"."+formal.getName()+"("+instName+"_"+formal.getName()+")"+";\n";
				}		
			}
		}
		str += printSCThreadAndSensitivityForPortMaps();
		return str;
	}
	
	/**
	 * Only makes sure the master has been translated and returns ""; the instance's own SystemC
	 * text comes from the other SystemC printers.
	 */
	@Override
	public String printSystemC() {
		String str = "";
		// First check whether this master was translated or not
		if(FVPSCUtil.isModuleTranslated(this.master.getName()) == false) {
			this.master.printDeclSystemC();
			this.master.printSystemC();
			FVPSCUtil.setModuleTranslated(this.master.getName());
		}
		return str;
	}

	/**
	 * Not supported for instances: logs an error and returns null.
	 */
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}
}
