/*
 * Declares two remote calls: createPick, and healthCheck, which answers with a CheckResult.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface JitDeliveryVopService {

	CreatePickResult createPick(CreatePickParam param) throws OspException;

	CheckResult healthCheck() throws OspException;
}
