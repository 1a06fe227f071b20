/*
 * Response bean from getExchangeOrderDetails and getReturnOrderDetails; it has no fields.
 */
package belmeria.order;

public class AfterOrdersDetailResp {
}
