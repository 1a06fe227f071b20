/*
 * Moves each AfterSalesService call through a Protocol. Each method has an args bean and a result
 * bean, and each bean has a serializer singleton. AfterSalesServiceClient implements the interface
 * in two steps: it calls initInvocation with the method name, wraps the request in its args bean
 * and passes that bean with its serializer to the inherited sendBase. It then hands an empty
 * result bean and its serializer to receiveBase and returns the success value left in it. Args
 * serializers write one named field and a stop marker, while result serializers read the response
 * body directly.
 */
package com.synerel.sof.aftersales.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class AfterSalesServiceHelper {

	/**
	 * Holds the one request; write serializes it under the field name "request", and read fills it
	 * with a new GetAscInfoRequest.
	 */
	public static class getAscInfo_args {
		private GetAscInfoRequest request;
		
		public GetAscInfoRequest getRequest() {
			return request;
		}

		public void setRequest(GetAscInfoRequest value) {
			this.request = value;
		}
		
	}

	public static class getAscs_args {
		private GetAscsRequest request;
		
		public GetAscsRequest getRequest() {
			return request;
		}

		public void setRequest(GetAscsRequest value) {
			this.request = value;
		}
		
	}

	/**
	 * Has no fields because healthCheck takes no arguments, so its serializer writes an empty
	 * struct.
	 */
	public static class healthCheck_args {
		
	}

	/**
	 * Holds the response; the matching serializer leaves a null success off the wire instead of
	 * rejecting it.
	 */
	public static class getAscInfo_result {
		private GetAscInfoResponse success;
		
		public GetAscInfoResponse getSuccess() {
			return success;
		}

		public void setSuccess(GetAscInfoResponse value) {
			this.success = value;
		}
		
	}

	public static class getAscs_result {
		private GetAscsResponse success;
		
		public GetAscsResponse getSuccess() {
			return success;
		}

		public void setSuccess(GetAscsResponse value) {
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

	public static class getAscInfo_argsHelper implements TBeanSerializer<getAscInfo_args>{
		/**
		 * Shared instance returned by getInstance; the helper has no other fields, so nothing is
		 * kept between calls.
		 */
		public static final getAscInfo_argsHelper OBJ = new getAscInfo_argsHelper();

		public static getAscInfo_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * Builds a fresh GetAscInfoRequest and lets GetAscInfoRequestHelper fill it directly from
		 * iprot, with no outer struct or field name read here, then runs validate.
		 */
		public void read(getAscInfo_args bean, Protocol iprot) throws OspException {

			GetAscInfoRequest _request;
			_request = new GetAscInfoRequest();
			GetAscInfoRequestHelper.getInstance().read(_request, iprot);
			bean.setRequest(_request);
			
			validate(bean);
		}

		/**
		 * Writes struct begin, then the "request" field wrapping the nested request, then field
		 * stop and struct end. A null request throws an OspException coded
		 * OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin has run but before any field is
		 * written.
		 */
		public void write(getAscInfo_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			
			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				GetAscInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Holds no checks; read and write both call it, so any rule added here applies in both
		 * directions.
		 */
		public void validate(getAscInfo_args bean) throws OspException {
		}

	}

	/**
	 * Same layout as getAscInfo_argsHelper, for GetAscsRequest.
	 */
	public static class getAscs_argsHelper implements TBeanSerializer<getAscs_args>{
		public static final getAscs_argsHelper OBJ = new getAscs_argsHelper();

		public static getAscs_argsHelper getInstance() {
			return OBJ;
		}

		public void read(getAscs_args bean, Protocol iprot) throws OspException {

			GetAscsRequest _request;
			_request = new GetAscsRequest();
			GetAscsRequestHelper.getInstance().read(_request, iprot);
			bean.setRequest(_request);
			
			validate(bean);
		}

		public void write(getAscs_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			
			if (bean.getRequest() != null) {
				oprot.writeFieldBegin("request");
				GetAscsRequestHelper.getInstance().write(bean.getRequest(), oprot);
				oprot.writeFieldEnd();
			}else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAscs_args bean) throws OspException {
		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		/**
		 * An argument-free call has nothing to read, so only validate runs.
		 */
		public void read(healthCheck_args bean, Protocol iprot) throws OspException {

			
			validate(bean);
		}

		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {
		}

	}

	public static class getAscInfo_resultHelper implements TBeanSerializer<getAscInfo_result>{
		public static final getAscInfo_resultHelper OBJ = new getAscInfo_resultHelper();

		public static getAscInfo_resultHelper getInstance() {
			return OBJ;
		}

		/**
		 * Always creates and reads a GetAscInfoResponse, so success is set whenever read returns
		 * normally.
		 */
		public void read(getAscInfo_result bean, Protocol iprot) throws OspException {

			GetAscInfoResponse _success;
			_success = new GetAscInfoResponse();
			GetAscInfoResponseHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			
			validate(bean);
		}

		public void write(getAscInfo_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			
			// When success is null, the struct holds only the stop marker.
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				GetAscInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAscInfo_result bean) throws OspException {
		}

	}

	/**
	 * Same pattern as getAscInfo_resultHelper, for GetAscsResponse.
	 */
	public static class getAscs_resultHelper implements TBeanSerializer<getAscs_result>{
		public static final getAscs_resultHelper OBJ = new getAscs_resultHelper();

		public static getAscs_resultHelper getInstance() {
			return OBJ;
		}

		public void read(getAscs_result bean, Protocol iprot) throws OspException {

			GetAscsResponse _success;
			_success = new GetAscsResponse();
			GetAscsResponseHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			
			validate(bean);
		}

		public void write(getAscs_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				GetAscsResponseHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getAscs_result bean) throws OspException {
		}

	}

	/**
	 * Same pattern again, with CheckResult read and written through CheckResultHelper.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		public void read(healthCheck_result bean, Protocol iprot) throws OspException {

			CheckResult _success;
			_success = new CheckResult();
			CheckResultHelper.getInstance().read(_success, iprot);
			bean.setSuccess(_success);
			
			validate(bean);
		}

		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);
			oprot.writeStructBegin();
			
			if (bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {
		}

	}

	public static class AfterSalesServiceClient extends OspRestStub implements AfterSalesService {

		/**
		 * Identifies the stub to its base class with version "1.0.0" and the interface's fully
		 * qualified name.
		 */
		public AfterSalesServiceClient() {
			super("1.0.0", "com.synerel.sof.aftersales.service.AfterSalesService");
		}

		/**
		 * Sends and then receives; the returned response is whatever success receiveBase left in a
		 * fresh getAscInfo_result.
		 */
		public GetAscInfoResponse getAscInfo(GetAscInfoRequest request) throws OspException  {
			send_getAscInfo(request);
			return recv_getAscInfo();
		}

		private void send_getAscInfo(GetAscInfoRequest request) throws OspException {
			// Must run before sendBase; the method name passed here is the only place the call is
			// labelled.
			initInvocation("getAscInfo");
			getAscInfo_args args = new getAscInfo_args();
			args.setRequest(request);
			sendBase(args, getAscInfo_argsHelper.getInstance());
		}

		/**
		 * A new result bean is made for each call, so no response carries over from an earlier
		 * call.
		 */
		private GetAscInfoResponse recv_getAscInfo() throws OspException  {
			getAscInfo_result result = new getAscInfo_result();
			receiveBase(result, getAscInfo_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Same send-then-receive sequence as getAscInfo, using the getAscs beans and helpers.
		 */
		public GetAscsResponse getAscs(GetAscsRequest request) throws OspException  {
			send_getAscs(request);
			return recv_getAscs();
		}

		private void send_getAscs(GetAscsRequest request) throws OspException {
			initInvocation("getAscs");
			getAscs_args args = new getAscs_args();
			args.setRequest(request);
			sendBase(args, getAscs_argsHelper.getInstance());
		}

		private GetAscsResponse recv_getAscs() throws OspException  {
			getAscs_result result = new getAscs_result();
			receiveBase(result, getAscs_resultHelper.getInstance());
			return result.getSuccess();
		}

		/**
		 * Takes no request, yet send_healthCheck still passes an empty args bean through sendBase.
		 */
		public CheckResult healthCheck() throws OspException  {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException  {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

	}
}
