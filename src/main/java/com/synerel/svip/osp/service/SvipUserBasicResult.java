/*
 * Carries an Integer code, a String msg and a SvipUserBasicInfoData payload;
 * SvipUserBasicResultHelper refuses to write it while code is null, though msg and data may be
 * null.
 */
package com.synerel.svip.osp.service;

public class SvipUserBasicResult {
    private Integer code;
    private String msg;
    private SvipUserBasicInfoData data;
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
    public SvipUserBasicInfoData getData(){
        return this.data;
    }
    public void setData(SvipUserBasicInfoData value){
        this.data=value;
    }
}
