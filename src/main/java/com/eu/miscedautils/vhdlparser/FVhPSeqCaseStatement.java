/*
 * Represents a sequential VHDL case statement: a selector expression and an ordered list of case
 * items added through addItem. print() writes the "case ... is" header, prints each item one
 * indentation level deeper and closes with "end case;" at the original level. elaborate() returns
 * true without visiting the selector or the items.
 */
package com.eu.miscedautils.vhdlparser;

import com.eu.miscedautils.CommonUtils.Indentation;
import com.eu.miscedautils.CommonUtils.LogMessages;

import java.util.Iterator;
import java.util.LinkedList;

public class FVhPSeqCaseStatement extends FVhPBase {
  private LinkedList<FVhPSeqCaseItem>  items;
  private FVhPExprBase                 select; 
  private String                       label;

  public FVhPSeqCaseStatement(Integer line ,  FVhPExprBase sel){
	  super(line, ObjType.CASESTMT);
	  this.items = new LinkedList<FVhPSeqCaseItem>();
	  this.select=  sel;
	  this.label = null;
  }
  public FVhPExprBase getSelect()         {return  select;}
  public void setSelect(FVhPExprBase select){this.select= select;}

  public LinkedList<FVhPSeqCaseItem> getItems(){return  items;}
  public void setItems(LinkedList<FVhPSeqCaseItem> itms){this.items = itms;}
  public void addItem(FVhPSeqCaseItem itm){items.add(itm);}
  public String getLabel(){return label;}
  public void setLabel(String label){this.label =  label;}
  
  @Override
  public String print(){
	  String str = new String();
	  str += Indentation.indent();
	  str += "case ";
	  // select must be non-null; selector s prints as "case  ( s ) is", with two spaces after
	  // case.
	  str += " ( " + select.print() + " ) is \n";
	  if(!items.isEmpty()){
		  // The indent is raised once for all items, and each item raises it again for its own
		  // statements, so those statements sit two levels below the case keyword.
		  Indentation.increaseIndent();
		  Iterator<FVhPSeqCaseItem> itr = items.iterator();
		  while(itr.hasNext()){
			  FVhPSeqCaseItem item = itr.next();
			  if(item!=null){
				  str += item.print();
			  }
		  }
		  Indentation.decreaseIndent();
	  }
	  str += Indentation.indent();
	  str += "end case;\n";

	  return str;
  }
  
  @Override
  public boolean elaborate(){
	  boolean retval = true;
	  return retval;
  }
  @Override
  public String printDecl() {
	  return null;
  }
  @Override
  public FVhPBase getFlattenedRange() {
	  LogMessages.instance().print(700,
									LogMessages.MSG_SEVERITY.WARNING,
									"Flattened range extraction is not yet implemented for '" +
									getObjType().name() + "' ...");
	  return null;
  }
  
}
