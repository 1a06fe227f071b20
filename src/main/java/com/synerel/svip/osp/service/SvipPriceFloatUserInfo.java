/*
 * Mutable bean of ten nullable fields, read and written by SvipPriceFloatUserInfoHelper: four
 * Integer, two Long and four String values.
 */
package com.synerel.svip.osp.service;

public class SvipPriceFloatUserInfo {
    /**
     * Carried on the wire under the name "v" as an i32.
     */
    private Integer v;
    private Integer svipStatus;
    private String nickName;
    /**
     * Written as an i64 by the helper; the bean itself applies no unit or range check.
     */
    private Long svipExpireTime;
    private Long degreeExpireTime;
    /**
     * Carried as an i32 through the helper's readI32 and writeI32, not as a Boolean.
     */
    private Integer effectAutoPayOrder;
    private Integer startBeforePayStatus;
    private String vipFigureUrl;
    /**
     * level is held as a String rather than a number; the helper reads and writes it with
     * readString and writeString.
     */
    private String level;
    private String bindMaskMobile;

    public Integer getV() {
        return this.v;
    }

    public void setV(Integer value) {
        this.v = value;
    }

    public Integer getSvipStatus() {
        return this.svipStatus;
    }

    public void setSvipStatus(Integer value) {
        this.svipStatus = value;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public Long getSvipExpireTime() {
        return this.svipExpireTime;
    }

    public void setSvipExpireTime(Long value) {
        this.svipExpireTime = value;
    }

    public Long getDegreeExpireTime() {
        return this.degreeExpireTime;
    }

    public void setDegreeExpireTime(Long value) {
        this.degreeExpireTime = value;
    }

    public Integer getEffectAutoPayOrder() {
        return this.effectAutoPayOrder;
    }

    public void setEffectAutoPayOrder(Integer value) {
        this.effectAutoPayOrder = value;
    }

    public Integer getStartBeforePayStatus() {
        return this.startBeforePayStatus;
    }

    public void setStartBeforePayStatus(Integer value) {
        this.startBeforePayStatus = value;
    }

    public String getVipFigureUrl() {
        return this.vipFigureUrl;
    }

    public void setVipFigureUrl(String value) {
        this.vipFigureUrl = value;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getBindMaskMobile() {
        return this.bindMaskMobile;
    }

    public void setBindMaskMobile(String value) {
        this.bindMaskMobile = value;
    }

}
