/*
 * Reads and writes QueryOrderDetailReq by field name over a Protocol: vendor, store, time range
 * and paging fields plus time_category. read matches each trimmed header against seven names and
 * fills the bean with the matching typed read. write emits each non-null property in a fixed
 * order, then the stop marker.
 */
package belmeria.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QueryOrderDetailReqHelper implements TBeanSerializer<QueryOrderDetailReq> {

	public static final QueryOrderDetailReqHelper OBJ = new QueryOrderDetailReqHelper();

	public static QueryOrderDetailReqHelper getInstance() {
		return OBJ;
	}

	public void read(QueryOrderDetailReq struct, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct == null) {
			throw new OspException();
		}
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}
			// Example: headers limit, extra and page give setLimit and setPage from 32-bit reads,
			// while extra matches no name, leaves isset false and is skipped.
			boolean isset = false;
			if ("vendor_id".equals(schemeField.trim())) {
				isset = true;
				struct.setVendor_id(iprot.readI32());
			}
			if ("brand_store_sn".equals(schemeField.trim())) {
				isset = true;
				struct.setBrand_store_sn(iprot.readString());
			}
			if ("st_query_time".equals(schemeField.trim())) {
				isset = true;
				struct.setSt_query_time(iprot.readI64());
			}
			if ("et_query_time".equals(schemeField.trim())) {
				isset = true;
				struct.setEt_query_time(iprot.readI64());
			}
			if ("limit".equals(schemeField.trim())) {
				isset = true;
				struct.setLimit(iprot.readI32());
			}
			if ("page".equals(schemeField.trim())) {
				isset = true;
				struct.setPage(iprot.readI32());
			}
			// time_category is read as a 32-bit integer, like vendor_id, limit and page; the two
			// query times are 64-bit.
			if ("time_category".equals(schemeField.trim())) {
				isset = true;
				struct.setTime_category(iprot.readI32());
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			// readFieldEnd runs for matched and skipped fields alike, closing each field before
			// the next header.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		validate(struct);
	}

	public void write(QueryOrderDetailReq struct, Protocol oprot) throws OspException {
		validate(struct);
		oprot.writeStructBegin();
		// Null properties are omitted rather than written as empty values, so a bean with only
		// page set sends a single field.
		if (struct.getVendor_id() != null) {
			oprot.writeFieldBegin("vendor_id");
			oprot.writeI32(struct.getVendor_id());
			oprot.writeFieldEnd();
		}
		if (struct.getBrand_store_sn() != null) {
			oprot.writeFieldBegin("brand_store_sn");
			oprot.writeString(struct.getBrand_store_sn());
			oprot.writeFieldEnd();
		}
		if (struct.getSt_query_time() != null) {
			oprot.writeFieldBegin("st_query_time");
			oprot.writeI64(struct.getSt_query_time());
			oprot.writeFieldEnd();
		}
		if (struct.getEt_query_time() != null) {
			oprot.writeFieldBegin("et_query_time");
			oprot.writeI64(struct.getEt_query_time());
			oprot.writeFieldEnd();
		}
		if (struct.getLimit() != null) {
			oprot.writeFieldBegin("limit");
			oprot.writeI32(struct.getLimit());
			oprot.writeFieldEnd();
		}
		if (struct.getPage() != null) {
			oprot.writeFieldBegin("page");
			oprot.writeI32(struct.getPage());
			oprot.writeFieldEnd();
		}
		if (struct.getTime_category() != null) {
			oprot.writeFieldBegin("time_category");
			oprot.writeI32(struct.getTime_category());
			oprot.writeFieldEnd();
		}
		// The stop marker follows the last written field, even when no field was written.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(QueryOrderDetailReq bean) throws OspException {
	}
}
