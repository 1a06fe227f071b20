/*
 * Holds one set of order query results: an integer total and a list of SovOrder entries, both
 * optional and left null when absent from the stream.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class GetOrdersResponse {
  
  
  private Integer total;
  
  private List<SovOrder> orders;
  
  public Integer getTotal(){
    return this.total;
  }
  
  public void setTotal(Integer value){
    this.total = value;
  }
  
  public List<SovOrder> getOrders(){
    return this.orders;
  }
  
  public void setOrders(List<SovOrder> value){
    this.orders = value;
  }
  
}
