/*
 * Serializes and deserializes TradeInNotifyOrderStatusChangeRequest over an OSP Protocol, matching
 * fields by name. read opens a struct and loops over named fields until the protocol returns a
 * null name. It copies each known field into the bean with the matching typed read and skips
 * anything else, then closes the struct and calls validate. write calls validate first, then emits
 * every non-null property as a named field in a fixed order, ends with a field stop and closes the
 * struct. The helper keeps no per-call state, so the single OBJ instance is shared by all callers,
 * including the args helper in TradeInServiceHelper.
 */
package com.synerel.cic.service.tradeIn;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

public class TradeInNotifyOrderStatusChangeRequestHelper implements TBeanSerializer<TradeInNotifyOrderStatusChangeRequest>{
  /**
   * Shared singleton returned by getInstance. Constructing other instances works but behaves no
   * differently.
   */
  public static final TradeInNotifyOrderStatusChangeRequestHelper OBJ = new TradeInNotifyOrderStatusChangeRequestHelper();

  public static TradeInNotifyOrderStatusChangeRequestHelper getInstance(){
    return OBJ;
  }

  /**
   * Fills the given bean in place. Fields absent from the stream keep whatever value the bean
   * already had, so callers wanting a clean result pass a new instance, as the args helper does.
   */
  public void read(TradeInNotifyOrderStatusChangeRequest struct, Protocol iprot) throws OspException{

    String schemeStruct = iprot.readStructBegin();
    // A null struct name means no struct could be opened; it is raised as an OspException with no
    // message.
    if (schemeStruct == null) throw new OspException();

    while (true) {
      String schemeField = iprot.readFieldBegin();
      // A null field name ends the struct's fields and is the only way out of this loop.
      if (schemeField == null)
        break;

      // Stays true unless one of the name checks below matches. The checks are separate ifs, not
      // else-ifs, so each name is compared against all of them, but at most one can match because
      // the literals differ.
      boolean needSkip=true;

      // Names are compared after trim, so a field arriving as " act_id " still matches; the
      // comparison is case sensitive.
      if("act_id".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        // A field repeated in the stream is read each time and the last value wins, because the
        // setter simply overwrites.
        struct.setAct_id(tmpValue);
      }
      if("mobile".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setMobile(tmpValue);
      }
      if("order_no".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setOrder_no(tmpValue);
      }
      if("status".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setStatus(tmpValue);
      }
      if("enum_status".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setEnum_status(tmpValue);
      }
      if("user_id".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setUser_id(tmpValue);
      }
      if("created_at".equals(schemeField.trim())){
        needSkip = false;
        Date tmpValue;
        // The wire value is a 64-bit millisecond count from the epoch, e.g. 1000 becomes one
        // second after the epoch. A present date field therefore always yields a non-null Date.
        tmpValue= new Date(iprot.readI64());
        struct.setCreated_at(tmpValue);
      }
      if("updated_at".equals(schemeField.trim())){
        needSkip = false;
        Date tmpValue;
        tmpValue= new Date(iprot.readI64());
        struct.setUpdated_at(tmpValue);
      }
      if("completed_at".equals(schemeField.trim())){
        needSkip = false;
        Date tmpValue;
        tmpValue= new Date(iprot.readI64());
        struct.setCompleted_at(tmpValue);
      }
      if("submited_amount".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        // The readI32 result is autoboxed, so a present integer field is never null after read;
        // only an absent field leaves it null.
        tmpValue= iprot.readI32();
        struct.setSubmited_amount(tmpValue);
      }
      if("inspection_amount".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setInspection_amount(tmpValue);
      }
      if("final_amount".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setFinal_amount(tmpValue);
      }
      if("coop_coupon_price".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setCoop_coupon_price(tmpValue);
      }
      if("payment_type".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setPayment_type(tmpValue);
      }
      if("product_name".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setProduct_name(tmpValue);
      }
      if("sku_name".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setSku_name(tmpValue);
      }
      if("category_name".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setCategory_name(tmpValue);
      }
      if("brand_name".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setBrand_name(tmpValue);
      }
      if("coop_subsidy".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setCoop_subsidy(tmpValue);
      }
      if("request_id".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setRequest_id(tmpValue);
      }
      if("timestamp".equals(schemeField.trim())){
        needSkip = false;
        Integer tmpValue;
        tmpValue= iprot.readI32();
        struct.setTimestamp(tmpValue);
      }
      if("sign".equals(schemeField.trim())){
        needSkip = false;
        String tmpValue;
        tmpValue= iprot.readString();
        struct.setSign(tmpValue);
      }
      // Fields with names not listed above are consumed with ProtocolUtil.skip before
      // readFieldEnd, so the loop moves on to the next field and the reader tolerates fields it
      // does not know.
      if(needSkip) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Validation runs only after the whole struct is consumed, so if it fails the bean has already
    // been filled.
    validate(struct);
  }

  public void write(TradeInNotifyOrderStatusChangeRequest struct, Protocol oprot) throws OspException{
    // Validation runs before anything is written, so an OspException from it leaves the output
    // untouched.
    validate(struct);

    oprot.writeStructBegin();

    // Null properties are left out rather than written as empty values. Reading into a new bean
    // gives null for them again, so null and absent mean the same across a round trip.
    if(struct.getAct_id() != null){
      oprot.writeFieldBegin("act_id");
      oprot.writeString(struct.getAct_id());
      oprot.writeFieldEnd();
    }
    if(struct.getMobile() != null){
      oprot.writeFieldBegin("mobile");
      oprot.writeString(struct.getMobile());
      oprot.writeFieldEnd();
    }
    if(struct.getOrder_no() != null){
      oprot.writeFieldBegin("order_no");
      oprot.writeString(struct.getOrder_no());
      oprot.writeFieldEnd();
    }
    if(struct.getStatus() != null){
      oprot.writeFieldBegin("status");
      oprot.writeString(struct.getStatus());
      oprot.writeFieldEnd();
    }
    if(struct.getEnum_status() != null){
      oprot.writeFieldBegin("enum_status");
      // The null check above guards this unboxing; without it an unset field would throw
      // NullPointerException here.
      oprot.writeI32(struct.getEnum_status());
      oprot.writeFieldEnd();
    }
    if(struct.getUser_id() != null){
      oprot.writeFieldBegin("user_id");
      oprot.writeString(struct.getUser_id());
      oprot.writeFieldEnd();
    }
    if(struct.getCreated_at() != null){
      oprot.writeFieldBegin("created_at");
      // getTime gives epoch milliseconds, the same unit that read turns back into a Date with new
      // Date(long).
      oprot.writeI64(struct.getCreated_at().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getUpdated_at() != null){
      oprot.writeFieldBegin("updated_at");
      oprot.writeI64(struct.getUpdated_at().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getCompleted_at() != null){
      oprot.writeFieldBegin("completed_at");
      oprot.writeI64(struct.getCompleted_at().getTime());
      oprot.writeFieldEnd();
    }
    if(struct.getSubmited_amount() != null){
      oprot.writeFieldBegin("submited_amount");
      oprot.writeI32(struct.getSubmited_amount());
      oprot.writeFieldEnd();
    }
    if(struct.getInspection_amount() != null){
      oprot.writeFieldBegin("inspection_amount");
      oprot.writeI32(struct.getInspection_amount());
      oprot.writeFieldEnd();
    }
    if(struct.getFinal_amount() != null){
      oprot.writeFieldBegin("final_amount");
      oprot.writeI32(struct.getFinal_amount());
      oprot.writeFieldEnd();
    }
    if(struct.getCoop_coupon_price() != null){
      oprot.writeFieldBegin("coop_coupon_price");
      oprot.writeI32(struct.getCoop_coupon_price());
      oprot.writeFieldEnd();
    }
    if(struct.getPayment_type() != null){
      oprot.writeFieldBegin("payment_type");
      oprot.writeI32(struct.getPayment_type());
      oprot.writeFieldEnd();
    }
    if(struct.getProduct_name() != null){
      oprot.writeFieldBegin("product_name");
      oprot.writeString(struct.getProduct_name());
      oprot.writeFieldEnd();
    }
    if(struct.getSku_name() != null){
      oprot.writeFieldBegin("sku_name");
      oprot.writeString(struct.getSku_name());
      oprot.writeFieldEnd();
    }
    if(struct.getCategory_name() != null){
      oprot.writeFieldBegin("category_name");
      oprot.writeString(struct.getCategory_name());
      oprot.writeFieldEnd();
    }
    if(struct.getBrand_name() != null){
      oprot.writeFieldBegin("brand_name");
      oprot.writeString(struct.getBrand_name());
      oprot.writeFieldEnd();
    }
    if(struct.getCoop_subsidy() != null){
      oprot.writeFieldBegin("coop_subsidy");
      oprot.writeI32(struct.getCoop_subsidy());
      oprot.writeFieldEnd();
    }
    if(struct.getRequest_id() != null){
      oprot.writeFieldBegin("request_id");
      oprot.writeString(struct.getRequest_id());
      oprot.writeFieldEnd();
    }
    if(struct.getTimestamp() != null){
      oprot.writeFieldBegin("timestamp");
      oprot.writeI32(struct.getTimestamp());
      oprot.writeFieldEnd();
    }
    if(struct.getSign() != null){
      oprot.writeFieldBegin("sign");
      oprot.writeString(struct.getSign());
      oprot.writeFieldEnd();
    }
    // The field stop follows the last field and comes before writeStructEnd; it marks the end of
    // the field list for the reader.
    oprot.writeFieldStop();

    oprot.writeStructEnd();
  }

  /**
   * Accepts every bean, including one with all fields null. Both read and write call it, so any
   * check added here applies in both directions.
   */
  public void validate(TradeInNotifyOrderStatusChangeRequest bean) throws OspException{
  }

}
