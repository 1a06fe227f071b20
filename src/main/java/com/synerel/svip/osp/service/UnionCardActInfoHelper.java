/*
 * Reads and writes UnionCardActInfo's one field, actCode, as a named string field in an OSP
 * struct. On read it skips any other field names, and on write it leaves actCode out when it is
 * null. OBJ is a stateless shared instance.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class UnionCardActInfoHelper implements TBeanSerializer<UnionCardActInfo> {

    public static final UnionCardActInfoHelper OBJ = new UnionCardActInfoHelper();

    public static UnionCardActInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Throws OspException when no struct begins at the current position. Otherwise it loops until
     * readFieldBegin returns null, so an empty struct leaves actCode unchanged.
     */
    public void read(UnionCardActInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) break;
                boolean needSkip = true;
                if ("actCode".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setActCode(value);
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

    public void write(UnionCardActInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        // A null actCode is omitted, so a reader sees an empty struct and keeps whatever value its
        // bean already had.
        if (struct.getActCode() != null) {
            oprot.writeFieldBegin("actCode");
            oprot.writeString(struct.getActCode());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(UnionCardActInfo bean) throws OspException {
    }

}
