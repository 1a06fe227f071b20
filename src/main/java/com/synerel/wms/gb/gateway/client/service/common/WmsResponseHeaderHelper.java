/*
 * Reads and writes WmsResponseHeader, which declares no fields, so every field of a header in the
 * input is skipped and lost. read fails only when readStructBegin gives null. Otherwise it loops
 * until readFieldBegin gives null, then ends the struct and validates. write validates, then
 * writes a struct with no fields.
 */
package com.synerel.wms.gb.gateway.client.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WmsResponseHeaderHelper implements TBeanSerializer<WmsResponseHeader> {

	public static final WmsResponseHeaderHelper OBJ = new WmsResponseHeaderHelper();

	public static WmsResponseHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(WmsResponseHeader struct, Protocol iprot) throws OspException {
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

	public void write(WmsResponseHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WmsResponseHeader bean) throws OspException {
	}
}
