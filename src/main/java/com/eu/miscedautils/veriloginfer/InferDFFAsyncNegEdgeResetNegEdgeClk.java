package com.eu.miscedautils.veriloginfer;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprEdge;
import com.eu.miscedautils.verilogparser.FVPSCUtil;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * inferred DFF with asynchronous negedge reset and negedge clock
 */
public class InferDFFAsyncNegEdgeResetNegEdgeClk extends FVPBase {
	private FVPExprEdge clock;
	private FVPExprEdge reset;
	private FVPExprBase resetValue;
	private FVPBase D;
	private FVPBase Q;
	private String name;
	private String cellName;
	
	/**
	 * @param line
	 * @param name
	 * @param clk
	 * @param rst
	 * @param rstVal
	 * @param q
	 * @param d
	 */
	public InferDFFAsyncNegEdgeResetNegEdgeClk(Integer line, String name,
		FVPExprEdge clk, FVPExprEdge rst, FVPExprBase rstVal, FVPBase q,
		FVPBase d) {
		// The object type and the cellName below must both name the same negedge reset and negedge
		// clock variant, because cellName is part of the generated default name.
		super(line, FVPBase.ObjType.DFF_ASYNC_NEGEDGE_RST_NEGEDGE_CLK);
		clock = clk;
		reset = rst;
		resetValue = rstVal;
		D = d;
		Q = q;
		cellName = "DFF_ASYNC_NEGEDGE_RST_NEGEDGE_CLK";
		// if name passed in was null -> set name from line number
		if (name == null)
			this.name = new StringBuilder().append("INST_").append(cellName).
								append("_AT_LINE_").append(line).toString();
		else
			this.name = name;
	}

	/**
	 * @return the clock
	 */
	public FVPExprEdge getClock() {
		return clock;
	}

	/**
	 * @param clock the clock to set
	 */
	public void setClock(FVPExprEdge clock) {
		this.clock = clock;
	}

	/**
	 * @return the reset
	 */
	public FVPExprEdge getReset() {
		return reset;
	}

	/**
	 * @param reset the reset to set
	 */
	public void setReset(FVPExprEdge reset) {
		this.reset = reset;
	}

	/**
	 * @return the resetValue
	 */
	public FVPExprBase getResetValue() {
		return resetValue;
	}

	/**
	 * @param resetValue the resetValue to set
	 */
	public void setResetValue(FVPExprBase resetValue) {
		this.resetValue = resetValue;
	}

	/**
	 * @return the q
	 */
	public FVPBase getQ() {
		return Q;
	}

	/**
	 * @param q the q to set
	 */
	public void setQ(FVPBase q) {
		Q = q;
	}

	/**
	 * @return the d
	 */
	public FVPBase getD() {
		return D;
	}

	/**
	 * @param d the d to set
	 */
	public void setD(FVPBase d) {
		D = d;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		// Changing the name afterwards does not affect cellName, and changing cellName does not
		// rename an already generated default name.
		this.name = name;
	}

	/**
	 * @return the cellName
	 */
	public String getCellName() {
		return cellName;
	}

	/**
	 * @param cellName the cellName to set
	 */
	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	@Override
	public boolean elaborate() {
		return false;
	}

	@Override
	public String print() {
		// All async reset variants print the same text, so printed output does not show which edge
		// combination was inferred.
		return new String(" DFF_ASYNC_RESET ");
	}

	/**
	 * Writes the result of print() into provided file stream object
	 * param writer
	 */
	@Override
	public void printIntoFileStream(BufferedWriter writer) {
		String str = this.print();
		try {
			writer.write(str);
		} catch (IOException e) {
			// IO errors are caught and printed here, so callers cannot detect a failed write.
			e.printStackTrace();
		}
	}
	
	@Override
	public String printDecl() {
		String str = print();
		return str;
	}
	
	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		LogMessages.instance().print(-1, 
				LogMessages.MSG_SEVERITY.ERROR,
				"printSystemC() conversion is not yet implemented for object type : " +
				this.getObjType().toString());
		return null;
	}

	@Override
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, 
				LogMessages.MSG_SEVERITY.ERROR,
				"printDeclSystemC() conversion is not yet implemented for object type : " +
				this.getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC() {
		LogMessages.instance().print(-1, 
				LogMessages.MSG_SEVERITY.ERROR,
				"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " +
				this.getObjType().toString());
		return null;
	}
}
