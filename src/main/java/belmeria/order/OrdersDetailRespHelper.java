/*
 * Converts OrdersDetailResp to and from the protocol through one shared instance. read walks named
 * fields until readFieldBegin returns null and fills has_next and orderDetail when their trimmed
 * names match. Any other field is skipped, so the order and extra fields on the wire do not
 * matter. write requires has_next and emits it first, then writes orderDetail only when the list
 * is present, with each element passing through OrderDetailHelper.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrdersDetailRespHelper implements TBeanSerializer<OrdersDetailResp>
{
  public static final OrdersDetailRespHelper OBJ = new OrdersDetailRespHelper();

  public static OrdersDetailRespHelper getInstance()
  {
    return OBJ;
  }

  public void read(OrdersDetailResp bean, Protocol iprot) throws OspException
  {

    

    // A null struct name from readStructBegin makes read throw a bare OspException before any
    // field of bean is touched.
    String schemeStruct = iprot.readStructBegin();
    if(schemeStruct != null) {
              while(true) {
              
                    String schemeField =iprot.readFieldBegin();
                    if (schemeField == null) {
                                   break;
                               }
                    // needSkip stays true only when the field name matches neither known field.
                    // That value is then skipped, so extra fields from the sender do not break
                    // this reader.
                    boolean needSkip = true;

                                      // Names are trimmed before comparison, so a name padded with
                                      // spaces still matches. A field that appears twice
                                      // overwrites the earlier value with the later one.
                                      if("has_next".equals(schemeField.trim())){
                                                                      needSkip = false;
                                  Boolean has_next;
                                  has_next = iprot.readBool();
                                  bean.setHas_next(has_next);
                                                            }
                      if("orderDetail".equals(schemeField.trim())){
                                                                      needSkip = false;
                                        {
                                            List<OrderDetail > orderDetail;
                                            {
                                                
                                                    // The list is created before reading, so an
                                                    // orderDetail field holding no elements yields an
                                                    // empty list rather than null.
                                                    orderDetail  = new ArrayList<OrderDetail >();
                                                        iprot.readListBegin();

                                                        // the protocol signals the end of a list by throwing
                                                        while(true) {
                                                                try {
                                                                    OrderDetail elem17 ;
                                                        elem17 = new OrderDetail();
                                                        OrderDetailHelper.getInstance().read(elem17, iprot);

                                                                    // add follows a completed read, so the OrderDetail
                                                                    // being filled when any exception ends the loop is
                                                                    // discarded and the list keeps only whole elements.
                                                                    orderDetail.add(elem17);
                                                                 } catch(Exception e) {
                                                                  break;
                                                                 }
                                                        } 
                                                        
                                                    iprot.readListEnd();
                                                
                                            
                                            }
                                           bean.setOrderDetail(orderDetail);
                                        }
                            }
                              if(needSkip){
                      ProtocolUtil.skip(iprot);
                  }
                    // readFieldEnd runs for every field, whether it was matched or skipped,
                    // keeping the loop aligned with the field framing.
                    iprot.readFieldEnd();
              }
              iprot.readStructEnd();
          }else {
                throw new OspException();
            }

    

    validate(bean);
    
  }

  public void write(OrdersDetailResp bean, Protocol oprot) throws OspException
  {
    validate(bean);
    oprot.writeStructBegin();

            // A null has_next throws after writeStructBegin has already run, and no field is
            // written.
            if(bean.getHas_next() == null)
        {
          throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","has_next can not be null!");
        }
            if(bean.getHas_next() != null)
                  {
            oprot.writeFieldBegin("has_next");
            oprot.writeBool(bean.getHas_next());

            oprot.writeFieldEnd();
            
                // orderDetail sits inside the has_next branch and is written only when non-null,
                // so a null list just leaves the field out of the struct.
                if(bean.getOrderDetail() != null)
        {
            oprot.writeFieldBegin("orderDetail");
              {
                oprot.writeListBegin();
                    for(OrderDetail _iter18 : bean.getOrderDetail())
                  {
                            OrderDetailHelper.getInstance().write(_iter18, oprot);

                  }
                  oprot.writeListEnd();
        
        }
            
            oprot.writeFieldEnd();
        }
      }
            oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(OrdersDetailResp bean) throws OspException
  {
      
  }

}
