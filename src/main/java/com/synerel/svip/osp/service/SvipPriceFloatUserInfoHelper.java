/*
 * Serializes SvipPriceFloatUserInfo by field name over the OSP Protocol, with one branch per bean
 * property: i32 for the four Integer fields, i64 for the two Long fields and string for the four
 * String fields. SvipPriceFloatDataHelper calls read for its userInfo field; read loops until
 * readFieldBegin gives a null name, assigns each recognized value and skips the rest. write emits
 * only non-null properties, in declaration order, and closes with a field stop, so an all-null
 * bean becomes an empty struct.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipPriceFloatUserInfoHelper implements TBeanSerializer<SvipPriceFloatUserInfo> {
    /**
     * Stateless singleton; each call works only on the struct and protocol passed to it.
     */
    public static final SvipPriceFloatUserInfoHelper OBJ = new SvipPriceFloatUserInfoHelper();

    public static SvipPriceFloatUserInfoHelper getInstance() {
        return OBJ;
    }

    public void read(SvipPriceFloatUserInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        // Without a struct header the method throws OspException and reads no fields.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // needSkip marks a field that no branch claims; for example a name "grade" falls
                // through all ten checks and is skipped, which keeps the reader aligned with the
                // stream.
                boolean needSkip = true;


                // Field names are compared after trim, so spaces around a name do not prevent a
                // match.
                if ("v".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setV(value);
                }

                if ("svipStatus".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setSvipStatus(value);
                }

                if ("nickName".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setNickName(value);
                }

                // Expire times are read as i64 into a Long; the helper neither converts nor checks
                // them.
                if ("svipExpireTime".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setSvipExpireTime(value);
                }

                if ("degreeExpireTime".equals(schemeField.trim())) {
                    needSkip = false;
                    Long value = iprot.readI64();
                    struct.setDegreeExpireTime(value);
                }

                // effectAutoPayOrder travels as an i32 and is boxed into an Integer.
                if ("effectAutoPayOrder".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setEffectAutoPayOrder(value);
                }

                if ("startBeforePayStatus".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setStartBeforePayStatus(value);
                }

                if ("vipFigureUrl".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setVipFigureUrl(value);
                }

                if ("level".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setLevel(value);
                }

                if ("bindMaskMobile".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setBindMaskMobile(value);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd is called after every field, matched or skipped, before the next
                // header is read.
                iprot.readFieldEnd();

            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        // validate runs on the fully populated bean, after readStructEnd.
        validate(struct);
    }

    public void write(SvipPriceFloatUserInfo struct, Protocol oprot) throws OspException {
        // validate runs before writeStructBegin, so anything it throws leaves the output
        // untouched.
        validate(struct);

        oprot.writeStructBegin();


        // A null property is left out entirely, so a reader of the output leaves it null. The
        // writes below follow declaration order, while read accepts fields in any order.
        if (struct.getV() != null) {
            oprot.writeFieldBegin("v");
            oprot.writeI32(struct.getV());

            oprot.writeFieldEnd();
        }

        if (struct.getSvipStatus() != null) {
            oprot.writeFieldBegin("svipStatus");
            oprot.writeI32(struct.getSvipStatus());

            oprot.writeFieldEnd();
        }

        if (struct.getNickName() != null) {
            oprot.writeFieldBegin("nickName");
            oprot.writeString(struct.getNickName());

            oprot.writeFieldEnd();
        }

        // Long values are unboxed for writeI64; the null check before each call ensures a missing
        // value is never unboxed.
        if (struct.getSvipExpireTime() != null) {
            oprot.writeFieldBegin("svipExpireTime");
            oprot.writeI64(struct.getSvipExpireTime());

            oprot.writeFieldEnd();
        }

        if (struct.getDegreeExpireTime() != null) {
            oprot.writeFieldBegin("degreeExpireTime");
            oprot.writeI64(struct.getDegreeExpireTime());

            oprot.writeFieldEnd();
        }

        if (struct.getEffectAutoPayOrder() != null) {
            oprot.writeFieldBegin("effectAutoPayOrder");
            oprot.writeI32(struct.getEffectAutoPayOrder());

            oprot.writeFieldEnd();
        }

        if (struct.getStartBeforePayStatus() != null) {
            oprot.writeFieldBegin("startBeforePayStatus");
            oprot.writeI32(struct.getStartBeforePayStatus());

            oprot.writeFieldEnd();
        }

        if (struct.getVipFigureUrl() != null) {
            oprot.writeFieldBegin("vipFigureUrl");
            oprot.writeString(struct.getVipFigureUrl());

            oprot.writeFieldEnd();
        }

        if (struct.getLevel() != null) {
            oprot.writeFieldBegin("level");
            oprot.writeString(struct.getLevel());

            oprot.writeFieldEnd();
        }

        if (struct.getBindMaskMobile() != null) {
            oprot.writeFieldBegin("bindMaskMobile");
            oprot.writeString(struct.getBindMaskMobile());

            oprot.writeFieldEnd();
        }

        // The field stop ends the field list even when no property was written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(SvipPriceFloatUserInfo bean) throws OspException {
    }

}
