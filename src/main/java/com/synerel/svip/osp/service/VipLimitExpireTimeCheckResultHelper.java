/*
 * Serializes VipLimitExpireTimeCheckResult as an OSP struct with an i64 expireTime, an i32
 * userStatus and a bool isReachLimit. Read accepts the fields in any order, skips unknown names
 * and tolerates any of the three being absent. Write emits the present fields in declaration order
 * and treats isReachLimit as required.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class VipLimitExpireTimeCheckResultHelper implements TBeanSerializer<VipLimitExpireTimeCheckResult> {

    public static final VipLimitExpireTimeCheckResultHelper OBJ = new VipLimitExpireTimeCheckResultHelper();

    public static VipLimitExpireTimeCheckResultHelper getInstance() {
        return OBJ;
    }

    /**
     * A null struct name from readStructBegin throws OspException before any field is read.
     */
    public void read(VipLimitExpireTimeCheckResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) break;
                boolean needSkip = true;
                // Each primitive value read is boxed into the bean's wrapper type, so a field seen
                // on the wire is never stored as null.
                if ("expireTime".equals(schemeField.trim())) {
                    needSkip = false;
                    long value = iprot.readI64();
                    struct.setExpireTime(value);
                }
                if ("userStatus".equals(schemeField.trim())) {
                    needSkip = false;
                    int value = iprot.readI32();
                    struct.setUserStatus(value);
                }
                if ("isReachLimit".equals(schemeField.trim())) {
                    needSkip = false;
                    boolean value = iprot.readBool();
                    struct.setIsReachLimit(value);
                }
                // Skipping an unrecognized name keeps the stream positioned at the next field
                // header, so a peer that sends extra fields still decodes.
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

    public void write(VipLimitExpireTimeCheckResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getExpireTime() != null) {
            oprot.writeFieldBegin("expireTime");
            oprot.writeI64(struct.getExpireTime());
            oprot.writeFieldEnd();
        }
        if (struct.getUserStatus() != null) {
            oprot.writeFieldBegin("userStatus");
            oprot.writeI32(struct.getUserStatus());
            oprot.writeFieldEnd();
        }
        // isReachLimit is the only required field here. By the time a null value is rejected, the
        // struct start and any expireTime and userStatus fields have already been written to
        // oprot.
        if (struct.getIsReachLimit() != null) {
            oprot.writeFieldBegin("isReachLimit");
            oprot.writeBool(struct.getIsReachLimit());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "isReachLimit can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(VipLimitExpireTimeCheckResult bean) throws OspException {
    }

}
