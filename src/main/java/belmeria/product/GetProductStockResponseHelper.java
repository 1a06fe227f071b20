/*
 * Converts a GetProductStockResponse to and from an OSP Protocol stream. It carries a products
 * list whose elements ProductStockHelper reads and writes, a total count and an optional
 * nextCursorMark. read loops over named fields until readFieldBegin returns null, and write emits
 * the fields in that same order through one shared instance.
 */
package belmeria.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class GetProductStockResponseHelper implements TBeanSerializer<GetProductStockResponse> {

    public static final GetProductStockResponseHelper OBJ = new GetProductStockResponseHelper();

    public static GetProductStockResponseHelper getInstance() {

        return OBJ;
    }

    /**
     * Updates struct in place and leaves fields absent from the input untouched. A missing struct
     * header ends in a bare OspException.
     */
    @Override
    public void read(GetProductStockResponse struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {

            while (true) {

                String schemeField = iprot.readFieldBegin();
                if (schemeField == null ) {
                    break;
                }

                boolean needSkip = true;
                if("products".equals(schemeField.trim())) {

                    needSkip=false;
                    List<ProductStock> value;

                    value = new ArrayList<ProductStock>();
                    iprot.readListBegin();
                    try{
                        // A fresh ProductStock is created per element and added only once
                        // ProductStockHelper has finished reading it, so the list holds only fully
                        // read entries.
                        while(true) {
                            ProductStock elem1 = new ProductStock();
                            ProductStockHelper.getInstance().read(elem1,iprot);
                            value.add(elem1);
                        }
                    }catch (Exception e){
                        // the end of the list is signalled by an exception
                    }
                    iprot.readListEnd();

                    struct.setProducts(value);
                }
                if("total".equals(schemeField.trim())) {

                    needSkip=false;
                    int value;
                    value = iprot.readI32();
                    struct.setTotal(value);
                }
                if("nextCursorMark".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setNextCursorMark(value);
                }

                // Any name other than products, total or nextCursorMark is skipped rather than
                // stored.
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
     * products and total are required and throw OspException when null, after any earlier output
     * has been written. nextCursorMark is written only when present, so a null mark is omitted
     * rather than rejected.
     */
    @Override
    public void write(GetProductStockResponse struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getProducts() != null) {
            oprot.writeFieldBegin("products");
            oprot.writeListBegin();
            // Three products yield three nested ProductStock structs between list begin and list
            // end. An empty list writes just those two markers.
            for (ProductStock _item0 : struct.getProducts()) {

                ProductStockHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "products can not be null!");
        }


        if (struct.getTotal() != null) {
            oprot.writeFieldBegin("total");
            oprot.writeI32(struct.getTotal());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total can not be null!");
        }


        if (struct.getNextCursorMark() != null) {
            oprot.writeFieldBegin("nextCursorMark");
            oprot.writeString(struct.getNextCursorMark());
            oprot.writeFieldEnd();
        }


        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty: read and write both call it, but it rejects nothing.
     */
    @Override
    public void validate(GetProductStockResponse bean) throws OspException {

    }

}
