/*
 * Plain mutable bean for one goods line: seven String fields that start null, stored and returned
 * as given without checks.
 */
package belmeria.vsl;

public class WorkOrderGoods {
	
	/**字段默认为空**/
	private String goods_id;
	/**字段默认为空**/
	private String goods_name;
	/**字段默认为空**/
	private String brand_name;
	/**字段默认为空**/
	private String sn;
	/**字段默认为空**/
	private String price;
	/**字段默认为空**/
	private String sub_total;
	/**字段默认为空**/
	private String vsku_id;

	public String getGoods_id(){
		return this.goods_id;
	}
	
	public void setGoods_id(String value){
		this.goods_id = value;
	}
	
	public String getGoods_name(){
		return this.goods_name;
	}
	
	public void setGoods_name(String value){
		this.goods_name = value;
	}
	
	public String getBrand_name(){
		return this.brand_name;
	}
	
	public void setBrand_name(String value){
		this.brand_name = value;
	}
	
	public String getSn(){
		return this.sn;
	}
	
	public void setSn(String value){
		this.sn = value;
	}
	
	/**
	 * price and sub_total are text, so they must be parsed before any arithmetic. Nothing here
	 * ties sub_total to price.
	 */
	public String getPrice(){
		return this.price;
	}
	
	public void setPrice(String value){
		this.price = value;
	}
	
	public String getSub_total(){
		return this.sub_total;
	}
	
	public void setSub_total(String value){
		this.sub_total = value;
	}
	
	/**
	 * vsku_id is a String held apart from goods_id, and neither is checked for format or
	 * uniqueness.
	 */
	public String getVsku_id(){
		return this.vsku_id;
	}
	
	public void setVsku_id(String value){
		this.vsku_id = value;
	}
	
}
