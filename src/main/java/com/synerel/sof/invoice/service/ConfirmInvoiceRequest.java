/*
 * No fields are declared, so it serializes as an empty struct.
 */
package com.synerel.sof.invoice.service;

public class ConfirmInvoiceRequest {
}
