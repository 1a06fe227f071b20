/*
 * Serializes TuringIdentifyReportDetailParamModel by field name;
 * TuringIdentifyReportParamModelHelper also calls it for each entry of its report list. read
 * consumes fields until readFieldBegin returns null, storing recognised names and skipping others,
 * then runs the empty validate. write requires all five properties: it emits them in declaration
 * order and raises OspException naming the first null one.
 */
package com.synerel.vis.qms.service.model.external;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TuringIdentifyReportDetailParamModelHelper implements TBeanSerializer<TuringIdentifyReportDetailParamModel> {
  public static final TuringIdentifyReportDetailParamModelHelper OBJ = new TuringIdentifyReportDetailParamModelHelper();

  public static TuringIdentifyReportDetailParamModelHelper getInstance() {
    return OBJ;
  }

  public void read(TuringIdentifyReportDetailParamModel bean, Protocol iprot) throws OspException {
    String schemeField = null;
    String schemeStruct = null;
    boolean needSkip = true;

    schemeStruct = iprot.readStructBegin();
    // A null struct name throws OspException here; the list loop in
    // TuringIdentifyReportParamModelHelper treats such an exception as the end of its list.
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        break;
      }

      needSkip = true;

      // Field names are trimmed before comparison, so " report_code" and "report_code" both match.
      if ("report_code".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setReport_code(elem0);
      }
      if ("report_type".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setReport_type(elem0);
      }
      // report_date is read as a 64-bit integer, the same width write uses.
      if ("report_date".equals(schemeField.trim())) {
        needSkip = false;
        long elem0 = 0;
        elem0 = iprot.readI64();
        bean.setReport_date(elem0);
      }
      if ("report_file_id".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setReport_file_id(elem0);
      }
      // Elements are read until readString throws; the catch then calls readListEnd. No count is
      // read, and an empty list becomes an empty ArrayList.
      if ("certificate_file_id_list".equals(schemeField.trim())) {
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
        bean.setCertificate_file_id_list(value);
      }
      // Unknown names have their value skipped so the next field starts at the right place.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    this.validate(bean);
  }

  public void write(TuringIdentifyReportDetailParamModel bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // Each required field is checked just before it is written. For example, with report_code and
    // report_type set but report_date null, two fields are already written when "report_date can
    // not be null!" is thrown.
    if (bean.getReport_code() != null) {
      oprot.writeFieldBegin("report_code");
      oprot.writeString(bean.getReport_code());
      oprot.writeFieldEnd();

      if (bean.getReport_type() != null) {
        oprot.writeFieldBegin("report_type");
        oprot.writeString(bean.getReport_type());
        oprot.writeFieldEnd();

        if (bean.getReport_date() != null) {
          oprot.writeFieldBegin("report_date");
          oprot.writeI64(bean.getReport_date());
          oprot.writeFieldEnd();

          if (bean.getReport_file_id() != null) {
            oprot.writeFieldBegin("report_file_id");
            oprot.writeString(bean.getReport_file_id());
            oprot.writeFieldEnd();

            if (bean.getCertificate_file_id_list() != null) {
              oprot.writeFieldBegin("certificate_file_id_list");
              oprot.writeListBegin();
              for (String _item0 : bean.getCertificate_file_id_list()) {
                oprot.writeString(_item0);
              }
              oprot.writeListEnd();

              oprot.writeFieldEnd();
            } else {
              throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "certificate_file_id_list can not be null!");
            }
          } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "report_file_id can not be null!");
          }
        } else {
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "report_date can not be null!");
        }
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "report_type can not be null!");
      }
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "report_code can not be null!");
    }
    // Reached only after all five fields were written, since each else branch throws.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(TuringIdentifyReportDetailParamModel bean) throws OspException {
  }
}
