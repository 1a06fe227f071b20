/*
 * Reads and writes SvipUserPriceInfo over the OSP Protocol, with price as a string and bizType as
 * an I32. read sets whichever of the two names appear, skips others and imposes nothing, so a
 * decoded bean may lack bizType. write treats bizType as required: price, if present, is written
 * first, then a null bizType raises an OspException. SvipUserPriceInfoListResultHelper uses this
 * class for every list element.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserPriceInfoHelper implements TBeanSerializer<SvipUserPriceInfo>{

    public static final SvipUserPriceInfoHelper OBJ = new SvipUserPriceInfoHelper();

    public static SvipUserPriceInfoHelper getInstance(){
        return OBJ;
    }

    /**
     * Called once per element by the list reader, which treats any exception from here as the end
     * of the list.
     */
    public void read(SvipUserPriceInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct!=null){
            while(true){
             String schemeField = iprot.readFieldBegin();
             if(schemeField==null){
              iprot.readStructEnd();
                validate(struct);
              return;
             }
             boolean needSkip = true;
             if("price".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setPrice(value);
             }
             if("bizType".equals(schemeField.trim())){
                 needSkip = false;
                 Integer value = iprot.readI32();
                 struct.setBizType(value);
             }
             if(needSkip){
                 ProtocolUtil.skip(iprot);
             }
             iprot.readFieldEnd();
            }
          }
        throw new OspException();
    }

    public void write(SvipUserPriceInfo struct, Protocol oprot) throws OspException {

        validate(struct);
        oprot.writeStructBegin();
        if(struct.getPrice()!=null){
            oprot.writeFieldBegin("price");
            oprot.writeString(struct.getPrice());
            oprot.writeFieldEnd();
           }
        if(struct.getBizType()!=null){
            oprot.writeFieldBegin("bizType");
            oprot.writeI32(struct.getBizType());
            oprot.writeFieldEnd();
        }else{
          // By this point the price field, when non-null, is already on oprot, so a failing bean
          // leaves a struct with price but no stop marker.
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "bizType can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserPriceInfo bean) throws OspException {
    }

}
