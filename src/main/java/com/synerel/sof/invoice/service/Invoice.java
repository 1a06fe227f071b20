/*
 * Holds one invoice record together with the order it belongs to, as fifteen string properties
 * with plain getters and setters and no checks. InvoiceHelper reads these properties from a
 * Protocol stream and writes them back to one, using each field's name, spelled exactly as here,
 * as its wire key.
 */
package com.synerel.sof.invoice.service;

public class Invoice {
	
	/**
	 * Every field starts null. A null field is left out entirely when InvoiceHelper writes the
	 * record, and it stays null after a read if its key is absent from the stream.
	 */
	private String order_id;
	private String order_status;
	private String order_time;
	
	private String invoice_status;
	private String invoice_type;
	private String invoice_title;
	private String tax_payer_no;
	/**
	 * Kept as a string like every other field, so this class does no numeric parsing or rounding.
	 * Any format rules belong to whoever sets or reads the value.
	 */
	private String ex_pay_money;
	private String transport_no;
	private String invoice_url;
	private String invoice_code;
	private String invoice_num;
	private String carrier;
	private String red_punching_invoice;
	private String invoice_create_type;
	
	/**
	 * Setters store the given value with no trimming or checks. An empty string, unlike null, is
	 * still written out by InvoiceHelper.
	 */
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getOrder_status() {
		return order_status;
	}
	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}
	public String getOrder_time() {
		return order_time;
	}
	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}
	public String getInvoice_status() {
		return invoice_status;
	}
	public void setInvoice_status(String invoice_status) {
		this.invoice_status = invoice_status;
	}
	public String getInvoice_type() {
		return invoice_type;
	}
	public void setInvoice_type(String invoice_type) {
		this.invoice_type = invoice_type;
	}
	public String getInvoice_title() {
		return invoice_title;
	}
	public void setInvoice_title(String invoice_title) {
		this.invoice_title = invoice_title;
	}
	public String getTax_payer_no() {
		return tax_payer_no;
	}
	public void setTax_payer_no(String tax_payer_no) {
		this.tax_payer_no = tax_payer_no;
	}
	public String getEx_pay_money() {
		return ex_pay_money;
	}
	public void setEx_pay_money(String ex_pay_money) {
		this.ex_pay_money = ex_pay_money;
	}
	public String getTransport_no() {
		return transport_no;
	}
	public void setTransport_no(String transport_no) {
		this.transport_no = transport_no;
	}
	public String getInvoice_url() {
		return invoice_url;
	}
	public void setInvoice_url(String invoice_url) {
		this.invoice_url = invoice_url;
	}
	public String getInvoice_code() {
		return invoice_code;
	}
	public void setInvoice_code(String invoice_code) {
		this.invoice_code = invoice_code;
	}
	public String getInvoice_num() {
		return invoice_num;
	}
	public void setInvoice_num(String invoice_num) {
		this.invoice_num = invoice_num;
	}
	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getRed_punching_invoice() {
		return red_punching_invoice;
	}
	public void setRed_punching_invoice(String red_punching_invoice) {
		this.red_punching_invoice = red_punching_invoice;
	}
	public String getInvoice_create_type() {
		return invoice_create_type;
	}
	public void setInvoice_create_type(String invoice_create_type) {
		this.invoice_create_type = invoice_create_type;
	}
	
}
