/*
 * Reads and writes TradeInNotifyOrderStatusChangeResponse over an OSP Protocol with the same
 * name-driven loop as the request helper. The known fields code and msg are copied into the bean,
 * unknown ones are skipped, and a null field name ends the struct. write emits only the non-null
 * fields, code before msg, followed by a field stop.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TradeInNotifyOrderStatusChangeResponseHelper implements TBeanSerializer<TradeInNotifyOrderStatusChangeResponse>{
  public static final TradeInNotifyOrderStatusChangeResponseHelper OBJ = new TradeInNotifyOrderStatusChangeResponseHelper();

  public static TradeInNotifyOrderStatusChangeResponseHelper getInstance(){
    return OBJ;
  }

  public void read(TradeInNotifyOrderStatusChangeResponse struct, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A struct that cannot be opened is reported as an OspException with no message.
    if (schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField = iprot.readFieldBegin();
      if (schemeField == null)
        break;

      boolean needSkip=true;

      if("code".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setCode(tmpValue);
      }
      if("msg".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setMsg(tmpValue);
      }
      // Fields other than code and msg are skipped, so extra reply fields do not stop the read.
      if(needSkip) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(struct);
  }

  public void write(TradeInNotifyOrderStatusChangeResponse struct, Protocol oprot) throws OspException{
    validate(struct);

    oprot.writeStructBegin();

    // A null code is omitted. Reading such a reply into a new bean leaves code null, so callers
    // must handle a missing code.
    if(struct.getCode() != null){
      oprot.writeFieldBegin("code");
      oprot.writeI32(struct.getCode());
      oprot.writeFieldEnd();
    }
    if(struct.getMsg() != null){
      oprot.writeFieldBegin("msg");
      oprot.writeString(struct.getMsg());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();

    oprot.writeStructEnd();
  }

  /**
   * Has no checks, so a reply with neither field set is accepted in both directions.
   */
  public void validate(TradeInNotifyOrderStatusChangeResponse bean) throws OspException{
  }

}
