/*
 * Serializes SvipUserBasicResult: code as an I32, msg as a string and data as a nested
 * SvipUserBasicInfoData handled by its helper. read accepts the fields in any order, skips unknown
 * ones and sets only those present, so code may come back null. write insists on code, throwing
 * before any field is written when it is null, then adds msg and data only when present.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserBasicResultHelper implements TBeanSerializer<SvipUserBasicResult>{

    public static final SvipUserBasicResultHelper OBJ = new SvipUserBasicResultHelper();

    public static SvipUserBasicResultHelper getInstance(){
        return OBJ;
    }

    public void read(SvipUserBasicResult struct, Protocol iprot) throws OspException {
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
             if("code".equals(schemeField.trim())){
                 needSkip = false;
                 Integer value = iprot.readI32();
                 struct.setCode(value);
             }
             if("msg".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setMsg(value);
             }
             // data is decoded into a new SvipUserBasicInfoData by its helper, which in turn reads
             // the three nested beans from the same stream.
             if("data".equals(schemeField.trim())){
                 needSkip = false;
                 SvipUserBasicInfoData value = new SvipUserBasicInfoData();
                 SvipUserBasicInfoDataHelper.getInstance().read(value, iprot);
                 struct.setData(value);
             }
             if(needSkip){
                 ProtocolUtil.skip(iprot);
             }
             iprot.readFieldEnd();
            }
          }
        throw new OspException();
    }

    public void write(SvipUserBasicResult struct, Protocol oprot) throws OspException {

        // validate is empty, so the code check below is the only rule enforced on write.
        validate(struct);
        oprot.writeStructBegin();
        if(struct.getCode()!=null){
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());
            oprot.writeFieldEnd();
        }else{
          // Thrown after writeStructBegin, so oprot has already received the struct start; msg and
          // data are never written in this case.
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
        }
        if(struct.getMsg()!=null){
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
           }
        if(struct.getData()!=null){
            oprot.writeFieldBegin("data");
            SvipUserBasicInfoDataHelper.getInstance().write(struct.getData(), oprot);
            oprot.writeFieldEnd();
           }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserBasicResult bean) throws OspException {
    }

}
