/*
 * Converts BriefCategoryAttribute to and from the OSP Protocol stream by field name, and
 * BriefCategoryAttributesHelper reuses it for each element of its attribute list. read consumes
 * fields until readFieldBegin returns null. It matches each trimmed name and skips unknown ones,
 * so fields may arrive in any order and extra fields are tolerated. write emits fields in a fixed
 * order, omits null optional fields and requires attributeId and sort. Options are handed to
 * BriefCategoryOptionHelper, so nested options follow that helper's rules.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class BriefCategoryAttributeHelper implements TBeanSerializer<BriefCategoryAttribute> {
  
  /**
   * A single shared instance; the helper keeps no fields, so one instance can serve every caller.
   */
  public static final BriefCategoryAttributeHelper OBJ = new BriefCategoryAttributeHelper();
  
  public static BriefCategoryAttributeHelper getInstance() {
    return OBJ;
  }

  public void read(BriefCategoryAttribute struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      for (;;) {
        String schemeField = iprot.readFieldBegin();
        // A null field name marks the end of the struct's fields and leaves the loop before
        // readStructEnd.
        if (schemeField == null) break;
        // Stays true only when no name below matches, which sends the field to ProtocolUtil.skip
        // so its value is consumed and the stream stays aligned.
        boolean needSkip = true;
        
        if ("attributeId".equals(schemeField.trim())) {
          needSkip = false;
          int value;
          value = iprot.readI32();
          struct.setAttributeId(value);
        }
        if ("name".equals(schemeField.trim())) {
          needSkip = false;
          String value;
          value = iprot.readString();
          struct.setName(value);
        }
        if ("sort".equals(schemeField.trim())) {
          needSkip = false;
          int value;
          value = iprot.readI32();
          struct.setSort(value);
        }
        if ("screeningstatus".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setScreeningstatus(value);
        }
        if ("dependenceStatus".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setDependenceStatus(value);
        }
        if ("leakageStatus".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setLeakageStatus(value);
        }
        if ("briefOptsList".equals(schemeField.trim())) {
          needSkip = false;
          // A fresh list is set even when the wire list has no elements, so after this field is
          // read getBriefOptsList returns an empty list, not null.
          List<BriefCategoryOption> value = new ArrayList<BriefCategoryOption>();
          iprot.readListBegin();
          // elements are read until reading the next one fails at the end of the list
          try {
            while (true){
              BriefCategoryOption elem1;
              elem1 = new BriefCategoryOption();
              BriefCategoryOptionHelper.getInstance().read(elem1, iprot);
              value.add(elem1);
            }
          } catch (Exception e) {}
          // Runs after the catch, so the list is closed whatever exception ended the loop; the
          // element whose read threw is not added.
          iprot.readListEnd();
          
          struct.setBriefOptsList(value);
        }
        if ("dataType".equals(schemeField.trim())) {
          needSkip = false;
          DataType value;
          String enumName = iprot.readString();
          // A name that matches no DataType constant exactly, case included, leaves dataType null
          // instead of throwing.
          value = null;
          DataType[] enumItems = DataType.values();
          for(DataType item : enumItems) {
            if (item.name().equals(enumName)) {
              value = item;
              break;
            }
          }
          struct.setDataType(value);
        }
        if (needSkip) ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      
      this.validate(struct);
    } else {
      // A null from readStructBegin means no struct is present, and it is reported as an
      // OspException with no message.
      throw new OspException();
    }
  }

  public void write(BriefCategoryAttribute struct, Protocol oprot) throws OspException {
    
    this.validate(struct);
    
    oprot.writeStructBegin();
    if (struct.getAttributeId() != null){
      oprot.writeFieldBegin("attributeId");
      oprot.writeI32(struct.getAttributeId());
      oprot.writeFieldEnd();
    } else {
      // writeStructBegin has already been called by now, so a null attributeId fails after output
      // has started.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "attributeId can not be null!");
    }
    if (struct.getName() != null){
      oprot.writeFieldBegin("name");
      oprot.writeString(struct.getName());
      oprot.writeFieldEnd();
    }
    if (struct.getSort() != null){
      oprot.writeFieldBegin("sort");
      oprot.writeI32(struct.getSort());
      oprot.writeFieldEnd();
    } else {
      // In the same way, a null sort fails after attributeId and any name have already been
      // written.
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "sort can not be null!");
    }
    if (struct.getScreeningstatus() != null){
      oprot.writeFieldBegin("screeningstatus");
      oprot.writeByte(struct.getScreeningstatus());
      oprot.writeFieldEnd();
    }
    if (struct.getDependenceStatus() != null){
      oprot.writeFieldBegin("dependenceStatus");
      oprot.writeByte(struct.getDependenceStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getLeakageStatus() != null){
      oprot.writeFieldBegin("leakageStatus");
      oprot.writeByte(struct.getLeakageStatus());
      oprot.writeFieldEnd();
    }
    if (struct.getBriefOptsList() != null){
      oprot.writeFieldBegin("briefOptsList");
      oprot.writeListBegin();
      // Each option is written as a complete nested struct, in list order.
      for(BriefCategoryOption _item0 : struct.getBriefOptsList()){
        BriefCategoryOptionHelper.getInstance().write(_item0, oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (struct.getDataType() != null){
      oprot.writeFieldBegin("dataType");
      // The constant's name() is written, which is the value read matches against.
      oprot.writeString(struct.getDataType().name());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(BriefCategoryAttribute bean) throws OspException {
  }

}
