package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.LinkedList;

public class FVPExprUnary extends FVPExprBase  {
	
	public  enum OpType {
		PLUS,
		MINUS,
		LNOT,
		BNOT,
		BAND, 
		RNAND, 
		BOR,
		RNOR,
		BXOR,
		BXNOR,
		UNKNOWN
	};
	
	/**
	 * Variable : optype
	 * Type OpType 
	 * Comment : Unary operator on the operand
	 * 
	 */
	private OpType optype;
	
	/**
	 * Variable : operand
	 * Type FVPExprBase 
	 * Comment : Operand of the unary expression
	 * 
	 */
	private FVPExprBase operand;
	
	/**
	 * Constructor 
	 * 
	 */
	public FVPExprUnary( Integer line, FVPExprBase operand, OpType op )  {
		super  (line, ExprType.UNARY);
		this.optype = op;
		this.operand = operand;
	}
	
	/**
	 * get : optype
	 * Type OpType 
	 * 
	 */
	public OpType  getOptype()  {
		return this.optype ;
	}
	
	/**
	 * set : optype
	 * Type OpType 
	 * 
	 */
	public void setOptype( OpType optype)  {
		this.optype = optype;
	}
	
	/**
	 * get : operand
	 * Type FVPExprBase
	 * 
	 */
	public FVPExprBase  getOperand()  {
		return this.operand;
	}
	
	/**
	 * set : operand
	 * Type FVPExprBase
	 * 
	 */
	public void setOperand( FVPExprBase operand)  {
		this.operand = operand;
	}
	
	/**
	 * Constant folding operation
	 * Evaluate the expression and check if the expression is constant
	 */
	public FVPExprBase  evaluate()  {
		// Constant folding returns null whenever the operand cannot be reduced to a constant, so
		// callers must treat null as "not constant", not as an error.
		FVPExprBase retval = null;
		FVPExprBase lhs = operand.evaluate();
		if (lhs == null)  return null;
		
		Integer lhsIntVal =0 ;
			
		// Only an integer constant folds. Every other expression kind, including nested unary,
		// binary and ternary results that did not fold, gives up with null.
		switch (lhs.evaluate().getType()) {
			case LVALUE :
			case BITSELECT :
			case PARTSELECT :
			case CONCATENATION :
			case CONSTSTRING :
			case FUNCCALL :
			case DEFINE :
			case UNARY:
			case BINARY:
			case TERNARY:
			case UNKNOWN:
				return null;
				
			case CONSTINTEGER:
				lhsIntVal = ((FVPExprInteger) (lhs)).getValue(); 
				break;
		}
		
		// This stays null for an operator with no case below, such as UNKNOWN, and the method then
		// returns null.
		Integer retIntVal = null;
		switch (optype) {
			/* Arithmetic */
			case PLUS  :    
				  retIntVal = lhsIntVal;
				  break;
			case MINUS : 
				  retIntVal = -lhsIntVal;
				  break;
				  
			/* Logical */  
			case LNOT  :
				  // Any non-zero value maps to 0 and zero maps to 1, e.g. !5 gives 0 and !0 gives
				  // 1.
				  retIntVal = (lhsIntVal == 0 ? 1 : 0); 
				  break;
				  
			/* Bitwise */
			case BNOT  :
				retIntVal = (~lhsIntVal);
				break;
			
			   
			/* Reduction */
			case BAND   :
				// The operand's bits are tested up to its width, leading zeros included. For example,
				// 4'b0111 is "0111", which has a '0' and gives 0, while 3'b111 gives 1.
				retIntVal =(-1 == operandBits(lhsIntVal).indexOf('0')) ? 1 : 0;
				break;
				
			case RNAND  :
				retIntVal = ((-1 == operandBits(lhsIntVal).indexOf('0')) ? 1 : 0) ^ 1;
				break; 
				
			case BOR   :
				// Any '1' in the operand's bits gives 1. For example, 4'b0100 gives 1, while 4'b0000
				// gives 0.
				retIntVal = (-1 == operandBits(lhsIntVal).indexOf('1')) ? 0 : 1;
				break;
				
			case RNOR   :
				retIntVal = ((-1 == operandBits(lhsIntVal).indexOf('1')) ? 0 : 1) ^ 1;
				break; 
				
			case BXOR  :
				 // Parity is taken by dropping the zeros and counting the ones. For example, 7 is
				 // "111", three ones, which gives 1, and 5 is "101", which gives 0.
				 String str = operandBits(lhsIntVal);
				 String str2 = str.replaceAll("0", "");
				 retIntVal = str2.length()%2;
				 break;
				 
			case BXNOR :
				str = operandBits(lhsIntVal);
				str2 = str.replaceAll("0", "");
				retIntVal = (str2.length()%2) ^ 1;
				break;
		}
		
		if (retIntVal != null) {
			/* Allocate a new object and return */
			retval = new FVPExprInteger(this.getLine(), retIntVal);
		}
		return retval;
	}
	
	/**
	 * The bits of a value up to the operand's width, leading zeros included (a negative value in
	 * two's complement), as the reduction operators test them.
	 */
	private String operandBits(Integer value)  {
		Integer width = operand.getWidth();
		return java.math.BigInteger.valueOf(value).mod(java.math.BigInteger.ONE.shiftLeft(width)).setBit(width).toString(2).substring(1);
	}
	
	/**
	 * Find the definitive width of the expression
	 * This function calls itself recursively for all children operands of the expression
	 */
	public Integer  getWidth()  {
		// The width follows the operand for every operator except logical NOT and the reduction
		// operators, whose result is always one bit wide.
		Integer width = operand.getWidth();
		 
		switch (optype) {
			case  LNOT :
			case  BAND :
			case  RNAND :
			case  BOR :
			case  RNOR :
			case  BXOR :
			case  BXNOR :
				width = 1;
				break;
				
			default:
				break;
		}
		return width; 
	}
	
