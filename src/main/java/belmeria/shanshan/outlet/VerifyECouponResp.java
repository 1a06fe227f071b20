/*
 * Has no fields, so its helper writes it as an empty struct.
 */
package belmeria.shanshan.outlet;

public class VerifyECouponResp {
}
