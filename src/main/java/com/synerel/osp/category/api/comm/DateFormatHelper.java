/*
 * Converts a DateFormat bean to and from a Protocol stream keyed by field names. write emits each
 * non-null field in a fixed order, then a field stop and the struct end. read loops over named
 * fields until readFieldBegin returns null, matches each trimmed name and skips unknown ones.
 * Flags and codes travel as single bytes, earlierDays as I32 and the two dates as I64
 * milliseconds.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.Date;

/**
 * Serializer for DateFormat. All fields are optional: write throws for none of them, and read
 * leaves absent fields null.
 */
public class DateFormatHelper implements TBeanSerializer<DateFormat> {
  
  /**
   * The instance returned by getInstance. The class declares no other fields, so one instance can
   * serve every caller.
   */
  public static final DateFormatHelper OBJ = new DateFormatHelper();
  
  public static DateFormatHelper getInstance() {
    return OBJ;
  }

  /**
   * Fills the given struct in place. Only matched names call a setter, so a field absent from the
   * stream keeps whatever value struct already held. A null from readStructBegin throws a bare
   * OspException, and a list reader that catches exceptions treats that as the end of its
   * elements.
   */
  public void read(DateFormat struct, Protocol iprot) throws OspException {
    String schemeStruct = iprot.readStructBegin();
    if (schemeStruct != null) {
      for (;;) {
        String schemeField = iprot.readFieldBegin();
        if (schemeField == null) break;
        boolean needSkip = true;
        
        // The checks are independent ifs, so a name repeated in the stream is set twice and the
        // later value wins.
        if ("dateFormat".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setDateFormat(value);
        }
        if ("availableRange".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setAvailableRange(value);
        }
        if ("earlierDays".equals(schemeField.trim())) {
          needSkip = false;
          Integer value;
          // readI32 is boxed into Integer, and any value, including a negative one, is stored
          // unchecked.
          value = iprot.readI32();
          struct.setEarlierDays(value);
        }
        if ("hasStartDate".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setHasStartDate(value);
        }
        if ("startDate".equals(schemeField.trim())) {
          needSkip = false;
          Date value;
          // Dates travel as I64 milliseconds since the epoch with no time zone. For example,
          // 86400000 reads back as exactly one day after the epoch.
          value = new Date(iprot.readI64());
          struct.setStartDate(value);
        }
        if ("hasEndDate".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setHasEndDate(value);
        }
        if ("endDate".equals(schemeField.trim())) {
          needSkip = false;
          Date value;
          // Uses the same encoding as startDate, so a negative value gives a date before the
          // epoch, for example -86400000 is one day before it.
          value = new Date(iprot.readI64());
          struct.setEndDate(value);
        }
        if ("showForm".equals(schemeField.trim())) {
          needSkip = false;
          Byte value;
          value = iprot.readByte();
          struct.setShowForm(value);
        }
        // Skipping an unmatched field's value keeps the stream aligned.
        if (needSkip) ProtocolUtil.skip(iprot);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      
      // validate is empty, so nothing checks that startDate precedes endDate or agrees with
      // hasStartDate.
      this.validate(struct);
    } else {
      throw new OspException();
    }
  }

  /**
   * No field is required here. An all-null bean therefore writes only writeStructBegin,
   * writeFieldStop and writeStructEnd. Fields go out in the order of the checks below, and read
   * matches by name, so that order does not matter to it.
   */
  public void write(DateFormat struct, Protocol oprot) throws OspException {
    
    this.validate(struct);
    
    oprot.writeStructBegin();
    if (struct.getDateFormat() != null){
      oprot.writeFieldBegin("dateFormat");
      oprot.writeByte(struct.getDateFormat());
      oprot.writeFieldEnd();
    }
    if (struct.getAvailableRange() != null){
      oprot.writeFieldBegin("availableRange");
      oprot.writeByte(struct.getAvailableRange());
      oprot.writeFieldEnd();
    }
    if (struct.getEarlierDays() != null){
      oprot.writeFieldBegin("earlierDays");
      oprot.writeI32(struct.getEarlierDays());
      oprot.writeFieldEnd();
    }
    if (struct.getHasStartDate() != null){
      oprot.writeFieldBegin("hasStartDate");
      oprot.writeByte(struct.getHasStartDate());
      oprot.writeFieldEnd();
    }
    if (struct.getStartDate() != null){
      oprot.writeFieldBegin("startDate");
      // Writing getTime() keeps full millisecond precision, so a round trip yields an equal Date.
      oprot.writeI64(struct.getStartDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getHasEndDate() != null){
      oprot.writeFieldBegin("hasEndDate");
      oprot.writeByte(struct.getHasEndDate());
      oprot.writeFieldEnd();
    }
    if (struct.getEndDate() != null){
      oprot.writeFieldBegin("endDate");
      oprot.writeI64(struct.getEndDate().getTime());
      oprot.writeFieldEnd();
    }
    if (struct.getShowForm() != null){
      oprot.writeFieldBegin("showForm");
      oprot.writeByte(struct.getShowForm());
      oprot.writeFieldEnd();
    }
    // The stop marker closes the field list and is written even when no field was written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * write calls this before it outputs anything, and read calls it after the struct ends. A check
   * added here that throws would stop write with nothing written, but would only fire on read
   * after the whole struct was consumed.
   */
  public void validate(DateFormat bean) throws OspException {
  }

}