	/**
	 * Returns the printable image of the object of this class
	 * @return returns string representing the object
	 */
	public String  print()  {
		// The output is the operator symbol followed by the parenthesised operand, e.g. " -( a)".
		String str = new String();
		switch (optype) {
			/* Arithmetic */
			case PLUS  : str += " +";   break;
			case MINUS : str += " -";   break;
			
			/* Logical */  
			case LNOT  : str += " !";   break;
			
			/* Bitwise */
			case BNOT  : str += " ~";   break;
						
			/* Reduction */
			case BAND   : str += " &";        break;
			case RNAND  : str += " ~&";       break;
			case BOR   :  str += " |";        break;                                        
			case RNOR   : str += " ~|";       break;
			case BXOR  : str += " ^";         break;
			case BXNOR : str += " ~^";        break;
			case UNKNOWN: str += " ERROR_OP "; break;
		}
		str += "( ";
		// The operand must be non-null here, otherwise this throws.
		str += this.operand.print();
		str += ")";
		return str;
	}
	
	/**
	 * Performs elaboration of the operand
	 * @return true if elaboration of the operand succeeded otherwise returns false
	 */
	public boolean  elaborate()  {
		boolean retval = true;
		
		retval = this.operand.elaborate();
		
		return retval;
	}
	
	/**
	 * Prints the output into the file stream. Prints in verilog format
	 * @param writer -- Buffered writer to the file stream
	 */
	public void  printIntoFileStream( BufferedWriter writer )  {
		// An IOException is printed and swallowed, so the caller is never told that the write
		// failed.
		String str = this.print();
		
		try {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints the declaration of the object into a string. Prints in verilog format
	 */
	public String printDecl() {
		/* There is no declaration in this class */
		return null;
	}
	
	/**
	 * Prints the object of this class in  SystemC format. 
	 * @return returns string representing the object
	 */
	public String printSystemC( )  {
		String str = new String();
		
		/** Logical Operation which needs to be converted to mux
		 *   This prints the logical operation
		 * */
		if (OpType.LNOT == optype) {
			// Logical NOT is emitted as a ternary and returns early, so the operand string below
			// is not built for it.
			str += "( 0 == " + getOperand().printSystemC() +" ? 1 : 0 )";
			return str;
		}

		// The operand is printed once and reused by every branch of the switch.
		String opandStr = operand.printSystemC();
		switch (optype) {
			/* Arithmetic */
			case PLUS  : str += " +(" + opandStr + ")"; break;
			case MINUS : str += " -(" + opandStr + ")"; break;
			
			/* Bitwise */
			case BNOT  : str += " ~(" +  opandStr + ")"; break;
			
			/* Reduction */
			case BAND   : str += "( "+  opandStr + ".and_reduce()" + " )"; break;
			case RNAND  : str += "( "+  opandStr + ".nand_reduce()" + " )"; break;
			case BOR    : str += "( "+  opandStr + ".or_reduce()" + " )";   break;                                        
			case RNOR   : str += "( "+  opandStr + ".nor_reduce()" + " )"; break;
			case BXOR   : str += "( "+  opandStr + ".xor_reduce()" + " )"; break;
			case BXNOR  : str += "( "+  opandStr + ".xnor_reduce()" + " )"; break;
			case UNKNOWN: str += " ERROR_OP "; break;
		}
		return str;
	}

	/**
	 * Prints the declaration of the object into a string. Prints in SystemC format
	 */
	public String printDeclSystemC() {
		LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "printDeclSystemC() conversion is not yet implemented for object type : " + getObjType().toString());
		return null;
	}

	@Override
	public String printSystemC(FVPSCUtil.SignalPrintType printType) {
		String str = new String();
		
		/** Logical Operation which needs to be converted to mux
		 *   This prints the logical operation
		 * */
		if (OpType.LNOT == optype) {
			// This is the same mapping as the no-argument variant, but the signal print type is
			// passed down to the operand.
			str += "( 0 == " + getOperand().printSystemC(printType) +" ? 1 : 0 )";
			return str;
		}

		String opandStr = operand.printSystemC(printType);
		switch (optype) {
			/* Arithmetic */
			case PLUS  : str += " +(" + opandStr + ")"; break;
			case MINUS : str += " -(" + opandStr + ")"; break;
			
			/* Bitwise */
			case BNOT  : str += " ~(" +  opandStr + ")"; break;
			
			/* Reduction */
			case BAND   : str += "( "+  opandStr + ".and_reduce()" + " )"; break;
			case RNAND  : str += "( "+  opandStr + ".nand_reduce()" + " )"; break;
			case BOR    : str += "( "+  opandStr + ".or_reduce()" + " )";   break;                                        
			case RNOR   : str += "( "+  opandStr + ".nor_reduce()" + " )"; break;
			case BXOR   : str += "( "+  opandStr + ".xor_reduce()" + " )"; break;
			case BXNOR  : str += "( "+  opandStr + ".xnor_reduce()" + " )"; break;
			case UNKNOWN: str += " ERROR_OP "; break;
		}
		return str;
	}

	@Override
	public LinkedList<FVPNet> getConstituentNetList() {
		LogMessages.instance().print(10000, LogMessages.MSG_SEVERITY.WARNING, "Method getConstituentNetList() is not yet implemented for the expression of type : '" + getType().name() + "'");
		return null;
	}
} /* end FVPExprUnary */
