/*
 * Serializes SvipUserBasicInfoData by handing each of its three nested beans to that bean's own
 * helper. On read, each known field name creates a new empty bean, lets the matching helper fill
 * it from the same stream, then stores it, so nesting is handled by recursion through the helpers;
 * other names are skipped. On write, each non-null nested bean is wrapped in writeFieldBegin and
 * writeFieldEnd, with the nested helper writing its content in between.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserBasicInfoDataHelper implements TBeanSerializer<SvipUserBasicInfoData>{

    public static final SvipUserBasicInfoDataHelper OBJ = new SvipUserBasicInfoDataHelper();

    public static SvipUserBasicInfoDataHelper getInstance(){
        return OBJ;
    }

    public void read(SvipUserBasicInfoData struct, Protocol iprot) throws OspException {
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
             // A fresh object is built for every occurrence, so a repeated userInfo field replaces
             // the earlier object rather than merging into it.
             if("userInfo".equals(schemeField.trim())){
                 needSkip = false;
                 // The nested read has to consume the whole inner struct, since readFieldEnd below
                 // runs right after it on the same stream.
                 SvipPriceFloatUserInfo value = new SvipPriceFloatUserInfo();
                 SvipPriceFloatUserInfoHelper.getInstance().read(value, iprot);
                 struct.setUserInfo(value);
             }
             if("aggInfo".equals(schemeField.trim())){
                 needSkip = false;
                 SvipPriceAggInfo value = new SvipPriceAggInfo();
                 SvipPriceAggInfoHelper.getInstance().read(value, iprot);
                 struct.setAggInfo(value);
             }
             if("userRightsInfo".equals(schemeField.trim())){
                 needSkip = false;
                 SvipUserRightsInfo value = new SvipUserRightsInfo();
                 SvipUserRightsInfoHelper.getInstance().read(value, iprot);
                 struct.setUserRightsInfo(value);
             }
             if(needSkip){
                 ProtocolUtil.skip(iprot);
             }
             iprot.readFieldEnd();
            }
          }
        throw new OspException();
    }

    public void write(SvipUserBasicInfoData struct, Protocol oprot) throws OspException {

        validate(struct);
        oprot.writeStructBegin();
        // Any exception from a nested helper's write propagates out of this method with the outer
        // struct already begun on oprot.
        if(struct.getUserInfo()!=null){
            oprot.writeFieldBegin("userInfo");
            SvipPriceFloatUserInfoHelper.getInstance().write(struct.getUserInfo(), oprot);
            oprot.writeFieldEnd();
           }
        if(struct.getAggInfo()!=null){
            oprot.writeFieldBegin("aggInfo");
            SvipPriceAggInfoHelper.getInstance().write(struct.getAggInfo(), oprot);
            oprot.writeFieldEnd();
           }
        if(struct.getUserRightsInfo()!=null){
            oprot.writeFieldBegin("userRightsInfo");
            SvipUserRightsInfoHelper.getInstance().write(struct.getUserRightsInfo(), oprot);
            oprot.writeFieldEnd();
           }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserBasicInfoData bean) throws OspException {
    }

}
