/*
 * Serializes an empty bean both ways: write emits a struct with no fields, and read walks a struct
 * and discards each field in it.
 */
package com.synerel.sof.invoice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetInvoicesRequestHelper implements TBeanSerializer<GetInvoicesRequest> {

	public static final GetInvoicesRequestHelper OBJ = new GetInvoicesRequestHelper();

	/**
	 * Hands out the shared OBJ rather than a new helper.
	 */
	public static GetInvoicesRequestHelper getInstance() {
		return OBJ;
	}

	public void read(GetInvoicesRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// For {"page":2} the loop reads the name page, skips the 2, then readFieldBegin meets
			// the closing brace and returns null.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(GetInvoicesRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetInvoicesRequest bean) throws OspException {
	}
}
