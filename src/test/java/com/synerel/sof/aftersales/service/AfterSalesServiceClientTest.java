/*
 * Checks that getAscInfo sends the asc_sn it was given and parses a reply with a nested asc object
 * into a non-null result.
 */
package com.synerel.sof.aftersales.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import com.synerel.sof.aftersales.service.AfterSalesServiceHelper.AfterSalesServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class AfterSalesServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void getAscInfo() throws Exception {
		// Only the reply's shape matters here; the test asserts just that a result comes back.
		gateway.reply(AfterSalesService.class, "getAscInfo", "{\"asc\":{\"asc_sn\":\"AS1\"}}");
		GetAscInfoRequest request = new GetAscInfoRequest();
		request.setAsc_sn("AS1");

		assertNotNull(gateway.client(new AfterSalesServiceClient()).getAscInfo(request));
		assertEquals("{\"request\":{\"asc_sn\":\"AS1\"}}", gateway.lastRequest());
	}
}
