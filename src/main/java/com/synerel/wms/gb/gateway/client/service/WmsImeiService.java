/*
 * Declares the three remote operations a client can call: an item check that returns a response
 * header, a paged inventory query and a health check, each able to fail with OspException.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeader;

@SuppressWarnings({"unused", "rawtypes"})
public interface WmsImeiService {

	public WmsResponseHeader checkItemImei(ItemImeiReq request) throws OspException;

	public GetInventoryResp getInventoryByPage(GetInventoryReq req) throws OspException;

	public CheckResult healthCheck() throws OspException;

}
