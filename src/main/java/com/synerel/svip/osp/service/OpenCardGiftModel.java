/*
 * Mutable holder for one gift's type, coupon model and reward days, each nullable.
 * OpenCardGiftModelHelper copies these values between the bean and the protocol stream.
 */
package com.synerel.svip.osp.service;

public class OpenCardGiftModel {

	private Integer giftType;

	private CouponModel couponModel;

	private Integer rewardDays;

	public Integer getGiftType(){
		return this.giftType;
	}

	public void setGiftType(Integer value){
		this.giftType=value;
	}

	public CouponModel getCouponModel(){
		return this.couponModel;
	}

	public void setCouponModel(CouponModel value){
		this.couponModel=value;
	}

	public Integer getRewardDays(){
		return this.rewardDays;
	}

	public void setRewardDays(Integer value){
		this.rewardDays=value;
	}

}
