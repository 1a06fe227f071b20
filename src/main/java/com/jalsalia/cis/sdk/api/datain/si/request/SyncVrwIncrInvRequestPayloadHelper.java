/*
 * Serializes the payload's single list field and hands each element to
 * SyncVrwIncrInvRequestPayloadItemHelper on the same Protocol. read builds a new ArrayList and
 * appends elements in stream order. write requires data_list to be non-null and writes every
 * element in list order.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SyncVrwIncrInvRequestPayloadHelper implements TBeanSerializer<SyncVrwIncrInvRequestPayload>{
    public static final SyncVrwIncrInvRequestPayloadHelper OBJ = new SyncVrwIncrInvRequestPayloadHelper();

    public static SyncVrwIncrInvRequestPayloadHelper getInstance() {
        return OBJ;
    }

    public void read(SyncVrwIncrInvRequestPayload bean, Protocol prot) throws OspException {
        String schemeStruct = prot.readStructBegin();
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true) {
            String schemeField = prot.readFieldBegin();
            if(schemeField == null) {
                break;
            }
            boolean isset = false;
            if("data_list".equals(schemeField.trim())) {
                isset = true;
                List<SyncVrwIncrInvRequestPayloadItem> data_listValue = null;
                {
                    // The list is set whenever the field is present, so a list with no elements on
                    // the wire gives an empty ArrayList, not null.
                    data_listValue = new ArrayList<SyncVrwIncrInvRequestPayloadItem>();
                    prot.readListBegin();
                    // the list ends when reading the next element fails
                    try{
                        while(true) {
                            SyncVrwIncrInvRequestPayloadItem _elem1;
                            // Each element gets a fresh item object. It is added only after its
                            // read returns, so an element whose read throws is not added.
                            _elem1 = new SyncVrwIncrInvRequestPayloadItem();
                            SyncVrwIncrInvRequestPayloadItemHelper.getInstance().read(_elem1,prot);
                            data_listValue.add(_elem1);
                        }
                    }catch(Exception e){}
                    prot.readListEnd();
                }
                bean.setData_list(data_listValue);
            }
            if(!isset)
                ProtocolUtil.skip(prot);
            prot.readFieldEnd();
        }
        prot.readStructEnd();
        validate(bean);
    }

    public void write(SyncVrwIncrInvRequestPayload bean, Protocol prot) throws OspException {
        validate(bean);
        prot.writeStructBegin();
        // data_list is mandatory when writing, but an empty list passes the check and is written
        // as an empty list.
        if(bean.getData_list() != null) {
            prot.writeFieldBegin("data_list");
            {
                prot.writeListBegin();
                // Elements are written in list order, and read appends them in stream order, so
                // the order is kept across a round trip.
                for(SyncVrwIncrInvRequestPayloadItem _iter0 : bean.getData_list()) {
                    SyncVrwIncrInvRequestPayloadItemHelper.getInstance().write(_iter0, prot);
                }
                prot.writeListEnd();
            }
            prot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "data_list can not be null!");
        }
        prot.writeFieldStop();
        prot.writeStructEnd();
    }

    /**
     * No checks are made beyond write's null test on data_list.
     */
    public void validate(SyncVrwIncrInvRequestPayload bean) throws OspException {
    }

}
