/*
 * Converts Asc beans to and from a Protocol stream by field name, using the same read loop and
 * non-null write rule as AscBriefHelper. The nested asc_brief is handed to AscBriefHelper inside
 * its own field, so that helper reads and writes its own struct begin and end. problem_order_sns
 * travels as a list of strings. Unknown fields are skipped, and missing ones leave the bean
 * unchanged.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class AscHelper implements TBeanSerializer<Asc> {

	public static final AscHelper OBJ = new AscHelper();

	/**
	 * 实例
	 * 
	 * @return
	 */
	public static AscHelper getInstance() {
		return OBJ;
	}

	/**
	 * 读取协议
	 * 
	 * @param bean
	 *            this instance of JavaBean
	 * @param iprot
	 *            inputProtocol
	 * @throws OspException
	 */
	public void read(Asc bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {

			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}

				Boolean needSkip = true;

				if ("asc_brief".equals(schemeField.trim())) {
					needSkip = false;
					AscBrief _asc_brief;
					// A fresh AscBrief is made for each occurrence. If AscBriefHelper.read throws,
					// the exception leaves this read and asc_brief stays unset.
					_asc_brief = new AscBrief();
					AscBriefHelper.getInstance().read(_asc_brief, iprot);
					bean.setAsc_brief(_asc_brief);
				}
				if ("problem_order_sns".equals(schemeField.trim())) {
					needSkip = false;

					List<String> _problem_order_sns;

					// Reads until readString fails, as in AscBriefHelper. An empty list gives an
					// empty ArrayList, and a repeated field replaces the earlier list.
					_problem_order_sns = new ArrayList<String>();
					iprot.readListBegin();
					// the end of the list is signalled by the read failing
					while (true) {
						try {

							String _listItem;

							_listItem = iprot.readString();

							_problem_order_sns.add(_listItem);
						} catch (Exception e) {
							break;
						}
					}
					iprot.readListEnd();

					bean.setProblem_order_sns(_problem_order_sns);
				}
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}

			iprot.readStructEnd();

			// validate
			validate(bean);
		} else {
			throw new OspException();
		}
	}

	/**
	 * 写入协议
	 * 
	 * @param bean
	 *            this instance of JavaBean
	 * @param oprot
	 *            outputProtocol
	 */
	public void write(Asc bean, Protocol oprot) throws OspException {
		// validate
		validate(bean);

		oprot.writeStructBegin();

		// The nested brief is written only when present, and AscBriefHelper in turn drops its null
		// properties.
		if (bean.getAsc_brief() != null) {
			oprot.writeFieldBegin("asc_brief");
			AscBriefHelper.getInstance().write(bean.getAsc_brief(), oprot);
			oprot.writeFieldEnd();
		}
		if (bean.getProblem_order_sns() != null) {
			oprot.writeFieldBegin("problem_order_sns");

			oprot.writeListBegin();
			// Writes elements in iteration order, for example [p1, p2] as p1 then p2.
			for (String _item0 : bean.getProblem_order_sns()) {

				oprot.writeString(_item0);

			}
			oprot.writeListEnd();

			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * 校验
	 * 
	 * @param bean
	 *            this instance of JavaBean
	 * @throws OspException
	 */
	public void validate(Asc bean) throws OspException {
	}

}
