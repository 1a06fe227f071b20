/*
 * Plain mutable holder for a SvipPriceFloatUserInfo and a list of SvipPriceAggInfo; both start
 * null, and SvipPriceFloatDataHelper writes only those that are set.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class SvipPriceFloatData {
    private SvipPriceFloatUserInfo userInfo;
    private List<SvipPriceAggInfo> aggInfoList;

    public SvipPriceFloatUserInfo getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(SvipPriceFloatUserInfo value) {
        this.userInfo = value;
    }

    public List<SvipPriceAggInfo> getAggInfoList() {
        return this.aggInfoList;
    }

    public void setAggInfoList(List<SvipPriceAggInfo> value) {
        this.aggInfoList = value;
    }

}
