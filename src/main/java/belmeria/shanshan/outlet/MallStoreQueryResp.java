/*
 * Response bean from getMallStores; no fields, so incoming values are dropped.
 */
package belmeria.shanshan.outlet;

public class MallStoreQueryResp {
}
