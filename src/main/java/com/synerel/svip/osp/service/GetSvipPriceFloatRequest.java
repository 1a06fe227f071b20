/*
 * Plain mutable request holder for a price-float query. It carries two string code lists, an
 * integer type list and an app name, and does no checks. GetSvipPriceFloatRequestHelper reads and
 * writes it over the protocol and leaves out any field that is null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetSvipPriceFloatRequest {
    /**
    * 业务类型
    **/
    private List<Integer> bizTypeList;
    /**
    * 关联活动code
    **/
    private List<String> unionActCodeList;
    /**
    * 开卡活动代码
    **/
    private List<String> openCardActCodeList;
    /**
    * app名
    **/
    private String appName;
    /**
     * The lists are stored and returned by reference, so edits a caller makes after setting one
     * reach a later write.
     */
    public List<Integer> getBizTypeList(){
        return bizTypeList;
    }

    public void setBizTypeList(List<Integer> value){
        this.bizTypeList = value;
    }
    public List<String> getUnionActCodeList(){
        return unionActCodeList;
    }

    public void setUnionActCodeList(List<String> value){
        this.unionActCodeList = value;
    }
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
