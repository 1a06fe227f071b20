/*
 * Carries the list of OrderStatus entries returned for an order-status lookup; its helper throws
 * on write if the list is null.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class GetOrderStatusByIdResponse {
  
  
  private List<OrderStatus> order_status_list;
  
  public List<OrderStatus> getOrder_status_list(){
    return this.order_status_list;
  }
  
  public void setOrder_status_list(List<OrderStatus> value){
    this.order_status_list = value;
  }
  
}
