/*
 * Defines the client side of a remote sync service. Each operation has an arguments bean, a reply
 * bean and a serializer helper for each bean, and a client stub ties them together. Each public
 * client method builds an args bean from its parameters and passes it to sendBase with the
 * matching args helper. It then creates an empty result bean and fills it through receiveBase with
 * the matching result helper. Helpers write fields by name between a struct begin and a field
 * stop, and read values back in declared order; none of them keeps per-call state.
 */
package com.synerel.vop.sync;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Holds the beans, serializers and client as static nested classes, so each operation's args,
 * result and helper types sit side by side under one outer name; the outer class has no fields of
 * its own.
 */
public class InventoryOccupiedOrderSyncServiceHelper {
  /**
   * Arguments for delDeductOrderRedisKey. Fields are boxed so that an unset value stays null
   * rather than zero. The client always fills intervalDays and startIndex from primitives, while
   * isNewRedis is copied from a Boolean parameter and may remain null.
   */
  public static class delDeductOrderRedisKey_args {
    private Integer intervalDays;
    private Long startIndex;
    private Boolean isNewRedis;

    public Integer getIntervalDays() {
      return intervalDays;
    }

    public void setIntervalDays(Integer value) {
      this.intervalDays = value;
    }

    public Long getStartIndex() {
      return startIndex;
    }

    public void setStartIndex(Long value) {
      this.startIndex = value;
    }

    public Boolean getIsNewRedis() {
      return isNewRedis;
    }

    public void setIsNewRedis(Boolean value) {
      this.isNewRedis = value;
    }
  }

  /**
   * Reply bean for an operation that returns nothing. With no fields, its helper writes only the
   * struct frame and reads nothing back.
   */
  public static class delDeductOrderRedisKey_result {

  }

  /**
   * No-argument operation: the bean exists only so that sendBase and the args helper have a typed
   * object to serialize.
   */
  public static class delExpiredOccupiedOrdersFromRedis_args {

  }

  public static class delExpiredOccupiedOrdersFromRedis_result {

  }

  /**
   * Arguments for delOccupiedOrdersFromRedis, laid out like the deduct-order args but with a
   * startDays and endDays pair. Nothing in this file enforces any order between the two values.
   */
  public static class delOccupiedOrdersFromRedis_args {
    private Integer startDays;
    private Integer endDays;
    private Boolean isNewRedis;

    public Integer getStartDays() {
      return startDays;
    }

    public void setStartDays(Integer value) {
      this.startDays = value;
    }

    public Integer getEndDays() {
      return endDays;
    }

    public void setEndDays(Integer value) {
      this.endDays = value;
    }

    public Boolean getIsNewRedis() {
      return isNewRedis;
    }

    public void setIsNewRedis(Boolean value) {
      this.isNewRedis = value;
    }
  }

  public static class delOccupiedOrdersFromRedis_result {

  }

  public static class healthCheck_args {

  }

  /**
   * Reply for healthCheck, the only operation here whose result bean carries a value; the client
   * returns its success field to the caller.
   */
  public static class healthCheck_result {
    /**
     * The decoded check result. It is null until read runs, and if it is still null when the bean
     * is written, the field is left out of the output.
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
   * This bean and the ones up to the incremental pairs are empty, like the other no-field beans
   * above.
   */
  public static class syncAllDeductOrderToRedis_args {

  }

  public static class syncAllDeductOrderToRedis_result {

  }

  public static class syncAllOccupiedOrderToRedis_args {

  }

  public static class syncAllOccupiedOrderToRedis_result {

  }

  /**
   * Incremental sync arguments carry a single startIndex. The client passes a primitive long, so
   * on that path the field is never null.
   */
  public static class syncIncDeductOrderToRedis_args {
    private Long startIndex;

    public Long getStartIndex() {
      return startIndex;
    }

    public void setStartIndex(Long value) {
      this.startIndex = value;
    }
  }

  public static class syncIncDeductOrderToRedis_result {

  }

  /**
   * Same single-field layout as the incremental deduct-order args, but with its own helper and
   * operation name.
   */
  public static class syncIncOccupiedOrderToRedis_args {
    private Long startIndex;

