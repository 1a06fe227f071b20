/*
 * Checks that openCallBackFunc sends its four camelCase fields and parses code and msg from the
 * reply.
 */
package com.synerel.svip.osp.service;

import static org.junit.Assert.assertEquals;

import com.synerel.svip.osp.service.SvipVopServiceHelper.SvipVopServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class SvipVopServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void openCallBackFunc() throws Exception {
		gateway.reply(SvipVopService.class, "openCallBackFunc", "{\"code\":1,\"msg\":\"opened\"}");
		OpenCallBackFuncReq request = new OpenCallBackFuncReq();
		request.setSerialNo("S1");
		request.setSource("app");
		request.setCode("200");
		request.setMsg("paid");

		OpenCallBackFuncResp response = gateway.client(new SvipVopServiceClient()).openCallBackFunc(request);

		// code is sent as the string "200", while the reply's code is a number that parses to
		// Integer 1.
		assertEquals("{\"request\":{\"serialNo\":\"S1\",\"source\":\"app\",\"code\":\"200\",\"msg\":\"paid\"}}", gateway.lastRequest());
		assertEquals(Integer.valueOf(1), response.getCode());
		assertEquals("opened", response.getMsg());
	}
}
