/*
 * Serializer for OrderDetail that reads past every field of an incoming struct and writes an empty
 * struct; getInstance always hands back the same stateless OBJ.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OrderDetailHelper implements TBeanSerializer<OrderDetail> {

	public static final OrderDetailHelper OBJ = new OrderDetailHelper();

	public static OrderDetailHelper getInstance() {
		return OBJ;
	}

	public void read(OrderDetail struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		// The loop stops only when readFieldBegin returns null; each pass skips one value and then
		// calls readFieldEnd.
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

	public void write(OrderDetail struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OrderDetail bean) throws OspException {
	}
}
