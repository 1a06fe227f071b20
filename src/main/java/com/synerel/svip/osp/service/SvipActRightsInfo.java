/*
 * Mutable holder for 24 nullable rights and goods attributes, each with a plain getter and setter
 * using the field's underscore name. No conversion or checking happens here, so any value,
 * including null, is stored as given.
 */
package com.synerel.svip.osp.service;

import java.util.Date;

public class SvipActRightsInfo {

	/**
	 * Declared as Integer, so an unset value is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer user_type;

	private String rights_name;

	private String rights_code;

	private String picture;

	private String goods_name;

	private String goods_short_name;

	private String goods_desc;

	/**
	 * Prices are held as strings, so any arithmetic or comparison requires the caller to parse
	 * them first.
	 */
	private String market_price;

	private String vip_price;

	/**
	 * Date is mutable and the setter stores the reference it is given. Changing that Date object
	 * afterwards also changes this bean's start time.
	 */
	private Date start_time;

	/**
	 * Like start_time, this stores the caller's Date object itself, not a copy.
	 */
	private Date end_time;

	private String rights_range;

	private String rights_desc;

	private String rights_flow;

	/**
	 * Nullable Integer. Sorting on priority needs a null check, or a comparator that handles
	 * nulls.
	 */
	private Integer priority;

	private Integer status;

	private String flow;

	private String issue;

	private String remark;

	private Integer v_start;

	/**
	 * A Long field, so its value can go beyond the int range; null means no batch is set.
	 */
	private Long coupon_batch;

	private Integer take_type;

	private Integer button_type;

	/**
	 * rights_code, button_type, logo_url and rights_name have the same names and types in
	 * SvipActRightsInfoForMapi.
	 */
	private String logo_url;

	public Integer getUser_type(){
		return this.user_type;
	}

	public void setUser_type(Integer value){
		this.user_type=value;
	}

	public String getRights_name(){
		return this.rights_name;
	}

	public void setRights_name(String value){
		this.rights_name=value;
	}

	public String getRights_code(){
		return this.rights_code;
	}

	public void setRights_code(String value){
		this.rights_code=value;
	}

	public String getPicture(){
		return this.picture;
	}

	public void setPicture(String value){
		this.picture=value;
	}

	public String getGoods_name(){
		return this.goods_name;
	}

	public void setGoods_name(String value){
		this.goods_name=value;
	}

	public String getGoods_short_name(){
		return this.goods_short_name;
	}

	public void setGoods_short_name(String value){
		this.goods_short_name=value;
	}

	public String getGoods_desc(){
		return this.goods_desc;
	}

	public void setGoods_desc(String value){
		this.goods_desc=value;
	}

	public String getMarket_price(){
		return this.market_price;
	}

	public void setMarket_price(String value){
		this.market_price=value;
	}

	public String getVip_price(){
		return this.vip_price;
	}

	public void setVip_price(String value){
		this.vip_price=value;
	}

	public Date getStart_time(){
		return this.start_time;
	}

	public void setStart_time(Date value){
		this.start_time=value;
	}

	public Date getEnd_time(){
		return this.end_time;
	}

	public void setEnd_time(Date value){
		this.end_time=value;
	}

	public String getRights_range(){
		return this.rights_range;
	}

	public void setRights_range(String value){
		this.rights_range=value;
	}

	public String getRights_desc(){
		return this.rights_desc;
	}

	public void setRights_desc(String value){
		this.rights_desc=value;
	}

	public String getRights_flow(){
		return this.rights_flow;
	}

	public void setRights_flow(String value){
		this.rights_flow=value;
	}

	public Integer getPriority(){
		return this.priority;
	}

	public void setPriority(Integer value){
		this.priority=value;
	}

	public Integer getStatus(){
		return this.status;
	}

	public void setStatus(Integer value){
		this.status=value;
	}

	public String getFlow(){
		return this.flow;
	}

	public void setFlow(String value){
		this.flow=value;
	}

	public String getIssue(){
		return this.issue;
	}

	public void setIssue(String value){
		this.issue=value;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String value){
		this.remark=value;
	}

	public Integer getV_start(){
		return this.v_start;
	}

	public void setV_start(Integer value){
		this.v_start=value;
	}

	public Long getCoupon_batch(){
		return this.coupon_batch;
	}

	public void setCoupon_batch(Long value){
		this.coupon_batch=value;
	}

	public Integer getTake_type(){
		return this.take_type;
	}

	public void setTake_type(Integer value){
		this.take_type=value;
	}

	public Integer getButton_type(){
		return this.button_type;
	}

	public void setButton_type(Integer value){
		this.button_type=value;
	}

	public String getLogo_url(){
		return this.logo_url;
	}

	public void setLogo_url(String value){
		this.logo_url=value;
	}

}
