/*
 * Bean holding a single actCode string, serialized by UnionCardActInfoHelper.
 */
package com.synerel.svip.osp.service;

public class UnionCardActInfo {

    private String actCode;

    public String getActCode() {
        return this.actCode;
    }

    public void setActCode(String value) {
        this.actCode = value;
    }

}
