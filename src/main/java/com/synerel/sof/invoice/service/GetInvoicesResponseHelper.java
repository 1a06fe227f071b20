/*
 * Translates between a field-less bean and a protocol stream; any fields the input contains are
 * read past without touching the bean.
 */
package com.synerel.sof.invoice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetInvoicesResponseHelper implements TBeanSerializer<GetInvoicesResponse> {

	public static final GetInvoicesResponseHelper OBJ = new GetInvoicesResponseHelper();

	public static GetInvoicesResponseHelper getInstance() {
		return OBJ;
	}

	public void read(GetInvoicesResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			// readStructBegin returns null without taking the token when no struct begins, and the
			// read stops here with an OspException that has no message.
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
		// Consumes the closing token that made readFieldBegin return null.
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(GetInvoicesResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetInvoicesResponse bean) throws OspException {
	}
}
