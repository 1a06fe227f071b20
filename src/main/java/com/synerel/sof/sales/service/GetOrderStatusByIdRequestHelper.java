/*
 * Converts a GetOrderStatusByIdRequest to and from a Protocol struct with one required field,
 * order_ids, encoded as a set of strings. read walks the field names, rebuilds the set into a new
 * HashSet and skips any other field. write rejects a null set and writes each element in the set's
 * iteration order.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetOrderStatusByIdRequestHelper implements TBeanSerializer<GetOrderStatusByIdRequest>{

  public static final GetOrderStatusByIdRequestHelper OBJ = new GetOrderStatusByIdRequestHelper();

  public static GetOrderStatusByIdRequestHelper getInstance(){
    return OBJ;
  }

  public void read(GetOrderStatusByIdRequest _bean, Protocol iprot) throws OspException {
    String schemeStr = iprot.readStructBegin();
    if (schemeStr == null)
      throw new OspException();
    while (true) {
      schemeStr = iprot.readFieldBegin();
      if (schemeStr == null)
        break;
      boolean hasSelect = false;
      // Reading into a HashSet collapses duplicate ids, so two equal strings in the stream become
      // one entry.
      if("order_ids".equals(schemeStr.trim()) ){
        hasSelect = true;
        Set<String> _field = new HashSet<String>();
        iprot.readSetBegin();
        try{
          // No element count is used; the loop ends only when readString throws, the empty catch
          // absorbs it, and readSetEnd follows.
          while(true){
            String _elem0 = iprot.readString();
            _field.add(_elem0);
          }
        }catch(Exception e){}
        iprot.readSetEnd();
        _bean.setOrder_ids(_field);
      }
      if(!hasSelect) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(_bean);
  }

  public void write(GetOrderStatusByIdRequest _bean, Protocol oprot) throws OspException {
    validate(_bean);
    oprot.writeStructBegin();
    // A null set throws after the struct has been opened, while an empty set is written as a set
    // with no elements.
    if(_bean.getOrder_ids() == null)
      throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","order_ids can not be null!");
    oprot.writeFieldBegin("order_ids");
    oprot.writeSetBegin();
    for(String _item0 : _bean.getOrder_ids()){
      oprot.writeString(_item0);
    }
    oprot.writeSetEnd();
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetOrderStatusByIdRequest _bean) throws OspException {}

}
