/*
 * Request bean for uploadRendOrder, with no fields.
 */
package belmeria.shanshan.outlet;

public class UploadRendOrderRequest {
}
