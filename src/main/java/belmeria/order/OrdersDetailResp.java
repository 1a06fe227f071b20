/*
 * Holds an orderDetail list and a has_next flag, both boxed and null until set.
 * OrdersDetailRespHelper reads and writes them and requires has_next to be non-null when writing.
 */
package belmeria.order;

import java.util.List;

public class OrdersDetailResp {
  public OrdersDetailResp(){
  }
  

    private Boolean has_next;

      public Boolean getHas_next(){
            return this.has_next;
          }
      public void setHas_next(Boolean has_next){
            this.has_next = has_next;
          }
        
  
  
    private List<OrderDetail> orderDetail;

      public List<OrderDetail> getOrderDetail(){
            return this.orderDetail;
          }
      public void setOrderDetail(List<OrderDetail> orderDetail){
            this.orderDetail = orderDetail;
          }
        
  
}
