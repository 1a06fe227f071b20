/*
 * Converts BriefCategoryAttributes, a category id with its list of brief attributes, to and from
 * the OSP Protocol stream, and hands each list element to BriefCategoryAttributeHelper. read takes
 * fields by trimmed name until readFieldBegin returns null and skips unknown ones. write requires
 * categoryId and omits a null attribute list. Each element is itself a struct with its own nested
 * option list, so reading or writing one instance walks three levels: this struct, its attributes
 * and their options.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BriefCategoryAttributesHelper implements TBeanSerializer<BriefCategoryAttributes> {
  
  public static final BriefCategoryAttributesHelper OBJ = new BriefCategoryAttributesHelper();
  
  public static BriefCategoryAttributesHelper getInstance() {
    return OBJ;
  }

  public void read(BriefCategoryAttributes struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      for (;;) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) break;
        boolean needSkip = true;
        
        // Set only when this field appears; otherwise the passed struct keeps its prior
        // categoryId.
        if ("categoryId".equals(schemeField.trim())) {
          needSkip = false;
          int value;
          value = iprot.readI32();
          struct.setCategoryId(value);
        }
        if ("briefAttrList".equals(schemeField.trim())) {
          needSkip = false;
          // As in the attribute helper, an empty wire list still yields an empty list rather than
          // null.
          List<BriefCategoryAttribute> value = new ArrayList<BriefCategoryAttribute>();
          iprot.readListBegin();
          // elements are read until reading the next one fails at the end of the list
          try {
            while (true){
              BriefCategoryAttribute elem3;
              elem3 = new BriefCategoryAttribute();
              BriefCategoryAttributeHelper.getInstance().read(elem3, iprot);
              value.add(elem3);
            }
          } catch (Exception e) {}
          iprot.readListEnd();
          
          struct.setBriefAttrList(value);
        }
        // Unmatched names are skipped, so extra fields from the other side do not break the read.
        if (needSkip) ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      
      this.validate(struct);
    } else {
      throw new OspException();
    }
  }

  public void write(BriefCategoryAttributes struct, Protocol oprot) throws OspException {
    
    this.validate(struct);
    
    oprot.writeStructBegin();
    if (struct.getCategoryId() != null){
      oprot.writeFieldBegin("categoryId");
      oprot.writeI32(struct.getCategoryId());
      oprot.writeFieldEnd();
    } else {
      // A null categoryId throws after writeStructBegin, so oprot already holds the start of the
      // struct.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "categoryId can not be null!");
    }
    if (struct.getBriefAttrList() != null){
      oprot.writeFieldBegin("briefAttrList");
      oprot.writeListBegin();
      for(BriefCategoryAttribute _item2 : struct.getBriefAttrList()){
        BriefCategoryAttributeHelper.getInstance().write(_item2, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BriefCategoryAttributes bean) throws OspException {
  }

}
