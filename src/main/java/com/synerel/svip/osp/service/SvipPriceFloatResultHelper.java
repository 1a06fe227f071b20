/*
 * Reads and writes SvipPriceFloatResult over the OSP Protocol, mapping code to an i32, msg to a
 * string and data to a nested struct handled by SvipPriceFloatDataHelper. Reading accepts fields
 * in any order, skips unknown names and leaves absent fields null. Writing makes code mandatory:
 * if code is null, the method throws before any field is emitted.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipPriceFloatResultHelper implements TBeanSerializer<SvipPriceFloatResult> {
    public static final SvipPriceFloatResultHelper OBJ = new SvipPriceFloatResultHelper();

    public static SvipPriceFloatResultHelper getInstance() {
        return OBJ;
    }

    public void read(SvipPriceFloatResult struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                boolean needSkip = true;


                // The read side does not require code; a payload without it gives a result whose
                // getCode is null.
                if ("code".equals(schemeField.trim())) {
                    needSkip = false;
                    Integer value = iprot.readI32();
                    struct.setCode(value);
                }

                if ("msg".equals(schemeField.trim())) {
                    needSkip = false;
                    String value = iprot.readString();
                    struct.setMsg(value);
                }

                if ("data".equals(schemeField.trim())) {
                    needSkip = false;
                    SvipPriceFloatData value = new SvipPriceFloatData();
                    SvipPriceFloatDataHelper.getInstance().read(value, iprot);
                    struct.setData(value);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();

            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    public void write(SvipPriceFloatResult struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();


        // msg, data, the field stop and the struct end are all nested in this branch; when code is
        // null, OspException is thrown right after writeStructBegin.
        if (struct.getCode() != null) {
            oprot.writeFieldBegin("code");
            oprot.writeI32(struct.getCode());

            oprot.writeFieldEnd();
            if (struct.getMsg() != null) {
                oprot.writeFieldBegin("msg");
                oprot.writeString(struct.getMsg());

                oprot.writeFieldEnd();
            }
            if (struct.getData() != null) {
                oprot.writeFieldBegin("data");
                SvipPriceFloatDataHelper.getInstance().write(struct.getData(), oprot);

                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();

        } else {
            // The exception carries the code OSP_CALLEE_UNKNOWN_EXCEPTION; for example, a result
            // with setMsg("ok") but no setCode fails here.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "code can not be null!");
        }
    }

    public void validate(SvipPriceFloatResult bean) throws OspException {
    }

}
