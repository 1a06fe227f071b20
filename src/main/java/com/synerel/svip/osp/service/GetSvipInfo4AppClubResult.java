/*
 * Result bean for the SVIP app-club query. When its helper writes it, limit, limitCode, userStatus
 * and expireTime must be non-null, while limitMsg and totalSaveAmt may be left unset.
 */
package com.synerel.svip.osp.service;

public class GetSvipInfo4AppClubResult {
	private Boolean limit;  //用户可否按照正常功能去使用
	private Integer limitCode;       //当前用户限制状态code
	private String  limitMsg;   //错误文案
	private Integer userStatus;//用户状态code
	private Long expireTime; //svip过期时间
	private String totalSaveAmt; //svip用户总共节省金额
	public Boolean getLimit() {
		return limit;
	}
	public void setLimit(Boolean limit) {
		this.limit = limit;
	}
	public Integer getLimitCode() {
		return limitCode;
	}
	public void setLimitCode(Integer limitCode) {
		this.limitCode = limitCode;
	}
	public String getLimitMsg() {
		return limitMsg;
	}
	public void setLimitMsg(String limitMsg) {
		this.limitMsg = limitMsg;
	}
	public Integer getUserStatus() {
		return userStatus;
	}
	public void setUserStatus(Integer userStatus) {
		this.userStatus = userStatus;
	}
	public Long getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(Long expireTime) {
		this.expireTime = expireTime;
	}
	public String getTotalSaveAmt() {
		return totalSaveAmt;
	}
	public void setTotalSaveAmt(String totalSaveAmt) {
		this.totalSaveAmt = totalSaveAmt;
	} 
	
}
