/*
 * Converts a parsed Verilog module into a VHDL entity and an architecture named rtl, and adds both
 * to the shared FVhPDescription root. convertModule does the walk and calls itself for each
 * instantiated master, so the master's entity exists before a component declaration takes its
 * ports and generics. convertType turns a Verilog range into std_logic or std_logic_vector.
 * convertExpr rewrites printed Verilog expression text with regexes and string replacements, and
 * wraps the result as one identifier. Because the root is searched by entity name first, a module
 * that is already converted is returned again rather than rebuilt.
 */
package com.eu.miscedautils.verilog2vhdl;

import com.eu.miscedautils.verilogparser.FVPBase;
import com.eu.miscedautils.verilogparser.FVPExprBase;
import com.eu.miscedautils.verilogparser.FVPModule;
import com.eu.miscedautils.verilogparser.FVPModuleInstance;
import com.eu.miscedautils.verilogparser.FVPNet;
import com.eu.miscedautils.verilogparser.FVPParamDecl;
import com.eu.miscedautils.verilogparser.FVPParamMap;
import com.eu.miscedautils.verilogparser.FVPPort;
import com.eu.miscedautils.verilogparser.FVPPortMap;
import com.eu.miscedautils.verilogparser.FVPRange;
import com.eu.miscedautils.verilogparser.FVPSeqAssignment;
import com.eu.miscedautils.vhdlparser.FVhPArchitecture;
import com.eu.miscedautils.vhdlparser.FVhPBase;
import com.eu.miscedautils.vhdlparser.FVhPComponentDecl;
import com.eu.miscedautils.vhdlparser.FVhPDescription;
import com.eu.miscedautils.vhdlparser.FVhPEntity;
import com.eu.miscedautils.vhdlparser.FVhPExprBase;
import com.eu.miscedautils.vhdlparser.FVhPExprIdentifier;
import com.eu.miscedautils.vhdlparser.FVhPExprInteger;
import com.eu.miscedautils.vhdlparser.FVhPGeneric;
import com.eu.miscedautils.vhdlparser.FVhPGenericMap;
import com.eu.miscedautils.vhdlparser.FVhPIdentifier;
import com.eu.miscedautils.vhdlparser.FVhPInstantiation;
import com.eu.miscedautils.vhdlparser.FVhPInterfaceElement;
import com.eu.miscedautils.vhdlparser.FVhPLibrary;
import com.eu.miscedautils.vhdlparser.FVhPPort;
import com.eu.miscedautils.vhdlparser.FVhPPortMap;
import com.eu.miscedautils.vhdlparser.FVhPRange;
import com.eu.miscedautils.vhdlparser.FVhPSelectedName;
import com.eu.miscedautils.vhdlparser.FVhPSignal;
import com.eu.miscedautils.vhdlparser.FVhPSignalAssignment;
import com.eu.miscedautils.vhdlparser.FVhPSimpleName;
import com.eu.miscedautils.vhdlparser.FVhPSubTypeIndication;
import com.eu.miscedautils.vhdlparser.FVhPWaveForm;
import com.eu.miscedautils.vhdlparser.FVhPWaveFrmEle;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts a Verilog module into a VHDL entity and a structural architecture, the other direction
 * of vhdl2verilog: ports become std_logic or std_logic_vector ports, parameters become integer
 * generics, declared nets become signals, module instances become component instances and
 * continuous assignments become signal assignments. Masters are converted first. The entities and
 * architectures are put into FVhPDescription's root.
 */
public class verilog2vhdl {

	/**
	 * Matches a bracketed range with two signed integer bounds, such as [7:0] or [-1:3]. A select
	 * such as [W-1:0] does not match here, so its brackets only become parentheses later.
	 */
	private static final Pattern PART_SELECT = Pattern.compile("\\[(-?\\d+):(-?\\d+)\\]");
	/**
	 * Groups are width, base letter and digits, e.g. 4'hA gives 4, h and A. The digit class allows
	 * hex letters for every base, and underscores are removed before parsing.
	 */
	private static final Pattern SIZED_LITERAL = Pattern.compile("(\\d+)'([bBoOdDhH])([0-9a-fA-F_]+)");

