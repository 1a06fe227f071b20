/*
 * Converts SvipUserRightsInfo to and from an OSP Protocol stream by field name. Read walks named
 * fields until the stream reports none left, copies the five known ones into the bean and skips
 * the rest. Write emits only the non-null fields and closes with a field stop. The shared instance
 * OBJ holds no state, so one helper can serve every caller. Both paths call validate: read does so
 * after the struct is fully consumed, and write does so before anything is emitted.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipUserRightsInfoHelper implements TBeanSerializer<SvipUserRightsInfo> {

    public static final SvipUserRightsInfoHelper OBJ = new SvipUserRightsInfoHelper();

    public static SvipUserRightsInfoHelper getInstance() {
        return OBJ;
    }

    /**
     * Expects a struct start to be next on iprot. A null struct name means no struct is there, and
     * the method throws OspException without reading further. Fields may arrive in any order. A
     * name that appears twice is read twice, and the later value wins because each setter
     * overwrites.
     */
    public void read(SvipUserRightsInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) break;
                boolean needSkip = true;
                // Names are trimmed before matching, so " busType " still lands here. Each check
                // is a separate if, but at most one of them can match a given name.
                if ("busType".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setBusType(value);
                }
                if ("saveAmount".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setSaveAmount(value);
                }
                if ("openFloorYears".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setOpenFloorYears(value);
                }
                if ("rightsTakeCount".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setRightsTakeCount(value);
                }
                if ("freeDeliveryCount".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setFreeDeliveryCount(value);
                }
                // A field with an unknown name must still be consumed. Otherwise the next
                // readFieldBegin would start inside its value, so skipping keeps the stream
                // aligned.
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

    public void write(SvipUserRightsInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();
        if (struct.getBusType() != null) {
            oprot.writeFieldBegin("busType");
            oprot.writeI32(struct.getBusType());
            oprot.writeFieldEnd();
        }
        if (struct.getSaveAmount() != null) {
            oprot.writeFieldBegin("saveAmount");
            oprot.writeString(struct.getSaveAmount());
            oprot.writeFieldEnd();
        }
        if (struct.getOpenFloorYears() != null) {
            oprot.writeFieldBegin("openFloorYears");
            oprot.writeI32(struct.getOpenFloorYears());
            oprot.writeFieldEnd();
        }
        if (struct.getRightsTakeCount() != null) {
            oprot.writeFieldBegin("rightsTakeCount");
            oprot.writeI32(struct.getRightsTakeCount());
            oprot.writeFieldEnd();
        }
        if (struct.getFreeDeliveryCount() != null) {
            oprot.writeFieldBegin("freeDeliveryCount");
            oprot.writeI32(struct.getFreeDeliveryCount());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate(SvipUserRightsInfo bean) throws OspException {
    }

}
