/*
 * Converts WorkOrderGoods beans to and from the OSP field-by-name protocol. read loops over named
 * fields until readFieldBegin yields null, matches each trimmed name to a string read and setter,
 * and skips the rest. write tests each of the seven fields for null and emits the present ones in
 * declaration order, then closes the struct. No field is required, and every value travels as a
 * string, prices included.
 */
package belmeria.vsl;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class WorkOrderGoodsHelper implements TBeanSerializer<WorkOrderGoods>{

	public static final WorkOrderGoodsHelper OBJ = new WorkOrderGoodsHelper();

	public static WorkOrderGoodsHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the given bean in place. A null struct header throws OspException before any field is
	 * read, and a field sent twice keeps its last value.
	 */
	public void read(WorkOrderGoods struct, Protocol iprot)
			throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			for (;;) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				// The branch that claims the name sets this to false. The branches are independent
				// ifs, but since the names differ, at most one matches.
				boolean needSkip = true;
				if ("goods_id".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setGoods_id(value);
				}
				if ("goods_name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setGoods_name(value);
				}
				if ("brand_name".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setBrand_name(value);
				}
				if ("sn".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setSn(value);
				}
				if ("price".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setPrice(value);
				}
				if ("sub_total".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setSub_total(value);
				}
				if ("vsku_id".equals(schemeField.trim())) {
					needSkip = false;
					String value;
					value = iprot.readString();
					struct.setVsku_id(value);
				}
				// Skipping consumes the value of a name this reader does not know, for example a
				// field named weight, so the next field is read from its start.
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

	public void validate(WorkOrderGoods bean) throws OspException {
	}

	/**
	 * A bean with goods_id "G1" and price "9.90" and the rest null writes goods_id, then price,
	 * then the field stop and struct end. An all-null bean writes only the last two.
	 */
	public void write(WorkOrderGoods struct, Protocol oprot)
			throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		if (struct.getGoods_id()  != null) {
			oprot.writeFieldBegin("goods_id");
			oprot.writeString(struct.getGoods_id());
			oprot.writeFieldEnd();
		}
		if (struct.getGoods_name()  != null) {
			oprot.writeFieldBegin("goods_name");
			oprot.writeString(struct.getGoods_name());
			oprot.writeFieldEnd();
		}
		if (struct.getBrand_name()  != null) {
			oprot.writeFieldBegin("brand_name");
			oprot.writeString(struct.getBrand_name());
			oprot.writeFieldEnd();
		}
		if (struct.getSn()  != null) {
			oprot.writeFieldBegin("sn");
			oprot.writeString(struct.getSn());
			oprot.writeFieldEnd();
		}
		if (struct.getPrice()  != null) {
			oprot.writeFieldBegin("price");
			oprot.writeString(struct.getPrice());
			oprot.writeFieldEnd();
		}
		if (struct.getSub_total()  != null) {
			oprot.writeFieldBegin("sub_total");
			oprot.writeString(struct.getSub_total());
			oprot.writeFieldEnd();
		}
		if (struct.getVsku_id()  != null) {
			oprot.writeFieldBegin("vsku_id");
			oprot.writeString(struct.getVsku_id());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
