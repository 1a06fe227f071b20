/*
 * Maps ChannelOrderResult to and from a Protocol stream as an empty struct. All incoming fields
 * are discarded, and the output holds only struct begin, field stop and struct end.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ChannelOrderResultHelper implements TBeanSerializer<ChannelOrderResult> {

	public static final ChannelOrderResultHelper OBJ = new ChannelOrderResultHelper();

	public static ChannelOrderResultHelper getInstance() {
		return OBJ;
	}

	public void read(ChannelOrderResult struct, Protocol iprot) throws OspException {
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

	public void write(ChannelOrderResult struct, Protocol oprot) throws OspException {
		// Validation comes before any output, so a throwing check would write nothing; this
		// validate is empty and never throws.
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ChannelOrderResult bean) throws OspException {
	}
}
