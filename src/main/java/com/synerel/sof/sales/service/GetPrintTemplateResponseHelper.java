/*
 * Converts GetPrintTemplateResponse beans to and from a Protocol struct with two optional fields,
 * part_order_list as a list of strings and all_print_html as one string. read dispatches on
 * trimmed field names and skips unknown ones. write emits each field only when non-null, then the
 * field stop and the struct end.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetPrintTemplateResponseHelper implements TBeanSerializer<GetPrintTemplateResponse>{

  public static final GetPrintTemplateResponseHelper OBJ = new GetPrintTemplateResponseHelper();

  public static GetPrintTemplateResponseHelper getInstance(){
    return OBJ;
  }

  public void read(GetPrintTemplateResponse _bean, Protocol iprot) throws OspException {
    String schemeStr = iprot.readStructBegin();
    if (schemeStr == null)
      throw new OspException();
    while (true) {
      schemeStr = iprot.readFieldBegin();
      if (schemeStr == null)
        break;
      boolean hasSelect = false;
      if("part_order_list".equals(schemeStr.trim()) ){
        hasSelect = true;
        // A new ArrayList keeps element order and duplicates, unlike the HashSet-backed set fields
        // in the other helpers. It is filled until readString throws, and the catch ends the loop
        // before readListEnd.
        List<String> _field = new ArrayList<String>();
        iprot.readListBegin();
        try{
          while(true){
            String _elem0 = iprot.readString();
            _field.add(_elem0);
          }
      }catch(Exception e){}        iprot.readListEnd();
        _bean.setPart_order_list(_field);
      }
      if("all_print_html".equals(schemeStr.trim()) ){
        hasSelect = true;
        // The value is stored exactly as read; no escaping or length limit is applied here.
        String _field = iprot.readString();
        _bean.setAll_print_html(_field);
      }
      if(!hasSelect) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(_bean);
  }

  public void write(GetPrintTemplateResponse _bean, Protocol oprot) throws OspException {
    validate(_bean);
    oprot.writeStructBegin();
    if(_bean.getPart_order_list() != null)
    {
      oprot.writeFieldBegin("part_order_list");
      oprot.writeListBegin();
      // Elements go out in list order, and the reader restores that order because it appends them
      // in stream order.
      for(String _item0 : _bean.getPart_order_list()){
        oprot.writeString(_item0);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if(_bean.getAll_print_html() != null)
    {
      oprot.writeFieldBegin("all_print_html");
      oprot.writeString(_bean.getAll_print_html());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate(GetPrintTemplateResponse _bean) throws OspException {}

}
