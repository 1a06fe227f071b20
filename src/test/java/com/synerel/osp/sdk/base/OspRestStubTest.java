/*
 * Checks how the REST client reports failures as OspException. The first test gets an error reply
 * from the gateway, because no reply file exists. The second runs its own server that answers HTTP
 * 503, and then calls it again after stopping it, so the connection itself fails.
 */
package com.synerel.osp.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.vop.vendor.VendorWhiteListServiceHelper.VendorWhiteListServiceClient;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class OspRestStubTest {

	@Rule
	public Gateway gateway = new Gateway();

	/**
	 * Calls one method and returns the OspException it throws; a call that returns normally fails
	 * the test.
	 */
	private static OspException callAt(VendorWhiteListServiceClient client) {
		try {
			client.isScheduleInWhiteList("V9", 5);
		} catch (OspException e) {
			return e;
		}
		throw new AssertionError("no OspException");
	}

	@Test
	public void errorReplyCarriesTheGatewaysCodeAndMessage() {
		// No reply file is written, so the gateway answers NO_REPLY with a message naming the
		// service and method.
		OspException e = callAt(gateway.client(new VendorWhiteListServiceClient()));
		assertEquals("NO_REPLY", e.getReturnCode());
		assertTrue(e.getMessage(), e.getMessage().contains("VendorWhiteListService.isScheduleInWhiteList"));
	}

	@Test
	public void missingGatewayAndHttpErrorsThrow() throws Exception {
		// Port 0 picks a free loopback port. The handler answers every request with status 503 and
		// no body.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(503, -1);
			exchange.close();
		});
		server.start();
		VendorWhiteListServiceClient client = new VendorWhiteListServiceClient();
		client.setGatewayUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		try {
			// The HTTP status becomes the exception's return code as text.
			assertEquals("503", callAt(client).getReturnCode());
		} finally {
			server.stop(0);
		}
		// The server is stopped now, so the connection fails and the exception carries an
		// IOException as its cause.
		OspException refused = callAt(client);
		assertTrue(refused.getMessage(), refused.getCause() instanceof java.io.IOException);
	}
}
