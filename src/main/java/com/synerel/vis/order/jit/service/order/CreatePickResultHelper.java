/*
 * Turns a createPick reply into a CreatePickResult, which has no fields, and writes one back as an
 * empty struct. read walks every field and discards it, then calls validate. write validates
 * first, then writes only the stop marker. validate is empty, so any struct the protocol accepts
 * gives a result.
 */
package com.synerel.vis.order.jit.service.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class CreatePickResultHelper implements TBeanSerializer<CreatePickResult> {

	public static final CreatePickResultHelper OBJ = new CreatePickResultHelper();

	public static CreatePickResultHelper getInstance() {
		return OBJ;
	}

	public void read(CreatePickResult struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		// The loop ends at a null field name. Each field before it is skipped whole, so the
		// pick_no in the JIT client test's reply is read past and dropped.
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

	public void write(CreatePickResult struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CreatePickResult bean) throws OspException {
	}
}
