/*
 * Serializes EncryptResponse over a Protocol and hands every map value to EncryptResultVoHelper.
 * read builds a HashMap from the map field by alternating a string key and a nested
 * EncryptResultVo struct. write emits the map only when it is non-null, so a response with no map
 * is written as an empty struct.
 */
package com.synerel.sof.sales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EncryptResponseHelper implements TBeanSerializer<EncryptResponse> {
	public static final EncryptResponseHelper OBJ = new EncryptResponseHelper();

	public static EncryptResponseHelper getInstance() {
		return OBJ;
	}

	public void read(EncryptResponse struct, Protocol iprot) throws OspException {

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
			if ("map".equals(schemeField.trim())) {
				isset = true;
				Map<String, EncryptResultVo> map;
				String map_key;
				EncryptResultVo map_value;
				// A HashMap keeps one entry per key, so a key read twice keeps only its later
				// value.
				map = new HashMap<String, EncryptResultVo>();
				iprot.readMapBegin();
				try {
					// Key and value are read as a pair; if the value read throws after the key
					// succeeded, that key is not added.
					while (true) {
						map_key = iprot.readString();
						map_value = new EncryptResultVo();
						EncryptResultVoHelper.getInstance().read(map_value, iprot);
						map.put(map_key, map_value);
					}
				} catch (Exception e) {
					// a failed read marks the end of the map
				}
				iprot.readMapEnd();

				struct.setMap(map);
			}
			if (!isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		validate(struct);
	}

	public void write(EncryptResponse struct, Protocol oprot) throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if (struct.getMap() != null) {
			oprot.writeFieldBegin("map");
			oprot.writeMapBegin();
			Map<String, EncryptResultVo> struct_map = struct.getMap();

			// Entries go out in the map's own iteration order, each key immediately followed by
			// its value struct.
			Set<Map.Entry<String, EncryptResultVo>> struct_map_entries = struct_map.entrySet();
			for (Map.Entry<String, EncryptResultVo> struct_map_entry : struct_map_entries) {

				String struct_map_key = struct_map_entry.getKey();
				EncryptResultVo struct_map_value = struct_map_entry.getValue();

				oprot.writeString(struct_map_key);
				EncryptResultVoHelper.getInstance().write(struct_map_value, oprot);
			}

			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(EncryptResponse bean) throws OspException {
	}

}
