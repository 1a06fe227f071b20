/*
 * Serialises GetSvipInfo4AppClubResult over the OSP Protocol. read takes fields in any order,
 * matches each trimmed name, boxes the primitive value into the bean and skips unknown names; it
 * accepts a struct with any of the six fields missing. write goes in declaration order and throws
 * an OspException coded OSP_CALLEE_UNKNOWN_EXCEPTION as soon as it meets a null required field.
 * The four required fields must therefore be set before write is called. The shared OBJ instance
 * keeps no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetSvipInfo4AppClubResultHelper implements TBeanSerializer<GetSvipInfo4AppClubResult>
{
  public static final GetSvipInfo4AppClubResultHelper OBJ = new GetSvipInfo4AppClubResultHelper();

  public static GetSvipInfo4AppClubResultHelper getInstance(){
     return OBJ;
  }

  public void read(GetSvipInfo4AppClubResult bean, Protocol iprot) throws OspException{

   
    String field = "";
    boolean needSkip;
    String schemeStruct = iprot.readStructBegin();
    // A null struct header throws before any field is read.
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
  
    if("limit".equals(field.trim())){
  needSkip = false;
        // The value is read as a primitive boolean and then autoboxed; a missing limit field
        // leaves the property null, which write would later reject.
        boolean newFieldValue0;
        
        newFieldValue0 = iprot.readBool();
       
       bean.setLimit(newFieldValue0);
      }
        
    if("limitCode".equals(field.trim())){
  needSkip = false;
        int newFieldValue1;
        
        newFieldValue1 = iprot.readI32();
       
       bean.setLimitCode(newFieldValue1);
      }
        
    if("limitMsg".equals(field.trim())){
  needSkip = false;
        String newFieldValue2;
        
        newFieldValue2 = iprot.readString();
       
       bean.setLimitMsg(newFieldValue2);
      }
        
    if("userStatus".equals(field.trim())){
  needSkip = false;
        int newFieldValue3;
        
        newFieldValue3 = iprot.readI32();
       
       bean.setUserStatus(newFieldValue3);
      }
        
    if("expireTime".equals(field.trim())){
  needSkip = false;
        long newFieldValue4;
        
        newFieldValue4 = iprot.readI64();
       
       bean.setExpireTime(newFieldValue4);
      }
        
    if("totalSaveAmt".equals(field.trim())){
  needSkip = false;
        String newFieldValue5;
        
        newFieldValue5 = iprot.readString();
       
       bean.setTotalSaveAmt(newFieldValue5);
      }
        
       if (needSkip) {
       ProtocolUtil.skip(iprot);
       }
       iprot.readFieldEnd();
   }
   iprot.readStructEnd();

   
   validate(bean);
  }

  public void write(GetSvipInfo4AppClubResult bean, Protocol oprot) throws OspException{

   validate(bean);

   oprot.writeStructBegin();

    if(bean.getLimit() != null){
     
       oprot.writeFieldBegin("limit");
      
       oprot.writeBool(bean.getLimit());  
          
        
        oprot.writeFieldEnd();
    
   }else{
     // This is thrown after writeStructBegin, and nothing already sent to oprot is undone.
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "limit can not be null!");
  }
    if(bean.getLimitCode() != null){
     
       oprot.writeFieldBegin("limitCode");
      
       oprot.writeI32(bean.getLimitCode());  
          
        
        oprot.writeFieldEnd();
    
   }else{
     // Example: with limit=true and limitCode=null, the limit field is written in full and then
     // this throws, leaving an open struct on oprot.
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "limitCode can not be null!");
  }
    if(bean.getLimitMsg() != null){
     
       oprot.writeFieldBegin("limitMsg");
      
       oprot.writeString(bean.getLimitMsg());  
          
        
        oprot.writeFieldEnd();
    
   }
    // userStatus is required even though it comes after the optional limitMsg, so a bean with only
    // limit and limitCode set still fails here.
    if(bean.getUserStatus() != null){
     
       oprot.writeFieldBegin("userStatus");
      
       oprot.writeI32(bean.getUserStatus());  
          
        
        oprot.writeFieldEnd();
    
   }else{
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userStatus can not be null!");
  }
    if(bean.getExpireTime() != null){
     
       oprot.writeFieldBegin("expireTime");
      
       oprot.writeI64(bean.getExpireTime());  
          
        
        oprot.writeFieldEnd();
    
   }else{
     throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expireTime can not be null!");
  }
    if(bean.getTotalSaveAmt() != null){
     
       oprot.writeFieldBegin("totalSaveAmt");
      
       oprot.writeString(bean.getTotalSaveAmt());  
          
        
        oprot.writeFieldEnd();
    
   }
        // The field stop is written only after every required check has passed, so a reader never
        // sees a complete struct missing a required field.
        oprot.writeFieldStop();
   oprot.writeStructEnd();

  }

  public void validate(GetSvipInfo4AppClubResult bean) throws OspException{
  }


}
