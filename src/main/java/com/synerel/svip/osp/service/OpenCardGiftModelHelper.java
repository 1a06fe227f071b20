/*
 * Converts OpenCardGiftModel to and from an OSP Protocol stream by field name. read loops until
 * readFieldBegin returns null and skips unknown fields. It hands the nested couponModel struct to
 * CouponModelHelper in both directions. write emits only non-null fields, followed by a field
 * stop.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpenCardGiftModelHelper implements TBeanSerializer<OpenCardGiftModel>{

	public static final OpenCardGiftModelHelper OBJ = new OpenCardGiftModelHelper();

	public static OpenCardGiftModelHelper getInstance(){
		return OBJ;
	}

	public void read(OpenCardGiftModel bean,Protocol iprot) throws OspException{
		String name = iprot.readStructBegin();

		// A null struct name aborts the read before any field is touched.
		if(name==null){ throw new OspException(); }

		while (true){
			name = iprot.readFieldBegin();
			if (name == null) { break; }

			boolean needSkip=true;

			if("giftType".equals(name.trim())){
				needSkip=false;
				Integer giftType;
				giftType=iprot.readI32();
				bean.setGiftType(giftType);
			}

			if("couponModel".equals(name.trim())){
				needSkip=false;
				// A new CouponModel is built for each occurrence, so a repeated couponModel field
				// replaces the earlier one instead of merging with it.
				CouponModel couponModelValue = new CouponModel();
				CouponModelHelper.getInstance().read(couponModelValue,iprot);
				bean.setCouponModel(couponModelValue);
			}

			if("rewardDays".equals(name.trim())){
				needSkip=false;
				Integer rewardDays;
				rewardDays=iprot.readI32();
				bean.setRewardDays(rewardDays);
			}

			// Unrecognised fields are skipped so that later fields stay readable when the sender
			// has extra fields.
			if(needSkip) ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(OpenCardGiftModel bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		if(bean.getGiftType() !=null){
			oprot.writeFieldBegin("giftType");
			oprot.writeI32(bean.getGiftType());
			oprot.writeFieldEnd();
		}

		if(bean.getCouponModel() !=null){
			oprot.writeFieldBegin("couponModel");
			// The coupon is written as a nested struct between this field's begin and end markers,
			// matching how read hands it to CouponModelHelper.
			CouponModelHelper.getInstance().write(bean.getCouponModel(),oprot);
			oprot.writeFieldEnd();
		}

		if(bean.getRewardDays() !=null){
			oprot.writeFieldBegin("rewardDays");
			oprot.writeI32(bean.getRewardDays());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OpenCardGiftModel bean) throws OspException{}

}
