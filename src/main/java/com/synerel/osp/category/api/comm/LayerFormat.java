/*
 * Describes one layer of an attribute as plain get/set fields with no checks. It holds an
 * attribute id, a byte type, a sort position, the DataType enum also used by
 * BriefCategoryAttribute, a name and a nested LayerSpecification.
 */
package com.synerel.osp.category.api.comm;

public class LayerFormat {
  private Integer layerAttributeid;
  private Byte layerType;
  private Integer layerSort;
  private DataType dataType;
  private String attrName;
  private LayerSpecification layerSpecification;

  public Integer getLayerAttributeid() {
    return layerAttributeid;
  }

  public void setLayerAttributeid(Integer value) {
    this.layerAttributeid = value;
  }

  public Byte getLayerType() {
    return layerType;
  }

  public void setLayerType(Byte value) {
    this.layerType = value;
  }

  public Integer getLayerSort() {
    return layerSort;
  }

  public void setLayerSort(Integer value) {
    this.layerSort = value;
  }

  public DataType getDataType() {
    return dataType;
  }

  public void setDataType(DataType value) {
    this.dataType = value;
  }

  public String getAttrName() {
    return attrName;
  }

  public void setAttrName(String value) {
    this.attrName = value;
  }

  public LayerSpecification getLayerSpecification() {
    return layerSpecification;
  }

  /**
   * The LayerSpecification is stored by reference, so later changes to the passed object show
   * through getLayerSpecification.
   */
  public void setLayerSpecification(LayerSpecification value) {
    this.layerSpecification = value;
  }
}
