package com.synerel.hermes.core.health;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

/**
 * Stand-in for the serializer of CheckResult from the outside hermes health library: a
 * CheckResult is a struct whose fields are all skipped, since it holds none.
 */
public class CheckResultHelper implements TBeanSerializer<CheckResult> {

	public static final CheckResultHelper OBJ = new CheckResultHelper();

	public static CheckResultHelper getInstance() {
		return OBJ;
	}

	public void read(CheckResult struct, Protocol iprot) throws OspException {
		if (iprot.readStructBegin() == null) {
			throw new OspException();
		}
		while (iprot.readFieldBegin() != null) {
			ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(CheckResult struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(CheckResult bean) throws OspException {
	}
}
