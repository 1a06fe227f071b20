/*
 * Holds no fields; GetInventoryReqHelper serializes it as an empty struct.
 */
package com.synerel.wms.gb.gateway.client.service;

public class GetInventoryReq {
}
