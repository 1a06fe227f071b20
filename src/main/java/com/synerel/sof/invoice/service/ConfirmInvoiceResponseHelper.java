/*
 * Maps a bean with no fields onto a protocol struct: output is an empty struct, and input must be
 * a struct whose fields are all read past.
 */
package com.synerel.sof.invoice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ConfirmInvoiceResponseHelper implements TBeanSerializer<ConfirmInvoiceResponse> {

	public static final ConfirmInvoiceResponseHelper OBJ = new ConfirmInvoiceResponseHelper();

	public static ConfirmInvoiceResponseHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fails only on the shape of the stream: no opening struct gives a bare OspException, and a
	 * wrong token where a field or the end should be is reported by the protocol.
	 */
	public void read(ConfirmInvoiceResponse struct, Protocol iprot) throws OspException {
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

	public void write(ConfirmInvoiceResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ConfirmInvoiceResponse bean) throws OspException {
	}
}
