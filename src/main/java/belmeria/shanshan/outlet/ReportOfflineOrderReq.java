/*
 * Request bean for reportOfflineOrders; it declares no fields.
 */
package belmeria.shanshan.outlet;

public class ReportOfflineOrderReq {
}
