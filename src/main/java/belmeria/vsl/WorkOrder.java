/*
 * Holds an order's identity, shipping and receiver details as eleven String fields that start
 * null. Each getter returns the stored reference, and each setter replaces it without checks, so
 * null and any text are accepted, including malformed amounts or times.
 */
package belmeria.vsl;

public class WorkOrder {
	
	/**字段默认为空**/
	private String order_sn;
	/**字段默认为空**/
	private String warehouse;
	/**字段默认为空**/
	private String status;
	/**字段默认为空**/
	private String deliver_time;
	/**字段默认为空**/
	private String pay_type;
	/**字段默认为空**/
	private String money;
	/**字段默认为空**/
	private String carrier;
	/**字段默认为空**/
	private String transport_no;
	/**字段默认为空**/
	private String receiver;
	/**字段默认为空**/
	private String receive_tel_no;
	/**字段默认为空**/
	private String receive_address;

	public String getOrder_sn(){
		return this.order_sn;
	}
	
	public void setOrder_sn(String value){
		this.order_sn = value;
	}
	
	public String getWarehouse(){
		return this.warehouse;
	}
	
	public void setWarehouse(String value){
		this.warehouse = value;
	}
	
	public String getStatus(){
		return this.status;
	}
	
	public void setStatus(String value){
		this.status = value;
	}
	
	/**
	 * deliver_time is a String, and no time format is enforced here.
	 */
	public String getDeliver_time(){
		return this.deliver_time;
	}
	
	public void setDeliver_time(String value){
		this.deliver_time = value;
	}
	
	public String getPay_type(){
		return this.pay_type;
	}
	
	public void setPay_type(String value){
		this.pay_type = value;
	}
	
	/**
	 * money is kept as text, so callers must parse it before any arithmetic or comparison. The
	 * bean never checks its format.
	 */
	public String getMoney(){
		return this.money;
	}
	
	public void setMoney(String value){
		this.money = value;
	}
	
	public String getCarrier(){
		return this.carrier;
	}
	
	public void setCarrier(String value){
		this.carrier = value;
	}
	
	public String getTransport_no(){
		return this.transport_no;
	}
	
	public void setTransport_no(String value){
		this.transport_no = value;
	}
	
	public String getReceiver(){
		return this.receiver;
	}
	
	public void setReceiver(String value){
		this.receiver = value;
	}
	
	public String getReceive_tel_no(){
		return this.receive_tel_no;
	}
	
	public void setReceive_tel_no(String value){
		this.receive_tel_no = value;
	}
	
	public String getReceive_address(){
		return this.receive_address;
	}
	
	public void setReceive_address(String value){
		this.receive_address = value;
	}
	
}
