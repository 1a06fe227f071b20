/*
 * Request bean for uploadProduct; no fields are declared.
 */
package belmeria.shanshan.outlet;

public class UploadProductRequest {
}
