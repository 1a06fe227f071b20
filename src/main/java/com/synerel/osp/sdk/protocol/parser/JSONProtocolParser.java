/*
 * Converts between JSON and entity objects. It runs a JSONProtocol over an in-memory buffer and
 * lets a type-specific TBeanSerializer read or write the fields. When reading, the first field
 * must be a return code. A code other than "0" becomes an OspException, with the second field's
 * string as its message. Otherwise, the following field is read into the result.
 */
package com.synerel.osp.sdk.protocol.parser;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.buffer.MemoryBuffer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.JSONProtocol;
import com.synerel.osp.sdk.protocol.Protocol;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * json协议请求、
 * 响应解析
 */
public class JSONProtocolParser  implements ProtocolParser{
	
	/**
	 * json反序列化
	 * T result 响应结果实体
	 * byte[] bytes http接口调用返回的字节流
	 * TBeanSerializer<T> 服务对应serializer工具类
	 * */
	@Override
	public <T>void deserialize(T result,byte[] bytes, TBeanSerializer<T> helper) throws OspException{

		Protocol iprot = new JSONProtocol(new MemoryBuffer(1024));
		iprot.getTrans_().write(bytes);
		iprot.readStructBegin();
		iprot.readFieldBegin();
		//请求结果判断
		String returnCode  = iprot.readString();
		// Example: code "1001" causes the second field to be read and thrown as the message. Only
		// "0" goes on to the body.
		if(!"0".equals(returnCode)){
			iprot.readFieldEnd();
			iprot.readFieldBegin();
			throw new OspException(returnCode,iprot.readString());
		}
		//是否需要进一步处理
		if(needDeserialize(result)){
			iprot.readFieldEnd();
			try{
				iprot.readFieldBegin();
				helper.read(result,iprot);
				iprot.readFieldEnd();
			}catch(Exception e){
				// The whole response, decoded as UTF-8, goes into the message to help trace parse
				// failures.
				throw new OspException("json deserialize fail. msg = " + e.getMessage() + ", json = " + new String(bytes, StandardCharsets.UTF_8),e);
			}
			iprot.readStructEnd();
		}
	}
	
	/**
	 * helper 对象被通用实现,所以不是所有的对象实例都需要读取body,
	 * 只有存在属性的结果需要处理
	 * */
	private  <T> boolean needDeserialize(T result){
		// Only fields the result class declares itself are counted, not inherited ones. A class
		// with none skips the body entirely.
		return result.getClass().getDeclaredFields().length>0;
	}
	
	/**
	 * json序列化
	 * T args 请求参数实体
	 * TBeanSerializer<T> 服务对应serializer工具类
	 * */
	@Override
	public <T> String serialize(T args, TBeanSerializer<T> helper) throws OspException{
		//写入字节流
		Protocol oprot = new JSONProtocol(new MemoryBuffer(1024));
		helper.write(args, oprot);
		//字节流转换成请求字符串
		try {
			return oprot.getTrans_().getArr_().toString("utf-8");
		} catch (UnsupportedEncodingException e1) {
			throw new RuntimeException("JVM DOES NOT SUPPORT UTF-8");
		} 
	}
}
