/*
 * Serializer for a bean that has no fields: read checks that a struct is present and discards its
 * contents, and write produces an empty struct.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetAscInfoResponseHelper implements TBeanSerializer<GetAscInfoResponse> {

	public static final GetAscInfoResponseHelper OBJ = new GetAscInfoResponseHelper();

	public static GetAscInfoResponseHelper getInstance() {
		return OBJ;
	}

	public void read(GetAscInfoResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// If the stream does not start an object here, for example it holds null or a number, this
		// OspException carries neither a message nor a return code.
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

	public void write(GetAscInfoResponse struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetAscInfoResponse bean) throws OspException {
	}
}
