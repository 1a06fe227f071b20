/*
 * Converts ItemImeiReq beans to and from the OSP Protocol as a struct of six named fields. One
 * shared stateless instance serves all callers. read walks the fields by name until the protocol
 * yields no more, sets the matching properties and skips unknown ones. write emits all six fields
 * in a fixed order and rejects any null. The nested request header goes through
 * WmsRequestHeaderHelper in both directions.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeader;
import com.synerel.wms.gb.gateway.client.service.common.WmsRequestHeaderHelper;

public class ItemImeiReqHelper implements TBeanSerializer<ItemImeiReq> {

	/**
	 * Holds no state, so getInstance can hand every caller this same object.
	 */
	public static final ItemImeiReqHelper OBJ = new ItemImeiReqHelper();

	public static ItemImeiReqHelper getInstance() {
		return OBJ;
	}

	public void read(ItemImeiReq struct, Protocol iprot) throws OspException {

		// A null struct marker means the input does not open a struct, so read fails before
		// touching the bean.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			// A null field name ends the loop. Fields may arrive in any order, and any may be
			// absent, which leaves that property as it already was on the bean.
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean needSkip = true;
			// Names are trimmed before matching, so " itemCode " still sets itemCode. A repeated
			// name calls the setter again, and the last value wins.
			if ("requestHeader".equals(schemeField.trim())) {
				needSkip = false;
				WmsRequestHeader value;
				value = new WmsRequestHeader();
				WmsRequestHeaderHelper.getInstance().read(value, iprot);
				struct.setRequestHeader(value);

			}

			if ("itemCode".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setItemCode(value);

			}

			if ("vendorCode".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setVendorCode(value);

			}

			if ("poNo".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setPoNo(value);

			}

			if ("serialNo".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setSerialNo(value);

			}

			if ("warehouseCode".equals(schemeField.trim())) {
				needSkip = false;
				String value;
				value = iprot.readString();
				struct.setWarehouseCode(value);

			}

			// Unknown fields must be skipped so the next readFieldBegin starts at the following
			// field, not inside this field's value.
			if (needSkip) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// read itself never rejects a missing field; the non-null rules apply only in write.
		validate(struct);
	}

	public void write(ItemImeiReq struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// Each field is checked as it is written. A null poNo, for example, throws after
		// requestHeader, itemCode and vendorCode are already in oprot.
		if (struct.getRequestHeader() != null) {
			oprot.writeFieldBegin("requestHeader");
			WmsRequestHeaderHelper.getInstance().write(struct.getRequestHeader(),
					oprot);
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "requestHeader can not be null!");
		}
		if (struct.getItemCode() != null) {
			oprot.writeFieldBegin("itemCode");
			oprot.writeString(struct.getItemCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "itemCode can not be null!");
		}
		if (struct.getVendorCode() != null) {
			oprot.writeFieldBegin("vendorCode");
			oprot.writeString(struct.getVendorCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
		}
		if (struct.getPoNo() != null) {
			oprot.writeFieldBegin("poNo");
			oprot.writeString(struct.getPoNo());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "poNo can not be null!");
		}
		if (struct.getSerialNo() != null) {
			oprot.writeFieldBegin("serialNo");
			oprot.writeString(struct.getSerialNo());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "serialNo can not be null!");
		}
		if (struct.getWarehouseCode() != null) {
			oprot.writeFieldBegin("warehouseCode");
			oprot.writeString(struct.getWarehouseCode());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "warehouseCode can not be null!");
		}
		// The stop marker closes the list of fields that read's loop walks.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	public void validate(ItemImeiReq bean) throws OspException {
	}

}
