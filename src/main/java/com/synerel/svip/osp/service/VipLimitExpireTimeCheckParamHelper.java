/*
 * Serializes VipLimitExpireTimeCheckParam as an OSP struct whose single field, userId, is a 64-bit
 * integer. Reading is lenient: it accepts a struct without userId and skips unknown names. Writing
 * requires userId and throws before the field stop when userId is null.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VipLimitExpireTimeCheckParamHelper implements TBeanSerializer<VipLimitExpireTimeCheckParam> {

    public static final VipLimitExpireTimeCheckParamHelper OBJ = new VipLimitExpireTimeCheckParamHelper();

    public static VipLimitExpireTimeCheckParamHelper getInstance() {
        return OBJ;
    }

    /**
     * Throws OspException when no struct begins at the current position. An empty struct leaves
     * userId as it was.
     */
    public void read(VipLimitExpireTimeCheckParam struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) break;
                boolean needSkip = true;
                if ("userId".equals(schemeField.trim())) {
                    needSkip = false;
                    // readI64 returns a primitive long, which is boxed into the Long field. A
                    // userId field that is present therefore never leaves the bean's userId null.
                    long value = iprot.readI64();
                    struct.setUserId(value);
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

    public void write(VipLimitExpireTimeCheckParam struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getUserId() != null) {
            oprot.writeFieldBegin("userId");
            oprot.writeI64(struct.getUserId());
            oprot.writeFieldEnd();
        } else {
            // This throw comes after writeStructBegin, so oprot already holds the struct start
            // when a null userId is rejected.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userId can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(VipLimitExpireTimeCheckParam bean) throws OspException {
    }

}
