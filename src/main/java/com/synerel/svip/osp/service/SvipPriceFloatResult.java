/*
 * Top-level response bean holding an Integer code, a String msg and a SvipPriceFloatData payload.
 * Its helper rejects a null code when writing.
 */
package com.synerel.svip.osp.service;

public class SvipPriceFloatResult {
    private Integer code;
    private String msg;
    private SvipPriceFloatData data;

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public SvipPriceFloatData getData() {
        return this.data;
    }

    public void setData(SvipPriceFloatData value) {
        this.data = value;
    }

}
