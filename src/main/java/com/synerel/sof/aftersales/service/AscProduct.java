package com.synerel.sof.aftersales.service;

/**
 * 售后单商品信息
 * 
 */
public class AscProduct {
    
    /**
     * Plain holder with no checks; every field may be null.
     */
    private String asc_product_id;
	
    private String sku_id;
	
    private String good_name;
	
    /**
     * Boxed, so null means not set, which is different from a quantity of 0.
     */
    private Integer quantity;
	
    /**
     * goods_fav and price are binary Double values, so an amount such as 0.1 is not stored
     * exactly, and sums can drift in the last digits.
     */
    private Double goods_fav;
	
    private Double price;
	
    private String return_reason;
	
    private String unit;
	
    /**
     * Free-form status string; this class enforces no fixed set of values.
     */
    private String asc_product_status;
	
	/**
	 * 获取售后商品ID
	 * 
	 * @return asc_product_id
	 */
	public String getAsc_product_id() {
		return this.asc_product_id;
	}
	
	/**
	 * 设置售后商品ID
	 * 
	 * @param value
	 */
	public void setAsc_product_id(String value) {
		this.asc_product_id = value;
	}
	/**
	 * 获取商品SKU
	 * 
	 * @return sku_id
	 */
	public String getSku_id() {
		return this.sku_id;
	}
	
	/**
	 * 设置商品SKU
	 * 
	 * @param value
	 */
	public void setSku_id(String value) {
		this.sku_id = value;
	}
	/**
	 * 获取商品名称
	 * 
	 * @return good_name
	 */
	public String getGood_name() {
		return this.good_name;
	}
	
	/**
	 * 设置商品名称
	 * 
	 * @param value
	 */
	public void setGood_name(String value) {
		this.good_name = value;
	}
	/**
	 * 获取退货数量
	 * 
	 * @return quantity
	 */
	public Integer getQuantity() {
		return this.quantity;
	}
	
	/**
	 * 设置退货数量
	 * 
	 * @param value
	 */
	public void setQuantity(Integer value) {
		this.quantity = value;
	}
	/**
	 * 获取商品优惠
	 * 
	 * @return goods_fav
	 */
	public Double getGoods_fav() {
		return this.goods_fav;
	}
	
	/**
	 * 设置商品优惠
	 * 
	 * @param value
	 */
	public void setGoods_fav(Double value) {
		this.goods_fav = value;
	}
	/**
	 * 获取商品单价
	 * 
	 * @return price
	 */
	public Double getPrice() {
		return this.price;
	}
	
	/**
	 * 设置商品单价
	 * 
	 * @param value
	 */
	public void setPrice(Double value) {
		this.price = value;
	}
	/**
	 * 获取退货原因
	 * 
	 * @return return_reason
	 */
	public String getReturn_reason() {
		return this.return_reason;
	}
	
	/**
	 * 设置退货原因
	 * 
	 * @param value
	 */
	public void setReturn_reason(String value) {
		this.return_reason = value;
	}
	/**
	 * 获取计量单位 
	 * 
	 * @return unit
	 */
	public String getUnit() {
		return this.unit;
	}
	
	/**
	 * 设置计量单位 
	 * 
	 * @param value
	 */
	public void setUnit(String value) {
		this.unit = value;
	}
	/**
	 * 获取售后商品状态
	 * 
	 * @return asc_product_status
	 */
	public String getAsc_product_status() {
		return this.asc_product_status;
	}
	
	/**
	 * 设置售后商品状态
	 * 
	 * @param value
	 */
	public void setAsc_product_status(String value) {
		this.asc_product_status = value;
	}
	
}
