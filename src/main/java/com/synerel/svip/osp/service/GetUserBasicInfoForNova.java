/*
 * Plain mutable holder that pairs a list of open-card activity codes with an app name;
 * GetUserBasicInfoForNovaHelper serializes it and skips null fields.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetUserBasicInfoForNova {
    /**
    * 开卡活动代码
    **/
    private List<String> openCardActCodeList;
    private String appName;
    public List<String> getOpenCardActCodeList(){
        return openCardActCodeList;
    }

    public void setOpenCardActCodeList(List<String> value){
        this.openCardActCodeList = value;
    }
    public String getAppName(){
        return appName;
    }

    public void setAppName(String value){
        this.appName = value;
    }
}
