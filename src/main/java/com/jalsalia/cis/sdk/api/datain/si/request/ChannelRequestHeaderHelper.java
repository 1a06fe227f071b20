/*
 * Serializes a ChannelRequestHeader through a Protocol. read loops over named fields until
 * readFieldBegin returns null. It sets the three strings directly and rebuilds each map into a new
 * HashMap entry by entry, skipping any unrecognised field. write requires version, consumer and
 * token, throwing OspException at the first one missing, and writes each map only when it is
 * non-null. SyncVrwIncrInvRequestHelper calls this helper for its header field on the same
 * Protocol, so the header struct is nested inside the enclosing struct.
 */
package com.jalsalia.cis.sdk.api.datain.si.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.HashMap;
import java.util.Map;

public class ChannelRequestHeaderHelper implements TBeanSerializer<ChannelRequestHeader>{
    public static final ChannelRequestHeaderHelper OBJ = new ChannelRequestHeaderHelper();

    public static ChannelRequestHeaderHelper getInstance() {
        return OBJ;
    }

    @SuppressWarnings("unused")
	public void read(ChannelRequestHeader bean, Protocol prot) throws OspException {
        // A null struct name means there is no struct to read, so the call fails before the bean
        // is changed.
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
            // 协议版本号
            if("version".equals(schemeField.trim())) {
                isset = true;
                String versionValue = null;
                versionValue = prot.readString();
                bean.setVersion(versionValue);
            }
            // 消费方标识
            if("consumer".equals(schemeField.trim())) {
                isset = true;
                String consumerValue = null;
                consumerValue = prot.readString();
                bean.setConsumer(consumerValue);
            }
            // 消费凭证
            if("token".equals(schemeField.trim())) {
                isset = true;
                String tokenValue = null;
                tokenValue = prot.readString();
                bean.setToken(tokenValue);
            }
            // 扩展区
            if("extension_area".equals(schemeField.trim())) {
                isset = true;
                Map<String, String> extension_areaValue = null;
                {
                    // A fresh HashMap is built for every read and set even when no entry is read,
                    // so an empty map on the wire gives an empty map, not null.
                    extension_areaValue = new HashMap<String, String>();
                    prot.readMapBegin();
                    // the map ends when reading the next entry fails
                    try{
                        while(true) {
                            String _key0;
                            String _val0;
                            // Key and value are read as two consecutive strings, the same order
                            // write uses. A repeated key keeps its last value because HashMap.put
                            // replaces the earlier one.
                            _key0 = prot.readString();
                            _val0 = prot.readString();
                            extension_areaValue.put(_key0, _val0);
                        }
                    }catch(Exception e){}
                    prot.readMapEnd();
                }
                bean.setExtension_area(extension_areaValue);
            }
            // 存放消费方与渠道之间额外约定字段信息
            if("local_area".equals(schemeField.trim())) {
                isset = true;
                Map<String, String> local_areaValue = null;
                {
                    // This field is read the same way as extension_area: a new map for each read,
                    // then string key and string value pairs until reading an entry throws.
                    local_areaValue = new HashMap<String, String>();
                    prot.readMapBegin();
                    try{
                        while(true) {
                            String _key1;
                            String _val1;
                            _key1 = prot.readString();
                            _val1 = prot.readString();
                            local_areaValue.put(_key1, _val1);
                        }
                    }catch(Exception e){}
                    prot.readMapEnd();
                }
                bean.setLocal_area(local_areaValue);
            }
            // Skipping keeps the stream aligned when the sender includes header fields this class
            // does not know.
            if(!isset)
                ProtocolUtil.skip(prot);
            prot.readFieldEnd();
        }
        prot.readStructEnd();
        validate(bean);
    }

    public void write(ChannelRequestHeader bean, Protocol prot) throws OspException {
        validate(bean);
        prot.writeStructBegin();
        // 协议版本号
        if(bean.getVersion() != null) {
            prot.writeFieldBegin("version");
            prot.writeString(bean.getVersion());
            prot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "version can not be null!");
        }
        // 消费方标识
        if(bean.getConsumer() != null) {
            prot.writeFieldBegin("consumer");
            prot.writeString(bean.getConsumer());
            prot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "consumer can not be null!");
        }
        // 消费凭证
        if(bean.getToken() != null) {
            prot.writeFieldBegin("token");
            prot.writeString(bean.getToken());
            prot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "token can not be null!");
        }
        // 扩展区
        if(bean.getExtension_area() != null) {
            prot.writeFieldBegin("extension_area");
            {
                prot.writeMapBegin();
                // Entries are written in the map's own iteration order, which is unspecified for a
                // HashMap; read rebuilds the map by key and does not depend on that order.
                for(Map.Entry<String,String> _ir0 : bean.getExtension_area().entrySet()) {
                    String _key0 = _ir0.getKey();
                    String _value0 = _ir0.getValue();
                    prot.writeString(_key0);
                    prot.writeString(_value0);
                }
                prot.writeMapEnd();
            }
            prot.writeFieldEnd();
        }
        // 存放消费方与渠道之间额外约定字段信息
        if(bean.getLocal_area() != null) {
            prot.writeFieldBegin("local_area");
            {
                prot.writeMapBegin();
                for(Map.Entry<String,String> _ir0 : bean.getLocal_area().entrySet()) {
                    String _key0 = _ir0.getKey();
                    String _value0 = _ir0.getValue();
                    prot.writeString(_key0);
                    prot.writeString(_value0);
                }
                prot.writeMapEnd();
            }
            prot.writeFieldEnd();
        }
        prot.writeFieldStop();
        prot.writeStructEnd();
    }

    /**
     * No checks are made; the null rules for the three strings live only in write, so read accepts
     * a header that lacks any of them.
     */
    public void validate(ChannelRequestHeader bean) throws OspException {
    }

}