    public Long getStartIndex() {
      return startIndex;
    }

    public void setStartIndex(Long value) {
      this.startIndex = value;
    }
  }

  public static class syncIncOccupiedOrderToRedis_result {

  }

  /**
   * Serializer for delDeductOrderRedisKey_args. It has no instance fields, so the shared OBJ
   * instance can serve every call concurrently.
   */
  public static class delDeductOrderRedisKey_argsHelper implements TBeanSerializer<delDeductOrderRedisKey_args> {
    /**
     * Created when the class is initialized; getInstance hands out this same object each time.
     */
    public static final delDeductOrderRedisKey_argsHelper OBJ = new delDeductOrderRedisKey_argsHelper();

    public static delDeductOrderRedisKey_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * read fills the bean by taking three raw values in a fixed order (an int, a long, then a
     * boolean), with no field names read back. The sender's layout must therefore match this
     * order, or values land in the wrong fields.
     */
    @Override
    public void read(delDeductOrderRedisKey_args struct, Protocol iprot) throws OspException {


      // primitive field 'intervalDays'
      {
        // readI32 yields a primitive that the setter boxes, so a completed read never leaves
        // intervalDays null.
        int value = iprot.readI32();
        struct.setIntervalDays(value);
      }

      // primitive field 'startIndex'
      {
        long value = iprot.readI64();
        struct.setStartIndex(value);
      }

      // primitive field 'isNewRedis'
      {
        // readBool's result is stored as a Boolean, so after a completed read isNewRedis holds a
        // value even though write may omit it.
        Boolean value = iprot.readBool();
        struct.setIsNewRedis(value);
      }
      // validate runs only after all fields are set, so any check added there sees the fully read
      // bean.
      validate(struct);
    }

    @Override
    public void write(delDeductOrderRedisKey_args struct, Protocol oprot) throws OspException {
      // validate runs before anything is written, so a check added there could reject a bean
      // before any of it reaches the output.
      validate(struct);

      oprot.writeStructBegin();


      // Required field: a null intervalDays ends the write with an OspException. After the check,
      // the Integer is unboxed for writeI32.
      if(struct.getIntervalDays() != null) {

        oprot.writeFieldBegin("intervalDays");
        oprot.writeI32(struct.getIntervalDays());
        oprot.writeFieldEnd();
      } else {
        // When this throws, writeStructBegin has already been called and the struct has no closing
        // markers.
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","intervalDays can not be null!");
      }



      // Same required-field rule as intervalDays. startIndex is unboxed to a long only once it is
      // known to be non-null.
      if(struct.getStartIndex() != null) {

        oprot.writeFieldBegin("startIndex");
        oprot.writeI64(struct.getStartIndex());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","startIndex can not be null!");
      }



      // Optional field, skipped when null. Example: delDeductOrderRedisKey(7, 100L, null) writes
      // intervalDays=7 and startIndex=100, skips this block and goes straight to the field stop.
      if(struct.getIsNewRedis() != null) {

        oprot.writeFieldBegin("isNewRedis");
        oprot.writeBool(struct.getIsNewRedis());
        oprot.writeFieldEnd();
      }

      // The field stop closes the field list and has to come before writeStructEnd.
      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    /**
     * Performs no checks. The only rules enforced on this bean are the null checks inside write.
     */
    @Override
    public void validate(delDeductOrderRedisKey_args bean) throws OspException {
    }

  }

  /**
   * Serializer for an empty reply: read takes nothing from the protocol, and write emits only the
   * struct frame and a field stop.
   */
  public static class delDeductOrderRedisKey_resultHelper implements TBeanSerializer<delDeductOrderRedisKey_result> {
    public static final delDeductOrderRedisKey_resultHelper OBJ = new delDeductOrderRedisKey_resultHelper();

    public static delDeductOrderRedisKey_resultHelper getInstance() {
      return OBJ;
    }

