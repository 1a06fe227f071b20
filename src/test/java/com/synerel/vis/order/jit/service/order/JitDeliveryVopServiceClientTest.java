/*
 * Checks that createPick returns a non-null result, although CreatePickResult has no fields and
 * the reply's pick_no is skipped.
 */
package com.synerel.vis.order.jit.service.order;

import static org.junit.Assert.assertNotNull;

import com.synerel.vis.order.jit.service.order.JitDeliveryVopServiceHelper.JitDeliveryVopServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class JitDeliveryVopServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void createPick() throws Exception {
		gateway.reply(JitDeliveryVopService.class, "createPick", "{\"pick_no\":\"P1\"}");

		assertNotNull(gateway.client(new JitDeliveryVopServiceClient()).createPick(new CreatePickParam()));
	}
}
