/*
 * Implements the client side of ProductSchemaService over the OSP stub. Each remote call wraps its
 * request in an _args holder and serializes it through the matching _argsHelper. It then fills a
 * _result holder through the matching _resultHelper and returns that holder's success value. The
 * helper singletons pair a read and a write for each holder, and they write a struct as begin,
 * named fields, a stop marker and end. A request must be non-null when written, while a null
 * result only leads to an empty struct being written.
 */
package com.synerel.isv.schema;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the per-call holders, their serializers and the client stub as static nested classes, so
 * they share no instance state with one another.
 */
public class ProductSchemaServiceHelper {
    /**
     * Carries the single argument of createProductBySchema from the client to
     * createProductBySchema_argsHelper.
     */
    public static class createProductBySchema_args {
        private CreateProductBySchemaRequest createProductSchemaRequest;

        public CreateProductBySchemaRequest getCreateProductSchemaRequest() {
            return createProductSchemaRequest;
        }

        public void setCreateProductSchemaRequest(CreateProductBySchemaRequest value) {
            this.createProductSchemaRequest = value;
        }
    }

    /**
     * Carries the single argument of getProductSchema; write rejects it while the request is null.
     */
    public static class getProductSchema_args {
        private GetProductSchemaRequest getProductSchemaRequest;

        public GetProductSchemaRequest getGetProductSchemaRequest() {
            return getProductSchemaRequest;
        }

        public void setGetProductSchemaRequest(GetProductSchemaRequest value) {
            this.getProductSchemaRequest = value;
        }
    }

    /**
     * Has no fields, because healthCheck takes no arguments; it exists so the call still goes
     * through the same send path.
     */
    public static class healthCheck_args {
    }

    /**
     * Carries the single argument of updateProductBySchema to its serializer.
     */
    public static class updateProductBySchema_args {
        private UpdateProductBySchemaRequest updateProductSchemaRequest;

        public UpdateProductBySchemaRequest getUpdateProductSchemaRequest() {
            return updateProductSchemaRequest;
        }

        public void setUpdateProductSchemaRequest(UpdateProductBySchemaRequest value) {
            this.updateProductSchemaRequest = value;
        }
    }

    /**
     * Carries the reply of createProductBySchema; success stays null until the result helper sets
     * the decoded list.
     */
    public static class createProductBySchema_result {
        private List<ProductResponse> success;

        public List<ProductResponse> getSuccess() {
            return success;
        }

        public void setSuccess(List<ProductResponse> value) {
            this.success = value;
        }
    }

    /**
     * Carries the schema string returned by getProductSchema.
     */
    public static class getProductSchema_result {
        private String success;

        public String getSuccess() {
            return success;
        }

        public void setSuccess(String value) {
            this.success = value;
        }
    }

    /**
     * Carries the CheckResult returned by healthCheck.
     */
    public static class healthCheck_result {
        private CheckResult success;

        public CheckResult getSuccess() {
            return success;
        }

        public void setSuccess(CheckResult value) {
            this.success = value;
        }
    }

    /**
     * Carries the single ProductResponse returned by updateProductBySchema.
     */
    public static class updateProductBySchema_result {
        private ProductResponse success;

        public ProductResponse getSuccess() {
            return success;
        }

        public void setSuccess(ProductResponse value) {
            this.success = value;
        }
    }

    /**
     * Each public method does one round trip by calling its send_ step and then its recv_ step, so
     * a reply is read only after its request has been written.
     */
    public static class ProductSchemaServiceClient extends OspRestStub implements ProductSchemaService {
        /**
         * Passes a fixed version string and the fully qualified interface name to OspRestStub.
         */
        public ProductSchemaServiceClient() {
            super("1.0.0", "com.synerel.isv.schema.ProductSchemaService");
        }

        public     List<ProductResponse>  createProductBySchema(CreateProductBySchemaRequest createProductSchemaRequest) throws OspException {
            send_createProductBySchema(createProductSchemaRequest);
            return recv_createProductBySchema();
        }

