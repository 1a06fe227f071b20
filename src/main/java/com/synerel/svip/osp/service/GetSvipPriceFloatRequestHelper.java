/*
 * Converts a GetSvipPriceFloatRequest to and from the OSP Protocol by field name. read opens a
 * struct and loops over field names until the protocol returns null. It fills each known field and
 * skips unknown ones, so fields may arrive in any order and extra fields are tolerated. write
 * emits only non-null fields, each framed by field begin and end, then a field stop and the struct
 * end. Both paths call the empty validate, so no field is mandatory.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetSvipPriceFloatRequestHelper implements TBeanSerializer<GetSvipPriceFloatRequest>{
    /**
     * Shared instance; the helper has no fields, so one object serves all calls.
     */
    public static final GetSvipPriceFloatRequestHelper OBJ = new GetSvipPriceFloatRequestHelper();
    public static GetSvipPriceFloatRequestHelper getInstance(){
        return OBJ;
    }
    @Override
    public void read(GetSvipPriceFloatRequest struct, Protocol iprot) throws OspException{
        // A null struct header means there is no struct to read, so the method throws instead of
        // returning a half-filled bean.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null){
            while(true)
            {
               // A null field name is the end signal that leaves the loop.
               String schemeField = iprot.readFieldBegin();
               if (schemeField == null) {
                   break;
               }
               // This stays true only when no known name matches, and then the field's value is
               // skipped so the next readFieldBegin lands on a field name.
               boolean needSkip = true;
               if("bizTypeList".equals(schemeField.trim())){
                  needSkip = false;
                  List<Integer> value = new ArrayList<Integer>();
                  iprot.readListBegin();
                  try {
                     // No element count bounds this loop; it ends only when a read throws, and
                     // whatever was read up to then is stored. An empty list therefore arrives as
                     // an empty ArrayList, not null.
                     while (true) {
                             int elem0 = iprot.readI32();
                             value.add(elem0);
                          }
                      }catch (Exception e) {
                          iprot.readListEnd();
                          struct.setBizTypeList(value);
                   }
            }
               if("unionActCodeList".equals(schemeField.trim())){
                  needSkip = false;
                  List<String> value = new ArrayList<String>();
                  iprot.readListBegin();
                  try {
                     while (true) {
                             String elem1 = iprot.readString();
                             value.add(elem1);
                          }
                      }catch (Exception e) {
                          iprot.readListEnd();
                          struct.setUnionActCodeList(value);
                   }
            }
               if("openCardActCodeList".equals(schemeField.trim())){
                  needSkip = false;
                  List<String> value = new ArrayList<String>();
                  iprot.readListBegin();
                  try {
                     while (true) {
                             String elem2 = iprot.readString();
                             value.add(elem2);
                          }
                      }catch (Exception e) {
                          iprot.readListEnd();
                          struct.setOpenCardActCodeList(value);
                   }
            }
               if("appName".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setAppName(value);
            }
            if(needSkip){
              ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
            }
        }else{
           throw new OspException();
        }
        iprot.readStructEnd();
        // Runs after readStructEnd, so any checks see the fully filled bean.
        validate(struct);
    }
    @Override
    public void write(GetSvipPriceFloatRequest struct, Protocol oprot) throws OspException{
        validate(struct);
        oprot.writeStructBegin();
        // A null field is left out entirely, so the reading side keeps that property null.
        if(struct.getBizTypeList() != null){
             oprot.writeFieldBegin("bizTypeList");
             oprot.writeListBegin();
             // Each Integer is unboxed to int, so the list must not hold null elements.
             for(int _item0 : struct.getBizTypeList()){
                oprot.writeI32(_item0);
                 }
             oprot.writeListEnd();
             oprot.writeFieldEnd();
        }
        if(struct.getUnionActCodeList() != null){
             oprot.writeFieldBegin("unionActCodeList");
             oprot.writeListBegin();
             for(String _item0 : struct.getUnionActCodeList()){
                oprot.writeString(_item0);
                 }
             oprot.writeListEnd();
             oprot.writeFieldEnd();
        }
        if(struct.getOpenCardActCodeList() != null){
             oprot.writeFieldBegin("openCardActCodeList");
             oprot.writeListBegin();
             for(String _item0 : struct.getOpenCardActCodeList()){
                oprot.writeString(_item0);
                 }
             oprot.writeListEnd();
             oprot.writeFieldEnd();
        }
        if(struct.getAppName() != null){
             oprot.writeFieldBegin("appName");
             oprot.writeString(struct.getAppName());
             oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    /**
     * The body is empty, so neither read nor write rejects any combination of fields.
     */
    @Override
    public void validate(GetSvipPriceFloatRequest bean) throws OspException{}
}
