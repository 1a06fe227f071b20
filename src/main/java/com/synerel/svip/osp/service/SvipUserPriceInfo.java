/*
 * Pairs a price held as a String with an Integer bizType; both start null and are stored without
 * checks.
 */
package com.synerel.svip.osp.service;

public class SvipUserPriceInfo {
    private String price;
    private Integer bizType;
    public String getPrice(){
        return this.price;
    }
    public void setPrice(String value){
        this.price=value;
    }
    public Integer getBizType(){
        return this.bizType;
    }
    public void setBizType(Integer value){
        this.bizType=value;
    }
}
