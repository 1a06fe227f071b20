/*
 * Runs one remote call and keeps its reply text for decoding. A caller sets the gateway URL, names
 * the method through initInvocation, calls sendBase with the args and their serializer, and then
 * calls receiveBase to fill a result bean from the stored text. The method and the reply live on
 * the instance, so a second sendBase before receiveBase replaces the first reply.
 */
package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.http.DefaultHostnameVerifier;
import com.synerel.osp.sdk.http.TextReader;
import com.synerel.osp.sdk.protocol.ProtocolType;
import com.synerel.osp.sdk.protocol.parser.ProtocolParser;
import com.synerel.osp.sdk.protocol.parser.ProtocolParserFactory;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/**
 * 服务调用基类: each call POSTs its args as JSON to the gateway, with service, method and version
 * as query parameters, and reads the result from the reply.
 */
public class OspRestStub {

	private static final ProtocolParser PARSER = ProtocolParserFactory.getProtocolParser(ProtocolType.JSON);

	private final String version;

	private final String serviceName;

	private String gatewayUrl;

	private String method;

	/**
	 * Null until a sendBase succeeds, so receiveBase needs a successful sendBase first.
	 */
	private String reply;

	public OspRestStub(String version, String serviceName) {
		this.version = version;
		this.serviceName = serviceName;
	}

	public void setGatewayUrl(String gatewayUrl) {
		this.gatewayUrl = gatewayUrl;
	}

	protected void initInvocation(String method) {
		this.method = method;
	}

	protected <T> void sendBase(T args, TBeanSerializer<T> helper) throws OspException {
		// Serializing runs before the try, so a failure there is not wrapped with the service and
		// method name.
		byte[] body = PARSER.serialize(args, helper).getBytes(StandardCharsets.UTF_8);
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(gatewayUrl + "?service=" + URLEncoder.encode(serviceName, "UTF-8")
					+ "&method=" + URLEncoder.encode(method, "UTF-8") + "&version=" + URLEncoder.encode(version, "UTF-8")).openConnection();
			if (conn instanceof HttpsURLConnection) {
				((HttpsURLConnection) conn).setHostnameVerifier(new DefaultHostnameVerifier());
			}
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body);
			}
			int status = conn.getResponseCode();
			// Any status but 200 fails; a 500 gives return code "500", and the catch below
			// rethrows it unwrapped.
			if (status != HttpURLConnection.HTTP_OK) {
				throw new OspException(String.valueOf(status), "gateway answered HTTP " + status + " " + conn.getResponseMessage());
			}
			try (InputStream in = conn.getInputStream()) {
				reply = TextReader.fromStream(in, "UTF-8");
			}
		} catch (OspException e) {
			throw e;
		} catch (Exception e) {
			// I/O and URL errors are wrapped with the call's name; their return code stays null.
			throw new OspException("call " + serviceName + "." + method + " fail: " + e, e);
		}
	}

	protected <T> void receiveBase(T result, TBeanSerializer<T> helper) throws OspException {
		PARSER.deserialize(result, reply.getBytes(StandardCharsets.UTF_8), helper);
	}
}
