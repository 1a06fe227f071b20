/*
 * Reads and writes SvipRightsGetUserLatestMobileRequest over the OSP Protocol, handling its single
 * rightsCode field as a string. read consumes fields until readFieldBegin returns null, sets
 * rightsCode when the trimmed name matches and skips any other field. write emits rightsCode only
 * when non-null, so an empty request becomes a struct with just a field stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipRightsGetUserLatestMobileRequestHelper implements TBeanSerializer<SvipRightsGetUserLatestMobileRequest>{

    public static final SvipRightsGetUserLatestMobileRequestHelper OBJ = new SvipRightsGetUserLatestMobileRequestHelper();

    public static SvipRightsGetUserLatestMobileRequestHelper getInstance(){
        return OBJ;
    }

    public void read(SvipRightsGetUserLatestMobileRequest struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        // A null struct start bypasses the loop and ends in the message-less OspException at the
        // bottom.
        if(schemeStruct!=null){
            while(true){
             String schemeField = iprot.readFieldBegin();
             if(schemeField==null){
              iprot.readStructEnd();
                validate(struct);
              return;
             }
             boolean needSkip = true;
             if("rightsCode".equals(schemeField.trim())){
                 needSkip = false;
                 String value = iprot.readString();
                 struct.setRightsCode(value);
             }
             // Other fields are passed over with ProtocolUtil.skip, so a stream with extra fields
             // still decodes, keeping only rightsCode.
             if(needSkip){
                 ProtocolUtil.skip(iprot);
             }
             iprot.readFieldEnd();
            }
          }
        throw new OspException();
    }

    public void write(SvipRightsGetUserLatestMobileRequest struct, Protocol oprot) throws OspException {

        validate(struct);
        oprot.writeStructBegin();
        if(struct.getRightsCode()!=null){
            oprot.writeFieldBegin("rightsCode");
            oprot.writeString(struct.getRightsCode());
            oprot.writeFieldEnd();
           }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipRightsGetUserLatestMobileRequest bean) throws OspException {
    }

}
