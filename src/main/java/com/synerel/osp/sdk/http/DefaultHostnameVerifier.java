/*
 * HTTPS hostname checks are handed unchanged to the platform's default HostnameVerifier.
 */
package com.synerel.osp.sdk.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 默认实现HostnameVerifier接口
 */
public class DefaultHostnameVerifier implements HostnameVerifier {

	/**
	 * This value is read once when the class loads, so later calls to setDefaultHostnameVerifier
	 * are not seen here.
	 */
	private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	@Override
	public boolean verify(String hostname, SSLSession sslSession) {
		return PLATFORM_VERIFIER.verify(hostname, sslSession);
	}

}
