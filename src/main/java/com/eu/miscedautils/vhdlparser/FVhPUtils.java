/*
 * Static helpers that walk the parsed VHDL object tree. getTypeNameString builds a name from an
 * object's chain of scopes. The two retrieve methods follow typed objects (signals, ports,
 * generics, interface elements, declarations and expressions) down to a subtype indication, or to
 * the element subtype of an array type. They call each other for bit-selects: the parent's subtype
 * is found first, and then its element type. Null input, and any unlisted kind, gives null or an
 * empty name.
 */
package com.eu.miscedautils.vhdlparser;

public class FVhPUtils {

	/**
	 * Design units and component declarations end the recursion with their own name. Any other
	 * object puts its scope's name, an underscore and its own print() text together; for example,
	 * signal clk inside architecture rtl gives "rtl_clk". A null or ROOT scope adds nothing, so no
	 * leading underscore appears.
	 */
	public static String getTypeNameString(FVhPBase obj)
	{
		String name="";

		if ( (obj == null) || (FVhPBase.ObjType.ROOT == obj.getObjType()) ) { return name; }

		switch(obj.getObjType())
		{
			case CONFIGURATIONDECLARATION: {
				return ( (FVhPConfigurationDeclaration) obj).getName();
			}
			case COMPONENTDECL : {
				return ((FVhPComponentDecl) obj).getName();
			}

			case ENTITY: {
				return ((FVhPEntity) obj).getName();
			}

			case PACKAGE: {
				return ((FVhPPackage) obj).getName();
			}

			case PACKAGEBODY: {
				return ((FVhPPackageBody) obj).getName();
			}

			case ARCHITECTURE: {
				return ((FVhPArchitecture) obj).getName();
			}

			default: {
				FVhPBase parent = obj.getScope();
				name = getTypeNameString(parent);
				if ( name.isEmpty() ) {
					name += obj.print();
				} else {
					name += "_" + obj.print();
				}
				break;
			}
		}

		return name;
	}
	
	/**
	 * The printed type name is compared, ignoring case, against std_logic, std_ulogic and bit. Any
	 * other text gives false, and so does a null argument.
	 */
	public static boolean isKnownScalarSubTypeIndication(FVhPBase sind)
	{
		if (sind == null) { return false; }
    	String typename = sind.print();
		if ( typename.equalsIgnoreCase("std_logic") ||
			 typename.equalsIgnoreCase("std_ulogic") ||
			 typename.equalsIgnoreCase("bit")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the object's own subtype indication. Typed objects are unwrapped recursively, and a
	 * subtype declaration's indication is cast without any check. Kinds that are not listed return
	 * null.
	 */
	public static FVhPSubTypeIndication retrieveSubTypeIndication(FVhPBase utype)
	{
		if (utype == null) { return null; }

		switch ( utype.getObjType() ) {
			case SUBTYPEIND: {
				return (FVhPSubTypeIndication)utype;
			}
			case SUBTYPEDECL: {
				FVhPBase sind = ((FVhPSubTypeDecl)utype).getSubtypeIndication();
				return (FVhPSubTypeIndication)sind;
			}
			case EXPRESSION: {
				return ((FVhPExprBase)utype).getSubtypeIndication();
			}
			case SIGNAL: {
				FVhPSubTypeIndication sind = ((FVhPSignal)utype).getType();
				return retrieveSubTypeIndication(sind);
			}
			case GENERIC: {
				FVhPSubTypeIndication sind = ((FVhPGeneric)utype).getInterfaceElement().getType();
				return retrieveSubTypeIndication(sind);
			}
			case PORT: {
				FVhPSubTypeIndication sind = ((FVhPPort)utype).getIntfEle().getType();
				return retrieveSubTypeIndication(sind);
			}
			case INTERFACE_ELEMENT: {
				FVhPSubTypeIndication sind = ((FVhPInterfaceElement)utype).getType();
				return retrieveSubTypeIndication(sind);
			}
			// For s(3), the subtype of s is found first, and then that type's array element
			// subtype is returned.
			case BITSELECT: {
				FVhPBase parent = ((FVhPBitSelect)utype).getParent();
				FVhPBase arraySind = retrieveSubTypeIndication(parent);
				return retrieveArrayElementSubTypeIndication(arraySind);
			}
		}

		return null;
	}
	
	/**
	 * Follows type marks, declarations and typed objects until a type definition is reached. Only
	 * an array definition yields a result, its element subtype; every other definition, and every
	 * unlisted kind, gives null.
	 */
	public static FVhPSubTypeIndication retrieveArrayElementSubTypeIndication(FVhPBase utype)
	{
		if (utype == null) { return null; }

		switch ( utype.getObjType() ) {
			case TYPEDECL: {
				FVhPBase typdef = ((FVhPTypeDecl)utype).getActualDef();
				return retrieveArrayElementSubTypeIndication(typdef);
			}
			case SUBTYPEDECL: {
				FVhPBase sind = ((FVhPSubTypeDecl)utype).getSubtypeIndication();
				return retrieveArrayElementSubTypeIndication(sind);
			}
			case TYPEDEFINITION: {
				switch (((FVhPTypeDefBase)utype).getType()) {
					case ARRAY_TYPE: {
						FVhPSubTypeIndication sind = ((FVhPArrayType)utype).getElementSubTypeInd();
						return sind;
					}
					default: {
						return null;
					}
				}
			}
			case SUBTYPEIND: {
				FVhPBase type = ((FVhPSubTypeIndication)utype).getTypeMark();
				return retrieveArrayElementSubTypeIndication(type);
			}
			case EXPRESSION: {
				FVhPSubTypeIndication sind = ((FVhPExprBase)utype).getSubtypeIndication();
				if (sind != null) {
					return retrieveArrayElementSubTypeIndication(sind);
				} else {
					return sind;
				}
			}
			case GENERIC: {
				FVhPSubTypeIndication sind = ((FVhPGeneric)utype).getInterfaceElement().getType();
				return retrieveArrayElementSubTypeIndication(sind);
			}
			case SIGNAL: {
				FVhPSubTypeIndication sind = ((FVhPSignal)utype).getType();
				return retrieveArrayElementSubTypeIndication(sind);
			}
			case PORT: {
				FVhPSubTypeIndication sind = ((FVhPPort)utype).getIntfEle().getType();
				return retrieveArrayElementSubTypeIndication(sind);
			}
			case INTERFACE_ELEMENT: {
				FVhPSubTypeIndication sind = ((FVhPInterfaceElement)utype).getType();
				return retrieveArrayElementSubTypeIndication(sind);
			}
			// Three steps run here: the parent's subtype, that type's element subtype, and then
			// that element's own element subtype. So a result appears only when the element is
			// itself of an array type.
			case BITSELECT: {
				FVhPBase parent = ((FVhPBitSelect)utype).getParent();
				FVhPSubTypeIndication psind = retrieveSubTypeIndication(parent);
				FVhPSubTypeIndication bitselsind = retrieveArrayElementSubTypeIndication(psind);
				return retrieveArrayElementSubTypeIndication(bitselsind);
			}
		}

		return null;
	}

	/**
	 * The cast needs getFlattenedRange to return an FVhPRange or null; any other result throws
	 * ClassCastException.
	 */
	public static FVhPRange flattenedRangeForArray(FVhPBase obj) {

		if (obj == null) { return null; }

		return (FVhPRange) obj.getFlattenedRange();
	}
}
