/*
 * Request bean carrying a user id, a user IP and a show-save-amount flag; its helper requires
 * userId and showSaveAmt when writing.
 */
package com.synerel.svip.osp.service;

public class GetSvipInfo4AppClubRequest {
		
	private Long userId;
	private String userIp;
	private Boolean showSaveAmt;
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public Boolean getShowSaveAmt() {
		return showSaveAmt;
	}
	public void setShowSaveAmt(Boolean showSaveAmt) {
		this.showSaveAmt = showSaveAmt;
	}
}
