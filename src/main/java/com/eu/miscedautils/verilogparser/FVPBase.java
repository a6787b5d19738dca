/*
 * Provides the shared base for parsed Verilog objects: each one records its source line, file,
 * object kind, enclosing scope, a dummy flag and an optional meta-comment region, and subclasses
 * supply elaboration plus Verilog and SystemC printing. For every kind except ROOT, the
 * constructor copies the current file and scope from the FVPDescription singleton, so that
 * singleton must already point at the right file and scope when a child object is built.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.BaseHDLObject.BaseHDL;

import java.io.BufferedWriter;

public abstract class FVPBase extends BaseHDL {	
	
	/**
	 * Tags each parsed object with its kind; ROOT is the one value the constructor treats
	 * differently, and the DFF values split inferred flip-flops by clock edge, reset style and
	 * reset polarity.
	 */
	public enum ObjType {
		MODULE,
		TIMESCALE_DIRECTIVE,
		UDP,
		COMMENT,
		TASK_OR_FUNCTION_DECL,
		DEFINE_DIRECTIVE,
		COMPILER_DIRECTIVE_COND,
		PORT,
		PIN,
		PINTBITSELECT,
		PINPARTSELECT,
		MODULEINSTANCE,
		UDPINSTANCE,
		GATEINSTANCE,
		NET,
		REGISTER,
		MEMORY,
		INTEGER,
		REAL,
		IDENTIFIER,
		HIERARCHICAL_IDENTIFIER,
		FORGENERATE,
		PORTMAP,
		ROOT,
		RANGE,
		LVALUE,
		LVALUE_PARTSEL,
		LVALUE_BITSEL,
		EXPRESSION,
		ASSIGNMENT,
		INCLUDE_DIRECTIVE,
		PARAMDECL,
		LOCALPARAM,
		DEFPARAM,
		PARAMMAP,
		PORTBITSELECT,
		PORTPARTSELECT,
		SEQ_STATEMENT,
		GENVAR,
		GENERATE,
		ATTRIB_SPEC,
		ATTRIB_INSTANCE,
		DELAY_CONTROL,
		META_COMMENT,
		INFER_ALWAYS_BLOCK,
		DFF_SIMPLE,
		DFF_ASYNC_RST,
		DFF_SYNC_RST,
		DFF_ENABLED,
		DFF_SIMPLE_POSEDGE,						// always @(posedge clk) 
		DFF_SIMPLE_NEGEDGE,						// always @(negedge clk)
		DFF_ASYNC_POSEDGE_RST_POSEDGE_CLK,		// always @(posedge clk, posedge rst)
		DFF_ASYNC_POSEDGE_RST_NEGEDGE_CLK,		// always @(negedge clk, posedge rst)
		DFF_ASYNC_NEGEDGE_RST_POSEDGE_CLK,		// always @(posedge clk, negedge rst)
		DFF_ASYNC_NEGEDGE_RST_NEGEDGE_CLK,		// always @(negedge clk, negedge rst)
		DFF_SYNC_HIGH_RST_POSEDGE_CLK,			// always @(posedge clk) rst <= 1'b1, rst <= 1'b0
		DFF_SYNC_HIGH_RST_NEGEDGE_CLK,			// always @(negedge clk) rst <= 1'b1, rst <= 1'b0
		DFF_SYNC_LOW_RST_POSEDGE_CLK,			// always @(posedge clk) rst <= 1'b0, rst <= 1'b1
		DFF_SYNC_LOW_RST_NEGEDGE_CLK,			// always @(negedge clk) rst <= 1'b0, rst <= 1'b1
		OBJECT_HIER_NAME_MAP,
		UNKNOWN
	};
	
	private Integer line;
	private String file;
	private ObjType objtype;
	private FVPBase scope;
	/**
	 * False on construction and changed only through setDummy and clearDummy.
	 */
	protected boolean isDummy;
	
	private FVPMetaComment region;	//to store meta-comment region info if exist
	
	public abstract boolean elaborate();
	public abstract String print();
	public abstract String printDecl();
	public abstract void printIntoFileStream(BufferedWriter writer);
	public abstract String printSystemC();
	
	public abstract String printDeclSystemC();
	public abstract String printSystemC(FVPSCUtil.SignalPrintType printType);
	
	/**
	 * The line is unboxed by new Integer(line), so a null line throws NullPointerException here; a
	 * ROOT object keeps a null file and scope, and any object can be moved afterwards through
	 * setFile and setScope.
	 */
	public FVPBase(Integer line, ObjType objtype) {
		super(ParserType.PARSEVERILOG);
		this.line = new Integer(line);
		this.objtype = objtype;
		isDummy = false;
		region = null;
		if(ObjType.ROOT != objtype) {
			this.file = FVPDescription.instance().getFile();
			this.scope = FVPDescription.instance().getScope();
		}
	}
	
	public void setFile(String file) {
		this.file = file;
	}
	
	public void setLine(Integer line) {
		this.line = line;
	}
	
	public String getFile() {
		return file;
	}
	
	public Integer getLine() {
		return line;
	}
	
	public void setObjType(ObjType type) {
		this.objtype = type;
	}
	
	public ObjType getObjType() {
		return this.objtype;
	}
	
	public FVPBase getScope() {
		return scope;
	}
	
	public void setScope(FVPBase scope) {
		this.scope = scope;
	}
	
	public boolean isDummy() {
		return isDummy;
	}
	
	public void setDummy() {
		isDummy = true;
	}
	
	public void clearDummy() {
		isDummy = false;
	}
	
	public FVPMetaComment getRegion() {
		return region;
	}
	
	public void setRegion(FVPMetaComment region) {
		this.region = region;
	}
	
	/**
	 * Returns true only when Integer.parseInt accepts the whole string: "42" and "-7" pass, while
	 * null, "", " 7", "4.5" and "3000000000" (beyond int range) all give false.
	 */
	public static boolean isParsableToInt(String intStr) {
		if(intStr == null || intStr.isEmpty()) {
			return false;
		}
		try {
	        Integer.parseInt(intStr);
	    } catch (NumberFormatException nfe) {
	        return false;
	    }
	    return true;
	}
}
