/*
 * Maps an inventory reply onto GetInventoryResp, a bean without fields, and back. read needs a
 * struct start, skips every field until readFieldBegin returns null, closes the struct and
 * validates. write validates, then outputs an empty struct. validate is a no-op, so only a missing
 * struct start makes read fail.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class GetInventoryRespHelper implements TBeanSerializer<GetInventoryResp> {

	public static final GetInventoryRespHelper OBJ = new GetInventoryRespHelper();

	public static GetInventoryRespHelper getInstance() {
		return OBJ;
	}

	public void read(GetInventoryResp struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// Without a struct start there is nothing to read, so read stops here with a bare
		// OspException.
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

	public void write(GetInventoryResp struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(GetInventoryResp bean) throws OspException {
	}
}
