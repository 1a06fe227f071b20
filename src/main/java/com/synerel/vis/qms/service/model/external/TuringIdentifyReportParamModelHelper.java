/*
 * Serializes TuringIdentifyReportParamModel and hands each entry of identification_report_list to
 * TuringIdentifyReportDetailParamModelHelper in both directions. read matches trimmed field names
 * until readFieldBegin returns null, skipping unknown ones. write requires transaction_id,
 * identification_code and the list, and throws OspException for the first null one.
 */
package com.synerel.vis.qms.service.model.external;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TuringIdentifyReportParamModelHelper implements TBeanSerializer<TuringIdentifyReportParamModel> {
  public static final TuringIdentifyReportParamModelHelper OBJ = new TuringIdentifyReportParamModelHelper();

  public static TuringIdentifyReportParamModelHelper getInstance() {
    return OBJ;
  }

  public void read(TuringIdentifyReportParamModel bean, Protocol iprot) throws OspException {
    String schemeField = null;
    String schemeStruct = null;
    boolean needSkip = true;

    schemeStruct = iprot.readStructBegin();
    if (schemeStruct == null) {
      throw new OspException();
    }
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField == null) {
        // A null field name marks the end of the struct.
        break;
      }

      needSkip = true;

      if ("transaction_id".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setTransaction_id(elem0);
      }
      if ("identification_code".equals(schemeField.trim())) {
        needSkip = false;
        String elem0 = null;
        elem0 = iprot.readString();
        bean.setIdentification_code(elem0);
      }
      // Each pass builds a new detail bean and reads a full struct into it. The first exception
      // ends the list with readListEnd, for example the OspException the detail helper throws when
      // readStructBegin returns null. The bean created in that failing pass is not added.
      if ("identification_report_list".equals(schemeField.trim())) {
        needSkip = false;
        List<TuringIdentifyReportDetailParamModel> value = new ArrayList<TuringIdentifyReportDetailParamModel>();
        TuringIdentifyReportDetailParamModel elem1 = null;
        iprot.readListBegin();
        while (true) {
          try {
            elem1 = new TuringIdentifyReportDetailParamModel();
            TuringIdentifyReportDetailParamModelHelper.getInstance().read(elem1, iprot);
            value.add(elem1);
          } catch (Exception e) {
            iprot.readListEnd();
            break;
          }
        }
        bean.setIdentification_report_list(value);
      }
      // Unmatched fields are skipped so their values do not disturb the next readFieldBegin.
      if (needSkip) {
        ProtocolUtil.skip(iprot);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    this.validate(bean);
  }

  public void write(TuringIdentifyReportParamModel bean, Protocol oprot) throws OspException {
    validate(bean);

    oprot.writeStructBegin();

    // Checks run in field order, so a null transaction_id throws before anything but the struct
    // start is written.
    if (bean.getTransaction_id() != null) {
      oprot.writeFieldBegin("transaction_id");
      oprot.writeString(bean.getTransaction_id());
      oprot.writeFieldEnd();

      if (bean.getIdentification_code() != null) {
        oprot.writeFieldBegin("identification_code");
        oprot.writeString(bean.getIdentification_code());
        oprot.writeFieldEnd();

        if (bean.getIdentification_report_list() != null) {
          oprot.writeFieldBegin("identification_report_list");
          oprot.writeListBegin();
          // Each entry is written through the detail helper, which throws if any of its five
          // fields is null and so stops this write partway through the list.
          for (TuringIdentifyReportDetailParamModel _item0 : bean.getIdentification_report_list()) {
            TuringIdentifyReportDetailParamModelHelper.getInstance().write(_item0, oprot);
          }
          oprot.writeListEnd();

          oprot.writeFieldEnd();
        } else {
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "identification_report_list can not be null!");
        }
      } else {
        throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "identification_code can not be null!");
      }
    } else {
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
    }
    // Reached only when all three required fields were written.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(TuringIdentifyReportParamModel bean) throws OspException {
  }
}
