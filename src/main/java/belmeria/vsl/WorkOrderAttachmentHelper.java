/*
 * Reads and writes WorkOrderAttachment beans over the OSP field-by-name protocol. read fills a
 * caller-supplied bean from named fields in any order and skips unknown names. write emits each
 * non-null field in a fixed order, then the field stop and struct end. All five fields are
 * optional in both directions, so this writer never throws for a missing value.
 */
package belmeria.vsl;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderAttachmentHelper implements TBeanSerializer<WorkOrderAttachment>{

	/**
	 * Shared instance; the class has no fields of its own.
	 */
	public static final WorkOrderAttachmentHelper OBJ = new WorkOrderAttachmentHelper();

	public static WorkOrderAttachmentHelper getInstance() {
		return OBJ;
	}

	/**
	 * A null from readStructBegin throws a message-less OspException. A field that never arrives
	 * leaves its setter uncalled, so a reused bean keeps its old value for that field.
	 */
	public void read(WorkOrderAttachment struct, Protocol iprot)
			throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			for (;;) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean needSkip = true;
				if ("wo_no".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setWo_no(value);
				}
				if ("creator".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setCreator(value);
				}
				if ("create_time".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setCreate_time(value);
				}
				if ("file_name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setFile_name(value);
				}
				if ("file_path".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setFile_path(value);
				}
				// For an unmatched name, such as a field this bean does not define,
				// ProtocolUtil.skip consumes the value before readFieldEnd.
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

	public void validate(WorkOrderAttachment bean) throws OspException {
	}

	/**
	 * For a bean with only file_name set, the output is one file_name field, then the field stop
	 * and struct end.
	 */
	public void write(WorkOrderAttachment struct, Protocol oprot)
			throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getWo_no()  != null) {
			oprot.writeFieldBegin("wo_no");
			oprot.writeString(struct.getWo_no());
			oprot.writeFieldEnd();
		}
		if (struct.getCreator()  != null) {
			oprot.writeFieldBegin("creator");
			oprot.writeString(struct.getCreator());
			oprot.writeFieldEnd();
		}
		if (struct.getCreate_time()  != null) {
			oprot.writeFieldBegin("create_time");
			oprot.writeString(struct.getCreate_time());
			oprot.writeFieldEnd();
		}
		if (struct.getFile_name()  != null) {
			oprot.writeFieldBegin("file_name");
			oprot.writeString(struct.getFile_name());
			oprot.writeFieldEnd();
		}
		if (struct.getFile_path()  != null) {
			oprot.writeFieldBegin("file_path");
			oprot.writeString(struct.getFile_path());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
