package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.exception.OspException;

/**
 * 订单状态变更通知接口
 */
public interface TradeInService {

	/**
	* 健康检查
	*/
	com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException;

	/**
	* 订单状态变更通知接口
	* @param request 请求体
	*/
	TradeInNotifyOrderStatusChangeResponse tradeInNotifyOrderStatusChange(TradeInNotifyOrderStatusChangeRequest request) throws OspException;
}
