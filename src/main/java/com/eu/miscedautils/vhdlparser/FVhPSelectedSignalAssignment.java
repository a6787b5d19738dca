/*
 * Models a VHDL selected signal assignment ("with ... select") as a node holding a selector
 * expression, an assigned target, an optional label and a list of choice-guarded waveforms.
 * print() regenerates source text using the shared Indentation level, and elaborate() pushes
 * elaboration down to the selector, the target and every waveform.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSelectedSignalAssignment extends FVhPBase {
	private FVhPExprBase            select;
	private FVhPBase                target;
	private LinkedList<FVhPWaveFormWithChoices> waveforms;
	private String                               label;

	public FVhPSelectedSignalAssignment(Integer                             line,
							            FVhPExprBase                        select,
			                            FVhPBase                            lhs,
			                            LinkedList<FVhPWaveFormWithChoices> rhs){
		super(line, ObjType.SELECTEDSIGASSIGNMENT);
		this.target   = lhs;
		this.waveforms= rhs;
		this.select   = select;
		this.label    = null;
	}
	public FVhPBase getTarget(){return  target;}
	public void setTarget(FVhPBase target){this.target = target;}
	public LinkedList<FVhPWaveFormWithChoices> getWaveform(){return  waveforms;}
	public void setWaveform(LinkedList<FVhPWaveFormWithChoices> waveforms)
	{this.waveforms = waveforms;}
	public String getLabel(){return label;}
	public void setLabel(String label){this.label = label;}
	public FVhPExprBase getSelect(){return select;}
	public void setSelect (FVhPExprBase select){this.select= select;}
	@Override
	public String print(){
		String str = new String();
		str += Indentation.indent();
		if(label!=null){
			str += label + ": ";
		}
		// select must be non-null here and in elaborate(); because of the leading space, a label
		// "L" with selector s prints as "L:  with s select".
		str += " with " + select.print() + " select \n";
		str += Indentation.indent(); 
		str += target.print() + " <= " ;
		if(waveforms!=null && !waveforms.isEmpty()){
			boolean printedFirstWaveFrm = false;
			Iterator<FVhPWaveFormWithChoices> itr = waveforms.iterator();
			while(itr.hasNext()){
				if(printedFirstWaveFrm){
					// Each waveform after the first is preceded by a comma, a newline, the current
					// indent and two tabs, so later choices line up beneath the first one.
					str += ",\n" + Indentation.indent() + "\t\t";
				}else {
					printedFirstWaveFrm = true;
				}
				FVhPWaveFormWithChoices curr = itr.next();
				str += curr.print();
			}
		}
		// A null or empty waveform list still closes the statement, giving "y <= ;" for target y.
		str += ";";
		str += "\n";
		return str;
	}
	@Override
	public boolean elaborate(){
		boolean retval = true;
		// &= evaluates every call even after a false result, so all children are elaborated and
		// the result is true only if each of them succeeds.
		retval &= select.elaborate();
		retval &= target.elaborate();
		if(waveforms!=null && !waveforms.isEmpty()){
			Iterator<FVhPWaveFormWithChoices> itr = waveforms.iterator();
			while(itr.hasNext()){
				FVhPWaveFormWithChoices curr = itr.next();
				retval &= curr.elaborate();
			}
		}
		return retval;
	}
	@Override
	public String printDecl() {
		return null;
	}
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700,
				LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" +
				getObjType().name() + "' ...");
		return null;
	}
	
}
