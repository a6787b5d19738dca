/*
 * Models one Verilog assignment statement, with an optional delay or event control before the
 * target and after the operator, and renders it as Verilog text or as SystemC code. printSystemC
 * picks the output form from the enclosing scope. In a module or generate scope the assignment
 * becomes a looping SC_THREAD process body, which printDeclSystemC registers with a sensitivity
 * list and printDeclareSystemCFunction declares. In any other scope it becomes inline sequential
 * statements, dispatched on the kind of lvalue. All three concurrent outputs share the name from
 * getProcName and build their text with the shared Indentation state.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

public class FVPSeqAssignment extends FVPSeqStmtBase{
  /**
   * Can be a plain lvalue, a part-select, a bit-select or an expression such as a concatenation;
   * printSystemCSequentialAssignment branches on its ObjType.
   */
  private FVPBase lvalue;
  /**
   * When set, this is printed in front of the lvalue in Verilog and becomes a wait() at the start
   * of the SystemC code.
   */
  private FVPBase beforeAssgnOp; // #2 or @(a) etc.
  /**
   * When set, this is printed after the operator in Verilog, and in SystemC it becomes a wait()
   * placed after the rvalue has been sampled into a temporary.
   */
  private FVPBase afterAssgnOp; // #2 or @(a) etc.
  private FVPExprBase rvalue;
  /**
   * Chooses the "assign " prefix and "<=" versus "=" in print, and write() versus direct
   * assignment in the concurrent SystemC form.
   */
  private FVPAssignment.AssignmentType type;

  /**
   * @param line
   * @param lvalue
   * @param rvalue
   * @param type
   */
  public FVPSeqAssignment(Integer line, FVPBase lvalue, FVPExprBase rvalue, FVPAssignment.AssignmentType type){
    super(line, StmtType.SEQ_ASSIGNMENT);
    this.lvalue = lvalue;
    this.rvalue = rvalue;
    this.type = type;
    // Both controls start null and are only filled in through the setters, so every print path
    // tests them for null.
    this.beforeAssgnOp = null;
    this.afterAssgnOp = null;
  }

  /**
   * @return the delayOrControlBeforeAssgnOp
   */
  public FVPBase getDelayOrControlBeforeAssgnOp() {
    return beforeAssgnOp;
  }

  /**
   * @param delayOrControlAssgnOp the delayOrControlAssgnOp to set
   */
  public void setDelayOrControlBeforeAssgnOp(
          FVPBase delayOrControlAssgnOp) {
    this.beforeAssgnOp = delayOrControlAssgnOp;
  }

  /**
   * @return the delayOrControlAssgnOp
   */
  public FVPBase getDelayOrControlAfterAssgnOp() {
    return afterAssgnOp;
  }

  /**
   * @param delayOrControlAssgnOp the delayOrControlAssgnOp to set
   */
  public void setDelayOrControlAfterAssgnOp(
          FVPBase delayOrControlAssgnOp) {
    this.afterAssgnOp = delayOrControlAssgnOp;
  }

  /**
   * @return the lvalue
   */
  public FVPBase getLvalue() {
    return lvalue;
  }

  /**
   * @param lvalue the lvalue to set
   */
  public void setLvalue(FVPLvalue lvalue) {
    // Only an FVPLvalue is accepted here, while the constructor takes any FVPBase; expression
    // lvalues such as concatenations can therefore only come in through the constructor.
    this.lvalue = lvalue;
  }

  /**
   * @return the rvalue
   */
  public FVPExprBase getRvalue() {
    return rvalue;
  }

  /**
   * @param rvalue the rvalue to set
   */
  public void setRvalue(FVPExprBase rvalue) {
    this.rvalue = rvalue;
  }

  /**
   * @return the type
   */
  public FVPAssignment.AssignmentType getType() {
    return type;
  }

  /**
   * @param type the type to set
   */
  public void setType(FVPAssignment.AssignmentType type) {
    this.type = type;
  }

  @Override
  public String print() {
    // With type CONTINUOUS, a before-control that prints as #2, lvalue a and rvalue b, this builds
    // the indentation followed by "assign #2 a = b;" and a newline.
    String result = new String();
    result += Indentation.indent();
    if(FVPAssignment.AssignmentType.CONTINUOUS == this.type) result += "assign ";
     if(this.beforeAssgnOp != null) result += this.beforeAssgnOp.print() + " " ;
     result += this.lvalue.print();
    // Only NONBLOCKING yields " <= "; CONTINUOUS and every other type use " = ".
    if(FVPAssignment.AssignmentType.NONBLOCKING == this.type) result += " <= ";
    else result += " = ";
    if(this.afterAssgnOp != null) result += this.afterAssgnOp.print() + " " ;
    result += this.rvalue.print();
    result += ";";
    result += "\n";
    return result;
  }

  @Override
  public boolean elaborate() {
    // The non-short-circuit &= makes sure the rvalue is elaborated even when the lvalue fails, and
    // the result is true only if both succeed.
    boolean retval = true;
    retval &= this.lvalue.elaborate();
    retval &= this.rvalue.elaborate();
    return retval;
  }

  @Override
  public void printIntoFileStream(BufferedWriter writer) {
    String result = this.print();
    // An IOException is printed and swallowed, so the caller cannot tell whether the text was
    // written.
    try {
      writer.write(result);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public FVPExprBase evaluate() {
    // An assignment statement has no expression value, so nothing is returned.
    return null;
  }

  @Override
  public String printDecl() {
    // The statement declares nothing at the Verilog level; SystemC declarations come from
    // printDeclSystemC.
    return null;
  }

  /**
   * Returns the system cc process name. If assignment is named,
   * then label is returned, otherwise unique name is created
   * using line number and hashcode(reference) of this object.
   * @return
   */
  private String getProcName() {
    String label = this.getLabel();
    if(label == null) {
      label = "assign_stmt_at_line_" + this.getLine() + "_" + System.identityHashCode(this);
    }
    return label;
  }

  /**
   * Returns the system cc concurrent statement dump for this statement.
   * Calls printSystemC() for lvalue and rvalue.
   * @return
   */
  public String printSystemCConcurrrentAssignment() {
    String result = "";
    // Indentation is reset before and after the type-mark lookup, so the generated function
    // definition starts from the reset level whatever indentation the caller had.
    Indentation.reset();
    String typemark = FVPSCUtil.getEffectiveTypeMark(lvalue);
    Indentation.reset();

    FVPBase scope = this.getScope();
    FVPModule module;
    String moduleName = null;

    // Walks up the scope chain to the nearest module. If none is found, scope ends up null and no
    // module name or template strings are collected.
    while ((scope != null) && (scope.getObjType() != ObjType.MODULE)) {
      scope = scope.getScope();
    }

    String templateParamDecl = null;
    String templateParamNameList = null;
    if (scope != null) {
      module = ((FVPModule)scope);
      moduleName = ((FVPModule)scope).getName();
      templateParamDecl = module.getSystemCTemplateParamDeclWithoutValueStr();
      templateParamNameList = module.getSystemCTemplateParamNameStr();
    }
    String procName = this.getProcName();

    /*
     *  template < list-of-parameters >
     *    void <module>::     <proc>( list-of-parameters )      NAME : TEMPLATED_NAME
     *    < list-of-parameters > [
     */
    if(!(templateParamDecl == null || templateParamDecl.isEmpty())) {
      result += Indentation.indent();
      result += "template < " + templateParamDecl + " >" + "\n";
    }
    result += Indentation.indent();
    result += "void " + moduleName;
    if (!(templateParamNameList == null || templateParamNameList.isEmpty())) {
      result += Indentation.indent(); result += "< " + templateParamNameList + " > ";
    }
    result += "::" + procName + "()" + "\n";
    result += Indentation.indent(); result += "{" + "\n";
    Indentation.increaseIndent();
      // The body is an endless loop that ends each pass with wait(), so the process never returns.
      result += Indentation.indent(); result += "while( true )" + "\n";
      result += Indentation.indent(); result += "{" + "\n";
      Indentation.increaseIndent();
        // The before-control becomes a wait of that amount in the simulator's time unit at the top
        // of every pass.
        if(this.beforeAssgnOp != null) { result += Indentation.indent(); result += "wait( "+ this.beforeAssgnOp.printSystemC() +", "+ FVPSCUtil.getSimTimeUnit() +" );" + "\n";}

        // With an after-control or a nonblocking assignment, the rvalue is first read into a
        // temporary cast to the lvalue's type mark. The target therefore gets the value sampled
        // before any post-operator wait.
        if (this.afterAssgnOp != null || (FVPAssignment.AssignmentType.NONBLOCKING == this.getType())) {
          String tempID = FVPSCUtil.getTemporaryIdentifier(this.lvalue);
          result += Indentation.indent(); result += typemark + " " + tempID + ";" + "\n";
          result += Indentation.indent(); result += tempID + " = " + "(" + typemark + ")( " + this.rvalue.printSystemC(FVPSCUtil.SignalPrintType.READ) + " );" + "\n";
          if(this.afterAssgnOp != null) { result += Indentation.indent(); result += "wait( "+ this.afterAssgnOp.printSystemC() +", "+ FVPSCUtil.getSimTimeUnit() +" );" + "\n";}
          result += Indentation.indent();

          // Nonblocking targets are updated through write(); other targets get a cast direct
          // assignment from the temporary.
          if (FVPAssignment.AssignmentType.NONBLOCKING == this.getType()) {
            result += lvalue.printSystemC() + ".write( " + tempID + " );" + "\n";
          } else {
            result += lvalue.printSystemC() + " = " + "(" + typemark + ")( "+ tempID +" );" + "\n";
          }
        } else {
          result += Indentation.indent();
          // When the scope is a task or function, the rvalue is printed without READ mode.
          if (FVPBase.ObjType.TASK_OR_FUNCTION_DECL == this.getScope().getObjType()) {
            result+= lvalue.printSystemC() + " = " + "(" + typemark + ")( " + this.rvalue.printSystemC() + " );" + "\n";
          } else if (FVPBase.ObjType.TASK_OR_FUNCTION_DECL == this.getScope().getObjType()) {
            result+= lvalue.printSystemC() + " = " + "(" + typemark + ")( " + this.rvalue.printSystemC() + " );" + "\n";
          } else {
            result+= lvalue.printSystemC() + " = " + "(" + typemark + ")( " + this.rvalue.printSystemC(FVPSCUtil.SignalPrintType.READ) + " );" + "\n";
          }
        }
        // The body runs once at start, then once per event from the sensitivity list declared in
        // printDeclSystemC(), that is per change of an rvalue signal.
        result += Indentation.indent(); result += "wait();" + "\n";
      Indentation.decreaseIndent();
      result += Indentation.indent(); result += "}" + "\n";
    Indentation.decreaseIndent();
    result += Indentation.indent(); result += "}" + "\n";

    return result;
  }

  /**
   * Returns the system cc sequential statement dump. This is simple statement.
   * So calls printSystemC() for lvalue(it could be complex lvalue) and rvalue printSystemC().
   * The implementation has cases for plain lvalue, concatenation, bit-select (including memory word), part select.
   * @return
   */
  public String printSystemCSequentialAssignment() {
    String result = "";
    boolean isNeedBitSel = false;
    String typemark = FVPSCUtil.getEffectiveTypeMark(lvalue);

    // An sc_logic target with a rvalue wider than one bit is cast through sc_lv<1> and indexed
    // with [0]. For a 4-bit rvalue this gives "a = ( (sc_lv<1>)( expr ) )[0] ;".
    if((typemark.equals("sc_logic")) && (this.rvalue.getWidth() > 1)) {
      isNeedBitSel = true;
      typemark = "sc_lv<1>";
    }

    if(this.beforeAssgnOp != null) { result += Indentation.indent(); result += "wait( "+ this.beforeAssgnOp.printSystemC() +", "+ FVPSCUtil.getSimTimeUnit() +" );" + "\n";}
    // The rvalue is sampled into a temporary before the post-operator wait, so the value assigned
    // is the one read before the delay.
    String rvalTempID = null;
    if(this.afterAssgnOp != null)  {
      rvalTempID = "rval_tmp_at_line_" + this.getLine() + "_" + System.identityHashCode(this);
      // The temporary is named from the line and identity hash, so it is distinct for each
      // statement. The rvalue is read in READ mode unless the scope is a task or function.
      result += Indentation.indent(); result += typemark + " " + rvalTempID + " = (" + typemark + ")( " + printRvalueSystemC(null, FVPBase.ObjType.TASK_OR_FUNCTION_DECL != this.getScope().getObjType()) + " );" + "\n";
      result += Indentation.indent(); result += "wait( "+ this.afterAssgnOp.printSystemC() +", "+ FVPSCUtil.getSimTimeUnit() +" );" + "\n";
    }
    // Each supported lvalue kind returns its text directly from inside its case.
    switch(lvalue.getObjType()) {
      case LVALUE:
        result += Indentation.indent(); result+= lvalue.printSystemC() + " = " ;
        if (isNeedBitSel) {
          result += "( ";
        }
        result += "(" + typemark + ")( ";
        if (FVPBase.ObjType.TASK_OR_FUNCTION_DECL == this.getScope().getObjType()) {
          result += printRvalueSystemC(rvalTempID, false);
        } else {
          result+= printRvalueSystemC(rvalTempID, true);
        }
        if (isNeedBitSel) {
          result += " ) )[0] ;" + "\n";
        } else {
          result += " );" + "\n";
        }
        return result;

      case LVALUE_PARTSEL:
        { // need brace to create newscope inside case
        // For a part-select the whole parent is copied into a temporary, the range of the
        // temporary is assigned, the temporary is written back to the parent, and then a zero-time
        // wait follows.
        String tempID = FVPSCUtil.getTemporaryIdentifier(this.lvalue);
        FVPExprBase lvalParent = ((FVPLvalPartSel)this.lvalue).getLval();
        String tmpIDTypeMark = FVPSCUtil.getEffectiveTypeMark(lvalParent);
        result += Indentation.indent(); result += tmpIDTypeMark + " " + tempID + " = ( "+tmpIDTypeMark+" )( " +lvalParent.printSystemC(FVPSCUtil.SignalPrintType.READ)+ " );" + "\n";
        FVPRange range = ((FVPLvalPartSel) this.lvalue).getRange();
        // A big-endian range is mirrored against the parent's total width. With width 8, a select
        // [1:3] becomes tmp.range(7 - 1, 7 - 3).
        if (range.isBigEndian()) {
          LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalFromExpression(lvalParent);
          FVPBase signal = signalList.getFirst();
          FVPRange parentRange = null;
          if ( signal != null) {
            parentRange = FVPSCUtil.extractParentSignalRange(signal);
          } else {
            LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR, "Parent signal is NULL while bigendian range processing ...");
          }

          if (parentRange != null) {
            Integer totalWidth = parentRange.getTotalWidth();
            result += Indentation.indent(); result += tempID + ".range(" + ((totalWidth-1) + " - " +range.getLeft().printSystemC(FVPSCUtil.SignalPrintType.READ));
            result += ", ";
            result += ( (totalWidth-1) + " - "+ range.getRight().printSystemC(FVPSCUtil.SignalPrintType.READ) + " )" ) + " = ";
          }
        } else {
          // A range that is not big-endian is printed through its own printSystemC and used
          // unchanged.
          result += Indentation.indent(); result += tempID + ".range" + range.printSystemC(FVPSCUtil.SignalPrintType.READ) + " = ";
        }
        if (FVPBase.ObjType.TASK_OR_FUNCTION_DECL == this.getScope().getObjType()) {
          result += "(" + typemark + ")( " + printRvalueSystemC(rvalTempID, false)+ " );" + "\n";
        } else {
          result += "(" + typemark + ")( " + printRvalueSystemC(rvalTempID, true)+ " );" + "\n";
        }
        result += Indentation.indent(); result += lvalParent.printSystemC() + " = " + tempID + ";" + "\n";
        // wait(0, SC_NS) waits one delta cycle, so a signal written just above is updated before
        // the following statements read it.
        result += Indentation.indent(); result+= "wait( 0, SC_NS );" + "\n";
        return result;
        }

      case LVALUE_BITSEL:
        { // need brace to create newscope inside case
        String tempID = FVPSCUtil.getTemporaryIdentifier(this.lvalue);
        FVPExprLvalue lvalParent = (FVPExprLvalue)((FVPLvalBitSel)this.lvalue).getLval();
        String tmpIDTypeMark = FVPSCUtil.getEffectiveTypeMark(lvalParent);
        FVPLvalue lvalMem = (FVPLvalue)lvalParent.getLvalue();
        boolean isMemory = false;

        /** In case of verilog memory array, part select is not possible. */
        // Now check identifier is memory or not.
        if(lvalMem != null && ObjType.MEMORY == (lvalMem.getActualObj()).getObjType()) {
          isMemory = true;
          result += Indentation.indent(); result += tmpIDTypeMark + " " + tempID + " = ( "+tmpIDTypeMark+" )( " +lvalParent.printSystemC();
          LinkedList<FVPExprBase> indexList = ((FVPLvalBitSel)this.lvalue).getIndexes();

          if (indexList != null) {
            Iterator<FVPExprBase> indexItr = indexList.iterator();
            while(indexItr.hasNext()) {
              // Prints one [index] per memory dimension.
              FVPExprBase index = indexItr.next();
              if (index != null) {
                // Indexes that evaluate to an integer are written as plain numbers. Other indexes
                // are printed in READ mode and, in four-valued logic mode, get .to_uint() unless
                // they are integer constants.
                Integer evaluatedVal = index.getEvaluatedIntegerValue();
                if (evaluatedVal != null) {
                  result += "[" + evaluatedVal + "]";
                } else {
                  result += "[" + index.printSystemC(FVPSCUtil.SignalPrintType.READ);
                  // For integer constants no need to apply to_uint()
                  if (FVPSCUtil.LogicType.FOUR_LOGIC == FVPSCUtil.getLogicType()) {
                    if (FVPExprBase.ExprType.CONSTINTEGER != index.getType()) {
                      result += ".to_uint()";
                    }
                  }
                  result += "]";
                }
              }
            }
          }
          result +=  " );" + "\n";
        } else {
          result += Indentation.indent(); result+= tmpIDTypeMark + " " + tempID;
          result += " = ( "+tmpIDTypeMark+" )( " +lvalParent.printSystemC(FVPSCUtil.SignalPrintType.READ)+ " );" + "\n";
        }
        result += Indentation.indent(); result+= tempID;

        // This second pass over the indexes adds bit indexes to the temporary only for non-memory
        // targets. For a memory, the indexes were already used to pick the word, so the whole
        // temporary word is assigned.
        LinkedList<FVPExprBase> indexes = ((FVPLvalBitSel)this.lvalue).getIndexes();
        if(indexes != null && !indexes.isEmpty()) {
          Iterator<FVPExprBase> itr = indexes.iterator();
          while(itr.hasNext()) {
            FVPExprBase index = itr.next();
            if (index != null) {
              String indexStr = index.printSystemC(FVPSCUtil.SignalPrintType.READ);
              LinkedList<FVPBase> signalList = FVPSCUtil.extractSignalFromExpression(lvalParent);
              FVPBase signal = signalList.getFirst();
              FVPRange range = null;

              if (signal != null) {
              switch(signal.getObjType()) {
                case PORT:
                  // The range comes from the port's net, the net or the register. Any other signal
                  // kind leaves range null, and the index is used as written.
                  range = ((FVPPort) signal).getNet().getRange();
                  break;
                case NET:
                  range = ((FVPNet)signal).getRange();
                  break;
                case REGISTER:
                  range = ((FVPRegister)signal).getRange();
                  break;
                default:
                  break;
              }
              }

              if(!isMemory) {
                // if bus is big endian , then it needs to be subtracted from total width
                if (range != null && range.isBigEndian()) {
                  Integer width = range.getTotalWidth();
                  // For a big-endian bus of width 8, index i is emitted as [7 - i].
                  result += "[" + (width - 1) + " - " + indexStr + "]";
                } else {
                  result += "[" + indexStr + "]";
                }
              }
            }
          }
        }
        result += " = ";
        // A non-memory bit is cast to the lvalue's type mark, while a memory word is cast to the
        // type mark of the temporary.
        if(!isMemory) {
          result += "(" + typemark + ")";
        } else {
          result +="(" + tmpIDTypeMark + ")";
        }
        if (FVPBase.ObjType.TASK_OR_FUNCTION_DECL == this.getScope().getObjType()) {
          result+= "( " + printRvalueSystemC(rvalTempID, false) + " );" + "\n" ;
        } else {
          result+= "( " + printRvalueSystemC(rvalTempID, true) + " );" + "\n" ;
        }

        // A non-memory temporary is written back to the parent signal; a memory temporary is
        // written back to the addressed element itself.
        if(!isMemory) {
          result += Indentation.indent(); result += lvalParent.printSystemC() + " = " + tempID + ";" + "\n";
        } else {
          result += Indentation.indent(); result += lvalue.printSystemC() + " = " + tempID + ";" + "\n";
        }
        result += Indentation.indent(); result+= "wait( 0, SC_NS );" + "\n";
        return result;
        }

      case EXPRESSION:
        // Among expression lvalues only concatenation is converted; any other expression type is
        // logged as an error.
        switch (((FVPExprBase)this.lvalue).getType()) {
          case CONCATENATION:
            result += Indentation.indent(); result+= lvalue.printSystemC() + " = ";
            result += "(" + typemark + ")( ";
            result += printRvalueSystemC(rvalTempID, true);
            result += " );" + "\n";
            break;
          default:
            LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,"Unsupported lvalue found " + ((FVPExprBase)this.lvalue).getType().toString() + " at " + ((FVPExprBase)this.lvalue).getFile() + ":" + ((FVPExprBase)this.lvalue).getLine());
            break;
        }
        break;
      default:
        break;
    }
    // Reached by every case that breaks out of the switch instead of returning; it logs the lvalue
    // kind with its file and line.
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,"Unsupported lvalue found " + lvalue.getObjType().toString() + " at " + lvalue.getFile() + ":" + lvalue.getLine());
    return result;
  }

  /**
   * Returns the system cc dump. This method calls printSystemCSequentialAssignment()
   * or printSystemCConcurrrentAssignment() depending upon parent block type.
   * Calls printSystemC() for lvalue and rvalue.
   * @return
   */
  @Override
  public String printSystemC() {
    String result = "";
    FVPBase scope = this.getScope();

    // Module and generate scopes get the looping process form; any other scope gets inline
    // sequential statements.
    if ((FVPBase.ObjType.MODULE == scope.getObjType()) || (FVPBase.ObjType.GENERATE == scope.getObjType())) {
      result += printSystemCConcurrrentAssignment();
    } else {
      result += printSystemCSequentialAssignment();
    }
    return result;
  }

  /**
   * Returns the declaration of process in systemcc.
   * @return
   */
  @Override
  public String printDeclSystemC() {
    String procName = getProcName();
    String result = Indentation.indent();
    result += "SC_THREAD( " + procName + " );" + "\n";
    // sensitivity list from the signals read in rvalue
    LinkedList<FVPBase> senList = FVPSCUtil.extractSignalFromExpression(this.rvalue);
    if(senList != null && !senList.isEmpty()) {
      result += Indentation.indent();
      result += "sensitive";
      Iterator<FVPBase> itr = senList.iterator();
      while(itr.hasNext()) {
        FVPBase signal = (FVPBase)itr.next();
        // Null entries from the extraction are skipped rather than added.
        if (signal == null) {
          continue; // Don't put any thing into sensitivity list .. check later why signal is null..
        }
        // A memory is made sensitive word by word: one entry for each index from 0 to its
        // memory-range width minus one.
        if (ObjType.MEMORY == signal.getObjType()) {
          // need to add all word size OR sensitivity.
          FVPRange memRange = ((FVPMemory) signal).getMemRange();
          // With a memory range of total width 4, this appends mem[0] through mem[3], each as a
          // separate " << " entry.
          for(Integer i = 0; i < memRange.getTotalWidth(); i++) {
            result += " << " + signal.print() + "[" + i + "] ";
          }
        } else {
          result += " << " + signal.print() ;
        }
      }
      // The "sensitive" line is written only when at least one signal was extracted.
      result += ";" + "\n";
    }
    return result;
  }
  /**
   * A sampled temporary takes priority over the expression. Without one, the read flag chooses
   * between READ mode and plain printing.
   */
  private String printRvalueSystemC(String tempID, boolean read) {
    if (tempID != null) {
      return tempID;
    }
    return read ? this.rvalue.printSystemC(FVPSCUtil.SignalPrintType.READ) : this.rvalue.printSystemC();
  }

  public String printDeclareSystemCFunction() {
    // NOTE: Enhance to support void <moduleName>:: for parameterized signal
    String result = Indentation.indent();
    // Declares the process function under the same name that getProcName gives the definition and
    // the SC_THREAD registration.
    result += "void " + this.getProcName() + "();" + "\n";
    return result;
  }

  @Override
  public String printSystemC(FVPSCUtil.SignalPrintType printType) {
    // This variant is not supported for statements: it logs an error and returns null, and callers
    // use printSystemC() instead.
    LogMessages.instance().print(-1, LogMessages.MSG_SEVERITY.ERROR,"printSystemC(SignalPrintType printType) conversion is not yet implemented for object type : " + this.getObjType().toString());
    return null;
  }
}
