package com.synerel.osp.sdk.protocol.parser;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;

/**
 * 通讯协议解析接口
 */
public interface ProtocolParser{ 

	 /**
     * 将结果反序列化成实体对象
     * @param <T>
     * @param result
     * @param bytes
     * @param helper
     * @throws OspException
     */
    public <T> void  deserialize(T result,byte[] bytes, TBeanSerializer<T> helper) throws OspException;

    /**
     * 将对象进行序列化
     * @param <T>
     * @param args
     * @param helper
     * @return
     * @throws OspException
     */
    public <T> String serialize(T args, TBeanSerializer<T> helper) throws OspException;
}
