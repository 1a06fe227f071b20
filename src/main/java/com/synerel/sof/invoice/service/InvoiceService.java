/*
 * Declares the three remote operations of the invoice service: confirming an invoice, fetching
 * invoices and a health check. Each can fail with OspException.
 */
package com.synerel.sof.invoice.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

public interface InvoiceService {
	public ConfirmInvoiceResponse confirmInvoice(ConfirmInvoiceRequest confirmInvoiceRequest) throws OspException;
	public GetInvoicesResponse getInvoices(GetInvoicesRequest getInvoicesRequest) throws OspException;
	public CheckResult healthCheck() throws OspException;
}
