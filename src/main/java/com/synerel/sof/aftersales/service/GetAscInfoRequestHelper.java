/*
 * Moves the single asc_sn string between a bean and a protocol stream. read fills the passed bean
 * from a struct, write emits the field only when it is set, and both run the empty validate.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetAscInfoRequestHelper implements TBeanSerializer<GetAscInfoRequest> {

	public static final GetAscInfoRequestHelper OBJ = new GetAscInfoRequestHelper();

	public static GetAscInfoRequestHelper getInstance() {
		return OBJ;
	}

	public void read(GetAscInfoRequest struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isset = false;
			// The name is trimmed before matching, so " asc_sn" also fills the field; a second
			// occurrence overwrites the first.
			if ("asc_sn".equals(schemeField.trim())) {
				isset = true;
				struct.setAsc_sn(iprot.readString());
			}
			// Any other field is skipped, so the next readFieldBegin lands on a name.
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(GetAscInfoRequest struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getAsc_sn() != null) {
			oprot.writeFieldBegin("asc_sn");
			oprot.writeString(struct.getAsc_sn());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetAscInfoRequest bean) throws OspException {
	}
}