        /**
         * Names the invocation before serializing, so initInvocation runs ahead of sendBase. A
         * null request makes createProductBySchema_argsHelper.write throw.
         */
        private void send_createProductBySchema(CreateProductBySchemaRequest createProductSchemaRequest) throws OspException {
            initInvocation("createProductBySchema");
            createProductBySchema_args args = new createProductBySchema_args();
            args.setCreateProductSchemaRequest(createProductSchemaRequest);
            sendBase(args, createProductBySchema_argsHelper.getInstance());
        }

        /**
         * Decodes the reply into a fresh holder and returns its success list, which is built by
         * reading elements until one read fails.
         */
        private List<ProductResponse>  recv_createProductBySchema() throws OspException {
            createProductBySchema_result result = new createProductBySchema_result();
            receiveBase(result, createProductBySchema_resultHelper.getInstance());
            return result.getSuccess();
        }

        public     String  getProductSchema(GetProductSchemaRequest getProductSchemaRequest) throws OspException {
            send_getProductSchema(getProductSchemaRequest);
            return recv_getProductSchema();
        }

        /**
         * Follows the same order as the create call: name the invocation, wrap the request,
         * serialize it.
         */
        private void send_getProductSchema(GetProductSchemaRequest getProductSchemaRequest) throws OspException {
            initInvocation("getProductSchema");
            getProductSchema_args args = new getProductSchema_args();
            args.setGetProductSchemaRequest(getProductSchemaRequest);
            sendBase(args, getProductSchema_argsHelper.getInstance());
        }

        /**
         * Returns the single string read from the reply; no struct or field header is read around
         * it.
         */
        private String  recv_getProductSchema() throws OspException {
            getProductSchema_result result = new getProductSchema_result();
            receiveBase(result, getProductSchema_resultHelper.getInstance());
            return result.getSuccess();
        }

        public     CheckResult  healthCheck() throws OspException {
            send_healthCheck();
            return recv_healthCheck();
        }

        /**
         * Sends an argument struct with no fields, which the helper writes as begin, stop marker
         * and end.
         */
        private void send_healthCheck() throws OspException {
            initInvocation("healthCheck");
            healthCheck_args args = new healthCheck_args();
            sendBase(args, healthCheck_argsHelper.getInstance());
        }

        /**
         * Returns the CheckResult decoded by CheckResultHelper.
         */
        private CheckResult  recv_healthCheck() throws OspException {
            healthCheck_result result = new healthCheck_result();
            receiveBase(result, healthCheck_resultHelper.getInstance());
            return result.getSuccess();
        }

        public     ProductResponse  updateProductBySchema(UpdateProductBySchemaRequest updateProductSchemaRequest) throws OspException {
            send_updateProductBySchema(updateProductSchemaRequest);
            return recv_updateProductBySchema();
        }

        /**
         * A null request reaches updateProductBySchema_argsHelper.write and is rejected there with
         * OspException.
         */
        private void send_updateProductBySchema(UpdateProductBySchemaRequest updateProductSchemaRequest) throws OspException {
            initInvocation("updateProductBySchema");
            updateProductBySchema_args args = new updateProductBySchema_args();
            args.setUpdateProductSchemaRequest(updateProductSchemaRequest);
            sendBase(args, updateProductBySchema_argsHelper.getInstance());
        }

        /**
         * Returns the one ProductResponse decoded from the reply.
         */
        private ProductResponse  recv_updateProductBySchema() throws OspException {
            updateProductBySchema_result result = new updateProductBySchema_result();
            receiveBase(result, updateProductBySchema_resultHelper.getInstance());
            return result.getSuccess();
        }

    }

    /**
     * Exposes one shared instance through OBJ and getInstance; it keeps no fields, so the instance
     * can be reused across calls.
     */
    public static class createProductBySchema_argsHelper implements TBeanSerializer<createProductBySchema_args> {
        public static final createProductBySchema_argsHelper OBJ = new createProductBySchema_argsHelper();

