/*
 * Mutable model of an open-card activity. It holds the activity code, a list of gift models, a
 * relative use period, and begin and end times as boxed Long values. It has no logic and does not
 * compare the two times with each other.
 */
package com.synerel.svip.osp.service;

import java.util.List;

public class OpenCardActModel {
    /**
    * 活动code
    **/
    private String actCode;
    /**
    * 权益礼品列表
    **/
    private List<OpenCardGiftModel> giftModelList;
    /**
    * 用券周期
    **/
    private Integer useRelativeDays;
    /**
    * 活动截止时间
    **/
    private Long endTime;
    /**
    * 活动开始时间
    **/
    private Long beginTime;
    public String getActCode(){
        return actCode;
    }

    public void setActCode(String value){
        this.actCode = value;
    }
    /**
     * The gift list is kept and returned by reference, with no copying.
     */
    public List<OpenCardGiftModel> getGiftModelList(){
        return giftModelList;
    }

    public void setGiftModelList(List<OpenCardGiftModel> value){
        this.giftModelList = value;
    }
    public Integer getUseRelativeDays(){
        return useRelativeDays;
    }

    public void setUseRelativeDays(Integer value){
        this.useRelativeDays = value;
    }
    public Long getEndTime(){
        return endTime;
    }

    public void setEndTime(Long value){
        this.endTime = value;
    }
    public Long getBeginTime(){
        return beginTime;
    }

    public void setBeginTime(Long value){
        this.beginTime = value;
    }
}
