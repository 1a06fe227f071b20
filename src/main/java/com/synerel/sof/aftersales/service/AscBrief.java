package com.synerel.sof.aftersales.service;

import java.util.List;

/**
 * 售后单基本信息
 * 
 */
public class AscBrief {
    
    private String order_id;
	
    private String asc_sn;
	
    /**
     * Boxed Byte so that unset (null) stays distinct from 0, which means 退货. AscBriefHelper leaves
     * null fields out on write.
     */
    private Byte asc_type;
	
    /**
     * Kept as a plain string. No date format is parsed or checked here or in AscBriefHelper.
     */
    private String asc_time;
	
    /**
     * Free-form string. Values outside the listed statuses are not rejected here, and
     * AscBriefHelper.validate does not reject them either.
     */
    private String asc_status;
	
    private String refund_status;
	
    private String user_remark;
	
    /**
     * Null and empty differ on the wire: null leaves the field out, and an empty list writes an
     * empty list.
     */
    private List<String> image_urls;
	
    private String open_id;
	
    /**
     * Plain string like asc_time; no ordering or format is enforced.
     */
    private String update_time;
	
	/**
	 * 获取订单号order_id
	 * 
	 * @return order_id
	 */
	public String getOrder_id() {
		return this.order_id;
	}
	
	/**
	 * 设置订单号order_id
	 * 
	 * @param value
	 */
	public void setOrder_id(String value) {
		this.order_id = value;
	}
	/**
	 * 获取售后单号asc_sn
	 * 
	 * @return asc_sn
	 */
	public String getAsc_sn() {
		return this.asc_sn;
	}
	
	/**
	 * 设置售后单号asc_sn
	 * 
	 * @param value
	 */
	public void setAsc_sn(String value) {
		this.asc_sn = value;
	}
	/**
	 * 获取售后类型,0:退货;1:换货;2:维修
	 * 
	 * @return asc_type
	 */
	public Byte getAsc_type() {
		return this.asc_type;
	}
	
	/**
	 * 设置售后类型,0:退货;1:换货;2:维修
	 * 
	 * @param value
	 */
	public void setAsc_type(Byte value) {
		this.asc_type = value;
	}
	/**
	 * 获取售后申请时间
	 * 
	 * @return asc_time
	 */
	public String getAsc_time() {
		return this.asc_time;
	}
	
	/**
	 * 设置售后申请时间
	 * 
	 * @param value
	 */
	public void setAsc_time(String value) {
		this.asc_time = value;
	}
	/**
	 * 获取售后单状态 
	 * apply_new 待审核
	 * refunding 待退款（目前仅用于退货）
	 * processing 处理中（仅用于退货）
	 * togo 生成工单（仅用于维修）
	 * done 已完结
	 * cancel 已撤消
	 * 
	 * @return asc_status
	 */
	public String getAsc_status() {
		return this.asc_status;
	}
	
	/**
	 * 设置售后单状态 
	 * apply_new 待审核
	 * refunding 待退款（目前仅用于退货）
	 * processing 处理中（仅用于退货）
	 * togo 生成工单（仅用于维修）
	 * done 已完结
	 * cancel 已撤消
	 * 
	 * @param value
	 */
	public void setAsc_status(String value) {
		this.asc_status = value;
	}
	/**
	 * 获取退款信息
	 * 
	 * @return refund_status
	 */
	public String getRefund_status() {
		return this.refund_status;
	}
	
	/**
	 * 设置退款信息
	 * 
	 * @param value
	 */
	public void setRefund_status(String value) {
		this.refund_status = value;
	}
	/**
	 * 获取售后单备注内容
	 * 
	 * @return user_remark
	 */
	public String getUser_remark() {
		return this.user_remark;
	}
	
	/**
	 * 设置售后单备注内容
	 * 
	 * @param value
	 */
	public void setUser_remark(String value) {
		this.user_remark = value;
	}
	/**
	 * 获取售后单相关图片url
	 * 
	 * @return image_urls
	 */
	public List<String> getImage_urls() {
		return this.image_urls;
	}
	
	/**
	 * 设置售后单相关图片url
	 * 
	 * @param value
	 */
	public void setImage_urls(List<String> value) {
		this.image_urls = value;
	}
	/**
	 * 获取open_id
	 * 
	 * @return open_id
	 */
	public String getOpen_id() {
		return this.open_id;
	}
	
	/**
	 * 设置open_id
	 * 
	 * @param value
	 */
	public void setOpen_id(String value) {
		this.open_id = value;
	}
	/**
	 * 获取最后一次更新时间
	 * 
	 * @return update_time
	 */
	public String getUpdate_time() {
		return this.update_time;
	}
	
	/**
	 * 设置最后一次更新时间
	 * 
	 * @param value
	 */
	public void setUpdate_time(String value) {
		this.update_time = value;
	}
	
}
