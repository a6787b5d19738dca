/*
 * Converts a parsed VHDL entity into a Verilog module object and registers it in the shared
 * Verilog description. convertEntity elaborates the entity, checks for a clash with a root-level
 * symbol, returns the description to root scope, creates and registers the module, and pushes its
 * scope. It then fills in the module's ports through convertPorts and its parameters through
 * convertGenerics. Range bounds and generic values are carried over only as constant integers.
 * Problems are reported through LogMessages with numeric codes, and a bound that is not static
 * makes the whole conversion step return null.
 */
package com.eu.miscedautils.vhdl2verilog;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPDescription;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPExprInteger;
import com.eu.miscedautils.verilogparser.FVPIdentifier;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPNet;
import com.eu.miscedautils.verilogparser.FVPNet.NetType;
import com.eu.miscedautils.verilogparser.FVPParamDecl;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPRange;
import com.eu.miscedautils.vhdlparser.FVhPBase;
import com.eu.miscedautils.vhdlparser.FVhPConstraint;
import com.eu.miscedautils.vhdlparser.FVhPEntity;
import com.eu.miscedautils.vhdlparser.FVhPExprBase;
import com.eu.miscedautils.vhdlparser.FVhPExprBase.ExprType;
import com.eu.miscedautils.vhdlparser.FVhPExprInteger;
import com.eu.miscedautils.vhdlparser.FVhPGeneric;
import com.eu.miscedautils.vhdlparser.FVhPInterfaceElement;
import com.eu.miscedautils.vhdlparser.FVhPPort;
import com.eu.miscedautils.vhdlparser.FVhPRange;
import com.eu.miscedautils.vhdlparser.FVhPRangeConstraint;
import com.eu.miscedautils.vhdlparser.FVhPSubTypeIndication;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class vhdl2verilog {
	/**
	 * Entity held for the getter and setter; the conversion methods work on the entity passed to
	 * them, not on this field.
	 */
	private FVhPEntity dut;
	/**
	 * Output file name, only stored and returned by its accessors in this class.
	 */
	private String vlogFile;
	private FVPModule mod;

	private static vhdl2verilog self = null;

	/**
	 * Returns one shared converter, built on the first call with no entity and no file name; later
	 * calls return that same object.
	 */
	public static vhdl2verilog instance() {
		if (self == null)
			self = new vhdl2verilog(null, null);
		return self;
	}

	public vhdl2verilog(FVhPEntity dut, String vlogFile) {
		super();
		this.dut = dut;
		this.vlogFile = vlogFile;
		this.mod = null;
	}

	public FVhPEntity getEntity() {
		return this.dut;
	}

	public void setEntity(FVhPEntity dut) {
		this.dut = dut;
	}

	public String getVlogFile() {
		return this.vlogFile;
	}

	public void setVlogFile(String vlogFile) {
		this.vlogFile = vlogFile;
	}

	/**
	 * Builds one Verilog port per VHDL port, in declaration order, and returns null when the
	 * entity has no port list at all. A port list that exists but is empty gives an empty list.
	 * Each port becomes an implicit port wire with at most one dimension. If any range bound is
	 * not static, the method returns null and drops the ports already converted.
	 */
	public LinkedList<FVPPort> convertPorts(FVhPEntity dut) {
		List<FVhPPort> vhports = dut.getPorts();

		if (vhports == null)
			return null;

		LinkedList<FVPPort> portList = new LinkedList<FVPPort>();

		Iterator<FVhPPort> itr = vhports.iterator();
		while (itr.hasNext()) {
			FVhPPort vhport = itr.next();
			FVhPInterfaceElement intf_ele = vhport.getIntfEle();
			FVhPPort.Direction vhdir = vhport.getDirection();
			// A buffer is an output; any other VHDL direction than in, out, inout or buffer, such as
			// linkage, maps to UNKNOWN.
			FVPPort.Direction dir = FVPPort.Direction.INPUT;
			switch (vhdir) {
			case INPUT:
				dir = FVPPort.Direction.INPUT;
				break;
			case OUTPUT:
			case BUFFER:
				dir = FVPPort.Direction.OUTPUT;
				break;
			case INOUT:
				dir = FVPPort.Direction.INOUT;
				break;
			default:
				dir = FVPPort.Direction.UNKNOWN;
			}
			FVhPSubTypeIndication sind = intf_ele.getType();
			sind.getTypeMark().print();
			String vhname = intf_ele.getName();
			Integer line = vhport.getLine();
			FVPIdentifier id = new FVPIdentifier(line, vhname);
			// Every port net is created as an implicit port wire with a null fourth argument; its
			// dimensions are set later from the converted ranges.
			FVPNet net = new FVPNet(line, id, NetType.IMPLICIT_PORT_WIRE, null);
			// For now we have null for range, we will set the range later, after
			// we get it.
			FVPPort port = new FVPPort(net, dir, line);
			// Holds at most one range, because the loop below stops after the first non-null range
			// element.
			LinkedList<FVPRange> vlog_ranges = new LinkedList<FVPRange>();

			LinkedList<FVhPBase> ranges = sind.getRanges();
			FVhPBase cons = null;
			FVhPRange range = null;

			if (ranges != null) {
				// Only the first dimension is converted. For a multidimensional type the error is
				// logged, but conversion still goes on with that first entry.
				if (ranges.size() > 1) {
					LogMessages
							.instance()
							.print(1300,
									MSG_SEVERITY.ERROR,
									"Multidimensional array found at " + sind.getFile() + ":"
											+ sind.getLine());
				}

				Iterator<FVhPBase> rngitr = ranges.iterator();

				// Stops as soon as cons is non-null. Null entries are skipped, so for the elements
				// [null, 7 downto 0, 3 downto 0] only 7 downto 0 is used.
				while (rngitr.hasNext() && cons == null) {
					cons = rngitr.next();
					if (cons == null)
						continue;

					// A range comes either directly or from a range constraint that wraps one.
					// Index constraints and other kinds are logged and leave range null, so that
					// port gets no dimension.
					switch (cons.getObjType()) {
					case RANGE:
						range = (FVhPRange) cons;
						break;
					case CONSTRAINT:
						FVhPConstraint mycons = (FVhPConstraint) cons;
						switch (mycons.getType()) {
						case RANGECONSTRAINT:
							range = (FVhPRange) ((FVhPRangeConstraint) cons).getRange();
							break;
						case INDEXCONSTRAINT:
							LogMessages
									.instance()
									.print(1301,
											MSG_SEVERITY.ERROR,
											"Unsupported constraint type " + mycons.getType().toString()
													+ " found at " + mycons.getFile() + ":"
													+ mycons.getLine() + " ...");
							break;
						default:
							LogMessages
									.instance()
									.print(1302,
											MSG_SEVERITY.ERROR,
											"Unsupported constraint type " + mycons.getType().toString()
													+ " found at " + mycons.getFile() + ":"
													+ mycons.getLine() + " ...");
						}
						break;
					default:
						LogMessages
								.instance()
								.print(1303,
										MSG_SEVERITY.ERROR,
										"Unsupported constraint type " + cons.getObjType().toString()
												+ " found at " + cons.getFile() + ":"
												+ cons.getLine() + " ...");
						break;
					}

					FVhPExprBase left, right;
					Integer lInt = 0, rInt = 0;
					FVPRange vlogrange = null;

					if (range != null) {
						// The range is elaborated before its bounds are evaluated, and a null
						// evaluation result is treated as a bound that is not static.
						range.elaborate();
						left = range.getLeft().evaluate();
						right = range.getRight().evaluate();

						if (left == null) {
							LogMessages
									.instance()
									.print(1304,
											MSG_SEVERITY.ERROR,
											"File "
													+ range.getFile()
													+ ":"
													+ range.getLine()
													+ " left bound of the range '"
													+ range.print()
													+ "' is is not static ...");
							// Returning here abandons the whole port list, not only this port, so
							// convertEntity receives null ports.
							return null;
						}

						if (right == null) {
							LogMessages
									.instance()
									.print(1305,
											MSG_SEVERITY.ERROR,
											"File "
													+ range.getFile()
													+ ":"
													+ range.getLine()
													+ " right bound of the range '"
													+ range.print()
													+ "' is is not static ...");
							return null;
						}

						// A bound that evaluates to something other than a constant integer is
						// logged and left at 0. For example, a non-integer left bound with a right
						// bound of 0 yields the range 0:0.
						if (ExprType.CONSTINTEGER == left.getType())
							lInt = ((FVhPExprInteger) left).getValue();
						else
							LogMessages.instance().print(
									1306,
									MSG_SEVERITY.ERROR,
									"Left bound of the range in " + range.getFile() + ":"
											+ range.getLine() + " if of unsupported expr type "
											+ left.getObjType().toString());
						if (ExprType.CONSTINTEGER == right.getType())
							rInt = ((FVhPExprInteger) right).getValue();
						else
							LogMessages.instance().print(
									1307,
									MSG_SEVERITY.ERROR,
									"Right bound of the range in " + range.getFile() + ":"
											+ range.getLine() + " if of unsupported expr type "
											+ right.getObjType().toString());

						// Bounds keep their VHDL order: 7 downto 0 gives left 7 and right 0, and 0
						// to 7 gives left 0 and right 7. The to or downto direction itself is not
						// carried into the Verilog range.
						FVPExprBase leftRange = new FVPExprInteger(line, lInt);
						FVPExprBase rightRange = new FVPExprInteger(line, rInt);
						vlogrange = new FVPRange(leftRange, rightRange, line);

						vlog_ranges.add(vlogrange);
					} // range != null

				} // while (rngitr.hasNext())
			} // ranges != null
			// Insert the range updated locally
			// in net and then in port
			net.setDimensions(vlog_ranges);
			// Only ports with a converted range get a port range; scalar ports and ports whose
			// constraint was unsupported keep none.
			if (!vlog_ranges.isEmpty())
				port.setRange(vlog_ranges.getFirst());
			portList.add(port);
		} // while (itr.hasNext() )

		return portList;
	}

	/**
	 * Turns each generic into a Verilog parameter declaration with an integer value and an
	 * optional range. It returns null when there are no generics, whether the list is null or
	 * empty. Generics without any initial value, or whose value is not a constant integer, are
	 * skipped after a warning.
	 */
	public LinkedList<FVPParamDecl> convertGenerics(FVhPEntity dut) {
		LinkedList<FVhPGeneric> gens = dut.getGenerics();

		if (gens == null || gens.isEmpty()) {
			return null;
		}

		Iterator<FVhPGeneric> itr = gens.iterator();
		LinkedList<FVPParamDecl> paramList = new LinkedList<FVPParamDecl>();
		while (itr.hasNext()) {
			FVhPGeneric gen = itr.next();
			if (gen == null)
				continue;
			FVhPInterfaceElement intf_ele = gen.getInterfaceElement();
			FVhPSubTypeIndication sind = intf_ele.getType();
			sind.getTypeMark().print();
			FVhPExprBase exp = gen.getInitialValue();
			// The generic's own initial value takes priority; the interface element's initial
			// value is used only when the generic has none.
			exp = (exp != null) ? exp : intf_ele.getInitialValue();
			if (exp == null) {
				LogMessages.instance().print(
						1308,
						MSG_SEVERITY.WARNING,
						"Generic parameter '" + intf_ele.getName()
								+ "' does not have initial value, ignoring it ...");
				continue;
			}

			FVhPExprBase evaldExpr = exp.evaluate();
			Integer paramVal = null;
			// A generic value that is not a constant integer is skipped after a warning. A value
			// that does not evaluate statically becomes 0.
			if (evaldExpr != null) {
				if (ExprType.CONSTINTEGER != evaldExpr.getType()) {
					LogMessages.instance().print(
							1319,
							MSG_SEVERITY.WARNING,
							"Generic parameter '" + intf_ele.getName()
									+ "' does not have integer initial value, ignoring it ...");
					continue;
				}
				paramVal = ((FVhPExprInteger) evaldExpr).getValue();
			} else
				paramVal = 0;
			Integer paramRangeLt = null, paramRangeRt = null;
			LinkedList<FVhPBase> ranges = sind.getRanges();
			FVhPBase cons = null;
			FVhPRange range = null;
			if (ranges != null) {
				if (ranges.size() > 1) {
					LogMessages
							.instance()
							.print(1309,
									MSG_SEVERITY.ERROR,
									"Multidimensional array found at " + sind.getFile() + ":"
											+ sind.getLine());
				}

				Iterator<FVhPBase> rngitr = ranges.iterator();

				// As with ports, null entries are skipped and the first non-null range element is
				// kept. Here the element is classified after the loop rather than inside it.
				while (rngitr.hasNext() && cons == null) {
					cons = rngitr.next();

				} // while (rngitr.hasNext())
			} // ranges != null
			if (cons != null)
				switch (cons.getObjType()) {
				case RANGE:
					range = (FVhPRange) cons;
					break;
				case CONSTRAINT:
					FVhPConstraint mycons = (FVhPConstraint) cons;
					switch (mycons.getType()) {
					case RANGECONSTRAINT:
						range = (FVhPRange) ((FVhPRangeConstraint) cons).getRange();
						break;
					case INDEXCONSTRAINT:
						LogMessages.instance().print(
								1310,
								MSG_SEVERITY.ERROR,
								"Unsupported constraint type " + mycons.getType().toString()
										+ " found at " + mycons.getFile() + ":" + mycons.getLine()
										+ " ...");
						break;
					default:
						LogMessages.instance().print(
								1311,
								MSG_SEVERITY.ERROR,
								"Unsupported constraint type " + mycons.getType().toString()
										+ " found at " + mycons.getFile() + ":" + mycons.getLine()
										+ " ...");
					}
					break;
				default:
					LogMessages.instance().print(
							1312,
							MSG_SEVERITY.ERROR,
							"Unsupported constraint type " + cons.getObjType().toString()
									+ " found at " + cons.getFile() + ":" + cons.getLine() + " ...");
					break;
				}
			FVhPExprBase left, right;
			Integer lInt = 0, rInt = 0;
			FVPRange vlogrange = null;

			// The parameter's identifier, value and range all take the interface element's line.
			Integer line = intf_ele.getLine();
			if (range != null) {

				range.elaborate();
				left = range.getLeft().evaluate();
				right = range.getRight().evaluate();

				if (left == null) {
					LogMessages.instance().print(
							1313,
							MSG_SEVERITY.ERROR,
							"File " + range.getFile() + ":" + range.getLine()
									+ " left bound of the range '" + range.print()
									+ "' is is not static ...");
					// A bound that is not static abandons every parameter, including those already
					// converted, so the module gets null parameters.
					return null;
				}

				if (right == null) {
					LogMessages.instance().print(
							1314,
							MSG_SEVERITY.ERROR,
							"File " + range.getFile() + ":" + range.getLine()
									+ " right bound of the range '" + range.print()
									+ "' is is not static ...");
					return null;
				}

				if (ExprType.CONSTINTEGER == left.getType())
					lInt = ((FVhPExprInteger) left).getValue();
				else
					LogMessages
							.instance()
							.print(1315,
									MSG_SEVERITY.ERROR,
									"Left bound of the range in " + range.getFile() + ":"
											+ range.getLine() + " if of unsupported expr type "
											+ left.getObjType().toString());
				if (ExprType.CONSTINTEGER == right.getType())
					rInt = ((FVhPExprInteger) right).getValue();
				else
					LogMessages
							.instance()
							.print(1316,
									MSG_SEVERITY.ERROR,
									"Right bound of the range in " + range.getFile() + ":"
											+ range.getLine() + " if of unsupported expr type "
											+ right.getObjType().toString());

				FVPExprBase leftRange = new FVPExprInteger(line, lInt);
				FVPExprBase rightRange = new FVPExprInteger(line, rInt);
				// Uses the same bound handling as ports: non-integer bounds become 0, and VHDL
				// order is kept, so 3 downto 0 gives left 3 and right 0.
				vlogrange = new FVPRange(leftRange, rightRange, line);
			} // range != null

			String pName = intf_ele.getName();
			FVPIdentifier id = new FVPIdentifier(line, pName);
			FVPExprBase value = null;
			if (paramVal != null)
				value = new FVPExprInteger(line, paramVal);

			// The range set just below stays null for a generic whose type has no supported range
			// constraint.
			FVPParamDecl param = new FVPParamDecl(line, id, value);
			// Range for this parameter
			param.setRange(vlogrange);
			// Insert the param in the list
			paramList.add(param);
		} // while(itr.hasNEXT())

		return paramList;
	}

	/**
	 * Creates the Verilog module for the entity and registers it under the entity's name. It
	 * returns null if the name is null or if a root-scope symbol already uses that name.
	 */
	public FVPModule convertEntity(FVhPEntity dut) {
		FVPDescription desc = FVPDescription.instance();

		// Elaboration runs before the name and line are read, and before any port or generic
		// bounds are evaluated.
		dut.elaborate();

		String name = dut.getName();
		Integer line = dut.getLine();

		if (name == null) {
			LogMessages.instance().print(1317, MSG_SEVERITY.ERROR,
					"NULL object passed as module name ...");
			return null;
		}

		FVPBase sym = desc.getSymbol(name);
		if (sym != null) {
			// Only a same-named symbol whose scope is the root counts as a clash; a symbol with
			// that name in any other scope does not stop conversion.
			if (sym.getScope().getObjType() == FVPBase.ObjType.ROOT) {
				LogMessages.instance().print(
						1318,
						MSG_SEVERITY.ERROR,
						"Module name symbol '" + name
								+ "' is already in use in the same scope ... " + sym.getFile() + ":"
								+ sym.getLine());
				return null;
			}
		}

		// Open scopes are popped down to the root so that the module is pushed at top level.
		while (FVPBase.ObjType.ROOT != desc.getScope().getObjType())
			desc.popScope();

		FVPModule mod = new FVPModule(name, line);

		// The module is registered by name at the root, like the modules that the parser creates.
		desc.insertSymbol(name, mod);

		// The module scope is pushed before the ports and generics are converted, so that
		// conversion happens while the module is the current scope.
		desc.pushScope(mod);

		LinkedList<FVPPort> ports = this.convertPorts(dut);
		mod.setPorts(ports);
		// Port identifiers are taken from each port's net, in port order. When convertPorts
		// returns null or an empty list, the module still gets an empty identifier list, even
		// though its port list is set to the null or empty value itself.
		LinkedList<FVPIdentifier> portids = new LinkedList<FVPIdentifier>();
		if (ports != null && !ports.isEmpty()) {
			Iterator<FVPPort> itr = ports.iterator();
			while (itr.hasNext()) {
				FVPPort port = itr.next();
				portids.add(port.getNet().getIdentifier());
			}
		}

		mod.setPortIds(portids);

		LinkedList<FVPParamDecl> params = this.convertGenerics(dut);

		// Receives null when the entity has no generics or a generic range bound is not static.
		mod.setParameters(params);

		// The module is added to the root only after its ports and parameters are set, and the
		// scope pushed above is left open on return.
		desc.getRoot().addModule(mod);

		return mod;
	}

}
