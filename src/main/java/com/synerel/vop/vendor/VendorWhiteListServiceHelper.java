/*
 * Client-side OSP plumbing for the vendor white-list service: VendorWhiteListServiceClient turns
 * each interface call into a send step, which names the operation and serializes an args bean,
 * then a receive step, which deserializes a result bean and returns its success value. Each
 * operation has an args bean and a result bean, and each bean has a stateless singleton
 * TBeanSerializer that writes it to a Protocol and reads it back. The health check sends no
 * arguments and gets back a nested CheckResult handled by CheckResultHelper, while the two
 * white-list checks send a vendor code plus an int and get back an Integer.
 */
package com.synerel.vop.vendor;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class VendorWhiteListServiceHelper {
	
	/**
	 * Argument bean for healthCheck; it has no fields, so its serialized form is an empty struct.
	 */
	public static class healthCheck_args {
		
	}
	
	/**
	 * Result bean for healthCheck; success holds the CheckResult the service returns.
	 */
	public static class healthCheck_result {
		private CheckResult success;
		
		public CheckResult getSuccess() {
			return this.success;
		}
		public void setSuccess(CheckResult success) {
			this.success = success;
		}
		
	}

	/**
	 * Serializer for the empty healthCheck arguments; OBJ is one shared instance, which works
	 * because the helper keeps no state.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
		
		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Reads nothing from iprot, since there are no argument fields, and only runs validate.
		 */
		public void read(healthCheck_args bean,Protocol iprot) throws OspException {
			
			validate(bean);
		}
		
		
		/**
		 * The written struct holds only the field-stop marker, matching the fieldless args bean.
		 */
		public void write(healthCheck_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		/**
		 * Called at the end of read and at the start of write; with an empty body it accepts every
		 * bean.
		 */
		public void validate(healthCheck_args bean) throws OspException {
			
		}
	}
	
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
		
		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Always fills a fresh CheckResult through CheckResultHelper, so after read the bean's
		 * success is never null.
		 */
		public void read(healthCheck_result bean,Protocol iprot) throws OspException {
			CheckResult success = new CheckResult();
			
			CheckResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
			validate(bean);
		}
		
		
		public void write(healthCheck_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// Unlike the Integer result helpers, a null success is not an error here: the field is
			// left out and the struct holds only the stop marker.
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
	
	
	/**
	 * Remote stub: the constructor passes a version string and the service's fully qualified
	 * interface name to OspRestStub, and each public method runs its send step and then its
	 * receive step on this stub.
	 */
	public static class VendorWhiteListServiceClient extends OspRestStub  implements VendorWhiteListService {
		
		public VendorWhiteListServiceClient(){
			super("1.0.0","com.synerel.vop.vendor.VendorWhiteListService");
		}
		
		
		public CheckResult healthCheck() throws OspException {
			
			// The receive step comes after the send step; it reads into a fresh result bean
			// through receiveBase.
			this.send_healthCheck();
			return this.recv_healthCheck();
		}
		
		private void send_healthCheck() throws OspException {
			
			// initInvocation takes the operation name before sendBase serializes the args bean
			// with the matching helper; the same pattern repeats for each operation below.
			initInvocation("healthCheck");
			
			healthCheck_args args = new healthCheck_args();
			
			sendBase(args,healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			 healthCheck_result result = new healthCheck_result();
			receiveBase(result,healthCheck_resultHelper.getInstance());
			// Returns the CheckResult that healthCheck_resultHelper.read stored in the result
			// bean.
			return result.getSuccess();
		}
		
		
		public Integer isCooperationNoInWhiteList(String vendorCode, int cooperationNo) throws OspException {
			
			this.send_isCooperationNoInWhiteList(vendorCode,cooperationNo);
			return this.recv_isCooperationNoInWhiteList();
		}
		
		private void send_isCooperationNoInWhiteList(String vendorCode, int cooperationNo) throws OspException {
			
			initInvocation("isCooperationNoInWhiteList");
			
			isCooperationNoInWhiteList_args args = new isCooperationNoInWhiteList_args();
			
			// cooperationNo arrives as an int and is boxed by setCooperationNo, so on this path
			// the args helper's null checks can fail only for vendorCode.
			args.setVendorCode(vendorCode);
			args.setCooperationNo(cooperationNo);
			sendBase(args,isCooperationNoInWhiteList_argsHelper.getInstance());
		}
		
		private Integer recv_isCooperationNoInWhiteList() throws OspException {
			 isCooperationNoInWhiteList_result result = new isCooperationNoInWhiteList_result();
			receiveBase(result,isCooperationNoInWhiteList_resultHelper.getInstance());
			// The Integer read by the result helper is returned unchanged, with no mapping to a
			// boolean.
			return result.getSuccess();
		}
		
		
		public Integer isScheduleInWhiteList(String vendorCode, int scheduleId) throws OspException {
			
			this.send_isScheduleInWhiteList(vendorCode,scheduleId);
			return this.recv_isScheduleInWhiteList();
		}
		
		private void send_isScheduleInWhiteList(String vendorCode, int scheduleId) throws OspException {
			
			initInvocation("isScheduleInWhiteList");
			
			isScheduleInWhiteList_args args = new isScheduleInWhiteList_args();
			
			// As above, scheduleId is boxed from an int, so only a null vendorCode makes the write
			// throw.
			args.setVendorCode(vendorCode);
			args.setScheduleId(scheduleId);
			sendBase(args,isScheduleInWhiteList_argsHelper.getInstance());
		}
		
		private Integer recv_isScheduleInWhiteList() throws OspException {
			 isScheduleInWhiteList_result result = new isScheduleInWhiteList_result();
			receiveBase(result,isScheduleInWhiteList_resultHelper.getInstance());
			return result.getSuccess();
		}
		
		
	}
	
	/**
	 * Argument bean for isCooperationNoInWhiteList; both fields are required when it is written.
	 */
	public static class isCooperationNoInWhiteList_args {
		private String vendorCode;
		private Integer cooperationNo;
		
		public String getVendorCode() {
			return this.vendorCode;
		}
		public void setVendorCode(String vendorCode) {
			this.vendorCode = vendorCode;
		}
		public Integer getCooperationNo() {
			return this.cooperationNo;
		}
		public void setCooperationNo(Integer cooperationNo) {
			this.cooperationNo = cooperationNo;
		}
		
	}

	public static class isCooperationNoInWhiteList_result {
		private Integer success;
		
		public Integer getSuccess() {
			return this.success;
		}
		public void setSuccess(Integer success) {
			this.success = success;
		}
		
	}

	public static class isCooperationNoInWhiteList_resultHelper implements TBeanSerializer<isCooperationNoInWhiteList_result>{
		public static final isCooperationNoInWhiteList_resultHelper OBJ = new isCooperationNoInWhiteList_resultHelper();
		
		public static isCooperationNoInWhiteList_resultHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Reads success as a bare i32, with no struct or field framing around it.
		 */
		public void read(isCooperationNoInWhiteList_result bean,Protocol iprot) throws OspException {
			Integer success;
			success = iprot.readI32();
			bean.setSuccess(success);
			validate(bean);
		}
		
		
		public void write(isCooperationNoInWhiteList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// success is required: a null value raises OspException with code
			// OSP_CALLEE_UNKNOWN_EXCEPTION instead of writing the field.
			if (bean.getSuccess() != null) {
				
				oprot.writeFieldBegin("success");
				
				oprot.writeI32(bean.getSuccess());
				
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(isCooperationNoInWhiteList_result bean) throws OspException {
			
		}
	}
	
	/**
	 * Argument bean for isScheduleInWhiteList; its serializer requires both vendorCode and
	 * scheduleId.
	 */
	public static class isScheduleInWhiteList_args {
		private String vendorCode;
		private Integer scheduleId;
		
		public String getVendorCode() {
			return this.vendorCode;
		}
		public void setVendorCode(String vendorCode) {
			this.vendorCode = vendorCode;
		}
		public Integer getScheduleId() {
			return this.scheduleId;
		}
		public void setScheduleId(Integer scheduleId) {
			this.scheduleId = scheduleId;
		}
		
	}

	public static class isCooperationNoInWhiteList_argsHelper implements TBeanSerializer<isCooperationNoInWhiteList_args>{
		public static final isCooperationNoInWhiteList_argsHelper OBJ = new isCooperationNoInWhiteList_argsHelper();
		
		public static isCooperationNoInWhiteList_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Reads vendorCode and then cooperationNo as bare values in that order, so fields are
		 * matched by position, not by the names that write attaches.
		 */
		public void read(isCooperationNoInWhiteList_args bean,Protocol iprot) throws OspException {
			String vendorCode;
			vendorCode = iprot.readString();
			
			bean.setVendorCode(vendorCode);
			Integer cooperationNo;
			cooperationNo = iprot.readI32();
			
			bean.setCooperationNo(cooperationNo);
			validate(bean);
		}
		
		
		public void write(isCooperationNoInWhiteList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// vendorCode is checked before cooperationNo, so a bean with both fields null fails
			// with the vendorCode message and no field is written.
			if (bean.getVendorCode() != null) {
				
				oprot.writeFieldBegin("vendorCode");
				
				oprot.writeString(bean.getVendorCode());
				
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
			}
			if (bean.getCooperationNo() != null) {
				
				oprot.writeFieldBegin("cooperationNo");
				
				oprot.writeI32(bean.getCooperationNo());
				
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "cooperationNo can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(isCooperationNoInWhiteList_args bean) throws OspException {
			
		}
	}
	
	
	/**
	 * Result bean for isScheduleInWhiteList; success holds the Integer the service returns.
	 */
	public static class isScheduleInWhiteList_result {
		private Integer success;
		
		public Integer getSuccess() {
			return this.success;
		}
		public void setSuccess(Integer success) {
			this.success = success;
		}
		
	}

	public static class isScheduleInWhiteList_argsHelper implements TBeanSerializer<isScheduleInWhiteList_args>{
		public static final isScheduleInWhiteList_argsHelper OBJ = new isScheduleInWhiteList_argsHelper();
		
		public static isScheduleInWhiteList_argsHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Same positional read as the cooperation-number helper: the vendorCode string first, then
		 * scheduleId as an i32.
		 */
		public void read(isScheduleInWhiteList_args bean,Protocol iprot) throws OspException {
			String vendorCode;
			vendorCode = iprot.readString();
			
			bean.setVendorCode(vendorCode);
			Integer scheduleId;
			scheduleId = iprot.readI32();
			
			bean.setScheduleId(scheduleId);
			validate(bean);
		}
		
		
		public void write(isScheduleInWhiteList_args bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// Both fields are required; vendorCode is checked first, so when both are null the
			// exception names vendorCode.
			if (bean.getVendorCode() != null) {
				
				oprot.writeFieldBegin("vendorCode");
				
				oprot.writeString(bean.getVendorCode());
				
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "vendorCode can not be null!");
			}
			if (bean.getScheduleId() != null) {
				
				oprot.writeFieldBegin("scheduleId");
				
				oprot.writeI32(bean.getScheduleId());
				
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "scheduleId can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(isScheduleInWhiteList_args bean) throws OspException {
			
		}
	}
	
	public static class isScheduleInWhiteList_resultHelper implements TBeanSerializer<isScheduleInWhiteList_result>{
		public static final isScheduleInWhiteList_resultHelper OBJ = new isScheduleInWhiteList_resultHelper();
		
		public static isScheduleInWhiteList_resultHelper getInstance() {
			return OBJ;
		}
		
		/**
		 * Reads success as a bare i32, mirroring isCooperationNoInWhiteList_resultHelper.
		 */
		public void read(isScheduleInWhiteList_result bean,Protocol iprot) throws OspException {
			Integer success;
			success = iprot.readI32();
			bean.setSuccess(success);
			validate(bean);
		}
		
		
		public void write(isScheduleInWhiteList_result bean, Protocol oprot) throws OspException {
			validate(bean);
			
			oprot.writeStructBegin();
			// A null success throws OspException rather than being left out, unlike
			// healthCheck_resultHelper.write.
			if (bean.getSuccess() != null) {
				
				oprot.writeFieldBegin("success");
				
				oprot.writeI32(bean.getSuccess());
				
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "success can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
		
		public void validate(isScheduleInWhiteList_result bean) throws OspException {
			
		}
	}
	
	
}
