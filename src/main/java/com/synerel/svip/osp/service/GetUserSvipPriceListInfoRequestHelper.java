/*
 * Converts a GetUserSvipPriceListInfoRequest to and from the OSP Protocol by field name. read
 * opens the struct and loops until readFieldBegin yields null. It sends each trimmed name to its
 * setter, skips unknown names and then calls the empty validate. write validates, emits each
 * non-null field between field begin and end, and closes with a field stop. userId is required on
 * write but not on read, unlike every other field.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetUserSvipPriceListInfoRequestHelper implements TBeanSerializer<GetUserSvipPriceListInfoRequest>{
    /**
     * Single shared instance; the helper keeps no instance state.
     */
    public static final GetUserSvipPriceListInfoRequestHelper OBJ = new GetUserSvipPriceListInfoRequestHelper();
    public static GetUserSvipPriceListInfoRequestHelper getInstance(){
        return OBJ;
    }
    @Override
    public void read(GetUserSvipPriceListInfoRequest struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        // A struct must open with a non-null name, or the read fails with an OspException.
        if(schemeStruct != null){
            while(true)
            {
               String schemeField = iprot.readFieldBegin();
               if (schemeField == null) {
                   break;
               }
               boolean needSkip = true;
               // Ids are read as 64-bit values and boxed when stored, so a field that is present
               // is never null after reading.
               if("userId".equals(schemeField.trim())){
                  needSkip = false;
                  long value  = iprot.readI64();
                  struct.setUserId(value);
            }
               if("bizTypeList".equals(schemeField.trim())){
                  needSkip = false;
                  List<Integer> value = new ArrayList<Integer>();
                  iprot.readListBegin();
                  try {
                     // No count bounds this loop; the first read that throws ends the list, and
                     // the integers read so far are kept.
                     while (true) {
                             int elem0 = iprot.readI32();
                             value.add(elem0);
                          }
                      }catch (Exception e) {
                          iprot.readListEnd();
                          struct.setBizTypeList(value);
                   }
            }
               if("appName".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setAppName(value);
            }
               if("mrasCid".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setMrasCid(value);
            }
               if("ip".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setIp(value);
            }
               if("openId".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setOpenId(value);
            }
               // Read the same way as userId, but with no write-time requirement.
               if("preViewMsTime".equals(schemeField.trim())){
                  needSkip = false;
                  Long value  = iprot.readI64();
                  struct.setPreViewMsTime(value);
            }
            // Skipping unknown fields lets this reader accept input that carries fields it does
            // not know.
            if(needSkip){
              ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
            }
        }else{
           throw new OspException();
        }
        iprot.readStructEnd();
        validate(struct);
    }
    @Override
    public void write(GetUserSvipPriceListInfoRequest struct, Protocol oprot) throws OspException{
        validate(struct);
        oprot.writeStructBegin();
        // The missing-id check comes after writeStructBegin, so when it throws, the struct header
        // is already written to the output.
        if(struct.getUserId() != null){
             oprot.writeFieldBegin("userId");
             oprot.writeI64(struct.getUserId());
             oprot.writeFieldEnd();
        }else{
           throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userId can not be null!");
        }
        if(struct.getBizTypeList() != null){
             oprot.writeFieldBegin("bizTypeList");
             oprot.writeListBegin();
             // Each element is unboxed to int, so a null entry throws before it is written.
             for(int _item0 : struct.getBizTypeList()){
                oprot.writeI32(_item0);
                 }
             oprot.writeListEnd();
             oprot.writeFieldEnd();
        }
        if(struct.getAppName() != null){
             oprot.writeFieldBegin("appName");
             oprot.writeString(struct.getAppName());
             oprot.writeFieldEnd();
        }
        if(struct.getMrasCid() != null){
             oprot.writeFieldBegin("mrasCid");
             oprot.writeString(struct.getMrasCid());
             oprot.writeFieldEnd();
        }
        if(struct.getIp() != null){
             oprot.writeFieldBegin("ip");
             oprot.writeString(struct.getIp());
             oprot.writeFieldEnd();
        }
        if(struct.getOpenId() != null){
             oprot.writeFieldBegin("openId");
             oprot.writeString(struct.getOpenId());
             oprot.writeFieldEnd();
        }
        // A null preview time is simply left out, so the receiver sees the field as absent.
        if(struct.getPreViewMsTime() != null){
             oprot.writeFieldBegin("preViewMsTime");
             oprot.writeI64(struct.getPreViewMsTime());
             oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    /**
     * Empty; the only required-field rule is the userId check in write.
     */
    @Override
    public void validate(GetUserSvipPriceListInfoRequest bean) throws OspException{}
}
