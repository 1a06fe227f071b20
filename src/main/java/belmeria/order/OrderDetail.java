/*
 * Order detail bean without fields; its helper writes it as an empty struct.
 */
package belmeria.order;

public class OrderDetail {
}
