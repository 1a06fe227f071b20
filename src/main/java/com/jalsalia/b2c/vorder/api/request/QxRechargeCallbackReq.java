/*
 * Mutable bean of fifteen String fields with plain getters and setters and no other logic.
 * QxRechargeCallbackReqHelper fills it while reading a Protocol stream and reads it back while
 * writing. The helper uses wire names that match the fields, including the capitalised Info3.
 * Every field starts null, and a null field is left out when the bean is written.
 */
package com.jalsalia.b2c.vorder.api.request;

/**
 * No equals or hashCode is declared, so two requests holding the same values are still distinct
 * objects for maps and sets.
 */
public class QxRechargeCallbackReq
{
        /**
     * 用户ID
     */
    private String sid;
    
    /**
     * 计算好的MD5信息
     */
    private String ste;
    
    /**
     * 订单流水号
     */
    private String cid;
    
    /**
     * Unlike its neighbours, pid has no description; it is carried under the wire name "pid" and
     * treated like every other string field.
     */
    private String pid;
    
    /**
     * 交易号
     */
    private String oid;
    
    /**
     * 卡支付次数
     */
    private String pn;
    
    /**
     * 商品名
     */
    private String tf;
    
    /**
     * 销售中文名
     */
    private String fm;
    
    /**
     * 销售英文名 
     */
    private String dm;
    
    /**
     * 品牌ID
     */
    private String info1; 
    
    /**
     * 品牌中文名称
     */
    private String info2; 
    
    /**
     * 品牌英文名称
     */
    private String Info3; 
    
    /**
     * 是否成功
     */
    private String error;
    
    /**
     * 状态码
     */
    private String msg;
    
    /**
     * 签名
     */
    private String sign;

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSte() {
		return ste;
	}

	public void setSte(String ste) {
		this.ste = ste;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getPn() {
		return pn;
	}

	public void setPn(String pn) {
		this.pn = pn;
	}

	public String getTf() {
		return tf;
	}

	public void setTf(String tf) {
		this.tf = tf;
	}

	public String getFm() {
		return fm;
	}

	public void setFm(String fm) {
		this.fm = fm;
	}

	public String getDm() {
		return dm;
	}

	public void setDm(String dm) {
		this.dm = dm;
	}

	public String getInfo1() {
		return info1;
	}

	public void setInfo1(String info1) {
		this.info1 = info1;
	}

	public String getInfo2() {
		return info2;
	}

	public void setInfo2(String info2) {
		this.info2 = info2;
	}

	/**
	 * The backing field is spelled Info3 with a capital I, and the helper reads and writes it
	 * under that exact, case-sensitive name, not "info3".
	 */
	public String getInfo3() {
		return Info3;
	}

	public void setInfo3(String info3) {
		Info3 = info3;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * The value is held as received; nothing in this bean or its helper recomputes it or compares
	 * it with the other fields.
	 */
	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
