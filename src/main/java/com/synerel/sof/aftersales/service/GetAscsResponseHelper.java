/*
 * Handles a bean without fields: reading drains one struct of every field it holds, and writing
 * produces a struct with nothing in it.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetAscsResponseHelper implements TBeanSerializer<GetAscsResponse> {

	public static final GetAscsResponseHelper OBJ = new GetAscsResponseHelper();

	public static GetAscsResponseHelper getInstance() {
		return OBJ;
	}

	public void read(GetAscsResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Every field counts as unknown here, so each value is passed over whole; for
			// {"list":[{"x":1}]} the skip swallows the array and the object inside it.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(GetAscsResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetAscsResponse bean) throws OspException {
	}
}
