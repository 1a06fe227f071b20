/*
 * Request bean for decryptCouponCode with no fields; it serializes as an empty struct.
 */
package belmeria.shanshan.outlet;

public class DecryptCouponCodeRequest {
}
