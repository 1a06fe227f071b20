/*
 * Encodes and decodes a field-less bean: nothing is ever set on it, and the stream must still hold
 * a well-formed struct for read to succeed.
 */
package com.synerel.isv.schema;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreateProductBySchemaRequestHelper implements TBeanSerializer<CreateProductBySchemaRequest> {

	public static final CreateProductBySchemaRequestHelper OBJ = new CreateProductBySchemaRequestHelper();

	public static CreateProductBySchemaRequestHelper getInstance() {
		return OBJ;
	}

	public void read(CreateProductBySchemaRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A missing struct start, such as a bare value, fails here with an OspException that has
		// no message and no return code.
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

	public void write(CreateProductBySchemaRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		// Begin, field stop and end with no fields between them give {} in JSON.
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreateProductBySchemaRequest bean) throws OspException {
	}
}
