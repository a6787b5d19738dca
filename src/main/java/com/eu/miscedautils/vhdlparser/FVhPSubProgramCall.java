package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class derives an FVhPBase and defines a subprogram call as defined within VHDL.
 *
 */
public class FVhPSubProgramCall extends FVhPBase{
	
	/** Label associated with the subprogram call */
	private String                    label;
	/** The name of the referenced subprogram */
	private String                    subpName;
	/** The instantiated subprogram definition that this is referencing */
	private FVhPBase              subprogramDefinition;
	/** Arguments passed to the subprogram */
	private LinkedList<FVhPExprBase>  arguments;

	/**
	 * Constructor for the subprogram call
	 * @param line the line number where this object was instantiated
	 * @param name the name of the referenced subprogram
	 */
	public FVhPSubProgramCall(Integer line, String name) {
		// Starts with no label, no linked definition and a null argument list, so a call that
		// never gets an argument keeps arguments null rather than empty.
		super(line, ObjType.SUBPROGRAMCALL);
		subpName             = name;
		label                = null;
		subprogramDefinition = null;
		arguments            = null;
	}
	
	/**
	 * Get the label associated with the subprogram call
	 * @return the label data type String
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * Set the label associated with the subprogram call
	 * @param label data type String
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Get the name of the referenced subprogram
	 * @return the subpName data type String
	 */
	public String getSubpName() {
		return subpName;
	}

	/**
	 * Sets the name of the referenced subprogram
	 * @param subpName data type String
	 */
	public void setSubpName(String subpName) {
		this.subpName = subpName;
	}

	/**
	 * Return the linked subprogram instance
	 * @return the subprogramDefinition data type FVhPBase
	 */
	public FVhPBase getSubprogramDefinition() {
		return subprogramDefinition;
	}

	/**
	 * Set the linked subprogram instance
	 * @param subprogramDefinition the subprogramDefinition to set data type FVhPBase
	 */
	public void setSubprogramDefinition(FVhPBase subprogramDefinition) {
		this.subprogramDefinition = subprogramDefinition;
	}

	/**
	 * Get subprogram argument list
	 * @return the arguments data type LinkedList FVhPExprBase
	 */
	public LinkedList<FVhPExprBase> getArguments() {
		return arguments;
	}

	/**
	 * Set subprogram argument list
	 * @param arguments the arguments data type LinkedList FVhPExprBase
	 */
	public void setArguments(LinkedList<FVhPExprBase> arguments) {
		this.arguments = arguments;
	}

	/**
	 * Add subprogram argument
	 * @param arg the argument data type FVhPExprBase
	 */
	public void addArgument(FVhPExprBase arg) {
		// The list is created lazily on the first argument, so getArguments returns null until
		// addArgument or setArguments is called.
		if (arguments == null) {
			arguments = new LinkedList<FVhPExprBase>();
		}
		arguments.add(arg);
	}
	
