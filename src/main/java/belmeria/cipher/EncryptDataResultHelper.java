/*
 * Serializes EncryptDataResult as a struct with no fields, through the stateless shared OBJ
 * instance. read requires a struct header, then skips each incoming field until readFieldBegin
 * returns null. An input with three fields makes three skip calls and leaves the bean unchanged.
 * write emits only begin, stop and end markers.
 */
package belmeria.cipher;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EncryptDataResultHelper implements TBeanSerializer<EncryptDataResult> {

	public static final EncryptDataResultHelper OBJ = new EncryptDataResultHelper();

	public static EncryptDataResultHelper getInstance() {
		return OBJ;
	}

	public void read(EncryptDataResult struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(EncryptDataResult struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(EncryptDataResult bean) throws OspException {
	}
}
