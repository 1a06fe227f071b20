/*
 * Serialises CouponModel over the OSP Protocol by field name. read loops over incoming field
 * names, reads each known one with the matching call (readI32 for useRelativeDays, readI64 for
 * endTime, strings otherwise) and skips the rest. write emits each non-null property and closes
 * with a field stop. No field is required in either direction and validate has no checks, so any
 * subset of properties round-trips. The shared OBJ instance carries no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CouponModelHelper implements TBeanSerializer<CouponModel>
{
  public static final CouponModelHelper OBJ = new CouponModelHelper();

  public static CouponModelHelper getInstance(){
     return OBJ;
  }

  public void read(CouponModel bean, Protocol iprot) throws OspException{

   
    String field = "";
    boolean needSkip;
    String schemeStruct = iprot.readStructBegin();
    // A missing struct header throws an OspException with no message before any field is read.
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
  
    // Matching uses the trimmed name and the names are distinct, so at most one branch fires per
    // field; when none fires, needSkip stays true.
    if("couponName".equals(field.trim())){
  needSkip = false;
        String newFieldValue0;
        
        newFieldValue0 = iprot.readString();
       
       bean.setCouponName(newFieldValue0);
      }
        
    if("buy".equals(field.trim())){
  needSkip = false;
        String newFieldValue1;
        
        newFieldValue1 = iprot.readString();
       
       bean.setBuy(newFieldValue1);
      }
        
    if("fav".equals(field.trim())){
  needSkip = false;
        String newFieldValue2;
        
        newFieldValue2 = iprot.readString();
       
       bean.setFav(newFieldValue2);
      }
        
    if("useRelativeDays".equals(field.trim())){
  needSkip = false;
        Integer newFieldValue3;
        
        // The i32 value is boxed into Integer; a field that never arrives leaves the property null
        // rather than zero.
        newFieldValue3 = iprot.readI32();
       
       bean.setUseRelativeDays(newFieldValue3);
      }
        
    if("endTime".equals(field.trim())){
  needSkip = false;
        Long newFieldValue4;
        
        newFieldValue4 = iprot.readI64();
       
       bean.setEndTime(newFieldValue4);
      }
        
    if("couponDesc".equals(field.trim())){
  needSkip = false;
        String newFieldValue5;
        
        newFieldValue5 = iprot.readString();
       
       bean.setCouponDesc(newFieldValue5);
      }
        
       // Skipping consumes the unknown value so the stream stays aligned on the next field name.
       if (needSkip) {
       ProtocolUtil.skip(iprot);
       }
       iprot.readFieldEnd();
   }
   iprot.readStructEnd();

   
   validate(bean);
  }

  public void write(CouponModel bean, Protocol oprot) throws OspException{

   // validate runs before anything is written, so a check added there would reject a bean with no
   // partial output; it has no checks.
   validate(bean);

   oprot.writeStructBegin();

    if(bean.getCouponName() != null){
     
       oprot.writeFieldBegin("couponName");
      
       oprot.writeString(bean.getCouponName());  
          
        
        oprot.writeFieldEnd();
    
     }
     if(bean.getBuy() != null){
     
       oprot.writeFieldBegin("buy");
      
       oprot.writeString(bean.getBuy());  
          
        
        oprot.writeFieldEnd();
    
     }
     if(bean.getFav() != null){
     
       oprot.writeFieldBegin("fav");
      
       oprot.writeString(bean.getFav());  
          
        
        oprot.writeFieldEnd();
    
     }
     if(bean.getUseRelativeDays() != null){
     
       oprot.writeFieldBegin("useRelativeDays");
      
       oprot.writeI32(bean.getUseRelativeDays());  
          
        
        oprot.writeFieldEnd();
    
     }
     if(bean.getEndTime() != null){
     
       oprot.writeFieldBegin("endTime");
      
       oprot.writeI64(bean.getEndTime());  
          
        
        oprot.writeFieldEnd();
    
     }
     if(bean.getCouponDesc() != null){
     
       oprot.writeFieldBegin("couponDesc");
      
       oprot.writeString(bean.getCouponDesc());  
          
        
        oprot.writeFieldEnd();
    
   }
        // The field stop tells a reader that no more fields follow, matching the null field name
        // that ends read.
        oprot.writeFieldStop();
   oprot.writeStructEnd();

  }

  public void validate(CouponModel bean) throws OspException{
  }


}
