/*
 * Checks that checkItemImei validates the request before sending it, and that a complete request
 * goes out with every field, the empty header included.
 */
package com.synerel.wms.gb.gateway.client.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.wms.gb.gateway.client.service.WmsImeiServiceHelper.WmsImeiServiceClient;
import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeader;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class WmsImeiServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void checkItemImei() throws Exception {
		gateway.reply(WmsImeiService.class, "checkItemImei", "{\"code\":\"0\"}");
		ItemImeiReq request = new ItemImeiReq();
		request.setRequestHeader(new WmsRequestHeader());
		request.setItemCode("I1");
		request.setVendorCode("V1");
		request.setSerialNo("SN1");
		request.setWarehouseCode("W1");
		WmsImeiServiceClient client = gateway.client(new WmsImeiServiceClient());
		// poNo is the one field left unset, so validation must name it.
		try {
			client.checkItemImei(request);
			fail();
		} catch (OspException e) {
			assertEquals("poNo can not be null!", e.getMessage());
		}
		// No request was recorded, so the check runs before anything is sent.
		assertEquals(0, gateway.requestCount());

		request.setPoNo("PO1");
		assertNotNull(client.checkItemImei(request));
		// The header, which has no fields, is written as {}, and the fields follow their declared
		// order.
		assertEquals("{\"request\":{\"requestHeader\":{},\"itemCode\":\"I1\",\"vendorCode\":\"V1\",\"poNo\":\"PO1\",\"serialNo\":\"SN1\","
				+ "\"warehouseCode\":\"W1\"}}", gateway.lastRequest());
	}
}
