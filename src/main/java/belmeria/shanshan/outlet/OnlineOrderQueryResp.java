/*
 * Response bean from getOnlineOrders; it holds no fields and carries no data.
 */
package belmeria.shanshan.outlet;

public class OnlineOrderQueryResp {
}
