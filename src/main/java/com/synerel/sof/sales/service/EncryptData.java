/*
 * Pairs one order id with a list of encrypt code strings; both are set and read through plain
 * accessors with no checks.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class EncryptData {

	/**
	 * 唯品订单号
	 **/
	private String order_id;

	/**
	 * 加密码list
	 **/
	private List<String> encrypt_codes;

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String value) {
		this.order_id = value;
	}

	public List<String> getEncrypt_codes() {
		return encrypt_codes;
	}

	public void setEncrypt_codes(List<String> value) {
		this.encrypt_codes = value;
	}

}
