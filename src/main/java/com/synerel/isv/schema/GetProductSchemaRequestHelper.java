/*
 * Bridges a bean without fields and a Protocol: read walks one struct and drops all its fields,
 * and write outputs a struct with none.
 */
package com.synerel.isv.schema;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetProductSchemaRequestHelper implements TBeanSerializer<GetProductSchemaRequest> {

	public static final GetProductSchemaRequestHelper OBJ = new GetProductSchemaRequestHelper();

	public static GetProductSchemaRequestHelper getInstance() {
		return OBJ;
	}

	public void read(GetProductSchemaRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Skipping the value as well as the name keeps the stream aligned; without it, the
			// next readFieldBegin would see the value and return null, and readStructEnd would
			// then throw.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(GetProductSchemaRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetProductSchemaRequest bean) throws OspException {
	}
}
