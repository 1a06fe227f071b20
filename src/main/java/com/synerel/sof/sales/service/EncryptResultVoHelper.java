/*
 * Reads and writes EncryptResultVo over a Protocol through the singleton OBJ;
 * EncryptResponseHelper uses it as the codec for its map values. read matches each incoming field
 * name, trimmed, against cipher_sign, success, message and encrypt_code, reading success as a
 * 32-bit integer and the others as strings. write emits only the non-null fields, in that fixed
 * order, then a field stop.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EncryptResultVoHelper implements TBeanSerializer<EncryptResultVo> {
	public static final EncryptResultVoHelper OBJ = new EncryptResultVoHelper();

	public static EncryptResultVoHelper getInstance() {
		return OBJ;
	}

	public void read(EncryptResultVo struct, Protocol iprot) throws OspException {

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
			// isset records whether any name matched; an unmatched field goes to ProtocolUtil.skip
			// so its value is consumed before readFieldEnd.
			boolean isset = false;
			if ("cipher_sign".equals(schemeField.trim())) {
				isset = true;
				String cipher_sign;
				cipher_sign = iprot.readString();
				struct.setCipher_sign(cipher_sign);
			}
			if ("success".equals(schemeField.trim())) {
				isset = true;
				Integer success;
				// readI32 yields an int that is boxed into the Integer field, so a success value
				// that was read is never null.
				success = iprot.readI32();
				struct.setSuccess(success);
			}
			if ("message".equals(schemeField.trim())) {
				isset = true;
				String message;
				message = iprot.readString();
				struct.setMessage(message);
			}
			if ("encrypt_code".equals(schemeField.trim())) {
				isset = true;
				String encrypt_code;
				encrypt_code = iprot.readString();
				struct.setEncrypt_code(encrypt_code);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(EncryptResultVo struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		// A null field is simply omitted; read then leaves the matching property null, so a round
		// trip keeps nulls as nulls.
		if (struct.getCipher_sign() != null) {
			oprot.writeFieldBegin("cipher_sign");
			oprot.writeString(struct.getCipher_sign());
			oprot.writeFieldEnd();
		}
		if (struct.getSuccess() != null) {
			oprot.writeFieldBegin("success");
			oprot.writeI32(struct.getSuccess());
			oprot.writeFieldEnd();
		}
		if (struct.getMessage() != null) {
			oprot.writeFieldBegin("message");
			oprot.writeString(struct.getMessage());
			oprot.writeFieldEnd();
		}
		if (struct.getEncrypt_code() != null) {
			oprot.writeFieldBegin("encrypt_code");
			oprot.writeString(struct.getEncrypt_code());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(EncryptResultVo bean) throws OspException {
	}

}
