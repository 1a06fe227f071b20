/*
 * Mutable bean of fourteen nullable price attributes: two Long times, eight Strings, three Integer
 * codes and one Boolean. SvipPriceAggInfoHelper reads and writes it as the priceInfo field through
 * SvipPriceInfoHelper.
 */
package com.synerel.svip.osp.service;

public class SvipPriceInfo {
    /**
     * beginTime and endTime are plain Long values; this class does not check that beginTime comes
     * before endTime.
     */
    private Long beginTime;
    private Long endTime;
    private String vpid;
    /**
     * Prices are kept as String, so this bean does no arithmetic or rounding; a value such as
     * "19.90" is stored exactly as set.
     */
    private String originalPrice;
    private String price;
    private String beforeCutPrice;
    /**
     * mobileOpenType, goodsType and bizType are Integer codes whose values this class does not
     * restrict.
     */
    private Integer mobileOpenType;
    private Integer goodsType;
    private Integer bizType;
    private String priceDesc;
    private String discountedPrice;
    private String priceName;
    /**
     * discounted is a Boolean object, so besides true and false it can be null, independently of
     * whether discountedPrice is set.
     */
    private Boolean discounted;
    private String renewalPrice;

    public Long getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(Long value) {
        this.beginTime = value;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long value) {
        this.endTime = value;
    }

    public String getVpid() {
        return this.vpid;
    }

    public void setVpid(String value) {
        this.vpid = value;
    }

    public String getOriginalPrice() {
        return this.originalPrice;
    }

    public void setOriginalPrice(String value) {
        this.originalPrice = value;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getBeforeCutPrice() {
        return this.beforeCutPrice;
    }

    public void setBeforeCutPrice(String value) {
        this.beforeCutPrice = value;
    }

    public Integer getMobileOpenType() {
        return this.mobileOpenType;
    }

    public void setMobileOpenType(Integer value) {
        this.mobileOpenType = value;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public void setGoodsType(Integer value) {
        this.goodsType = value;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setBizType(Integer value) {
        this.bizType = value;
    }

    public String getPriceDesc() {
        return this.priceDesc;
    }

    public void setPriceDesc(String value) {
        this.priceDesc = value;
    }

    public String getDiscountedPrice() {
        return this.discountedPrice;
    }

    public void setDiscountedPrice(String value) {
        this.discountedPrice = value;
    }

    public String getPriceName() {
        return this.priceName;
    }

    public void setPriceName(String value) {
        this.priceName = value;
    }

    /**
     * Returns the boxed Boolean; unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getDiscounted() {
        return this.discounted;
    }

    public void setDiscounted(Boolean value) {
        this.discounted = value;
    }

    public String getRenewalPrice() {
        return this.renewalPrice;
    }

    public void setRenewalPrice(String value) {
        this.renewalPrice = value;
    }

}
