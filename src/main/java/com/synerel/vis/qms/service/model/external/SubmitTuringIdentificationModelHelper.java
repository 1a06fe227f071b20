/*
 * Converts a SubmitTuringIdentificationModel to and from a Protocol stream by field name. read
 * loops over fields until readFieldBegin returns null, sets the bean property whose name matches
 * the trimmed field name and skips the value of any other name. write emits tid, code, result,
 * time and uploader in that order and throws OspException naming the first one that is null.
 * report and image are written only when set.
 */
package com.synerel.vis.qms.service.model.external;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SubmitTuringIdentificationModelHelper implements TBeanSerializer<SubmitTuringIdentificationModel> {
  public static final SubmitTuringIdentificationModelHelper OBJ = new SubmitTuringIdentificationModelHelper();

  public static SubmitTuringIdentificationModelHelper getInstance() {
    return OBJ;
  }

  public void read(SubmitTuringIdentificationModel bean, Protocol iprot) throws OspException {
    String schemeField = null;
    String schemeStruct = null;
    boolean needSkip = true;

    // A null struct name aborts the read with a bare OspException before any property is set.
    schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      // Reset for every field, so only names that no branch below matches are skipped.
      needSkip = true;

      if ("tid".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTid(elem0);
      }
      if ("code".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setCode(elem0);
      }
      // result is read as a 32-bit integer and time as a 64-bit one, the same widths writeI32 and
      // writeI64 use in write.
      if ("result".equals(schemeField.trim())) {
        needSkip = false;
        int elem0 = 0;
        elem0 = iprot.readI32();
        bean.setResult(elem0);
      }
      if ("time".equals(schemeField.trim())) {
        needSkip = false;
        long elem0 = 0;
        elem0 = iprot.readI64();
        bean.setTime(elem0);
      }
      if ("uploader".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setUploader(elem0);
      }
      if ("report".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setReport(elem0);
      }
      // The list carries no count here: readString is called until it throws, and the catch ends
      // the list with readListEnd. An image list with no entries therefore still leaves a new
      // empty list on the bean.
      if ("image".equals(schemeField.trim())) {
        needSkip = false;
        List<String> value = new ArrayList<String>();
        String elem0 = null;
        iprot.readListBegin();
        while (true) {
          try {
            elem0 = iprot.readString();
            value.add(elem0);
          } catch (Exception e) {
            iprot.readListEnd();
            break;
          }
        }
        bean.setImage(value);
      }
      // Skipping the unread value keeps the stream aligned for the next readFieldBegin.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    this.validate(bean);
  }

  public void write(SubmitTuringIdentificationModel bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // Null checks run as fields are written. For example, with tid set and code null, tid is
    // already in oprot when "code can not be null!" is thrown.
    if (bean.getTid() != null) {
      oprot.writeFieldBegin("tid");
      oprot.writeString(bean.getTid());
      oprot.writeFieldEnd();

      if (bean.getCode() != null) {
        oprot.writeFieldBegin("code");
        oprot.writeString(bean.getCode());
        oprot.writeFieldEnd();

        if (bean.getResult() != null) {
          oprot.writeFieldBegin("result");
          oprot.writeI32(bean.getResult());
          oprot.writeFieldEnd();

          if (bean.getTime() != null) {
            oprot.writeFieldBegin("time");
            oprot.writeI64(bean.getTime());
            oprot.writeFieldEnd();

            if (bean.getUploader() != null) {
              oprot.writeFieldBegin("uploader");
              oprot.writeString(bean.getUploader());
              oprot.writeFieldEnd();

              // report and image are optional and are left out when null, without any error.
              if (bean.getReport() != null) {
                oprot.writeFieldBegin("report");
                oprot.writeString(bean.getReport());
                oprot.writeFieldEnd();
              }
              if (bean.getImage() != null) {
                oprot.writeFieldBegin("image");
                oprot.writeListBegin();
                for (String _item0 : bean.getImage()) {
                  oprot.writeString(_item0);
                }
                oprot.writeListEnd();

                oprot.writeFieldEnd();
              }
              // The field stop and struct end are reached only when all five required fields are
              // non-null.
              oprot.writeFieldStop();
              oprot.writeStructEnd();
            } else {
              throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "uploader can not be null!");
            }
          } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "time can not be null!");
          }
        } else {
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result can not be null!");
        }
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
      }
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "tid can not be null!");
    }
  }

  public void validate(SubmitTuringIdentificationModel bean) throws OspException {
  }
}
