/*
 * Exercises the JSON protocol parser directly, with no gateway. Each round trip serializes a bean
 * with its helper, wraps the text in a success reply, and deserializes it into a fresh bean. Sets,
 * maps, a map of structs and a list of structs must all come back equal. Further tests cover
 * unknown fields, error and truncated replies, and a required field left null on write.
 */
package com.synerel.osp.sdk.protocol.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import belmeria.cipher.DecryptDataResponse;
import belmeria.cipher.DecryptDataResponseHelper;
import belmeria.cipher.DecryptDataResult;
import belmeria.cipher.DecryptDataResultHelper;
import com.jalsalia.cis.sdk.api.datain.si.request.ChannelRequestHeader;
import com.jalsalia.cis.sdk.api.datain.si.request.ChannelRequestHeaderHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.ProtocolType;
import com.synerel.sof.sales.service.EncryptResponse;
import com.synerel.sof.sales.service.EncryptResponseHelper;
import com.synerel.sof.sales.service.EncryptResultVo;
import com.synerel.sof.sales.service.GetOrdersRequest;
import com.synerel.sof.sales.service.GetOrdersRequestHelper;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class JSONProtocolParserTest {

	/**
	 * Obtained once from the factory for the JSON type and used by every test.
	 */
	private static final ProtocolParser PARSER = ProtocolParserFactory.getProtocolParser(ProtocolType.JSON);

	/**
	 * Wraps a result in the success envelope deserialize expects. For result {"a":1} the bytes are
	 * {"returnCode":"0","result":{"a":1}}.
	 */
	private static byte[] reply(String result) {
		return ("{\"returnCode\":\"0\",\"result\":" + result + "}").getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * serialize returns the bean's JSON text, which becomes the result of a success reply.
	 * deserialize fills copy, which is returned so the caller can compare it with the original.
	 */
	private static <T> T roundTrip(T bean, T copy, TBeanSerializer<T> helper) throws OspException {
		PARSER.deserialize(copy, reply(PARSER.serialize(bean, helper)), helper);
		return copy;
	}

	/**
	 * Every result gets state 1 and message ok, so the list round trip differs only in the two
	 * data strings.
	 */
	private static DecryptDataResult result(String encrypted, String decrypted) {
		DecryptDataResult r = new DecryptDataResult();
		r.setEncrypt_data(encrypted);
		r.setDecrypt_data(decrypted);
		r.setState(1);
		r.setMsg("ok");
		return r;
	}

	@Test
	public void setsMapsAndListsOfStructsReadBackEqual() throws OspException {
		GetOrdersRequest orders = new GetOrdersRequest();
		// A set of two and an empty set. Both must read back equal, so the empty set must not come
		// back as null.
		orders.setStatus(new HashSet<String>(Arrays.asList("10", "22")));
		orders.setOrder_ids(Collections.<String>emptySet());
		orders.setLimit(50);
		GetOrdersRequest ordersBack = roundTrip(orders, new GetOrdersRequest(), GetOrdersRequestHelper.getInstance());
		assertEquals(orders.getStatus(), ordersBack.getStatus());
		assertEquals(orders.getOrder_ids(), ordersBack.getOrder_ids());
		assertEquals(Integer.valueOf(50), ordersBack.getLimit());
		// page was never set, and it must come back null rather than as a default such as 0.
		assertNull(ordersBack.getPage());

		ChannelRequestHeader header = new ChannelRequestHeader();
		header.setVersion("1");
		// consumer is set because, as the last test shows, a null consumer fails on write.
		header.setConsumer("c");
		header.setToken("t");
		Map<String, String> extension = new HashMap<String, String>();
		extension.put("a", "1");
		extension.put("b", "2");
		header.setExtension_area(extension);
		// A second map, with one entry and immutable, is also compared after the trip.
		header.setLocal_area(Collections.singletonMap("k", "v"));
		ChannelRequestHeader headerBack = roundTrip(header, new ChannelRequestHeader(), ChannelRequestHeaderHelper.getInstance());
		assertEquals(extension, headerBack.getExtension_area());
		assertEquals(header.getLocal_area(), headerBack.getLocal_area());
		assertEquals("t", headerBack.getToken());

		EncryptResultVo vo = new EncryptResultVo();
		vo.setEncrypt_code("e1");
		vo.setSuccess(1);
		EncryptResponse encrypt = new EncryptResponse();
		// A map whose values are structs: the EncryptResultVo under "plain" must come back with
		// both of its fields.
		encrypt.setMap(Collections.singletonMap("plain", vo));
		EncryptResponse encryptBack = roundTrip(encrypt, new EncryptResponse(), EncryptResponseHelper.getInstance());
		assertEquals("e1", encryptBack.getMap().get("plain").getEncrypt_code());
		assertEquals(Integer.valueOf(1), encryptBack.getMap().get("plain").getSuccess());

		DecryptDataResponse decrypt = new DecryptDataResponse();
		// A list of two structs. Reading index 1 checks that their order is kept.
		decrypt.setResults(Arrays.asList(result("x1", "p1"), result("x2", "p2")));
		DecryptDataResponse decryptBack = roundTrip(decrypt, new DecryptDataResponse(), DecryptDataResponseHelper.getInstance());
		assertEquals(2, decryptBack.getResults().size());
		assertEquals("p2", decryptBack.getResults().get(1).getDecrypt_data());
		assertEquals(Integer.valueOf(1), decryptBack.getResults().get(0).getState());
	}

	@Test
	public void unknownFieldsAreSkipped() throws OspException {
		DecryptDataResult r = new DecryptDataResult();
		// Unknown fields of every JSON kind sit between the known ones: a string, an object
		// holding an array, a number and null, and an array holding an array and a string. Each
		// must be skipped without losing the known fields after it.
		PARSER.deserialize(r, reply("{\"extra\":\"s\",\"encrypt_data\":\"x\",\"nested\":{\"a\":[1,{\"b\":2.5}],\"c\":null},"
				+ "\"list\":[[true],\"y\"],\"decrypt_data\":\"p\",\"state\":3}"), DecryptDataResultHelper.getInstance());
		assertEquals("x", r.getEncrypt_data());
		assertEquals("p", r.getDecrypt_data());
		assertEquals(Integer.valueOf(3), r.getState());
	}

	@Test
	public void errorAndBrokenRepliesThrow() {
		try {
			// An error envelope with no result. Its returnCode and returnMessage become the
			// exception's code and message.
			PARSER.deserialize(new DecryptDataResult(), "{\"returnCode\":\"E42\",\"returnMessage\":\"no such order\"}"
					.getBytes(StandardCharsets.UTF_8), DecryptDataResultHelper.getInstance());
			fail();
		} catch (OspException e) {
			assertEquals("E42", e.getReturnCode());
			assertEquals("no such order", e.getMessage());
		}
		try {
			// The JSON is cut off after the first field, so parsing must fail with a message
			// starting "json deserialize fail".
			PARSER.deserialize(new DecryptDataResult(), reply("{\"encrypt_data\":\"x\","), DecryptDataResultHelper.getInstance());
			fail();
		} catch (OspException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("json deserialize fail"));
		}
	}

	@Test
	public void requiredFieldLeftNullFailsOnWrite() {
		// consumer is left null while version and token are set, so serialize must refuse the
		// bean.
		ChannelRequestHeader header = new ChannelRequestHeader();
		header.setVersion("1");
		header.setToken("t");
		try {
			PARSER.serialize(header, ChannelRequestHeaderHelper.getInstance());
			fail();
		} catch (OspException e) {
			// The failure carries the OSP_CALLEE_UNKNOWN_EXCEPTION code, and the message names the
			// missing field.
			assertEquals("OSP_CALLEE_UNKNOWN_EXCEPTION", e.getReturnCode());
			assertEquals("consumer can not be null!", e.getMessage());
		}
	}
}