    /**
     * No value is read; only validate runs, and it does nothing.
     */
    @Override
    public void read(delDeductOrderRedisKey_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(delDeductOrderRedisKey_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(delDeductOrderRedisKey_result bean) throws OspException {
    }

  }

  /**
   * Same empty-struct pattern, used for the no-argument delExpiredOccupiedOrdersFromRedis request.
   */
  public static class delExpiredOccupiedOrdersFromRedis_argsHelper implements TBeanSerializer<delExpiredOccupiedOrdersFromRedis_args> {
    public static final delExpiredOccupiedOrdersFromRedis_argsHelper OBJ = new delExpiredOccupiedOrdersFromRedis_argsHelper();

    public static delExpiredOccupiedOrdersFromRedis_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(delExpiredOccupiedOrdersFromRedis_args struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(delExpiredOccupiedOrdersFromRedis_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(delExpiredOccupiedOrdersFromRedis_args bean) throws OspException {
    }

  }

  /**
   * Reply serializer for delExpiredOccupiedOrdersFromRedis. Having no fields, read consumes
   * nothing from the protocol.
   */
  public static class delExpiredOccupiedOrdersFromRedis_resultHelper implements TBeanSerializer<delExpiredOccupiedOrdersFromRedis_result> {
    public static final delExpiredOccupiedOrdersFromRedis_resultHelper OBJ = new delExpiredOccupiedOrdersFromRedis_resultHelper();

    public static delExpiredOccupiedOrdersFromRedis_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(delExpiredOccupiedOrdersFromRedis_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(delExpiredOccupiedOrdersFromRedis_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(delExpiredOccupiedOrdersFromRedis_result bean) throws OspException {
    }

  }

  /**
   * Serializer for the delOccupiedOrdersFromRedis arguments. It follows the same
   * required-then-optional layout as the deduct-order args helper.
   */
  public static class delOccupiedOrdersFromRedis_argsHelper implements TBeanSerializer<delOccupiedOrdersFromRedis_args> {
    public static final delOccupiedOrdersFromRedis_argsHelper OBJ = new delOccupiedOrdersFromRedis_argsHelper();

    public static delOccupiedOrdersFromRedis_argsHelper getInstance() {
      return OBJ;
    }

    /**
     * Reads two ints and one boolean, in that order, into startDays, endDays and isNewRedis. There
     * is no range check, so an endDays below startDays is accepted unchanged.
     */
    @Override
    public void read(delOccupiedOrdersFromRedis_args struct, Protocol iprot) throws OspException {


      // primitive field 'startDays'
      {
        int value = iprot.readI32();
        struct.setStartDays(value);
      }

      // primitive field 'endDays'
      {
        int value = iprot.readI32();
        struct.setEndDays(value);
      }

      // primitive field 'isNewRedis'
      {
        Boolean value = iprot.readBool();
        struct.setIsNewRedis(value);
      }
      validate(struct);
    }

    @Override
    public void write(delOccupiedOrdersFromRedis_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();


      // startDays and endDays are both required and checked in turn. A bean with both null fails
      // on startDays, before endDays is examined.
      if(struct.getStartDays() != null) {

        oprot.writeFieldBegin("startDays");
        oprot.writeI32(struct.getStartDays());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","startDays can not be null!");
      }



      if(struct.getEndDays() != null) {

        oprot.writeFieldBegin("endDays");
        oprot.writeI32(struct.getEndDays());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","endDays can not be null!");
      }



      // Example: delOccupiedOrdersFromRedis(3, 30, true) arrives with all three fields set and
      // writes startDays=3, endDays=30 and isNewRedis=true. With isNewRedis null, only the first
      // two are written.
      if(struct.getIsNewRedis() != null) {

        oprot.writeFieldBegin("isNewRedis");
        oprot.writeBool(struct.getIsNewRedis());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(delOccupiedOrdersFromRedis_args bean) throws OspException {
    }

  }

  /**
   * Empty reply helper for delOccupiedOrdersFromRedis; read and write touch no fields.
   */
  public static class delOccupiedOrdersFromRedis_resultHelper implements TBeanSerializer<delOccupiedOrdersFromRedis_result> {
    public static final delOccupiedOrdersFromRedis_resultHelper OBJ = new delOccupiedOrdersFromRedis_resultHelper();

    public static delOccupiedOrdersFromRedis_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(delOccupiedOrdersFromRedis_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(delOccupiedOrdersFromRedis_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(delOccupiedOrdersFromRedis_result bean) throws OspException {
    }

  }

  /**
   * Request helper for healthCheck, which sends no arguments; the written struct holds only the
   * field stop.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(healthCheck_args struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(healthCheck_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_args bean) throws OspException {
    }

  }

  /**
   * Serializer for the healthCheck reply. It is the only helper here that delegates a nested
   * struct to another serializer, CheckResultHelper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(healthCheck_result struct, Protocol iprot) throws OspException {


      // optional field 'success'
      {
        // A new CheckResult is created and filled by CheckResultHelper before being stored, so a
        // read that completes leaves success non-null.
        CheckResult value = new CheckResult();
        CheckResultHelper.getInstance().read(value, iprot);
        struct.setSuccess(value);
      }
      validate(struct);
    }

    @Override
    public void write(healthCheck_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();


      // On write, the nested result is emitted only when present. A null success produces an empty
      // struct holding just the field stop.
      if(struct.getSuccess() != null) {

        oprot.writeFieldBegin("success");
        // The nested struct goes through CheckResultHelper on the same protocol object, between
        // this field's begin and end markers.
        CheckResultHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(healthCheck_result bean) throws OspException {
    }

  }

  /**
   * Empty request helper for syncAllDeductOrderToRedis.
   */
  public static class syncAllDeductOrderToRedis_argsHelper implements TBeanSerializer<syncAllDeductOrderToRedis_args> {
    public static final syncAllDeductOrderToRedis_argsHelper OBJ = new syncAllDeductOrderToRedis_argsHelper();

    public static syncAllDeductOrderToRedis_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncAllDeductOrderToRedis_args struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(syncAllDeductOrderToRedis_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncAllDeductOrderToRedis_args bean) throws OspException {
    }

  }

  /**
   * Empty reply helper for syncAllDeductOrderToRedis; receiveBase gets no field data from it.
   */
  public static class syncAllDeductOrderToRedis_resultHelper implements TBeanSerializer<syncAllDeductOrderToRedis_result> {
    public static final syncAllDeductOrderToRedis_resultHelper OBJ = new syncAllDeductOrderToRedis_resultHelper();

    public static syncAllDeductOrderToRedis_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncAllDeductOrderToRedis_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(syncAllDeductOrderToRedis_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncAllDeductOrderToRedis_result bean) throws OspException {
    }

  }

  /**
   * Empty request helper for syncAllOccupiedOrderToRedis, matching the deduct-order version.
   */
  public static class syncAllOccupiedOrderToRedis_argsHelper implements TBeanSerializer<syncAllOccupiedOrderToRedis_args> {
    public static final syncAllOccupiedOrderToRedis_argsHelper OBJ = new syncAllOccupiedOrderToRedis_argsHelper();

    public static syncAllOccupiedOrderToRedis_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncAllOccupiedOrderToRedis_args struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(syncAllOccupiedOrderToRedis_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncAllOccupiedOrderToRedis_args bean) throws OspException {
    }

  }

  /**
   * Empty reply helper for syncAllOccupiedOrderToRedis.
   */
  public static class syncAllOccupiedOrderToRedis_resultHelper implements TBeanSerializer<syncAllOccupiedOrderToRedis_result> {
    public static final syncAllOccupiedOrderToRedis_resultHelper OBJ = new syncAllOccupiedOrderToRedis_resultHelper();

    public static syncAllOccupiedOrderToRedis_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncAllOccupiedOrderToRedis_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(syncAllOccupiedOrderToRedis_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncAllOccupiedOrderToRedis_result bean) throws OspException {
    }

  }

  /**
   * Serializer for syncIncDeductOrderToRedis_args, whose single field is required.
   */
  public static class syncIncDeductOrderToRedis_argsHelper implements TBeanSerializer<syncIncDeductOrderToRedis_args> {
    public static final syncIncDeductOrderToRedis_argsHelper OBJ = new syncIncDeductOrderToRedis_argsHelper();

    public static syncIncDeductOrderToRedis_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncIncDeductOrderToRedis_args struct, Protocol iprot) throws OspException {


      // primitive field 'startIndex'
      {
        // A single 64-bit read fills startIndex; nothing else is consumed from the protocol.
        long value = iprot.readI64();
        struct.setStartIndex(value);
      }
      validate(struct);
    }

    @Override
    public void write(syncIncDeductOrderToRedis_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();


      // A null startIndex throws before any field is written, leaving only the struct begin on the
      // output.
      if(struct.getStartIndex() != null) {

        oprot.writeFieldBegin("startIndex");
        oprot.writeI64(struct.getStartIndex());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","startIndex can not be null!");
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncIncDeductOrderToRedis_args bean) throws OspException {
    }

  }

  /**
   * Empty reply helper for syncIncDeductOrderToRedis.
   */
  public static class syncIncDeductOrderToRedis_resultHelper implements TBeanSerializer<syncIncDeductOrderToRedis_result> {
    public static final syncIncDeductOrderToRedis_resultHelper OBJ = new syncIncDeductOrderToRedis_resultHelper();

    public static syncIncDeductOrderToRedis_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncIncDeductOrderToRedis_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(syncIncDeductOrderToRedis_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncIncDeductOrderToRedis_result bean) throws OspException {
    }

  }

  /**
   * Mirrors the incremental deduct-order args helper field for field, with the same required
   * startIndex.
   */
  public static class syncIncOccupiedOrderToRedis_argsHelper implements TBeanSerializer<syncIncOccupiedOrderToRedis_args> {
    public static final syncIncOccupiedOrderToRedis_argsHelper OBJ = new syncIncOccupiedOrderToRedis_argsHelper();

    public static syncIncOccupiedOrderToRedis_argsHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncIncOccupiedOrderToRedis_args struct, Protocol iprot) throws OspException {


      // primitive field 'startIndex'
      {
        long value = iprot.readI64();
        struct.setStartIndex(value);
      }
      validate(struct);
    }

    @Override
    public void write(syncIncOccupiedOrderToRedis_args struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();


      // Example: syncIncOccupiedOrderToRedis(500L) arrives here with startIndex=500 and writes
      // that one field. A bean built by hand without a startIndex throws instead.
      if(struct.getStartIndex() != null) {

        oprot.writeFieldBegin("startIndex");
        oprot.writeI64(struct.getStartIndex());
        oprot.writeFieldEnd();
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","startIndex can not be null!");
      }

      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncIncOccupiedOrderToRedis_args bean) throws OspException {
    }

  }

  /**
   * Empty reply helper for syncIncOccupiedOrderToRedis.
   */
  public static class syncIncOccupiedOrderToRedis_resultHelper implements TBeanSerializer<syncIncOccupiedOrderToRedis_result> {
    public static final syncIncOccupiedOrderToRedis_resultHelper OBJ = new syncIncOccupiedOrderToRedis_resultHelper();

    public static syncIncOccupiedOrderToRedis_resultHelper getInstance() {
      return OBJ;
    }

    @Override
    public void read(syncIncOccupiedOrderToRedis_result struct, Protocol iprot) throws OspException {



      validate(struct);
    }

    @Override
    public void write(syncIncOccupiedOrderToRedis_result struct, Protocol oprot) throws OspException {
      validate(struct);

      oprot.writeStructBegin();




      oprot.writeFieldStop();

      oprot.writeStructEnd();
    }

    @Override
    public void validate(syncIncOccupiedOrderToRedis_result bean) throws OspException {
    }

  }

  /**
   * Client stub. Each operation is a pair of private send_ and recv_ methods run one after the
   * other on this instance, and the public method returns only once recv_ has finished.
   * Serialization is handed to the singleton helpers above.
   */
  public static class InventoryOccupiedOrderSyncServiceClient extends OspRestStub implements InventoryOccupiedOrderSyncService {
    /**
     * Gives the base stub a version string and the service's fully qualified name; the constructor
     * does nothing else.
     */
    public InventoryOccupiedOrderSyncServiceClient() {
      super("1.0.0", "com.synerel.vop.sync.InventoryOccupiedOrderSyncService");
    }

    /**
     * Primitive intervalDays and startIndex are boxed into the args bean, so the helper's null
     * checks cannot fail on this path. Only isNewRedis may be null, and it is then left out of the
     * request.
     */
    @Override
    public void delDeductOrderRedisKey(int intervalDays, long startIndex, Boolean isNewRedis) throws OspException {
      send_delDeductOrderRedisKey(intervalDays, startIndex,isNewRedis);
      recv_delDeductOrderRedisKey();
    }

    private void send_delDeductOrderRedisKey(int intervalDays, long startIndex, Boolean isNewRedis) throws OspException {
      // initInvocation receives the operation name first; the args bean is then built and passed
      // to sendBase with its helper.
      initInvocation("delDeductOrderRedisKey");
      delDeductOrderRedisKey_args args = new delDeductOrderRedisKey_args();
      args.setIntervalDays(intervalDays);
      args.setStartIndex(startIndex);
      args.setIsNewRedis(isNewRedis);
      sendBase(args, delDeductOrderRedisKey_argsHelper.getInstance());
    }

    private void recv_delDeductOrderRedisKey() throws OspException {
      delDeductOrderRedisKey_result result = new delDeductOrderRedisKey_result();
      // The result bean has no fields, yet receiveBase is still called with it and the matching
      // helper before the method returns.
      receiveBase(result, delDeductOrderRedisKey_resultHelper.getInstance());
      return;
    }

    /**
     * No-argument operation: an empty args bean is sent and an empty result bean is received.
     */
    @Override
    public void delExpiredOccupiedOrdersFromRedis() throws OspException {
      send_delExpiredOccupiedOrdersFromRedis();
      recv_delExpiredOccupiedOrdersFromRedis();
    }

    private void send_delExpiredOccupiedOrdersFromRedis() throws OspException {
      initInvocation("delExpiredOccupiedOrdersFromRedis");
      delExpiredOccupiedOrdersFromRedis_args args = new delExpiredOccupiedOrdersFromRedis_args();
      sendBase(args, delExpiredOccupiedOrdersFromRedis_argsHelper.getInstance());
    }

    private void recv_delExpiredOccupiedOrdersFromRedis() throws OspException {
      delExpiredOccupiedOrdersFromRedis_result result = new delExpiredOccupiedOrdersFromRedis_result();
      receiveBase(result, delExpiredOccupiedOrdersFromRedis_resultHelper.getInstance());
      return;
    }

    @Override
    public void delOccupiedOrdersFromRedis(int startDays, int endDays, Boolean isNewRedis) throws OspException {
      // Nothing here relates startDays to endDays; both values go into the args bean exactly as
      // given.
      send_delOccupiedOrdersFromRedis(startDays, endDays,isNewRedis);
      recv_delOccupiedOrdersFromRedis();
    }

    private void send_delOccupiedOrdersFromRedis(int startDays, int endDays, Boolean isNewRedis) throws OspException {
      initInvocation("delOccupiedOrdersFromRedis");
      delOccupiedOrdersFromRedis_args args = new delOccupiedOrdersFromRedis_args();
      args.setStartDays(startDays);
      args.setEndDays(endDays);
      args.setIsNewRedis(isNewRedis);
      sendBase(args, delOccupiedOrdersFromRedis_argsHelper.getInstance());
    }

    private void recv_delOccupiedOrdersFromRedis() throws OspException {
      delOccupiedOrdersFromRedis_result result = new delOccupiedOrdersFromRedis_result();
      receiveBase(result, delOccupiedOrdersFromRedis_resultHelper.getInstance());
      return;
    }

    /**
     * healthCheck is the only operation that returns a value. It passes back whatever CheckResult
     * recv_healthCheck decoded.
     */
    @Override
    public CheckResult healthCheck() throws OspException {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException {
      initInvocation("healthCheck");
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // Returns the nested result set by healthCheck_resultHelper.read, which builds a new
      // CheckResult on each completed read.
      return result.getSuccess();
    }

    /**
     * Empty request and reply, using the same send-then-receive pattern as the other no-argument
     * calls.
     */
    @Override
    public void syncAllDeductOrderToRedis() throws OspException {
      send_syncAllDeductOrderToRedis();
      recv_syncAllDeductOrderToRedis();
    }

    private void send_syncAllDeductOrderToRedis() throws OspException {
      initInvocation("syncAllDeductOrderToRedis");
      syncAllDeductOrderToRedis_args args = new syncAllDeductOrderToRedis_args();
      sendBase(args, syncAllDeductOrderToRedis_argsHelper.getInstance());
    }

    private void recv_syncAllDeductOrderToRedis() throws OspException {
      syncAllDeductOrderToRedis_result result = new syncAllDeductOrderToRedis_result();
      receiveBase(result, syncAllDeductOrderToRedis_resultHelper.getInstance());
      return;
    }

    /**
     * Same no-argument pattern for the occupied-order full sync.
     */
    @Override
    public void syncAllOccupiedOrderToRedis() throws OspException {
      send_syncAllOccupiedOrderToRedis();
      recv_syncAllOccupiedOrderToRedis();
    }

    private void send_syncAllOccupiedOrderToRedis() throws OspException {
      initInvocation("syncAllOccupiedOrderToRedis");
      syncAllOccupiedOrderToRedis_args args = new syncAllOccupiedOrderToRedis_args();
      sendBase(args, syncAllOccupiedOrderToRedis_argsHelper.getInstance());
    }

    private void recv_syncAllOccupiedOrderToRedis() throws OspException {
      syncAllOccupiedOrderToRedis_result result = new syncAllOccupiedOrderToRedis_result();
      receiveBase(result, syncAllOccupiedOrderToRedis_resultHelper.getInstance());
      return;
    }

    /**
     * Single argument, boxed into the args bean by the send step. Example:
     * syncIncDeductOrderToRedis(0L) sends startIndex=0, which passes the null check because zero
     * is a value.
     */
    @Override
    public void syncIncDeductOrderToRedis(long startIndex) throws OspException {
      send_syncIncDeductOrderToRedis(startIndex);
      recv_syncIncDeductOrderToRedis();
    }

    private void send_syncIncDeductOrderToRedis(long startIndex) throws OspException {
      initInvocation("syncIncDeductOrderToRedis");
      syncIncDeductOrderToRedis_args args = new syncIncDeductOrderToRedis_args();
      args.setStartIndex(startIndex);
      sendBase(args, syncIncDeductOrderToRedis_argsHelper.getInstance());
    }

    private void recv_syncIncDeductOrderToRedis() throws OspException {
      syncIncDeductOrderToRedis_result result = new syncIncDeductOrderToRedis_result();
      receiveBase(result, syncIncDeductOrderToRedis_resultHelper.getInstance());
      return;
    }

    /**
     * Same shape as the incremental deduct-order call, under its own operation name and helpers.
     */
    @Override
    public void syncIncOccupiedOrderToRedis(long startIndex) throws OspException {
      send_syncIncOccupiedOrderToRedis(startIndex);
      recv_syncIncOccupiedOrderToRedis();
    }

    private void send_syncIncOccupiedOrderToRedis(long startIndex) throws OspException {
      initInvocation("syncIncOccupiedOrderToRedis");
      syncIncOccupiedOrderToRedis_args args = new syncIncOccupiedOrderToRedis_args();
      args.setStartIndex(startIndex);
      sendBase(args, syncIncOccupiedOrderToRedis_argsHelper.getInstance());
    }

    /**
     * Like the other void operations, this creates an empty result bean and passes it to
     * receiveBase, then returns nothing.
     */
    private void recv_syncIncOccupiedOrderToRedis() throws OspException {
      syncIncOccupiedOrderToRedis_result result = new syncIncOccupiedOrderToRedis_result();
      receiveBase(result, syncIncOccupiedOrderToRedis_resultHelper.getInstance());
      return;
    }

  }
}
