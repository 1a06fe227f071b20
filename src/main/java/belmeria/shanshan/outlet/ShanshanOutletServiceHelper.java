/*
 * Converts the request and reply of each ShanshanOutletService operation to and from a Protocol
 * stream, and provides a client that makes those calls. Each operation has an _args holder for its
 * one request (healthCheck has none) and a _result holder whose reply sits in a field named
 * success. A matching _argsHelper and _resultHelper pair reads and writes each holder, handing the
 * nested request or response to that type's own helper. The client wraps a request in its _args
 * holder and passes it with its helper to sendBase. It then fills a fresh _result holder through
 * receiveBase and returns the success value, always sending before it receives.
 */
package belmeria.shanshan.outlet;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts only as a namespace for the nested holder, serializer and client classes, and holds no
 * state of its own.
 */
public class ShanshanOutletServiceHelper {
	/**
	 * Carries the single decryptCouponCode request. A null req is allowed while building the
	 * holder, but decryptCouponCode_argsHelper.write rejects it with OspException.
	 * decryptCouponCode_argsHelper.read always sets a newly built value here.
	 */
	public static class decryptCouponCode_args {
		private DecryptCouponCodeRequest req;

		public DecryptCouponCodeRequest getReq() {
			return req;
		}

		public void setReq(DecryptCouponCodeRequest value) {
			this.req = value;
		}
	}

	/**
	 * Carries the query for getMallStores. The field name storeQueryReq is also the field label
	 * that getMallStores_argsHelper.write passes to writeFieldBegin, so renaming one without the
	 * other changes what goes on the wire.
	 */
	public static class getMallStores_args {
		private MallStoreQueryReq storeQueryReq;

		public MallStoreQueryReq getStoreQueryReq() {
			return storeQueryReq;
		}

		public void setStoreQueryReq(MallStoreQueryReq value) {
			this.storeQueryReq = value;
		}
	}

	/**
	 * Carries the getOnlineOrders query under the field label orderQueryReq. Its helper's write
	 * throws if the field is null.
	 */
	public static class getOnlineOrders_args {
		private OnlineOrderQueryReq orderQueryReq;

		public OnlineOrderQueryReq getOrderQueryReq() {
			return orderQueryReq;
		}

		public void setOrderQueryReq(OnlineOrderQueryReq value) {
			this.orderQueryReq = value;
		}
	}

	/**
	 * Carries the getStoreCoupons query under the field label couponQueryReq. The reply for this
	 * operation is a list, not a single response object.
	 */
	public static class getStoreCoupons_args {
		private CouponQueryReq couponQueryReq;

		public CouponQueryReq getCouponQueryReq() {
			return couponQueryReq;
		}

		public void setCouponQueryReq(CouponQueryReq value) {
			this.couponQueryReq = value;
		}
	}

	/**
	 * Has no fields because healthCheck takes no request. Its helper therefore writes an empty
	 * struct and reads nothing.
	 */
	public static class healthCheck_args {

		public healthCheck_args() {
		}

	}

	/**
	 * Carries the reportOfflineOrders request under the field label reportOfflineOrderReq.
	 */
	public static class reportOfflineOrders_args {
		private ReportOfflineOrderReq reportOfflineOrderReq;

		public ReportOfflineOrderReq getReportOfflineOrderReq() {
			return reportOfflineOrderReq;
		}

		public void setReportOfflineOrderReq(ReportOfflineOrderReq value) {
			this.reportOfflineOrderReq = value;
		}
	}

	/**
	 * Carries the uploadProduct request. It uses the same req field label as
	 * decryptCouponCode_args and uploadRendOrder_args, but the three are told apart by the
	 * operation name given to initInvocation, not by this label.
	 */
	public static class uploadProduct_args {
		private UploadProductRequest req;

		public UploadProductRequest getReq() {
			return req;
		}

		public void setReq(UploadProductRequest value) {
			this.req = value;
		}
	}

	/**
	 * Carries the uploadRendOrder request under the field label req.
	 */
	public static class uploadRendOrder_args {
		private UploadRendOrderRequest req;

		public UploadRendOrderRequest getReq() {
			return req;
		}

		public void setReq(UploadRendOrderRequest value) {
			this.req = value;
		}
	}

