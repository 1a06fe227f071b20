package com.synerel.osp.sdk.exception;

/**
 * 服务调用异常: the return code and message of an error reply, or the cause of a failed call.
 */
public class OspException extends Exception {

	private static final long serialVersionUID = 1L;

	private String returnCode;

	public OspException() {
	}

	public OspException(String returnCode, String message) {
		super(message);
		this.returnCode = returnCode;
	}

	public OspException(String message, Throwable cause) {
		super(message, cause);
	}

	public String getReturnCode() {
		return returnCode;
	}
}
