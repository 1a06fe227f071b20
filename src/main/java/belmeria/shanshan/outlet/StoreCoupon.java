/*
 * Coupon bean listed by getStoreCoupons; it has no fields.
 */
package belmeria.shanshan.outlet;

public class StoreCoupon {
}
