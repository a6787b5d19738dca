package com.eu.miscedautils.shell;

import com.eu.miscedautils.ipxact.Component.AccessType;
import com.eu.miscedautils.ipxact.Component.EnumeratedValues;
import com.eu.miscedautils.ipxact.Component.FieldType;
import com.eu.miscedautils.ipxact.Component.FormatType;
import com.eu.miscedautils.ipxact.Component.Parameters;
import com.eu.miscedautils.ipxact.Component.RangeTypeType;
import com.eu.miscedautils.ipxact.Component.RegisterFile;
import com.eu.miscedautils.ipxact.Component.ResolveType;
import java.math.BigInteger;
import java.util.List;

// this is a library which contains all the object creation commands that are actually required
// for IPXACT bases systems.

public class IPXACTBackBone {

	/**
	 * 
	 * This method takes a RegisterFile.Register.  This is usually inside a RegisterFile extracted
	 *  by iteration of the RegisterFileList. For each, or particular Registers, this will return
	 *  the command to create the Register Object inside Java.
	 *  Note that the generated Code is framed as Tcl code. All the fields in a 
	 *  RegisterFile.Register are enumerated and their corresponding set .. (..) methods
	 *  are invoked with their appropriate values.
	 *  Descriptions are enclosed inside quotes.
	 */

