/*
 * Converts a StoreQueryRequest to and from an OSP Protocol stream. read loops over named fields
 * until readFieldBegin returns null. It reads vendor_id, page and limit as 32-bit integers,
 * province_code, city_code and warehouse as strings, and store_sn and store_names as lists of
 * strings. write emits them in the same order. Only vendor_id is mandatory on write, and every
 * other field is left out of the output when null.
 */
package belmeria.store;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class StoreQueryRequestHelper implements TBeanSerializer<StoreQueryRequest> {

    /**
     * Holds no state, so a single instance serves callers using OBJ or getInstance.
     */
    public static final StoreQueryRequestHelper OBJ = new StoreQueryRequestHelper();

    public static StoreQueryRequestHelper getInstance() {

        return OBJ;
    }

    /**
     * Populates struct in place. Names are trimmed before matching, unknown ones are skipped, and
     * fields the input lacks keep their prior values. A null from readStructBegin is rejected with
     * a bare OspException.
     */
    @Override
    public void read(StoreQueryRequest struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {

            while (true) {

                String schemeField = iprot.readFieldBegin();
                if (schemeField == null ) {
                    break;
                }

                boolean needSkip = true;
                if("vendor_id".equals(schemeField.trim())) {

                    needSkip=false;
                    int value;
                    value = iprot.readI32();
                    struct.setVendor_id(value);
                }
                if("store_sn".equals(schemeField.trim())) {

                    needSkip=false;
                    List<String> value;

                    value = new ArrayList<String>();
                    // Strings are read one at a time until a read throws. Those read before the
                    // exception stay in the list, and an empty list is still passed to
                    // setStore_sn.
                    iprot.readListBegin();
                    try{
                        while(true) {
                            String elem0 = iprot.readString();
                            value.add(elem0);
                        }
                    }catch (Exception e){
                        // the end of the list is signalled by an exception
                    }
                    iprot.readListEnd();

                    struct.setStore_sn(value);
                }
                if("store_names".equals(schemeField.trim())) {

                    needSkip=false;
                    List<String> value;

                    value = new ArrayList<String>();
                    iprot.readListBegin();
                    try{
                        while(true) {
                            String elem1 = iprot.readString();
                            value.add(elem1);
                        }
                    }catch (Exception e){
                        // the end of the list is signalled by an exception
                    }
                    iprot.readListEnd();

                    struct.setStore_names(value);
                }
                if("province_code".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setProvince_code(value);
                }
                if("city_code".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setCity_code(value);
                }
                if("warehouse".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setWarehouse(value);
                }
                // page and limit are held as Integer here, boxing the value from readI32, and
                // write treats both as optional.
                if("page".equals(schemeField.trim())) {

                    needSkip=false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setPage(value);
                }
                if("limit".equals(schemeField.trim())) {

                    needSkip=false;
                    Integer value;
                    value = iprot.readI32();
                    struct.setLimit(value);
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

    /**
     * validate runs first, then vendor_id is checked. A null vendor_id throws OspException with
     * code OSP_CALLEE_UNKNOWN_EXCEPTION after only the struct start has been written, since it is
     * the first field.
     */
    @Override
    public void write(StoreQueryRequest struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getVendor_id() != null) {
            oprot.writeFieldBegin("vendor_id");
            oprot.writeI32(struct.getVendor_id());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendor_id can not be null!");
        }


        // Each optional field follows one pattern: nothing at all is written when it is null, so a
        // reader sees the field as absent. A non-null but empty list still writes its name with
        // list begin and end.
        if (struct.getStore_sn() != null) {
            oprot.writeFieldBegin("store_sn");
            oprot.writeListBegin();
            // For store_sn of ["A", "B"] the output is field store_sn, list begin, two strings,
            // list end, field end.
            for (String _item0 : struct.getStore_sn()) {

                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }


        if (struct.getStore_names() != null) {
            oprot.writeFieldBegin("store_names");
            oprot.writeListBegin();
            for (String _item0 : struct.getStore_names()) {

                oprot.writeString(_item0);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }


        if (struct.getProvince_code() != null) {
            oprot.writeFieldBegin("province_code");
            oprot.writeString(struct.getProvince_code());
            oprot.writeFieldEnd();
        }


        if (struct.getCity_code() != null) {
            oprot.writeFieldBegin("city_code");
            oprot.writeString(struct.getCity_code());
            oprot.writeFieldEnd();
        }


        if (struct.getWarehouse() != null) {
            oprot.writeFieldBegin("warehouse");
            oprot.writeString(struct.getWarehouse());
            oprot.writeFieldEnd();
        }


        if (struct.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(struct.getPage());
            oprot.writeFieldEnd();
        }


        if (struct.getLimit() != null) {
            oprot.writeFieldBegin("limit");
            oprot.writeI32(struct.getLimit());
            oprot.writeFieldEnd();
        }



        // The stop marker follows the last field actually written, whichever optional fields were
        // omitted.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so read and write accept any bean apart from the vendor_id null check in
     * write.
     */
    @Override
    public void validate(StoreQueryRequest bean) throws OspException {

    }

}
