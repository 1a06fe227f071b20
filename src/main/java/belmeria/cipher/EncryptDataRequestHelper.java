/*
 * Serializes an EncryptDataRequest as a struct with two required fields: data, a list of strings,
 * and resource_value, a string. read matches trimmed field names, builds the list item by item and
 * skips unknown fields. write checks each required field just before emitting it and throws
 * OspException when that field is null.
 */
package belmeria.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EncryptDataRequestHelper implements TBeanSerializer<EncryptDataRequest>
{

    public static final EncryptDataRequestHelper OBJ = new EncryptDataRequestHelper();

    public static EncryptDataRequestHelper getInstance()
    {
		return OBJ;
    }

    @Override
    public void read(EncryptDataRequest bean, Protocol iprot) throws OspException
    {
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null) {
            while(true) {
                String schemeField = iprot.readFieldBegin();
                if(schemeField == null) break;
                boolean needSkip = true;

                // A fresh list is built each time a data field appears, so a repeated data field
                // keeps only its last list.
                if("data".equals(schemeField.trim())){
                    needSkip = false;
                    List<String> value = new ArrayList<String>();
                    
                    iprot.readListBegin();
                    // Items are read until readString throws. The exception is caught and only
                    // ends the loop, so the items read up to that point are kept; for example, two
                    // strings followed by a failing read give a two-item list.
                    while(true)
                    {
                        try{
                            String _item0;
                            _item0 = iprot.readString();
                            
                            value.add(_item0);
                        }catch(Exception e){
                            break;
                        }
                    }
                    iprot.readListEnd();
                    
                    bean.setData(value);
                }

                // resource_value is a single string; any field other than data and resource_value
                // falls through to the skip below.
                if("resource_value".equals(schemeField.trim())){
                    needSkip = false;
                    String value = iprot.readString();
                    
                    bean.setResource_value(value);
                }

                
                if(needSkip){
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            validate(bean);
        }else{
            throw new OspException();
        }
    }

    @Override
    public void write(EncryptDataRequest bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // Nulls are checked one field at a time: if data is present but resource_value is null,
        // data has already been written to oprot when the exception is thrown.
        if(bean.getData() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "data can not be null!");
        oprot.writeFieldBegin("data");
        oprot.writeListBegin();
        // Strings are written in the list's iteration order; an empty list writes list begin and
        // list end with nothing between them.
        for(String _item0 : bean.getData()){
            oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        if(bean.getResource_value() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "resource_value can not be null!");
        oprot.writeFieldBegin("resource_value");
        oprot.writeString(bean.getResource_value());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(EncryptDataRequest bean) throws OspException
    {

    }

}
