package com.synerel.osp.sdk.protocol;

/**
 * 通信协议类型枚举
 */
public enum ProtocolType {

	/**
	 * json协议
	 */
	JSON;
}
