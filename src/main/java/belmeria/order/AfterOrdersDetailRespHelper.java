/*
 * Reads and writes AfterOrdersDetailResp as a field-less struct through a Protocol, via one shared
 * OBJ that holds no state.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AfterOrdersDetailRespHelper implements TBeanSerializer<AfterOrdersDetailResp> {

	public static final AfterOrdersDetailRespHelper OBJ = new AfterOrdersDetailRespHelper();

	public static AfterOrdersDetailRespHelper getInstance() {
		return OBJ;
	}

	public void read(AfterOrdersDetailResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null struct header means no struct could be read, so reading stops with an
		// OspException carrying no message.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// No field names are known, so each value is skipped to keep the stream at the next
			// field header.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(AfterOrdersDetailResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(AfterOrdersDetailResp bean) throws OspException {
	}
}
