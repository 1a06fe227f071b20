/*
 * Carries out the three SvipVopService calls over OSP on the client side. Each call has an args
 * holder for its request and a result holder for its reply, and each holder is paired with a
 * stateless singleton serializer. SvipVopServiceClient builds the args and sends them with the
 * args serializer. It then reads the reply into a fresh result holder with the result serializer
 * and returns that holder's success value. Each public client method runs its send and its receive
 * back to back, in that order.
 */
package com.synerel.svip.osp.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class SvipVopServiceHelper {

    /**
     * Has no members because healthCheck takes no parameters. Its serializer writes a struct
     * holding only a field stop.
     */
    public static class healthCheck_args {


    }

    /**
     * Holds the single request passed to openCallBackFunc; the serializer writes it under the
     * field name request.
     */
    public static class openCallBackFunc_args {
        private OpenCallBackFuncReq request;

        public OpenCallBackFuncReq getRequest() {
            return this.request;
        }

        public void setRequest(OpenCallBackFuncReq value) {
            this.request = value;
        }

    }

    /**
     * Holds the single request passed to receiveSvipThirdRightsLog, written under the field name
     * request.
     */
    public static class receiveSvipThirdRightsLog_args {
        private ReceiveSvipThirdRightsLogRequest request;

        public ReceiveSvipThirdRightsLogRequest getRequest() {
            return this.request;
        }

        public void setRequest(ReceiveSvipThirdRightsLogRequest value) {
            this.request = value;
        }

    }

    /**
     * Holds the CheckResult decoded from a healthCheck reply, under the field name success that
     * its serializer writes.
     */
    public static class healthCheck_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return this.success;
        }

        public void setSuccess(CheckResult value) {
            this.success = value;
        }

    }

    /**
     * Holds the OpenCallBackFuncResp decoded from an openCallBackFunc reply.
     */
    public static class openCallBackFunc_result {
        private OpenCallBackFuncResp success;

        public OpenCallBackFuncResp getSuccess() {
            return this.success;
        }

        public void setSuccess(OpenCallBackFuncResp value) {
            this.success = value;
        }

    }

    /**
     * Holds the ThirdSvipOpenResponse decoded from a receiveSvipThirdRightsLog reply.
     */
    public static class receiveSvipThirdRightsLog_result {
        private ThirdSvipOpenResponse success;

        public ThirdSvipOpenResponse getSuccess() {
            return this.success;
        }

        public void setSuccess(ThirdSvipOpenResponse value) {
            this.success = value;
        }

    }

    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from iprot, since these args carry no fields; only validate runs.
         */
        public void read(healthCheck_args struct, Protocol iprot) throws OspException {

            validate(struct);
        }

        /**
         * Writes a struct begin, an immediate field stop and a struct end, giving a struct with
         * zero fields.
         */
        public void write(healthCheck_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException {
        }

    }

    public static class openCallBackFunc_argsHelper implements TBeanSerializer<openCallBackFunc_args> {
        public static final openCallBackFunc_argsHelper OBJ = new openCallBackFunc_argsHelper();

        public static openCallBackFunc_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Builds a fresh OpenCallBackFuncReq and fills it through that type's own helper, reading
         * straight from iprot. This side reads no outer struct and no request field header,
         * whereas write nests the request inside an outer struct under the field request.
         */
        public void read(openCallBackFunc_args struct, Protocol iprot) throws OspException {
            OpenCallBackFuncReq value = new OpenCallBackFuncReq();

            OpenCallBackFuncReqHelper.getInstance().read(value, iprot);
            struct.setRequest(value);

            validate(struct);
        }

        /**
         * A null request is left out, so the outer struct then holds only the field stop. A
         * non-null request is written by OpenCallBackFuncReqHelper between the field begin and the
         * field end.
         */
        public void write(openCallBackFunc_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getRequest() != null) {
                oprot.writeFieldBegin("request");
                OpenCallBackFuncReqHelper.getInstance().write(struct.getRequest(), oprot);

                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(openCallBackFunc_args bean) throws OspException {
        }

    }

    public static class receiveSvipThirdRightsLog_argsHelper implements TBeanSerializer<receiveSvipThirdRightsLog_args> {
        public static final receiveSvipThirdRightsLog_argsHelper OBJ = new receiveSvipThirdRightsLog_argsHelper();

        public static receiveSvipThirdRightsLog_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Same pattern as the openCallBackFunc args. ReceiveSvipThirdRightsLogRequestHelper reads
         * the request directly, and it replaces any request already on the holder.
         */
        public void read(receiveSvipThirdRightsLog_args struct, Protocol iprot) throws OspException {
            ReceiveSvipThirdRightsLogRequest value = new ReceiveSvipThirdRightsLogRequest();

            ReceiveSvipThirdRightsLogRequestHelper.getInstance().read(value, iprot);
            struct.setRequest(value);

            validate(struct);
        }

        /**
         * Omits the request field when it is null; otherwise nests the request under the field
         * name request.
         */
        public void write(receiveSvipThirdRightsLog_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getRequest() != null) {
                oprot.writeFieldBegin("request");
                ReceiveSvipThirdRightsLogRequestHelper.getInstance().write(struct.getRequest(), oprot);

                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(receiveSvipThirdRightsLog_args bean) throws OspException {
        }

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the reply body directly into a new CheckResult using the helper from the health
         * package, then stores it as success. Once the helper returns without throwing, success is
         * non-null.
         */
        public void read(healthCheck_result struct, Protocol iprot) throws OspException {
            CheckResult value = new CheckResult();

            com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(value, iprot);
            struct.setSuccess(value);

            validate(struct);
        }

        /**
         * Writes the success value as a nested struct under the field success, or only the field
         * stop when success is null.
         */
        public void write(healthCheck_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);

                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    public static class openCallBackFunc_resultHelper implements TBeanSerializer<openCallBackFunc_result> {
        public static final openCallBackFunc_resultHelper OBJ = new openCallBackFunc_resultHelper();

        public static openCallBackFunc_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Same shape as the health check reply: a new OpenCallBackFuncResp is filled and stored as
         * success.
         */
        public void read(openCallBackFunc_result struct, Protocol iprot) throws OspException {
            OpenCallBackFuncResp value = new OpenCallBackFuncResp();

            OpenCallBackFuncRespHelper.getInstance().read(value, iprot);
            struct.setSuccess(value);

            validate(struct);
        }

        public void write(openCallBackFunc_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                OpenCallBackFuncRespHelper.getInstance().write(struct.getSuccess(), oprot);

                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(openCallBackFunc_result bean) throws OspException {
        }

    }

    public static class receiveSvipThirdRightsLog_resultHelper implements TBeanSerializer<receiveSvipThirdRightsLog_result> {
        public static final receiveSvipThirdRightsLog_resultHelper OBJ = new receiveSvipThirdRightsLog_resultHelper();

        public static receiveSvipThirdRightsLog_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * A new ThirdSvipOpenResponse is filled by its helper and stored as success.
         */
        public void read(receiveSvipThirdRightsLog_result struct, Protocol iprot) throws OspException {
            ThirdSvipOpenResponse value = new ThirdSvipOpenResponse();

            ThirdSvipOpenResponseHelper.getInstance().read(value, iprot);
            struct.setSuccess(value);

            validate(struct);
        }

        public void write(receiveSvipThirdRightsLog_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();
            if (struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ThirdSvipOpenResponseHelper.getInstance().write(struct.getSuccess(), oprot);

                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(receiveSvipThirdRightsLog_result bean) throws OspException {
        }

    }

    /**
     * The inherited OspRestStub methods initInvocation, sendBase and receiveBase carry the
     * traffic. Each interface method wraps one send and one receive.
     */
    public static class SvipVopServiceClient extends OspRestStub implements SvipVopService {
        public SvipVopServiceClient() {
            // Identifies the service by the fully qualified name of SvipVopService and the version
            // 1.0.0. Renaming or moving the interface leaves this string unchanged.
            super("1.0.0", "com.synerel.svip.osp.service.SvipVopService");
        }

        /**
         * Runs the send first and then the receive. An OspException from either step propagates to
         * the caller.
         */
        public CheckResult healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException {
            // The method name is set before sendBase serializes the args.
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();

            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        /**
         * A new holder is made for each call, so a reply never lands in an earlier call's holder.
         * The method returns whatever the result serializer stored as success.
         */
        private CheckResult recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();


            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        public OpenCallBackFuncResp openCallBackFunc(OpenCallBackFuncReq request) throws OspException {
            send_openCallBackFunc(request);
            return recv_openCallBackFunc();
        }

        private void send_openCallBackFunc(OpenCallBackFuncReq request) throws OspException {
            initInvocation("openCallBackFunc");
            openCallBackFunc_args args = new openCallBackFunc_args();
            // The caller's request goes in unchanged. A null request reaches the args serializer,
            // which then writes no request field.
            args.setRequest(request);
            sendBase(args, openCallBackFunc_argsHelper.getInstance());
        }

        private OpenCallBackFuncResp recv_openCallBackFunc() throws OspException {
            openCallBackFunc_result result = new openCallBackFunc_result();


            receiveBase(result, openCallBackFunc_resultHelper.getInstance());
            return result.getSuccess();
        }

        public ThirdSvipOpenResponse receiveSvipThirdRightsLog(ReceiveSvipThirdRightsLogRequest request) throws OspException {
            send_receiveSvipThirdRightsLog(request);
            return recv_receiveSvipThirdRightsLog();
        }

        private void send_receiveSvipThirdRightsLog(ReceiveSvipThirdRightsLogRequest request) throws OspException {
            // Names the invocation before the request is wrapped and handed to sendBase.
            initInvocation("receiveSvipThirdRightsLog");
            receiveSvipThirdRightsLog_args args = new receiveSvipThirdRightsLog_args();
            args.setRequest(request);
            sendBase(args, receiveSvipThirdRightsLog_argsHelper.getInstance());
        }

        private ThirdSvipOpenResponse recv_receiveSvipThirdRightsLog() throws OspException {
            receiveSvipThirdRightsLog_result result = new receiveSvipThirdRightsLog_result();


            // The ThirdSvipOpenResponse comes from the result serializer's success field.
            receiveBase(result, receiveSvipThirdRightsLog_resultHelper.getInstance());
            return result.getSuccess();
        }

    }

}
