/*
 * Converts a QxRechargeCallbackReq to and from a field-by-name Protocol stream. read walks the
 * struct until readFieldBegin returns null. It matches each trimmed field name against fifteen
 * known names and passes a string read from the stream to the matching setter; unknown names are
 * skipped with ProtocolUtil.skip. write emits only the non-null fields in a fixed order, then a
 * field stop and the struct end. Both directions call validate, which makes no checks, so no field
 * is mandatory; the helper holds no state, and all callers share OBJ.
 */
package com.jalsalia.b2c.vorder.api.request;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class QxRechargeCallbackReqHelper implements TBeanSerializer<QxRechargeCallbackReq>{
    /**
     * The helper has no instance fields, so sharing this one object carries no data from one call
     * to the next.
     */
    public static final QxRechargeCallbackReqHelper OBJ = new QxRechargeCallbackReqHelper();

    public static QxRechargeCallbackReqHelper getInstance() {
        return OBJ;
    }

    public void read(QxRechargeCallbackReq bean, Protocol prot) throws OspException {
        // A null struct name is rejected before any field is read, leaving the bean untouched.
        String schemeStruct = prot.readStructBegin();
        if(schemeStruct == null) {
            throw new OspException();
        }
        while(true) {
            // A null field name marks the end of the struct and is the only way this loop finishes
            // without an exception.
            String schemeField = prot.readFieldBegin();
            if(schemeField == null) {
                break;
            }
            // The checks below are separate ifs, not else-ifs, but the names are distinct, so at
            // most one can match a given field and only one value is read for it.
            boolean isset = false;
            // 用户ID
            if("sid".equals(schemeField.trim())) {
                isset = true;
                String sidValue = null;
                sidValue = prot.readString();
                // If the same name appears twice in one struct, the later value overwrites the
                // earlier one.
                bean.setSid(sidValue);
            }
            // 计算好的MD5信息
            if("ste".equals(schemeField.trim())) {
                isset = true;
                String steValue = null;
                steValue = prot.readString();
                bean.setSte(steValue);
            }
            // 订单流水号
            if("cid".equals(schemeField.trim())) {
                isset = true;
                String cidValue = null;
                cidValue = prot.readString();
                bean.setCid(cidValue);
            }
            if("pid".equals(schemeField.trim())) {
                isset = true;
                String pidValue = null;
                pidValue = prot.readString();
                bean.setPid(pidValue);
            }
            // 交易号
            if("oid".equals(schemeField.trim())) {
                isset = true;
                String oidValue = null;
                oidValue = prot.readString();
                bean.setOid(oidValue);
            }
            // 卡支付次数
            if("pn".equals(schemeField.trim())) {
                isset = true;
                String pnValue = null;
                pnValue = prot.readString();
                bean.setPn(pnValue);
            }
            // 商品名
            if("tf".equals(schemeField.trim())) {
                isset = true;
                String tfValue = null;
                tfValue = prot.readString();
                bean.setTf(tfValue);
            }
            // 销售中文名
            if("fm".equals(schemeField.trim())) {
                isset = true;
                String fmValue = null;
                fmValue = prot.readString();
                bean.setFm(fmValue);
            }
            // 销售英文名
            if("dm".equals(schemeField.trim())) {
                isset = true;
                String dmValue = null;
                dmValue = prot.readString();
                bean.setDm(dmValue);
            }
            // 品牌ID
            if("info1".equals(schemeField.trim())) {
                isset = true;
                String info1Value = null;
                info1Value = prot.readString();
                bean.setInfo1(info1Value);
            }
            // 品牌中文名称
            if("info2".equals(schemeField.trim())) {
                isset = true;
                String info2Value = null;
                info2Value = prot.readString();
                bean.setInfo2(info2Value);
            }
            // 品牌英文名称
            if("Info3".equals(schemeField.trim())) {
                isset = true;
                String info3Value = null;
                info3Value = prot.readString();
                bean.setInfo3(info3Value);
            }
            // 是否成功
            if("error".equals(schemeField.trim())) {
                isset = true;
                String errorValue = null;
                errorValue = prot.readString();
                bean.setError(errorValue);
            }
            // 状态码
            if("msg".equals(schemeField.trim())) {
                isset = true;
                String msgValue = null;
                msgValue = prot.readString();
                bean.setMsg(msgValue);
            }
            // 签名
            if("sign".equals(schemeField.trim())) {
                isset = true;
                String signValue = null;
                signValue = prot.readString();
                bean.setSign(signValue);
            }
            // Without this skip, the unread value of an unrecognised field would be consumed as
            // the next field name, and the rest of the struct would be misread.
            if(!isset)
                ProtocolUtil.skip(prot);
            prot.readFieldEnd();
        }
        prot.readStructEnd();
        // validate runs only after the whole struct is consumed, so it sees every field that was
        // present.
        validate(bean);
    }

    public void write(QxRechargeCallbackReq bean, Protocol prot) throws OspException {
        // Validation comes before writeStructBegin, so a validator that throws leaves nothing
        // written to the stream.
        validate(bean);
        prot.writeStructBegin();
        // 用户ID
        if(bean.getSid() != null) {
            prot.writeFieldBegin("sid");
            prot.writeString(bean.getSid());
            prot.writeFieldEnd();
        }
        // 计算好的MD5信息
        if(bean.getSte() != null) {
            prot.writeFieldBegin("ste");
            prot.writeString(bean.getSte());
            prot.writeFieldEnd();
        }
        // 订单流水号
        if(bean.getCid() != null) {
            prot.writeFieldBegin("cid");
            prot.writeString(bean.getCid());
            prot.writeFieldEnd();
        }
        if(bean.getPid() != null) {
            prot.writeFieldBegin("pid");
            prot.writeString(bean.getPid());
            prot.writeFieldEnd();
        }
        // 交易号
        if(bean.getOid() != null) {
            prot.writeFieldBegin("oid");
            prot.writeString(bean.getOid());
            prot.writeFieldEnd();
        }
        // 卡支付次数
        if(bean.getPn() != null) {
            prot.writeFieldBegin("pn");
            prot.writeString(bean.getPn());
            prot.writeFieldEnd();
        }
        // 商品名
        if(bean.getTf() != null) {
            prot.writeFieldBegin("tf");
            prot.writeString(bean.getTf());
            prot.writeFieldEnd();
        }
        // 销售中文名
        if(bean.getFm() != null) {
            prot.writeFieldBegin("fm");
            prot.writeString(bean.getFm());
            prot.writeFieldEnd();
        }
        // 销售英文名
        if(bean.getDm() != null) {
            prot.writeFieldBegin("dm");
            prot.writeString(bean.getDm());
            prot.writeFieldEnd();
        }
        // 品牌ID
        if(bean.getInfo1() != null) {
            prot.writeFieldBegin("info1");
            prot.writeString(bean.getInfo1());
            prot.writeFieldEnd();
        }
        // 品牌中文名称
        if(bean.getInfo2() != null) {
            prot.writeFieldBegin("info2");
            prot.writeString(bean.getInfo2());
            prot.writeFieldEnd();
        }
        // 品牌英文名称
        if(bean.getInfo3() != null) {
            prot.writeFieldBegin("Info3");
            prot.writeString(bean.getInfo3());
            prot.writeFieldEnd();
        }
        // 是否成功
        if(bean.getError() != null) {
            prot.writeFieldBegin("error");
            prot.writeString(bean.getError());
            prot.writeFieldEnd();
        }
        // 状态码
        if(bean.getMsg() != null) {
            prot.writeFieldBegin("msg");
            prot.writeString(bean.getMsg());
            prot.writeFieldEnd();
        }
        // 签名
        if(bean.getSign() != null) {
            prot.writeFieldBegin("sign");
            prot.writeString(bean.getSign());
            prot.writeFieldEnd();
        }
        // The stop is written even when every field was null, so an empty bean still yields a
        // complete, empty struct.
        prot.writeFieldStop();
        prot.writeStructEnd();
    }

    /**
     * No checks are made, so read and write accept any combination of null fields.
     */
    public void validate(QxRechargeCallbackReq bean) throws OspException {
    }

}
