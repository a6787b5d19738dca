/*
 * Models one Verilog net declaration: identifier, net kind, optional range, extra dimensions,
 * signedness, initial value, and fanin/fanout lists of connected objects. The range and the
 * dimension list are linked: while no range is set, getRange and setDimensions adopt the first
 * dimension as the range. printDecl then skips that same object in the dimension loop, so it is
 * printed once, before the name. print gives only the identifier, for use in expressions, while
 * printDecl gives the full Verilog declaration. The SystemC printers emit a port/signal
 * declaration or a plain variable, depending on the scope's kind.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPNet extends FVPBase {

	public enum NetType {
		WIRE,
		TRI,
		TRI1,
		SUPPLY0,
		WAND,
		TRIAND,
		TRI0,
		SUPPLY1,
		WOR,
		TRIOR,
		TRIREG,
		IMPLICIT_PORT_WIRE,		
		UNKNOWN
	}
	private FVPIdentifier identifier;
	private String hierName;
	private FVPRange range; // defaults to the first dimension when not set explicitly
	private NetType type;
	private FVPExprBase initialvalue;
	private boolean signed;
    /**
     * May contain null entries; printDecl and elaborate skip them.
     */
    private LinkedList<FVPRange> dimensions;
    /**
     * Both connection lists start empty; addFanin and addFanout silently drop null objects.
     */
    private LinkedList<FVPBase> faninList;
    private LinkedList<FVPBase> fanoutList;
    
	public FVPNet(Integer line, FVPIdentifier id, NetType type, LinkedList<FVPRange> dim) {
		super(line, ObjType.NET);
		identifier = id;
		this.type = type;
		initialvalue = null;
		range = null; // it should be NULL unless explicitly specified
		hierName = null;
		signed = false;
		dimensions = dim;
		faninList = new LinkedList<FVPBase>();
		fanoutList = new LinkedList<FVPBase>();
	}
	
	public FVPIdentifier getIdentifier() {
		return identifier;
	}
	public String getName() {
		return identifier.getName();
	}
	public void setName(String name) {
		this.identifier.setName(name);
	}
	public void setIdentifier(FVPIdentifier identifier) {
		this.identifier = identifier;
	}
	/**
	 * getScope() must be non-null here. When the scope is a module with a hierarchical name, the
	 * value is rebuilt and cached: module "top/u1" and net "clk" give "top/u1/clk". Otherwise the
	 * last value from setHierName, possibly null, is returned.
	 */
	public String getHierName() {
		// Calculate hierarchical name as required
		if (ObjType.MODULE == this.getScope().getObjType()) {
		   String hname = ((FVPModule)this.getScope()).getHierName();
		   if (null != hname) hierName = hname + "/" + getName();
		}
		return hierName;
	}
	public void setHierName(String hierName) {
		this.hierName = hierName;
	}
	/**
	 * The first dimension is cached into range on the first call. Later changes to the dimension
	 * list therefore do not replace it.
	 */
	public FVPRange getRange() {
	    // return the first dimension as an explicitly specified range.
	    if (null == range 
	        && null != dimensions
            && !dimensions.isEmpty()
            && null == range) {
	        range = dimensions.getFirst();
	    }
		return range;
	}
	public void setRange(FVPRange range) {
		this.range = range;
	}
	public NetType getType() {
		return type;
	}
	public void setType(NetType type) {
		this.type = type;
	}

	public FVPExprBase getInitialValue() {
		return initialvalue;
	}

	public void setInitialValue(FVPExprBase initialvalue) {
		this.initialvalue = initialvalue;
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean signed) {
		this.signed = signed;
	}

	public LinkedList<FVPRange> getDimensions() {
		return dimensions;
	}

	/**
	 * A range is taken from the new list only while none is set. Replacing the dimensions later
	 * leaves an earlier range in place.
	 */
	public void setDimensions(LinkedList<FVPRange> dim) {
        if (null == range 
                && null != dim                
                && !dim.isEmpty() 
                && null == range) {
            range = dim.getFirst();
        } 
		dimensions = dim;
	}

	public LinkedList<FVPBase> getFaninList() {
		return faninList;
	}

	public void setFaninList(LinkedList<FVPBase> faninList) {
		this.faninList = faninList;
	}

	public LinkedList<FVPBase> getFanoutList() {
		return fanoutList;
	}

	public void setFanoutList(LinkedList<FVPBase> fanoutList) {
		this.fanoutList = fanoutList;
	}

	public void addFanin(FVPBase obj) {
		if (null== obj) return;
		this.faninList.add(obj);		
	}
	
	public void addFanout(FVPBase obj) {
		if (null== obj) return;
		this.fanoutList.add(obj);		
	}

	@Override
	public void clearDummy() {
		// Clears the flag on both the net and its identifier, so the whole declaration stops being
		// treated as a placeholder.
		this.isDummy = false;
		identifier.clearDummy();
	}
	
	@Override
	public String print() {
		String str = new String();
		str += identifier.print();
		return str;
	}
	
	@Override
	public String printDecl() {
    	String str = new String();
    	// Implicit port wires produce an empty string, since they are declared by the port list.
    	if (NetType.IMPLICIT_PORT_WIRE != this.type) {
    		
        	str += Indentation.indent();
        	// WIRE and UNKNOWN both print as "wire"; any other kind prints its lower-case enum
        	// name, e.g. TRIREG gives "trireg ".
        	str += (NetType.WIRE == this.type || NetType.UNKNOWN == this.type) ? "wire " : this.type.name().toLowerCase() + " ";
        	// signedness
        	if (signed) str+= "signed ";
        	// range
        	if (null != range) str+= range.print();
        	// net id
        	str += identifier.print();
        	
        	// dimensions
            if (null != dimensions && !dimensions.isEmpty()) {
                Iterator<FVPRange> dimItr = dimensions.iterator();
                while ( dimItr.hasNext() ) {
                    FVPRange d = dimItr.next();
                    // The comparison is by reference: only the exact object adopted as the range
                    // is skipped, not an equal-looking one.
                    if (null == d || d == range) continue;
                    str += d.print();
               } // while
            } //if
        	// initialization
        	if (null != initialvalue) str+= " = " + initialvalue.print();
        	
        	str += ";";
        	str += "\n";
    	}
    	return str;
	}
	
	@Override
	public boolean elaborate() {
		boolean retval = true;
		// In interface-only elaboration mode, the net's expressions are not elaborated and the
		// method reports true.
		if (!(FVPDescription.instance().isElaborateOnlyInstanceInterfaces())) {
			if (null != this.range) retval &= this.range.elaborate();
			if (null != this.initialvalue) retval &= this.initialvalue.elaborate();
            if (null != this.dimensions 
                    && !this.dimensions.isEmpty()) {
                Iterator<FVPRange> dimItr = this.dimensions.iterator();
                while ( dimItr.hasNext() ) {
                    FVPRange d = dimItr.next();
                    if (null == d) continue;
                    d.elaborate();
                } 
                // while
            } // dimensions	
		} // if
		return retval;
	}

	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}

	public void printDeclIntoFileStream(BufferedWriter writer) {
		String str = this.printDecl();
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}		
	}
	@Override
	public String printSystemC() {
		String str = this.getName();
		return str;
	}
	/**
	 * Falls back to "bool" unless a range with a known total width exists; a width of 8 gives
	 * "sc_uint<8>".
	 */
	public String getSCTypeMark() {
	    String typemark = "bool";
	    FVPRange range = this.getRange();
	    if (null != range) {
	        Integer width = range.getTotalWidth();
	        if (null != width) typemark = "sc_uint<" + width + ">";
	    }
	    return typemark;
	}

	@Override
	public String printDeclSystemC() {
		String str = "";
		String name = this.getName();
		
		String typemark = FVPSCUtil.getEffectiveTypeMark(this);
        // getScope() must be non-null. Module and generate scopes get a channel-style declaration;
        // every other scope gets a plain variable.
        if (ObjType.MODULE == this.getScope().getObjType()
           || ObjType.GENERATE == this.getScope().getObjType()) {
            // sc_in, sc_out, sc_signal, sc_buffer, sc_inout
            str += Indentation.indent();
            str += FVPSCUtil.getEffectiveObjectKind(this);
            str += "< " + typemark + " >";
            str += " " + name;
            FVPExprBase val = this.getInitialValue();
            // SystemC output has no place for the initial value. It is dropped, and a warning
            // quotes the Verilog declaration.
            if (null != val) {
                LogMessages.instance().print(-1,
                        LogMessages.MSG_SEVERITY.WARNING,
                        "Initial value in the port declaration is ignored: " + this.printDecl());               
            }
            str += ";\n";
        }
        else {
            // plain variable of the effective type
            str += Indentation.indent();
            // A plain variable has the form "typemark name;" with no kind wrapper.
            str += typemark + " " + name + ";\n";
        }
        return str;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
	    LogMessages.instance().print(-1,
	            LogMessages.MSG_SEVERITY.ERROR,
	            "printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());       
		return null;
	}
	
}
