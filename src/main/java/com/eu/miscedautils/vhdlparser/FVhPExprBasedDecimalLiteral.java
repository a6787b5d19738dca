package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class FVhPExprBasedDecimalLiteral extends FVhPExprBase {

	private Integer base;
	private String integerPart;
	private String decimalPart;
	private Integer exponentPart;
	private Character exponentSign;

	public FVhPExprBasedDecimalLiteral(Integer line, Integer base, String intpart) {
		super(line, ExprType.CONSTBASEDDECIMAL);
		this.base = base;
		this.integerPart = intpart;
		this.decimalPart = null;
		// Both statements assign decimalPart. exponentPart keeps its default of null, so no
		// exponent is printed or parsed until one is set.
		this.decimalPart = null;
		this.exponentSign = '+';
	}

	/**
	 * @return the base
	 */
	public Integer getBase() {
		return base;
	}

	/**
	 * @param base
	 *            the base to set
	 */
	public void setBase(Integer base) {
		this.base = base;
	}

	/**
	 * @return the integerPart
	 */
	public String getIntegerPart() {
		return integerPart;
	}

	/**
	 * @param integerPart
	 *            the integerPart to set
	 */
	public void setIntegerPart(String integerPart) {
		this.integerPart = integerPart;
	}

	/**
	 * @return the decimalPart
	 */
	public String getDecimalPart() {
		return decimalPart;
	}

	/**
	 * @param decimalPart
	 *            the decimalPart to set
	 */
	public void setDecimalPart(String decimalPart) {
		this.decimalPart = decimalPart;
	}

	/**
	 * @return the exponentPart
	 */
	public Integer getExponentPart() {
		return exponentPart;
	}

	/**
	 * @param exponentPart
	 *            the exponentPart to set
	 */
	public void setExponentPart(Integer exponentPart) {
		this.exponentPart = exponentPart;
	}

	/**
	 * @return the exponentSign
	 */
	public Character getExponentSign() {
		return exponentSign;
	}

	/**
	 * @param exponentSign
	 *            the exponentSign to set
	 */
	public void setExponentSign(Character exponentSign) {
		this.exponentSign = exponentSign;
	}

	public String print() {
		String str = new String();
		str += base;
		str += "#" + integerPart;
		if (null != this.decimalPart) {
			str += "." + decimalPart;
		}
		str += "#";
		if (null != this.exponentPart) {
			str += "E" + this.exponentSign + this.exponentPart;
		}
		str += " ";
		return str;
	}

	/**
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#elaborate()
	 */
	@Override
	public boolean elaborate() {
		boolean retval = true;

		return retval;
	}

	@Override
	public String printDecl() {
		return null;
	}

	/**
	 * @see com.eu.miscedautils.vhdlparser.FVhPExprBase#evaluate()
	 */
	@Override
	public FVhPExprBase evaluate() {
		BigDecimal myNumber;
		Integer intVal;
		String str = this.integerPart;
		if (null != this.decimalPart) {
			str += "." + decimalPart;
		}
		if (null != this.exponentPart) {
			str += "E" + this.exponentSign + this.exponentPart;
		}
		// Underscores are digit separators in VHDL literals and must be removed before parsing.
		// Lowercasing lets the hex-digit test below match both cases.
		str = str.replaceAll("_", "").toLowerCase();
		// Any of the letters a to f sends the literal down the digit-parsing path. An exponent
		// adds an 'e', so a literal with an exponent always takes this branch, which reads the
		// digits in the base and scales them by the base to the exponent (16#F#E1 is 240).
		if (str.contains("a") || str.contains("b") || str.contains("c") ||
				str.contains("d") || str.contains("e") || str.contains("f")) {
			// we have a potential hexadecimal value
			String frac = (null != this.decimalPart) ? this.decimalPart.replaceAll("_", "") : "";
			int exp = ((null == this.exponentPart) ? 0 : ('-' == this.exponentSign) ? -this.exponentPart : this.exponentPart) - frac.length();
			myNumber = new BigDecimal(new BigInteger(this.integerPart.replaceAll("_", "") + frac, this.base));
			BigDecimal scale = BigDecimal.valueOf(this.base).pow(Math.abs(exp));
			intVal = ((exp < 0) ? myNumber.divide(scale, 0, RoundingMode.DOWN) : myNumber.multiply(scale)).intValue();
			FVhPExprInteger retval = new FVhPExprInteger(this.getLine(), intVal);
			return retval;
		} else {
			// Fewer than 32 bits of precision are lost for plain digits, but intValue() drops any
			// fraction. For example, "12.7" yields 12.
			myNumber = new BigDecimal(str);
			Integer intval = myNumber.intValue();
			// intValue() returns a primitive int, so after boxing this check never fails, and the
			// null return below is reached only in theory.
			if (intval != null) {
				// read the integer digits as written, in the literal's base
				intVal = (int) Long.parseLong(this.integerPart.replaceAll("_", ""), this.base);
				FVhPExprInteger retval = new FVhPExprInteger(this.getLine(), intVal);
				return retval;
			}
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.eu.miscedautils.vhdlparser.FVhPBase#getFlattenedRange()
	 */
	@Override
	public FVhPBase getFlattenedRange() {
		LogMessages.instance().print(700, LogMessages.MSG_SEVERITY.WARNING,
				"Flattened range extraction is not yet implemented for '" + this.getObjType().name()
						+ ":" + this.getType().name() + "' ...");
		return null;
	}

}