	/**
	 * Returns the entity of mod, the one already in the VHDL root if mod was converted before,
	 * or null for a null module.
	 */
	public static FVhPEntity convertModule(FVPModule mod) {
		if (mod == null) {
			// A null module gives null with no other effect.
			return null;
		}
		// VHDL names are case-insensitive, so an existing entity named Foo also matches a module
		// named foo. This is what keeps a master that is instantiated many times from being
		// converted more than once.
		for (FVhPBase du : FVhPDescription.instance().getRoot().getDesignUnits()) {
			if (du != null && FVhPBase.ObjType.ENTITY == du.getObjType()
					&& ((FVhPEntity) du).getName().equalsIgnoreCase(mod.getName())) {
				return (FVhPEntity) du;
			}
		}
		// Every VHDL node created below carries the Verilog module's line number.
		Integer line = mod.getLine();
		FVhPEntity ent = new FVhPEntity(mod.getName(), line);
		FVhPArchitecture arch = new FVhPArchitecture("rtl", mod.getName(), line);
		arch.setEntity(ent);
		// library ieee; use ieee.std_logic_1164.all;
		FVhPSelectedName use = new FVhPSelectedName(line, null);
		// A single use-clause object is built and added to both the entity and the architecture.
		use.addElement(new FVhPIdentifier(line, "ieee"));
		use.addElement(new FVhPIdentifier(line, "std_logic_1164"));
		use.addElement(new FVhPIdentifier(line, "all"));
		ent.addLibrary(new FVhPLibrary(line, "ieee"));
		ent.addUseClause(use);
		arch.addLibrary(new FVhPLibrary(line, "ieee"));
		arch.addUseClause(use);

		if (mod.getParamDecls() != null) {
			for (FVPParamDecl param : mod.getParamDecls()) {
				FVhPExprBase value = null;
				// A generic gets a default only when the Verilog value evaluates to an integer.
				// Otherwise it is declared as integer with no initial value.
				Integer intval = (param.getValue() == null) ? null : param.getValue().getEvaluatedIntegerValue();
				if (intval != null) {
					value = new FVhPExprInteger(line, intval);
				}
				FVhPInterfaceElement ele = new FVhPInterfaceElement(line, new FVhPIdentifier(line, param.getName()),
						new FVhPSubTypeIndication(line, new FVhPSimpleName(line, "integer", null), null));
				FVhPGeneric gen = new FVhPGeneric(ele);
				gen.setInitialValue(value);
				ent.addGeneric(gen);
			}
		}
		// Port names are collected so that the declaration loop below does not turn a port's own
		// net into a signal.
		LinkedList<String> portNames = new LinkedList<String>();
		if (mod.getPorts() != null) {
			for (FVPPort port : mod.getPorts()) {
				// The range of the net attached to the port is used first, and the port's own
				// range only when the net has none. A port whose width is declared on its net
				// still becomes a vector.
				FVPRange range = (port.getNet() != null && port.getNet().getRange() != null) ? port.getNet().getRange() : port.getRange();
				FVhPInterfaceElement ele = new FVhPInterfaceElement(line, new FVhPIdentifier(line, port.getName()), convertType(range, line));
				switch (port.getDirection()) {
				case INPUT:
					ele.setDirection(FVhPPort.Direction.INPUT);
					break;
				case INOUT:
					ele.setDirection(FVhPPort.Direction.INOUT);
					break;
				// INPUT and INOUT map one to one. Every other direction, output included, becomes
				// OUTPUT.
				default:
					ele.setDirection(FVhPPort.Direction.OUTPUT);
					break;
				}
				ent.addPort(new FVhPPort(ele));
				portNames.add(port.getName());
			}
		}
		// Nets declared in the module, other than those of the ports, become signals.
		if (mod.getDeclarations() != null) {
			for (FVPBase decl : mod.getDeclarations()) {
				// Only NET declarations whose name is not a port name become signals. Other
				// declaration kinds are ignored.
				if (decl != null && FVPBase.ObjType.NET == decl.getObjType() && !portNames.contains(((FVPNet) decl).getName())) {
					FVPNet net = (FVPNet) decl;
					arch.addDeclaration(new FVhPSignal(line, new FVhPIdentifier(line, net.getName()), convertType(net.getRange(), line)));
				}
			}
		}
		// One component declaration for each master.
		HashMap<String, FVhPComponentDecl> compDecls = new HashMap<String, FVhPComponentDecl>();
		if (mod.getInstances() != null) {
			for (FVPBase stmt : mod.getInstances()) {
				// Only module instances are converted. Null entries and other statement kinds in
				// the list are skipped.
				if (stmt == null || FVPBase.ObjType.MODULEINSTANCE != stmt.getObjType()) {
					continue;
				}
				FVPModuleInstance inst = (FVPModuleInstance) stmt;
				FVPModule master = inst.getMaster();
				// compDecls is keyed by master name, so each master gets a single component
				// declaration per architecture. The first instance of a master triggers its
				// recursive conversion, which also places the master's units in the root.
				FVhPComponentDecl comp = compDecls.get(master.getName());
				if (comp == null) {
					FVhPEntity masterEnt = convertModule(master);
					comp = new FVhPComponentDecl(line, master.getName());
					// The component takes its port and generic lists from the master's converted
					// entity, so the component matches the entity.
					comp.setPorts(masterEnt.getPorts());
					comp.setGenerics(masterEnt.getGenerics());
					compDecls.put(master.getName(), comp);
					arch.addDeclaration(comp);
				}
				FVhPInstantiation vinst = new FVhPInstantiation(line, inst.getName(), comp);
				if (inst.getParamMapInfo() != null) {
					for (FVPParamMap pmap : inst.getParamMapInfo()) {
						// Parameter overrides become named generic associations, formal =>
						// converted actual. Overrides without an actual are dropped.
						if (pmap != null && pmap.getActual() != null) {
							vinst.addGenericMap(new FVhPGenericMap(line, new FVhPIdentifier(line, pmap.getFormal().getName()),
									convertExpr(pmap.getActual().print(), line)));
						}
					}
				}
				if (inst.getPortMapInfo() != null) {
					// Baya adds one port map per connection, so a pin with fanout repeats its association once per load.
					java.util.Set<String> seen = new java.util.HashSet<String>();
					for (FVPPortMap pmap : inst.getPortMapInfo()) {
						// Set.add returns false for a key it already holds. For example, formal a
						// tied to x printed twice gives the key "a=>x" twice, and the second one
						// is skipped. Maps with no formal are skipped as well.
						if (pmap == null || pmap.getFormal() == null || !seen.add(pmap.getFormal().print() + "=>" + (pmap.getActual() == null ? "open" : pmap.getActual().print()))) {
							continue;
						}
						// An unconnected port is left open.
						FVhPExprBase actual = (pmap.getActual() == null) ? convertExpr("open", line)
								: convertExpr(pmap.getActual().print(), line);
						// The formal also goes through convertExpr, so a part-select on the formal
						// side gets VHDL syntax.
						vinst.addPortMap(new FVhPPortMap(line, convertExpr(pmap.getFormal().print(), line), actual));
					}
				}
				// The instance is appended after its component declaration, which was added on the
				// master's first use.
				arch.addStatement(vinst);
			}
		}
		if (mod.getConcAssignments() != null) {
			// Each continuous assignment becomes a signal assignment with one waveform element and
			// no delay. Null entries are skipped.
			for (FVPSeqAssignment assgn : mod.getConcAssignments()) {
				if (assgn == null) {
					continue;
				}
				LinkedList<FVhPWaveFrmEle> elements = new LinkedList<FVhPWaveFrmEle>();
				elements.add(new FVhPWaveFrmEle(line, convertExpr(assgn.getRvalue().print(), line), null));
				LinkedList<FVhPWaveForm> waveforms = new LinkedList<FVhPWaveForm>();
				waveforms.add(new FVhPWaveForm(line, elements, null));
				arch.addStatement(new FVhPSignalAssignment(line, convertExpr(assgn.getLvalue().print(), line), waveforms));
			}
		}
		// The entity and architecture are added only after every master was converted, so masters
		// come before their users in the root.
		FVhPDescription.instance().getRoot().addDesignUnit(ent);
		FVhPDescription.instance().getRoot().addDesignUnit(arch);
		return ent;
	}

