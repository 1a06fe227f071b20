/*
 * Writes a bean with no fields as an empty struct, and reads one back by stepping over every field
 * the struct holds.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ThirdSvipOpenResponseHelper implements TBeanSerializer<ThirdSvipOpenResponse> {

	public static final ThirdSvipOpenResponseHelper OBJ = new ThirdSvipOpenResponseHelper();

	public static ThirdSvipOpenResponseHelper getInstance() {
		return OBJ;
	}

	public void read(ThirdSvipOpenResponse struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// A nested value such as the {"b":[1]} in {"a":{"b":[1]}} is passed in one step, so
			// the loop resumes at the next name or the end.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(ThirdSvipOpenResponse struct, Protocol oprot) throws OspException {
		// Checks run before output starts.
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ThirdSvipOpenResponse bean) throws OspException {
	}
}
