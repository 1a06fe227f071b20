/*
 * Provides the client stub for WmsImeiService's three operations and the serializers that carry
 * their arguments and replies over the OSP Protocol. Each stub method names the call with
 * initInvocation, wraps its argument in an _args holder and sends it with the matching args
 * helper. It then fills an _result holder through the matching result helper and returns that
 * holder's success value. Args serializers refuse a null argument on write, while result
 * serializers just leave out a null success. Every helper is a stateless singleton reached through
 * getInstance.
 */
package com.synerel.wms.gb.gateway.client.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeader;
import com.synerel.wms.gb.gateway.client.service.common.WmsResponseHeaderHelper;

public class WmsImeiServiceHelper {

	/**
	 * Each public method calls its send half and then its receive half, in that order, and returns
	 * what the receive half decodes. The constructor hands OspRestStub a version string and the
	 * fully qualified name of WmsImeiService.
	 */
	public static class WmsImeiServiceClient extends OspRestStub implements WmsImeiService {
		public WmsImeiServiceClient() {
			super("1.0.0", "com.synerel.wms.gb.gateway.client.service.WmsImeiService");
		}

		@Override
		public WmsResponseHeader checkItemImei(ItemImeiReq request) throws OspException {
			send_checkItemImei(request);
			return recv_checkItemImei();
		}

		private void send_checkItemImei(ItemImeiReq request) throws OspException {
			// initInvocation runs before sendBase so the outgoing call carries this operation
			// name, which matches the interface method.
			initInvocation("checkItemImei");
			checkItemImei_args args = new checkItemImei_args();
			args.setRequest(request);
			sendBase(args, checkItemImei_argsHelper.getInstance());
		}

		private WmsResponseHeader recv_checkItemImei() throws OspException {
			checkItemImei_result result = new checkItemImei_result();
			receiveBase(result, checkItemImei_resultHelper.getInstance());
			// The result holder exists only to be filled by receiveBase; its success field is the
			// value handed back to the caller.
			return result.getSuccess();
		}

		@Override
		public GetInventoryResp getInventoryByPage(GetInventoryReq req) throws OspException {
			send_getInventoryByPage(req);
			return recv_getInventoryByPage();
		}

		private void send_getInventoryByPage(GetInventoryReq req) throws OspException {
			initInvocation("getInventoryByPage");
			getInventoryByPage_args args = new getInventoryByPage_args();
			args.setReq(req);
			sendBase(args, getInventoryByPage_argsHelper.getInstance());
		}

		private GetInventoryResp recv_getInventoryByPage() throws OspException {
			getInventoryByPage_result result = new getInventoryByPage_result();
			receiveBase(result, getInventoryByPage_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			// healthCheck_args has no fields, so the request body is an empty struct.
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

	/**
	 * A plain holder, so the single argument can be serialized as a struct with one field named
	 * request.
	 */
	public static class checkItemImei_args {
		private ItemImeiReq request;

		public ItemImeiReq getRequest() {
			return request;
		}

		public void setRequest(ItemImeiReq value) {
			this.request = value;
		}

	}

	public static class getInventoryByPage_args {
		private GetInventoryReq req;

		public GetInventoryReq getReq() {
			return req;
		}

		public void setReq(GetInventoryReq value) {
			this.req = value;
		}

	}

	/**
	 * Has no fields; its helper writes a struct holding only a stop marker and reads nothing.
	 */
	public static class healthCheck_args {
	}

	/**
	 * Result holders keep the reply under the single name success, the field name their helpers
	 * write.
	 */
	public static class checkItemImei_result {
		private WmsResponseHeader success;

		public WmsResponseHeader getSuccess() {
			return success;
		}

		public void setSuccess(WmsResponseHeader value) {
			this.success = value;
		}

	}

	public static class getInventoryByPage_result {
		private GetInventoryResp success;

		public GetInventoryResp getSuccess() {
			return success;
		}

		public void setSuccess(GetInventoryResp value) {
			this.success = value;
		}

	}

	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}

	}

	public static class checkItemImei_argsHelper implements TBeanSerializer<checkItemImei_args> {

		public static final checkItemImei_argsHelper OBJ = new checkItemImei_argsHelper();

		public static checkItemImei_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Reading delegates straight to ItemImeiReqHelper for a fresh ItemImeiReq, so the field
		 * matching and skipping rules come from that helper.
		 */
		public void read(checkItemImei_args struct, Protocol iprot) throws OspException {

			ItemImeiReq value;
			value = new ItemImeiReq();
			ItemImeiReqHelper.getInstance().read(value, iprot);
			struct.setRequest(value);

			validate(struct);
		}

		public void write(checkItemImei_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// A null request throws after writeStructBegin, so oprot may already hold the struct
			// opening when the exception propagates.
			if (struct.getRequest() != null) {
				oprot.writeFieldBegin("request");
				ItemImeiReqHelper.getInstance().write(struct.getRequest(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(checkItemImei_args bean) throws OspException {
		}

	}

	public static class getInventoryByPage_argsHelper implements TBeanSerializer<getInventoryByPage_args> {

		public static final getInventoryByPage_argsHelper OBJ = new getInventoryByPage_argsHelper();

		public static getInventoryByPage_argsHelper getInstance() {
			return OBJ;
		}

		public void read(getInventoryByPage_args struct, Protocol iprot) throws OspException {

			GetInventoryReq value;
			value = new GetInventoryReq();
			GetInventoryReqHelper.getInstance().read(value, iprot);
			struct.setReq(value);

			validate(struct);
		}

		public void write(getInventoryByPage_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getReq() != null) {
				oprot.writeFieldBegin("req");
				GetInventoryReqHelper.getInstance().write(struct.getReq(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(getInventoryByPage_args bean) throws OspException {
		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {

		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Nothing is consumed from iprot, since there are no arguments to read.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {

			validate(struct);
		}

		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	public static class checkItemImei_resultHelper implements TBeanSerializer<checkItemImei_result> {

		public static final checkItemImei_resultHelper OBJ = new checkItemImei_resultHelper();

		public static checkItemImei_resultHelper getInstance() {
			return OBJ;
		}

		public void read(checkItemImei_result struct, Protocol iprot) throws OspException {

			WmsResponseHeader value;
			value = new WmsResponseHeader();
			WmsResponseHeaderHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(checkItemImei_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// Unlike in the args helpers, a null success is not an error here: the field is left
			// out, and a struct holding only the stop marker is written.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				WmsResponseHeaderHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(checkItemImei_result bean) throws OspException {
		}

	}

	public static class getInventoryByPage_resultHelper implements TBeanSerializer<getInventoryByPage_result> {

		public static final getInventoryByPage_resultHelper OBJ = new getInventoryByPage_resultHelper();

		public static getInventoryByPage_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * read always stores a newly built GetInventoryResp, so getSuccess is non-null after a
		 * read.
		 */
		public void read(getInventoryByPage_result struct, Protocol iprot) throws OspException {

			GetInventoryResp value;
			value = new GetInventoryResp();
			GetInventoryRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(getInventoryByPage_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				GetInventoryRespHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		public void validate(getInventoryByPage_result bean) throws OspException {
		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {

		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Decoding of the health result is left entirely to CheckResultHelper, which fills a fresh
		 * CheckResult.
		 */
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {

			CheckResult value;
			value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// A null success is left out, as in the other result helpers.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();

		}

		/**
		 * Every validate in these helpers is empty, so no bean is checked beyond the null tests in
		 * the args write methods.
		 */
		public void validate(healthCheck_result bean) throws OspException {
		}

	}

}
