/*
 * Holds one list of order id strings behind a plain getter and setter.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class ExportOrderByIdRequest {

	/**
	 * 唯品订单号
	 **/
	private List<String> order_ids;

	public List<String> getOrder_ids() {
		return order_ids;
	}

	public void setOrder_ids(List<String> value) {
		this.order_ids = value;
	}

}
