/*
 * Reads and writes a GetUserBasicInfoForNova over the OSP Protocol by field name, in the same
 * shape as the other helpers. read loops over named fields until it gets a null name, fills the
 * two known fields, skips the rest and then validates. write validates first and emits only
 * non-null fields before the field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetUserBasicInfoForNovaHelper implements TBeanSerializer<GetUserBasicInfoForNova>{
    public static final GetUserBasicInfoForNovaHelper OBJ = new GetUserBasicInfoForNovaHelper();
    public static GetUserBasicInfoForNovaHelper getInstance(){
        return OBJ;
    }
    @Override
    public void read(GetUserBasicInfoForNova struct, Protocol iprot) throws OspException{
        // A null header aborts with an OspException before any field is read.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null){
            while(true)
            {
               String schemeField = iprot.readFieldBegin();
               if (schemeField == null) {
                   break;
               }
               boolean needSkip = true;
               // Names are trimmed before matching, so a name with surrounding whitespace still
               // fills the field.
               if("openCardActCodeList".equals(schemeField.trim())){
                  needSkip = false;
                  List<String> value = new ArrayList<String>();
                  iprot.readListBegin();
                  try {
                     // Strings are read until a readString throws; that exception is caught to
                     // close the list and keep the strings read so far.
                     while (true) {
                             String elem0 = iprot.readString();
                             value.add(elem0);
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
            // The value of an unmatched field is consumed here so the stream stays aligned for the
            // next field name.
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
    public void write(GetUserBasicInfoForNova struct, Protocol oprot) throws OspException{
        validate(struct);
        oprot.writeStructBegin();
        if(struct.getOpenCardActCodeList() != null){
             oprot.writeFieldBegin("openCardActCodeList");
             oprot.writeListBegin();
             // Strings are written one by one in list order with no count first, which matches the
             // count-free read loop.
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
     * There are no checks, so every field is optional on both paths.
     */
    @Override
    public void validate(GetUserBasicInfoForNova bean) throws OspException{}
}
