/*
 * Serializes SvipPriceFloatData through the OSP Protocol by field name, handing userInfo to
 * SvipPriceFloatUserInfoHelper and each aggInfoList element to SvipPriceAggInfoHelper. read loops
 * over fields until a null name, sets the ones it recognizes and skips the rest. write emits the
 * non-null fields and then a field stop. SvipPriceFloatResultHelper calls this helper for its data
 * field, and this helper in turn calls the per-element helpers.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipPriceFloatDataHelper implements TBeanSerializer<SvipPriceFloatData> {
    /**
     * Single shared instance returned by getInstance; the helper keeps no state between calls.
     */
    public static final SvipPriceFloatDataHelper OBJ = new SvipPriceFloatDataHelper();

    public static SvipPriceFloatDataHelper getInstance() {
        return OBJ;
    }

    public void read(SvipPriceFloatData struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        // A missing struct header throws OspException before any field is read.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // Only names that match neither branch are skipped; for example an unknown "tag"
                // field goes to ProtocolUtil.skip and its value is discarded.
                boolean needSkip = true;


                if ("userInfo".equals(schemeField.trim())) {
                    needSkip = false;
                    SvipPriceFloatUserInfo value = new SvipPriceFloatUserInfo();
                    SvipPriceFloatUserInfoHelper.getInstance().read(value, iprot);
                    struct.setUserInfo(value);
                }

                if ("aggInfoList".equals(schemeField.trim())) {
                    needSkip = false;
                    // A new list is built for each match, so a repeated aggInfoList field replaces
                    // the earlier one rather than extending it.
                    List<SvipPriceAggInfo> value = new ArrayList<SvipPriceAggInfo>();
                    iprot.readListBegin();
                    // the list has no length; reading past its last element ends the loop
                    try {
                        while (true) {
                            SvipPriceAggInfo _item1;
                            _item1 = new SvipPriceAggInfo();
                            // Each element is a complete nested struct read, including its own
                            // struct begin, fields and struct end.
                            SvipPriceAggInfoHelper.getInstance().read(_item1, iprot);
                            value.add(_item1);
                        }
                    } catch (Exception e) {}
                    iprot.readListEnd();
                    struct.setAggInfoList(value);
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

    public void write(SvipPriceFloatData struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getUserInfo() != null) {
            oprot.writeFieldBegin("userInfo");
            SvipPriceFloatUserInfoHelper.getInstance().write(struct.getUserInfo(), oprot);

            oprot.writeFieldEnd();

        }

        if (struct.getAggInfoList() != null) {
            oprot.writeFieldBegin("aggInfoList");
            // An empty list still writes the field, with list begin and list end and no elements
            // between them.
            oprot.writeListBegin();
            for(SvipPriceAggInfo _item0 : struct.getAggInfoList()) {
                SvipPriceAggInfoHelper.getInstance().write(_item0, oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();

        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(SvipPriceFloatData bean) throws OspException {
    }

}
