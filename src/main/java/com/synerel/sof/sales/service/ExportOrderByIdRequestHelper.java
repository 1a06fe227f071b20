/*
 * Reads and writes ExportOrderByIdRequest over a Protocol via the singleton OBJ. read fills
 * order_ids from a list of strings and skips other fields. write emits order_ids only when it is
 * non-null, so, unlike EncryptRequestHelper, a missing list produces an empty struct rather than
 * an exception.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ExportOrderByIdRequestHelper implements TBeanSerializer<ExportOrderByIdRequest> {
	public static final ExportOrderByIdRequestHelper OBJ = new ExportOrderByIdRequestHelper();

	public static ExportOrderByIdRequestHelper getInstance() {
		return OBJ;
	}

	public void read(ExportOrderByIdRequest struct, Protocol iprot) throws OspException {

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
			if ("order_ids".equals(schemeField.trim())) {
				isset = true;
				List<String> order_ids;
				String order_ids_element;
				// Each order_ids field starts a new list, so a later duplicate field replaces an
				// earlier one.
				order_ids = new ArrayList<String>();
				iprot.readListBegin();
				try {
					// No length is read; elements are added until a readString call throws, and
					// the list keeps what came before.
					while (true) {
						order_ids_element = iprot.readString();
						order_ids.add(order_ids_element);
					}
				} catch (Exception e) {
					// a failed read marks the end of the list
				}
				iprot.readListEnd();

				struct.setOrder_ids(order_ids);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(ExportOrderByIdRequest struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getOrder_ids() != null) {
			oprot.writeFieldBegin("order_ids");
			oprot.writeListBegin();
			// Elements are written in list order with no per-element null check.
			for (String order_ids_element : struct.getOrder_ids()) {

				oprot.writeString(order_ids_element);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ExportOrderByIdRequest bean) throws OspException {
	}

}
