/*
 * Reads and writes GetOrdersResponse as a struct with two optional fields, an integer total and a
 * list of SovOrder structs. Each order is handed to SovOrderHelper in both directions, so that
 * helper's format is part of this one. Unknown field names are skipped on read, and null fields
 * are left out on write.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetOrdersResponseHelper implements TBeanSerializer<GetOrdersResponse>{

  public static final GetOrdersResponseHelper OBJ = new GetOrdersResponseHelper();

  public static GetOrdersResponseHelper getInstance(){
    return OBJ;
  }

  public void read(GetOrdersResponse _bean, Protocol iprot) throws OspException {
    String schemeStr = iprot.readStructBegin();
    if (schemeStr == null)
      throw new OspException();
    while (true) {
      schemeStr = iprot.readFieldBegin();
      if (schemeStr == null)
        break;
      boolean hasSelect = false;
      if("total".equals(schemeStr.trim()) ){
        hasSelect = true;
        Integer _field = iprot.readI32();
        _bean.setTotal(_field);
      }
      if("orders".equals(schemeStr.trim()) ){
        hasSelect = true;
        // The list is built fresh and replaces the bean's list only when the orders field is
        // present.
        List<SovOrder> _field = new ArrayList<SovOrder>();
        iprot.readListBegin();
        try{
          // The loop ends only when the nested read throws; an order whose read fails part way is
          // not added, because add comes after the read.
          while(true){
            SovOrder _elem1 = new SovOrder();
            SovOrderHelper.getInstance().read(_elem1,iprot);
            _field.add(_elem1);
          }
        }catch(Exception e){}
        iprot.readListEnd();
        _bean.setOrders(_field);
      }
      if(!hasSelect) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(_bean);
  }

  public void write(GetOrdersResponse _bean, Protocol oprot) throws OspException {
    validate(_bean);
    oprot.writeStructBegin();
    // total is written independently of orders, and nothing checks that it matches the list size.
    if(_bean.getTotal() != null)
    {
      oprot.writeFieldBegin("total");
      oprot.writeI32(_bean.getTotal());
      oprot.writeFieldEnd();
    }
    if(_bean.getOrders() != null)
    {
      oprot.writeFieldBegin("orders");
      oprot.writeListBegin();
      for(SovOrder _item1 : _bean.getOrders()){
        SovOrderHelper.getInstance().write(_item1,oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetOrdersResponse _bean) throws OspException {}

}
