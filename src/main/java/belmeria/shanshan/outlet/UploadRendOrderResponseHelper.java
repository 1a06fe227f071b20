/*
 * Wire serializer for UploadRendOrderResponse, a bean with no fields; getInstance returns the
 * shared OBJ, which holds no state.
 */
package belmeria.shanshan.outlet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UploadRendOrderResponseHelper implements TBeanSerializer<UploadRendOrderResponse> {

	public static final UploadRendOrderResponseHelper OBJ = new UploadRendOrderResponseHelper();

	public static UploadRendOrderResponseHelper getInstance() {
		return OBJ;
	}

	public void read(UploadRendOrderResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		// Example: an incoming struct with fields a and b takes two passes, each skipping the
		// value and calling readFieldEnd, and the third readFieldBegin returns null to end the
		// loop.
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

	public void write(UploadRendOrderResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UploadRendOrderResponse bean) throws OspException {
	}
}
