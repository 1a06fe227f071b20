/*
 * Mutable header bean with three strings and two string-to-string maps, all stored by reference
 * with no copying or checks. ChannelRequestHeaderHelper requires the three strings when writing,
 * but either map may be absent.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import java.util.Map;

public class ChannelRequestHeader
{
	/**
	 * 协议版本号
	 */
	private String version;
	
	/**
	 * 消费方标识
	 */
	private String consumer;
	
	/**
	 * 消费凭证
	 */
	private String token;
	
	/**
	 * 扩展区
	 */
	private Map<String, String> extension_area;
	
	/**
	 * 存放消费方与渠道之间额外约定字段信息
	 */
	private Map<String, String> local_area;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getConsumer() {
		return consumer;
	}

	public void setConsumer(String consumer) {
		this.consumer = consumer;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * The map is returned as stored, so changes made through it affect this header and anything
	 * else holding the same map.
	 */
	public Map<String, String> getExtension_area() {
		return extension_area;
	}

	public void setExtension_area(Map<String, String> extension_area) {
		this.extension_area = extension_area;
	}

	public Map<String, String> getLocal_area() {
		return local_area;
	}

	public void setLocal_area(Map<String, String> local_area) {
		this.local_area = local_area;
	}
}
