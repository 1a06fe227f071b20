/*
 * Scheduled sync jobs for sales, special sales, vendor schedules, locked SKUs and inventory tasks,
 * some of which push data into Redis or a cache, plus a health check.
 */
package com.synerel.vop.sync;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface ScheduleSalesSyncService {

	public void syncMasterSalesSkus() throws OspException;
	
	public void syncSpecialSales() throws OspException;
	
	public void syncSpecialSalesSku() throws OspException;
	
	public void syncSalesToRedis() throws OspException;
	
	public void syncLockSkusToCache() throws OspException;
	
	public void syncVendorSchedule() throws OspException;
	
	public void syncScheduleSkusToRedis() throws OspException;
	
	public void syncInventoryTask() throws OspException;
	
	public void releaseSalesStock() throws OspException;

	/**
	 * The only job here that takes an argument; it limits the schedule SKU sync to one vendor id.
	 */
	public void syncScheduleSkuByVendorId(long vendorId) throws OspException ;
	
	public CheckResult healthCheck() throws OspException;
}
