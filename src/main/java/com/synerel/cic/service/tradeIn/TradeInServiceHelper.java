/*
 * Holds the wire plumbing for the two TradeInService calls. Each call has an args class and a
 * result class, and each of those has a singleton serializer helper; the result classes hold the
 * returned value in a success field. TradeInServiceClient implements the service in three steps.
 * It starts an invocation with the method name and sends the args through their helper. It then
 * receives into a fresh result object through the result helper and returns that result's success
 * value. The request and response beans are serialized by their own helpers, which these helpers
 * call for the nested value.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class TradeInServiceHelper {

  /**
   * Has no fields because healthCheck takes no parameters; its helper writes an empty struct.
   */
  public static class healthCheck_args {

  }

  /**
   * success is the only slot, and the client returns it directly, so a null here reaches the
   * caller as a null CheckResult.
   */
  public static class healthCheck_result {
    private com.synerel.hermes.core.health.CheckResult success;

    public com.synerel.hermes.core.health.CheckResult getSuccess(){
      return this.success;
    }

    public void setSuccess(com.synerel.hermes.core.health.CheckResult value){
      this.success = value;
    }

  }

  /**
   * Wraps the single request parameter so it can be written as the field named request.
   */
  public static class tradeInNotifyOrderStatusChange_args {
    private TradeInNotifyOrderStatusChangeRequest request;

    public TradeInNotifyOrderStatusChangeRequest getRequest(){
      return this.request;
    }

    public void setRequest(TradeInNotifyOrderStatusChangeRequest value){
      this.request = value;
    }

  }

  public static class tradeInNotifyOrderStatusChange_result {
    private TradeInNotifyOrderStatusChangeResponse success;

    public TradeInNotifyOrderStatusChangeResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(TradeInNotifyOrderStatusChangeResponse value){
      this.success = value;
    }

  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Reads nothing from the stream and only validates.
     */
    public void read(healthCheck_args struct, Protocol iprot) throws OspException{

      validate(struct);
    }

    public void write(healthCheck_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      
      // Even with no fields, the args are framed with struct begin, field stop and struct end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException{
    }
  }

  public static class tradeInNotifyOrderStatusChange_argsHelper implements TBeanSerializer<tradeInNotifyOrderStatusChange_args> {

    public static final tradeInNotifyOrderStatusChange_argsHelper OBJ = new tradeInNotifyOrderStatusChange_argsHelper();

    public static tradeInNotifyOrderStatusChange_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Hands the stream straight to the request helper, which opens and closes the struct itself.
     * It always stores a new request object, so request is non-null after a read that completes.
     */
    public void read(tradeInNotifyOrderStatusChange_args struct, Protocol iprot) throws OspException{
      TradeInNotifyOrderStatusChangeRequest tmpRequest;
      tmpRequest= new TradeInNotifyOrderStatusChangeRequest();
      TradeInNotifyOrderStatusChangeRequestHelper.getInstance().read(tmpRequest, iprot);
      struct.setRequest(tmpRequest);

      validate(struct);
    }

    public void write(tradeInNotifyOrderStatusChange_args struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      // A null request produces an args struct with no fields, only the field stop.
      if(struct.getRequest() != null){
        oprot.writeFieldBegin("request");
        // The request is nested inside the request field; the request helper writes its own struct
        // begin, fields, stop and end.
        TradeInNotifyOrderStatusChangeRequestHelper.getInstance().write(struct.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(tradeInNotifyOrderStatusChange_args bean) throws OspException{
    }
  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Creates a new CheckResult before each read, so success is replaced, not merged into an
     * existing value.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException{
      com.synerel.hermes.core.health.CheckResult tmpSuccess;
      tmpSuccess= new com.synerel.hermes.core.health.CheckResult();
      com.synerel.hermes.core.health.CheckResultHelper.getInstance().read(tmpSuccess, iprot);
      struct.setSuccess(tmpSuccess);

      validate(struct);
    }

    public void write(healthCheck_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        com.synerel.hermes.core.health.CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException{
    }
  }

  public static class tradeInNotifyOrderStatusChange_resultHelper implements TBeanSerializer<tradeInNotifyOrderStatusChange_result> {

    public static final tradeInNotifyOrderStatusChange_resultHelper OBJ = new tradeInNotifyOrderStatusChange_resultHelper();

    public static tradeInNotifyOrderStatusChange_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Builds a fresh response and reads into it, so fields the reply leaves out are null, and
     * success itself is non-null whenever the read completes.
     */
    public void read(tradeInNotifyOrderStatusChange_result struct, Protocol iprot) throws OspException{
      TradeInNotifyOrderStatusChangeResponse tmpSuccess;
      tmpSuccess= new TradeInNotifyOrderStatusChangeResponse();
      TradeInNotifyOrderStatusChangeResponseHelper.getInstance().read(tmpSuccess, iprot);
      struct.setSuccess(tmpSuccess);

      validate(struct);
    }

    public void write(tradeInNotifyOrderStatusChange_result struct, Protocol oprot) throws OspException{
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        TradeInNotifyOrderStatusChangeResponseHelper.getInstance().write(struct.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(tradeInNotifyOrderStatusChange_result bean) throws OspException{
    }
  }

  /**
   * Client stub for TradeInService. The constructor passes the version string "1.0.0" and the
   * fully qualified interface name to OspRestStub.
   */
  public static class TradeInServiceClient extends OspRestStub implements TradeInService {
    public TradeInServiceClient(){
      super("1.0.0", "com.synerel.cic.service.tradeIn.TradeInService");
    }

    @Override
    public com.synerel.hermes.core.health.CheckResult healthCheck() throws OspException {
      // send must come before recv: send starts the invocation and writes the args, and recv reads
      // the reply into a new result.
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      // The method name is passed as a plain string, so renaming the Java method does not change
      // the name used for the invocation.
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private com.synerel.hermes.core.health.CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    @Override
    public TradeInNotifyOrderStatusChangeResponse tradeInNotifyOrderStatusChange(TradeInNotifyOrderStatusChangeRequest request) throws OspException {
      // Follows the same send-then-receive order as healthCheck. An OspException from either step
      // propagates to the caller, since nothing here catches it.
      send_tradeInNotifyOrderStatusChange(request);
      return recv_tradeInNotifyOrderStatusChange();
    }

    private void send_tradeInNotifyOrderStatusChange(TradeInNotifyOrderStatusChangeRequest request) throws OspException {
      initInvocation("tradeInNotifyOrderStatusChange");
      tradeInNotifyOrderStatusChange_args args = new tradeInNotifyOrderStatusChange_args();
      // The caller's request object is set on the args and serialized during sendBase; a null
      // request is sent as an args struct with no fields.
      args.setRequest(request);
      sendBase(args, tradeInNotifyOrderStatusChange_argsHelper.getInstance());
    }

    private TradeInNotifyOrderStatusChangeResponse recv_tradeInNotifyOrderStatusChange() throws OspException {
      tradeInNotifyOrderStatusChange_result result = new tradeInNotifyOrderStatusChange_result();
      receiveBase(result, tradeInNotifyOrderStatusChange_resultHelper.getInstance());
      // Returns the response bean from the result's success field; if receiveBase throws an
      // OspException, it propagates instead of a return.
      return result.getSuccess();
    }

  }

}
