/*
 * Checks that getStoreCoupons turns a top-level JSON array reply into a list of two, and that an
 * empty CouponQueryReq is sent as {} under its parameter name.
 */
package belmeria.shanshan.outlet;

import static org.junit.Assert.assertEquals;

import belmeria.shanshan.outlet.ShanshanOutletServiceHelper.ShanshanOutletServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class ShanshanOutletServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void getStoreCoupons() throws Exception {
		gateway.reply(ShanshanOutletService.class, "getStoreCoupons", "[{\"coupon_sn\":\"A1\"},{\"coupon_sn\":\"A2\",\"value\":5}]");

		assertEquals(2, gateway.client(new ShanshanOutletServiceClient()).getStoreCoupons(new CouponQueryReq()).size());
		assertEquals("{\"couponQueryReq\":{}}", gateway.lastRequest());
	}
}
