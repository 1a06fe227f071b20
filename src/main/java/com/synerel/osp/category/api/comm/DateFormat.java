/*
 * Carries settings for a date value as eight plain fields with get/set pairs and no checks. It
 * holds byte-valued format, range and display flags, a day count, and optional start and end
 * dates, each paired with a byte flag.
 */
package com.synerel.osp.category.api.comm;

import java.util.Date;

public class DateFormat {
  private Byte dateFormat;
  private Byte availableRange;
  private Integer earlierDays;
  /**
   * hasStartDate and startDate are separate fields; setting either leaves the other unchanged, and
   * the same holds for the end pair.
   */
  private Byte hasStartDate;
  private Date startDate;
  private Byte hasEndDate;
  private Date endDate;
  private Byte showForm;

  public Byte getDateFormat() {
    return dateFormat;
  }

  public void setDateFormat(Byte value) {
    this.dateFormat = value;
  }

  public Byte getAvailableRange() {
    return availableRange;
  }

  public void setAvailableRange(Byte value) {
    this.availableRange = value;
  }

  public Integer getEarlierDays() {
    return earlierDays;
  }

  public void setEarlierDays(Integer value) {
    this.earlierDays = value;
  }

  public Byte getHasStartDate() {
    return hasStartDate;
  }

  public void setHasStartDate(Byte value) {
    this.hasStartDate = value;
  }

  /**
   * Returns the stored Date object itself, not a copy, so changing it changes this bean;
   * getEndDate works the same way.
   */
  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date value) {
    this.startDate = value;
  }

  public Byte getHasEndDate() {
    return hasEndDate;
  }

  public void setHasEndDate(Byte value) {
    this.hasEndDate = value;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date value) {
    this.endDate = value;
  }

  public Byte getShowForm() {
    return showForm;
  }

  public void setShowForm(Byte value) {
    this.showForm = value;
  }
}