	public String createCommandForRegister(RegisterFile.Register reg) {
		String cmdStr = "";
		// A null register yields an empty string, not a script. Callers can append the result
		// without checking it.
		if (reg == null)
			return cmdStr;
		// Every later line of the script writes to the Tcl variable reg, so this creation line has
		// to come first.
		cmdStr = cmdStr
				+ "set reg [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register ] \n";
		cmdStr = cmdStr + "$reg setVolatile " + reg.isVolatile() + "\n";
		List<BigInteger> dim = reg.getDim();
		if (dim != null && dim.size() > 0) {
			cmdStr = cmdStr + "set dim [ $reg getDim ] \n";
			// The generated script reuses the Tcl variable size for each entry. Each "$dim add
			// $size" runs before the next "set size", so every dimension is added with its own
			// value. Null entries are skipped, so the Tcl list can be shorter than the Java list.
			for (Integer i = 0; i < dim.size(); i++) {
				BigInteger size = dim.get(i);
				if (size != null) {
					// The number goes into the script as its decimal text and is rebuilt through
					// the Tcl variable ipxactroot. That variable has to be defined in the
					// interpreter before this script runs.
					cmdStr = cmdStr + "set size [ $ipxactroot createBigInteger "
							+ size.toString() + " ] \n";
					cmdStr = cmdStr + "$dim add $size \n";
				}
			}
		}
		AccessType accesstype = reg.getAccess();
		if (accesstype != null) {
			cmdStr = cmdStr + "$reg setAccess [ $ipxactroot getAccessType "
					+ accesstype.name() + " ] \n";
		}
		String offset = reg.getAddressOffset();
		if (offset != null && !offset.isEmpty()) {
			cmdStr = cmdStr + "$reg setAddressOffset " + tclQuote(offset) + "\n";
		}
		// alternate registers are not yet emitted
		reg.getAlternateRegisters();
		Parameters params = reg.getParameters();
		// The parameters fragment fills the Tcl variable params. The setParameters line refers to
		// it, so the setter is added only when a fragment was produced.
		String fragment = createCommandForParameters(params);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$reg setParameters $params \n";
		}
		String name = reg.getName();
		if (name != null && !name.isEmpty()) {
			cmdStr = cmdStr + "$reg setName " + tclQuote(name) + "\n";
		}
		String dispname = reg.getDisplayName();
		if (dispname != null && !dispname.isEmpty()) {
			cmdStr = cmdStr + "$reg setDisplayName " + tclQuote(dispname) + "\n";
		}
		String desc = reg.getDescription();
		if (desc != null && !desc.isEmpty()) {
			cmdStr = cmdStr + "$reg setDescription " + tclQuote(desc) + " \n";
		}
		RegisterFile.Register.Reset rst = reg.getReset();
		// The reset, size and field helpers each overwrite a shared Tcl variable: rst, size,
		// field, mask, value and width. Each fragment must be followed at once by the setter that
		// uses its variable, before the next helper runs and overwrites it.
		fragment = createCommandForReset(rst);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$reg setReset $rst \n";
		}
		RegisterFile.Register.Size size = reg.getSize();
		fragment = createCommandForSize(size);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$reg setSize $size \n";
		}
		fragment = reg.getTypeIdentifier();
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + "$reg setTypeIdentifier " + tclQuote(fragment) + "\n";
		}
		List<FieldType> fieldList = reg.getField();
		if (fieldList != null && !fieldList.isEmpty()) {
			cmdStr = cmdStr + "set fieldList [ $reg getField ] \n";
			// The field is added to the list only when its fragment is non-empty. A field whose
			// fragment is empty would otherwise add whatever $field held from the loop before.
			for (Integer index = 0; index < fieldList.size(); index++) {
				FieldType field = fieldList.get(index);
				if (field != null) {
					// The field script sets the Tcl variables width, enumvals and params. These
					// names are shared with the register's own steps, so a field's values can
					// overwrite register-level Tcl variables of the same name after they have been
					// used.
					fragment = createCommandForFieldType(field);
					if (fragment != null && !fragment.isEmpty()) {
						cmdStr = cmdStr + fragment;
						cmdStr = cmdStr + "$fieldList add $field \n";
					}
				}
			}
			return cmdStr;
		} else
			return cmdStr;
	}

	/**
	 * 
	 * This method accepts a FieldType object and returns the command
	 * that when run in Tcl will generate a corresponding Object, within Java
	 * for that field. Note that the resultant command does not have any field
	 * that has a null value. The command generate can be used to create the
	 * FieldType Object from all such non null fields.
	 *
	 */

	public String createCommandForFieldType(FieldType field) {
		String cmdStr = "";
		if (field == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set field [ java::new com.eu.miscedautils.ipxact.Component.FieldType ] \n";
		AccessType accesstype = field.getAccess();
		if (accesstype != null) {
			cmdStr = cmdStr + "$field setAccess [ $ipxactroot getAccessType "
					+ accesstype.name() + " ] \n";
		}
		Parameters params = field.getParameters();
		String fragment = createCommandForParameters(params);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$field setParameters $params \n";
		}
		String name = field.getName();
		if (name != null && !name.isEmpty()) {
			cmdStr = cmdStr + "$field setName " + tclQuote(name) + "\n";
		}
		String dispname = field.getDisplayName();
		if (dispname != null && !dispname.isEmpty()) {
			cmdStr = cmdStr + "$field setDisplayName " + tclQuote(dispname) + "\n";
		}
		String desc = field.getDescription();
		if (desc != null && !desc.isEmpty()) {
			cmdStr = cmdStr + "$field setDescription " + tclQuote(desc) + " \n";
		}
		BigInteger offset = field.getBitOffset();
		// Zero is a real offset and is emitted. Only null is skipped.
		if (offset != null) {
			cmdStr = cmdStr + "set offset [ $ipxactroot createBigInteger "
					+ offset.toString() + " ] \n";
			cmdStr = cmdStr + "$field setBitOffset $offset \n";
		}
		FieldType.BitWidth width = field.getBitWidth();
		fragment = createCommandForBitWidth(width);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$field setBitWidth $width \n";
		}
		String rdact = field.getReadAction();
		if (rdact != null && !rdact.isEmpty()) {
			cmdStr = cmdStr + "$field setReadAction " + tclQuote(rdact) + " \n";
		}
		EnumeratedValues enumvals = field.getEnumeratedValues();
		fragment = createCommandForEnumeratedValues(enumvals);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			// Unlike the other nested objects, this line calls the getter getEnumeratedValues with
			// the new object as its argument.
			cmdStr = cmdStr + "$field getEnumeratedValues $enumvals \n";
		}
		fragment = field.getTypeIdentifier();
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + "$field setTypeIdentifier " + tclQuote(fragment) + "\n";
		}
		String wrval = field.getModifiedWriteValue();
		if (wrval != null && !wrval.isEmpty()) {
			cmdStr = cmdStr + "$field setModifiedWriteValue " + tclQuote(wrval) + " \n";
		}
		return cmdStr;
	}

	/**
	 * 
	 * Accepts an Object of type EnumeratedValues from Field and returns the
	 * command to recreate its corresponding Object in Java.
	 * 
	 */

	public String createCommandForEnumeratedValues(EnumeratedValues enumvals) {
		String cmdStr = "";
		if (enumvals == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set enumvals [ java::new com.eu.miscedautils.ipxact.Component.EnumeratedValues ] \n";
		enumvals.getEnumeratedValue();
		List<EnumeratedValues.EnumeratedValue> valList = enumvals.getEnumeratedValue();
		if (valList != null && !valList.isEmpty()) {
			cmdStr = cmdStr + "set valList [ $enumvals getEnumeratedValue ] \n";
			for (Integer i = 0; i < valList.size(); i++) {
				EnumeratedValues.EnumeratedValue val = valList.get(i);
				if (val != null) {
					cmdStr = cmdStr
							+ "set val [ java::new com.eu.miscedautils.ipxact.Component.EnumeratedValues.EnumeratedValue ] \n";
					// The value is added to the list right after it is created. The setters that
					// follow change the same object through the Tcl variable val, so it does not
					// matter that they come after the add.
					cmdStr = cmdStr + "$valList add $val \n";
					String name = val.getName();
					if (name != null && !name.isEmpty()) {
						cmdStr = cmdStr + "$val setName " + tclQuote(name) + "\n";
					}
					String dispname = val.getDisplayName();
					if (dispname != null && !dispname.isEmpty()) {
						cmdStr = cmdStr + "$val setDisplayName " + tclQuote(dispname)
								+ "\n";
					}
					String desc = val.getDescription();
					if (desc != null && !desc.isEmpty()) {
						cmdStr = cmdStr + "$val setDescription " + tclQuote(desc)
								+ " \n";
					}
					String usage = val.getUsage();
					// Usage and value are checked only for null, so an empty string is still
					// emitted, as "".
					if (usage != null) {
						cmdStr = cmdStr + "$val setUsage " + tclQuote(usage) + "\n";
					}
					String value = val.getValue();
					if (value != null) {
						cmdStr = cmdStr + "$val setValue " + tclQuote(value) + "\n";
					}
				}
			}
		} else
			return cmdStr;
		return cmdStr;
	}

	/**
	 * 
	 * Accepts a BitWidth object and returns the command to create the BitWidth
	 * Object inside Java
	 * 
	 */

	public String createCommandForBitWidth(FieldType.BitWidth width) {
		String cmdStr = "";
		if (width == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set width [ java::new com.eu.miscedautils.ipxact.Component.FieldType.BitWidth ] \n";
		BigInteger len = width.getBitStringLength();
		if (len != null) {
			cmdStr = cmdStr + "set len [ $ipxactroot createBigInteger "
					+ len.toString() + " ] \n";
			cmdStr = cmdStr + "$width setBitStringLength $len \n";
		}
		String choiceref = width.getChoiceRef();
		// In this method, unlike createCommandForSize, the string attributes are checked only for
		// null. Empty strings are emitted as "".
		if (choiceref != null) {
			cmdStr = cmdStr + "$width setChoiceRef " + tclQuote(choiceref) + "\n";
		}
		String dep = width.getDependency();
		if (dep != null) {
			cmdStr = cmdStr + "$width setDependency " + tclQuote(dep) + "\n";
		}
		String id = width.getId();
		if (id != null) {
			cmdStr = cmdStr + "$width setId " + tclQuote(id) + "\n";
		}
		String max = width.getMaximum();
		if (max != null) {
			cmdStr = cmdStr + "$width setMaximum " + tclQuote(max) + "\n";
		}
		String min = width.getMinimum();
		if (min != null) {
			cmdStr = cmdStr + "$width setMinimum " + tclQuote(min) + "\n";
		}
		String prmpt = width.getPrompt();
		if (prmpt != null) {
			cmdStr = cmdStr + "$width setPrompt " + tclQuote(prmpt) + "\n";
		}
		BigInteger value = width.getValue();
		if (value != null) {
			cmdStr = cmdStr + "set value [ $ipxactroot createBigInteger "
					+ value.toString() + " ] \n";
			cmdStr = cmdStr + "$width setValue $value \n";
		}
		List<String> cfgGrpList = width.getConfigGroups();
		if (cfgGrpList != null && !cfgGrpList.isEmpty()) {
			cmdStr = cmdStr + "set cfgGrpList [ $width getConfigGroups ] \n";
			for (Integer j = 0; j < cfgGrpList.size(); j++) {
				String cfgGrp = cfgGrpList.get(j);
				if (cfgGrp != null && !cfgGrp.isEmpty()) {
					cmdStr = cmdStr + "$cfgGrpList add " + tclQuote(cfgGrp) + " \n";
				}
			}
		}
		Float order = width.getOrder();
		if (order != null) {
			// The Float is written unquoted in its Java form, for example 1.5. Tcl reads this as a
			// number.
			cmdStr = cmdStr + "$width setOrder " + order + "\n";
		}
		RangeTypeType rangetypetype = width.getRangeType();
		// A range type named float, in any letter case, is never emitted. The other range types
		// are passed by their enum constant name.
		if (rangetypetype != null
				&& !rangetypetype.name().equalsIgnoreCase("float")) {
			cmdStr = cmdStr
					+ "$width setRangeType [ $ipxactroot createRangeTypeType "
					+ rangetypetype.name() + " ]\n";
		}
		ResolveType resolve = width.getResolve();
		if (resolve != null) {
			cmdStr = cmdStr + "$width setResolve [ $ipxactroot createResolveType "+resolve.name()+" ]\n";
		}
		return cmdStr;
	}

	public String createCommandForSize(RegisterFile.Register.Size size) {
		String cmdStr = "";
		if (size == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set size [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Size ] \n";
		BigInteger len = size.getBitStringLength();
		if (len != null) {
			cmdStr = cmdStr + "set len [ $ipxactroot createBigInteger "
					+ len.toString() + " ] \n";
			cmdStr = cmdStr + "$size setBitStringLength $len \n";
		}
		String choiceref = size.getChoiceRef();
		if (choiceref != null && !choiceref.isEmpty()) {
			cmdStr = cmdStr + "$size setChoiceRef " + tclQuote(choiceref) + "\n";
		}
		String dep = size.getDependency();
		if (dep != null && !dep.isEmpty()) {
			cmdStr = cmdStr + "$size setDependency " + tclQuote(dep) + "\n";
		}
		FormatType fmt = size.getFormat();
		if (fmt != null) {
			// The format goes through createFormaType on ipxactroot, spelled as shown. The script
			// depends on a command of exactly that name.
			cmdStr = cmdStr + "$size setFormat [ $ipxactroot createFormaType "
					+ fmt.name() + " ]\n";
		}
		String id = size.getId();
		if (id != null && !id.isEmpty()) {
			cmdStr = cmdStr + "$size setId " + tclQuote(id) + "\n";
		}
		String max = size.getMaximum();
		if (max != null && !max.isEmpty()) {
			cmdStr = cmdStr + "$size setMaximum " + tclQuote(max) + "\n";
		}
		String min = size.getMinimum();
		if (min != null && !min.isEmpty()) {
			cmdStr = cmdStr + "$size setMinimum " + tclQuote(min) + "\n";
		}
		BigInteger val = size.getValue();
		if (val != null) {
			cmdStr = cmdStr + "set val [ $ipxactroot createBigInteger "
					+ val.toString() + " ] \n";
			cmdStr = cmdStr + "$size setValue $val \n";
		}
		String prompt = size.getPrompt();
		if (prompt != null && !prompt.isEmpty()) {
			cmdStr = cmdStr + "$size setPrompt " + tclQuote(prompt) + "\n";
		}
		RangeTypeType range = size.getRangeType();
		// As with bit width, a float range type is left out.
		if (range != null && !range.name().equalsIgnoreCase("float")) {
			cmdStr = cmdStr
					+ "$size setRangeType [ $ipxactroot createRangeTypeType "
					+ range.name() + " ]\n";
		}
		ResolveType resolve = size.getResolve();
		if (resolve != null) {
			cmdStr = cmdStr
					+ "$size setResolve [ $ipxactroot createResolveType "
					+ resolve.name() + " ]\n";
		}
		return cmdStr;
	}

	/**
	 * Wraps a value in double quotes so Tcl treats it as one literal word: each backslash, dollar
	 * sign, square bracket, double quote and brace gets a backslash before it, so no variable or
	 * command substitution happens. For example, a[0] becomes "a\[0\]". The argument must not be
	 * null; every caller checks that first.
	 */
	private static String tclQuote(String s) {
		StringBuilder sb = new StringBuilder("\"");
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ("\\$[]\"{}".indexOf(c) >= 0)
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}

	public String createCommandForReset(RegisterFile.Register.Reset rst) {
		String cmdStr = "";
		if (rst == null)
			return cmdStr;
		cmdStr = cmdStr
				+ "set rst [ java::new com.eu.miscedautils.ipxact.Component.RegisterFile.Register.Reset ] \n";
		RegisterFile.Register.Reset.Mask mask = rst.getMask();
		// The mask fragment sets the Tcl variable mask and the value fragment sets value. Each
		// setter comes right after its own fragment. A reset with neither gives only the creation
		// line.
		String fragment = createCommandForMask(mask);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$rst setMask $mask \n";
		}
		RegisterFile.Register.Reset.Value value = rst.getValue();
		fragment = createCommandForValue(value);
		if (fragment != null && !fragment.isEmpty()) {
			cmdStr = cmdStr + fragment;
			cmdStr = cmdStr + "$rst setValue $value \n";
		}
		return cmdStr;
	}
	
	
	
}
