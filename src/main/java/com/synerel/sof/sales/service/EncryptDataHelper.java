/*
 * Reads and writes EncryptData over a Protocol using the singleton OBJ. read loops over named
 * fields until readFieldBegin returns null, filling order_id from a string and encrypt_codes from
 * a list of strings, and skips unknown fields with ProtocolUtil.skip. write requires both fields
 * to be non-null and always emits order_id before encrypt_codes.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EncryptDataHelper implements TBeanSerializer<EncryptData> {
	public static final EncryptDataHelper OBJ = new EncryptDataHelper();

	public static EncryptDataHelper getInstance() {
		return OBJ;
	}

	public void read(EncryptData struct, Protocol iprot) throws OspException {

		String schemeField;
		String schemeStruct = iprot.readStructBegin();
		// A null struct name from readStructBegin aborts the read with a bare OspException before
		// any field is touched.
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			boolean isset = false;
			if ("order_id".equals(schemeField.trim())) {
				isset = true;
				String order_id;
				order_id = iprot.readString();
				struct.setOrder_id(order_id);
			}
			if ("encrypt_codes".equals(schemeField.trim())) {
				isset = true;
				List<String> encrypt_codes;
				String encrypt_codes_element;
				// A fresh list is built for each encrypt_codes field, so a repeated field replaces
				// the earlier list rather than extending it.
				encrypt_codes = new ArrayList<String>();
				iprot.readListBegin();
				try {
					// No element count is used here; the loop ends only through an exception, and
					// the list keeps every string read before it.
					while (true) {
						encrypt_codes_element = iprot.readString();
						encrypt_codes.add(encrypt_codes_element);
					}
				} catch (Exception e) {
					// a failed read marks the end of the list
				}
				iprot.readListEnd();

				struct.setEncrypt_codes(encrypt_codes);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(EncryptData struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getOrder_id() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "order_id can not be null!");
		}
		oprot.writeFieldBegin("order_id");
		oprot.writeString(struct.getOrder_id());
		oprot.writeFieldEnd();
		if (struct.getEncrypt_codes() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "encrypt_codes can not be null!");
		}
		oprot.writeFieldBegin("encrypt_codes");
		oprot.writeListBegin();
		for (String encrypt_codes_element : struct.getEncrypt_codes()) {

			oprot.writeString(encrypt_codes_element);
		}

		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(EncryptData bean) throws OspException {
	}

}
