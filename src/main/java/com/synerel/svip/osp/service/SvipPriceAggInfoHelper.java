/*
 * Converts a SvipPriceAggInfo to and from the field-by-name form of the OSP Protocol, passing each
 * nested struct to the singleton of its own helper. read loops over fields until readFieldBegin
 * gives a null name, matches each trimmed name against four known fields and skips any other name
 * through ProtocolUtil. write emits only the non-null fields, in a fixed order, and then a field
 * stop. openCardActModelList is the only list: it is written as list begin, one OpenCardActModel
 * struct per element, then list end, and read back in that same order.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SvipPriceAggInfoHelper implements TBeanSerializer<SvipPriceAggInfo> {
    /**
     * Shared stateless instance; SvipPriceFloatDataHelper reaches it through getInstance for each
     * aggInfoList element.
     */
    public static final SvipPriceAggInfoHelper OBJ = new SvipPriceAggInfoHelper();

    public static SvipPriceAggInfoHelper getInstance() {
        return OBJ;
    }

    public void read(SvipPriceAggInfo struct, Protocol iprot) throws OspException {
        String schemeStruct = iprot.readStructBegin();

        // A null struct header means no struct is present here, so the method throws OspException
        // instead of reading fields.
        if (schemeStruct != null) {
            while (true) {
                String schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // needSkip stays true unless a branch below claims the name; for example a field
                // named "extra" matches none, goes to ProtocolUtil.skip and leaves the struct
                // untouched, so the next readFieldBegin starts on a field boundary.
                boolean needSkip = true;


                // Names are trimmed before comparison, so " priceInfo " also matches; the nested
                // struct is filled in place by its own helper.
                if ("priceInfo".equals(schemeField.trim())) {
                    needSkip = false;
                    SvipPriceInfo value = new SvipPriceInfo();
                    SvipPriceInfoHelper.getInstance().read(value, iprot);
                    struct.setPriceInfo(value);
                }

                if ("openCardActModelList".equals(schemeField.trim())) {
                    needSkip = false;
                    List<OpenCardActModel> value = new ArrayList<OpenCardActModel>();
                    iprot.readListBegin();
                    // the list has no length; reading past its last element ends the loop
                    try {
                        // Each pass reads one whole OpenCardActModel struct and appends it, so
                        // element order matches write order.
                        while (true) {
                            OpenCardActModel _item1;
                            _item1 = new OpenCardActModel();
                            OpenCardActModelHelper.getInstance().read(_item1, iprot);
                            value.add(_item1);
                        }
                    } catch (Exception e) {}
                    iprot.readListEnd();
                    // A fresh list is set on every match, so a repeated field replaces the earlier
                    // list rather than extending it.
                    struct.setOpenCardActModelList(value);
                }

                if ("unionCardActInfo".equals(schemeField.trim())) {
                    needSkip = false;
                    UnionCardActInfo value = new UnionCardActInfo();
                    UnionCardActInfoHelper.getInstance().read(value, iprot);
                    struct.setUnionCardActInfo(value);
                }

                if ("priceType".equals(schemeField.trim())) {
                    needSkip = false;
                    // The i32 is boxed into an Integer; when the field is absent, priceType stays
                    // null.
                    Integer value = iprot.readI32();
                    struct.setPriceType(value);
                }

                if (needSkip) {
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd follows every field, whether matched or skipped.
                iprot.readFieldEnd();

            }
        } else {
            throw new OspException();
        }
        iprot.readStructEnd();

        validate(struct);
    }

    /**
     * validate runs before writeStructBegin, so anything it throws leaves the output untouched.
     */
    public void write(SvipPriceAggInfo struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        // A null property is left out entirely rather than written empty, so the reader leaves it
        // null as well.
        if (struct.getPriceInfo() != null) {
            oprot.writeFieldBegin("priceInfo");
            SvipPriceInfoHelper.getInstance().write(struct.getPriceInfo(), oprot);

            oprot.writeFieldEnd();

        }

        // An empty list still writes the field, with list begin and list end around no elements.
        if (struct.getOpenCardActModelList() != null) {
            oprot.writeFieldBegin("openCardActModelList");
            oprot.writeListBegin();
            for(OpenCardActModel _item0 : struct.getOpenCardActModelList()) {
                OpenCardActModelHelper.getInstance().write(_item0, oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();

        }

        if (struct.getUnionCardActInfo() != null) {
            oprot.writeFieldBegin("unionCardActInfo");
            UnionCardActInfoHelper.getInstance().write(struct.getUnionCardActInfo(), oprot);

            oprot.writeFieldEnd();

        }

        if (struct.getPriceType() != null) {
            oprot.writeFieldBegin("priceType");
            oprot.writeI32(struct.getPriceType());

            oprot.writeFieldEnd();

        }

        // writeFieldStop closes the field sequence before the struct end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();

    }

    public void validate(SvipPriceAggInfo bean) throws OspException {
    }

}
