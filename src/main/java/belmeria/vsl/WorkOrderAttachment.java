/*
 * Plain mutable bean for one attachment record, with five String fields that start null. Setters
 * store any value, null included, without checks.
 */
package belmeria.vsl;

public class WorkOrderAttachment {
	
	/**字段默认为空**/
	private String wo_no;
	/**字段默认为空**/
	private String creator;
	/**字段默认为空**/
	private String create_time;
	/**字段默认为空**/
	private String file_name;
	/**字段默认为空**/
	private String file_path;

	public String getWo_no(){
		return this.wo_no;
	}
	
	public void setWo_no(String value){
		this.wo_no = value;
	}
	
	public String getCreator(){
		return this.creator;
	}
	
	public void setCreator(String value){
		this.creator = value;
	}
	
	public String getCreate_time(){
		return this.create_time;
	}
	
	public void setCreate_time(String value){
		this.create_time = value;
	}
	
	public String getFile_name(){
		return this.file_name;
	}
	
	public void setFile_name(String value){
		this.file_name = value;
	}
	
	/**
	 * The path is kept as given; nothing here resolves it or checks that it exists.
	 */
	public String getFile_path(){
		return this.file_path;
	}
	
	public void setFile_path(String value){
		this.file_path = value;
	}
	
}
