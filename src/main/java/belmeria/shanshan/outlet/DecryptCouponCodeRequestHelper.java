/*
 * Reads and writes DecryptCouponCodeRequest as a struct without fields, using one shared OBJ
 * returned by getInstance.
 */
package belmeria.shanshan.outlet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class DecryptCouponCodeRequestHelper implements TBeanSerializer<DecryptCouponCodeRequest> {

	public static final DecryptCouponCodeRequestHelper OBJ = new DecryptCouponCodeRequestHelper();

	public static DecryptCouponCodeRequestHelper getInstance() {
		return OBJ;
	}

	public void read(DecryptCouponCodeRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// readStructBegin returning null is treated as malformed input and ends read with a bare
		// OspException before any field is touched.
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

	public void write(DecryptCouponCodeRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// The stop marker alone tells the reader that no fields follow, so the empty bean
		// round-trips as an empty struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(DecryptCouponCodeRequest bean) throws OspException {
	}
}
