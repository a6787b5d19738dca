package com.eu.miscedautils.shell;

import com.eu.miscedautils.ipxact.Component.ComponentType;
import com.eu.miscedautils.ipxact.Component.ModelType;
import com.eu.miscedautils.ipxact.Component.NameValueTypeType;
import com.eu.miscedautils.ipxact.Component.PortType;
import com.eu.miscedautils.ipxact.Component.PortWireType;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import com.eu.miscedautils.ipxact.Component.Vector;
import com.eu.miscedautils.verilogparser.FVPModule;

import java.math.BigInteger;

/**
 * Builds a Verilog module from an IP-XACT component through the Baya API: the inverse of
 * Verilog2Component. Model parameters become parameters and wire ports become ports; the module
 * is left as Baya's current module.
 */
public class IPXACTComponent2RTL {

	private BayaBackBone bb;

	public IPXACTComponent2RTL(BayaBackBone bb) {
		this.bb = bb;
	}

	public void importIPXACTcomponent(String file) {
		ComponentType comp = IPXACTBackBone.instance().loadComponentFile(file);
		if (comp != null) {
			traverseComponentType(comp);
		}
	}

	/**
	 * Returns the new module, or the module of that name built before, which becomes current; null
	 * when Baya cannot create it.
	 */
	public FVPModule traverseComponentType(ComponentType comp) {
		// A module of the same name already in the root is reused as it stands and made current,
		// and nothing from this component is added to it.
		FVPModule mod = bb.getRoot().findModule(comp.getName());
		if (mod != null) {
			bb.setCurrentModule(mod);
			return mod;
		}
		mod = bb.createModule(comp.getName());
		ModelType model = comp.getModel();
		// When the model is absent, the new module is returned with no ports or parameters.
		if (mod == null || model == null) {
			return mod;
		}
		if (model.getModelParameters() != null) {
			for (NameValueTypeType param : model.getModelParameters().getModelParameter()) {
				bb.createParameter(param.getName(), param.getValue().getValue());
			}
		}
		if (model.getPorts() != null) {
			for (PortType port : model.getPorts().getPort()) {
				PortWireType wire = port.getWire();
				// Transactional ports have no RTL form.
				if (wire == null) {
					continue;
				}
				String dir = wire.getDirection().value();
				Vector vect = wire.getVector();
				if (vect == null) {
					bb.createPort(port.getName(), dir);
				} else {
					// The left bound goes first and the right bound second, keeping the order of
					// the vector.
					bb.createPort(port.getName(), dir,
							bound(vect.getLeft().getResolve(), vect.getLeft().getDependency(), vect.getLeft().getValue()),
							bound(vect.getRight().getResolve(), vect.getRight().getDependency(), vect.getRight().getValue()));
				}
			}
		}
		return mod;
	}

	/**
	 * A dependent bound gives its expression, written by Verilog2Component with id('W') for a
	 * parameter W, so "id('W') - 1" becomes "W - 1"; any other bound gives its value.
	 */
	private static String bound(ResolveType resolve, String dependency, BigInteger value) {
		// A dependent bound that has no dependency expression falls back to its numeric value.
		if (resolve == ResolveType.DEPENDENT && dependency != null) {
			// Every id('x') is unwrapped, so "id('A') * id('B')" gives "A * B".
			return dependency.replaceAll("id\\('([^']*)'\\)", "$1");
		}
		return value.toString();
	}
}
