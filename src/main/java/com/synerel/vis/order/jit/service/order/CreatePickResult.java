/*
 * Holds no fields; whatever a reply carries for it is skipped on read.
 */
package com.synerel.vis.order.jit.service.order;

public class CreatePickResult {
}