	/**
	 * std_logic without a range, otherwise std_logic_vector: [7:0] gives (7 downto 0) and [0:7]
	 * gives (0 to 7). A bound that is no number, such as W-1, keeps its expression on the generic;
	 * the evaluated bounds only choose to or downto.
	 */
	private static FVhPSubTypeIndication convertType(FVPRange range, Integer line) {
		// A missing range, or a range missing either bound, gives a scalar std_logic.
		if (range == null || range.getLeft() == null || range.getRight() == null) {
			return new FVhPSubTypeIndication(line, new FVhPSimpleName(line, "std_logic", null), null);
		}
		// These evaluate to null when a bound is not constant, for example W-1.
		Integer left = range.getLeft().getEvaluatedIntegerValue();
		Integer right = range.getRight().getEvaluatedIntegerValue();
		// A constant bound becomes an integer literal. Any other bound is printed and converted as
		// text, so W-1 stays symbolic.
		FVhPExprBase lt = (FVPExprBase.ExprType.CONSTINTEGER == range.getLeft().getType()) ? new FVhPExprInteger(line, left) : convertExpr(range.getLeft().print(), line);
		FVhPExprBase rt = (FVPExprBase.ExprType.CONSTINTEGER == range.getRight().getType()) ? new FVhPExprInteger(line, right) : convertExpr(range.getRight().print(), line);
		// TO is chosen only when both bounds evaluate and left < right, e.g. [0:7]. [7:0], equal
		// bounds and bounds that do not evaluate all give DOWNTO.
		FVhPRange.Direction dir = (left != null && right != null && left < right) ? FVhPRange.Direction.TO : FVhPRange.Direction.DOWNTO;
		LinkedList<FVhPBase> ranges = new LinkedList<FVhPBase>();
		ranges.add(new FVhPRange(lt, rt, dir, line));
		return new FVhPSubTypeIndication(line, new FVhPSimpleName(line, "std_logic_vector", null), ranges);
	}

