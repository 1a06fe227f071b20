/*
 * Request bean with one string field, rightsCode, which stays null until setRightsCode is called.
 */
package com.synerel.svip.osp.service;

public class SvipRightsGetUserLatestMobileRequest {
    private String rightsCode;
    public String getRightsCode(){
        return this.rightsCode;
    }
    public void setRightsCode(String value){
        this.rightsCode=value;
    }
}
