/*
 * Rewrites a parsed hardware module's continuous assignments and module-instance port maps.
 * Recursive helpers strip lvalue, expression-lvalue and select wrappers to reach the port, net,
 * concatenation or port map underneath, collecting the bit indexes and ranges they pass.
 * splitIntoBits first cuts concatenations into per-operand part selects, then cuts vector
 * assignments and port maps into one statement per bit, building each bit's source with
 * createBitExpression. The merge methods record assignments, and in two of them output port maps,
 * in a Hashtable keyed by the target's printed text with spaces and parentheses removed, then
 * follow chains of those keys to substitute sources into right sides or actuals. The four split
 * passes gather what to remove and add while iterating and apply it only after their loops end.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Set;

/**
 * Holds only static helpers and no fields, so the tables used by the merge passes live for one
 * call.
 */
public class FVPUtils {
	
	/**
	 * Walks from obj down to a port, appending what it passes on the way: bit-select indexes go to
	 * indexes and part-select ranges go to ranges, outermost first. For a[3] over port a, the
	 * BITSELECT case adds 3, the LVALUE cases unwrap, and the PORT case returns a. A net yields a
	 * port only when it is an implicit port wire. Other nets, port maps and unlisted types give
	 * null. In the expression and lvalue cases, indexes or ranges may be null and are then simply
	 * not filled.
	 */
	public static FVPPort retrievePortAndIndexesAndRanges(FVPBase obj, LinkedList<FVPExprBase> indexes, LinkedList<FVPRange> ranges) {

		if(obj == null) {
			return null;
		}

		FVPBase 	actual 		= null;

		switch(obj.getObjType()) {
		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()) {
			case LVALUE:
				actual = ((FVPExprLvalue) obj).getLvalue();
				return retrievePortAndIndexesAndRanges(actual, indexes, ranges);

			case BITSELECT:
				actual = ((FVPExprBitSelect) obj).getParent();
				FVPExprBase indx = ((FVPExprBitSelect) obj).getIndex();
				if(indx != null && indexes != null) {
					indexes.add(indx);
				}
				return retrievePortAndIndexesAndRanges(actual, indexes, ranges);

			case PARTSELECT:
				actual = ((FVPExprPartSelect) obj).getParent();
				FVPRange rng = ((FVPExprPartSelect) obj).getRange();
				if(rng != null && ranges != null) {
					ranges.add(rng);
				}
				return retrievePortAndIndexesAndRanges(actual, indexes, ranges);
			}  

			// An expression of any other kind, such as a constant or a concatenation, ends the
			// walk with no port.
			return null;

		case LVALUE:
			actual = ((FVPLvalue) obj).getActualObj();
			return retrievePortAndIndexesAndRanges(actual, indexes, ranges);

		case LVALUE_BITSEL:
			actual = ((FVPLvalBitSel) obj).getLval();
			LinkedList<FVPExprBase> indxList = ((FVPLvalBitSel) obj).getIndexes();
			if(indxList != null && indexes != null) {
				indexes.addAll(indxList);
			}
			return retrievePortAndIndexesAndRanges(actual, indexes, ranges);

		case LVALUE_PARTSEL:
			actual = ((FVPLvalPartSel) obj).getLval();
			indxList = ((FVPLvalPartSel) obj).getIndexes();
			if(indxList != null && indexes != null) {
				indexes.addAll(indxList);
			}
			FVPRange rng = ((FVPLvalPartSel) obj).getRange();
			if(rng != null && ranges != null) {
				ranges.add(rng);
			}
			return retrievePortAndIndexesAndRanges(actual, indexes, ranges);

		case NET: 
			FVPPort port = null;
			// An implicit port wire leads back to the port of the same name in its enclosing
			// module; a wire whose scope is not a module gives null.
			if(FVPNet.NetType.IMPLICIT_PORT_WIRE == ((FVPNet) obj).getType()) {
				String name = ((FVPNet) obj).getName();
				FVPBase scp = obj.getScope();
				if(FVPBase.ObjType.MODULE == scp.getObjType()) {
					port = ((FVPModule) scp).getPort(name);
				}
			}
			return port;

		case PORT: 
			return (FVPPort)obj;

		case PORTBITSELECT: 
			actual = ((FVPPortBitSelect) obj).getParent();
			FVPExprBase index = ((FVPPortBitSelect) obj).getIndex();
			// The port-select cases add without a null check, so callers that can reach them must
			// pass real lists, as the one-argument overload does.
			if(index!=null) {
				indexes.add(index);
			}
			return retrievePortAndIndexesAndRanges(actual, indexes, ranges);

		case PORTPARTSELECT: 
			actual = ((FVPPortPartSelect) obj).getParent();
			FVPRange range = ((FVPPortPartSelect) obj).getRange();
			if(range != null) {
				ranges.add(range);
			}
			return retrievePortAndIndexesAndRanges(actual, indexes, ranges);
		}

