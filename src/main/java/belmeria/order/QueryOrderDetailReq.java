/*
 * Mutable request bean for getOrderDetails. It has the same six fields as QueryAfterOrderDetailReq
 * plus time_category. All fields are boxed and start as null, and no setter validates its value,
 * so any checks are left to the serializer or the receiving side.
 */
package belmeria.order;

public class QueryOrderDetailReq {
  public QueryOrderDetailReq(){
  }
  

    private Integer vendor_id;

      public Integer getVendor_id(){
            return this.vendor_id;
          }
      public void setVendor_id(Integer vendor_id){
            this.vendor_id = vendor_id;
          }
        
  
  
    private String brand_store_sn;

      public String getBrand_store_sn(){
            return this.brand_store_sn;
          }
      public void setBrand_store_sn(String brand_store_sn){
            this.brand_store_sn = brand_store_sn;
          }
        
  
  
    /**
     * st_query_time and et_query_time are boxed Longs, so leaving either one unset keeps it null
     * rather than zero.
     */
    private Long st_query_time;

      public Long getSt_query_time(){
            return this.st_query_time;
          }
      public void setSt_query_time(Long st_query_time){
            this.st_query_time = st_query_time;
          }
        
  
  
    private Long et_query_time;

      public Long getEt_query_time(){
            return this.et_query_time;
          }
      public void setEt_query_time(Long et_query_time){
            this.et_query_time = et_query_time;
          }
        
  
  
    /**
     * limit and page are kept as given, with no bounds applied here, so zero or negative values
     * pass through unchanged.
     */
    private Integer limit;

      public Integer getLimit(){
            return this.limit;
          }
      public void setLimit(Integer limit){
            this.limit = limit;
          }
        
  
  
    private Integer page;

      public Integer getPage(){
            return this.page;
          }
      public void setPage(Integer page){
            this.page = page;
          }
        
  
  
    /**
     * The one field that is absent from QueryAfterOrderDetailReq; it is an Integer stored as
     * given, with no range enforced by this bean.
     */
    private Integer time_category;

      public Integer getTime_category(){
            return this.time_category;
          }
      public void setTime_category(Integer time_category){
            this.time_category = time_category;
          }
        
  
}
