/*
 * Declares the three operations that AfterSalesServiceHelper's client implements. getAscInfo and
 * getAscs each take one request bean and return a response bean, healthCheck takes no argument,
 * and each of them may throw OspException.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface AfterSalesService {

    /**
    * 根据asc_sn获取售后基本信息 
    * 
    * @param request 
    */
    GetAscInfoResponse getAscInfo(GetAscInfoRequest request) throws OspException;

    /**
    * 根据条件查询消费者售后单列表，返回售后单详细信息 
    * 
    * @param request 
    */
    GetAscsResponse getAscs(GetAscsRequest request) throws OspException;

    /**
     * [健康检查]
     */
    CheckResult healthCheck() throws OspException;
}
