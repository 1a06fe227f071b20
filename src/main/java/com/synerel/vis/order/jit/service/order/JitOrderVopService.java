/*
 * Contract for a remote order service. Each method takes one request or parameter bean and returns
 * its matching response or result bean; getJitPrintLabelData has a V2 variant with separate V2
 * types. A no-argument healthCheck returns CheckResult, and every method may throw OspException.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface JitOrderVopService {

  GetJitOrderDetailAndPriceResponse getJitOrderDetailAndPrice(GetJitOrderDetailAndPriceRequest request) throws OspException;

  GetJitOrderDetailResponse getJitOrderDetail(GetJitOrderDetailRequest request) throws OspException;

  JitOrderSerialNoResponse getJitOrderSerialNos(JitOrderSerialNoParam jitOrderSerialNoParam) throws OspException;

  GetJitPrintLabelDataResult getJitPrintLabelData(GetJitPrintLabelDataParam getJitPrintLabelDataParam) throws OspException;

  GetJitPrintLabelDataResultV2 getJitPrintLabelDataV2(GetJitPrintLabelDataParamV2 getJitPrintLabelDataParamV2) throws OspException;

  GetJitNoDeliveryRelationResponse getJitNoDeliveryRelation(GetJitNoDeliveryRelationRequest request) throws OspException;

  CheckResult healthCheck() throws OspException;
}
