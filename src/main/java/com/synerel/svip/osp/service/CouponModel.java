/*
 * Plain data holder for one coupon with six nullable properties and no logic. CouponModelHelper
 * writes only the properties that are set, using a 32-bit integer for useRelativeDays, a 64-bit
 * integer for endTime and strings for the rest.
 */
package com.synerel.svip.osp.service;

public class CouponModel {

	private String couponName;
	private String buy;
	private String fav;
	private Integer useRelativeDays;
	private Long endTime;
	private String couponDesc;

	public String getCouponName() {
		return couponName;
	}
	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}
	public String getBuy() {
		return buy;
	}
	public void setBuy(String buy) {
		this.buy = buy;
	}
	public String getFav() {
		return fav;
	}
	public void setFav(String fav) {
		this.fav = fav;
	}
	public Integer getUseRelativeDays() {
		return useRelativeDays;
	}
	public void setUseRelativeDays(Integer useRelativeDays) {
		this.useRelativeDays = useRelativeDays;
	}
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public String getCouponDesc() {
		return couponDesc;
	}
	public void setCouponDesc(String couponDesc) {
		this.couponDesc = couponDesc;
	}
}
