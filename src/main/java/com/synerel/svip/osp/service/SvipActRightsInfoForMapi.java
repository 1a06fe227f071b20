/*
 * Mutable holder for four fields that SvipActRightsInfo also has under the same names and types.
 * Its helper requires button_type when writing; the other fields are optional.
 */
package com.synerel.svip.osp.service;

public class SvipActRightsInfoForMapi {

	private String rights_code;

	private Integer button_type;

	private String logo_url;

	private String rights_name;

	public String getRights_code(){
		return this.rights_code;
	}

	public void setRights_code(String value){
		this.rights_code=value;
	}

	public Integer getButton_type(){
		return this.button_type;
	}

	public void setButton_type(Integer value){
		this.button_type=value;
	}

	public String getLogo_url(){
		return this.logo_url;
	}

	public void setLogo_url(String value){
		this.logo_url=value;
	}

	public String getRights_name(){
		return this.rights_name;
	}

	public void setRights_name(String value){
		this.rights_name=value;
	}

}
