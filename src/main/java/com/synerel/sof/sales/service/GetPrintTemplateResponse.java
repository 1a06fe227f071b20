/*
 * Holds a print-template result: a list of strings and one text value, both optional and written
 * only when non-null.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class GetPrintTemplateResponse {
  
  
  private List<String> part_order_list;
  
  private String all_print_html;
  
  public List<String> getPart_order_list(){
    return this.part_order_list;
  }
  
  public void setPart_order_list(List<String> value){
    this.part_order_list = value;
  }
  
  public String getAll_print_html(){
    return this.all_print_html;
  }
  
  public void setAll_print_html(String value){
    this.all_print_html = value;
  }
  
}
