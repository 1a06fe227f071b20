/*
 * Wraps one list of content strings, stored and returned as given by its accessors.
 */
package com.synerel.sof.sales.service;

import java.util.List;

public class EncryptRequest {

	/**
	 * 需要加入的contents
	 **/
	private List<String> contents;

	public List<String> getContents() {
		return contents;
	}

	public void setContents(List<String> value) {
		this.contents = value;
	}

}
