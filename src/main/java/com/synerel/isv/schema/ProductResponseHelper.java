/*
 * Reads and writes a bean that has no members; any fields the input carries are consumed and
 * thrown away.
 */
package com.synerel.isv.schema;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ProductResponseHelper implements TBeanSerializer<ProductResponse> {

	public static final ProductResponseHelper OBJ = new ProductResponseHelper();

	public static ProductResponseHelper getInstance() {
		return OBJ;
	}

	/**
	 * The caller supplies the bean, and nothing is set on it, so after read it is exactly as
	 * passed and only the stream has moved on.
	 */
	public void read(ProductResponse struct, Protocol iprot) throws OspException {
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

	public void write(ProductResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ProductResponse bean) throws OspException {
	}
}
