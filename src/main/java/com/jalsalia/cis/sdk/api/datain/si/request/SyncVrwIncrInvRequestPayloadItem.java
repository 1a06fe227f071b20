/*
 * Mutable bean for one entry of the payload list, with only getters and setters. Most fields are
 * strings. quantity is an Integer, and action_time, expiration_date and manufacture_date are
 * Longs; all are boxed, so each can be null when not supplied. Nothing here enforces units, ranges
 * or formats, so the bean carries whatever values are set.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

/**
 * No equals or hashCode is declared, so items with identical fields are still distinct by identity
 * in sets and maps.
 */
public class SyncVrwIncrInvRequestPayloadItem {

	/**
	 * 推送流水号
	 */
	private String transaction_id;
	
	/**
	 * 仓库代码
	 */
	private String warehouse_code;
	
	/**
	 * 供应商代码
	 */
	private String vendor_code;
	
	/**
	 * 商品编码
	 */
	private String item_code;
	
	/**
	 * 公司代码
	 */
	private String company_code;
	
	/**
	 * 调拨入库单单号
	 */
	private String po_no;
	
	/**
	 * 库存事务类型代码
	 */
	private String type;
	
	/**
	 * 库存数量
	 */
	private Integer quantity;
	
	/**
	 * 库存动作，引起此次库存变量的原因
	 */
	private String action_type;
	
	/**
	 * 库存动作发生的时间
	 */
	private Long action_time;
	
	/**
	 * 来源系统
	 */
	private String system;
	
	/**
	 * 订单编号
	 */
	private String order_sn;
	
	/**
	 * 品牌名称
	 */
	private String brand_name;
	
	/**
	 * 供应商商品名称
	 */
	private String product_name;
	
	/**
	 * 供应商货号
	 */
	private String vendor_item;
	
	/**
	 * 品牌ID
	 */
	private String brand_id;
	
	/**
	 * 商品等级
	 */
	private String grade;
	
	/**
	 * 商品状态
	 */
	private String status;
	
	/**
	 * 保质期信息
	 */
	private Long expiration_date;
	
	/**
	 * 生产日期
	 */
	private Long manufacture_date;
	
	/**
	 * 原产地
	 */
	private String cntry_of_orgn;

	/**
	 * The value is stored as given; nothing here checks that it is unique among the items of one
	 * list.
	 */
	public String getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	public String getWarehouse_code() {
		return warehouse_code;
	}

	public void setWarehouse_code(String warehouse_code) {
		this.warehouse_code = warehouse_code;
	}

	public String getVendor_code() {
		return vendor_code;
	}

	public void setVendor_code(String vendor_code) {
		this.vendor_code = vendor_code;
	}

	public String getItem_code() {
		return item_code;
	}

	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}

	public String getCompany_code() {
		return company_code;
	}

	public void setCompany_code(String company_code) {
		this.company_code = company_code;
	}

	public String getPo_no() {
		return po_no;
	}

	public void setPo_no(String po_no) {
		this.po_no = po_no;
	}

	/**
	 * The type is a free string, and no set of allowed codes is checked here.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The value is boxed and may be null, so unboxing an unset quantity into an int throws
	 * NullPointerException.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * No range check is made, so zero or a negative quantity is stored as given.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getAction_type() {
		return action_type;
	}

	public void setAction_type(String action_type) {
		this.action_type = action_type;
	}

	/**
	 * The time is kept as a raw Long; this class fixes neither its unit nor its time zone.
	 */
	public Long getAction_time() {
		return action_time;
	}

	public void setAction_time(Long action_time) {
		this.action_time = action_time;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

	public String getBrand_name() {
		return brand_name;
	}

	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getVendor_item() {
		return vendor_item;
	}

	public void setVendor_item(String vendor_item) {
		this.vendor_item = vendor_item;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Like action_time, this is a raw, nullable Long with no unit defined here.
	 */
	public Long getExpiration_date() {
		return expiration_date;
	}

	public void setExpiration_date(Long expiration_date) {
		this.expiration_date = expiration_date;
	}

	/**
	 * This follows the same rules as expiration_date: a nullable Long with no unit or format
	 * checked.
	 */
	public Long getManufacture_date() {
		return manufacture_date;
	}

	public void setManufacture_date(Long manufacture_date) {
		this.manufacture_date = manufacture_date;
	}

	public String getCntry_of_orgn() {
		return cntry_of_orgn;
	}

	public void setCntry_of_orgn(String cntry_of_orgn) {
		this.cntry_of_orgn = cntry_of_orgn;
	}
}
