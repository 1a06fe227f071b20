/*
 * Holds one list of ExportOrderInfo entries behind a plain getter and setter.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class ExportOrderByIdResponse {

	/**
	 * 返回的订单信息
	 **/
	private List<ExportOrderInfo> orders;

	public List<ExportOrderInfo> getOrders() {
		return orders;
	}

	public void setOrders(List<ExportOrderInfo> value) {
		this.orders = value;
	}

}
