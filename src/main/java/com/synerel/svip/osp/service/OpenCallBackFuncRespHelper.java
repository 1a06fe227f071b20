/*
 * Converts an OpenCallBackFuncResp to and from the OSP Protocol by field name, reading code as a
 * 32-bit integer and msg as a string. read stops at a null field name, skips unknown fields and
 * validates. write validates and emits only the non-null fields before the field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpenCallBackFuncRespHelper implements TBeanSerializer<OpenCallBackFuncResp>{
    public static final OpenCallBackFuncRespHelper OBJ = new OpenCallBackFuncRespHelper();
    public static OpenCallBackFuncRespHelper getInstance(){
        return OBJ;
    }
    @Override
    public void read(OpenCallBackFuncResp struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        // A missing struct header raises an OspException rather than yielding an empty response.
        if(schemeStruct != null){
            while(true)
            {
               String schemeField = iprot.readFieldBegin();
               if (schemeField == null) {
                   break;
               }
               boolean needSkip = true;
               if("code".equals(schemeField.trim())){
                  needSkip = false;
                  // readI32 yields an int that is boxed, so a received code is never null.
                  Integer value  = iprot.readI32();
                  struct.setCode(value);
            }
               if("msg".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setMsg(value);
            }
            // Unknown fields are skipped so their values are not mistaken for the next field name.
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
    public void write(OpenCallBackFuncResp struct, Protocol oprot) throws OspException{
        validate(struct);
        oprot.writeStructBegin();
        // A null code is omitted, so it stays null on the reading side.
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
     * Validation is empty, so either field may be missing.
     */
    @Override
    public void validate(OpenCallBackFuncResp bean) throws OspException{}
}
