/*
 * Converts ReceiveSvipThirdRightsLogRequest to and from an OSP Protocol stream by field name. read
 * loops until readFieldBegin returns null, keeps the four known string fields and skips the rest.
 * read does not check for required fields, so a decoded bean may lack encryptedInfo or channel.
 * write demands both, in that order, and writes mobile and thirdOpenId only when they are set.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ReceiveSvipThirdRightsLogRequestHelper implements TBeanSerializer<ReceiveSvipThirdRightsLogRequest>{

	public static final ReceiveSvipThirdRightsLogRequestHelper OBJ = new ReceiveSvipThirdRightsLogRequestHelper();

	public static ReceiveSvipThirdRightsLogRequestHelper getInstance(){
		return OBJ;
	}

	public void read(ReceiveSvipThirdRightsLogRequest bean,Protocol iprot) throws OspException{
		String name = iprot.readStructBegin();

		// A null struct name means no struct is present, so the read fails before the bean
		// changes.
		if(name==null){ throw new OspException(); }

		while (true){
			name = iprot.readFieldBegin();
			if (name == null) { break; }

			boolean needSkip=true;

			if("encryptedInfo".equals(name.trim())){
				needSkip=false;
				String encryptedInfo;
				encryptedInfo=iprot.readString();
				bean.setEncryptedInfo(encryptedInfo);
			}

			if("channel".equals(name.trim())){
				needSkip=false;
				String channel;
				channel=iprot.readString();
				bean.setChannel(channel);
			}

			if("mobile".equals(name.trim())){
				needSkip=false;
				String mobile;
				mobile=iprot.readString();
				bean.setMobile(mobile);
			}

			if("thirdOpenId".equals(name.trim())){
				needSkip=false;
				String thirdOpenId;
				thirdOpenId=iprot.readString();
				bean.setThirdOpenId(thirdOpenId);
			}

			// Unknown fields are consumed so that the next readFieldBegin lands on a field name.
			if(needSkip) ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(ReceiveSvipThirdRightsLogRequest bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		// The struct start has already been written when this throws, so the output stream holds a
		// partial struct that the caller must discard.
		if(bean.getEncryptedInfo() ==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","encryptedInfo can not be null!");
		oprot.writeFieldBegin("encryptedInfo");
		oprot.writeString(bean.getEncryptedInfo());
		oprot.writeFieldEnd();

		// If encryptedInfo was set but channel is null, the encryptedInfo field is already written
		// when this throws.
		if(bean.getChannel() ==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel can not be null!");
		oprot.writeFieldBegin("channel");
		oprot.writeString(bean.getChannel());
		oprot.writeFieldEnd();

		// An optional field is omitted when null, so read leaves it unset on the receiving bean.
		if(bean.getMobile() !=null){
			oprot.writeFieldBegin("mobile");
			oprot.writeString(bean.getMobile());
			oprot.writeFieldEnd();
		}

		if(bean.getThirdOpenId() !=null){
			oprot.writeFieldBegin("thirdOpenId");
			oprot.writeString(bean.getThirdOpenId());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(ReceiveSvipThirdRightsLogRequest bean) throws OspException{}

}
