/*
 * Serializes one DecryptDataResult as a struct with four fields: encrypt_data, decrypt_data and
 * msg as strings, and state as a 32-bit integer. read fills whichever of those fields appear, in
 * any order, and skips the rest. write emits them in a fixed order and requires all of them except
 * decrypt_data.
 */
package belmeria.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DecryptDataResultHelper implements TBeanSerializer<DecryptDataResult>
{

    public static final DecryptDataResultHelper OBJ = new DecryptDataResultHelper();

    public static DecryptDataResultHelper getInstance()
    {
		return OBJ;
    }

    @Override
    public void read(DecryptDataResult bean, Protocol iprot) throws OspException
    {
        // A null struct header throws OspException, which also ends the item loop in
        // DecryptDataResponseHelper.
        String schemeStruct = iprot.readStructBegin();
        if(schemeStruct != null) {
            while(true) {
                String schemeField = iprot.readFieldBegin();
                if(schemeField == null) break;
                boolean needSkip = true;

                // The four checks are separate ifs, but the names differ, so at most one matches;
                // needSkip stays true only when none does. A field repeated in the input keeps its
                // last value.
                if("encrypt_data".equals(schemeField.trim())){
                    needSkip = false;
                    String value = iprot.readString();
                    
                    bean.setEncrypt_data(value);
                }

                if("decrypt_data".equals(schemeField.trim())){
                    needSkip = false;
                    String value = iprot.readString();
                    
                    bean.setDecrypt_data(value);
                }

                if("state".equals(schemeField.trim())){
                    needSkip = false;
                    // state is read as a primitive int and boxed into the Integer field, so a
                    // state that has been read is never null.
                    int value;
                    value = iprot.readI32();
                    
                    bean.setState(value);
                }

                if("msg".equals(schemeField.trim())){
                    needSkip = false;
                    String value = iprot.readString();
                    
                    bean.setMsg(value);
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
    public void write(DecryptDataResult bean, Protocol oprot) throws OspException
    {
        validate(bean);

        oprot.writeStructBegin();

        // encrypt_data, state and msg are required and throw OspException when null. decrypt_data
        // is written only when present, so a result whose decrypt_data is null emits three fields:
        // encrypt_data, state and msg.
        if(bean.getEncrypt_data() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "encrypt_data can not be null!");
        oprot.writeFieldBegin("encrypt_data");
        oprot.writeString(bean.getEncrypt_data());
        oprot.writeFieldEnd();

        if(bean.getDecrypt_data() != null){
            oprot.writeFieldBegin("decrypt_data");
            oprot.writeString(bean.getDecrypt_data());
            oprot.writeFieldEnd();
        }

        if(bean.getState() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "state can not be null!");
        oprot.writeFieldBegin("state");
        // getState is unboxed here; the null check above keeps this from throwing a
        // NullPointerException.
        oprot.writeI32(bean.getState());
        oprot.writeFieldEnd();

        if(bean.getMsg() == null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "msg can not be null!");
        oprot.writeFieldBegin("msg");
        oprot.writeString(bean.getMsg());
        oprot.writeFieldEnd();

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(DecryptDataResult bean) throws OspException
    {

    }

}
