/*
 * Checks two calls of one client against one gateway: a list reply and a reply whose result is a
 * JSON string.
 */
package com.synerel.isv.schema;

import static org.junit.Assert.assertEquals;

import com.synerel.isv.schema.ProductSchemaServiceHelper.ProductSchemaServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class ProductSchemaServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void createProductBySchemaAndGetProductSchema() throws Exception {
		gateway.reply(ProductSchemaService.class, "createProductBySchema", "[{\"spu_id\":\"1\"},{\"spu_id\":\"2\",\"skus\":[\"a\"]}]");
		// This result is a JSON string whose content is itself JSON text. getProductSchema must
		// return that text unescaped, not parse it.
		gateway.reply(ProductSchemaService.class, "getProductSchema", "\"{\\\"fields\\\":[]}\"");
		ProductSchemaServiceClient client = gateway.client(new ProductSchemaServiceClient());

		assertEquals(2, client.createProductBySchema(new CreateProductBySchemaRequest()).size());
		assertEquals("{\"fields\":[]}", client.getProductSchema(new GetProductSchemaRequest()));
	}
}
