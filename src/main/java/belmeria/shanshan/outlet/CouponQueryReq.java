/*
 * Request bean for getStoreCoupons; it declares no fields, so nothing is sent.
 */
package belmeria.shanshan.outlet;

public class CouponQueryReq {
}
