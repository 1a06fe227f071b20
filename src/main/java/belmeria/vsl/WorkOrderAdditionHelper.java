/*
 * Serializes WorkOrderAddition beans for the OSP protocol and serves as the element codec for
 * WorkInfo's additions list. read matches trimmed field names and skips unknown ones. write emits
 * only the non-null fields in a fixed order. No field is required, so an empty bean writes only
 * the field stop and struct end.
 */
package belmeria.vsl;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderAdditionHelper implements TBeanSerializer<WorkOrderAddition>{

	public static final WorkOrderAdditionHelper OBJ = new WorkOrderAdditionHelper();

	public static WorkOrderAdditionHelper getInstance() {
		return OBJ;
	}

	/**
	 * A null struct header throws OspException. Fields that never arrive leave the bean's prior
	 * values in place.
	 */
	public void read(WorkOrderAddition struct, Protocol iprot)
			throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			for (;;) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean needSkip = true;
				if ("wt_id".equals(schemeField.trim())) {
					needSkip = false;
					long value;
					// wt_id is the only 64-bit numeric field; the rest are strings.
					value = iprot.readI64();
					struct.setWt_id(value);
				}
				if ("name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setName(value);
				}
				if ("value".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setValue(value);
				}
				if ("input_json".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setInput_json(value);
				}
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			validate(struct);
		} else {
			throw new OspException();
		}
	}

	public void validate(WorkOrderAddition bean) throws OspException {
	}

	/**
	 * WorkInfoHelper.write calls this once per additions element. The argument must be non-null,
	 * because getWt_id is called on it straight after validate.
	 */
	public void write(WorkOrderAddition struct, Protocol oprot)
			throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// The null check implies a boxed Long getter, and a null wt_id is left out rather than
		// written as zero.
		if (struct.getWt_id()  != null) {
			oprot.writeFieldBegin("wt_id");
			oprot.writeI64(struct.getWt_id());
			oprot.writeFieldEnd();
		}
		if (struct.getName()  != null) {
			oprot.writeFieldBegin("name");
			oprot.writeString(struct.getName());
			oprot.writeFieldEnd();
		}
		if (struct.getValue()  != null) {
			oprot.writeFieldBegin("value");
			oprot.writeString(struct.getValue());
			oprot.writeFieldEnd();
		}
		if (struct.getInput_json()  != null) {
			oprot.writeFieldBegin("input_json");
			oprot.writeString(struct.getInput_json());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
