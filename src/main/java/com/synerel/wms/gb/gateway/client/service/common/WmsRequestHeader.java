/*
 * A header with no fields; it goes out as an empty JSON object.
 */
package com.synerel.wms.gb.gateway.client.service.common;

public class WmsRequestHeader {
}
