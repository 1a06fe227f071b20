/*
 * Converts a DecryptDataRequest to and from the protocol as a struct with one string-list field,
 * encrypt_datas. read walks the incoming fields by name, fills the list and skips any other field.
 * write refuses a null list and emits the items in iteration order.
 */
package belmeria.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class DecryptDataRequestHelper implements TBeanSerializer<DecryptDataRequest>
{

    public static final DecryptDataRequestHelper OBJ = new DecryptDataRequestHelper();

    public static DecryptDataRequestHelper getInstance()
    {
		return OBJ;
    }

    @Override
    public void read(DecryptDataRequest bean, Protocol iprot) throws OspException
    {
        // A null struct header makes read throw an OspException with no message; otherwise fields
        // are read until readFieldBegin returns null.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null) {
            while(true) {
                String schemeField = iprot.readFieldBegin();
                if(schemeField == null) break;
                boolean needSkip = true;

                // Names are trimmed before matching. An unmatched field is skipped, so an unknown
                // field does not stop the read; if encrypt_datas appears twice, the later list
                // replaces the earlier one.
                if("encrypt_datas".equals(schemeField.trim())){
                    needSkip = false;
                    List<String> value = new ArrayList<String>();
                    
                    iprot.readListBegin();
                    // Items are read until readString throws. That exception is caught and only
                    // ends the loop, so three good strings followed by a failing read give a list
                    // of three.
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
                    
                    bean.setEncrypt_datas(value);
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
    public void write(DecryptDataRequest bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // A list is required, but an empty list is accepted and writes list begin and list end
        // with no items between them.
        if(bean.getEncrypt_datas() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "encrypt_datas can not be null!");
        oprot.writeFieldBegin("encrypt_datas");
        oprot.writeListBegin();
        for(String _item0 : bean.getEncrypt_datas()){
            oprot.writeString(_item0);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(DecryptDataRequest bean) throws OspException
    {

    }

}
