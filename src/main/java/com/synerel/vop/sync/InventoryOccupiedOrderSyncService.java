/*
 * Keeps Redis in step with inventory orders: full and incremental syncs of occupied-stock and
 * deducted-stock orders with their SKUs, removal of those orders' keys, and a health check.
 */
package com.synerel.vop.sync;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface InventoryOccupiedOrderSyncService {

	/**
	 * 全量同步占用库存订单及SKU到Redis
	 */
	void syncAllOccupiedOrderToRedis() throws OspException ;

	/**
	 * 增量同步占用库存订单及SKU到Redis
	 */
	void syncIncOccupiedOrderToRedis(long startIndex) throws OspException;

	/**
	 * 全量同步扣减库存订单及SKU到Redis
	 */
	void syncAllDeductOrderToRedis() throws OspException;

	/**
	 * 增量同步扣减库存订单及SKU到Redis
	 */
	void syncIncDeductOrderToRedis(long startIndex) throws OspException;

	/**
	 * 从Redis中删除扣减库存订单Key
	 */
	void delDeductOrderRedisKey(int intervalDays,long startIndex,Boolean isNewRedis) throws OspException;

	/**
	 * 从Redis中删除过期占用库存订单Key
	 */
	void delExpiredOccupiedOrdersFromRedis() throws OspException ;

	/**
	 * 从Redis中删除占用库存订单Key
	 */
	void delOccupiedOrdersFromRedis(int startDays,int endDays, Boolean isNewRedis) throws OspException ;
	/**
	 * Unlike the sync and delete methods, this one returns a result, a CheckResult; failures still
	 * surface as OspException.
	 */
	public CheckResult healthCheck() throws OspException;
}
