/*
 * Mutable callback request bean holding four optional strings: a serial number, a source, a code
 * and a message. OpenCallBackFuncReqHelper serializes it and leaves out any null field.
 */
package com.synerel.svip.osp.service;

public class OpenCallBackFuncReq {
    /**
    * 单号
    **/
    private String serialNo;
    /**
    * 回调来源
    **/
    private String source;
    /**
    * 回调code
    **/
    private String code;
    /**
    * 回调信息
    **/
    private String msg;
    public String getSerialNo(){
        return serialNo;
    }

    public void setSerialNo(String value){
        this.serialNo = value;
    }
    public String getSource(){
        return source;
    }

    public void setSource(String value){
        this.source = value;
    }
    /**
     * The code here is a String, while OpenCallBackFuncResp keeps its code as an Integer.
     */
    public String getCode(){
        return code;
    }

    public void setCode(String value){
        this.code = value;
    }
    public String getMsg(){
        return msg;
    }

    public void setMsg(String value){
        this.msg = value;
    }
}
