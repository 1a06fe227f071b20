/*
 * Carries the three DataCipherService operations over the RPC stub. For each operation it defines
 * an argument bean, a result bean and a serializer for each, plus a client that sends the one and
 * reads back the other. A client call goes through send_X, which starts the invocation under the
 * method's name, wraps the request in an X_args bean and passes it with its serializer to
 * sendBase. recv_X then passes an empty X_result bean and its serializer to receiveBase and
 * returns that bean's success field. The serializers hold no state and hand the nested request or
 * response struct to that type's own helper.
 */
package belmeria.cipher;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class DataCipherServiceHelper {


    /**
     * Envelope for decrypt's single argument, written as a struct with one field named request.
     */
    public static class decrypt_args {
        /**
         * 请求参数
         * 
         */
        private DecryptDataRequest request;
        public DecryptDataRequest getRequest() {
            return request;
        }
        public void setRequest(DecryptDataRequest value) {
            this.request = value;
        }
    }

    /**
     * Envelope for encrypt's single argument, written the same way as decrypt_args with one field
     * named request.
     */
    public static class encrypt_args {
        /**
         * 请求参数
         * 
         */
        private EncryptDataRequest request;
        public EncryptDataRequest getRequest() {
            return request;
        }
        public void setRequest(EncryptDataRequest value) {
            this.request = value;
        }
    }

    /**
     * healthCheck takes no arguments, so its envelope has no fields and is written as an empty
     * struct.
     */
    public static class healthCheck_args {
    }

    /**
     * Envelope for decrypt's reply; the returned value sits in a field named success.
     */
    public static class decrypt_result {
        /**
         * result
         * 
         */
        private DecryptDataResponse success;
        public DecryptDataResponse getSuccess() {
            return success;
        }
        public void setSuccess(DecryptDataResponse value) {
            this.success = value;
        }
    }

    public static class encrypt_result {
        /**
         * result
         * 
         */
        private EncryptDataResponse success;
        public EncryptDataResponse getSuccess() {
            return success;
        }
        public void setSuccess(EncryptDataResponse value) {
            this.success = value;
        }
    }

    /**
     * Envelope for healthCheck's reply, holding the CheckResult in its success field.
     */
    public static class healthCheck_result {
        /**
         * result
         * 
         */
        private CheckResult success;
        public CheckResult getSuccess() {
            return success;
        }
        public void setSuccess(CheckResult value) {
            this.success = value;
        }
    }

    /**
     * Serializer for decrypt_args; it holds no fields, so getInstance hands every caller the one
     * shared OBJ instance.
     */
    public static class decrypt_argsHelper implements TBeanSerializer<decrypt_args>
    {

        public static final decrypt_argsHelper OBJ = new decrypt_argsHelper();

        public static decrypt_argsHelper getInstance()
        {
            return OBJ;
        }

        /**
         * Builds a new request, lets DecryptDataRequestHelper fill it from iprot and stores it on
         * the bean, so the bean's request is non-null after a read that returns.
         */
        public void read(decrypt_args bean, Protocol iprot) throws OspException
        {
            
            DecryptDataRequest request = new DecryptDataRequest();
            DecryptDataRequestHelper.getInstance().read(request, iprot);
            bean.setRequest(request);

            validate(bean);
        }

        /**
         * Writes the envelope in a fixed order: struct begin, the request field holding the nested
         * request struct, field stop, struct end.
         */
        public void write(decrypt_args bean, Protocol oprot) throws OspException
        {
            validate(bean);

            oprot.writeStructBegin();

            // request is required; when it is null, write throws OspException with the code
            // OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin has already been called on
            // oprot.
            if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            oprot.writeFieldBegin("request");
            DecryptDataRequestHelper.getInstance().write(bean.getRequest(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        /**
         * Has no checks. Both read and write call it, so any check added here runs in both
         * directions.
         */
        public void validate(decrypt_args bean) throws OspException
        {

        }

    }

    public static class encrypt_argsHelper implements TBeanSerializer<encrypt_args>
    {

        public static final encrypt_argsHelper OBJ = new encrypt_argsHelper();

        public static encrypt_argsHelper getInstance()
        {
            return OBJ;
        }

        public void read(encrypt_args bean, Protocol iprot) throws OspException
        {
            
            EncryptDataRequest request = new EncryptDataRequest();
            EncryptDataRequestHelper.getInstance().read(request, iprot);
            bean.setRequest(request);

            validate(bean);
        }

        /**
         * Same layout as decrypt_argsHelper.write, with the nested struct written by
         * EncryptDataRequestHelper; a null request is refused the same way.
         */
        public void write(encrypt_args bean, Protocol oprot) throws OspException
        {
            validate(bean);

            oprot.writeStructBegin();

            if(bean.getRequest() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
            oprot.writeFieldBegin("request");
            EncryptDataRequestHelper.getInstance().write(bean.getRequest(), oprot);
            oprot.writeFieldEnd();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(encrypt_args bean) throws OspException
        {

        }

    }

    /**
     * read takes nothing from iprot; write emits only struct begin, field stop and struct end.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
    {

        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance()
        {
            return OBJ;
        }

        public void read(healthCheck_args bean, Protocol iprot) throws OspException
        {

            validate(bean);
        }

        public void write(healthCheck_args bean, Protocol oprot) throws OspException
        {
            validate(bean);

            oprot.writeStructBegin();

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_args bean) throws OspException
        {

        }

    }

    public static class decrypt_resultHelper implements TBeanSerializer<decrypt_result>
    {

        public static final decrypt_resultHelper OBJ = new decrypt_resultHelper();

        public static decrypt_resultHelper getInstance()
        {
            return OBJ;
        }

        /**
         * Always creates a success value and fills it through DecryptDataResponseHelper, so a read
         * that returns leaves success non-null.
         */
        public void read(decrypt_result bean, Protocol iprot) throws OspException
        {
            
            DecryptDataResponse success = new DecryptDataResponse();
            DecryptDataResponseHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);

            validate(bean);
        }

        /**
         * success is optional when writing: if it is null, the struct is written with no fields,
         * only the field stop.
         */
        public void write(decrypt_result bean, Protocol oprot) throws OspException
        {
            validate(bean);

            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                DecryptDataResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(decrypt_result bean) throws OspException
        {

        }

    }

    public static class encrypt_resultHelper implements TBeanSerializer<encrypt_result>
    {

        public static final encrypt_resultHelper OBJ = new encrypt_resultHelper();

        public static encrypt_resultHelper getInstance()
        {
            return OBJ;
        }

        public void read(encrypt_result bean, Protocol iprot) throws OspException
        {
            
            EncryptDataResponse success = new EncryptDataResponse();
            EncryptDataResponseHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(encrypt_result bean, Protocol oprot) throws OspException
        {
            validate(bean);

            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                EncryptDataResponseHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(encrypt_result bean) throws OspException
        {

        }

    }

    /**
     * Serializer for the healthCheck reply; the success value is read and written by
     * CheckResultHelper.
     */
    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
    {

        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance()
        {
            return OBJ;
        }

        public void read(healthCheck_result bean, Protocol iprot) throws OspException
        {
            
            CheckResult success = new CheckResult();
            CheckResultHelper.getInstance().read(success, iprot);
            bean.setSuccess(success);

            validate(bean);
        }

        public void write(healthCheck_result bean, Protocol oprot) throws OspException
        {
            validate(bean);

            oprot.writeStructBegin();

            if (bean.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException
        {

        }

    }


    /**
     * Client side of the service. Each public method runs a send and then a receive on the same
     * stub, and initInvocation is given the remote method name before sendBase writes the
     * arguments.
     */
    public static class DataCipherServiceClient extends OspRestStub implements DataCipherService {

        /**
         * Sets up the stub with the version string 1.0.0 and the interface's fully qualified name.
         */
        public DataCipherServiceClient() {
            super("1.0.0","belmeria.cipher.DataCipherService");
        }

        /**
         * Sends the request, waits in recv_decrypt and returns the success value read from the
         * reply.
         */
        public DecryptDataResponse decrypt(DecryptDataRequest request) throws OspException
        {
            send_decrypt(request);
            return recv_decrypt();
        }

        /**
         * The request is passed on as given; a null request makes decrypt_argsHelper.write throw
         * OspException.
         */
        private void send_decrypt(DecryptDataRequest request) throws OspException
        {
            initInvocation("decrypt");
            decrypt_args args = new decrypt_args();
            args.setRequest(request);
            sendBase(args, decrypt_argsHelper.getInstance());
        }

        /**
         * receiveBase fills the result bean through decrypt_resultHelper, and the method returns
         * that bean's success field.
         */
        private DecryptDataResponse recv_decrypt() throws OspException
        {
            decrypt_result result = new decrypt_result();
            receiveBase(result, decrypt_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Same send-then-receive sequence as decrypt, using the encrypt envelopes and their
         * serializers.
         */
        public EncryptDataResponse encrypt(EncryptDataRequest request) throws OspException
        {
            send_encrypt(request);
            return recv_encrypt();
        }

        private void send_encrypt(EncryptDataRequest request) throws OspException
        {
            initInvocation("encrypt");
            encrypt_args args = new encrypt_args();
            args.setRequest(request);
            sendBase(args, encrypt_argsHelper.getInstance());
        }

        private EncryptDataResponse recv_encrypt() throws OspException
        {
            encrypt_result result = new encrypt_result();
            receiveBase(result, encrypt_resultHelper.getInstance());
            return result.getSuccess();
        }

        /**
         * Sends an empty argument struct under the name healthCheck and returns the CheckResult
         * read from the reply.
         */
        public CheckResult healthCheck() throws OspException
        {
            send_healthCheck();
            return recv_healthCheck();
        }

        private void send_healthCheck() throws OspException
        {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        private CheckResult recv_healthCheck() throws OspException
        {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

    }
}
