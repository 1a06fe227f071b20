/*
 * Serializes UploadProductResponse as a struct with no fields through the shared, stateless OBJ.
 * read skips every field until a null header, and write emits begin, stop and end.
 */
package belmeria.shanshan.outlet;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UploadProductResponseHelper implements TBeanSerializer<UploadProductResponse> {

	public static final UploadProductResponseHelper OBJ = new UploadProductResponseHelper();

	public static UploadProductResponseHelper getInstance() {
		// Every call returns the same OBJ instance.
		return OBJ;
	}

	public void read(UploadProductResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Skipping consumes each value so the following readFieldBegin lands on a field
			// header, not on leftover data.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(UploadProductResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(UploadProductResponse bean) throws OspException {
	}
}
