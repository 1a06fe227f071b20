/*
 * Mutable bean of optional query filters: two string sets, several text values including a start
 * and end time, and three integers for date type and paging. Every field is a reference type, so
 * null means unset, and its helper writes only the non-null fields.
 */
package com.synerel.sof.sales.service;

import java.util.Set;

public class GetOrdersRequest {
  
  
  /**
   * Kept as a Set, so duplicate values collapse when the helper reads them into a HashSet.
   */
  private Set<String> status;
  
  private Set<String> order_ids;
  
  private String is_export;
  
  /**
   * The start and end times are plain strings; nothing here parses them or checks that start
   * precedes end.
   */
  private String query_start_time;
  
  private String query_end_time;
  
  /**
   * Integer rather than int, so an unset value stays null and is left out of the written struct.
   */
  private Integer date_type;
  
  /**
   * limit and page are stored unchecked; zero or negative values pass through the helper as they
   * are.
   */
  private Integer limit;
  
  private Integer page;
  
  private String order_biz_flag;
  
  private String order_type;
  
  public Set<String> getStatus(){
    return this.status;
  }
  
  public void setStatus(Set<String> value){
    this.status = value;
  }
  
  public Set<String> getOrder_ids(){
    return this.order_ids;
  }
  
  public void setOrder_ids(Set<String> value){
    this.order_ids = value;
  }
  
  public String getIs_export(){
    return this.is_export;
  }
  
  public void setIs_export(String value){
    this.is_export = value;
  }
  
  public String getQuery_start_time(){
    return this.query_start_time;
  }
  
  public void setQuery_start_time(String value){
    this.query_start_time = value;
  }
  
  public String getQuery_end_time(){
    return this.query_end_time;
  }
  
  public void setQuery_end_time(String value){
    this.query_end_time = value;
  }
  
  public Integer getDate_type(){
    return this.date_type;
  }
  
  public void setDate_type(Integer value){
    this.date_type = value;
  }
  
  public Integer getLimit(){
    return this.limit;
  }
  
  public void setLimit(Integer value){
    this.limit = value;
  }
  
  public Integer getPage(){
    return this.page;
  }
  
  public void setPage(Integer value){
    this.page = value;
  }
  
  public String getOrder_biz_flag(){
    return this.order_biz_flag;
  }
  
  public void setOrder_biz_flag(String value){
    this.order_biz_flag = value;
  }
  
  public String getOrder_type(){
    return this.order_type;
  }
  
  public void setOrder_type(String value){
    this.order_type = value;
  }
  
}
