/*
 * Request bean for getOnlineOrders, with no fields to send.
 */
package belmeria.shanshan.outlet;

public class OnlineOrderQueryReq {
}
