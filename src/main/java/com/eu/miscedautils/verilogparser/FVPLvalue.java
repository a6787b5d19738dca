/*
 * Wraps the object on the left side of an assignment and renders its name as Verilog, VHDL or
 * SystemC text by switching on the wrapped object's type. Each print method casts the object to
 * the class that matches its type tag and reads its identifier. Types a method does not handle log
 * an error and yield an empty string rather than throwing. Elaboration is passed on to the wrapped
 * object, and the SystemC overload taking a print type adds a channel read for signals read inside
 * module or generate scope.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;

public class FVPLvalue extends FVPBase {
	private FVPBase obj;

	public FVPLvalue(Integer line, FVPBase object) {
		super(line, ObjType.LVALUE);

		// The wrapped object drives every method, and each switch dereferences it, so it must be
		// non-null.
		obj = object;
		assert (object != null);
	}

	public FVPBase getActualObj() {
		return obj;
	}

	public void setActualObj(FVPBase object) {
		assert (object != null);
		obj = object;
	}

	public String print() {
		String result = "";

		switch (obj.getObjType()) {
		// Any other object type reaching this switch hits the default branch.
		case TASK_OR_FUNCTION_DECL:
			// assuming it is function and return name
			result = ((FVPTaskOrFunctionDecl) obj).getName();
			break;
		case PORT:
			result = ((FVPPort) obj).getNet().getIdentifier().print();
			break;
		case NET:
			result = ((FVPNet) obj).getIdentifier().print();
			break;
		case REGISTER:
			result = ((FVPRegister) obj).getIdentifier().print();
			break;
		case MEMORY:
			result = ((FVPMemory) obj).getIdentifier().print();
			break;
		case INTEGER:
			result = ((FVPInteger) obj).getIdentifier().print();
			break;
		case REAL:
			result = ((FVPReal) obj).getIdentifier().print();
			break;
		case IDENTIFIER:
			result = ((FVPIdentifier) obj).print();
			break;
		case PORTMAP:
			FVPPortMap pmap = (FVPPortMap) obj;
			// A port map renders as its module instance's name, a dot and the formal, so formal
			// clk on instance u1 gives "u1.clk"; the scope must be a module instance or the cast
			// fails.
			result += (((FVPModuleInstance) pmap.getScope()).getName() + "." + pmap.getFormal().print());
			break;
		case PARAMDECL:
			result = ((FVPParamDecl) obj).getIdentifier().print();
			break;
		case LOCALPARAM:
			result = ((FVPLocalParam) obj).getIdentifier().print();
			break;
		case GENVAR:
			result = ((FVPGenVar) obj).print();
			break;
		default:
			// The error is logged, result stays empty, and the caller receives "" as the name.
			LogMessages.instance().print(1582, LogMessages.MSG_SEVERITY.ERROR,
					"Unsupported object type '" + obj.getObjType().toString() +
						"' found in FVPLvalue print ...");
			break;
		}

		return result;
	}

	public String printDecl() {
		return null;
	}

	public boolean elaborate() {
		// A function's return target is not elaborated through the lvalue; false is returned
		// without touching the declaration.
		if(ObjType.TASK_OR_FUNCTION_DECL == obj.getObjType())
			return false;

		return obj.elaborate();
	}

	public void printIntoFileStream(BufferedWriter writer) {
		String result = this.print();

		try {
			writer.write(result);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return;
	}

	public String printVhdl() {
		String result = "";

		// VHDL handles fewer types than print: REAL, PORTMAP and LOCALPARAM fall to the default
		// branch, and GENVAR prints through its identifier instead of the genvar itself.
		switch (obj.getObjType()) {
		case TASK_OR_FUNCTION_DECL:
			// assuming it is function and return name
			result = ((FVPTaskOrFunctionDecl) obj).getName();
			break;
		case PORT:
			result = ((FVPPort) obj).getNet().getIdentifier().printVhdl();
			break;
		case NET:
			result = ((FVPNet) obj).getIdentifier().printVhdl();
			break;
		case REGISTER:
			result = ((FVPRegister) obj).getIdentifier().printVhdl();
			break;
		case MEMORY:
			result = ((FVPMemory) obj).getIdentifier().printVhdl();
			break;
		case INTEGER:
			result = ((FVPInteger) obj).getIdentifier().printVhdl();
			break;
		case IDENTIFIER:
			result = ((FVPIdentifier) obj).printVhdl();
			break;
		case PARAMDECL:
			result = ((FVPParamDecl) obj).getIdentifier().printVhdl();
			break;
		case GENVAR:
			result = ((FVPGenVar) obj).getIdentifier().printVhdl();
			break;
		default:
			LogMessages.instance().print(1583, LogMessages.MSG_SEVERITY.ERROR,
					"Unsupported object found in LValue print ...");
			break;
		}

		return result;
	}

	public String printSystemC() {
		String result = "";

		switch (obj.getObjType()) {
		case TASK_OR_FUNCTION_DECL:
			// assuming it is function and return name
			result = ((FVPTaskOrFunctionDecl) obj).getName() + "_return_dummy_var";
			break;
		case PORT:
			result = ((FVPPort) obj).getNet().getIdentifier().print();
			break;
		case NET:
			result = ((FVPNet) obj).getIdentifier().print();
			break;
		case REGISTER:
			result = ((FVPRegister) obj).getIdentifier().print();
			break;
		case MEMORY:
			result = ((FVPMemory) obj).getIdentifier().print();
			break;
		case INTEGER:
			result = ((FVPInteger) obj).getIdentifier().print();
			break;
		case REAL:
			result = ((FVPReal) obj).getIdentifier().print();
			break;
		case IDENTIFIER:
			result = ((FVPIdentifier) obj).print();
			break;
		case PARAMDECL:
			result = ((FVPParamDecl) obj).getIdentifier().print();
			break;
		case LOCALPARAM:
			result = ((FVPLocalParam) obj).getIdentifier().print();
			break;
		case GENVAR:
			result = ((FVPGenVar) obj).print();
			break;
		default:
			// This error reuses the message code of print, so the two cases are told apart only by
			// message text.
			LogMessages.instance().print(1582, LogMessages.MSG_SEVERITY.ERROR,
					"printSystemC() : Unsupported object type '" + obj.getObjType().toString() +
						"' found in LValue print ...");
			break;
		}

		return result;
	}

	public String printDeclSystemC() {
		// Declarations are never produced from an lvalue; an error with code -1 is logged and null
		// returned.
		LogMessages.instance().print(-1,
				LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + this.getObjType().toString());
		return null;
	}

	public String printSystemC(FVPSCUtil.SignalPrintType printType) {

		// Starts from the plain SystemC name, so WRITE context or a non-signal kind returns it
		// unchanged.
		String result = printSystemC();

		String objKind = FVPSCUtil.getEffectiveObjectKind(this);
		if (objKind != null &&
				(objKind.equals("sc_signal") ||
				 objKind.equals("sc_in") ||
				 objKind.equals("sc_out") ||
				 objKind.equals("sc_inout"))) {
			if (FVPSCUtil.SignalPrintType.READ == printType) {
				// For sc_signal in read context, we need to channelize
				ObjType actualObjType = getActualObj().getObjType();
				// For register q in a module with kind sc_signal and READ context the result is
				// "q.read()"; parameters stay plain, and so do objects scoped elsewhere, such as
				// inside a function. The kind comes from this lvalue, but the scope comes from the
				// wrapped object.
				if (ObjType.PARAMDECL != actualObjType &&
					ObjType.LOCALPARAM != actualObjType &&
					(ObjType.MODULE == obj.getScope().getObjType() || ObjType.GENERATE == obj.getScope().getObjType())) {
						result += ".read()";	
				}
			}
		}

		return result;
	}
}
