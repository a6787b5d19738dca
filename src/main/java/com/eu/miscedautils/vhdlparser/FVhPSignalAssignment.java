/*
 * Models a VHDL signal assignment: a target and an ordered list of waveforms, each with an
 * optional condition, which gives the conditional form. print emits the indented, optionally
 * labelled "target <= ...;" line. elaborate visits the target, then each waveform and its
 * condition, and ANDs the results without stopping at the first failure.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSignalAssignment extends FVhPBase {

	private FVhPBase target;
	private LinkedList<FVhPWaveForm> waveforms;
	private String label;

	public FVhPSignalAssignment(Integer line, FVhPBase lhs, LinkedList<FVhPWaveForm> rhs) {
		super(line, ObjType.SIMPLESIGASSIGNMENT);
		target=lhs;
		waveforms=rhs;
		label=null;
	}

	public FVhPBase getTarget() {
		return target;
	}
	public void setTarget(FVhPBase target) {
		this.target = target;
	}
	public LinkedList<FVhPWaveForm> getWaveform() {
		return waveforms;
	}
	public void setWaveform(LinkedList<FVhPWaveForm> waveforms) {
		this.waveforms = waveforms;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public String print() {

		String str=new String();

		str+=Indentation.indent();
		if(label!=null) {
			str+=label+": ";
		}

		str+=target.print();

		str+=" <= ";
		// A null or empty waveform list prints just "target <= ;".
		if(waveforms!=null && !waveforms.isEmpty()) {
			boolean printedFirstWaveFrm=false;
			Iterator<FVhPWaveForm> itr=waveforms.iterator();
			while(itr.hasNext()) {
				FVhPWaveForm curr=itr.next();
				FVhPExprBase cond=curr.getCondition();
				// " else " goes before every waveform except the first; waveforms a with condition
				// c and b with none print "a when c else b".
				if(printedFirstWaveFrm)
					str+=" else ";
				else
					printedFirstWaveFrm=true;
				str+=curr.print();
				if(cond!=null) {
					str+=" when ";
					str+=cond.print();
				}
			}

		}		
		str+=";";
		str+="\n";
		return str;
	}

	@Override
	public boolean elaborate() {
		boolean retval=true;
		retval&= target.elaborate();
		if(waveforms!=null && !waveforms.isEmpty()) {
			Iterator<FVhPWaveForm> itr=waveforms.iterator();
			while(itr.hasNext()) {
				FVhPWaveForm curr=itr.next();
				FVhPExprBase cond=curr.getCondition();
				// The condition is elaborated separately from its waveform, and &= keeps going
				// after a failure.
				retval&=curr.elaborate();		
				if(cond!=null){
					retval&=cond.elaborate();
				}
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
		// Logs a warning and returns null, as assignments have no range.
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING, "Flattened range extraction is not yet implemented for '"+getObjType().name()+"' ...");
		return null;
	}

}
