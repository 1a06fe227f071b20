/*
 * Serialises GetSvipInfo4AppClubRequest over the OSP Protocol. read fills whichever of userId,
 * userIp and showSaveAmt arrive and skips unknown names, without checking that any of them is
 * present. write insists on userId and showSaveAmt and treats userIp as optional. The shared OBJ
 * instance keeps no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSvipInfo4AppClubRequestHelper implements TBeanSerializer<GetSvipInfo4AppClubRequest>
{
  public static final GetSvipInfo4AppClubRequestHelper OBJ = new GetSvipInfo4AppClubRequestHelper();

  public static GetSvipInfo4AppClubRequestHelper getInstance(){
     return OBJ;
  }

  public void read(GetSvipInfo4AppClubRequest bean, Protocol iprot) throws OspException{

   
    String field = "";
    boolean needSkip;
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct == null){
     throw new OspException();
    }
    while(true)
    {
     field = iprot.readFieldBegin();
     if(field == null){
     break;
     }
     needSkip = true;
  
    if("userId".equals(field.trim())){
  needSkip = false;
        // The value is read into a primitive long and boxed by the setter, so once this field has
        // been seen the property is never null.
        long newFieldValue0;
        
        newFieldValue0 = iprot.readI64();
       
       bean.setUserId(newFieldValue0);
      }
        
    if("userIp".equals(field.trim())){
  needSkip = false;
        String newFieldValue1;
        
        newFieldValue1 = iprot.readString();
       
       bean.setUserIp(newFieldValue1);
      }
        
    if("showSaveAmt".equals(field.trim())){
  needSkip = false;
        boolean newFieldValue2;
        
        newFieldValue2 = iprot.readBool();
       
       bean.setShowSaveAmt(newFieldValue2);
      }
        
       if (needSkip) {
       ProtocolUtil.skip(iprot);
       }
       iprot.readFieldEnd();
   }
   iprot.readStructEnd();

   
   validate(bean);
  }

  public void write(GetSvipInfo4AppClubRequest bean, Protocol oprot) throws OspException{

   validate(bean);

   oprot.writeStructBegin();

    if(bean.getUserId() != null){
     
       oprot.writeFieldBegin("userId");
      
       oprot.writeI64(bean.getUserId());  
          
        
        oprot.writeFieldEnd();
    
   }else{
     // Checks run in field order: if both userId and showSaveAmt are null, this userId error is
     // the one thrown, after writeStructBegin has already gone to oprot.
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
  }
    if(bean.getUserIp() != null){
     
       oprot.writeFieldBegin("userIp");
      
       oprot.writeString(bean.getUserIp());  
          
        
        oprot.writeFieldEnd();
    
   }
    if(bean.getShowSaveAmt() != null){
     
       oprot.writeFieldBegin("showSaveAmt");
      
       oprot.writeBool(bean.getShowSaveAmt());  
          
        
        oprot.writeFieldEnd();
    
   }else{
     // By this point userId, and possibly userIp, are already on the stream, so a failure here
     // leaves a partly written struct on oprot.
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "showSaveAmt can not be null!");
  }
        oprot.writeFieldStop();
   oprot.writeStructEnd();

  }

  public void validate(GetSvipInfo4AppClubRequest bean) throws OspException{
  }


}
