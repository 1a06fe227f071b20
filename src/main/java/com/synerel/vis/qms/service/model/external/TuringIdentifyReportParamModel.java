/*
 * Bean for an identification report request holding transaction_id, identification_code and a list
 * of TuringIdentifyReportDetailParamModel entries, all marked required.
 * TuringIdentifyReportParamModelHelper enforces this on write by throwing OspException for a null
 * value. Setters keep the references they are given.
 */
package com.synerel.vis.qms.service.model.external;

import java.util.List;

public class TuringIdentifyReportParamModel {
  // required
  private String transaction_id;
  // required
  private String identification_code;
  // required
  private List<TuringIdentifyReportDetailParamModel> identification_report_list;

  public String getTransaction_id() {
    return transaction_id;
  }

  public void setTransaction_id(String value) {
    this.transaction_id = value;
  }

  public String getIdentification_code() {
    return identification_code;
  }

  public void setIdentification_code(String value) {
    this.identification_code = value;
  }

  public List<TuringIdentifyReportDetailParamModel> getIdentification_report_list() {
    return identification_report_list;
  }

  public void setIdentification_report_list(List<TuringIdentifyReportDetailParamModel> value) {
    this.identification_report_list = value;
  }
}
