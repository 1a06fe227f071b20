/*
 * Turns a memberless bean into an empty struct and back; reading accepts any field names and
 * throws away their values, nested ones included.
 */
package com.synerel.isv.schema;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UpdateProductBySchemaRequestHelper implements TBeanSerializer<UpdateProductBySchemaRequest> {

	public static final UpdateProductBySchemaRequestHelper OBJ = new UpdateProductBySchemaRequestHelper();

	public static UpdateProductBySchemaRequestHelper getInstance() {
		return OBJ;
	}

	public void read(UpdateProductBySchemaRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			// Null here means the next token is not a field name, as at the closing brace of the
			// struct.
			if (schemeField == null) {
				break;
			}
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(UpdateProductBySchemaRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		// When this is the outermost struct, the JSON protocol flushes the finished text {} into
		// the buffer here.
		oprot.writeStructEnd();
	}

	public void validate(UpdateProductBySchemaRequest bean) throws OspException {
	}
}
