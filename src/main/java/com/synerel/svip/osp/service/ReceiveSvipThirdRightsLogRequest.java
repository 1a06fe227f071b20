/*
 * Mutable request holder with four string fields, all nullable in the bean. Its helper requires
 * encryptedInfo and channel when writing; mobile and thirdOpenId are optional.
 */
package com.synerel.svip.osp.service;

public class ReceiveSvipThirdRightsLogRequest {

	private String encryptedInfo;

	private String channel;

	private String mobile;

	private String thirdOpenId;

	public String getEncryptedInfo(){
		return this.encryptedInfo;
	}

	public void setEncryptedInfo(String value){
		this.encryptedInfo=value;
	}

	public String getChannel(){
		return this.channel;
	}

	public void setChannel(String value){
		this.channel=value;
	}

	public String getMobile(){
		return this.mobile;
	}

	public void setMobile(String value){
		this.mobile=value;
	}

	public String getThirdOpenId(){
		return this.thirdOpenId;
	}

	public void setThirdOpenId(String value){
		this.thirdOpenId=value;
	}

}
