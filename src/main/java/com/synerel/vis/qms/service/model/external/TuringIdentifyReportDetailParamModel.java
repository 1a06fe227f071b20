/*
 * Plain bean with five properties: report code, type, date (a Long), report file id and a list of
 * certificate file ids. It is read and written by TuringIdentifyReportDetailParamModelHelper,
 * whose write throws OspException when any of them is null, matching the required markers. Setters
 * store the values they are given, the list reference included, and getters return them directly.
 */
package com.synerel.vis.qms.service.model.external;

import java.util.List;

public class TuringIdentifyReportDetailParamModel {
  // required
  private String report_code;
  // required
  private String report_type;
  // required
  private Long report_date;
  // required
  private String report_file_id;
  // required
  private List<String> certificate_file_id_list;

  public String getReport_code() {
    return report_code;
  }

  public void setReport_code(String value) {
    this.report_code = value;
  }

  public String getReport_type() {
    return report_type;
  }

  public void setReport_type(String value) {
    this.report_type = value;
  }

  public Long getReport_date() {
    return report_date;
  }

  public void setReport_date(Long value) {
    this.report_date = value;
  }

  public String getReport_file_id() {
    return report_file_id;
  }

  public void setReport_file_id(String value) {
    this.report_file_id = value;
  }

  public List<String> getCertificate_file_id_list() {
    return certificate_file_id_list;
  }

  public void setCertificate_file_id_list(List<String> value) {
    this.certificate_file_id_list = value;
  }
}
