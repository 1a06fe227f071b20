/*
 * Request bean for verifyElectronicCoupon; it declares no fields.
 */
package belmeria.shanshan.outlet;

public class VerifyECouponReq {
}
