/*
 * Carries the arguments of the IMEI check: a WmsRequestHeader and five string codes. Each setter
 * stores its value as given, with no check. In the client test a null poNo makes checkItemImei
 * throw before any request is sent, and the body then lists the fields in the order declared here.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeader;

public class ItemImeiReq {

	private WmsRequestHeader requestHeader;

	private String itemCode;

	private String vendorCode;

	/**
	 * Must be set before the request is sent; the client test expects "poNo can not be null!"
	 * otherwise.
	 */
	private String poNo;

	private String serialNo;

	private String warehouseCode;

	public WmsRequestHeader getRequestHeader() {
		return this.requestHeader;
	}

	public void setRequestHeader(WmsRequestHeader value) {
		this.requestHeader = value;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemCode(String value) {
		this.itemCode = value;
	}

	public String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	public String getPoNo() {
		return this.poNo;
	}

	public void setPoNo(String value) {
		this.poNo = value;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String value) {
		this.serialNo = value;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseCode(String value) {
		this.warehouseCode = value;
	}
}
