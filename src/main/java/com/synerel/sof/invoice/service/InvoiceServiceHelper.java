/*
 * Supplies the client side of InvoiceService over OSP. Small holder classes wrap each operation's
 * argument and result, a serializer per holder moves it across a Protocol stream, and
 * InvoiceServiceClient ties them together. Each client call first sends an args holder through its
 * argsHelper, then fills a fresh result holder through its resultHelper and returns the success
 * value from it. The args and result holders carry only the request or the response, and the
 * healthCheck args holder carries nothing. All helpers are stateless singletons reached through
 * OBJ or getInstance.
 */
package com.synerel.sof.invoice.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class InvoiceServiceHelper {
	/**
	 * Wraps the single request parameter of confirmInvoice so the stub can serialize it under the
	 * field name request.
	 */
	public static class confirmInvoice_args {

		private ConfirmInvoiceRequest request;

		public ConfirmInvoiceRequest getRequest() {
			return request;
		}

		public void setRequest(ConfirmInvoiceRequest request) {
			this.request = request;
		}

	}

	public static class getInvoices_args {

		private GetInvoicesRequest request;

		public GetInvoicesRequest getRequest() {
			return request;
		}

		public void setRequest(GetInvoicesRequest request) {
			this.request = request;
		}

	}

	/**
	 * Has no fields because healthCheck takes no parameters, yet it is still written as an empty
	 * struct.
	 */
	public static class healthCheck_args {

	}

	/**
	 * Holds the operation's response under the field name success; nothing else is carried back in
	 * this holder.
	 */
	public static class confirmInvoice_result {

		private ConfirmInvoiceResponse success;

		public ConfirmInvoiceResponse getSuccess() {
			return success;
		}

		public void setSuccess(ConfirmInvoiceResponse success) {
			this.success = success;
		}

	}

	public static class getInvoices_result {

		private GetInvoicesResponse success;

		public GetInvoicesResponse getSuccess() {
			return success;
		}

		public void setSuccess(GetInvoicesResponse success) {
			this.success = success;
		}

	}

	public static class healthCheck_result {

		private CheckResult success;

		public CheckResult getSuccess() {
			return success;
		}

		public void setSuccess(CheckResult success) {
			this.success = success;
		}

	}

	public static class confirmInvoice_argsHelper implements TBeanSerializer<confirmInvoice_args> {
		public static final confirmInvoice_argsHelper OBJ = new confirmInvoice_argsHelper();

		public static confirmInvoice_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(confirmInvoice_args struct, Protocol iprot) throws OspException {

			// Reads the request directly with ConfirmInvoiceRequestHelper, without consuming a
			// struct or field header for the args holder itself. It always sets a new, non-null
			// request.
			ConfirmInvoiceRequest value;
			value = new ConfirmInvoiceRequest();
			ConfirmInvoiceRequestHelper.getInstance().read(value, iprot);
			struct.setRequest(value);// end of read for field:
											// request

			validate(struct);
		}

		@Override
		public void write(confirmInvoice_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// A null request is not silently omitted here. The write fails with an OspException
			// coded OSP_CALLEE_UNKNOWN_EXCEPTION, so confirmInvoice(null) fails while sending.
			if (struct.getRequest() != null) {
				oprot.writeFieldBegin("request");
				ConfirmInvoiceRequestHelper.getInstance().write(struct.getRequest(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(confirmInvoice_args bean) throws OspException {

		}

	}

	public static class getInvoices_argsHelper implements TBeanSerializer<getInvoices_args> {
		public static final getInvoices_argsHelper OBJ = new getInvoices_argsHelper();

		public static getInvoices_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(getInvoices_args struct, Protocol iprot) throws OspException {

			GetInvoicesRequest value;
			value = new GetInvoicesRequest();
			GetInvoicesRequestHelper.getInstance().read(value, iprot);
			struct.setRequest(value);// end of read for field:
											// request

			validate(struct);
		}

		@Override
		public void write(getInvoices_args struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// Same null rule as confirmInvoice: getInvoices(null) fails while sending, with the
			// same error code.
			if (struct.getRequest() != null) {
				oprot.writeFieldBegin("request");
				GetInvoicesRequestHelper.getInstance().write(struct.getRequest(), oprot);
				oprot.writeFieldEnd();
			} else {
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "request can not be null!");
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(getInvoices_args bean) throws OspException {

		}

	}

	public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args> {
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(healthCheck_args struct, Protocol iprot) throws OspException {

			// Nothing is read from the stream because the args carry no fields; only validate
			// runs.
			validate(struct);
		}

		@Override
		public void write(healthCheck_args struct, Protocol oprot) throws OspException {
			validate(struct);

			// Writes an empty struct, consisting of a begin, a stop marker and an end, so the peer
			// still gets a well-formed argument block.
			oprot.writeStructBegin();

			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(healthCheck_args bean) throws OspException {

		}

	}

	public static class confirmInvoice_resultHelper implements TBeanSerializer<confirmInvoice_result> {
		public static final confirmInvoice_resultHelper OBJ = new confirmInvoice_resultHelper();

		public static confirmInvoice_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(confirmInvoice_result struct, Protocol iprot) throws OspException {

			// The success value is always replaced by a freshly read response object, so after a
			// read getSuccess is non-null unless the nested read throws.
			ConfirmInvoiceResponse value;
			value = new ConfirmInvoiceResponse();
			ConfirmInvoiceResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);// end of read for field:
											// success

			validate(struct);
		}

		@Override
		public void write(confirmInvoice_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			// A null success is left out rather than rejected, in contrast to the args helpers.
			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				ConfirmInvoiceResponseHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(confirmInvoice_result bean) throws OspException {

		}

	}

	public static class getInvoices_resultHelper implements TBeanSerializer<getInvoices_result> {
		public static final getInvoices_resultHelper OBJ = new getInvoices_resultHelper();

		public static getInvoices_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(getInvoices_result struct, Protocol iprot) throws OspException {

			GetInvoicesResponse value;
			value = new GetInvoicesResponse();
			// Same pattern for getInvoices: the response object is created here and populated by
			// GetInvoicesResponseHelper.
			GetInvoicesResponseHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);// end of read for field:
											// success

			validate(struct);
		}

		@Override
		public void write(getInvoices_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				GetInvoicesResponseHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(getInvoices_result bean) throws OspException {

		}

	}

	public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result> {
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}

		@Override
		public void read(healthCheck_result struct, Protocol iprot) throws OspException {

			CheckResult value;
			// Reads the health result through CheckResultHelper, in the same way the other result
			// helpers delegate to their response helper.
			value = new CheckResult();
			CheckResultHelper.getInstance().read(value, iprot);
			struct.setSuccess(value);// end of read for field:
											// success

			validate(struct);
		}

		@Override
		public void write(healthCheck_result struct, Protocol oprot) throws OspException {
			validate(struct);

			oprot.writeStructBegin();

			if (struct.getSuccess() != null) {
				oprot.writeFieldBegin("success");
				CheckResultHelper.getInstance().write(struct.getSuccess(), oprot);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void validate(healthCheck_result bean) throws OspException {

		}

	}

	/**
	 * Each interface method runs its send step and then its receive step. The stub is built with
	 * the version string 1.0.0 and the fully qualified InvoiceService name.
	 */
	public static class InvoiceServiceClient extends OspRestStub implements InvoiceService {

		public InvoiceServiceClient() {
			super("1.0.0", "com.synerel.sof.invoice.service.InvoiceService");
		}

		@Override
		public ConfirmInvoiceResponse confirmInvoice(ConfirmInvoiceRequest confirmInvoiceRequest) throws OspException {
			send_confirmInvoice(confirmInvoiceRequest);
			return recv_confirmInvoice();
		}

		private void send_confirmInvoice(ConfirmInvoiceRequest confirmInvoiceRequest) throws OspException {
			// initInvocation names the operation, confirmInvoice, before sendBase serializes the
			// args holder with confirmInvoice_argsHelper.
			initInvocation("confirmInvoice");
			confirmInvoice_args _args = new confirmInvoice_args();
			_args.setRequest(confirmInvoiceRequest);
			sendBase(_args, confirmInvoice_argsHelper.getInstance());
		}

		private ConfirmInvoiceResponse recv_confirmInvoice() throws OspException {
			// receiveBase fills a fresh result holder using the matching result helper, and the
			// method returns whatever success value that leaves in it.
			confirmInvoice_result result = new confirmInvoice_result();
			receiveBase(result, confirmInvoice_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public GetInvoicesResponse getInvoices(GetInvoicesRequest getInvoicesRequest) throws OspException {
			send_getInvoices(getInvoicesRequest);
			return recv_getInvoices();
		}

		private void send_getInvoices(GetInvoicesRequest getInvoicesRequest) throws OspException {
			initInvocation("getInvoices");
			getInvoices_args _args = new getInvoices_args();
			_args.setRequest(getInvoicesRequest);
			sendBase(_args, getInvoices_argsHelper.getInstance());
		}

		/**
		 * Mirrors recv_confirmInvoice, using the getInvoices result holder and helper.
		 */
		private GetInvoicesResponse recv_getInvoices() throws OspException {
			getInvoices_result result = new getInvoices_result();
			receiveBase(result, getInvoices_resultHelper.getInstance());
			return result.getSuccess();
		}

		@Override
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}

		private void send_healthCheck() throws OspException {
			initInvocation("healthCheck");
			// The args holder has no request to set, so it is sent as created.
			healthCheck_args _args = new healthCheck_args();
			sendBase(_args, healthCheck_argsHelper.getInstance());
		}

		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}

	}
}