	/**
	 * Carries the verifyElectronicCoupon request under the field label verifyECouponReq.
	 */
	public static class verifyElectronicCoupon_args {
		private VerifyECouponReq verifyECouponReq;

		public VerifyECouponReq getVerifyECouponReq() {
			return verifyECouponReq;
		}

		public void setVerifyECouponReq(VerifyECouponReq value) {
			this.verifyECouponReq = value;
		}
	}
	/**
	 * Holds the decryptCouponCode reply. A null success makes the write side skip the field
	 * entirely, while the read side always stores a fresh, non-null object.
	 */
	public static class decryptCouponCode_result {
		private DecryptCouponCodeResponse success;

		public DecryptCouponCodeResponse getSuccess() {
			return success;
		}

		public void setSuccess(DecryptCouponCodeResponse value) {
			this.success = value;
		}
	}

	public static class getMallStores_result {
		private MallStoreQueryResp success;

		public MallStoreQueryResp getSuccess() {
			return success;
		}

		public void setSuccess(MallStoreQueryResp value) {
			this.success = value;
		}
	}

	public static class getOnlineOrders_result {
		private OnlineOrderQueryResp success;

		public OnlineOrderQueryResp getSuccess() {
			return success;
		}

		public void setSuccess(OnlineOrderQueryResp value) {
			this.success = value;
		}
	}

	/**
	 * Holds the getStoreCoupons reply as a list. After getStoreCoupons_resultHelper.read this is a
	 * new list that may be empty but is never null.
	 */
	public static class getStoreCoupons_result {
		private List<StoreCoupon> success;

		public List<StoreCoupon> getSuccess() {
			return success;
		}

		public void setSuccess(List<StoreCoupon> value) {
			this.success = value;
		}
	}

