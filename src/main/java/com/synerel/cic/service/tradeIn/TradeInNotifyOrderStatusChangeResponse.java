/*
 * Plain bean for the notification reply: an integer code and a message, both nullable and
 * unchecked.
 */
package com.synerel.cic.service.tradeIn;

public class TradeInNotifyOrderStatusChangeResponse {
  public Integer getCode(){
    return this.code;
  }
  public void setCode(Integer value){
    this.code = value;
  }

  public String getMsg(){
    return this.msg;
  }
  public void setMsg(String value){
    this.msg = value;
  }


  private Integer code;

  private String msg;

}
