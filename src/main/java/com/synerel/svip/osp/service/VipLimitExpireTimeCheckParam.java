/*
 * Request bean carrying userId; VipLimitExpireTimeCheckParamHelper refuses to write it when userId
 * is null.
 */
package com.synerel.svip.osp.service;

public class VipLimitExpireTimeCheckParam {

    /**
     * 用户ID
     **/
    private Long userId;
    public Long getUserId() {
        return this.userId;
    }
    public void setUserId(Long value) {
        this.userId = value;
    }

}
