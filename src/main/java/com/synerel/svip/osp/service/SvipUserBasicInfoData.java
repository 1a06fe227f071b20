/*
 * Holds three nested beans, userInfo, aggInfo and userRightsInfo, each null until set; the getters
 * return the stored objects themselves, so changes made through them show up in this bean.
 */
package com.synerel.svip.osp.service;

public class SvipUserBasicInfoData {
    private SvipPriceFloatUserInfo userInfo;
    private SvipPriceAggInfo aggInfo;
    private SvipUserRightsInfo userRightsInfo;
    public SvipPriceFloatUserInfo getUserInfo(){
        return this.userInfo;
    }
    public void setUserInfo(SvipPriceFloatUserInfo value){
        this.userInfo=value;
    }
    public SvipPriceAggInfo getAggInfo(){
        return this.aggInfo;
    }
    public void setAggInfo(SvipPriceAggInfo value){
        this.aggInfo=value;
    }
    public SvipUserRightsInfo getUserRightsInfo(){
        return this.userRightsInfo;
    }
    public void setUserRightsInfo(SvipUserRightsInfo value){
        this.userRightsInfo=value;
    }
}
