/*
 * Serializes the request envelope by handing each part to its own helper on the same Protocol: the
 * header to ChannelRequestHeaderHelper and the payload to SyncVrwIncrInvRequestPayloadHelper. read
 * creates a new header or payload object for each such field it meets and lets the nested helper
 * fill it. write rejects a request with no header or no payload.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SyncVrwIncrInvRequestHelper implements TBeanSerializer<SyncVrwIncrInvRequest>{
    public static final SyncVrwIncrInvRequestHelper OBJ = new SyncVrwIncrInvRequestHelper();

    public static SyncVrwIncrInvRequestHelper getInstance() {
        return OBJ;
    }

    public void read(SyncVrwIncrInvRequest bean, Protocol prot) throws OspException {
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
            if("header".equals(schemeField.trim())) {
                isset = true;
                ChannelRequestHeader headerValue = null;
                // A new object is created each time the field appears, so a second "header" field
                // replaces the first.
                headerValue = new ChannelRequestHeader();
                // The nested read consumes the header's whole struct, including its end, before
                // this loop asks for the next field name.
                ChannelRequestHeaderHelper.getInstance().read(headerValue,prot);
                bean.setHeader(headerValue);
            }
            if("payload".equals(schemeField.trim())) {
                isset = true;
                SyncVrwIncrInvRequestPayload payloadValue = null;
                payloadValue = new SyncVrwIncrInvRequestPayload();
                SyncVrwIncrInvRequestPayloadHelper.getInstance().read(payloadValue,prot);
                bean.setPayload(payloadValue);
            }
            if(!isset)
                ProtocolUtil.skip(prot);
            prot.readFieldEnd();
        }
        prot.readStructEnd();
        validate(bean);
    }

    public void write(SyncVrwIncrInvRequest bean, Protocol prot) throws OspException {
        validate(bean);
        prot.writeStructBegin();
        // The header is written first; when only the payload is null, the header is already on the
        // stream when the exception is thrown.
        if(bean.getHeader() != null) {
            prot.writeFieldBegin("header");
            ChannelRequestHeaderHelper.getInstance().write(bean.getHeader(), prot);
            prot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "header can not be null!");
        }
        if(bean.getPayload() != null) {
            prot.writeFieldBegin("payload");
            SyncVrwIncrInvRequestPayloadHelper.getInstance().write(bean.getPayload(), prot);
            prot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "payload can not be null!");
        }
        prot.writeFieldStop();
        prot.writeStructEnd();
    }

    /**
     * No checks are made, so read accepts a request that lacks either part.
     */
    public void validate(SyncVrwIncrInvRequest bean) throws OspException {
    }

}
