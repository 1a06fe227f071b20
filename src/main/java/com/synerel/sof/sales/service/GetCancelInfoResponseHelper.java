/*
 * Serializes and deserializes GetCancelInfoResponse beans as a named-field struct over a Protocol.
 * read opens the struct and loops over field names. It matches each trimmed name against nine
 * known fields and reads a string or a 32-bit integer into the bean; it skips the values of
 * unknown names so the stream stays aligned. write emits order_id, which must be non-null, then
 * each remaining field only when it is non-null, then a field stop and the struct end. One
 * stateless instance is shared through OBJ and getInstance.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetCancelInfoResponseHelper implements TBeanSerializer<GetCancelInfoResponse>{

  /**
   * Shared instance; the class has no fields of its own, so one object can be reused across calls.
   */
  public static final GetCancelInfoResponseHelper OBJ = new GetCancelInfoResponseHelper();

  public static GetCancelInfoResponseHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the given bean in place rather than returning a new one; fields absent from the stream
   * keep whatever value the bean already had.
   */
  public void read(GetCancelInfoResponse _bean, Protocol iprot) throws OspException {
    String schemeStr = iprot.readStructBegin();
    // A null struct header is treated as malformed input and aborts before any field is touched.
    if (schemeStr == null)
      throw new OspException();
    while (true) {
      schemeStr = iprot.readFieldBegin();
      // A null field name marks the end of the struct and is the loop's only normal exit.
      if (schemeStr == null)
        break;
      // The branches below are separate ifs, not else-ifs, but the names are distinct, so at most
      // one matches and sets this flag.
      boolean hasSelect = false;
      if("order_id".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setOrder_id(_field);
      }
      if("apply_sn".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setApply_sn(_field);
      }
      if("reason_choice_remark".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setReason_choice_remark(_field);
      }
      if("reason_remark".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setReason_remark(_field);
      }
      if("operator_role_name".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setOperator_role_name(_field);
      }
      if("audit_status".equals(schemeStr.trim()) ){
        hasSelect = true;
        // audit_status is the only integer field here; the int from readI32 is boxed for the
        // Integer setter, so a value read this way is never null.
        Integer _field = iprot.readI32();
        _bean.setAudit_status(_field);
      }
      if("audit_opinion".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setAudit_opinion(_field);
      }
      if("order_status".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setOrder_status(_field);
      }
      if("is_system".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setIs_system(_field);
      }
      // When no branch consumed the value, for example under a field name this class doesn't know,
      // it is skipped so the next readFieldBegin starts at a field header.
      if(!hasSelect) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after the whole struct is consumed.
    validate(_bean);
  }

  public void write(GetCancelInfoResponse _bean, Protocol oprot) throws OspException {
    // Validation runs before writeStructBegin, so a failure there writes nothing.
    validate(_bean);
    oprot.writeStructBegin();
    // order_id is the only required field; a null value throws after writeStructBegin has already
    // been emitted.
    if(_bean.getOrder_id() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_id can not be null!");
    oprot.writeFieldBegin("order_id");
    oprot.writeString(_bean.getOrder_id());
    oprot.writeFieldEnd();
    // Optional fields are written only when non-null, so a null here leaves the reader's bean
    // field untouched.
    if(_bean.getApply_sn() != null)
    {
      oprot.writeFieldBegin("apply_sn");
      oprot.writeString(_bean.getApply_sn());
      oprot.writeFieldEnd();
    }
    if(_bean.getReason_choice_remark() != null)
    {
      oprot.writeFieldBegin("reason_choice_remark");
      oprot.writeString(_bean.getReason_choice_remark());
      oprot.writeFieldEnd();
    }
    if(_bean.getReason_remark() != null)
    {
      oprot.writeFieldBegin("reason_remark");
      oprot.writeString(_bean.getReason_remark());
      oprot.writeFieldEnd();
    }
    if(_bean.getOperator_role_name() != null)
    {
      oprot.writeFieldBegin("operator_role_name");
      oprot.writeString(_bean.getOperator_role_name());
      oprot.writeFieldEnd();
    }
    if(_bean.getAudit_status() != null)
    {
      oprot.writeFieldBegin("audit_status");
      oprot.writeI32(_bean.getAudit_status());
      oprot.writeFieldEnd();
    }
    if(_bean.getAudit_opinion() != null)
    {
      oprot.writeFieldBegin("audit_opinion");
      oprot.writeString(_bean.getAudit_opinion());
      oprot.writeFieldEnd();
    }
    if(_bean.getOrder_status() != null)
    {
      oprot.writeFieldBegin("order_status");
      oprot.writeString(_bean.getOrder_status());
      oprot.writeFieldEnd();
    }
    if(_bean.getIs_system() != null)
    {
      oprot.writeFieldBegin("is_system");
      oprot.writeString(_bean.getIs_system());
      oprot.writeFieldEnd();
    }
    // The field stop ends the field sequence before the struct is closed.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Performs no checks; both read and write call it, so any check added here applies in both
   * directions.
   */
  public void validate(GetCancelInfoResponse _bean) throws OspException {}

}