        public static createProductBySchema_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads the request straight into a new object through CreateProductBySchemaRequestHelper,
         * without reading a field header, and only then runs validate on the filled holder.
         */
        public void read(createProductBySchema_args struct, Protocol iprot) throws OspException {

            CreateProductBySchemaRequest value = new CreateProductBySchemaRequest();
            CreateProductBySchemaRequestHelper.getInstance().read(value, iprot);
            struct.setCreateProductSchemaRequest(value);

            validate(struct);
        }

        /**
         * Runs validate first, then writes the struct begin and the request under the field name
         * createProductSchemaRequest.
         */
        public void write(createProductBySchema_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            // The stop marker and struct end are written only on this path, so a successful write
            // always closes the struct before returning.
            if(struct.getCreateProductSchemaRequest() != null) {
                oprot.writeFieldBegin("createProductSchemaRequest");
                CreateProductBySchemaRequestHelper.getInstance().write(struct.getCreateProductSchemaRequest(), oprot);
                oprot.writeFieldEnd();

                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            // Reached only when the request is null; by then the struct begin has been written,
            // and the OspException propagates out of write.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "createProductSchemaRequest can not be null!");
        }

        /**
         * The body is empty, so read and write apply no checks beyond the null test in write.
         */
        public void validate(createProductBySchema_args bean) throws OspException {
        }

    }

    public static class getProductSchema_argsHelper implements TBeanSerializer<getProductSchema_args> {
        public static final getProductSchema_argsHelper OBJ = new getProductSchema_argsHelper();

        public static getProductSchema_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads a GetProductSchemaRequest through its helper with no field header, then validates
         * the holder.
         */
        public void read(getProductSchema_args struct, Protocol iprot) throws OspException {

            GetProductSchemaRequest value = new GetProductSchemaRequest();
            GetProductSchemaRequestHelper.getInstance().read(value, iprot);
            struct.setGetProductSchemaRequest(value);

            validate(struct);
        }

        /**
         * Writes the request under the field name getProductSchemaRequest and closes the struct; a
         * null request ends in the OspException below instead.
         */
        public void write(getProductSchema_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if(struct.getGetProductSchemaRequest() != null) {
                oprot.writeFieldBegin("getProductSchemaRequest");
                GetProductSchemaRequestHelper.getInstance().write(struct.getGetProductSchemaRequest(), oprot);
                oprot.writeFieldEnd();

                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "getProductSchemaRequest can not be null!");
        }

        public void validate(getProductSchema_args bean) throws OspException {
        }

    }

    /**
     * Serializer for the field-less health-check arguments.
     */
    public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
        public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

        public static healthCheck_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Consumes nothing from the protocol, since the holder has no fields to fill.
         */
        public void read(healthCheck_args struct, Protocol iprot) throws OspException {
            validate(struct);
        }

        /**
         * Writes an empty struct: begin, stop marker, end.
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

    public static class updateProductBySchema_argsHelper implements TBeanSerializer<updateProductBySchema_args> {
        public static final updateProductBySchema_argsHelper OBJ = new updateProductBySchema_argsHelper();

        public static updateProductBySchema_argsHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads an UpdateProductBySchemaRequest through its helper with no field header, stores
         * it, then validates.
         */
        public void read(updateProductBySchema_args struct, Protocol iprot) throws OspException {

            UpdateProductBySchemaRequest value = new UpdateProductBySchemaRequest();
            UpdateProductBySchemaRequestHelper.getInstance().read(value, iprot);
            struct.setUpdateProductSchemaRequest(value);

            validate(struct);
        }

        /**
         * Writes the request under the field name updateProductSchemaRequest. If the request is
         * null, no field is written and an OspException is thrown after the struct begin.
         */
        public void write(updateProductBySchema_args struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if(struct.getUpdateProductSchemaRequest() != null) {
                oprot.writeFieldBegin("updateProductSchemaRequest");
                UpdateProductBySchemaRequestHelper.getInstance().write(struct.getUpdateProductSchemaRequest(), oprot);
                oprot.writeFieldEnd();

                oprot.writeFieldStop();
                oprot.writeStructEnd();
                return;
            }
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updateProductSchemaRequest can not be null!");
        }

        public void validate(updateProductBySchema_args bean) throws OspException {
        }

    }

