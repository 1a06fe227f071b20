/*
 * Reads and writes a GetOrderStatusByIdResponse as a struct with one required list field,
 * order_status_list. Each list element is an OrderStatus struct handed to OrderStatusHelper in
 * both directions, so that helper's format is part of this one. Unknown field names are skipped on
 * read.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrderStatusByIdResponseHelper implements TBeanSerializer<GetOrderStatusByIdResponse>{

  public static final GetOrderStatusByIdResponseHelper OBJ = new GetOrderStatusByIdResponseHelper();

  public static GetOrderStatusByIdResponseHelper getInstance(){
    return OBJ;
  }

  public void read(GetOrderStatusByIdResponse _bean, Protocol iprot) throws OspException {
    String schemeStr = iprot.readStructBegin();
    if (schemeStr == null)
      throw new OspException();
    while (true) {
      schemeStr = iprot.readFieldBegin();
      if (schemeStr == null)
        break;
      boolean hasSelect = false;
      if("order_status_list".equals(schemeStr.trim()) ){
        hasSelect = true;
        // A fresh ArrayList replaces any list already on the bean, and element order follows the
        // stream.
        List<OrderStatus> _field = new ArrayList<OrderStatus>();
        iprot.readListBegin();
        try{
          while(true){
            // A new OrderStatus is made on each pass; if the nested read throws, add is never
            // reached, so the partly filled element is dropped and the catch ends the loop.
            OrderStatus _elem1 = new OrderStatus();
            OrderStatusHelper.getInstance().read(_elem1,iprot);
            _field.add(_elem1);
          }
        }catch(Exception e){}
        iprot.readListEnd();
        _bean.setOrder_status_list(_field);
      }
      if(!hasSelect) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(_bean);
  }

  public void write(GetOrderStatusByIdResponse _bean, Protocol oprot) throws OspException {
    validate(_bean);
    oprot.writeStructBegin();
    // A null list throws, but an empty list is written with zero elements.
    if(_bean.getOrder_status_list() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_status_list can not be null!");
    oprot.writeFieldBegin("order_status_list");
    oprot.writeListBegin();
    for(OrderStatus _item1 : _bean.getOrder_status_list()){
      OrderStatusHelper.getInstance().write(_item1,oprot);
    }
    oprot.writeListEnd();
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetOrderStatusByIdResponse _bean) throws OspException {}

}
