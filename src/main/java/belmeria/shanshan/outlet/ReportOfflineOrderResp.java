/*
 * Response bean from reportOfflineOrders, without any fields.
 */
package belmeria.shanshan.outlet;

public class ReportOfflineOrderResp {
}
