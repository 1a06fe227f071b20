/*
 * Checks two calls: one with two plain parameters and an Integer result, and healthCheck, which
 * takes none.
 */
package com.synerel.vop.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.synerel.vop.vendor.VendorWhiteListServiceHelper.VendorWhiteListServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class VendorWhiteListServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void isCooperationNoInWhiteList() throws Exception {
		// The bare number 1 is the whole result and parses to Integer 1.
		gateway.reply(VendorWhiteListService.class, "isCooperationNoInWhiteList", "1");

		Integer inList = gateway.client(new VendorWhiteListServiceClient()).isCooperationNoInWhiteList("V9", 42);

		assertEquals("{\"vendorCode\":\"V9\",\"cooperationNo\":42}", gateway.lastRequest());
		assertEquals(Integer.valueOf(1), inList);
	}

	@Test
	public void healthCheckReturnsACheckResult() throws Exception {
		// CheckResult has no fields, so status and details are skipped, and the test asserts only
		// that a result exists.
		gateway.reply(VendorWhiteListService.class, "healthCheck", "{\"status\":\"UP\",\"details\":[{\"name\":\"db\"}]}");

		assertNotNull(gateway.client(new VendorWhiteListServiceClient()).healthCheck());
		// With no parameters the body is an empty object, which the gateway still accepts.
		assertEquals("{}", gateway.lastRequest());
	}
}
