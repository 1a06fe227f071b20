/*
 * Mutable callback response bean with a boxed Integer code and a message. Both are optional, and
 * OpenCallBackFuncRespHelper writes each only when it is non-null.
 */
package com.synerel.svip.osp.service;

public class OpenCallBackFuncResp {
    /**
    * 返回码
    **/
    private Integer code;
    /**
    * 错误信息
    **/
    private String msg;
    public Integer getCode(){
        return code;
    }

    public void setCode(Integer value){
        this.code = value;
    }
    public String getMsg(){
        return msg;
    }

    public void setMsg(String value){
        this.msg = value;
    }
}
