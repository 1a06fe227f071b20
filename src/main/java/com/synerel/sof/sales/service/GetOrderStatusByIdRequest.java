/*
 * Holds the set of order ids for an order-status lookup; its helper refuses to write it while this
 * set is null.
 */
package com.synerel.sof.sales.service;

import java.util.Set;

public class GetOrderStatusByIdRequest {
  
  
  private Set<String> order_ids;
  
  public Set<String> getOrder_ids(){
    return this.order_ids;
  }
  
  public void setOrder_ids(Set<String> value){
    this.order_ids = value;
  }
  
}
