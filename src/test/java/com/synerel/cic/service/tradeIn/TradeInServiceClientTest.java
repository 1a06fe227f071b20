/*
 * Checks that a status-change notice is sent with its fields in order and that the reply's code
 * and msg are parsed into the response.
 */
package com.synerel.cic.service.tradeIn;

import static org.junit.Assert.assertEquals;

import com.synerel.cic.service.tradeIn.TradeInServiceHelper.TradeInServiceClient;
import java.util.Date;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class TradeInServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void tradeInNotifyOrderStatusChange() throws Exception {
		gateway.reply(TradeInService.class, "tradeInNotifyOrderStatusChange", "{\"code\":200,\"msg\":\"recorded\"}");
		TradeInNotifyOrderStatusChangeRequest request = new TradeInNotifyOrderStatusChangeRequest();
		request.setOrder_no("T1");
		request.setEnum_status(3);
		// Date(1500L) must appear on the wire as the number 1500, its milliseconds since the
		// epoch.
		request.setCompleted_at(new Date(1500L));
		// The sign holds a double quote, which the body must escape with a backslash inside the
		// JSON string.
		request.setSign("s\"1");

		TradeInNotifyOrderStatusChangeResponse response = gateway.client(new TradeInServiceClient()).tradeInNotifyOrderStatusChange(request);

		// The expected body lists order_no, enum_status, completed_at and sign in that order.
		assertEquals("{\"request\":{\"order_no\":\"T1\",\"enum_status\":3,\"completed_at\":1500,\"sign\":\"s\\\"1\"}}", gateway.lastRequest());
		assertEquals(Integer.valueOf(200), response.getCode());
		assertEquals("recorded", response.getMsg());
	}
}
