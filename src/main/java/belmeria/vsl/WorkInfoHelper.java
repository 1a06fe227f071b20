/*
 * Converts WorkInfo beans to and from the OSP field-by-name protocol. read takes named fields in
 * any order, matches each trimmed name to a typed read and setter, and skips names it does not
 * know. write emits the non-null fields in a fixed order and refuses a bean that lacks any of six
 * required values. The nested state_detail and each additions element go through their own
 * helpers' shared instances, so this format depends on theirs.
 */
package belmeria.vsl;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class WorkInfoHelper implements TBeanSerializer<WorkInfo>{

	public static final WorkInfoHelper OBJ = new WorkInfoHelper();

	public static WorkInfoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the caller's bean in place. A field absent from the stream leaves its setter uncalled,
	 * so the bean keeps its prior value, and a name sent twice ends with its last value. A null
	 * from readStructBegin raises a message-less OspException before any field is read.
	 */
	public void read(WorkInfo struct, Protocol iprot)
			throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			for (;;) {
				// A null name ends the field loop. Names are trimmed before comparison, so " wo_no
				// " still matches wo_no.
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
				if ("wo_status".equals(schemeField.trim())) {
					needSkip = false;
					int value;
					// wo_status is the only numeric field and is read as a 32-bit int. All the
					// others are strings except state_detail and additions.
					value = iprot.readI32();
					struct.setWo_status(value);
				}
				if ("create_time".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setCreate_time(value);
				}
				if ("modify_time".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setModify_time(value);
				}
				if ("expect_begin_time".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setExpect_begin_time(value);
				}
				if ("expect_finish_time".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setExpect_finish_time(value);
				}
				if ("current_handle_user".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setCurrent_handle_user(value);
				}
				if ("current_handle_group".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setCurrent_handle_group(value);
				}
				if ("current_step_expect_finish_time".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setCurrent_step_expect_finish_time(value);
				}
				if ("pc1_name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPc1_name(value);
				}
				if ("pc1_id".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPc1_id(value);
				}
				if ("pc2_name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPc2_name(value);
				}
				if ("pc2_id".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPc2_id(value);
				}
				if ("pc3_name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPc3_name(value);
				}
				if ("pc3_id".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPc3_id(value);
				}
				if ("problem_desc".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setProblem_desc(value);
				}
				if ("state_detail".equals(schemeField.trim())) {
					needSkip = false;
					WorkOrderStateDetail value;
					// A fresh WorkOrderStateDetail is filled by its helper from the same stream,
					// and reading resumes with the next field after it.
					value = new WorkOrderStateDetail();
					WorkOrderStateDetailHelper.getInstance().read(value, iprot);
					struct.setState_detail(value);
				}
				if ("additions".equals(schemeField.trim())) {
					needSkip = false;
					List<WorkOrderAddition> value;
					value = new ArrayList<WorkOrderAddition>();
					// No element count is used here. The loop adds elements until an element read
					// throws, and the catch swallows any exception and keeps what was added. For
					// example, if two reads succeed and the third throws, setAdditions receives a
					// list of two.
					iprot.readListBegin();
					try {
						for (;;) {
							WorkOrderAddition elem1;
							elem1 = new WorkOrderAddition();
							WorkOrderAdditionHelper.getInstance().read(elem1, iprot);
							value.add(elem1);
						}
					} catch (Exception e) {
					}
					iprot.readListEnd();
					struct.setAdditions(value);
				}
				// Unmatched names have their value consumed by ProtocolUtil.skip before
				// readFieldEnd.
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

	public void validate(WorkInfo bean) throws OspException {
	}

	/**
	 * Fields go out in a fixed order, whatever order read met them in. wo_no, wo_status,
	 * create_time, pc1_name, pc2_name and pc3_name must be non-null, and any other null field is
	 * omitted.
	 */
	public void write(WorkInfo struct, Protocol oprot)
			throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getWo_no()  != null) {
			oprot.writeFieldBegin("wo_no");
			oprot.writeString(struct.getWo_no());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "wo_no can not be null!");
		}
		// The null test implies a boxed Integer getter, so an unset status fails here.
		if (struct.getWo_status()  != null) {
			oprot.writeFieldBegin("wo_status");
			oprot.writeI32(struct.getWo_status());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "wo_status can not be null!");
		}
		if (struct.getCreate_time()  != null) {
			oprot.writeFieldBegin("create_time");
			oprot.writeString(struct.getCreate_time());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "create_time can not be null!");
		}
		if (struct.getModify_time()  != null) {
			oprot.writeFieldBegin("modify_time");
			oprot.writeString(struct.getModify_time());
			oprot.writeFieldEnd();
		}
		if (struct.getExpect_begin_time()  != null) {
			oprot.writeFieldBegin("expect_begin_time");
			oprot.writeString(struct.getExpect_begin_time());
			oprot.writeFieldEnd();
		}
		if (struct.getExpect_finish_time()  != null) {
			oprot.writeFieldBegin("expect_finish_time");
			oprot.writeString(struct.getExpect_finish_time());
			oprot.writeFieldEnd();
		}
		if (struct.getCurrent_handle_user()  != null) {
			oprot.writeFieldBegin("current_handle_user");
			oprot.writeString(struct.getCurrent_handle_user());
			oprot.writeFieldEnd();
		}
		if (struct.getCurrent_handle_group()  != null) {
			oprot.writeFieldBegin("current_handle_group");
			oprot.writeString(struct.getCurrent_handle_group());
			oprot.writeFieldEnd();
		}
		if (struct.getCurrent_step_expect_finish_time()  != null) {
			oprot.writeFieldBegin("current_step_expect_finish_time");
			oprot.writeString(struct.getCurrent_step_expect_finish_time());
			oprot.writeFieldEnd();
		}
		if (struct.getPc1_name()  != null) {
			oprot.writeFieldBegin("pc1_name");
			oprot.writeString(struct.getPc1_name());
			oprot.writeFieldEnd();
		} else {
			// Each required-field throw comes after earlier fields are already on oprot. If
			// pc1_name is the only null, wo_no, wo_status, create_time and the non-null optional
			// fields before it are written, with no field stop or struct end.
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pc1_name can not be null!");
		}
		if (struct.getPc1_id()  != null) {
			oprot.writeFieldBegin("pc1_id");
			oprot.writeString(struct.getPc1_id());
			oprot.writeFieldEnd();
		}
		if (struct.getPc2_name()  != null) {
			oprot.writeFieldBegin("pc2_name");
			oprot.writeString(struct.getPc2_name());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pc2_name can not be null!");
		}
		if (struct.getPc2_id()  != null) {
			oprot.writeFieldBegin("pc2_id");
			oprot.writeString(struct.getPc2_id());
			oprot.writeFieldEnd();
		}
		if (struct.getPc3_name()  != null) {
			oprot.writeFieldBegin("pc3_name");
			oprot.writeString(struct.getPc3_name());
			oprot.writeFieldEnd();
		} else {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pc3_name can not be null!");
		}
		if (struct.getPc3_id()  != null) {
			oprot.writeFieldBegin("pc3_id");
			oprot.writeString(struct.getPc3_id());
			oprot.writeFieldEnd();
		}
		if (struct.getProblem_desc()  != null) {
			oprot.writeFieldBegin("problem_desc");
			oprot.writeString(struct.getProblem_desc());
			oprot.writeFieldEnd();
		}
		// A null state_detail or additions omits the whole field; an empty additions list still
		// writes an empty list.
		if (struct.getState_detail()  != null) {
			oprot.writeFieldBegin("state_detail");
			WorkOrderStateDetailHelper.getInstance().write(struct.getState_detail(), oprot);
			oprot.writeFieldEnd();
		}
		if (struct.getAdditions()  != null) {
			oprot.writeFieldBegin("additions");
			// No length is written. Each element is passed to WorkOrderAdditionHelper.write, which
			// calls a getter on it at once, so the list must hold no null elements.
			oprot.writeListBegin();
			for (WorkOrderAddition _item0 : struct.getAdditions()) {
				WorkOrderAdditionHelper.getInstance().write(_item0, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
