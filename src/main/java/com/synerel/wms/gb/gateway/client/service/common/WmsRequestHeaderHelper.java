/*
 * Serializes WmsRequestHeader, a bean with no fields. write validates and emits an empty struct,
 * which is why the IMEI client test expects "requestHeader":{} in the body. read requires a struct
 * start, skips whatever fields follow until the null field name, and then validates. validate
 * checks nothing.
 */
package com.synerel.wms.gb.gateway.client.service.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WmsRequestHeaderHelper implements TBeanSerializer<WmsRequestHeader> {

	public static final WmsRequestHeaderHelper OBJ = new WmsRequestHeaderHelper();

	public static WmsRequestHeaderHelper getInstance() {
		return OBJ;
	}

	public void read(WmsRequestHeader struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Skipping is what keeps read in step: each field's value is consumed before
			// readFieldEnd and the next readFieldBegin.
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(WmsRequestHeader struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(WmsRequestHeader bean) throws OspException {
	}
}
