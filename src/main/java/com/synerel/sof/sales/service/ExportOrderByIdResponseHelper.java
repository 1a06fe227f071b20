/*
 * Serializes ExportOrderByIdResponse over a Protocol and hands each list element to
 * ExportOrderInfoHelper. read rebuilds orders as an ArrayList of nested ExportOrderInfo structs
 * and skips unknown fields. write emits orders only when the list is non-null and then closes the
 * struct with a field stop, so a null list yields an empty struct.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ExportOrderByIdResponseHelper implements TBeanSerializer<ExportOrderByIdResponse> {
	public static final ExportOrderByIdResponseHelper OBJ = new ExportOrderByIdResponseHelper();

	public static ExportOrderByIdResponseHelper getInstance() {
		return OBJ;
	}

	public void read(ExportOrderByIdResponse struct, Protocol iprot) throws OspException {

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
			if ("orders".equals(schemeField.trim())) {
				isset = true;
				List<ExportOrderInfo> orders;
				ExportOrderInfo orders_element;
				orders = new ArrayList<ExportOrderInfo>();
				iprot.readListBegin();
				try {
					while (true) {
						// A new ExportOrderInfo is made before each read, so no two list entries
						// share an object; an element whose read throws is never added.
						orders_element = new ExportOrderInfo();
						ExportOrderInfoHelper.getInstance().read(orders_element, iprot);
						orders.add(orders_element);
					}
				} catch (Exception e) {
					// a failed read marks the end of the list
				}
				iprot.readListEnd();

				struct.setOrders(orders);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(ExportOrderByIdResponse struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getOrders() != null) {
			oprot.writeFieldBegin("orders");
			oprot.writeListBegin();
			// List order is kept: the element at index 0 is written first and, when read back,
			// lands at index 0 again.
			for (ExportOrderInfo orders_element : struct.getOrders()) {

				ExportOrderInfoHelper.getInstance().write(orders_element, oprot);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ExportOrderByIdResponse bean) throws OspException {
	}

}
