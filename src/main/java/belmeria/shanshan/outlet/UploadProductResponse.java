/*
 * Response bean from uploadProduct; it declares no fields.
 */
package belmeria.shanshan.outlet;

public class UploadProductResponse {
}
