/*
 * Reads and writes CreatePickParam, a bean with no fields, as an empty OSP struct. read skips
 * every field the input holds and then runs validate. write runs validate first and then emits
 * only the field stop. validate has an empty body, so it never rejects a bean.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreatePickParamHelper implements TBeanSerializer<CreatePickParam> {

	public static final CreatePickParamHelper OBJ = new CreatePickParamHelper();

	public static CreatePickParamHelper getInstance() {
		return OBJ;
	}

	public void read(CreatePickParam struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		// A null from readStructBegin is raised as an OspException with no message.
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

	public void write(CreatePickParam struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreatePickParam bean) throws OspException {
	}
}
