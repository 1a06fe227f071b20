/*
 * Reply bean with three nullable boxed fields. VipLimitExpireTimeCheckResultHelper writes
 * expireTime and userStatus only when they are set, but refuses to write a null isReachLimit.
 */
package com.synerel.svip.osp.service;

public class VipLimitExpireTimeCheckResult {

    /**
     * 会员到期时间
     **/
    private Long expireTime;
    public Long getExpireTime() {
        return this.expireTime;
    }
    public void setExpireTime(Long value) {
        this.expireTime = value;
    }

    /**
     * 会员状态
     **/
    private Integer userStatus;
    public Integer getUserStatus() {
        return this.userStatus;
    }
    public void setUserStatus(Integer value) {
        this.userStatus = value;
    }

    /**
     * 权益上限是否已达标
     **/
    private Boolean isReachLimit;
    public Boolean getIsReachLimit() {
        return this.isReachLimit;
    }
    public void setIsReachLimit(Boolean value) {
        this.isReachLimit = value;
    }

}
