/*
 * Carries one optional string, asc_sn; when it is null the field is not written.
 */
package com.synerel.sof.aftersales.service;

public class GetAscInfoRequest {

	private String asc_sn;

	public String getAsc_sn() {
		return this.asc_sn;
	}

	public void setAsc_sn(String value) {
		this.asc_sn = value;
	}
}
