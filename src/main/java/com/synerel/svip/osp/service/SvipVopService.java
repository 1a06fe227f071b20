/*
 * Declares three remote operations, each able to throw OspException: healthCheck, openCallBackFunc
 * and receiveSvipThirdRightsLog. Every operation except healthCheck takes one request object.
 */
package com.synerel.svip.osp.service;

import com.synerel.hermes.core.health.CheckResult;

public interface SvipVopService {

    public CheckResult healthCheck() throws com.synerel.osp.sdk.exception.OspException;

    public OpenCallBackFuncResp openCallBackFunc(OpenCallBackFuncReq request) throws com.synerel.osp.sdk.exception.OspException;

    public ThirdSvipOpenResponse receiveSvipThirdRightsLog(ReceiveSvipThirdRightsLogRequest request) throws com.synerel.osp.sdk.exception.OspException;

}
