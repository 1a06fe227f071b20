/*
 * Reads and writes an EncryptDataResponse as a struct with one list field, results, whose items
 * are EncryptDataResult structs read and written by EncryptDataResultHelper. read matches trimmed
 * field names, skips unknown fields and stops when readFieldBegin returns null. write refuses a
 * null list and writes the items in iteration order.
 */
package belmeria.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EncryptDataResponseHelper implements TBeanSerializer<EncryptDataResponse>
{

    public static final EncryptDataResponseHelper OBJ = new EncryptDataResponseHelper();

    public static EncryptDataResponseHelper getInstance()
    {
		return OBJ;
    }

    @Override
    public void read(EncryptDataResponse bean, Protocol iprot) throws OspException
    {
        // A null struct header makes read throw an OspException with no message, before any field
        // is read.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null) {
            while(true) {
                String schemeField = iprot.readFieldBegin();
                if(schemeField == null) break;
                boolean needSkip = true;

                if("results".equals(schemeField.trim())){
                    needSkip = false;
                    List<EncryptDataResult> value = new ArrayList<EncryptDataResult>();
                    
                    iprot.readListBegin();
                    // Each item is a new EncryptDataResult filled by its helper. Any exception
                    // while reading an item ends the loop, and the item that failed is not added
                    // to the list.
                    while(true)
                    {
                        try{
                            EncryptDataResult _item0;
                            _item0 = new EncryptDataResult();
                            EncryptDataResultHelper.getInstance().read(_item0, iprot);
                            
                            value.add(_item0);
                        }catch(Exception e){
                            break;
                        }
                    }
                    iprot.readListEnd();
                    
                    // The collected list replaces any earlier value, so a repeated results field
                    // keeps only the last one.
                    bean.setResults(value);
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
    public void write(EncryptDataResponse bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // results is required; because this check comes after writeStructBegin, the exception
        // leaves a struct already opened on oprot.
        if(bean.getResults() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "results can not be null!");
        oprot.writeFieldBegin("results");
        oprot.writeListBegin();
        // Each item is handed to EncryptDataResultHelper, so the items appear on the wire in the
        // list's iteration order.
        for(EncryptDataResult _item0 : bean.getResults()){
            EncryptDataResultHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(EncryptDataResponse bean) throws OspException
    {

    }

}
