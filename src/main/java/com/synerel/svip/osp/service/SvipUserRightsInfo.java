/*
 * Plain bean of five nullable fields: busType, openFloorYears, rightsTakeCount and
 * freeDeliveryCount as Integer, and saveAmount as a String. Each getter returns exactly what its
 * setter stored, with no conversion or checks.
 */
package com.synerel.svip.osp.service;

public class SvipUserRightsInfo {
    private Integer busType;
    /**
     * saveAmount is kept as a String rather than a number, so any parsing or formatting is left to
     * callers.
     */
    private String saveAmount;
    private Integer openFloorYears;
    private Integer rightsTakeCount;
    private Integer freeDeliveryCount;
    public Integer getBusType(){
        return this.busType;
    }
    public void setBusType(Integer value){
        this.busType=value;
    }
    public String getSaveAmount(){
        return this.saveAmount;
    }
    public void setSaveAmount(String value){
        this.saveAmount=value;
    }
    public Integer getOpenFloorYears(){
        return this.openFloorYears;
    }
    public void setOpenFloorYears(Integer value){
        this.openFloorYears=value;
    }
    public Integer getRightsTakeCount(){
        return this.rightsTakeCount;
    }
    public void setRightsTakeCount(Integer value){
        this.rightsTakeCount=value;
    }
    public Integer getFreeDeliveryCount(){
        return this.freeDeliveryCount;
    }
    public void setFreeDeliveryCount(Integer value){
        this.freeDeliveryCount=value;
    }
}
