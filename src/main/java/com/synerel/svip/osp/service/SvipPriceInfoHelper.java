/*
 * Converts SvipPriceInfo beans to and from the OSP Protocol stream by field name. read walks the
 * incoming fields one by one and matches each trimmed name against fourteen known names. It reads
 * the value with that field's type (I64 for the two times, I32 for mobileOpenType, goodsType and
 * bizType, a bool for discounted, a string otherwise), calls the setter, and skips unknown names.
 * write emits the same fourteen names in a fixed order, each only when its getter is non-null, and
 * closes with a field stop. Both paths call validate, whose body is empty, so no bean is rejected
 * here.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipPriceInfoHelper implements TBeanSerializer<SvipPriceInfo>{

    /**
     * Shared instance returned by getInstance; the class has no fields, so one instance serves
     * every call without carrying state between them.
     */
    public static final SvipPriceInfoHelper OBJ = new SvipPriceInfoHelper();

    public static SvipPriceInfoHelper getInstance(){
        return OBJ;
    }

    /**
     * Fills the caller's bean in place and never clears it, so a field missing from the stream
     * keeps whatever value the bean already held, which is null for a freshly constructed bean. A
     * name that appears twice calls its setter twice and the later value wins.
     */
    public void read(SvipPriceInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct!=null){
            while(true){
             String schemeField = iprot.readFieldBegin();
             // A null field name ends the struct: the end marker is consumed and validate runs
             // before the method returns.
             if(schemeField==null){
              iprot.readStructEnd();
                validate(struct);
              return;
             }
             // Stays true unless one of the name checks below matches; the checks are separate
             // ifs, but the names all differ, so at most one can match per field.
             boolean needSkip = true;
             // Names are trimmed before a case-sensitive comparison, so " price " matches price
             // but "Price" is skipped.
             if("beginTime".equals(schemeField.trim())){
                 needSkip = false;
                 Long value = iprot.readI64();
                 struct.setBeginTime(value);
             }
             if("endTime".equals(schemeField.trim())){
                 needSkip = false;
                 Long value = iprot.readI64();
                 struct.setEndTime(value);
             }
             if("vpid".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setVpid(value);
             }
             if("originalPrice".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setOriginalPrice(value);
             }
             if("price".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setPrice(value);
             }
             if("beforeCutPrice".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setBeforeCutPrice(value);
             }
             if("mobileOpenType".equals(schemeField.trim())){
                 needSkip = false;
                 Integer value = iprot.readI32();
                 struct.setMobileOpenType(value);
             }
             if("goodsType".equals(schemeField.trim())){
                 needSkip = false;
                 Integer value = iprot.readI32();
                 struct.setGoodsType(value);
             }
             if("bizType".equals(schemeField.trim())){
                 needSkip = false;
                 Integer value = iprot.readI32();
                 struct.setBizType(value);
             }
             if("priceDesc".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setPriceDesc(value);
             }
             if("discountedPrice".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setDiscountedPrice(value);
             }
             if("priceName".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setPriceName(value);
             }
             if("discounted".equals(schemeField.trim())){
                 needSkip = false;
                 Boolean value = iprot.readBool();
                 struct.setDiscounted(value);
             }
             if("renewalPrice".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setRenewalPrice(value);
             }
             // Unknown names have their value skipped, so a stream carrying, for example, price,
             // extra and bizType sets price and bizType and discards extra without error.
             if(needSkip){
                 ProtocolUtil.skip(iprot);
             }
             // Runs for every field, matched or skipped, to close it before the next
             // readFieldBegin.
             iprot.readFieldEnd();
            }
          }
        // Reached only when readStructBegin returned null; the loop above leaves only by
        // returning, and this exception carries no message.
        throw new OspException();
    }

    /**
     * Emits only non-null fields, so a bean with every field null becomes an empty struct, and
     * reading it back into a fresh bean leaves every field null.
     */
    public void write(SvipPriceInfo struct, Protocol oprot) throws OspException {

        validate(struct);
        oprot.writeStructBegin();
        // The field order here is fixed, but read in this class matches by name, so order on the
        // wire does not affect decoding.
        if(struct.getBeginTime()!=null){
            oprot.writeFieldBegin("beginTime");
            oprot.writeI64(struct.getBeginTime());
            oprot.writeFieldEnd();
           }
        if(struct.getEndTime()!=null){
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(struct.getEndTime());
            oprot.writeFieldEnd();
           }
        if(struct.getVpid()!=null){
            oprot.writeFieldBegin("vpid");
            oprot.writeString(struct.getVpid());
            oprot.writeFieldEnd();
           }
        if(struct.getOriginalPrice()!=null){
            oprot.writeFieldBegin("originalPrice");
            oprot.writeString(struct.getOriginalPrice());
            oprot.writeFieldEnd();
           }
        if(struct.getPrice()!=null){
            oprot.writeFieldBegin("price");
            oprot.writeString(struct.getPrice());
            oprot.writeFieldEnd();
           }
        if(struct.getBeforeCutPrice()!=null){
            oprot.writeFieldBegin("beforeCutPrice");
            oprot.writeString(struct.getBeforeCutPrice());
            oprot.writeFieldEnd();
           }
        if(struct.getMobileOpenType()!=null){
            oprot.writeFieldBegin("mobileOpenType");
            oprot.writeI32(struct.getMobileOpenType());
            oprot.writeFieldEnd();
           }
        if(struct.getGoodsType()!=null){
            oprot.writeFieldBegin("goodsType");
            oprot.writeI32(struct.getGoodsType());
            oprot.writeFieldEnd();
           }
        if(struct.getBizType()!=null){
            oprot.writeFieldBegin("bizType");
            oprot.writeI32(struct.getBizType());
            oprot.writeFieldEnd();
           }
        if(struct.getPriceDesc()!=null){
            oprot.writeFieldBegin("priceDesc");
            oprot.writeString(struct.getPriceDesc());
            oprot.writeFieldEnd();
           }
        if(struct.getDiscountedPrice()!=null){
            oprot.writeFieldBegin("discountedPrice");
            oprot.writeString(struct.getDiscountedPrice());
            oprot.writeFieldEnd();
           }
        if(struct.getPriceName()!=null){
            oprot.writeFieldBegin("priceName");
            oprot.writeString(struct.getPriceName());
            oprot.writeFieldEnd();
           }
        if(struct.getDiscounted()!=null){
            oprot.writeFieldBegin("discounted");
            oprot.writeBool(struct.getDiscounted());
            oprot.writeFieldEnd();
           }
        if(struct.getRenewalPrice()!=null){
            oprot.writeFieldBegin("renewalPrice");
            oprot.writeString(struct.getRenewalPrice());
            oprot.writeFieldEnd();
           }
        // The stop marker follows the last written field even when no field was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipPriceInfo bean) throws OspException {
    }

}
