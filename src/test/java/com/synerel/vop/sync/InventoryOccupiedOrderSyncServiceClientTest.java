/*
 * Checks a call with three plain parameters and no return value.
 */
package com.synerel.vop.sync;

import static org.junit.Assert.assertEquals;

import com.synerel.vop.sync.InventoryOccupiedOrderSyncServiceHelper.InventoryOccupiedOrderSyncServiceClient;
import org.junit.Rule;
import org.junit.Test;
import standin.Gateway;

public class InventoryOccupiedOrderSyncServiceClientTest {

	@Rule
	public Gateway gateway = new Gateway();

	@Test
	public void delDeductOrderRedisKeyReturnsNothing() throws Exception {
		// An empty reply file makes the gateway answer returnCode 0 with no result, which suits a
		// method that returns nothing.
		gateway.reply(InventoryOccupiedOrderSyncService.class, "delDeductOrderRedisKey", "");

		gateway.client(new InventoryOccupiedOrderSyncServiceClient()).delDeductOrderRedisKey(7, 9000000000L, true);

		// Plain parameters are top-level fields named after the parameters. 9000000000 exceeds the
		// int range, so startIndex must go out as a long.
		assertEquals("{\"intervalDays\":7,\"startIndex\":9000000000,\"isNewRedis\":true}", gateway.lastRequest());
	}
}
