/*
 * Carries the createPick and healthCheck remote calls. Each call has an args bean and a result
 * bean, and each bean has a stateless TBeanSerializer singleton; JitDeliveryVopServiceClient ties
 * them together. A call first runs initInvocation with the operation name, wraps its arguments in
 * the args bean and passes it with its serializer to sendBase. It then fills a fresh result bean
 * through receiveBase and returns that bean's success field. Within each public method the send
 * step always runs before the receive step.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class JitDeliveryVopServiceHelper {
  /**
   * Wrapper for the single createPick argument; createPick_argsHelper writes it under the field
   * name "param".
   */
  public static class createPick_args {
    private CreatePickParam param;

    public CreatePickParam getParam() {
      return this.param;
    }

    public void setParam(CreatePickParam param) {
      this.param = param;
    }
  }

  /**
   * Has no fields because healthCheck takes no arguments; its serializer writes an empty struct
   * and reads nothing.
   */
  public static class healthCheck_args {
  }

  /**
   * Holds the decoded createPick reply in success, which recv_createPick returns unchanged.
   */
  public static class createPick_result {
    private CreatePickResult success;

    public CreatePickResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CreatePickResult success) {
      this.success = success;
    }
  }

  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess() {
      return this.success;
    }

    public void setSuccess(CheckResult success) {
      this.success = success;
    }
  }

  /**
   * Keeps no state, so the one OBJ instance can be shared by every call.
   */
  public static class createPick_argsHelper implements TBeanSerializer<createPick_args> {
    public static final createPick_argsHelper OBJ = new createPick_argsHelper();

    public static createPick_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Does not open a struct or look up a field name: it passes the stream straight to
     * CreatePickParamHelper and sets a new CreatePickParam on the bean once that read returns.
     */
    public void read(createPick_args bean, Protocol iprot) throws OspException {
      CreatePickParam value = new CreatePickParam();
      CreatePickParamHelper.getInstance().read(value, iprot);
      bean.setParam(value);

      this.validate(bean);
    }

    /**
     * A null param is not an error: the field is left out and only the field stop and struct end
     * are written.
     */
    public void write(createPick_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      if (bean.getParam() != null) {
        oprot.writeFieldBegin("param");
        CreatePickParamHelper.getInstance().write(bean.getParam(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Contains no checks, so read and write accept any bean.
     */
    public void validate(createPick_args bean) throws OspException {
    }
  }

  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads nothing from iprot; only validate runs.
     */
    public void read(healthCheck_args bean, Protocol iprot) throws OspException {
      this.validate(bean);
    }

    public void write(healthCheck_args bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException {
    }
  }

  public static class createPick_resultHelper implements TBeanSerializer<createPick_result> {
    public static final createPick_resultHelper OBJ = new createPick_resultHelper();

    public static createPick_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * Has the same shape as createPick_argsHelper.read: the whole reply goes to
     * CreatePickResultHelper, and success is set to a new object when that read returns.
     */
    public void read(createPick_result bean, Protocol iprot) throws OspException {
      CreatePickResult value = new CreatePickResult();
      CreatePickResultHelper.getInstance().read(value, iprot);
      bean.setSuccess(value);

      this.validate(bean);
    }

    public void write(createPick_result bean, Protocol oprot) throws OspException {
      validate(bean);
      oprot.writeStructBegin();

      // success is written only when it is non-null; otherwise the struct holds only the field
      // stop.
      if (bean.getSuccess() != null) {
        oprot.writeFieldBegin("success");
        CreatePickResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createPick_result bean) throws OspException {
    }
  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    public void read(healthCheck_result bean, Protocol iprot) throws OspException {
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value, iprot);
      bean.setSuccess(value);

      this.validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot) throws OspException {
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

    public void validate(healthCheck_result bean) throws OspException {
    }
  }

  /**
   * Each public method sends its request and then calls the matching receive method before
   * returning.
   */
  public static class JitDeliveryVopServiceClient extends OspRestStub implements JitDeliveryVopService {
    public JitDeliveryVopServiceClient() {
      super("1.0.0", "com.synerel.vis.order.jit.service.order.JitDeliveryVopService");
    }

    public CreatePickResult createPick(CreatePickParam param) throws OspException {
      send_createPick(param);
      return recv_createPick();
    }

    private void send_createPick(CreatePickParam param) throws OspException {
      // The operation name is registered before the args bean is sent, and recv_createPick is
      // called only after this returns.
      initInvocation("createPick");
      createPick_args args = new createPick_args();
      args.setParam(param);
      sendBase(args, createPick_argsHelper.getInstance());
    }

    private CreatePickResult recv_createPick() throws OspException {
      createPick_result result = new createPick_result();
      // receiveBase fills result through createPick_resultHelper, and success is returned as is.
      receiveBase(result, createPick_resultHelper.getInstance());
      return result.getSuccess();
    }

    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      // An empty healthCheck_args is still sent, written as struct begin, field stop and struct
      // end.
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }
  }
}
