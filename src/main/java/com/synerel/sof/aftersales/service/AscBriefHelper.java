/*
 * Converts AscBrief beans to and from a Protocol stream by field name; AscHelper uses it as the
 * serializer for the nested asc_brief. Write emits a struct holding each non-null property in a
 * fixed order, each one wrapped in field begin and end, followed by a stop marker. Read walks
 * named fields until readFieldBegin returns null, matches the trimmed names to setters and skips
 * unknown ones. Because of this, field order on the wire does not matter, and absent fields keep
 * whatever the bean already held. Both directions call validate, which holds no checks.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AscBriefHelper implements TBeanSerializer<AscBrief> {

	/**
	 * Shared instance returned by getInstance; the class has no other fields, so nothing is kept
	 * between calls.
	 */
	public static final AscBriefHelper OBJ = new AscBriefHelper();

	/**
	 * 实例
	 * 
	 * @return
	 */
	public static AscBriefHelper getInstance() {
		return OBJ;
	}

	/**
	 * 读取协议
	 * 
	 * @param bean
	 *            this instance of JavaBean
	 * @param iprot
	 *            inputProtocol
	 * @throws OspException
	 */
	public void read(AscBrief bean, Protocol iprot) throws OspException {

		// A null struct name makes read fail with a message-less OspException before the bean is
		// touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {

			while (true) {
				// A null field name ends the loop, while an unknown name falls through to the skip
				// further down.
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				// needSkip starts true and means "not handled yet". Each matching branch clears it, so
				// only unmatched fields get skipped.
				Boolean needSkip = true;

				// Names are trimmed before comparison, so " order_id" also matches. A repeated
				// field calls the setter again, and the last value wins.
				if ("order_id".equals(schemeField.trim())) {
					needSkip = false;
					String _order_id;
					_order_id = iprot.readString();
					bean.setOrder_id(_order_id);
				}
				if ("asc_sn".equals(schemeField.trim())) {
					needSkip = false;
					String _asc_sn;
					_asc_sn = iprot.readString();
					bean.setAsc_sn(_asc_sn);
				}
				if ("asc_type".equals(schemeField.trim())) {
					needSkip = false;
					Byte _asc_type;
					// asc_type travels as a single byte; for example, 2 is read back as Byte 2.
					_asc_type = iprot.readByte();
					bean.setAsc_type(_asc_type);
				}
				if ("asc_time".equals(schemeField.trim())) {
					needSkip = false;
					String _asc_time;
					_asc_time = iprot.readString();
					bean.setAsc_time(_asc_time);
				}
				if ("asc_status".equals(schemeField.trim())) {
					needSkip = false;
					String _asc_status;
					_asc_status = iprot.readString();
					bean.setAsc_status(_asc_status);
				}
				if ("refund_status".equals(schemeField.trim())) {
					needSkip = false;
					String _refund_status;
					_refund_status = iprot.readString();
					bean.setRefund_status(_refund_status);
				}
				if ("user_remark".equals(schemeField.trim())) {
					needSkip = false;
					String _user_remark;
					_user_remark = iprot.readString();
					bean.setUser_remark(_user_remark);
				}
				if ("image_urls".equals(schemeField.trim())) {
					needSkip = false;

					List<String> _image_urls;

					// A new list is made for each occurrence, so a repeated image_urls field
					// replaces the earlier list instead of extending it. A list with no items
					// gives an empty list, not null.
					_image_urls = new ArrayList<String>();
					iprot.readListBegin();
					// the end of the list is signalled by the read failing
					while (true) {
						try {

							String _listItem;

							// Any exception here stops the loop, not only the list's end. Items
							// read so far are kept in wire order; for example, "a", "b" and then a
							// failing read give [a, b].
							_listItem = iprot.readString();

							_image_urls.add(_listItem);
						} catch (Exception e) {
							break;
						}
					}
					iprot.readListEnd();

					bean.setImage_urls(_image_urls);
				}
				if ("open_id".equals(schemeField.trim())) {
					needSkip = false;
					String _open_id;
					_open_id = iprot.readString();
					bean.setOpen_id(_open_id);
				}
				if ("update_time".equals(schemeField.trim())) {
					needSkip = false;
					String _update_time;
					_update_time = iprot.readString();
					bean.setUpdate_time(_update_time);
				}
				if (needSkip) {
					// Consumes the value of an unrecognised field so that the next readFieldBegin
					// lands on a field name.
					ProtocolUtil.skip(iprot);
				}
				// Runs for every field, whether it was handled or skipped.
				iprot.readFieldEnd();
			}

			iprot.readStructEnd();

			// validate
			validate(bean);
		} else {
			throw new OspException();
		}
	}

	/**
	 * 写入协议
	 * 
	 * @param bean
	 *            this instance of JavaBean
	 * @param oprot
	 *            outputProtocol
	 */
	public void write(AscBrief bean, Protocol oprot) throws OspException {
		// validate
		validate(bean);

		oprot.writeStructBegin();

		// Null properties are left off the wire, so a reader starting from a new AscBrief gets
		// them back as null. For example, a bean with only asc_sn set writes one field and a stop
		// marker.
		if (bean.getOrder_id() != null) {
			oprot.writeFieldBegin("order_id");
			oprot.writeString(bean.getOrder_id());
			oprot.writeFieldEnd();
		}
		if (bean.getAsc_sn() != null) {
			oprot.writeFieldBegin("asc_sn");
			oprot.writeString(bean.getAsc_sn());
			oprot.writeFieldEnd();
		}
		if (bean.getAsc_type() != null) {
			oprot.writeFieldBegin("asc_type");
			oprot.writeByte(bean.getAsc_type());
			oprot.writeFieldEnd();
		}
		if (bean.getAsc_time() != null) {
			oprot.writeFieldBegin("asc_time");
			oprot.writeString(bean.getAsc_time());
			oprot.writeFieldEnd();
		}
		if (bean.getAsc_status() != null) {
			oprot.writeFieldBegin("asc_status");
			oprot.writeString(bean.getAsc_status());
			oprot.writeFieldEnd();
		}
		if (bean.getRefund_status() != null) {
			oprot.writeFieldBegin("refund_status");
			oprot.writeString(bean.getRefund_status());
			oprot.writeFieldEnd();
		}
		if (bean.getUser_remark() != null) {
			oprot.writeFieldBegin("user_remark");
			oprot.writeString(bean.getUser_remark());
			oprot.writeFieldEnd();
		}
		if (bean.getImage_urls() != null) {
			oprot.writeFieldBegin("image_urls");

			// Writes elements in iteration order; an empty list still writes the field, with an
			// empty list body.
			oprot.writeListBegin();
			for (String _item0 : bean.getImage_urls()) {

				oprot.writeString(_item0);

			}
			oprot.writeListEnd();

			oprot.writeFieldEnd();
		}
		if (bean.getOpen_id() != null) {
			oprot.writeFieldBegin("open_id");
			oprot.writeString(bean.getOpen_id());
			oprot.writeFieldEnd();
		}
		if (bean.getUpdate_time() != null) {
			oprot.writeFieldBegin("update_time");
			oprot.writeString(bean.getUpdate_time());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * 校验
	 * 
	 * @param bean
	 *            this instance of JavaBean
	 * @throws OspException
	 */
	public void validate(AscBrief bean) throws OspException {
	}

}
