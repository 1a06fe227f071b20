/*
 * Plain data holder for one order's shipping edit: an order id, a carrier code and name, a package
 * type, the creator and a list of EditedPackage entries. Each field has a getter and setter pair
 * that does no checks, so any field may be null.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class EditedShipInfo {

	/**
	 * 唯品订单号
	 **/
	private String order_id;

	/**
	 * 物流公司编码
	 **/
	private String carrier_code;

	/**
	 * 物流公司名称
	 **/
	private String carrier_name;

	/**
	 * 包裹类型
	 **/
	private Integer package_type;

	/**
	 * 创建人
	 **/
	private String create_by;

	/**
	 * 拆单信息
	 **/
	private List<EditedPackage> edited_packages;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String value) {
		this.order_id = value;
	}

	public String getCarrier_code() {
		return carrier_code;
	}

	public void setCarrier_code(String value) {
		this.carrier_code = value;
	}

	public String getCarrier_name() {
		return carrier_name;
	}

	public void setCarrier_name(String value) {
		this.carrier_name = value;
	}

	public Integer getPackage_type() {
		return package_type;
	}

	public void setPackage_type(Integer value) {
		this.package_type = value;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String value) {
		this.create_by = value;
	}

	public List<EditedPackage> getEdited_packages() {
		return edited_packages;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show through this
	 * object.
	 */
	public void setEdited_packages(List<EditedPackage> value) {
		this.edited_packages = value;
	}

}
