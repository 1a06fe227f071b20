/*
 * Checks whether a vendor's cooperation number or schedule is on a white list; each answer comes
 * back as an Integer, not a boolean.
 */
package com.synerel.vop.vendor;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface VendorWhiteListService {
	public Integer isCooperationNoInWhiteList(String vendorCode, int cooperationNo) throws OspException ;
	
	public Integer isScheduleInWhiteList(String vendorCode, int scheduleId) throws OspException ;
	
	public CheckResult healthCheck() throws OspException;
}