	/**
	 * Verilog expression text in VHDL form: a[3] gives a(3), a[7:0] gives a(7 downto 0), a sized
	 * literal gives a bit string ("0101", or '1' for one bit), ~ & | ^ ~^ give not, and, or, xor,
	 * xnor and {a,b} gives (a & b).
	 */
	private static FVhPExprBase convertExpr(String vlog, Integer line) {
		// All spaces are removed first so the patterns match, e.g. "a [ 7 : 0 ]" becomes a[7:0].
		String str = vlog.replaceAll(" ", "");
		StringBuffer sb = new StringBuffer();
		Matcher m = PART_SELECT.matcher(str);
		while (m.find()) {
			// Bounds are compared as integers: [0:3] gives " to ", while [3:0] and [3:3] give "
			// downto ".
			String dir = (Integer.parseInt(m.group(1)) < Integer.parseInt(m.group(2))) ? " to " : " downto ";
			m.appendReplacement(sb, "(" + m.group(1) + dir + m.group(2) + ")");
		}
		m.appendTail(sb);
		// Brackets left over, from bit selects and non-numeric ranges, become parentheses, e.g.
		// a[3] becomes a(3).
		str = sb.toString().replace('[', '(').replace(']', ')');
		sb = new StringBuffer();
		m = SIZED_LITERAL.matcher(str);
		while (m.find()) {
			int width = Integer.parseInt(m.group(1));
			// Traced for 3'b1: the radix is 2, BigInteger gives "1", padding gives "001", and the
			// result is "\"001\"". For 4'hA, the value 10 gives "1010".
			int radix = "bB".contains(m.group(2)) ? 2 : "oO".contains(m.group(2)) ? 8 : "dD".contains(m.group(2)) ? 10 : 16;
			String bits = new BigInteger(m.group(3).replace("_", ""), radix).toString(2);
			while (bits.length() < width) {
				bits = "0" + bits;
			}
			// When the value has more bits than the width, only the low bits are kept. For
			// example, 2'd5 gives "101", which becomes "01".
			bits = bits.substring(bits.length() - width);
			m.appendReplacement(sb, (width == 1) ? "'" + bits + "'" : "\"" + bits + "\"");
		}
		m.appendTail(sb);
		// ~^ is replaced before ^ and ~ so xnor is not split into not and xor. & becomes and
		// before the concatenation commas are turned into &, so those & are not rewritten.
		str = sb.toString().replace("~^", " xnor ").replace("^", " xor ").replace("~", " not ").replace("&", " and ").replace("|", " or ");
		str = str.replace('{', '(').replace('}', ')').replace(",", " & ");
		// The whole converted text is held as a single identifier, not as an expression tree.
		return new FVhPExprIdentifier(line, new FVhPIdentifier(line, str));
	}
}
