package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * 协议工具类
 */
public class ProtocolUtil {

	/**
	 * Skips the value of the field just begun, whatever it holds, so that an unknown field keeps
	 * the stream aligned.
	 */
	public static void skip(Protocol prot) throws OspException {
		prot.skip();
	}
}
