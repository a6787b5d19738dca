/*
 * Static helpers for turning the parsed Verilog object model into SystemC C++ text. A set of
 * process-wide static fields holds the chosen logic type and simulation time unit, the modules
 * already translated and the generated C++ files; all callers share them, and nothing resets them.
 * The type-mark and object-kind methods read the logic type at call time, so setLogicType must run
 * before any type names are produced for it to take effect. The extract* methods recurse through
 * sequential statements and into expressions and collect the signal objects each one reads,
 * keeping duplicates and order of discovery.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSCUtil {
	public static enum SignalPrintType {
		READ,
		WRITE,
		NONE,
		UNKNOWN
	};
	public static enum TimeUnit {
		SC_S,
		SC_MS,
		SC_US,
		SC_NS,
		SC_PS,
		SC_FS,
		UNKNOWN
	};
	/**
	 * Defaults to nanoseconds until setSimTimeUnit is called; read only through getSimTimeUnit,
	 * which turns it into the SystemC constant name.
	 */
	private static TimeUnit simTimeUnit = TimeUnit.SC_NS;
	public static enum DataType {
		INTEGER,
		FLOAT,
		SCALAR,
		SIGNED_VECTOR,
		SIGNED_BIG_VECTOR,
		UNSIGNED_VECTOR,
		UNSIGNED_BIG_VECTOR,
		UNKNOWN	
	};
	
	public static enum LogicType {
		TWO_LOGIC,
		FOUR_LOGIC,
		UNKNOWN
	};
	
	/**
	 * Chooses between four-valued SystemC types (sc_logic, sc_lv) and two-valued ones (bool,
	 * sc_int, sc_uint and their big forms) in every type-mark method below.
	 */
	private static LogicType logicType = LogicType.FOUR_LOGIC;
	/**
	 * Created lazily on the first setModuleTranslated call; until then isModuleTranslated answers
	 * false for every name. The stored value is always 1, so the map works as a set.
	 */
	private static HashMap<String,Integer> translatedModulelTable = null;
	
	/**
	 * Stays null until addCxxFiles is given a non-null name, so getCxxFiles can return null.
	 */
	private static LinkedList<String> cxxFiles = null;
	
	public static void setModuleTranslated(String modName){
		if( null == translatedModulelTable ){
			translatedModulelTable = new HashMap<String, Integer>();
		}
		// Marking the same module again just rewrites the value 1, so repeated calls are harmless.
		translatedModulelTable.put(modName, 1);
	}
	public static boolean isModuleTranslated(String modName){
		if( null == translatedModulelTable ){
			return false;
		}
		Integer val = translatedModulelTable.get(modName);
		// A module counts as translated only if setModuleTranslated stored it; a missing key
		// yields null and false.
		if(null != val && 1 == val.intValue()){
			return true;
		}
		return false;
	}
	
	public static String getSimTimeUnit(){
		// UNKNOWN matches no case below, so it falls back to this "SC_NS" default.
		String unitName = "SC_NS";
		switch(simTimeUnit){
		case SC_S:
			unitName = "SC_S";
			break;
		case SC_MS:
			unitName = "SC_MS";
			break;
		case SC_US:
			unitName = "SC_US";
			break;
		case SC_NS:
			unitName = "SC_NS";
			break;
		case SC_PS:
			unitName = "SC_PS";
			break;
		case SC_FS:
			unitName = "SC_FS";
			break;
		}
		return unitName;
	}
	
	public static void setSimTimeUnit(TimeUnit simTimeUnit) {
		FVPSCUtil.simTimeUnit = simTimeUnit;
	}

	
	public static LogicType getLogicType() {
		return logicType;
	}
	public static void setLogicType(LogicType logicType) {
		FVPSCUtil.logicType = logicType;
	}


	/**
	 * Picks the C++ type name for a variable that holds the object's value. Each object kind sets
	 * a width, a signedness and a base mark, and the block at the end replaces the base mark
	 * whenever the width is above 1. Example: an unsigned 8-bit register gives "sc_lv< 8 >" under
	 * FOUR_LOGIC and "sc_uint< 8 >" under TWO_LOGIC, and a 40-bit one gives "sc_biguint< 40 >".
	 * Returns null only for a null object.
	 */
	public static String getEffectiveTypeMark(FVPBase obj){
		if( null == obj ){
			return null;
		}
		// -1 means no range was found; it fails both width tests at the end, so the base mark is
		// kept.
		Integer width = -1;
		boolean isSigned = false;
		// Scalar default: one bit maps to sc_logic in four-valued mode and to bool in two-valued
		// mode.
		String typemark = ((LogicType.FOUR_LOGIC == logicType) ? "sc_logic" : "bool" );
		FVPRange range;
		switch(obj.getObjType()){
		case TASK_OR_FUNCTION_DECL:
			FVPTaskOrFunctionDecl task_decl = (FVPTaskOrFunctionDecl)obj;
			range = task_decl.getRange();
			if(null != range) width = range.getTotalWidth();
			break;
		case PORT:
			FVPPort port = (FVPPort) obj;
			switch(port.getPortClass()){
			// The "int" or "double" set here is replaced later if the port's net has a range wider
			// than 1 bit.
			case INTEGER:
				typemark="int";
				break;
			case REAL:
				typemark="double";
				break;
			default:
				break;
					
			}
			range = port.getNet().getRange();
			if(null != range) width = range.getTotalWidth();
			isSigned = port.isSigned();
			break;
		case NET:
			FVPNet net = (FVPNet) obj;
			range = net.getRange();
			if(null != range) width = range.getTotalWidth();
			isSigned = net.isSigned();
			break;
		case REGISTER:
			FVPRegister reg = (FVPRegister) obj;
			range = reg.getRange();
			if(null != range) width = range.getTotalWidth();
			isSigned = reg.isSigned();
			break;
		case MEMORY:
			FVPMemory mem = (FVPMemory) obj;
			// Uses the width of one memory word, not the address range, so a memory maps to its
			// element type.
			range = mem.getWordRange();
			if(null != range) width = range.getTotalWidth();
			break;
		case INTEGER:
			typemark="int";
			break;
		case REAL:
			typemark="float";
			break;
		case LVALUE:
			// The mark comes from the referenced object; width stays -1, so the recursive result
			// is returned unchanged.
			typemark = getEffectiveTypeMark(((FVPLvalue)obj).getActualObj());
			break;
		case LVALUE_PARTSEL:
			// Starts from the selected object's mark, then takes the width of the selected range.
			// isSigned stays false here, so under TWO_LOGIC a selected range wider than 1 bit maps
			// to sc_uint or sc_biguint.
			typemark = getEffectiveTypeMark(((FVPLvalPartSel)obj).getLval());
			range=((FVPLvalPartSel)obj).getRange();
			if(null != range) width = range.getTotalWidth();
			break;
		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()){
			case LVALUE:
				typemark = getEffectiveTypeMark(((FVPExprLvalue)obj).getLvalue());
				break;
			case CONCATENATION:
				// A concatenation has no declared range, so its computed width drives the mark;
				// e.g. a 12-bit concatenation gives "sc_lv< 12 >" in four-valued mode.
				width = ((FVPExprBase)obj).getWidth();
				break;
			case CONSTSTRING:
				default:
					break;
			}
			break;
		default:
			break;
		}
		// Under FOUR_LOGIC both signed and unsigned objects give sc_lv. Only TWO_LOGIC looks at
		// the sign, and it moves to the big types above 32 bits.
		if(width > 1){
			if( isSigned == false){
				if( LogicType.FOUR_LOGIC == logicType){
					typemark = "sc_lv< " + width + " >";
				}
				else{
					if( width > 32){
						typemark = "sc_biguint< " + width + " >";
					}
					else{
						typemark = "sc_uint< " + width + " >";
					}
				}
			}
			else{
				if( LogicType.FOUR_LOGIC == logicType){
					typemark = "sc_lv< " + width + " >";
				}
				else{
					if( width > 32){
						typemark = "sc_bigint< " + width + " >";
					}
					else{
						typemark = "sc_int< " + width + " >";
					}
				}			
			}
		}			
		return typemark;
	}
	
	/**
	 * Same mapping as getEffectiveTypeMark with three differences: task and function declarations
	 * get only the default scalar mark, a part select takes the mark of the whole selected object
	 * and ignores its range, and the width test is "> 0" instead of "> 1". So a register whose
	 * total width is 1 gives "sc_lv< 1 >" here, while the other method gives "sc_logic".
	 */
	public static String getFullObjectTypeMark(FVPBase obj){
		if( null == obj ){
			return null;
		}
		Integer width = -1;
		boolean isSigned = false;
		String typemark = ((LogicType.FOUR_LOGIC == logicType) ? "sc_logic" : "bool" );
		FVPRange range;
		switch(obj.getObjType()){
		case PORT:
			FVPPort port = (FVPPort) obj;
			switch(port.getPortClass()){
			case INTEGER:
				typemark="int";
				break;
			case REAL:
				typemark="double";
				break;
			default:
				break;
					
			}
			range = port.getNet().getRange();
			if(null != range) width = range.getTotalWidth();
			isSigned = port.isSigned();
			break;
		case NET:
			FVPNet net = (FVPNet) obj;
			range = net.getRange();
			if(null != range) width = range.getTotalWidth();
			isSigned = net.isSigned();
			break;
		case REGISTER:
			FVPRegister reg = (FVPRegister) obj;
			range = reg.getRange();
			if(null != range) width = range.getTotalWidth();
			isSigned = reg.isSigned();
			break;
		case MEMORY:
			FVPMemory mem = (FVPMemory) obj;
			range = mem.getWordRange();
			if(null != range) width = range.getTotalWidth();
			break;
		case INTEGER:
			typemark="int";
			break;
		case REAL:
			typemark="float";
			break;
		case LVALUE:
			typemark = getFullObjectTypeMark(((FVPLvalue)obj).getActualObj());
			break;
		case LVALUE_PARTSEL:
			typemark = getFullObjectTypeMark(((FVPLvalPartSel)obj).getLval());
			break;
		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()){
			case LVALUE:
				typemark = getFullObjectTypeMark(((FVPExprLvalue)obj).getLvalue());
				break;
			case CONSTSTRING:
			default:
				break;
			}
			break;
		default:
			break;
		}
		// A width of 1 already gets a vector type here, unlike the "> 1" test in
		// getEffectiveTypeMark.
		if(width > 0){
			if( isSigned == false){
				if( LogicType.FOUR_LOGIC == logicType){
					typemark = "sc_lv< " + width + " >";
				}
				else{
					if( width > 32){
						typemark = "sc_biguint< " + width + " >";
					}
					else{
						typemark = "sc_uint< " + width + " >";
					}
				}
			}
			else{
				if( LogicType.FOUR_LOGIC == logicType){
					typemark = "sc_lv< " + width + " >";
				}
				else{
					if( width > 32){
						typemark = "sc_bigint< " + width + " >";
					}
					else{
						typemark = "sc_int< " + width + " >";
					}
				}			
			}
		}			
		return typemark;
	}

	/**
	 * Picks the SystemC object kind used to declare the object: a port maps by direction to sc_in,
	 * sc_out or sc_inout, and anything else keeps "sc_signal". A port whose direction is none of
	 * those three also keeps "sc_signal". Returns null only for a null object.
	 */
	public static String getEffectiveObjectKind(FVPBase obj) {
		if( null == obj ){
			return null;
		}
		
		String objKind = "sc_signal";
		switch(obj.getObjType()){
		case PORT :
			FVPPort port = (FVPPort) obj;
			switch(port.getDirection()){
			case INPUT:
				objKind = "sc_in";
				break;
			case OUTPUT:
				objKind = "sc_out";
				break;
			case INOUT:
				objKind = "sc_inout";
				break;
			}
			break;
		case MEMORY:
		case REGISTER:
		case NET:
			objKind = "sc_signal";
			break;
		case LVALUE:
		case TASK_OR_FUNCTION_DECL:
		default:
			break;
		}
		return objKind;
	}
	
	/*
	 * This function is used to generate temporary variable names
	 * Verilog objects may have non-C identifier name. So we need 
	 * to assign temporary variable name to do some operations properly 
	 * to generate C++ code.
	 */
	public static String getTemporaryIdentifier(FVPBase obj){
		// obj must not be null, since print() is called on it directly.
		String text = obj.print();
		// replaceAll takes a regular expression, hence the escaped brackets. Example: "a[3:0]"
		// becomes "a_3:0]", then "a_3:0_", then "a_3_0_".
		String noBrackets = text.replaceAll("\\[", "_");
		String noClosing = noBrackets.replaceAll("\\]", "_");
		String noSpaces = noClosing.replaceAll(" ", "");
		String noColons = noSpaces.replaceAll(":", "_");
		// The identity hash tells apart two objects that print the same text, e.g. "a_3_0__"
		// followed by the hash digits.
		String identifier = noColons + "_" + System.identityHashCode(obj);
		return identifier;
	}
	
	

	/**
	 * Entry point of the expression walk. It elaborates the expression, prefers the evaluated form
	 * when evaluate() returns one, and dispatches on the node type. Constants, function calls,
	 * defines, edges, delays and system calls contribute nothing and give null. Callers must
	 * therefore treat null and an empty list alike, as every caller in this class does before
	 * calling addAll.
	 */
	public static LinkedList<FVPBase> extractSignalFromExpression(FVPExprBase val){
		if( null == val ){
			return null;
		}
		LinkedList<FVPBase> sensitiveTo = null;
		val.elaborate();
		FVPExprBase evalVal = val.evaluate();
		// evaluate() may give null when the expression cannot be reduced; the original node is
		// walked instead.
		if( null == evalVal ){
			evalVal = val;
		}

		switch(evalVal.getType()){
		case BINARY:
			sensitiveTo = extractSignalFromExprBinary( (FVPExprBinary) evalVal);
			break;
		case UNARY:
			sensitiveTo = extractSignalFromExprUnary( (FVPExprUnary) evalVal);
			break;
		case LVALUE:
			sensitiveTo = extractSignalFromExprLvalue( (FVPExprLvalue) evalVal );
			break;
		case TERNARY:
			sensitiveTo = extractSignalFromExprTernary( (FVPExprTernary) evalVal );
			break;
		case BITSELECT:
			sensitiveTo = extractSignalFromExprBitSelect( (FVPExprBitSelect) evalVal );
			break;
		case PARTSELECT:
			sensitiveTo = extractSignalFromExprPartSelect( (FVPExprPartSelect) evalVal );
			break;
		case CONCATENATION:
			sensitiveTo = extractSignalFromExprConcat( (FVPExprConcat) evalVal );
			break;
		case FUNCCALL:
		case DEFINE:
		case EDGE:
		case CONSTSTRING:
		case CONSTINTEGER:
		case CONSTREAL:
		case DELAY_MIN_TYP_MAX:
		case SYSTEM_FUNCCALL:
			break;
		default:
			// Any node type not listed above is reported as fatal, and null is returned.
			LogMessages.instance().print(1935, LogMessages.MSG_SEVERITY.FATAL,
					"SystemC conversion is not implemented yet for type "+evalVal.getType().toString()+"  found at "+evalVal.getFile()+":"+evalVal.getLine());
			break;
		}
		return sensitiveTo;
	}
	
	
	private static LinkedList<FVPBase> extractSignalFromExprDelay(FVPExprDelayMinTypMax delay) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.WARNING, 
			"Not implemented extractSignalFromExprDelay()");
		return null;
	}


	private static LinkedList<FVPBase> extractSignalFromExprEdge(FVPExprEdge edge) {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.WARNING, 
			"Not implemented extractSignalFromExprEdge()");
		return null;
	}


	private static LinkedList<FVPBase> extractSignalFromExprTernary(FVPExprTernary expr) {
		if( null == expr){
			return null;
		}
		expr.getCondition();
		expr.getOperand1();
		expr.getOperand2();
				
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.WARNING, 
			"Not implemented extractSignalFromExprTernary()");
		return null;
	}

	/**
	 * Collects the left operand's signals first, then the right's, skipping null entries.
	 * Duplicates are kept, so "a & a" yields [a, a]. Always returns a list, possibly empty, for a
	 * non-null node.
	 */
	private static LinkedList<FVPBase> extractSignalFromExprBinary(FVPExprBinary val) {
		if( null == val){
			return null;
		}
		LinkedList<FVPBase> left = extractSignalFromExpression(val.getLeft());
		LinkedList<FVPBase> right = extractSignalFromExpression(val.getRight());
		
		Iterator<FVPBase> itr;
		FVPBase sig;
		LinkedList<FVPBase> retval = new LinkedList<FVPBase>();
		if( null != left && false == left.isEmpty()){
			itr = left.iterator();
			while(itr.hasNext()){
				sig = itr.next();
				if( null == sig) continue;
				retval.add(sig);
			}			
		}
		
		if( null != right && false == right.isEmpty()){
			itr = right.iterator();
			while(itr.hasNext()){
				sig = itr.next();
				if( null == sig) continue;
				retval.add(sig);
			}			
		}	
		
		return retval;
	}
	
	private static LinkedList<FVPBase> extractSignalFromExprUnary(FVPExprUnary val) {
		if( null == val){
			return null;
		}
		
		// A unary node reads exactly what its operand reads, so the operand's result, null
		// included, is passed through.
		LinkedList<FVPBase> signals = extractSignalFromExpression(val.getOperand());
		return signals;
	}
	
	/**
	 * Walks each operand in order and gathers their signals; "{a, b, 2'b00}" yields [a, b],
	 * because the constant gives null. Both branches return the same list, which is empty when
	 * there are no operands.
	 */
	private static LinkedList<FVPBase> extractSignalFromExprConcat(FVPExprConcat val) {
		if( null == val){
			return null;
		}
		LinkedList<FVPBase> senList = new LinkedList<FVPBase>();
		
		LinkedList<FVPExprBase> operands = val.getOperands();
		if( operands.isEmpty() == false){
			Iterator<FVPExprBase> itr = operands.iterator();
			FVPExprBase expr;
			LinkedList<FVPBase> sigList;
			while(itr.hasNext()){
				expr = itr.next();
				if(expr == null) continue;
				sigList = extractSignalFromExpression(expr);
				if( ( null != sigList ) && (sigList.isEmpty() == false)){
					senList.addAll(sigList);
				}
			}	
			return senList;
		}
		else{
			return senList;
		}
	}
	
	private static LinkedList<FVPBase> extractSignalFromExprPartSelect(FVPExprPartSelect val) {
		// The parent of a part select is cast to an expression lvalue, so a different parent type
		// throws ClassCastException. The selected range bounds are not walked, only the selected
		// object.
		FVPExprLvalue parent = (FVPExprLvalue) val.getParent();
		LinkedList<FVPBase> sigList = extractSignalFromExpression(parent);
		return sigList;
	}
	
	private static LinkedList<FVPBase> extractSignalFromLvalue(FVPLvalue lval) {
		if( null == lval){
			return null;
		}
		LinkedList<FVPBase> sigList = null;
		FVPBase actual = lval.getActualObj();
		if( FVPBase.ObjType.NET == actual.getObjType() ||
			FVPBase.ObjType.REGISTER == actual.getObjType() ||
			FVPBase.ObjType.PORT == actual.getObjType()){
			sigList = new LinkedList<FVPBase>();
			sigList.add( actual );
		}
		
		return sigList;
	}
	
	/**
	 * Collects the selected object and then any signals in the index, so "mem[i]" yields the
	 * object followed by i.
	 */
	private static LinkedList<FVPBase> extractSignalFromExprBitSelect(FVPExprBitSelect exprbitsel) {
		if( null == exprbitsel) return null;
		LinkedList<FVPBase> sigList2 = null;
		FVPExprLvalue parent = (FVPExprLvalue) exprbitsel.getParent();
		LinkedList<FVPBase> sigList1 = extractSignalFromExprLvalue(parent);
		FVPExprBase index = exprbitsel.getIndex();
		if( null == index ){
			sigList2 = null;
		}
		else{
			sigList2 = extractSignalFromExpression(index);
		}
		// Index signals are appended only when the parent gave a list; if the parent gave null,
		// they are dropped and null is returned.
		if(null != sigList1 && null != sigList2 ){
			sigList1.addAll(sigList2);			
		}
		
		return sigList1;
	}
	
	/**
	 * Resolves the object behind an lvalue expression. A plain lvalue adds its actual object
	 * whatever its kind; part and bit selects recurse into the expression they select from; an
	 * embedded expression is walked again. Any other kind logs an error and gives null.
	 */
	private static LinkedList<FVPBase> extractSignalFromExprLvalue(FVPExprLvalue val) {		
		if( null == val){
			return null;
		}
		FVPBase lval = val.getLvalue();
		if( null == lval ){
			return null;
		}
		LinkedList<FVPBase> signals = null;
		FVPBase obj;
		FVPExprBase exprObj;
		switch(lval.getObjType()){
		case LVALUE:
			obj = ((FVPLvalue)lval).getActualObj();
			signals = new LinkedList<FVPBase>();
			signals.add(obj);
			break;
		case LVALUE_PARTSEL:
			exprObj = ((FVPLvalPartSel)lval).getLval();
			signals = extractSignalFromExpression(exprObj);
			break;
		case LVALUE_BITSEL:
			exprObj = ((FVPLvalBitSel)lval).getLval();
			signals = extractSignalFromExpression(exprObj);
			break;
		case EXPRESSION:
			signals = extractSignalFromExpression((FVPExprBase)lval);
			break;
		default:
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
				"Not implemented extractSignal...() for obj type : "+lval.getObjType().name());
			break;
		}				
		
		return signals;
	}

	/**
	 * Gathers the signals read by each top-level statement of the always block, in statement
	 * order. Returns null when the block has no statement list or an empty one; otherwise it
	 * returns a list, which may be empty.
	 */
	public static LinkedList<FVPBase> extractSignalsReadInAlwaysBlock(FVPAlwaysBlock alwaysBlk) {
		if( null == alwaysBlk ){
			return null;
		}
		LinkedList<FVPSeqStmtBase> stmtList = alwaysBlk.getSeqStmts();
		if( null == stmtList || stmtList.isEmpty()){
			return null;
		}
		LinkedList<FVPBase> signals = new LinkedList<FVPBase>();
		Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
		FVPSeqStmtBase stmt;
		LinkedList<FVPBase> sigList;
		while(itr.hasNext()){
			stmt = itr.next();
			if(stmt == null) continue;
			sigList = extractSignalsReadInSequentialStatement(stmt);
			if( ( null != sigList ) && (sigList.isEmpty() == false)){
				signals.addAll(sigList);
			}
		}
		
		return signals;
	}

	/**
	 * Dispatches on the statement kind. A null statement or an unsupported kind gives null, and an
	 * unsupported kind also logs an error. This null result lets the if-statement handler pass its
	 * else block here without checking it first.
	 */
	public static LinkedList<FVPBase> extractSignalsReadInSequentialStatement(FVPSeqStmtBase stmt) {
		if( null == stmt ) return null;
		LinkedList<FVPBase> sigList = null;
		switch ( stmt.getStatementType()){
		case SEQ_ASSIGNMENT:
			sigList = extractSignalsReadInSeqAssignment( (FVPSeqAssignment) stmt );
			break;
		case SEQ_IF_STMT:
			sigList = extractSignalsReadInSeqIfStmt( (FVPSeqIfStmt) stmt );
			break;
		case SEQ_ELSE_STMT:
			sigList = extractSignalsReadInSeqElseStmt( (FVPSeqElseStmt) stmt );
			break;
		case SEQ_CASE_ITEM:
			sigList = extractSignalsReadInSeqCaseItem( (FVPSeqCaseItem) stmt );
			break;
		case SEQ_CASE_STMT:
			sigList = extractSignalsReadInCaseStatement( (FVPSeqCaseStatement) stmt );
			break;
		case SEQ_LOOP_STMT:
			sigList = extractSignalsReadInSeqLoopStatment( (FVPSeqLoopStatment) stmt );
			break;
		case SEQ_WAIT_STMT:
			sigList = extractSignalsReadInSeqWaitStatement( (FVPSeqWaitStatement) stmt );
			break;
		case SEQ_TASK_CALL:
			sigList = extractSignalsReadInSeqTaskCall( (FVPSeqTaskCall) stmt );
			break;
		default:
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,
				"Unsupported statement type found in the function: extractSignalsReadInAlwaysBlock()");
			break;
		}
		return sigList;
	}

	/**
	 * Reads the wait condition first and then every statement of the guarded block. The block's
	 * elements are cast to statements, so a non-statement element would throw ClassCastException.
	 */
	private static LinkedList<FVPBase> extractSignalsReadInSeqWaitStatement(FVPSeqWaitStatement stmt) {
		if( null == stmt){
			return null;
		}		
		LinkedList<FVPBase> sigList = new LinkedList<FVPBase>();

		FVPExprBase cond =  stmt.getCondExpr();
		LinkedList<FVPBase> sigList2 = extractSignalFromExpression(cond);
		if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
			sigList.addAll(sigList2);
		}
		
		LinkedList<FVPBase> seqStmtList =  stmt.getStmtBlock();
		if( null == seqStmtList || seqStmtList.isEmpty()){
			return sigList;
		}
		else{
			Iterator<FVPBase> itr = seqStmtList.iterator();
			FVPSeqStmtBase seqStmt;
			while(itr.hasNext()){
				seqStmt = (FVPSeqStmtBase)itr.next();
				if(seqStmt == null) continue;
				sigList2 = extractSignalsReadInSequentialStatement(seqStmt);
				if(null == sigList2){
					continue; 
				}
				else if(sigList2 .isEmpty() == false){
					sigList.addAll(sigList2);
				}
			}
			return sigList;
		}
	}
	
	
	/**
	 * Signals read by a task call are those in its argument expressions, in order. A null argument
	 * list yields an empty list, not null.
	 */
	private static LinkedList<FVPBase> extractSignalsReadInSeqTaskCall(FVPSeqTaskCall stmt) {
		if( null == stmt ){
			return null;
		}
		LinkedList<FVPBase> sigList = new LinkedList<FVPBase>();
		LinkedList<FVPExprBase> argList = stmt.getArguments();
		if( null == argList ){
			return sigList;
		}
		Iterator<FVPExprBase> itr = argList.iterator();
		FVPExprBase expr;
		LinkedList<FVPBase> sigList2;
		while(itr.hasNext()){
			expr = itr.next();
			if( null == expr ) continue;
			sigList2 = extractSignalFromExpression(expr);
			if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
				sigList.addAll(sigList2);
			}
		}
		return sigList;
	}

	/**
	 * Only the nested statements are walked; an empty or missing statement list gives an empty
	 * list.
	 */
	private static LinkedList<FVPBase> extractSignalsReadInSeqElseStmt(FVPSeqElseStmt stmt) {
		if( null == stmt ){
			return null;
		}
		LinkedList<FVPBase> sigList = new LinkedList<FVPBase>();
		LinkedList<FVPSeqStmtBase> seqStmtList =  stmt.getStatements();
		if( null == seqStmtList || seqStmtList.isEmpty()){
			return sigList;
		}
		else{
			Iterator<FVPSeqStmtBase> itr = seqStmtList.iterator();
			FVPSeqStmtBase seqStmt;
			LinkedList<FVPBase> sigList2;
			while(itr.hasNext()){
				seqStmt = itr.next();
				if(seqStmt == null) continue;
				sigList2 = extractSignalsReadInSequentialStatement(seqStmt);
				if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
					sigList.addAll(sigList2);
				}
				
			}
			return sigList;
		}
	}
	
	
	/**
	 * Order of the result: condition signals, then signals of the then-statements, then those of
	 * the else block. The else block may be null, which extractSignalsReadInSequentialStatement
	 * turns into null, so nothing is added. Example: "if (en) q = d; else q = r;" yields [en, d,
	 * r].
	 */
	private static LinkedList<FVPBase> extractSignalsReadInSeqIfStmt(FVPSeqIfStmt stmt) {
		if( null == stmt ){
			return null;
		}
		FVPExprBase cond =  stmt.getCondExpr();
		LinkedList<FVPBase> sigList = new LinkedList<FVPBase>();
		LinkedList<FVPBase> sigList2;
		if( null != cond){
			sigList2 = extractSignalFromExpression(cond);
			if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
				sigList.addAll(sigList2);
			}
		}
		LinkedList<FVPSeqStmtBase> seqStmtList =  stmt.getStatements();
		if( null != seqStmtList && seqStmtList.isEmpty() != true){
			Iterator<FVPSeqStmtBase> itr = seqStmtList.iterator();
			FVPSeqStmtBase seqStmt;

			while(itr.hasNext()){
				seqStmt = itr.next();
				if(seqStmt == null) continue;
				sigList2 = extractSignalsReadInSequentialStatement(seqStmt);
				if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
					sigList.addAll(sigList2);
				}
				
			}
		}

		// getElseBlock's result is cast to a statement; a null else block passes the cast and is
		// handled by the null check in the dispatcher.
		FVPSeqStmtBase elseStmt = (FVPSeqStmtBase)stmt.getElseBlock();
		sigList2 = extractSignalsReadInSequentialStatement(elseStmt);
		if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
			sigList.addAll(sigList2);
		}			
		return sigList;		
	}
	
	/**
	 * Gathers the loop condition, then the right-hand side of the initial assignment, then the
	 * body statements. The initial assignment's target is not read, so a for-loop counter appears
	 * only where the condition or body reads it.
	 */
	private static LinkedList<FVPBase> extractSignalsReadInSeqLoopStatment(FVPSeqLoopStatment stmt) {
		if( null == stmt ){
			return null;
		}
		FVPExprBase cond =  stmt.getCondition();
		LinkedList<FVPBase> sigList = new LinkedList<FVPBase>();
		LinkedList<FVPBase> sigList2;
		if( null != cond){
			sigList2 = extractSignalFromExpression(cond);
			if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
				sigList.addAll(sigList2);
			}
		}
		FVPSeqAssignment initial = stmt.getInitial();
		if( null != initial ){
			sigList2 = extractSignalFromExpression(initial.getRvalue());
			if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
				sigList.addAll(sigList2);
			}
		}
			
		LinkedList<FVPBase> seqStmtList =  stmt.getStatements();
		if( null == seqStmtList || seqStmtList.isEmpty()){
			return sigList;
		}
		else{
			Iterator<FVPBase> itr = seqStmtList.iterator();
			FVPBase seqStmt;
			while(itr.hasNext()){
				seqStmt = itr.next();
				if(seqStmt == null) continue;
				sigList2 = extractSignalsReadInSequentialStatement((FVPSeqStmtBase)seqStmt);
				if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
					sigList.addAll(sigList2);
				}
				
			}
			return sigList;
		}
	}

	/**
	 * Each alternative label of the case item is walked as an expression, then each statement of
	 * its block; labels that are constants add nothing.
	 */
	public static LinkedList<FVPBase> extractSignalsReadInSeqCaseItem(FVPSeqCaseItem stmt) {
		if( null == stmt ){
			return null;
		}
		LinkedList<FVPBase> sigList = new LinkedList<FVPBase>();
		LinkedList<FVPExprBase> exprList = stmt.getAlternatives();
		LinkedList<FVPBase> sigList2;
		if( null != exprList && exprList.isEmpty() != true){
			Iterator<FVPExprBase> itr = exprList.iterator();
			FVPExprBase expr;
			while(itr.hasNext()){
				expr = itr.next();
				if(expr == null) continue;
				sigList2 = extractSignalFromExpression(expr);
				if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
					sigList.addAll(sigList2);
				}				
			}
		}
		
		LinkedList<FVPBase> seqStmtList =  stmt.getStmtBlock();
		if( null == seqStmtList || seqStmtList.isEmpty()){
			return sigList;
		}
		else{
			Iterator<FVPBase> itr = seqStmtList.iterator();
			FVPBase seqStmt;
			while(itr.hasNext()){
				seqStmt = itr.next();
				if(seqStmt == null) continue;
				sigList2 = extractSignalsReadInSequentialStatement((FVPSeqStmtBase)seqStmt);
				if( ( null != sigList2 ) && ( sigList2.isEmpty() == false ) ){
					sigList.addAll(sigList2);
				}
				
			}
			return sigList;
		}
	}
	
	/**
	 * Returns only the signals in the case selector expression, which may be null when the
	 * selector reads no signal.
	 */
	public static LinkedList<FVPBase> extractSignalsReadInCaseStatement(FVPSeqCaseStatement stmt) {
		if( null == stmt){
			return null;
		}
		FVPExprBase expr = stmt.getSelect();
		LinkedList<FVPBase> sigList = extractSignalFromExpression(expr);
		
		return sigList;
	}
	

	/**
	 * Only the right-hand side counts as read; the assigned target is not walked.
	 */
	public static LinkedList<FVPBase> extractSignalsReadInSeqAssignment(FVPSeqAssignment stmt) {
		if( null == stmt ){
			return null;
		}
		LinkedList<FVPBase> sigList = extractSignalFromExpression(stmt.getRvalue());
		return sigList;
	}
	
	



	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by every later
	 * caller.
	 */
	public static LinkedList<String> getCxxFiles() {
		
		return cxxFiles;
	}
	/**
	 * Null names are ignored; the same name added twice appears twice, in order of addition.
	 */
	public static void addCxxFiles(String file){
		if(file == null) return;
		if(cxxFiles == null){
			cxxFiles = new LinkedList<String>();
		}
		cxxFiles.add(file);
	}
	
	/**
	 * Returns the declared range of the object a signal refers to: the range of a net, the range
	 * of a port's net, or the range of a register. For a memory it takes getMemRange, unlike the
	 * type-mark methods, which use the word range. Any other kind logs an error and gives null, as
	 * does a null signal.
	 */
	public static FVPRange extractParentSignalRange(FVPBase signal){
		if( null == signal){
			return null;
		}
		FVPRange parentRange = null;
		switch(signal.getObjType()){
		case NET:
			parentRange = ((FVPNet)signal).getRange();
			break;
		case PORT:
			parentRange = ((FVPPort)signal).getNet().getRange();
			break;
		case REGISTER:
			parentRange = ((FVPRegister)signal).getRange();
			break;
		case MEMORY:
			parentRange = ((FVPMemory)signal).getMemRange();
			break;
		default:
			LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, 
					"Unexpected object type while bigendian range processing: "+signal.getObjType().toString());
			break;
		}
		return parentRange;
	}
}
