/*
 * Result bean with no fields; getChannelOrderList returns a list of these.
 */
package belmeria.order;

public class ChannelOrderResult {
}
