/*
 * Checks that getOrderDetails sends only the query fields that were set and parses a reply holding
 * a list of orders and a flag.
 */
package belmeria.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import belmeria.order.OrderServiceHelper.OrderServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class OrderServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void getOrderDetails() throws Exception {
		// The second order is an empty object, which still counts toward the size of 2. has_next
		// maps to getHas_next.
		gateway.reply(OrderService.class, "getOrderDetails", "{\"orderDetail\":[{\"order_sn\":\"1\",\"goods\":[{\"sku\":\"a\"}]},{}],\"has_next\":true}");
		QueryOrderDetailReq req = new QueryOrderDetailReq();
		req.setVendor_id(12);
		req.setSt_query_time(1700000000000L);
		req.setTime_category(2);

		OrdersDetailResp resp = gateway.client(new OrderServiceClient()).getOrderDetails(req);

		// Unset fields are absent from the body, and the long keeps all 13 digits.
		assertEquals("{\"req\":{\"vendor_id\":12,\"st_query_time\":1700000000000,\"time_category\":2}}", gateway.lastRequest());
		assertEquals(2, resp.getOrderDetail().size());
		assertTrue(resp.getHas_next());
	}
}
