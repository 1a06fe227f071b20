/*
 * Mutable request bean for a user's price list query. It holds a user id, type codes, an app name,
 * client details and an optional preview time in milliseconds. It has no logic of its own; the
 * helper requires userId when writing and leaves out the other fields when they are null.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class GetUserSvipPriceListInfoRequest {
    /**
    * 用户id
    **/
    private Long userId;
    /**
    * 业务类型
    **/
    private List<Integer> bizTypeList;
    /**
    * 来源
    **/
    private String appName;
    /**
     * Optional string with no checks; it is sent only when non-null.
     */
    private String mrasCid;
    /**
    * ip
    **/
    private String ip;
    /**
    * openId
    **/
    private String openId;
    /**
    * 预览计价时间（毫秒）
    **/
    private Long preViewMsTime;
    /**
     * The id is a boxed Long, so an unset id is null, and the helper's write rejects that.
     */
    public Long getUserId(){
        return userId;
    }

    public void setUserId(Long value){
        this.userId = value;
    }
    public List<Integer> getBizTypeList(){
        return bizTypeList;
    }

    public void setBizTypeList(List<Integer> value){
        this.bizTypeList = value;
    }
    public String getAppName(){
        return appName;
    }

    public void setAppName(String value){
        this.appName = value;
    }
    public String getMrasCid(){
        return mrasCid;
    }

    public void setMrasCid(String value){
        this.mrasCid = value;
    }
    public String getIp(){
        return ip;
    }

    public void setIp(String value){
        this.ip = value;
    }
    public String getOpenId(){
        return openId;
    }

    public void setOpenId(String value){
        this.openId = value;
    }
    public Long getPreViewMsTime(){
        return preViewMsTime;
    }

    public void setPreViewMsTime(Long value){
        this.preViewMsTime = value;
    }
}
