/*
 * Converts an Invoice to and from an OSP Protocol stream as a struct of named string fields. read
 * walks the stream field by field, matches each field name against the known Invoice keys and
 * calls the matching setter, skipping anything it does not recognise. write emits one field per
 * non-null Invoice property in a fixed order and closes the struct with a stop marker. Both
 * directions call validate, after reading and before writing, so a check placed there guards both
 * paths. A single shared instance is reached through OBJ or getInstance, and the helper keeps no
 * state of its own between calls.
 */
package com.synerel.sof.invoice.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class InvoiceHelper implements TBeanSerializer<Invoice> {
	/**
	 * Shared singleton. The helper has no instance fields, so one object can serve any number of
	 * read and write calls.
	 */
	public static final InvoiceHelper OBJ = new InvoiceHelper();

	public static InvoiceHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(Invoice struct, Protocol iprot) throws OspException {

		// A null struct header means no struct starts at this point in the stream. It raises
		// OspException before any Invoice property is touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null)
			throw new OspException();
		while (true) {
			// A null field name ends the loop. Each name is trimmed before comparison, so a key
			// with surrounding whitespace still matches.
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null)
				break;
			// Records whether any key matched. The tests are separate ifs rather than else-ifs,
			// but the keys all differ, so at most one branch fires per field.
			boolean _isset = false;
			if ("order_id".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				// If the same key arrives twice, the later value overwrites the earlier one; for
				// example, order_id "A" followed by order_id "B" leaves "B".
				struct.setOrder_id(value);
			}
			if ("order_status".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setOrder_status(value);
			}
			if ("order_time".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setOrder_time(value);
			}
			if ("invoice_status".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_status(value);
			}
			if ("invoice_type".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_type(value);
			}
			if ("invoice_title".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_title(value);
			}
			if ("tax_payer_no".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setTax_payer_no(value);
			}
			if ("ex_pay_money".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setEx_pay_money(value);
			}
			if ("transport_no".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setTransport_no(value);
			}
			if ("invoice_url".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_url(value);
			}
			if ("invoice_code".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_code(value);
			}
			if ("invoice_num".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_num(value);
			}
			if ("carrier".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setCarrier(value);
			}
			if ("red_punching_invoice".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setRed_punching_invoice(value);
			}
			if ("invoice_create_type".equals(schemeField.trim())) {
				_isset = true;
				String value;
				value = iprot.readString();
				struct.setInvoice_create_type(value);
			}
			// An unknown key has its value skipped, so the stream stays positioned at the next
			// field header instead of the value being misread as one.
			if (!_isset)
				ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	@Override
	public void write(Invoice struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null property produces no field at all, so a reader sees it as absent and leaves the
		// target property null.
		if (struct.getOrder_id() != null) {
			oprot.writeFieldBegin("order_id");
			oprot.writeString(struct.getOrder_id());
			oprot.writeFieldEnd();
		}

		if (struct.getOrder_status() != null) {
			oprot.writeFieldBegin("order_status");
			oprot.writeString(struct.getOrder_status());
			oprot.writeFieldEnd();
		}

		if (struct.getOrder_time() != null) {
			oprot.writeFieldBegin("order_time");
			oprot.writeString(struct.getOrder_time());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_status() != null) {
			oprot.writeFieldBegin("invoice_status");
			oprot.writeString(struct.getInvoice_status());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_type() != null) {
			oprot.writeFieldBegin("invoice_type");
			oprot.writeString(struct.getInvoice_type());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_title() != null) {
			oprot.writeFieldBegin("invoice_title");
			oprot.writeString(struct.getInvoice_title());
			oprot.writeFieldEnd();
		}

		if (struct.getTax_payer_no() != null) {
			oprot.writeFieldBegin("tax_payer_no");
			oprot.writeString(struct.getTax_payer_no());
			oprot.writeFieldEnd();
		}

		if (struct.getEx_pay_money() != null) {
			oprot.writeFieldBegin("ex_pay_money");
			oprot.writeString(struct.getEx_pay_money());
			oprot.writeFieldEnd();
		}

		if (struct.getTransport_no() != null) {
			oprot.writeFieldBegin("transport_no");
			oprot.writeString(struct.getTransport_no());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_url() != null) {
			oprot.writeFieldBegin("invoice_url");
			oprot.writeString(struct.getInvoice_url());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_code() != null) {
			oprot.writeFieldBegin("invoice_code");
			oprot.writeString(struct.getInvoice_code());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_num() != null) {
			oprot.writeFieldBegin("invoice_num");
			oprot.writeString(struct.getInvoice_num());
			oprot.writeFieldEnd();
		}

		if (struct.getCarrier() != null) {
			oprot.writeFieldBegin("carrier");
			oprot.writeString(struct.getCarrier());
			oprot.writeFieldEnd();
		}

		if (struct.getRed_punching_invoice() != null) {
			oprot.writeFieldBegin("red_punching_invoice");
			oprot.writeString(struct.getRed_punching_invoice());
			oprot.writeFieldEnd();
		}

		if (struct.getInvoice_create_type() != null) {
			oprot.writeFieldBegin("invoice_create_type");
			oprot.writeString(struct.getInvoice_create_type());
			oprot.writeFieldEnd();
		}

		// The stop marker closes the field list before the struct end. On the reading side, the
		// loop ends when readFieldBegin returns null.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void validate(Invoice bean) throws OspException {

	}

}
