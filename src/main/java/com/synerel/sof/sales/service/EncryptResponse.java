/*
 * Holds a map from string keys to EncryptResultVo values behind plain accessors.
 */
package com.synerel.sof.sales.service;

import java.util.Map;

public class EncryptResponse {

	/**
	 * key content value encrpty result
	 **/
	private Map<String, EncryptResultVo> map;

	public Map<String, EncryptResultVo> getMap() {
		return map;
	}

	public void setMap(Map<String, EncryptResultVo> value) {
		this.map = value;
	}

}