		return null;
	}

	/**
	 * Same walk with throwaway lists, for callers that need only the port.
	 */
	public static FVPPort retrievePortAndIndexesAndRanges(FVPBase obj) {

		if(obj == null) {
			return null;
		}

		LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
		LinkedList<FVPRange> 	ranges 	= new LinkedList<FVPRange>();

		FVPPort port = retrievePortAndIndexesAndRanges(obj, indexes, ranges);
		return port;
	}

	/**
	 * Same walk as the four-argument form, but the collected indexes and ranges are dropped;
	 * isBitSplittable uses it as a yes/no test.
	 */
	public static FVPBase retrieveNetAndIndexesAndRanges(FVPBase obj) {

		if(obj == null) {
			return null;
		}

		LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
		LinkedList<FVPRange> 	ranges 	= new LinkedList<FVPRange>();

		FVPBase retval =  retrieveNetAndIndexesAndRanges(obj, indexes, ranges);
		return retval;
	}

	/**
	 * Walks the same wrappers as retrievePortAndIndexesAndRanges, filling indexes and ranges in
	 * the same order, with three differences. It also steps inside edge expressions, it returns a
	 * net of any type as it is, and it turns a port into the net from getNet(). Port selects, port
	 * maps and concatenations have no case and give null, so callers that cast the result to
	 * FVPNet get null for them. For x[7:4] over net x, ranges receives [7:4] and x is returned.
	 */
	public static FVPBase retrieveNetAndIndexesAndRanges(FVPBase obj, LinkedList<FVPExprBase> indexes, LinkedList<FVPRange> ranges) {

		if(obj == null) {
			return null;
		}

		FVPBase retval = null;
		FVPBase 	actual 		= null;

		switch(obj.getObjType()) {

		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()) {

			case LVALUE:
				actual = ((FVPExprLvalue) obj).getLvalue();
				retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
				break;

			case BITSELECT:
				actual = ((FVPExprBitSelect) obj).getParent();
				FVPExprBase indx = ((FVPExprBitSelect) obj).getIndex();
				if(indx != null && indexes != null) {
					indexes.add(indx);
				}
				retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
				break;

			case PARTSELECT:
				actual = ((FVPExprPartSelect) obj).getParent();
				FVPRange rng = ((FVPExprPartSelect) obj).getRange();
				if(rng != null && ranges != null) {
					ranges.add(rng);
				}
				retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
				break;

			// An edge expression is looked through to its operand, so its net is found as it would
			// be for the bare operand.
			case EDGE:
				actual =  ((FVPExprEdge) obj).getExpression();
				retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
				break;
			}
			break;

		case LVALUE:
			actual = ((FVPLvalue) obj).getActualObj();
			retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
			break;

		case LVALUE_BITSEL:
			actual = ((FVPLvalBitSel) obj).getLval();
			LinkedList<FVPExprBase> indxList = ((FVPLvalBitSel) obj).getIndexes();
			if(indxList != null && indexes != null) {
				indexes.addAll(indxList);
			}
			retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
			break;


		case LVALUE_PARTSEL:
			actual = ((FVPLvalPartSel) obj).getLval();
			indxList = ((FVPLvalPartSel) obj).getIndexes();
			if(indxList != null && indexes != null) {
				indexes.addAll(indxList);
			}
			FVPRange rng = ((FVPLvalPartSel) obj).getRange();
			if(rng != null && ranges != null) {
				ranges.add(rng);
			}
			retval = retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
			break;

		case NET: 
			retval = obj;
			break;

		case PORT: 
			FVPPort port = (FVPPort)obj;
			retval = port.getNet();
			break;
		}

		return retval;
	}

	/**
	 * Unwraps expression-lvalues and lvalues until it meets a concatenation expression and returns
	 * it. A select, net, port or other expression type gives null, so a concatenation sitting
	 * under a bit or part select is not found.
	 */
	public static FVPExprBase  retrieveConcatenatedExpression(FVPBase obj) {

		if(obj == null) {
			return null;
		}

		FVPExprBase retval = null;
		FVPBase 	actual 		= null;

		switch(obj.getObjType()) {

		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()) {

			case LVALUE:
				actual = ((FVPExprLvalue) obj).getLvalue();
				retval = retrieveConcatenatedExpression(actual);
				return retval;


			case CONCATENATION:
				retval = (FVPExprConcat)obj;
				return retval;

			}
			break;

		case LVALUE:
			actual = ((FVPLvalue) obj).getActualObj();
			retval = retrieveConcatenatedExpression(actual);
			break;

		}
		return retval;
	}

	/**
	 * Mutates mod in place and returns it. The order matters: the concatenation passes run first,
	 * so a concatenated source becomes one part select per operand. Only then can the bit passes
	 * split those pieces, because they skip sources that are neither nets nor constants.
	 */
	public static FVPModule splitIntoBits(FVPModule mod) {

		if (mod == null) {
			return null;
		}

		FVPUtils.splitAllConcatenationInConcurrentAssignmentStatement(mod);
		FVPUtils.splitConcatenationInAllInstancePortMaps(mod);

		FVPUtils.splitAllConcurrentAssignmentStatements(mod);
		FVPUtils.splitAllInstancePortMaps(mod);

		return mod;
	}

	/**
	 * Turns an lvalue-like object into an expression usable as a right side or port map actual. A
	 * port or net is first wrapped in FVPLvalue and the call recurses, so net n comes back as
	 * FVPExprLvalue(FVPLvalue(n)). Lvalue and lvalue-select objects are wrapped once, and an
	 * expression is returned as given.
	 */
	public static FVPExprBase createExpressionFromLvalue(FVPBase lval) {

		if(lval == null) {
			return null;
		}

		if(FVPBase.ObjType.EXPRESSION == lval.getObjType()) {
			return (FVPExprBase)lval;
		}

		switch(lval.getObjType()) {

			case PORT:
				FVPLvalue lv = new FVPLvalue(lval.getLine(), lval);
				return createExpressionFromLvalue(lv);

			case NET:
				lv = new FVPLvalue(lval.getLine(), lval);
				return createExpressionFromLvalue(lv);
	
			case LVALUE:
			case LVALUE_PARTSEL:
			case LVALUE_BITSEL:
				FVPExprLvalue lvexpr = new FVPExprLvalue(lval.getLine(), lval);
				return lvexpr;
		}

		// Reached for object types with no case above, such as port maps or port selects; the
		// result is null.
		LogMessages.instance().print(989, LogMessages.MSG_SEVERITY.PROGRAMMING_ERROR, "Uexpected object of type '" + lval.getObjType().name() + "' found in the function createExpressionFromLvalue() ...");

		return null;
	}

	/**
	 * Replaces a module-instance port map by one map per bit when its formal resolves to a port
	 * with a usable range and its actual is a net or constant. Each new map binds formal bit i to
	 * the matching bit of the actual. With formal [3:0] and actual w declared [3:0], the maps
	 * .p[0](w[0]) through .p[3](w[3]) replace .p(w).
	 */
	public static void splitAllInstancePortMaps(FVPModule mod) {

		if(mod == null) {	
			return;
		}

		LinkedList<FVPBase> instList = mod.getInstances();
		if(instList == null || instList.isEmpty()) {
			return;
		}

		LogMessages.instance().print(1506, LogMessages.MSG_SEVERITY.NOTE, "Splitting vectors into bits in the instance port mappings inside the module : " + mod.getName());

		for(FVPBase instBase : instList) {

			// Gate and UDP instances have no port maps to split.
			if(instBase == null || FVPBase.ObjType.MODULEINSTANCE != instBase.getObjType()) {
				continue;
			}

			FVPModuleInstance inst =  (FVPModuleInstance)instBase;
			LinkedList<FVPPortMap> pmapList = inst.getPortMapInfo();
			if(pmapList == null || pmapList.isEmpty()) {
				continue;
			}

			LinkedList<FVPPortMap>	pmaptodelete = new LinkedList<FVPPortMap>();
			LinkedList<FVPPortMap>	pmaptoadd = new LinkedList<FVPPortMap>();

			// Called once per instance, before any range of its formals is evaluated below.
			inst.passParamValuesToMasterAndElaborate();

			for(FVPPortMap pmap : pmapList) {
				
				FVPBase formal  = pmap.getFormal();
				LinkedList<FVPExprBase>  formalIndexes = new LinkedList<FVPExprBase>();
				LinkedList<FVPRange>   formalRanges  = new LinkedList<FVPRange>();

				FVPPort formalport = retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
				if(formal == null || formalport == null) {
					continue;
				}

				FVPExprBase actual = pmap.getActual();
				if(formal == null || actual == null || !isBitSplittable(actual)) {
					continue;
				}

				FVPRange range = null;
				// A part select written on the formal, as in .p[7:4](x), narrows the split to
				// those bits; otherwise the port's declared range is used.
				if(!formalRanges.isEmpty()) {
					range = formalRanges.getFirst(); 
				} else {
					range = formalport.getRange();
				}
				
				// A range that reports a negative total width is left unsplit.
				if(range == null || range.getTotalWidth() < 0) {
					continue;
				}

				Integer left  = range.getLeft().getEvaluatedIntegerValue();
				Integer right = range.getRight().getEvaluatedIntegerValue();
				// start and stop order the bounds so the loop counts upward whatever the declared
				// direction: both [7:0] and [0:7] give start 0 and stop 7.
				Integer start = left > right ? right : left;
				Integer stop  = left > right ? left  : right;

				for(Integer i=start; i<=stop; i++) {

					FVPExprInteger index = new FVPExprInteger(range.getLine(), i);
					FVPPortBitSelect portbitsel = new FVPPortBitSelect(pmap.getLine(), formalport, index);
					// diff is the bit's distance from the lower bound, and leftGreater tells
					// createBitExpression which way the target was declared. The last argument is
					// the bit's distance from the right-hand bound, the end treated as least
					// significant. For [0:7], bit 2 gets diff 2 and offset 5.
					FVPExprBase bitExpr = createBitExpression((FVPExprBase)actual, i-start, left > right, left > right ? i-right : right-i);
					FVPPortMap newpmap = new FVPPortMap(pmap.getLine(), portbitsel, bitExpr);
					pmaptoadd.add(newpmap);
				}

				pmaptodelete.add(pmap);
			}
			
			// Removal and insertion wait until the port map loop ends, so pmapList is not changed
			// by this method while it is being iterated.
			for(FVPPortMap oldmap : pmaptodelete) {
				inst.removePortMap(oldmap);
			}
			
			for(FVPPortMap newmap : pmaptoadd) {
				inst.addPortMap(newmap);
			}
			
		}

		LogMessages.instance().print(1507, LogMessages.MSG_SEVERITY.NOTE, "Completed splitting of vectors into bits in the instance port mappings inside the module : " + mod.getName());
	}

	/**
	 * For each module instance, replaces a port map whose actual is a concatenation by the
	 * per-operand maps that splitConcatenationInInstancePortMap builds.
	 */
	public static void splitConcatenationInAllInstancePortMaps(FVPModule mod) {

		if(mod == null) {	
			return;
		}

		LinkedList<FVPBase> instList = mod.getInstances();
		if(instList == null || instList.isEmpty()) {
			return;
		}

		LogMessages.instance().print(1502, LogMessages.MSG_SEVERITY.NOTE, "Splitting concatenated expressions in the instance port mappings inside the module : " + mod.getName());

		for(FVPBase instBase : instList) {

			if(instBase == null || FVPBase.ObjType.MODULEINSTANCE != instBase.getObjType()) {
				continue;
			}

			FVPModuleInstance inst =  (FVPModuleInstance)instBase;
			LinkedList<FVPPortMap> pmapList = inst.getPortMapInfo();
			if(pmapList == null || pmapList.isEmpty()) {
				continue;
			}

			LinkedList<FVPPortMap>	pmaptodelete = new LinkedList<FVPPortMap>();
			LinkedList<FVPPortMap>	pmaptoadd = new LinkedList<FVPPortMap>();
			
			inst.passParamValuesToMasterAndElaborate();

			for(FVPPortMap pmap : pmapList) {

				if(pmap == null) {
					continue;
				}

				LinkedList<FVPPortMap> modifiedpmaplist = splitConcatenationInInstancePortMap(pmap);
				// The helper returns the original map alone when nothing can be split, so a size
				// of one means no change. A concatenation with a single operand also yields one
				// map and is likewise left as written.
				if(modifiedpmaplist.size() <= 1) {
					continue;
				}

				pmaptoadd.addAll(modifiedpmaplist);
				pmaptodelete.add(pmap);
			}
			
			for(FVPPortMap oldmap : pmaptodelete) {
				inst.removePortMap(oldmap);
			}
			
			for(FVPPortMap newmap : pmaptoadd) {
				inst.addPortMap(newmap);
			}
		}

		LogMessages.instance().print(1503, LogMessages.MSG_SEVERITY.NOTE, "Completed splitting of concatenated expressions in the instance port mappings inside the module : " + mod.getName());
	}

	/**
	 * Returns a list holding just pmap when the formal has no port, the actual is missing, no
	 * usable range is found or the actual is not a concatenation. Otherwise it returns one new map
	 * per operand, each binding a part select of the formal port to that operand.
	 */
	private static LinkedList<FVPPortMap> splitConcatenationInInstancePortMap(FVPPortMap pmap) {

		LinkedList<FVPPortMap> newpmaplist = new LinkedList<FVPPortMap>();

		if(pmap == null) {
			return newpmaplist;
		}

		FVPBase formal  = pmap.getFormal();
		LinkedList<FVPExprBase>  formalIndexes = new LinkedList<FVPExprBase>();
		LinkedList<FVPRange>   formalRanges  = new LinkedList<FVPRange>();

		FVPPort formalport = retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
		if(formal == null || formalport == null) {
			newpmaplist.add(pmap);
			return newpmaplist;
		}

		FVPExprBase actual = pmap.getActual();
		if(formal == null || actual == null) {
			newpmaplist.add(pmap);
			return newpmaplist;
		}

		// A part select on the formal takes precedence over the port's declared range, as in
		// splitAllInstancePortMaps.
		FVPRange range = null;
		if(formalRanges == null || formalRanges.isEmpty()) {
			range = formalport.getRange();
		} else {
			range = formalRanges.getFirst(); 
		}
		
		
		if(range == null || range.getTotalWidth() < 0) {
			newpmaplist.add(pmap);
			return newpmaplist;
		}

		FVPExprBase   rvalconcat = retrieveConcatenatedExpression(actual);

		if (rvalconcat == null) {

			newpmaplist.add(pmap);
			return newpmaplist;
		}

		if (FVPExprBase.ExprType.CONCATENATION != rvalconcat.getType()) {

			newpmaplist.add(pmap);
			return newpmaplist;
		}

		// A repeat count is only reported; the operands below are still laid out once each.
		FVPExprBase repeats = ((FVPExprConcat)rvalconcat).getRepeatCount();
		if(repeats != null) {
			LogMessages.instance().print(810, LogMessages.MSG_SEVERITY.WARNING, "Repeats in the concatenation is not yet supported while spilitting the assignmentss. Its found at " + rvalconcat.getFile() + ":" + rvalconcat.getLine());
		}

		LinkedList<FVPExprBase>  opands = ((FVPExprConcat)rvalconcat).getOperands();
		if(opands == null || opands.isEmpty()) {
			newpmaplist.add(pmap);
			return newpmaplist;
		}

		// Elaborated before its bounds are read as integers.
		range.elaborate();
		int left  = range.getLeft().getEvaluatedIntegerValue();
		int right = range.getRight().getEvaluatedIntegerValue();

		// currIndex starts at the left bound and moves toward the right bound by each operand's
		// width, so operands are placed left to right. With formal [7:0] and actual {a, b}, where
		// a is 3 bits and b is 5, a gets [7:5] and b gets [4:0]. With [0:7], a gets [0:2] and b
		// gets [3:7].
		Integer currIndex = left;
		Integer sliceLeft  = -1;
		Integer sliceRight = -1;
		for(FVPExprBase opand : opands) {

			sliceLeft  = currIndex;
			sliceRight = sliceLeft;

			Integer width = opand.getWidth();

			if(left > right) {
				sliceRight = currIndex - width + 1;
				currIndex = currIndex - width;
			} else {

				sliceRight = currIndex + width - 1;
				currIndex = currIndex + width;
			}

			FVPExprInteger sliceLeftExpr  = new FVPExprInteger(-1, sliceLeft);
			FVPExprInteger sliceRightExpr = new FVPExprInteger(-1, sliceRight);
			FVPRange sliceRange = new FVPRange(sliceLeftExpr, sliceRightExpr, -1);
			FVPPortPartSelect portpartsel = new FVPPortPartSelect(pmap.getLine(), formalport, sliceRange);
			FVPPortMap newpmap = new FVPPortMap(pmap.getLine(), portpartsel, opand);
			newpmaplist.add(newpmap);
		}
		
		return newpmaplist;
	}

	/**
	 * FIXME : Repeats are not currently supported, need to fix
	 */
	public static void splitAllConcurrentAssignmentStatements(FVPModule mod) {

		// Turns a continuous assignment to a whole vector net, or to a part select of one, into
		// one continuous assignment per bit: net[i] = the matching bit of the right side. With w
		// declared [3:0] and assign w = x where x is [3:0], the assignments w[0] = x[0] through
		// w[3] = x[3] replace it. Left sides with a bit index, nets with no range, and right sides
		// that are neither nets nor constants are left alone.
		if (mod == null) {
			return;
		}

		LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
		if (assgnList == null || assgnList.isEmpty()) {
			return;
		}

		LogMessages.instance().print(1504, LogMessages.MSG_SEVERITY.NOTE, "Splitting vectors into bits in the assignment statements inside the module : " + mod.getName());

		LinkedList<FVPSeqAssignment>	assgntodelete = new LinkedList<FVPSeqAssignment>();
		LinkedList<FVPSeqAssignment>	assgntoadd = new LinkedList<FVPSeqAssignment>();
		for(FVPSeqAssignment assgn : assgnList) {

			if(assgn == null) {
 				continue;
			}

			if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
				continue;
			}

			FVPBase 		lval = assgn.getLvalue();

			LinkedList<FVPExprBase>	indexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange>	ranges = new LinkedList<FVPRange>();
			// The cast expects a net; a port on the left side has already been turned into the
			// port's net by the walk.
			FVPNet net = (FVPNet)retrieveNetAndIndexesAndRanges(lval, indexes, ranges);
			if(net == null) {
 				continue;
			}

			if (!indexes.isEmpty()) { // We don't want to break foo[0] = 10, instead we would like to keep
				continue;
			}

			FVPRange range = null;
			if (!ranges.isEmpty()) {
				range = ranges.getFirst();
			}

			if (range == null) { // No index or range, implies the entire reg is used in the LHS of the assignment 'foo = 10'
				
				range = net.getRange();

				if (range == null) { // Its 1-bit wide
					continue;
				}
			}

			FVPExprBase rval = assgn.getRvalue();
			if(rval == null || !isBitSplittable(rval)) {
				continue;
			}

			// Same bit numbering as splitAllInstancePortMaps. For w[3:0] = x with x declared
			// [0:3], bit i=1 gets diff 1 with leftGreater true, and createBitExpression picks
			// x[right - diff] = x[2], so least significant bits line up.
			Integer left  = range.getLeft().getEvaluatedIntegerValue();
			Integer right = range.getRight().getEvaluatedIntegerValue();
			Integer start = left > right ? right : left;
			Integer stop  = left > right ? left  : right;

			for (Integer i=start; i<=stop; i++) {

				FVPExprInteger indx = new FVPExprInteger(range.getLine(), i);
				FVPExprLvalue netLval = new FVPExprLvalue(lval.getLine(), net);
				LinkedList<FVPExprBase> indxList = new LinkedList<FVPExprBase>();
				indxList.add(indx);
				FVPLvalBitSel bitLval = new FVPLvalBitSel(lval.getLine(), netLval, indxList);

				FVPExprBase bitExpr = createBitExpression(rval, i-start, left > right, left > right ? i-right : right-i);
				// A bit whose source cannot be built gets no assignment, and the loop moves to the
				// next bit.
				if(bitExpr == null) {
					continue;
				}
				FVPSeqAssignment newAssgn =  new FVPSeqAssignment(assgn.getLine(), bitLval, bitExpr, FVPAssignment.AssignmentType.CONTINUOUS);

				assgntoadd.add(newAssgn);
			}

			assgntodelete.add(assgn);
		}
		
		for(FVPSeqAssignment assgn : assgntodelete) {
			mod.removeStatement(assgn);
		}
		
		for(FVPSeqAssignment assgn : assgntoadd) {
			mod.addStatement(assgn);
		}

		LogMessages.instance().print(1505, LogMessages.MSG_SEVERITY.NOTE, "Completed splitting of vectors into bits for the assignment statements inside the module : " + mod.getName());
	}

	/**
	 * FIXME : Repeats are not currently supported, need to fix
	 */
	public static void splitAllConcatenationInConcurrentAssignmentStatement(FVPModule mod) {

		// Runs the per-assignment splitter on each continuous assignment. When more than one piece
		// comes back, the original is removed and the pieces are added through addStatement after
		// all removals.
		if (mod == null) {
			return;
		}

		LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
		if (assgnList == null || assgnList.isEmpty()) {
			return;
		}

		LogMessages.instance().print(1500, LogMessages.MSG_SEVERITY.NOTE, "Splitting concatenated expressions in the assignment statements inside the module : " + mod.getName());
		
		LinkedList<FVPSeqAssignment>	assgntodelete = new LinkedList<FVPSeqAssignment>();
		LinkedList<FVPSeqAssignment>	assgntoadd = new LinkedList<FVPSeqAssignment>();
		for(FVPSeqAssignment assgn : assgnList) {

			if(assgn == null) {
				continue;
			}

			if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
				continue;
			}

			LinkedList<FVPSeqAssignment>	newassgnList = splitConcatenationInConcurrentAssignmentStatement(assgn);
			if(newassgnList.size()==1) { // No splitting done, implies no concatenations inside it
				continue;
			}

			assgntoadd.addAll(newassgnList);
			assgntodelete.add(assgn);
		}
		
		for(FVPSeqAssignment assgn : assgntodelete) {
			mod.removeStatement(assgn);
		}
		
		for(FVPSeqAssignment assgn : assgntoadd) {
			mod.addStatement(assgn);
		}

		LogMessages.instance().print(1501, LogMessages.MSG_SEVERITY.NOTE, "Completed splitting of concatenated expressions in the assignment statements inside the module : " + mod.getName());
	}

	/**
	 * Handles three layouts and returns the resulting assignments, or a list holding just assgn
	 * when none applies. When only the right side is a concatenation, the left net's range is cut
	 * into slices by operand width: with w[7:0] and assign w = {a, b}, where a is 3 bits and b is
	 * 5, it returns w[7:5] = a and w[4:0] = b. When only the left side is a concatenation, the
	 * right net is cut the same way by the left operands. When both are, the left net is cut by
	 * the right operands and each piece is split again.
	 */
	private static LinkedList<FVPSeqAssignment>  splitConcatenationInConcurrentAssignmentStatement(FVPSeqAssignment assgn) {

		LinkedList<FVPSeqAssignment>		assgntoadd = new LinkedList<FVPSeqAssignment>();

		if(assgn == null) {
			assgntoadd.add(assgn);
			return assgntoadd;
		}

		if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
			assgntoadd.add(assgn);
			return assgntoadd;
		}

		FVPBase 	lval 	= assgn.getLvalue();
		FVPExprBase rval 	= assgn.getRvalue();

		if (lval == null || rval == null) {

			assgntoadd.add(assgn);
			return assgntoadd;
		}

		// A side that does not unwrap to a concatenation is treated as plain, and its variable is
		// set to null here.
		FVPExprBase lvalconcat =  retrieveConcatenatedExpression(lval); // Expr for LHS - {a, b ,c ,d}
		if(lvalconcat != null) {
			if(FVPExprBase.ExprType.CONCATENATION != lvalconcat.getType()) {
				lvalconcat = null;
			}
		}

		FVPExprBase rvalconcat =  retrieveConcatenatedExpression(rval); // Expr for RHS - {a, b ,c ,d}
		if(rvalconcat != null) {
			if(FVPExprBase.ExprType.CONCATENATION != rvalconcat.getType()) {
				rvalconcat = null;
			}
		}

		if (lvalconcat != null && rvalconcat != null) {

			FVPExprBase repeats = ((FVPExprConcat)rvalconcat).getRepeatCount();
			if(repeats != null) {
				LogMessages.instance().print(810, LogMessages.MSG_SEVERITY.WARNING, "Repeats in the concatenation is not yet supported while spilitting the assignmentss. Its found at " + rvalconcat.getFile() + ":" + rvalconcat.getLine());
			}

			LinkedList<FVPExprBase>  opands = ((FVPExprConcat)rvalconcat).getOperands();
			if(opands == null || opands.isEmpty()) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			// Cutting needs the left side to resolve to a net; otherwise the assignment is kept
			// unchanged.
			LinkedList<FVPExprBase>	lvalnetIndexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange>	lvalnetRanges = new LinkedList<FVPRange>();
			FVPNet lvalnet = (FVPNet)retrieveNetAndIndexesAndRanges(lval, lvalnetIndexes, lvalnetRanges);
			if(lvalnet == null) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			if (!lvalnetIndexes.isEmpty()) { // We don't want to break foo[0] = 10, instead we would like to keep
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			FVPRange range = null;
			if(!lvalnetRanges.isEmpty()) {
				range = lvalnetRanges.getFirst();
			}
			if (range == null) {
				range = lvalnet.getRange();
			}

			if (range == null) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			range.elaborate();
			int left  = range.getLeft().getEvaluatedIntegerValue();
			int right = range.getRight().getEvaluatedIntegerValue();

			Integer currIndex = left;
			Integer sliceLeft = -1;
			Integer sliceRight = -1;
			for(FVPExprBase opand : opands) {

				sliceLeft = currIndex;
				sliceRight = sliceLeft;

				Integer width = opand.getWidth();

				if(left > right) {
					sliceRight = currIndex - width + 1;
					currIndex = currIndex - width;
				} else {

					sliceRight = currIndex + width - 1;
					currIndex = currIndex + width;
				}

				FVPExprInteger sliceLeftExpr = new FVPExprInteger(-1, sliceLeft);
				FVPExprInteger sliceRightExpr = new FVPExprInteger(-1, sliceRight);
				FVPRange sliceRange = new FVPRange(sliceLeftExpr, sliceRightExpr, -1);

				// createExpressionFromLvalue wraps the net so the part select has an expression
				// parent. lvalnetIndexes is empty here, because a non-empty list returned earlier.
				FVPExprBase  exp = createExpressionFromLvalue(lvalnet);
				FVPLvalPartSel  lvalpartsel = new FVPLvalPartSel(-1, exp, sliceRange, lvalnetIndexes);
				FVPSeqAssignment newassgn = new FVPSeqAssignment(assgn.getLine(), lvalpartsel, opand, FVPAssignment.AssignmentType.CONTINUOUS);
				assgntoadd.add(newassgn);
			}
			
			// Each piece is passed through this method again, so a piece whose side is still a
			// concatenation is split further, and a piece that cannot be split comes back as
			// itself.
			LinkedList<FVPSeqAssignment>		prevassgntoadd = new LinkedList<FVPSeqAssignment>();
			prevassgntoadd.addAll(assgntoadd);
			assgntoadd.clear();
			
			for(FVPSeqAssignment newassgn : prevassgntoadd) {
				LinkedList<FVPSeqAssignment>	newAssgnList = splitConcatenationInConcurrentAssignmentStatement(newassgn);
				assgntoadd.addAll(newAssgnList);
			}
			
			return assgntoadd;
		}

		if (lvalconcat == null && rvalconcat != null) {

			FVPExprBase repeats = ((FVPExprConcat)rvalconcat).getRepeatCount();
			if(repeats != null) {
				LogMessages.instance().print(810, LogMessages.MSG_SEVERITY.WARNING, "Repeats in the concatenation is not yet supported while spilitting the assignmentss. Its found at " + rvalconcat.getFile() + ":" + rvalconcat.getLine());
			}

			LinkedList<FVPExprBase>  opands = ((FVPExprConcat)rvalconcat).getOperands();
			if(opands == null || opands.isEmpty()) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			// The same net, index and range checks as in the case above, applied to the left side.
			LinkedList<FVPExprBase>	lvalnetIndexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange>	lvalnetRanges = new LinkedList<FVPRange>();
			FVPNet lvalnet = (FVPNet)retrieveNetAndIndexesAndRanges(lval, lvalnetIndexes, lvalnetRanges);
			if(lvalnet == null) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			if (!lvalnetIndexes.isEmpty()) { // We don't want to break foo[0] = 10, instead we would like to keep
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			FVPRange range = null;
			if(!lvalnetRanges.isEmpty()) {
				range = lvalnetRanges.getFirst();
			}

			if(range == null) {
				range = lvalnet.getRange();
			}

			if(range == null) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			range.elaborate();
			int left  = range.getLeft().getEvaluatedIntegerValue();
			int right = range.getRight().getEvaluatedIntegerValue();

			Integer currIndex = left;
			Integer sliceLeft = -1;
			Integer sliceRight = -1;
			// Same slicing walk as above: slices start at the left bound and step toward the right
			// bound by each operand's width.
			for(FVPExprBase opand : opands) {

				sliceLeft = currIndex;
				sliceRight = sliceLeft;

				Integer width = opand.getWidth();
				if(left > right) {
					sliceRight = currIndex - width + 1;
					currIndex = currIndex - width;
				} else {

					sliceRight = currIndex + width - 1;
					currIndex = currIndex + width;
				}

				FVPExprInteger sliceLeftExpr = new FVPExprInteger(-1, sliceLeft);
				FVPExprInteger sliceRightExpr = new FVPExprInteger(-1, sliceRight);
				FVPRange sliceRange = new FVPRange(sliceLeftExpr, sliceRightExpr, -1);

				FVPExprBase  exp = createExpressionFromLvalue(lvalnet);
				FVPLvalPartSel  lvalpartsel = new FVPLvalPartSel(-1, exp, sliceRange, lvalnetIndexes);
				FVPSeqAssignment newassgn = new FVPSeqAssignment(assgn.getLine(), lvalpartsel, opand, FVPAssignment.AssignmentType.CONTINUOUS);
				assgntoadd.add(newassgn);
			}

			return assgntoadd;
		}

		// Here the left side is a concatenation and the right side a plain net, so each left
		// operand receives a slice of the right net. With assign {a, b} = x, x declared [7:0], a 3
		// bits and b 5, this yields a = x[7:5] and b = x[4:0].
		if (lvalconcat != null && rvalconcat == null) {

			FVPExprBase repeats = ((FVPExprConcat)lvalconcat).getRepeatCount();
			if(repeats != null) {
				LogMessages.instance().print(810, LogMessages.MSG_SEVERITY.WARNING, "Repeats in the concatenation is not yet supported while spilitting the assignmentss. Its found at " + lvalconcat.getFile() + ":" + lvalconcat.getLine());
			}

			LinkedList<FVPExprBase>  opands = ((FVPExprConcat)lvalconcat).getOperands();
			if(opands == null || opands.isEmpty()) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			LinkedList<FVPExprBase>	rvalnetIndexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange>	rvalnetRanges = new LinkedList<FVPRange>();
			// Unlike the left-side cases, a bit index on the right side does not stop the split;
			// rvalnetIndexes is passed into each part select.
			FVPNet rvalnet = (FVPNet)retrieveNetAndIndexesAndRanges(rval, rvalnetIndexes, rvalnetRanges);
			if(rvalnet == null) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			FVPRange range = null;
			if(rvalnetRanges.size() > 0) {
				range = rvalnetRanges.getFirst();
			}

			if(range == null) {
				range = rvalnet.getRange();
			}

			if(range == null) {
				assgntoadd.add(assgn);
				return assgntoadd;
			}

			range.elaborate();
			int left  = range.getLeft().getEvaluatedIntegerValue();
			int right = range.getRight().getEvaluatedIntegerValue();

			Integer currIndex = left;
			Integer sliceLeft = -1;
			Integer sliceRight = -1;
			for(FVPExprBase opand : opands) {

				sliceLeft = currIndex;
				sliceRight = sliceLeft;

				Integer width = opand.getWidth();
				if(left > right) {
					sliceRight = currIndex - width + 1;
					currIndex = currIndex - width;
				} else {

					sliceRight = currIndex + width - 1;
					currIndex = currIndex + width;
				}

				FVPExprInteger sliceLeftExpr = new FVPExprInteger(-1, sliceLeft);
				FVPExprInteger sliceRightExpr = new FVPExprInteger(-1, sliceRight);
				FVPRange sliceRange = new FVPRange(sliceLeftExpr, sliceRightExpr, -1);

				FVPExprBase  exp = createExpressionFromLvalue(rvalnet);
				FVPLvalPartSel  rvalpartsel = new FVPLvalPartSel(-1, exp, sliceRange, rvalnetIndexes);
				// The part select is wrapped as an expression because the right side of an
				// assignment is an FVPExprBase.
				FVPExprLvalue rvalpartselexpr = new FVPExprLvalue(rval.getLine(), rvalpartsel);
				FVPSeqAssignment newassgn = new FVPSeqAssignment(assgn.getLine(), opand, rvalpartselexpr, FVPAssignment.AssignmentType.CONTINUOUS);
				assgntoadd.add(newassgn);
			}
			
			return assgntoadd;
		}

		// Neither side is a concatenation, so the assignment is returned as it was.
		assgntoadd.add(assgn);
		return assgntoadd;
	}

	/**
	 * Creates the single bit expression of rval at the given offset from the start of the range;
	 * a constant gives its bit at lsbOffset, the target bit's distance from the LSB of the range
	 */
	private static FVPExprBase createBitExpression(FVPExprBase rval, Integer diff, boolean leftGreater, Integer lsbOffset) {

		LinkedList<FVPExprBase> indexes = new LinkedList<FVPExprBase>();
		LinkedList<FVPRange> 	ranges  = new LinkedList<FVPRange>();

		// Finds the net behind rval and collects the selects written on it. A constant has no net
		// and takes the constant path, which uses lsbOffset.
		FVPBase net = retrieveNetAndIndexesAndRanges(rval, indexes, ranges);
		if(net == null) {

			FVPExprBase constBit = createBitExprFromConstant(rval, lsbOffset);
			if(constBit == null) {
				LogMessages.instance().print(111, LogMessages.MSG_SEVERITY.WARNING, "Could not split the constant expression '" + rval.print() + "' into bit ...");
			}

			return constBit;
		}

		// Without a part select on rval, the net's declared range is used. Implicit port wires are
		// excluded here but still reach the fallback below.
		if(ranges.isEmpty() && FVPBase.ObjType.NET == net.getObjType() && FVPNet.NetType.IMPLICIT_PORT_WIRE != ((FVPNet)net).getType()) {

			FVPRange range = ((FVPNet)net).getRange();
			if(range != null) {
				ranges.add(range);
			}
		}

		FVPExprInteger effectiveIndexExpr = null;

		FVPRange range = null;
		if(!ranges.isEmpty()) {
			range = ranges.getFirst();
		}
		if(range == null) {
			range = ((FVPNet)net).getRange();
		}

		// A net with no range, such as a scalar, is returned whole for every bit.
		if(range == null) {
			return rval;
		}

		Integer bitIndex = null;
		// An existing bit index on rval overrides the computed position, so every bit of the
		// target reads that same source bit.
		if(!indexes.isEmpty()) {
			FVPExprBase indexexpr = indexes.getFirst(); 
			bitIndex = indexexpr.getEvaluatedIntegerValue();
		} 

		range.elaborate();
		Integer left  = range.getLeft().getEvaluatedIntegerValue(); 
		Integer right = range.getRight().getEvaluatedIntegerValue();
		
		// When the target was descending (leftGreater), diff is counted from the source's right
		// bound; otherwise it is counted from its left bound. Either way it steps inward in the
		// source's own direction. With target [3:0] and source x[7:4], the index is 4 + diff, so
		// target bit 0 reads x[4]. With target [0:3] and source [3:0], the index is 3 - diff, so
		// target bit 0 reads source bit 3.
		Integer effectiveIndex = 0;
		if(bitIndex!=null) {
			effectiveIndex = bitIndex;
		} else if (leftGreater) {

			if(left > right) {
				effectiveIndex = right + diff;
			} else {
				effectiveIndex = right - diff;
			}
		} else if (left > right) {

			effectiveIndex = left - diff;
		} else {
			effectiveIndex = left + diff;
		}

		effectiveIndexExpr = new FVPExprInteger(range.getLine(), effectiveIndex);
		
		// The result is an expression-lvalue holding a bit select of net at the computed index,
		// which the split passes use as a new right side or actual.
		FVPLvalue lval = new FVPLvalue(rval.getLine(), net);
		FVPExprLvalue lvalexpr = new FVPExprLvalue(rval.getLine(), lval);
		
		LinkedList<FVPExprBase> indxs = new LinkedList<FVPExprBase>();
		indxs.add(effectiveIndexExpr);
		
		FVPLvalBitSel bitLval = new FVPLvalBitSel(rval.getLine(), lvalexpr, indxs); 
		
		FVPExprLvalue bitExpr = new FVPExprLvalue(rval.getLine(), bitLval);

		return bitExpr;
	}

	/**
	 * True when the expression resolves to a net or is a string or integer constant, the only
	 * sources whose single bits can be built.
	 */
	private static boolean isBitSplittable(FVPExprBase expr) {
		// A port also qualifies, because retrieveNetAndIndexesAndRanges turns it into its net;
		// port selects and port maps do not.
		return retrieveNetAndIndexesAndRanges(expr) != null
			|| FVPExprBase.ExprType.CONSTSTRING == expr.getType()
			|| FVPExprBase.ExprType.CONSTINTEGER == expr.getType();
	}

	/**
	 * Splits the constant into bits and returns the selected bit, counted from the LSB, as a
	 * string expression
	 */
	private static FVPExprBase createBitExprFromConstant(FVPExprBase rval, Integer index) {

		// A null index returns the constant itself rather than a one-bit literal.
		if(rval == null || index == null) {
			return rval;
		}
		
		String 		bitChar = "";
		String 		strval  = "";
		
		if (FVPExprBase.ExprType.CONSTSTRING == rval.getType()) {
			strval = ((FVPExprString)rval).getExpandedBitString();
		}
		
		if (FVPExprBase.ExprType.CONSTINTEGER == rval.getType()) {

			strval = ((FVPExprInteger)rval).getExpandedBitString();
		}
		
		// Any expression that is neither a string nor an integer constant leaves strval empty, so
		// the result is always 1'b0. The bit string is written MSB first.
		if(strval != null) {
			// Converts the offset from the least significant end into a string position. With
			// "1010", index 0 becomes position 3 and gives '0', and index 1 becomes position 2 and
			// gives '1'.
			index = strval.length() - 1 - index;
		}
		// An offset past the string's length gives a negative position and the bit is taken as 0,
		// so "101" read at offset 5 yields 1'b0.
		if(strval != null && index >= 0 && index < strval.length()) {
			bitChar += strval.charAt(index);
		} else {
			bitChar = "0";
		}
		
		// The chosen bit is returned as a one-bit binary literal string such as 1'b1.
		strval = "1'b" + bitChar;
		
		FVPExprString bitExpr = new FVPExprString(rval.getLine(), strval);

		return bitExpr;
	}
	
	/**
	 * Replaces the internal nets and replaces with its corresponding concurrent assignment statements
	 */
	public static void mergeAssignments(FVPModule mod) {
		
		// Makes two passes over the continuous assignments. The first records each left side's
		// text against its right side. The second takes each assignment whose left side resolves
		// to a port that is not an input, follows the chain of recorded right sides to its end and
		// makes that end the new right side. With assign t = a; assign o = t; and o an output
		// port, o's right side becomes a. Intermediate assignments such as t = a stay in the
		// module.
		if(mod == null) {	
			return;
		}

		LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
		if(assgnList == null || assgnList.isEmpty()) {
			return;
		}

		LogMessages.instance().print(1509, LogMessages.MSG_SEVERITY.NOTE, "Replacing internal nets/regs in the RHS of the assignment statements inside the module " + mod.getName());

		// Keys are printed targets with spaces and parentheses removed; a later assignment to the
		// same text replaces the earlier entry.
		Hashtable<String, FVPBase> LHS_STR_VS_EXPR_MAP = new Hashtable<String, FVPBase>(); 

		LinkedList<FVPSeqAssignment>	deletedAssgnList = new LinkedList<FVPSeqAssignment>();
		for(FVPSeqAssignment assgn : assgnList) {

			if(assgn == null) {
				continue;
			}

			if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
				continue;
			}

			FVPBase 	lval = assgn.getLvalue();
			FVPExprBase rval = assgn.getRvalue();

			putMappedRHS(LHS_STR_VS_EXPR_MAP, lval, rval);
		}

		for(FVPSeqAssignment assgn : assgnList) {

			if(assgn == null) {
				continue;
			}

			if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
				continue;
			}

			FVPBase 	lval = assgn.getLvalue();

			LinkedList<FVPExprBase>	indexes = new LinkedList<FVPExprBase>();
			LinkedList<FVPRange>	ranges = new LinkedList<FVPRange>();
			// Left sides that are not ports, such as internal wires, keep their right side. An
			// implicit port wire resolves to its port here and is handled like one.
			FVPPort port = retrievePortAndIndexesAndRanges(lval, indexes, ranges);
			if(port == null || FVPPort.Direction.INPUT == port.getDirection()) {
				continue;
			}

			FVPExprBase mappedExpr = getMappedRHSExpr(LHS_STR_VS_EXPR_MAP, lval);
			
			if(mappedExpr != null) {
				
				// Follows the chain until a lookup fails and keeps the last value found. A chain
				// that reaches a port map stops there, because getMappedRHS returns null for port
				// maps.
				FVPExprBase prevExpr = mappedExpr;
				while(mappedExpr != null) {
					prevExpr = mappedExpr;
					mappedExpr  = getMappedRHSExpr(LHS_STR_VS_EXPR_MAP, prevExpr);			
				}
				mappedExpr = prevExpr;
			}
			
			if(mappedExpr != null) {
				assgn.setRvalue(mappedExpr);
			}
		}

		for(FVPSeqAssignment assgn : deletedAssgnList) {
			mod.removeStatement(assgn);
		}

		LogMessages.instance().print(1510, LogMessages.MSG_SEVERITY.NOTE, "Completed replacement of internal nets/regs in the RHS of the assignment statements inside the module " + mod.getName());
	}

	/**
	 * Replaces the internal nets and replaces with its corresponding concurrent assignment statements
	 */
	public static void mergeActualsInPortMap(FVPModule mod) {
		
		// Makes four passes. First, continuous assignments are recorded by left-side text. Second,
		// each output port map is recorded under its actual's text, replacing an assignment
		// recorded under the same text. Third, a continuous assignment whose chain from its left
		// side ends at an output port map hands that left side to the map as its actual and is
		// removed: with .q(w) and assign y = w, the map becomes .q(y). Last, each port map with a
		// net actual has that actual replaced by the end of its own chain.
		if(mod == null) {	
			return;
		}
		
		LogMessages.instance().print(1511, LogMessages.MSG_SEVERITY.NOTE, "Replacing internal nets/regs in the actual values of the instance port mappings inside the module " + mod.getName());

		Hashtable<String, FVPBase> LHS_STR_VS_EXPR_MAP = new Hashtable<String, FVPBase>(); 

		LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
		LinkedList<FVPSeqAssignment>	assgntodelete = new LinkedList<FVPSeqAssignment>();
		LinkedList<FVPBase> instList = mod.getInstances();
		LinkedList<FVPBase>	takenPortMaps = new LinkedList<FVPBase>();
		
		if(assgnList != null && !assgnList.isEmpty()) {
			for(FVPSeqAssignment assgn : assgnList) {

				if(assgn == null) {
					continue;
				}

				if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
					continue;
				}

				FVPBase 	lval = assgn.getLvalue();
				FVPExprBase rval = assgn.getRvalue();

				putMappedRHS(LHS_STR_VS_EXPR_MAP, lval, rval);
			}
		}

		if(instList != null && !instList.isEmpty()) {
			for(FVPBase instBase : instList) {

				if(instBase == null) {
					continue;
				}
				
				if(FVPBase.ObjType.MODULEINSTANCE != instBase.getObjType()) {
					continue;
				}
				
				FVPModuleInstance inst =  (FVPModuleInstance)instBase;
				LinkedList<FVPPortMap> pmapList = inst.getPortMapInfo();
				if(pmapList == null || pmapList.isEmpty()) {
					continue;
				}

				for(FVPPortMap pmap : pmapList) {

					if(pmap == null) {
						continue;
					}

					FVPBase formal  = pmap.getFormal();
					LinkedList<FVPExprBase>  formalIndexes = new LinkedList<FVPExprBase>();
					LinkedList<FVPRange>   formalRanges  = new LinkedList<FVPRange>();

					FVPPort formalport = retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
					if(formal == null || formalport == null) {
						continue;
					}

					FVPExprBase actual = pmap.getActual();
					if(actual == null) {
						continue;
					}

					LinkedList<FVPExprBase>	indexes = new LinkedList<FVPExprBase>();
					LinkedList<FVPRange>	ranges = new LinkedList<FVPRange>();
					FVPNet net = (FVPNet)retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
					if(net == null || FVPNet.NetType.IMPLICIT_PORT_WIRE == net.getType()) {
		 				continue;
					}

					// Only output formals are recorded, so input maps are rewritten in the last
					// pass but never become chain ends.
					if(FVPPort.Direction.OUTPUT != formalport.getDirection()) {
						continue;
					}

					// The port map itself is stored as the value, so a chain reaching this key
					// ends at the instance output that drives it.
					putMappedRHS(LHS_STR_VS_EXPR_MAP, actual, pmap);
				}
			}
		}
		
		if(assgnList != null && !assgnList.isEmpty()) {
			for(FVPSeqAssignment assgn : assgnList) {

				if(assgn == null) {
					continue;
				}

				if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
					continue;
				}
				
				FVPBase 	lval = assgn.getLvalue();
				
				// The first step turns the recorded right side into an expression; later steps use
				// the raw table entries.
				FVPBase mappedValue = getMappedRHSExpr(LHS_STR_VS_EXPR_MAP, lval);
				if(mappedValue != null) {

					FVPBase prevValue = mappedValue;
					while(mappedValue != null) {
						prevValue = mappedValue;
						mappedValue  = getMappedRHS(LHS_STR_VS_EXPR_MAP, prevValue);			
					}
					mappedValue = prevValue;
				}	

				// The first left side becomes the port map's actual, each later one a port map of its
				// own on the same formal, and the assignment that copied from the output is removed
				// because the port now drives the left side directly.
				if (mappedValue != null && isPortMap(mappedValue)) {

					FVPExprBase lvalexpr = createExpressionFromLvalue(lval);
					FVPPortMap pmap = (FVPPortMap)mappedValue;
					if (takenPortMaps.contains(pmap)) {
						FVPPortMap other = new FVPPortMap(pmap.getLine(), (FVPPort)null, lvalexpr);
						other.setFormal(pmap.getFormal());
						((FVPModuleInstance)pmap.getScope()).addPortMap(other);
					} else {
						takenPortMaps.add(pmap);
						pmap.setActual(lvalexpr);
					}

					assgntodelete.add(assgn);
				} 
			}
		}
		
		// Rewrites port map actuals. An input .d(t) with assign t = a recorded becomes .d(a), and
		// an actual whose chain ends at a port map is bound to a reference to that map.
		if(instList != null && !instList.isEmpty()) {
			for(FVPBase instBase : instList) {

				if(instBase == null) {
					continue;
				}
				
				if(FVPBase.ObjType.MODULEINSTANCE != instBase.getObjType()) {
					continue;
				}
				
				FVPModuleInstance inst =  (FVPModuleInstance)instBase;
				LinkedList<FVPPortMap> pmapList = inst.getPortMapInfo();
				if(pmapList == null || pmapList.isEmpty()) {
					continue;
				}

				for(FVPPortMap pmap : pmapList) {

					if(pmap == null) {
						continue;
					}

					FVPBase formal  = pmap.getFormal();
					LinkedList<FVPExprBase>  formalIndexes = new LinkedList<FVPExprBase>();
					LinkedList<FVPRange>   formalRanges  = new LinkedList<FVPRange>();

					FVPPort formalport = retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
					if(formal == null || formalport == null) {
						continue;
					}

					FVPExprBase actual = pmap.getActual();
					if(actual == null) {
						continue;
					}

					LinkedList<FVPExprBase>	indexes = new LinkedList<FVPExprBase>();
					LinkedList<FVPRange>	ranges = new LinkedList<FVPRange>();
					FVPNet net = (FVPNet)retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
					if(net == null || FVPNet.NetType.IMPLICIT_PORT_WIRE == net.getType()) {
		 				continue;
					}
					
					FVPBase mappedValue = getMappedRHSExpr(LHS_STR_VS_EXPR_MAP, actual);
					if(mappedValue != null) {

						FVPBase prevValue = mappedValue;
						while(mappedValue != null) {
							prevValue = mappedValue;
							mappedValue  = getMappedRHS(LHS_STR_VS_EXPR_MAP, prevValue);			
						}
						mappedValue = prevValue;
					}	

					// A map whose chain leads back to itself is left as it is.
					if(pmap == mappedValue) {
				 		continue;
					}
					
					if (mappedValue != null && isPortMap(mappedValue)) {
						
						// Two maps that print identically are treated as the same and left
						// unchanged; getPortMapFromObject unwraps the reference before printing.
						String str1 = getPortMapFromObject(pmap).print(); 
						String str2 = getPortMapFromObject(mappedValue).print();
						
						if(str1.equals(str2)) {
							continue;
						}
					}
					
					// A port map result is wrapped in FVPLvalue and FVPExprLvalue so it can stand
					// as an actual. Other results are assignment right sides, which are already
					// expressions.
					if(mappedValue != null) {

						if (isPortMap(mappedValue)) {
							
							FVPLvalue newlval = new FVPLvalue(pmap.getLine(), mappedValue);
							FVPExprLvalue lvexpr = new FVPExprLvalue(newlval.getLine(), newlval);
							pmap.setActual(lvexpr);
							
						} else {
							pmap.setActual((FVPExprBase)mappedValue);
						}
					}
				}
			}
		}
		
		for(FVPSeqAssignment assgn : assgntodelete) {
			mod.removeStatement(assgn);
		}

		LogMessages.instance().print(1511, LogMessages.MSG_SEVERITY.NOTE, "Completed replacement of internal nets/regs in the instance port mappings inside the module " + mod.getName());
	}

	/**
	 * Replaces the internal nets and replaces with its corresponding concurrent assignment statements
	 */
	public static void mergeActualsInOutputPortMap(FVPModule mod) {
		
		// Makes two passes. The first sorts port maps whose actual is a net other than an implicit
		// port wire: the first output map per actual text goes into LHS_STR_VS_EXPR_MAP, and the
		// rest go into INPUT_ACTUAL_STR_VS_PORTMAL_MAP. The second pass finds continuous
		// assignments whose right-side text is recorded for an output map. When no other map uses
		// that text, it moves the assignment's left side into the map's actual and removes the
		// assignment: .q(w) with assign y = w becomes .q(y), unless another map such as .d(w) also
		// reads w.
		if(mod == null) {	
			return;
		}
		
		LogMessages.instance().print(1511, LogMessages.MSG_SEVERITY.NOTE, "Replacing internal nets/regs in the actual values of the instance output port mappings inside the module " + mod.getName());

		Hashtable<String, FVPBase> INPUT_ACTUAL_STR_VS_PORTMAL_MAP = new Hashtable<String, FVPBase>();
		Hashtable<String, FVPBase> LHS_STR_VS_EXPR_MAP = new Hashtable<String, FVPBase>();

		LinkedList<FVPSeqAssignment> assgnList = mod.getConcAssignments();
		LinkedList<FVPSeqAssignment>	assgntodelete = new LinkedList<FVPSeqAssignment>();
		LinkedList<FVPBase> instList = mod.getInstances();
		
		if(instList != null && !instList.isEmpty()) {
			for(FVPBase instBase : instList) {

				if(instBase == null) {
					continue;
				}
				
				if(FVPBase.ObjType.MODULEINSTANCE != instBase.getObjType()) {
					continue;
				}
				
				FVPModuleInstance inst =  (FVPModuleInstance)instBase;
				LinkedList<FVPPortMap> pmapList = inst.getPortMapInfo();
				if(pmapList == null || pmapList.isEmpty()) {
					continue;
				}

				for(FVPPortMap pmap : pmapList) {

					if(pmap == null) {
						continue;
					}

					FVPBase formal  = pmap.getFormal();
					LinkedList<FVPExprBase>  formalIndexes = new LinkedList<FVPExprBase>();
					LinkedList<FVPRange>   formalRanges  = new LinkedList<FVPRange>();

					FVPPort formalport = retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
					if(formal == null || formalport == null) {
						continue;
					}

					FVPExprBase actual = pmap.getActual();
					if(actual == null) {
						continue;
					}

					LinkedList<FVPExprBase>	indexes = new LinkedList<FVPExprBase>();
					LinkedList<FVPRange>	ranges = new LinkedList<FVPRange>();
					FVPNet net = (FVPNet)retrieveNetAndIndexesAndRanges(actual, indexes, ranges);
					if(net == null || FVPNet.NetType.IMPLICIT_PORT_WIRE == net.getType()) {
		 				continue;
					}

					// Only the first output mapping of an actual is kept, all others are recorded as inputs
					if(FVPPort.Direction.OUTPUT == formalport.getDirection() && getMappedRHS(LHS_STR_VS_EXPR_MAP, actual) == null) {
						putMappedRHS(LHS_STR_VS_EXPR_MAP, actual, pmap);
						continue;
					}

					putMappedRHS(INPUT_ACTUAL_STR_VS_PORTMAL_MAP, actual, pmap);
				}
			}
		}
		
		if(assgnList != null && !assgnList.isEmpty()) {
			for(FVPSeqAssignment assgn : assgnList) {

				if(assgn == null) {
					continue;
				}

				if(FVPAssignment.AssignmentType.CONTINUOUS != assgn.getType()) {
					continue;
				}

				FVPBase 	lval = assgn.getLvalue();
				FVPBase 	rval = assgn.getRvalue();
				
				// The lookup key here is the right side, not the left side as in the other merge
				// passes.
				FVPBase mappedValue = getMappedRHS(LHS_STR_VS_EXPR_MAP, rval);
				
				// Skips assignments whose right side is not recorded against a port map, and one
				// whose left side is that recorded object itself.
				if (mappedValue == null || lval == mappedValue || false == isPortMap(mappedValue)) {
					continue;
				}
				
				FVPPortMap pmap = getPortMapFromObject(mappedValue);
				if(pmap == null) {
					continue;
				}
				
				FVPBase formal  = pmap.getFormal();
				LinkedList<FVPExprBase>  formalIndexes = new LinkedList<FVPExprBase>();
				LinkedList<FVPRange>   formalRanges  = new LinkedList<FVPRange>();

				FVPPort formalport = retrievePortAndIndexesAndRanges(formal, formalIndexes, formalRanges);
				if(formal == null || formalport == null) {
					continue;
				}
				
				if(FVPPort.Direction.OUTPUT == formalport.getDirection()) {
					
					// Another port map that uses the same actual text still needs that net, so the
					// assignment is kept.
					FVPBase inputPortMap = getMappedRHS(INPUT_ACTUAL_STR_VS_PORTMAL_MAP, rval);
					if(inputPortMap != null) {
						continue;
					}
					
					lval = assgn.getLvalue();
					FVPExprBase lvalexpr = createExpressionFromLvalue(lval);
					pmap.setActual(lvalexpr);
					
					assgntodelete.add(assgn);
				}
			}
		}
		
		for(FVPSeqAssignment assgn : assgntodelete) {
			mod.removeStatement(assgn);
		}

		LogMessages.instance().print(1511, LogMessages.MSG_SEVERITY.NOTE, "Completed replacement of internal nets/regs in the instance output port mappings inside the module " + mod.getName());
	}

	/**
	 * Unwraps the same wrappers as isPortMap and returns the port map underneath, or null for
	 * nets, ports and other objects.
	 */
	public static FVPPortMap getPortMapFromObject(FVPBase obj) {
		
		if(obj == null) {
			return null;
		}
		
		FVPBase actual = null;
		
		switch(obj.getObjType()) {
		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()) {
			
			case LVALUE:
				actual = ((FVPExprLvalue) obj).getLvalue();
				return getPortMapFromObject(actual);
				
			case BITSELECT:
				actual = ((FVPExprBitSelect) obj).getParent();
				return getPortMapFromObject(actual);
				
			case PARTSELECT:
				actual = ((FVPExprPartSelect) obj).getParent();
				return getPortMapFromObject(actual);
			}
			
			return null;

		case LVALUE:
			actual = ((FVPLvalue) obj).getActualObj();
			return getPortMapFromObject(actual);
			
		case LVALUE_BITSEL:
			actual = ((FVPLvalBitSel) obj).getLval();
			return getPortMapFromObject(actual);
			
		case LVALUE_PARTSEL:
			actual = ((FVPLvalPartSel) obj).getLval();
			return getPortMapFromObject(actual);
			
		case NET: 
			return null;
			
		case PORT: 
			return null;
		
		case PORTMAP: 
			return ((FVPPortMap) obj);
		}

		return null;
	}
	
	/**
	 * True when obj is a port map, or an lvalue, expression-lvalue or select wrapped around one.
	 * Used to stop chain walks and to pick port-map results out of the tables.
	 */
	public static boolean isPortMap(FVPBase obj) {
		
		if(obj == null) {
			return false;
		}
		
		FVPBase actual = null;
		
		switch(obj.getObjType()) {
		case EXPRESSION:
			switch(((FVPExprBase)obj).getType()) {
			
			case LVALUE:
				actual = ((FVPExprLvalue) obj).getLvalue();
				return isPortMap(actual);
				
			case BITSELECT:
				actual = ((FVPExprBitSelect) obj).getParent();
				return isPortMap(actual);
				
			case PARTSELECT:
				actual = ((FVPExprPartSelect) obj).getParent();
				return isPortMap(actual);
			}
			
			return false;

		case LVALUE:
			actual = ((FVPLvalue) obj).getActualObj();
			return isPortMap(actual);
			
		case LVALUE_BITSEL:
			actual = ((FVPLvalBitSel) obj).getLval();
			return isPortMap(actual);
			
		case LVALUE_PARTSEL:
			actual = ((FVPLvalPartSel) obj).getLval();
			return isPortMap(actual);
			
		case NET: 
			return false;
			
		case PORT: 
			return false;
		
		case PORTMAP: 
			return true;
		}

		return false;
	}
	
	/**
	 * Stores rval under the normalized text of lval. Nulls are dropped here, which also keeps
	 * Hashtable from rejecting them.
	 */
	private static void putMappedRHS(Hashtable<String, FVPBase> LHS_STR_VS_EXPR_MAP, FVPBase lval, FVPBase rval) {

		if(lval == null || rval == null) {
			return;
		}

		// Removing spaces and parentheses lets printed forms such as "( a[3] )" and "a[3]" share
		// one key; getMappedRHS normalizes the same way.
		String str = lval.print();
	
		str = str.replaceAll(" ", "");
		str = str.replaceAll("\\(", "");
		str = str.replaceAll("\\)", "");
		
		LHS_STR_VS_EXPR_MAP.put(str, rval);

		// A bit select is also stored as a single bit part select
		String[] partOrBitSel = str.split("\\[");
		// For the key "a[3]", the split gives "a" and "3]". The part after '[' has no ':', so the
		// alias built below is "a[3:3]", and a later lookup of the part select a[3:3] also finds
		// this entry. A key already holding ':' gets no alias.
		if(partOrBitSel.length  > 1) {

			String[] partSelStr = partOrBitSel[1].split(":");

			if(partSelStr.length == 1) {

				String indexStr[] = partOrBitSel[1].split("\\]");

				String modifiedKey = partOrBitSel[0] + "[" + indexStr[0] + ":" + partOrBitSel[1];

				LHS_STR_VS_EXPR_MAP.put(modifiedKey, rval);
			}
		}
	}

	/**
	 * Looks up the normalized text of lval, first exactly and then, for a bit select, under its
	 * single-bit part-select alias, so a[3] finds an entry stored for a[3:3]. Port maps and
	 * references to them return null, which is what ends the chain walks in the merge passes.
	 */
	private static FVPBase getMappedRHS(Hashtable<String, FVPBase> LHS_STR_VS_EXPR_MAP, FVPBase lval) {

		if(lval == null) {
			return null;
		}
		
		if(isPortMap(lval)) {
			return null;
		}
	
		// Matches the wrapper that getMappedRHSExpr builds around a port map result.
		if (	(FVPBase.ObjType.EXPRESSION == lval.getObjType())
			&& 	(FVPExprBase.ExprType.LVALUE == ((FVPExprBase)lval).getType()) 
	    	&&	(FVPBase.ObjType.LVALUE == ((FVPExprLvalue)lval).getLvalue().getObjType())
	    	&&	(FVPBase.ObjType.PORTMAP == ((FVPLvalue)((FVPExprLvalue)lval).getLvalue()).getActualObj().getObjType())) {
			
			return null;
		}
		
		FVPBase rval = null;

		String str = lval.print();
		
		str = str.replaceAll(" ", "");
		str = str.replaceAll("\\(", "");
		str = str.replaceAll("\\)", "");
		
		String key = null;
		
		Set<String> keyset = LHS_STR_VS_EXPR_MAP.keySet();
		// The scan finds the same entry that LHS_STR_VS_EXPR_MAP.get(str) would.
		for(String val : keyset) {

			if(val == null)
				continue;

			if(val.equals(str)) {

				key = val;
				rval = LHS_STR_VS_EXPR_MAP.get(val);
				break;
			}
		}

		if(rval != null) {
			return rval;
		}

		// Check the bit select as a single bit part select
		String[] partOrBitSel = str.split("\\[");

		if(partOrBitSel.length  > 1) {

			String[] partSelStr = partOrBitSel[1].split(":");

			if(partSelStr.length == 1) {

				String indexStr[] = partOrBitSel[1].split("\\]");

				// For "a[3]" this builds "a[3:3]", the alias that putMappedRHS also stores.
				String modifiedKey = partOrBitSel[0] + "[" + indexStr[0] + ":" + partOrBitSel[1];
				key = null;
				for(String val : keyset) {

					if (val == null)
						continue;

					if(val.equals(modifiedKey)){

						key = val;
						rval = LHS_STR_VS_EXPR_MAP.get(key);
						break;
					}
				}

				if(rval != null) {
					return rval;
				}
			}
		}

		return rval;
	}

	/**
	 * Returns getMappedRHS's result as an expression. A port map result is wrapped in FVPLvalue
	 * and FVPExprLvalue so it can stand as a right side or actual. Any other result goes through
	 * createExpressionFromLvalue, which returns an expression unchanged and null for null.
	 */
	private static FVPExprBase getMappedRHSExpr(Hashtable<String, FVPBase> LHS_STR_VS_EXPR_MAP, FVPBase lval) {
				
		if(lval == null) {
			return null;
		}

		FVPBase rvalobj = getMappedRHS(LHS_STR_VS_EXPR_MAP, lval);
		if (rvalobj != null && isPortMap(rvalobj)) {
			
			FVPLvalue newlval = new FVPLvalue(rvalobj.getLine(), rvalobj);
			FVPExprLvalue lvexpr = new FVPExprLvalue(newlval.getLine(), newlval);

			return lvexpr;
		}
		
		FVPExprBase rval = createExpressionFromLvalue(rvalobj);
		
		return rval;
	}
}
