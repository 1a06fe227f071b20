/*
 * Carries one result string with a plain getter and setter.
 */
package com.synerel.sof.sales.service;

public class EditedShipInfoResponse {

	private String result;

	public String getResult() {
		return this.result;
	}

	public void setResult(String value) {
		this.result = value;
	}

}
