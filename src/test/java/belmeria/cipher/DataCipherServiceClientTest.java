/*
 * Checks the decrypt call end to end against the local gateway. The reply file holds two results,
 * the second one failed, and the test asserts both the JSON body sent and every parsed field.
 */
package belmeria.cipher;

import static org.junit.Assert.assertEquals;

import belmeria.cipher.DataCipherServiceHelper.DataCipherServiceClient;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class DataCipherServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void decrypt() throws Exception {
		// The second result has no decrypt_data, so its getter must read back as null while state
		// 0 and "bad key" still come through.
		gateway.reply(DataCipherService.class, "decrypt", "{\"results\":[{\"encrypt_data\":\"c1\",\"decrypt_data\":\"p1\",\"state\":1,\"msg\":\"ok\"},"
				+ "{\"encrypt_data\":\"c2\",\"state\":0,\"msg\":\"bad key\"}]}");
		DecryptDataRequest request = new DecryptDataRequest();
		request.setEncrypt_datas(Arrays.asList("c1", "c2"));

		DecryptDataResponse response = gateway.client(new DataCipherServiceClient()).decrypt(request);

		// The request is wrapped under its parameter name, request, and the list is written as a
		// JSON array.
		assertEquals("{\"request\":{\"encrypt_datas\":[\"c1\",\"c2\"]}}", gateway.lastRequest());
		assertEquals(2, response.getResults().size());
		DecryptDataResult first = response.getResults().get(0), second = response.getResults().get(1);
		assertEquals(Arrays.asList("c1", "p1", 1, "ok"), Arrays.asList(first.getEncrypt_data(), first.getDecrypt_data(), first.getState(), first.getMsg()));
		assertEquals(Arrays.asList("c2", null, 0, "bad key"), Arrays.asList(second.getEncrypt_data(), second.getDecrypt_data(), second.getState(), second.getMsg()));
	}
}
