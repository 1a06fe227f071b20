/*
 * Reads and writes an OpenCallBackFuncReq over the OSP Protocol by field name; all four fields are
 * strings, so no lists or numeric reads are involved. read walks the named fields until it gets a
 * null name, fills the known ones, skips the rest and validates. write validates, writes each
 * non-null string, then a field stop and the struct end.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpenCallBackFuncReqHelper implements TBeanSerializer<OpenCallBackFuncReq>{
    public static final OpenCallBackFuncReqHelper OBJ = new OpenCallBackFuncReqHelper();
    public static OpenCallBackFuncReqHelper getInstance(){
        return OBJ;
    }
    @Override
    public void read(OpenCallBackFuncReq struct, Protocol iprot) throws OspException{
        String schemeStruct = iprot.readStructBegin();
        // A null struct header throws, so callers never get a bean from an absent struct.
        if(schemeStruct != null){
            while(true)
            {
               String schemeField = iprot.readFieldBegin();
               if (schemeField == null) {
                   break;
               }
               // Field names are compared after trimming. The checks are not exclusive, but the
               // four names differ, so at most one branch runs.
               boolean needSkip = true;
               if("serialNo".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setSerialNo(value);
            }
               if("source".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setSource(value);
            }
               if("code".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setCode(value);
            }
               if("msg".equals(schemeField.trim())){
                  needSkip = false;
                  String value  = iprot.readString();
                  struct.setMsg(value);
            }
            // An unknown field's value is skipped so the next name can be read.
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
    public void write(OpenCallBackFuncReq struct, Protocol oprot) throws OspException{
        validate(struct);
        oprot.writeStructBegin();
        // Null strings are dropped rather than written, so a round trip keeps them null.
        if(struct.getSerialNo() != null){
             oprot.writeFieldBegin("serialNo");
             oprot.writeString(struct.getSerialNo());
             oprot.writeFieldEnd();
        }
        if(struct.getSource() != null){
             oprot.writeFieldBegin("source");
             oprot.writeString(struct.getSource());
             oprot.writeFieldEnd();
        }
        if(struct.getCode() != null){
             oprot.writeFieldBegin("code");
             oprot.writeString(struct.getCode());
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
     * There are no checks; all four fields are optional.
     */
    @Override
    public void validate(OpenCallBackFuncReq bean) throws OspException{}
}
