/*
 * Response bean from uploadRendOrder; it carries no fields.
 */
package belmeria.shanshan.outlet;

public class UploadRendOrderResponse {
}
