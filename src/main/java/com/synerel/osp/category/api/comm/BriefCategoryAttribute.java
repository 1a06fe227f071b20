/*
 * Holds one category attribute in brief form as plain get/set pairs with no checks: an id, a
 * display name, a sort position, three byte-valued status flags, a list of options and a data
 * type. BriefCategoryAttributeHelper reads and writes it field by field, and before writing it
 * requires attributeId and sort to be non-null.
 */
package com.synerel.osp.category.api.comm;

import java.util.List;

public class BriefCategoryAttribute {
  private Integer attributeId;
  private String name;
  private Integer sort;
  private Byte screeningstatus;
  private Byte dependenceStatus;
  private Byte leakageStatus;
  private List<BriefCategoryOption> briefOptsList;
  /**
   * After a read by BriefCategoryAttributeHelper, a wire name that matches no DataType constant
   * leaves this null.
   */
  private DataType dataType;

  public Integer getAttributeId() {
    return attributeId;
  }

  public void setAttributeId(Integer value) {
    this.attributeId = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public Integer getSort() {
    return sort;
  }

  public void setSort(Integer value) {
    this.sort = value;
  }

  public Byte getScreeningstatus() {
    return screeningstatus;
  }

  public void setScreeningstatus(Byte value) {
    this.screeningstatus = value;
  }

  public Byte getDependenceStatus() {
    return dependenceStatus;
  }

  public void setDependenceStatus(Byte value) {
    this.dependenceStatus = value;
  }

  public Byte getLeakageStatus() {
    return leakageStatus;
  }

  public void setLeakageStatus(Byte value) {
    this.leakageStatus = value;
  }

  public List<BriefCategoryOption> getBriefOptsList() {
    return briefOptsList;
  }

  public void setBriefOptsList(List<BriefCategoryOption> value) {
    this.briefOptsList = value;
  }

  public DataType getDataType() {
    return dataType;
  }

  public void setDataType(DataType value) {
    this.dataType = value;
  }
}
