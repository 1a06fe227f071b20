/*
 * Carries four nullable values for one result, cipher_sign, success, message and encrypt_code,
 * each behind a plain getter and setter.
 */
package com.synerel.sof.sales.service;

public class EncryptResultVo {

	private String cipher_sign;

	/**
	 * This is a boxed Integer, so an unset success stays null and is left out when
	 * EncryptResultVoHelper writes the struct.
	 */
	private Integer success;

	private String message;

	private String encrypt_code;

	public String getCipher_sign() {
		return cipher_sign;
	}

	public void setCipher_sign(String value) {
		this.cipher_sign = value;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer value) {
		this.success = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public String getEncrypt_code() {
		return encrypt_code;
	}

	public void setEncrypt_code(String value) {
		this.encrypt_code = value;
	}

}
