/*
 * Declares order operations: channel order lookup by a list of order numbers, order detail
 * queries, exchange and return detail queries sharing one request and response type, and a health
 * check.
 */
package belmeria.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface OrderService {

	List<ChannelOrderResult> getChannelOrderList(String channel_id, List<Long> order_sn) throws OspException;

	AfterOrdersDetailResp getExchangeOrderDetails(QueryAfterOrderDetailReq req) throws OspException;

	OrdersDetailResp getOrderDetails(QueryOrderDetailReq req) throws OspException;

	AfterOrdersDetailResp getReturnOrderDetails(QueryAfterOrderDetailReq req) throws OspException;

	CheckResult healthCheck() throws OspException;
}
