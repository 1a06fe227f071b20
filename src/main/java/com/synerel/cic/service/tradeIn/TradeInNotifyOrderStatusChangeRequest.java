/*
 * Plain data holder for one order status change notification: order identity, status as both text
 * and an integer, three timestamps, several integer amounts, product naming fields, and a request
 * id, timestamp and sign. Each property is a nullable object type with a plain getter and setter
 * and no checks, so any field may be unset. TradeInNotifyOrderStatusChangeRequestHelper reads and
 * writes these properties by name and leaves out any that are null.
 */
package com.synerel.cic.service.tradeIn;

import java.util.Date;

/**
 * Has no defaults and no validation: a new instance has every field null, and each setter accepts
 * null, which makes the helper omit that field on write.
 */
public class TradeInNotifyOrderStatusChangeRequest {
  public String getAct_id(){
    return this.act_id;
  }
  public void setAct_id(String value){
    this.act_id = value;
  }

  public String getMobile(){
    return this.mobile;
  }
  public void setMobile(String value){
    this.mobile = value;
  }

  public String getOrder_no(){
    return this.order_no;
  }
  public void setOrder_no(String value){
    this.order_no = value;
  }

  public String getStatus(){
    return this.status;
  }
  public void setStatus(String value){
    this.status = value;
  }

  /**
   * Integer form of the status, kept alongside the string status. Nothing here keeps the two in
   * step, so a caller that expects both must set both.
   */
  public Integer getEnum_status(){
    return this.enum_status;
  }
  public void setEnum_status(Integer value){
    this.enum_status = value;
  }

  public String getUser_id(){
    return this.user_id;
  }
  public void setUser_id(String value){
    this.user_id = value;
  }

  /**
   * Dates go over the wire as epoch milliseconds, through getTime on write and new Date(long) on
   * read, so only the instant to the millisecond is carried.
   */
  public Date getCreated_at(){
    return this.created_at;
  }
  public void setCreated_at(Date value){
    this.created_at = value;
  }

  public Date getUpdated_at(){
    return this.updated_at;
  }
  public void setUpdated_at(Date value){
    this.updated_at = value;
  }

  public Date getCompleted_at(){
    return this.completed_at;
  }
  public void setCompleted_at(Date value){
    this.completed_at = value;
  }

  /**
   * Amount fields are 32-bit Integers written with writeI32, so no value above Integer.MAX_VALUE
   * can be held or sent.
   */
  public Integer getSubmited_amount(){
    return this.submited_amount;
  }
  public void setSubmited_amount(Integer value){
    this.submited_amount = value;
  }

  public Integer getInspection_amount(){
    return this.inspection_amount;
  }
  public void setInspection_amount(Integer value){
    this.inspection_amount = value;
  }

  public Integer getFinal_amount(){
    return this.final_amount;
  }
  public void setFinal_amount(Integer value){
    this.final_amount = value;
  }

  public Integer getCoop_coupon_price(){
    return this.coop_coupon_price;
  }
  public void setCoop_coupon_price(Integer value){
    this.coop_coupon_price = value;
  }

  public Integer getPayment_type(){
    return this.payment_type;
  }
  public void setPayment_type(Integer value){
    this.payment_type = value;
  }

  public String getProduct_name(){
    return this.product_name;
  }
  public void setProduct_name(String value){
    this.product_name = value;
  }

  public String getSku_name(){
    return this.sku_name;
  }
  public void setSku_name(String value){
    this.sku_name = value;
  }

  public String getCategory_name(){
    return this.category_name;
  }
  public void setCategory_name(String value){
    this.category_name = value;
  }

  public String getBrand_name(){
    return this.brand_name;
  }
  public void setBrand_name(String value){
    this.brand_name = value;
  }

  public Integer getCoop_subsidy(){
    return this.coop_subsidy;
  }
  public void setCoop_subsidy(Integer value){
    this.coop_subsidy = value;
  }

  public String getRequest_id(){
    return this.request_id;
  }
  public void setRequest_id(String value){
    this.request_id = value;
  }

  /**
   * Unlike the Date fields, this is a 32-bit Integer written with writeI32. It cannot hold a
   * current epoch-millisecond count, because that exceeds Integer.MAX_VALUE (2147483647).
   */
  public Integer getTimestamp(){
    return this.timestamp;
  }
  public void setTimestamp(Integer value){
    this.timestamp = value;
  }

  /**
   * Stored and sent exactly as given; neither this class nor its helper computes or checks it.
   */
  public String getSign(){
    return this.sign;
  }
  public void setSign(String value){
    this.sign = value;
  }


  /**
   * Fields are declared after the accessors. The wire names are the string literals in the helper,
   * so renaming a field here does not change what goes on the wire.
   */
  private String act_id;

  private String mobile;

  private String order_no;

  private String status;

  private Integer enum_status;

  private String user_id;

  private Date created_at;

  private Date updated_at;

  private Date completed_at;

  private Integer submited_amount;

  private Integer inspection_amount;

  private Integer final_amount;

  private Integer coop_coupon_price;

  private Integer payment_type;

  private String product_name;

  private String sku_name;

  private String category_name;

  private String brand_name;

  private Integer coop_subsidy;

  private String request_id;

  private Integer timestamp;

  private String sign;

}
