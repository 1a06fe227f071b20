/*
 * Serializes GetOrdersRequest beans to and from a named-field struct over a Protocol. read loops
 * over field names until readFieldBegin returns null. Each trimmed name goes to its matching
 * branch, which reads a string set, a string or a 32-bit integer into the bean; the values of
 * unrecognised names are skipped. write has no required fields: it emits each of the ten fields
 * only when non-null, in declaration order, then a field stop. The shared OBJ instance holds no
 * state.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashSet;
import java.util.Set;

public class GetOrdersRequestHelper implements TBeanSerializer<GetOrdersRequest>{

  public static final GetOrdersRequestHelper OBJ = new GetOrdersRequestHelper();

  public static GetOrdersRequestHelper getInstance(){
    return OBJ;
  }

  /**
   * Populates the supplied bean in place; fields missing from the stream are left as they were.
   */
  public void read(GetOrdersRequest _bean, Protocol iprot) throws OspException {
    String schemeStr = iprot.readStructBegin();
    // A null struct header aborts the read before any field is set.
    if (schemeStr == null)
      throw new OspException();
    while (true) {
      schemeStr = iprot.readFieldBegin();
      if (schemeStr == null)
        break;
      boolean hasSelect = false;
      // status and order_ids are both string sets read the same way, each into its own new HashSet
      // that replaces the bean's set.
      if("status".equals(schemeStr.trim()) ){
        hasSelect = true;
        Set<String> _field = new HashSet<String>();
        iprot.readSetBegin();
        try{
          // No element count is consulted: the loop stops only when readString throws, the catch
          // swallows it, and readSetEnd is then called.
          while(true){
            String _elem0 = iprot.readString();
            _field.add(_elem0);
          }
        }catch(Exception e){}
        iprot.readSetEnd();
        _bean.setStatus(_field);
      }
      // Branches are independent ifs; the field names are distinct, so at most one matches, and
      // hasSelect stays false for an unknown name.
      if("order_ids".equals(schemeStr.trim()) ){
        hasSelect = true;
        Set<String> _field = new HashSet<String>();
        iprot.readSetBegin();
        try{
          while(true){
            String _elem0 = iprot.readString();
            _field.add(_elem0);
          }
        }catch(Exception e){}
        iprot.readSetEnd();
        _bean.setOrder_ids(_field);
      }
      if("is_export".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setIs_export(_field);
      }
      if("query_start_time".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setQuery_start_time(_field);
      }
      if("query_end_time".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setQuery_end_time(_field);
      }
      if("date_type".equals(schemeStr.trim()) ){
        hasSelect = true;
        // Integer fields come from readI32 and are boxed, so a value read from the stream is never
        // null.
        Integer _field = iprot.readI32();
        _bean.setDate_type(_field);
      }
      if("limit".equals(schemeStr.trim()) ){
        hasSelect = true;
        Integer _field = iprot.readI32();
        _bean.setLimit(_field);
      }
      if("page".equals(schemeStr.trim()) ){
        hasSelect = true;
        Integer _field = iprot.readI32();
        _bean.setPage(_field);
      }
      if("order_biz_flag".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setOrder_biz_flag(_field);
      }
      if("order_type".equals(schemeStr.trim()) ){
        hasSelect = true;
        String _field = iprot.readString();
        _bean.setOrder_type(_field);
      }
      // Skipping an unmatched value keeps the reader aligned on the next field header.
      if(!hasSelect) ProtocolUtil.skip(iprot);
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate(_bean);
  }

  public void write(GetOrdersRequest _bean, Protocol oprot) throws OspException {
    validate(_bean);
    oprot.writeStructBegin();
    // A null set is omitted entirely; an empty set is written with no elements and reads back as
    // an empty HashSet rather than null.
    if(_bean.getStatus() != null)
    {
      oprot.writeFieldBegin("status");
      oprot.writeSetBegin();
      for(String _item0 : _bean.getStatus()){
        oprot.writeString(_item0);
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    if(_bean.getOrder_ids() != null)
    {
      oprot.writeFieldBegin("order_ids");
      oprot.writeSetBegin();
      // Elements go out in the set's iteration order, which for a HashSet need not match insertion
      // order.
      for(String _item0 : _bean.getOrder_ids()){
        oprot.writeString(_item0);
      }
      oprot.writeSetEnd();
      oprot.writeFieldEnd();
    }
    if(_bean.getIs_export() != null)
    {
      oprot.writeFieldBegin("is_export");
      oprot.writeString(_bean.getIs_export());
      oprot.writeFieldEnd();
    }
    if(_bean.getQuery_start_time() != null)
    {
      oprot.writeFieldBegin("query_start_time");
      oprot.writeString(_bean.getQuery_start_time());
      oprot.writeFieldEnd();
    }
    if(_bean.getQuery_end_time() != null)
    {
      oprot.writeFieldBegin("query_end_time");
      oprot.writeString(_bean.getQuery_end_time());
      oprot.writeFieldEnd();
    }
    if(_bean.getDate_type() != null)
    {
      oprot.writeFieldBegin("date_type");
      oprot.writeI32(_bean.getDate_type());
      oprot.writeFieldEnd();
    }
    // limit and page are written as given; no range check happens here because validate is empty.
    if(_bean.getLimit() != null)
    {
      oprot.writeFieldBegin("limit");
      oprot.writeI32(_bean.getLimit());
      oprot.writeFieldEnd();
    }
    if(_bean.getPage() != null)
    {
      oprot.writeFieldBegin("page");
      oprot.writeI32(_bean.getPage());
      oprot.writeFieldEnd();
    }
    if(_bean.getOrder_biz_flag() != null)
    {
      oprot.writeFieldBegin("order_biz_flag");
      oprot.writeString(_bean.getOrder_biz_flag());
      oprot.writeFieldEnd();
    }
    if(_bean.getOrder_type() != null)
    {
      oprot.writeFieldBegin("order_type");
      oprot.writeString(_bean.getOrder_type());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Empty, so write accepts a bean with every field null and produces a struct holding only the
   * field stop.
   */
  public void validate(GetOrdersRequest _bean) throws OspException {}

}
