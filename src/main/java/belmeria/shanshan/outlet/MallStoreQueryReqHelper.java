/*
 * Converts MallStoreQueryReq to and from a Protocol as an empty struct, with one shared OBJ
 * instance. Input fields are skipped one by one until readFieldBegin yields null; output holds
 * struct begin, field stop and struct end only.
 */
package belmeria.shanshan.outlet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class MallStoreQueryReqHelper implements TBeanSerializer<MallStoreQueryReq> {

	public static final MallStoreQueryReqHelper OBJ = new MallStoreQueryReqHelper();

	public static MallStoreQueryReqHelper getInstance() {
		return OBJ;
	}

	public void read(MallStoreQueryReq struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// No struct header at all ends the read with an OspException.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			// readFieldEnd closes each skipped field before the next header is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(MallStoreQueryReq struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(MallStoreQueryReq bean) throws OspException {
	}
}
