/*
 * Serializes SvipUserPriceInfoListResult: code as an I32, msg as a string and data as a list of
 * SvipUserPriceInfo, each element encoded by SvipUserPriceInfoHelper. read matches fields by
 * trimmed name and skips the rest; write requires code and emits msg and data only when non-null.
 * The list is written element by element between writeListBegin and writeListEnd with no count.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.List;

public class SvipUserPriceInfoListResultHelper implements TBeanSerializer<SvipUserPriceInfoListResult>{

    public static final SvipUserPriceInfoListResultHelper OBJ = new SvipUserPriceInfoListResultHelper();

    public static SvipUserPriceInfoListResultHelper getInstance(){
        return OBJ;
    }

    public void read(SvipUserPriceInfoListResult struct, Protocol iprot) throws OspException {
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
             if("data".equals(schemeField.trim())){
                 needSkip = false;
                 // Once the data field is present the result gets a list, never null; with no
                 // decodable element it is empty.
                 List<SvipUserPriceInfo> value = new java.util.ArrayList<SvipUserPriceInfo>();
                 iprot.readListBegin();
                 // the list has no length prefix; reading stops at the first element that fails
                 while(true){
                   try{
                       SvipUserPriceInfo elem0 = new SvipUserPriceInfo();
                       SvipUserPriceInfoHelper.getInstance().read(elem0, iprot);
                       value.add(elem0);
                   }catch(Exception e){
                       break;
                   }
                 }
                 iprot.readListEnd();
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

    public void write(SvipUserPriceInfoListResult struct, Protocol oprot) throws OspException {

        validate(struct);
        oprot.writeStructBegin();
        if(struct.getCode()!=null){
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());
            oprot.writeFieldEnd();
        }else{
          // Thrown before msg or data are written; with code present, a null data simply omits the
          // field, and reading back leaves data null rather than empty.
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
        }
        if(struct.getMsg()!=null){
            oprot.writeFieldBegin("msg");
            oprot.writeString(struct.getMsg());
            oprot.writeFieldEnd();
           }
        if(struct.getData()!=null){
            oprot.writeFieldBegin("data");
            oprot.writeListBegin();
            // Each element goes through SvipUserPriceInfoHelper.write, which throws when that
            // element's bizType is null, ending the whole write part-way through the list.
            for (SvipUserPriceInfo _item0 : struct.getData()){

                SvipUserPriceInfoHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
           }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserPriceInfoListResult bean) throws OspException {
    }

}
