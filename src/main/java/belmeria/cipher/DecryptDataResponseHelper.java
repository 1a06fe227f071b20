/*
 * Reads and writes a DecryptDataResponse as a struct with one list field, results, whose items are
 * DecryptDataResult structs handled by DecryptDataResultHelper. read matches trimmed field names,
 * skips unknown fields and stops when readFieldBegin returns null. write refuses a null list and
 * writes each item through the item helper.
 */
package belmeria.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class DecryptDataResponseHelper implements TBeanSerializer<DecryptDataResponse>
{

    public static final DecryptDataResponseHelper OBJ = new DecryptDataResponseHelper();

    public static DecryptDataResponseHelper getInstance()
    {
		return OBJ;
    }

    @Override
    public void read(DecryptDataResponse bean, Protocol iprot) throws OspException
    {
        // A null struct header makes read throw OspException with no message, before any field is
        // read.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null) {
            while(true) {
                String schemeField = iprot.readFieldBegin();
                if(schemeField == null) break;
                boolean needSkip = true;

                if("results".equals(schemeField.trim())){
                    needSkip = false;
                    List<DecryptDataResult> value = new ArrayList<DecryptDataResult>();
                    
                    iprot.readListBegin();
                    // Each item is a new DecryptDataResult filled by its helper. Any exception
                    // while reading an item ends the loop, including the one that helper throws
                    // when no struct header is found. The item that failed is not added.
                    while(true)
                    {
                        try{
                            DecryptDataResult _item0;
                            _item0 = new DecryptDataResult();
                            DecryptDataResultHelper.getInstance().read(_item0, iprot);
                            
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
    public void write(DecryptDataResponse bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // results is required; because this check comes after writeStructBegin, the exception
        // leaves a struct already opened on oprot.
        if(bean.getResults() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "results can not be null!");
        oprot.writeFieldBegin("results");
        oprot.writeListBegin();
        // Each item goes through DecryptDataResultHelper.write, which throws if that item lacks
        // encrypt_data, state or msg.
        for(DecryptDataResult _item0 : bean.getResults()){
            DecryptDataResultHelper.getInstance().write(_item0, oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(DecryptDataResponse bean) throws OspException
    {

    }

}
