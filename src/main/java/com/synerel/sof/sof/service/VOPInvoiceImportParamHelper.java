/*
 * Converts a VOPInvoiceImportParam to and from the OSP Protocol stream, field by field under
 * string names. read walks named fields until the protocol reports no more, fills the bean through
 * its setters and skips names it does not know. write emits only non-null fields and ends with a
 * field stop. Each detailList element is delegated to InvoiceDetailHelper, so InvoiceDetail's own
 * layout is handled there. A single shared instance, OBJ, is handed out by getInstance, and the
 * class keeps no state.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class VOPInvoiceImportParamHelper implements TBeanSerializer<VOPInvoiceImportParam>
{
  public static final VOPInvoiceImportParamHelper OBJ = new VOPInvoiceImportParamHelper();

  public static VOPInvoiceImportParamHelper getInstance(){
     return OBJ;
  }

  public void read(VOPInvoiceImportParam bean, Protocol iprot) throws OspException{

   
    String field = "";
    boolean needSkip;
    String schemeStruct = iprot.readStructBegin();
    // A null struct header throws at once, before the bean is touched; a null field name below is
    // what ends the struct.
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
  
    // Names are trimmed before matching, and a value is read only when its name matches; otherwise
    // needSkip stays true.
    if("detailList".equals(field.trim())){
  needSkip = false;
        List<InvoiceDetail> newFieldValue0;
        
        {
         
           newFieldValue0 = new ArrayList<InvoiceDetail>();
          
            iprot.readListBegin();
            
           // No element count is used: the loop ends only when reading an element throws, then
           // readListEnd is called and that half-read element is not added.
           do{

                InvoiceDetail _element1;
                 try{
                   
                     _element1 = new InvoiceDetail();
                     InvoiceDetailHelper.getInstance().read(_element1,iprot);
                    
                 }catch(Exception e){
                        iprot.readListEnd();
                        break;
                 }
                 newFieldValue0.add(_element1);
                                                
            }while(true);
            
            
           
        }
       bean.setDetailList(newFieldValue0);
      }
        
    if("userName".equals(field.trim())){
  needSkip = false;
        String newFieldValue2;
        
        newFieldValue2 = iprot.readString();
       
       bean.setUserName(newFieldValue2);
      }
        
    if("storeId".equals(field.trim())){
  needSkip = false;
        String newFieldValue3;
        
        newFieldValue3 = iprot.readString();
       
       bean.setStoreId(newFieldValue3);
      }
        
       // Unknown values must be consumed so the next readFieldBegin lands on a field name.
       if (needSkip) {
       ProtocolUtil.skip(iprot);
       }
       iprot.readFieldEnd();
   }
   iprot.readStructEnd();

   
   validate(bean);
  }

  public void write(VOPInvoiceImportParam bean, Protocol oprot) throws OspException{

   validate(bean);

   oprot.writeStructBegin();

    // A null detailList, userName or storeId is left out entirely, so a reader sees that bean
    // property stay null.
    if(bean.getDetailList() != null){
     
       oprot.writeFieldBegin("detailList");
      
        oprot.writeListBegin();
        
         for(InvoiceDetail _item4 : bean.getDetailList()){
         
        
                InvoiceDetailHelper.getInstance().write(_item4,oprot);
              
                  }          
        
        oprot.writeListEnd();
      
        oprot.writeFieldEnd();
    
   }
     if(bean.getUserName() != null){
     
       oprot.writeFieldBegin("userName");
      
       oprot.writeString(bean.getUserName());  
          
        
        oprot.writeFieldEnd();
    
     }
     if(bean.getStoreId() != null){
     
       oprot.writeFieldBegin("storeId");
      
       oprot.writeString(bean.getStoreId());  
          
        
        oprot.writeFieldEnd();
    
   }
        oprot.writeFieldStop();
   oprot.writeStructEnd();

  }

  public void validate(VOPInvoiceImportParam bean) throws OspException{
  }


}