	/**
	 * If this is a call to a procedure/function, return the final list of values for the subprogram
	 * @return FVhPBase subprogram with intial values
	 */
	public FVhPBase getSubprogramDefinitionWithIntialValues() {
		//The instantiated subprogram definition that this is pointing to, now with values
		FVhPBase subPgrmDefinition = null;
		// The interface element list
		LinkedList<FVhPInterfaceElement>  intfEleList = null ;
		
		// Returns null while the call is not yet linked to a definition.
		if (subprogramDefinition == null) {
			return null;
		}
		
		// Anything that is not a SUBPROGRAM_DECL is cast to FVhPSubProgramBody, so linking any
		// other object type throws a ClassCastException here.
		if (ObjType.SUBPROGRAM_DECL == subprogramDefinition.getObjType()) {
			subPgrmDefinition = subprogramDefinition;
			intfEleList       = ((FVhPSubProgramDecl)subPgrmDefinition).getInterfaceElementList();
		} else {
			subPgrmDefinition = subprogramDefinition;
			intfEleList       = ((FVhPSubProgramBody)subPgrmDefinition).getInterfaceElementList();
		}
		// Arguments are bound by position only, and only when the counts match exactly; for
		// example, 3 arguments against 2 interface elements leaves every interface element
		// untouched.
		if (arguments != null && !arguments.isEmpty() && intfEleList != null && intfEleList.size() == arguments.size()) {
			Iterator <FVhPExprBase> itr = arguments.iterator();
			FVhPExprBase            arg ;
			Integer           index = 0 ;
			FVhPInterfaceElement    ifele  ;     

			//Extract arguments and populate the interface objects
			while(itr.hasNext()) {
				arg = itr.next();
				// The list is a LinkedList, so get(index) walks from the head and the loop costs
				// quadratic time in the argument count.
				ifele = intfEleList.get(index);
				if (ifele != null) {
					// This writes into the shared definition's interface elements, so every call
					// using the same definition overwrites the values left by the previous call.
					ifele.setInitialValue(arg);
				}
				index++;
			}
		}
		return subPgrmDefinition;
	}
	
	/**
	 * A call always reports that elaboration did not complete.
	 */
	@Override public boolean elaborate() {
		return false;
	}
	
	@Override public String print()
	{
		String result = new String();
			
		String id           = null   ;
		boolean isFuncCall  = false;
		
		if (subprogramDefinition != null) {
			switch(subprogramDefinition.getObjType()) {
			case SUBPROGRAM_DECL:
				id = ((FVhPSubProgramDecl)subprogramDefinition).getName();
				isFuncCall = ((FVhPSubProgramDecl)subprogramDefinition).isFunction();
				break;
			case SUBPROGRAM_BODY:
				id = ((FVhPSubProgramBody)subprogramDefinition).getName();
				isFuncCall = ((FVhPSubProgramBody)subprogramDefinition).isFunction();
				break;
			default:
				// The id stays null for an unsupported master type, so the printed text contains
				// "null" in place of the subprogram name.
				LogMessages.instance().print(3522,
						LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR,
						subprogramDefinition.getFile()  + ":" +
								subprogramDefinition.getLine() +
								" unsupported object type '" +
								subprogramDefinition.getObjType().toString() +
								"' found as master for the " +
								"subprogram call '"              +
								subpName + "' ...");
				break;
			}
		} else {
			//Not yet elaborated, use purely the subprogram name
			id = subpName;
		}
		
		// If this a procedure call then indent
		if (!isFuncCall) {
			result += Indentation.indent();
		}
		// Is there a label read in?
		if (label != null) {
			// The label is appended exactly as stored, so any separator such as ": " must already
			// be part of it.
			result += label;
		}
		// Set the subprogram name
		result += id;
		// Are there any arguments?
		if (arguments != null && !arguments.isEmpty()) {
			result += "( ";
			Iterator<FVhPExprBase> itr = arguments.iterator();
			FVhPExprBase           arg                          ;
			boolean printComma = false;
			while(itr.hasNext()) {
				arg = itr.next();
				// The separator goes before every argument but the first, so there is no trailing
				// comma.
				if (printComma) {
					result += ", ";
				} else {
					printComma = true;
				}
				result += arg.print();
			}
			result += " )";
		}
		if (!isFuncCall) {
			result += ";\n";
		}
		return result;
	}
	
	/**
	 * Returns null rather than an empty string, so callers that concatenate this will insert the
	 * text "null".
	 */
	@Override public String printDecl() {
		//nothing to declare here
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#getFlattenedRange()
	 */
	@Override
	public FVhPBase getFlattenedRange() {
		// This has got to trigger a warning signal
		LogMessages.instance().print(700,
				LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" +
						getObjType().name()                                   +
						"' ...");
		// Logs a warning and returns null, so callers have to handle a missing range.
		return null;
	}
}
