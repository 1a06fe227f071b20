package com.synerel.sof.aftersales.service;

import java.util.List;

/**
 * 售后单信息
 * 
 */
public class Asc {
    
    private AscBrief asc_brief;
	
    /**
     * Problem order numbers. A null list is left out on write, while an empty list is written as
     * an empty list.
     */
    private List<String> problem_order_sns;
	
	/**
	 * 获取售后基本信息
	 * 
	 * @return asc_brief
	 */
	public AscBrief getAsc_brief() {
		return this.asc_brief;
	}
	
	/**
	 * 设置售后基本信息
	 * 
	 * @param value
	 */
	public void setAsc_brief(AscBrief value) {
		this.asc_brief = value;
	}
	/**
	 * 获取问题单号list
	 * 
	 * @return problem_order_sns
	 */
	public List<String> getProblem_order_sns() {
		return this.problem_order_sns;
	}
	
	/**
	 * 设置问题单号list
	 * 
	 * @param value
	 */
	public void setProblem_order_sns(List<String> value) {
		this.problem_order_sns = value;
	}
	
}
