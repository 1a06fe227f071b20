/*
 * Converts SvipActRightsInfoForMapi to and from an OSP Protocol stream by field name. read loops
 * until readFieldBegin returns null, keeps the four known fields and skips any others. write puts
 * rights_code first, then the required button_type, then logo_url and rights_name when they are
 * set. read does not require button_type, so a decoded bean may hold null there.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class SvipActRightsInfoForMapiHelper implements TBeanSerializer<SvipActRightsInfoForMapi>{

	public static final SvipActRightsInfoForMapiHelper OBJ = new SvipActRightsInfoForMapiHelper();

	public static SvipActRightsInfoForMapiHelper getInstance(){
		return OBJ;
	}

	public void read(SvipActRightsInfoForMapi bean,Protocol iprot) throws OspException{
		String name = iprot.readStructBegin();

		// A missing struct name ends the read at once with an exception.
		if(name==null){ throw new OspException(); }

		while (true){
			name = iprot.readFieldBegin();
			if (name == null) { break; }

			boolean needSkip=true;

			if("rights_code".equals(name.trim())){
				needSkip=false;
				String rights_code;
				rights_code=iprot.readString();
				bean.setRights_code(rights_code);
			}

			if("button_type".equals(name.trim())){
				needSkip=false;
				// The value is read as a primitive int and autoboxed to Integer when passed to the
				// setter.
				int button_type;
				button_type=iprot.readI32();
				bean.setButton_type(button_type);
			}

			if("logo_url".equals(name.trim())){
				needSkip=false;
				String logo_url;
				logo_url=iprot.readString();
				bean.setLogo_url(logo_url);
			}

			if("rights_name".equals(name.trim())){
				needSkip=false;
				String rights_name;
				rights_name=iprot.readString();
				bean.setRights_name(rights_name);
			}

			// Skipping unmatched fields keeps the stream positioned on the next field name.
			if(needSkip) ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(SvipActRightsInfoForMapi bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		if(bean.getRights_code() !=null){
			oprot.writeFieldBegin("rights_code");
			oprot.writeString(bean.getRights_code());
			oprot.writeFieldEnd();
		}

		// A non-null rights_code is already written to the stream when this throws, so the caller
		// must discard the partial output.
		if(bean.getButton_type() ==null) throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","button_type can not be null!");

		oprot.writeFieldBegin("button_type");
		oprot.writeI32(bean.getButton_type());
		oprot.writeFieldEnd();

		// Optional strings are left out when null, so reading the stream back leaves them unset.
		if(bean.getLogo_url() !=null){
			oprot.writeFieldBegin("logo_url");
			oprot.writeString(bean.getLogo_url());
			oprot.writeFieldEnd();
		}

		if(bean.getRights_name() !=null){
			oprot.writeFieldBegin("rights_name");
			oprot.writeString(bean.getRights_name());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(SvipActRightsInfoForMapi bean) throws OspException{}

}
