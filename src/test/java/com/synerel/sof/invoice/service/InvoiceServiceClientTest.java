/*
 * Checks that confirmInvoice rejects a null request on the client side and sends an empty request
 * as {}.
 */
package com.synerel.sof.invoice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.sof.invoice.service.InvoiceServiceHelper.InvoiceServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class InvoiceServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void confirmInvoice() throws Exception {
		gateway.reply(InvoiceService.class, "confirmInvoice", "{\"ok\":true}");
		InvoiceServiceClient client = gateway.client(new InvoiceServiceClient());
		try {
			// A null argument must fail with "request can not be null!".
			client.confirmInvoice(null);
			fail();
		} catch (OspException e) {
			assertEquals("request can not be null!", e.getMessage());
		}
		// No request reached the gateway, so the null check runs before anything is sent.
		assertEquals(0, gateway.requestCount());

		assertNotNull(client.confirmInvoice(new ConfirmInvoiceRequest()));
		// An empty request is still sent, as {} under request.
		assertEquals("{\"request\":{}}", gateway.lastRequest());
	}
}