	/**
	 * Holds the healthCheck reply as a CheckResult, which is serialized by CheckResultHelper from
	 * the core health package rather than by a helper in this package.
	 */
	public static class healthCheck_result {
		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult value) {
			this.success = value;
		}
	}

	public static class reportOfflineOrders_result {
		private ReportOfflineOrderResp success;

		public ReportOfflineOrderResp getSuccess() {
			return success;
		}

		public void setSuccess(ReportOfflineOrderResp value) {
			this.success = value;
		}
	}

	public static class uploadProduct_result {
		private UploadProductResponse success;

		public UploadProductResponse getSuccess() {
			return success;
		}

		public void setSuccess(UploadProductResponse value) {
			this.success = value;
		}
	}

	public static class uploadRendOrder_result {
		private UploadRendOrderResponse success;

		public UploadRendOrderResponse getSuccess() {
			return success;
		}

		public void setSuccess(UploadRendOrderResponse value) {
			this.success = value;
		}
	}

	public static class verifyElectronicCoupon_result {
		private VerifyECouponResp success;

		public VerifyECouponResp getSuccess() {
			return success;
		}

		public void setSuccess(VerifyECouponResp value) {
			this.success = value;
		}
	}

	/**
	 * Serializes decryptCouponCode_args. It has no instance fields, so the single shared OBJ is
	 * returned by getInstance for every call.
	 */
	public static class decryptCouponCode_argsHelper implements TBeanSerializer<decryptCouponCode_args> {
		public static final decryptCouponCode_argsHelper OBJ = new decryptCouponCode_argsHelper();

		public static decryptCouponCode_argsHelper getInstance() {

			return OBJ;
		}

		/**
		 * Builds a new request object, lets DecryptCouponCodeRequestHelper fill it from iprot, and
		 * only then stores it. Anything the struct held before is replaced, and validate runs
		 * after the field is set.
		 */
		public void read(decryptCouponCode_args struct, Protocol iprot) throws OspException {
			DecryptCouponCodeRequest value = new DecryptCouponCodeRequest();
			DecryptCouponCodeRequestHelper.getInstance().read(value, iprot);
			struct.setReq(value);

			validate(struct);
		}

		/**
		 * Calls validate before anything is written. The null check comes after writeStructBegin,
		 * though, so a null req throws OspException with a struct already opened on oprot. Order
		 * of output: struct begin, the labelled req field, field stop, struct end.
		 */
		public void write(decryptCouponCode_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}

			oprot.writeFieldBegin("req");
			DecryptCouponCodeRequestHelper.getInstance().write(struct.getReq(),oprot);
			oprot.writeFieldEnd();

			// The field stop marks that no more fields follow. It must come before writeStructEnd
			// in every write here, including the empty healthCheck struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		/**
		 * Empty on purpose. Because read and write both call it, any rule added here applies in
		 * both directions.
		 */
		public void validate(decryptCouponCode_args bean) throws OspException {}
	}

	/**
	 * Serializes getMallStores_args, following the same read-then-validate and validate-then-write
	 * order as the other argument helpers.
	 */
	public static class getMallStores_argsHelper implements TBeanSerializer<getMallStores_args> {
		public static final getMallStores_argsHelper OBJ = new getMallStores_argsHelper();

		public static getMallStores_argsHelper getInstance() {

			return OBJ;
		}

		public void read(getMallStores_args struct, Protocol iprot) throws OspException {
			MallStoreQueryReq value = new MallStoreQueryReq();
			MallStoreQueryReqHelper.getInstance().read(value, iprot);
			struct.setStoreQueryReq(value);

			validate(struct);
		}

		/**
		 * Writes the storeQueryReq field and throws OspException before it if the query is null,
		 * leaving the struct opened but not closed.
		 */
		public void write(getMallStores_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getStoreQueryReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "storeQueryReq can not be null!");
			}

			oprot.writeFieldBegin("storeQueryReq");
			MallStoreQueryReqHelper.getInstance().write(struct.getStoreQueryReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getMallStores_args bean) throws OspException {}
	}

	/**
	 * Serializes getOnlineOrders_args, delegating the query body to OnlineOrderQueryReqHelper.
	 */
	public static class getOnlineOrders_argsHelper implements TBeanSerializer<getOnlineOrders_args> {
		public static final getOnlineOrders_argsHelper OBJ = new getOnlineOrders_argsHelper();

		public static getOnlineOrders_argsHelper getInstance() {

			return OBJ;
		}

		public void read(getOnlineOrders_args struct, Protocol iprot) throws OspException {
			OnlineOrderQueryReq value = new OnlineOrderQueryReq();
			OnlineOrderQueryReqHelper.getInstance().read(value, iprot);
			struct.setOrderQueryReq(value);

			validate(struct);
		}

		/**
		 * Requires a non-null orderQueryReq. Only one field is written, followed by the field
		 * stop.
		 */
		public void write(getOnlineOrders_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getOrderQueryReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "orderQueryReq can not be null!");
			}

			oprot.writeFieldBegin("orderQueryReq");
			OnlineOrderQueryReqHelper.getInstance().write(struct.getOrderQueryReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getOnlineOrders_args bean) throws OspException {}
	}

	/**
	 * Serializes getStoreCoupons_args, delegating the query body to CouponQueryReqHelper.
	 */
	public static class getStoreCoupons_argsHelper implements TBeanSerializer<getStoreCoupons_args> {
		public static final getStoreCoupons_argsHelper OBJ = new getStoreCoupons_argsHelper();

		public static getStoreCoupons_argsHelper getInstance() {

			return OBJ;
		}

		public void read(getStoreCoupons_args struct, Protocol iprot) throws OspException {
			CouponQueryReq value = new CouponQueryReq();
			CouponQueryReqHelper.getInstance().read(value, iprot);
			struct.setCouponQueryReq(value);

			validate(struct);
		}

		/**
		 * Requires a non-null couponQueryReq and writes it as the only field.
		 */
		public void write(getStoreCoupons_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getCouponQueryReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "couponQueryReq can not be null!");
			}

			oprot.writeFieldBegin("couponQueryReq");
			CouponQueryReqHelper.getInstance().write(struct.getCouponQueryReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getStoreCoupons_args bean) throws OspException {}
	}

	/**
	 * Serializes the field-less healthCheck_args.
	 */
	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {

			return OBJ;
		}

		/**
		 * Consumes nothing from iprot, because no field was written for this struct. Only validate
		 * runs.
		 */
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {

			validate(struct);
		}

		/**
		 * Writes an empty struct: begin, field stop, end.
		 */
		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_args bean) throws OspException {}
	}

	/**
	 * Serializes reportOfflineOrders_args, delegating to ReportOfflineOrderReqHelper.
	 */
	public static class reportOfflineOrders_argsHelper implements TBeanSerializer<reportOfflineOrders_args> {
		public static final reportOfflineOrders_argsHelper OBJ = new reportOfflineOrders_argsHelper();

		public static reportOfflineOrders_argsHelper getInstance() {

			return OBJ;
		}

		public void read(reportOfflineOrders_args struct, Protocol iprot) throws OspException {
			ReportOfflineOrderReq value = new ReportOfflineOrderReq();
			ReportOfflineOrderReqHelper.getInstance().read(value, iprot);
			struct.setReportOfflineOrderReq(value);

			validate(struct);
		}

		/**
		 * Throws OspException for a null reportOfflineOrderReq after the struct has been opened.
		 */
		public void write(reportOfflineOrders_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getReportOfflineOrderReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "reportOfflineOrderReq can not be null!");
			}

			oprot.writeFieldBegin("reportOfflineOrderReq");
			ReportOfflineOrderReqHelper.getInstance().write(struct.getReportOfflineOrderReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(reportOfflineOrders_args bean) throws OspException {}
	}

	/**
	 * Serializes uploadProduct_args, delegating the request body to UploadProductRequestHelper.
	 */
	public static class uploadProduct_argsHelper implements TBeanSerializer<uploadProduct_args> {
		public static final uploadProduct_argsHelper OBJ = new uploadProduct_argsHelper();

		public static uploadProduct_argsHelper getInstance() {

			return OBJ;
		}

		public void read(uploadProduct_args struct, Protocol iprot) throws OspException {
			UploadProductRequest value = new UploadProductRequest();
			UploadProductRequestHelper.getInstance().read(value, iprot);
			struct.setReq(value);

			validate(struct);
		}

		/**
		 * Requires a non-null req and writes it under the label req.
		 */
		public void write(uploadProduct_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}

			oprot.writeFieldBegin("req");
			UploadProductRequestHelper.getInstance().write(struct.getReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(uploadProduct_args bean) throws OspException {}
	}

	/**
	 * Serializes uploadRendOrder_args, delegating to UploadRendOrderRequestHelper.
	 */
	public static class uploadRendOrder_argsHelper implements TBeanSerializer<uploadRendOrder_args> {
		public static final uploadRendOrder_argsHelper OBJ = new uploadRendOrder_argsHelper();

		public static uploadRendOrder_argsHelper getInstance() {

			return OBJ;
		}

		public void read(uploadRendOrder_args struct, Protocol iprot) throws OspException {
			UploadRendOrderRequest value = new UploadRendOrderRequest();
			UploadRendOrderRequestHelper.getInstance().read(value, iprot);
			struct.setReq(value);

			validate(struct);
		}

		/**
		 * Requires a non-null req and writes it under the label req.
		 */
		public void write(uploadRendOrder_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}

			oprot.writeFieldBegin("req");
			UploadRendOrderRequestHelper.getInstance().write(struct.getReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(uploadRendOrder_args bean) throws OspException {}
	}

	/**
	 * Serializes verifyElectronicCoupon_args, delegating to VerifyECouponReqHelper.
	 */
	public static class verifyElectronicCoupon_argsHelper implements TBeanSerializer<verifyElectronicCoupon_args> {
		public static final verifyElectronicCoupon_argsHelper OBJ = new verifyElectronicCoupon_argsHelper();

		public static verifyElectronicCoupon_argsHelper getInstance() {

			return OBJ;
		}

		public void read(verifyElectronicCoupon_args struct, Protocol iprot) throws OspException {
			VerifyECouponReq value = new VerifyECouponReq();
			VerifyECouponReqHelper.getInstance().read(value, iprot);
			struct.setVerifyECouponReq(value);

			validate(struct);
		}

		/**
		 * Requires a non-null verifyECouponReq and writes it as the single field.
		 */
		public void write(verifyElectronicCoupon_args struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getVerifyECouponReq() == null) {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "verifyECouponReq can not be null!");
			}

			oprot.writeFieldBegin("verifyECouponReq");
			VerifyECouponReqHelper.getInstance().write(struct.getVerifyECouponReq(),oprot);
			oprot.writeFieldEnd();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(verifyElectronicCoupon_args bean) throws OspException {}
	}
	/**
	 * Serializes decryptCouponCode_result. Unlike the argument helpers, its write accepts a null
	 * success instead of throwing.
	 */
	public static class decryptCouponCode_resultHelper implements TBeanSerializer<decryptCouponCode_result> {
		public static final decryptCouponCode_resultHelper OBJ = new decryptCouponCode_resultHelper();

		public static decryptCouponCode_resultHelper getInstance() {

			return OBJ;
		}

		/**
		 * Always builds and stores a response object, so after this call getSuccess is not null
		 * even if the nested helper left the object's own fields unset.
		 */
		public void read(decryptCouponCode_result struct, Protocol iprot) throws OspException {
			DecryptCouponCodeResponse value = new DecryptCouponCodeResponse();
			DecryptCouponCodeResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		public void write(decryptCouponCode_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			// A null success gives a struct with only the field stop. For example, writing a
			// result whose success was never set produces begin, field stop, end.
			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				DecryptCouponCodeResponseHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(decryptCouponCode_result bean) throws OspException {}
	}

	/**
	 * Serializes getMallStores_result through MallStoreQueryRespHelper.
	 */
	public static class getMallStores_resultHelper implements TBeanSerializer<getMallStores_result> {
		public static final getMallStores_resultHelper OBJ = new getMallStores_resultHelper();

		public static getMallStores_resultHelper getInstance() {

			return OBJ;
		}

		public void read(getMallStores_result struct, Protocol iprot) throws OspException {
			MallStoreQueryResp value = new MallStoreQueryResp();
			MallStoreQueryRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the success field only when a response is present, otherwise an empty struct.
		 */
		public void write(getMallStores_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				MallStoreQueryRespHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getMallStores_result bean) throws OspException {}
	}

	/**
	 * Serializes getOnlineOrders_result through OnlineOrderQueryRespHelper.
	 */
	public static class getOnlineOrders_resultHelper implements TBeanSerializer<getOnlineOrders_result> {
		public static final getOnlineOrders_resultHelper OBJ = new getOnlineOrders_resultHelper();

		public static getOnlineOrders_resultHelper getInstance() {

			return OBJ;
		}

		public void read(getOnlineOrders_result struct, Protocol iprot) throws OspException {
			OnlineOrderQueryResp value = new OnlineOrderQueryResp();
			OnlineOrderQueryRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the success field only when a response is present.
		 */
		public void write(getOnlineOrders_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				OnlineOrderQueryRespHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getOnlineOrders_result bean) throws OspException {}
	}

	/**
	 * Serializes getStoreCoupons_result, the only helper in this class that handles a list.
	 */
	public static class getStoreCoupons_resultHelper implements TBeanSerializer<getStoreCoupons_result> {
		public static final getStoreCoupons_resultHelper OBJ = new getStoreCoupons_resultHelper();

		public static getStoreCoupons_resultHelper getInstance() {

			return OBJ;
		}

		/**
		 * The loop has no exit condition of its own and reads StoreCoupon after StoreCoupon until
		 * one read throws. The element whose read threw is not added, since add comes after read.
		 * Because the exception is caught, the method goes on to store the list and run validate.
		 * For example, two good elements followed by a failing read leave a list of size 2.
		 */
		public void read(getStoreCoupons_result struct, Protocol iprot) throws OspException {
			List<StoreCoupon> value = new ArrayList<StoreCoupon>();
			{
				iprot.readListBegin();
				try {
					while(true) {
						StoreCoupon elem0 = new StoreCoupon();
						StoreCouponHelper.getInstance().read(elem0, iprot);
						value.add(elem0);
					}
				} catch(Exception e) {
					// the end of the list is signalled by an exception from the element read
				} finally {
					// Runs whether or not the element loop ended by exception, so the list is
					// always closed on iprot before success is set.
					iprot.readListEnd();
				}
			}
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Null success skips the field. An empty list still writes the field with a list begin and
		 * end and nothing between.
		 */
		public void write(getStoreCoupons_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				{
					// No element count is written, only begin and end markers, so the reading side
					// has no count to loop on.
					oprot.writeListBegin();
					// Each coupon is written through the shared StoreCouponHelper in list order,
					// which is the order read rebuilds them in.
					for(StoreCoupon _item0 : struct.getSuccess()) {
						StoreCouponHelper.getInstance().write(_item0,oprot);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(getStoreCoupons_result bean) throws OspException {}
	}

	/**
	 * Serializes healthCheck_result, delegating the CheckResult body to CheckResultHelper.
	 */
	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {

			return OBJ;
		}

		public void read(healthCheck_result struct, Protocol iprot) throws OspException {
			CheckResult value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the CheckResult only when present, otherwise an empty struct.
		 */
		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(healthCheck_result bean) throws OspException {}
	}

	/**
	 * Serializes reportOfflineOrders_result through ReportOfflineOrderRespHelper.
	 */
	public static class reportOfflineOrders_resultHelper implements TBeanSerializer<reportOfflineOrders_result> {
		public static final reportOfflineOrders_resultHelper OBJ = new reportOfflineOrders_resultHelper();

		public static reportOfflineOrders_resultHelper getInstance() {

			return OBJ;
		}

		public void read(reportOfflineOrders_result struct, Protocol iprot) throws OspException {
			ReportOfflineOrderResp value = new ReportOfflineOrderResp();
			ReportOfflineOrderRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the success field only when a response is present.
		 */
		public void write(reportOfflineOrders_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ReportOfflineOrderRespHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(reportOfflineOrders_result bean) throws OspException {}
	}

	/**
	 * Serializes uploadProduct_result through UploadProductResponseHelper.
	 */
	public static class uploadProduct_resultHelper implements TBeanSerializer<uploadProduct_result> {
		public static final uploadProduct_resultHelper OBJ = new uploadProduct_resultHelper();

		public static uploadProduct_resultHelper getInstance() {

			return OBJ;
		}

		public void read(uploadProduct_result struct, Protocol iprot) throws OspException {
			UploadProductResponse value = new UploadProductResponse();
			UploadProductResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the success field only when a response is present.
		 */
		public void write(uploadProduct_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				UploadProductResponseHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(uploadProduct_result bean) throws OspException {}
	}

	/**
	 * Serializes uploadRendOrder_result through UploadRendOrderResponseHelper.
	 */
	public static class uploadRendOrder_resultHelper implements TBeanSerializer<uploadRendOrder_result> {
		public static final uploadRendOrder_resultHelper OBJ = new uploadRendOrder_resultHelper();

		public static uploadRendOrder_resultHelper getInstance() {

			return OBJ;
		}

		public void read(uploadRendOrder_result struct, Protocol iprot) throws OspException {
			UploadRendOrderResponse value = new UploadRendOrderResponse();
			UploadRendOrderResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the success field only when a response is present.
		 */
		public void write(uploadRendOrder_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				UploadRendOrderResponseHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(uploadRendOrder_result bean) throws OspException {}
	}

	/**
	 * Serializes verifyElectronicCoupon_result through VerifyECouponRespHelper.
	 */
	public static class verifyElectronicCoupon_resultHelper implements TBeanSerializer<verifyElectronicCoupon_result> {
		public static final verifyElectronicCoupon_resultHelper OBJ = new verifyElectronicCoupon_resultHelper();

		public static verifyElectronicCoupon_resultHelper getInstance() {

			return OBJ;
		}

		public void read(verifyElectronicCoupon_result struct, Protocol iprot) throws OspException {
			VerifyECouponResp value = new VerifyECouponResp();
			VerifyECouponRespHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);

			validate(struct);
		}

		/**
		 * Writes the success field only when a response is present.
		 */
		public void write(verifyElectronicCoupon_result struct, Protocol oprot) throws OspException {
			validate(struct);
			oprot.writeStructBegin();

			if(struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				VerifyECouponRespHelper.getInstance().write(struct.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		public void validate(verifyElectronicCoupon_result bean) throws OspException {}
	}

	/**
	 * Implements ShanshanOutletService by splitting each public call into a private send step and
	 * a private receive step, both run on the inherited OspRestStub methods.
	 */
	public static class ShanshanOutletServiceClient extends OspRestStub implements ShanshanOutletService {

		/**
		 * Passes a version string and the fully qualified service name to OspRestStub.
		 */
		public ShanshanOutletServiceClient() {
			super("1.0.0", "belmeria.shanshan.outlet.ShanshanOutletService");
		}

		/**
		 * Is synchronous: the reply is read only after the send step returns. An OspException from
		 * the send step propagates before any receive is attempted.
		 */
		public DecryptCouponCodeResponse decryptCouponCode(DecryptCouponCodeRequest req) throws OspException {
			send_decryptCouponCode(req);
			return recv_decryptCouponCode();
		}

		/**
		 * The string given to initInvocation names the operation and must match the method's own
		 * name. The req value is stored unchecked here, and only
		 * decryptCouponCode_argsHelper.write rejects a null.
		 */
		private void send_decryptCouponCode(DecryptCouponCodeRequest req) throws OspException {
			initInvocation("decryptCouponCode");
			decryptCouponCode_args args = new decryptCouponCode_args();
			args.setReq(req);
			sendBase(args, decryptCouponCode_argsHelper.getInstance());
		}

		/**
		 * Returns whatever success holds after receiveBase has used decryptCouponCode_resultHelper
		 * on a fresh holder. No holder is reused between calls.
		 */
		private DecryptCouponCodeResponse recv_decryptCouponCode() throws OspException {
			decryptCouponCode_result result = new decryptCouponCode_result();
			receiveBase(result, decryptCouponCode_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends the store query, then waits for and returns the MallStoreQueryResp.
		 */
		public MallStoreQueryResp getMallStores(MallStoreQueryReq storeQueryReq) throws OspException {
			send_getMallStores(storeQueryReq);
			return recv_getMallStores();
		}

		/**
		 * Registers the getMallStores invocation before building and sending its argument holder.
		 */
		private void send_getMallStores(MallStoreQueryReq storeQueryReq) throws OspException {
			initInvocation("getMallStores");
			getMallStores_args args = new getMallStores_args();
			args.setStoreQueryReq(storeQueryReq);
			sendBase(args, getMallStores_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a new getMallStores_result through its helper.
		 */
		private MallStoreQueryResp recv_getMallStores() throws OspException {
			getMallStores_result result = new getMallStores_result();
			receiveBase(result, getMallStores_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends the order query, then returns the OnlineOrderQueryResp from the reply.
		 */
		public OnlineOrderQueryResp getOnlineOrders(OnlineOrderQueryReq orderQueryReq) throws OspException {
			send_getOnlineOrders(orderQueryReq);
			return recv_getOnlineOrders();
		}

		/**
		 * Registers getOnlineOrders, then sends the wrapped query.
		 */
		private void send_getOnlineOrders(OnlineOrderQueryReq orderQueryReq) throws OspException {
			initInvocation("getOnlineOrders");
			getOnlineOrders_args args = new getOnlineOrders_args();
			args.setOrderQueryReq(orderQueryReq);
			sendBase(args, getOnlineOrders_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a new getOnlineOrders_result.
		 */
		private OnlineOrderQueryResp recv_getOnlineOrders() throws OspException {
			getOnlineOrders_result result = new getOnlineOrders_result();
			receiveBase(result, getOnlineOrders_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Returns the coupon list. When getStoreCoupons_resultHelper.read fills the holder, the
		 * list is non-null but may be empty.
		 */
		public List<StoreCoupon> getStoreCoupons(CouponQueryReq couponQueryReq) throws OspException {
			send_getStoreCoupons(couponQueryReq);
			return recv_getStoreCoupons();
		}

		/**
		 * Registers getStoreCoupons, then sends the wrapped coupon query.
		 */
		private void send_getStoreCoupons(CouponQueryReq couponQueryReq) throws OspException {
			initInvocation("getStoreCoupons");
			getStoreCoupons_args args = new getStoreCoupons_args();
			args.setCouponQueryReq(couponQueryReq);
			sendBase(args, getStoreCoupons_argsHelper.getInstance());
		}

		/**
		 * Reads the reply through the list-reading result helper.
		 */
		private List<StoreCoupon> recv_getStoreCoupons() throws OspException {
			getStoreCoupons_result result = new getStoreCoupons_result();
			receiveBase(result, getStoreCoupons_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Takes no argument. The send step still sends an empty argument struct.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		/**
		 * Sends a healthCheck_args with no fields, so only its struct markers are written.
		 */
		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}

		/**
		 * Reads the CheckResult from the reply.
		 */
		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends the offline-order report, then returns the ReportOfflineOrderResp.
		 */
		public ReportOfflineOrderResp reportOfflineOrders(ReportOfflineOrderReq reportOfflineOrderReq) throws OspException {
			send_reportOfflineOrders(reportOfflineOrderReq);
			return recv_reportOfflineOrders();
		}

		/**
		 * Registers reportOfflineOrders, then sends the wrapped report.
		 */
		private void send_reportOfflineOrders(ReportOfflineOrderReq reportOfflineOrderReq) throws OspException {
			initInvocation("reportOfflineOrders");
			reportOfflineOrders_args args = new reportOfflineOrders_args();
			args.setReportOfflineOrderReq(reportOfflineOrderReq);
			sendBase(args, reportOfflineOrders_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a new reportOfflineOrders_result.
		 */
		private ReportOfflineOrderResp recv_reportOfflineOrders() throws OspException {
			reportOfflineOrders_result result = new reportOfflineOrders_result();
			receiveBase(result, reportOfflineOrders_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends the product upload, then returns the UploadProductResponse.
		 */
		public UploadProductResponse uploadProduct(UploadProductRequest req) throws OspException {
			send_uploadProduct(req);
			return recv_uploadProduct();
		}

		/**
		 * Registers uploadProduct, then sends the wrapped request.
		 */
		private void send_uploadProduct(UploadProductRequest req) throws OspException {
			initInvocation("uploadProduct");
			uploadProduct_args args = new uploadProduct_args();
			args.setReq(req);
			sendBase(args, uploadProduct_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a new uploadProduct_result.
		 */
		private UploadProductResponse recv_uploadProduct() throws OspException {
			uploadProduct_result result = new uploadProduct_result();
			receiveBase(result, uploadProduct_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends the upload request, then returns the UploadRendOrderResponse.
		 */
		public UploadRendOrderResponse uploadRendOrder(UploadRendOrderRequest req) throws OspException {
			send_uploadRendOrder(req);
			return recv_uploadRendOrder();
		}

		/**
		 * Registers uploadRendOrder, then sends the wrapped request.
		 */
		private void send_uploadRendOrder(UploadRendOrderRequest req) throws OspException {
			initInvocation("uploadRendOrder");
			uploadRendOrder_args args = new uploadRendOrder_args();
			args.setReq(req);
			sendBase(args, uploadRendOrder_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a new uploadRendOrder_result.
		 */
		private UploadRendOrderResponse recv_uploadRendOrder() throws OspException {
			uploadRendOrder_result result = new uploadRendOrder_result();
			receiveBase(result, uploadRendOrder_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends the e-coupon check, then returns the VerifyECouponResp.
		 */
		public VerifyECouponResp verifyElectronicCoupon(VerifyECouponReq verifyECouponReq) throws OspException {
			send_verifyElectronicCoupon(verifyECouponReq);
			return recv_verifyElectronicCoupon();
		}

		/**
		 * Registers verifyElectronicCoupon, then sends the wrapped request.
		 */
		private void send_verifyElectronicCoupon(VerifyECouponReq verifyECouponReq) throws OspException {
			initInvocation("verifyElectronicCoupon");
			verifyElectronicCoupon_args args = new verifyElectronicCoupon_args();
			args.setVerifyECouponReq(verifyECouponReq);
			sendBase(args, verifyElectronicCoupon_argsHelper.getInstance());
		}

		/**
		 * Reads the reply into a new verifyElectronicCoupon_result and returns its success value.
		 */
		private VerifyECouponResp recv_verifyElectronicCoupon() throws OspException {
			verifyElectronicCoupon_result result = new verifyElectronicCoupon_result();
			receiveBase(result, verifyElectronicCoupon_resultHelper.getInstance());
			return result.getSuccess();
		}

	}

}
