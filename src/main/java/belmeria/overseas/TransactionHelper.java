/*
 * Converts a Transaction bean to and from an OSP Protocol stream, field by field under string
 * names. read walks the incoming struct until readFieldBegin returns null, routes each known name
 * to its setter, and hands product_list elements to TransactionProductHelper. write emits the
 * seven fields in a fixed order and then the stop marker. Nested products go through the product
 * helper's own shared instance.
 */
package belmeria.overseas;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TransactionHelper implements TBeanSerializer<Transaction> {

    /**
     * Holds no state, so one instance serves every caller that goes through OBJ or getInstance,
     * parent helpers included.
     */
    public static final TransactionHelper OBJ = new TransactionHelper();

    public static TransactionHelper getInstance() {

        return OBJ;
    }

    /**
     * Fills struct in place, so fields the input lacks keep whatever the bean already held. A null
     * from readStructBegin leads to a bare OspException.
     */
    @Override
    public void read(Transaction struct, Protocol iprot) throws OspException {

        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct != null) {

            while (true) {

                String schemeField = iprot.readFieldBegin();
                if (schemeField == null ) {
                    break;
                }

                boolean needSkip = true;
                // Names are trimmed before comparison, so " transaction_id " still matches. The
                // checks are separate ifs rather than else-ifs, but since the names differ, at
                // most one fires per field.
                if("transaction_id".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setTransaction_id(value);
                }
                if("transfer_sn".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setTransfer_sn(value);
                }
                if("out_time".equals(schemeField.trim())) {

                    needSkip=false;
                    String value;
                    value = iprot.readString();
                    struct.setOut_time(value);
                }
                if("total_cases".equals(schemeField.trim())) {

                    needSkip=false;
                    int value;
                    value = iprot.readI32();
                    struct.setTotal_cases(value);
                }
                if("total_skus".equals(schemeField.trim())) {

                    needSkip=false;
                    int value;
                    value = iprot.readI32();
                    struct.setTotal_skus(value);
                }
                if("total_num".equals(schemeField.trim())) {

                    needSkip=false;
                    int value;
                    value = iprot.readI32();
                    struct.setTotal_num(value);
                }
                if("product_list".equals(schemeField.trim())) {

                    needSkip=false;
                    List<TransactionProduct> value;

                    value = new ArrayList<TransactionProduct>();
                    iprot.readListBegin();
                    try{
                        while(true) {
                            // A fresh bean per element is appended only after
                            // TransactionProductHelper returns, so an element whose read throws is
                            // not added, while earlier ones remain in the list.
                            TransactionProduct elem0 = new TransactionProduct();
                            TransactionProductHelper.getInstance().read(elem0,iprot);
                            value.add(elem0);
                        }
                    }catch (Exception e){
                        // the end of the list is signalled by an exception
                    }
                    iprot.readListEnd();

                    struct.setProduct_list(value);
                }

                // Unrecognised names go to ProtocolUtil.skip instead of a setter, and readFieldEnd
                // runs for every field, known or not, before the next readFieldBegin.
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
     * Writes fields in the order transaction_id, transfer_sn, out_time, total_cases, total_skus,
     * total_num, product_list, and all seven are required. The first null getter throws
     * OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION after earlier fields have already gone
     * to oprot, and no stop marker is written.
     */
    @Override
    public void write(Transaction struct, Protocol oprot) throws OspException {
        validate(struct);

        oprot.writeStructBegin();

        if (struct.getTransaction_id() != null) {
            oprot.writeFieldBegin("transaction_id");
            oprot.writeString(struct.getTransaction_id());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transaction_id can not be null!");
        }


        if (struct.getTransfer_sn() != null) {
            oprot.writeFieldBegin("transfer_sn");
            oprot.writeString(struct.getTransfer_sn());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transfer_sn can not be null!");
        }


        if (struct.getOut_time() != null) {
            oprot.writeFieldBegin("out_time");
            oprot.writeString(struct.getOut_time());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "out_time can not be null!");
        }


        // The getter returns a boxed value, so the null test applies and writeI32 receives it
        // unboxed.
        if (struct.getTotal_cases() != null) {
            oprot.writeFieldBegin("total_cases");
            oprot.writeI32(struct.getTotal_cases());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_cases can not be null!");
        }


        if (struct.getTotal_skus() != null) {
            oprot.writeFieldBegin("total_skus");
            oprot.writeI32(struct.getTotal_skus());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_skus can not be null!");
        }


        if (struct.getTotal_num() != null) {
            oprot.writeFieldBegin("total_num");
            oprot.writeI32(struct.getTotal_num());
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "total_num can not be null!");
        }


        if (struct.getProduct_list() != null) {
            oprot.writeFieldBegin("product_list");
            oprot.writeListBegin();
            // Two products produce the field name, list begin, two nested structs from
            // TransactionProductHelper, list end and field end. An empty list writes only the
            // surrounding markers.
            for (TransactionProduct _item0 : struct.getProduct_list()) {

                TransactionProductHelper.getInstance().write(_item0, oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        else 
        {

            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "product_list can not be null!");
        }



        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * The body is empty, so the calls from read and write add no checks beyond the null tests in
     * write.
     */
    @Override
    public void validate(Transaction bean) throws OspException {

    }

}
