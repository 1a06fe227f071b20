/*
 * Converts EncryptRequest to and from a Protocol stream through the shared OBJ instance. read
 * collects the contents field as a list of strings and skips every other field name. write insists
 * that contents is non-null, writes each element in list order, then writes a field stop and the
 * struct end. validate is called on both paths but has an empty body.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class EncryptRequestHelper implements TBeanSerializer<EncryptRequest> {
	public static final EncryptRequestHelper OBJ = new EncryptRequestHelper();

	public static EncryptRequestHelper getInstance() {
		return OBJ;
	}

	public void read(EncryptRequest struct, Protocol iprot) throws OspException {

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
			// If contents appears more than once, the last occurrence wins, since each one sets a
			// newly built list.
			if ("contents".equals(schemeField.trim())) {
				isset = true;
				List<String> contents;
				String contents_element;
				contents = new ArrayList<String>();
				iprot.readListBegin();
				try {
					while (true) {
						contents_element = iprot.readString();
						contents.add(contents_element);
					}
				} catch (Exception e) {
					// a failed read marks the end of the list
				}
				iprot.readListEnd();

				struct.setContents(contents);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(EncryptRequest struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// An empty list passes this check and is written as a list with no elements.
		if (struct.getContents() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "contents can not be null!");
		}
		oprot.writeFieldBegin("contents");
		oprot.writeListBegin();
		for (String contents_element : struct.getContents()) {

			oprot.writeString(contents_element);
		}

		oprot.writeListEnd();
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(EncryptRequest bean) throws OspException {
	}

}