    public static class createProductBySchema_resultHelper implements TBeanSerializer<createProductBySchema_result> {
        public static final createProductBySchema_resultHelper OBJ = new createProductBySchema_resultHelper();

        public static createProductBySchema_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Builds a fresh list and reads ProductResponse elements between readListBegin and
         * readListEnd. The reply carries no element count that this code reads.
         */
        public void read(createProductBySchema_result struct, Protocol iprot) throws OspException {

            List<ProductResponse> value = new ArrayList<ProductResponse>();
            iprot.readListBegin();
            // The loop ends only when reading an element throws any Exception. The element being
            // read at that moment is dropped, so if two reads succeed and the third throws, the
            // list holds two entries.
            while(true) {
                try {
                    ProductResponse elem0= new ProductResponse();
                    ProductResponseHelper.getInstance().read(elem0, iprot);
                    value.add(elem0);
                }catch(Exception e) {
                    break;
                }
            }
            iprot.readListEnd();
            // The list is stored even when empty, so success is non-null after a read.
            struct.setSuccess(value);

            validate(struct);
        }

        /**
         * A null list writes no success field, which leaves just the stop marker inside the
         * struct. Otherwise each element is written in list order, so three responses give list
         * begin, three element writes, then list end.
         */
        public void write(createProductBySchema_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if(struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeListBegin();
                for(ProductResponse _item0 : struct.getSuccess()) {
                    ProductResponseHelper.getInstance().write(_item0, oprot);
                }
                oprot.writeListEnd();

                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(createProductBySchema_result bean) throws OspException {
        }

    }

    public static class getProductSchema_resultHelper implements TBeanSerializer<getProductSchema_result> {
        public static final getProductSchema_resultHelper OBJ = new getProductSchema_resultHelper();

        public static getProductSchema_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Reads one string directly from the protocol and stores it as success, with no field
         * header read first.
         */
        public void read(getProductSchema_result struct, Protocol iprot) throws OspException {

            String value;
            value = iprot.readString();
            struct.setSuccess(value);

            validate(struct);
        }

        /**
         * Writes the success field only when the string is non-null; either way the struct is
         * closed with a stop marker.
         */
        public void write(getProductSchema_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if(struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                oprot.writeString(struct.getSuccess());
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(getProductSchema_result bean) throws OspException {
        }

    }

    public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
        public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

        public static healthCheck_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Decodes the health status into a new CheckResult through CheckResultHelper and stores it
         * as success.
         */
        public void read(healthCheck_result struct, Protocol iprot) throws OspException {

            CheckResult value = new CheckResult();
            CheckResultHelper.getInstance().read(value, iprot);
            struct.setSuccess(value);

            validate(struct);
        }

        /**
         * Writes the CheckResult under the field name success when present, otherwise only an
         * empty struct.
         */
        public void write(healthCheck_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if(struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(healthCheck_result bean) throws OspException {
        }

    }

    public static class updateProductBySchema_resultHelper implements TBeanSerializer<updateProductBySchema_result> {
        public static final updateProductBySchema_resultHelper OBJ = new updateProductBySchema_resultHelper();

        public static updateProductBySchema_resultHelper getInstance() {
            return OBJ;
        }

        /**
         * Decodes a single ProductResponse through ProductResponseHelper into a new object, so
         * success is non-null after a read that returns normally.
         */
        public void read(updateProductBySchema_result struct, Protocol iprot) throws OspException {

            ProductResponse value = new ProductResponse();
            ProductResponseHelper.getInstance().read(value, iprot);
            struct.setSuccess(value);

            validate(struct);
        }

        /**
         * Writes the ProductResponse under the field name success when present; a null value
         * leaves an empty struct with only the stop marker.
         */
        public void write(updateProductBySchema_result struct, Protocol oprot) throws OspException {
            validate(struct);

            oprot.writeStructBegin();

            if(struct.getSuccess() != null) {
                oprot.writeFieldBegin("success");
                ProductResponseHelper.getInstance().write(struct.getSuccess(), oprot);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

        public void validate(updateProductBySchema_result bean) throws OspException {
        }

    }

}
