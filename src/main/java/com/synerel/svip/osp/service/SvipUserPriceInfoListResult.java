/*
 * Holds code, msg and a list of SvipUserPriceInfo; getData returns the stored list itself, so
 * edits through it change this result, and data stays null until set.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class SvipUserPriceInfoListResult {
    private Integer code;
    private String msg;
    private List<SvipUserPriceInfo> data;
    public Integer getCode(){
        return this.code;
    }
    public void setCode(Integer value){
        this.code=value;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setMsg(String value){
        this.msg=value;
    }
    public List<SvipUserPriceInfo> getData(){
        return this.data;
    }
    public void setData(List<SvipUserPriceInfo> value){
        this.data=value;
    }
}
