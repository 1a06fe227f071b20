/*
 * Serializes and deserializes EditedShipInfoResponse through a Protocol, using the shared
 * singleton OBJ. read walks the struct field by field until readFieldBegin returns null, fills
 * result from a field named result, and skips any other field. write emits only that one field and
 * refuses a null result. Both paths call validate, whose body is empty.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EditedShipInfoResponseHelper implements TBeanSerializer<EditedShipInfoResponse> {
	public static final EditedShipInfoResponseHelper OBJ = new EditedShipInfoResponseHelper();

	public static EditedShipInfoResponseHelper getInstance() {
		return OBJ;
	}

	public void read(EditedShipInfoResponse struct, Protocol iprot) throws OspException {

		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isset = false;
			// Field names are compared after trim, so a name with surrounding spaces still maps to
			// result.
			if ("result".equals(schemeField.trim())) {
				isset = true;
				String result;
				result = iprot.readString();
				struct.setResult(result);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(EditedShipInfoResponse struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// This check runs after writeStructBegin, so the exception leaves a struct already opened
		// on oprot.
		if (struct.getResult() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "result can not be null!");
		}
		oprot.writeFieldBegin("result");
		oprot.writeString(struct.getResult());
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(EditedShipInfoResponse bean) throws OspException {
	}

}
