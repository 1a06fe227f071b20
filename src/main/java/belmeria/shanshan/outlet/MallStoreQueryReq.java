/*
 * Request bean for getMallStores; it holds no fields.
 */
package belmeria.shanshan.outlet;

public class MallStoreQueryReq {
}
