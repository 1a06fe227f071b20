/*
 * Converts OpenCardActModel to and from an OSP Protocol stream, matching fields by name rather
 * than by position. read loops over named fields until readFieldBegin returns null, stores each
 * recognised field in the bean and skips any other so the stream stays aligned. Gift list elements
 * are read and written one at a time through OpenCardGiftModelHelper. write emits only non-null
 * fields and then a field stop. validate runs after read and before write.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpenCardActModelHelper implements TBeanSerializer<OpenCardActModel>{

	/**
	 * The helper has no fields, so one shared instance serves every caller and thread.
	 */
	public static final OpenCardActModelHelper OBJ = new OpenCardActModelHelper();

	public static OpenCardActModelHelper getInstance(){
		return OBJ;
	}

	public void read(OpenCardActModel bean,Protocol iprot) throws OspException{
		String name = iprot.readStructBegin();

		// A null struct name means no struct could be opened, so reading stops here with an
		// exception.
		if(name==null){ throw new OspException(); }

		while (true){
			name = iprot.readFieldBegin();
			if (name == null) { break; }

			// needSkip stays true when no branch matches, so an unknown field's value is consumed
			// rather than misread as the next field name.
			boolean needSkip=true;

			if("actCode".equals(name.trim())){
				needSkip=false;
				String actCode;
				actCode=iprot.readString();
				bean.setActCode(actCode);
			}

			if("giftModelList".equals(name.trim())){
				needSkip=false;
				List<OpenCardGiftModel> giftModelListValue = new ArrayList<OpenCardGiftModel>();
				iprot.readListBegin();
				// the list ends when reading the next element fails
				try{
					while(true){
						OpenCardGiftModel elem = new OpenCardGiftModel();
						// Any exception ends the list, not only running out of elements. An
						// element whose read throws is dropped, and the elements read before it
						// are kept.
						OpenCardGiftModelHelper.getInstance().read(elem,iprot);
						giftModelListValue.add(elem);
					}
				}catch (Exception e){
					iprot.readListEnd();
				}
				// The list is set even when no element was read, so the bean gets an empty list,
				// not null.
				bean.setGiftModelList(giftModelListValue);
			}

			if("useRelativeDays".equals(name.trim())){
				needSkip=false;
				Integer useRelativeDays;
				useRelativeDays=iprot.readI32();
				bean.setUseRelativeDays(useRelativeDays);
			}

			if("endTime".equals(name.trim())){
				needSkip=false;
				Long endTime;
				endTime=iprot.readI64();
				bean.setEndTime(endTime);
			}

			if("beginTime".equals(name.trim())){
				needSkip=false;
				Long beginTime;
				beginTime=iprot.readI64();
				bean.setBeginTime(beginTime);
			}

			if(needSkip) ProtocolUtil.skip(iprot);
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();

		validate(bean);
	}

	public void write(OpenCardActModel bean, Protocol oprot) throws OspException {

		validate(bean);
		oprot.writeStructBegin();

		// Null fields are left out entirely, so reading the stream back into a new bean leaves
		// them null.
		if(bean.getActCode() !=null){
			oprot.writeFieldBegin("actCode");
			oprot.writeString(bean.getActCode());
			oprot.writeFieldEnd();
		}

		// An empty but non-null list is still written, as a list begin immediately followed by a
		// list end.
		if(bean.getGiftModelList() !=null){
			oprot.writeFieldBegin("giftModelList");
			oprot.writeListBegin();
			Iterator<OpenCardGiftModel> iterator = bean.getGiftModelList().iterator();
			while(iterator.hasNext()){
				OpenCardGiftModel elem=iterator.next();
				OpenCardGiftModelHelper.getInstance().write(elem,oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if(bean.getUseRelativeDays() !=null){
			oprot.writeFieldBegin("useRelativeDays");
			oprot.writeI32(bean.getUseRelativeDays());
			oprot.writeFieldEnd();
		}

		if(bean.getEndTime() !=null){
			oprot.writeFieldBegin("endTime");
			oprot.writeI64(bean.getEndTime());
			oprot.writeFieldEnd();
		}

		if(bean.getBeginTime() !=null){
			oprot.writeFieldBegin("beginTime");
			oprot.writeI64(bean.getBeginTime());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OpenCardActModel bean) throws OspException{}

}
