/*
 * Response bean from decryptCouponCode; having no fields, it reads as empty.
 */
package belmeria.shanshan.outlet;

public class DecryptCouponCodeResponse {
}
